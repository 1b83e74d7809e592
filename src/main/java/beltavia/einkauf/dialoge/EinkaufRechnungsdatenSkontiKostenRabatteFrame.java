/*
 * Child frame for an invoice's discounts, costs and rebates: an info panel at "NW", a parameter
 * panel at "SW" and a bar with only a quit button, with data loaded after layout. The parent
 * invoice-data frame recognises it by its short class name when it closes and then reloads its own
 * data.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufRechnungsdatenSkontiKostenRabatteFrameGenerated;
import beltavia.system.DialogManager;

public class EinkaufRechnungsdatenSkontiKostenRabatteFrame extends EinkaufRechnungsdatenSkontiKostenRabatteFrameGenerated {

public EinkaufRechnungsdatenSkontiKostenRabatteFrame() {

	super();
	setInitialSize( 798, 460 );

}
public void setTitle() {

	title = "Rechnungsdaten - Skonti, Kosten und Rabatte";
}
public static void main( String args[ ] ) {

	// Opens the frame through a DialogManager for the object reference "EinkRechnung:1", a whole
	// invoice rather than an invoice position.
	DialogManager test=new DialogManager("localhost","123","beltavia.einkauf.dialoge.EinkaufRechnungsdatenSkontiKostenRabatteFrame","EinkRechnung:1");
	test.start();
}
public void initPanels() {

	addPanel( new RechnungsInfoPanel( this ), "NW" );
	addPanel( new RechnungsparameterPanel( this ), "SW" );
	addFrameButtonPanel( new EinkaufRechnungsdatenSkontiKostenRabatteFrameButtonsPanel( this ) );

	calcPanelPositions();
	getTheData();
}
public void comment() {
}
void newMethod() {}
} // EinkaufRechnungsdatenSkontiKostenRabatteFrame
