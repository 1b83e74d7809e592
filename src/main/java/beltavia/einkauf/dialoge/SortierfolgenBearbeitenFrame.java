/*
 * Adapts the shared frame for editing several sort orders to the purchasing module by returning
 * "EinkaufZugriffslogik" as its access logic and setting the window title.
 */
package beltavia.einkauf.dialoge;

public class SortierfolgenBearbeitenFrame extends beltavia.system.schickimicki.SortierfolgenBearbeitenFrame {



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
	title = "Sortierfolgen bearbeiten";
}
}
