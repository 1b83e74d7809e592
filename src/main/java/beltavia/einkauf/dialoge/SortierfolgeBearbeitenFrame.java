/*
 * Adapts the shared sort-order editing frame to the purchasing module by naming
 * "EinkaufZugriffslogik" as its access logic and setting the window title.
 */
package beltavia.einkauf.dialoge;

public class SortierfolgeBearbeitenFrame extends beltavia.system.schickimicki.SortierfolgeBearbeitenFrame {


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
	title = "Sortierfolge bearbeiten";
}
}
