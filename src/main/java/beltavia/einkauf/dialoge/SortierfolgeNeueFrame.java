/*
 * Adapts the shared frame for creating a new sort order to the purchasing module by naming
 * "EinkaufZugriffslogik" as its access logic and setting the title.
 */
package beltavia.einkauf.dialoge;

public class SortierfolgeNeueFrame extends beltavia.system.schickimicki.SortierfolgeNeueFrame {


//****************************************************************
public String getZugriffslogikName(){
	return "EinkaufZugriffslogik";
}
//************************************************************

public static void main(String[] args) {
}
//************************************************************
void newMethod() {
}
//************************************************************

public void setTitle() {
	title = "Neue Sortierfolge";
}
}
