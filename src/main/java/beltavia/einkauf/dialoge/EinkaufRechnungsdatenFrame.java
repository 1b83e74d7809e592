/*
 * Shows the data of one invoice in a frame made of a control panel, a header panel at "NW", a page
 * panel at "SW" and a button bar, and loads its data once all of them are placed. The header and
 * page panels are kept in fields so that other code can reach them: the button bar reads the open
 * item, and callers read the invoice amount or fill the flat-rate sum. After the page data is
 * stored, the header amounts are refreshed from the same answer. When the discounts-and-costs
 * child frame closes, the data is reloaded.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufRechnungsdatenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsAmount;
import beltavia.system.MsFrame;
import beltavia.system.MsObject;
import beltavia.system.MsPanel;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class EinkaufRechnungsdatenFrame extends EinkaufRechnungsdatenFrameGenerated {

/**
 * Both panel fields stay null until initPanels assigns them, so every method that delegates to
 * them needs initPanels to have run first.
 */
protected RechnungskopfdatenPanel headerPanel;
protected RechnungspositionPanel pagePanel;

public EinkaufRechnungsdatenFrame() {

	super();
	setInitialSize( 798, 580 );

}
public void childDialogClosed( MsFrame child ) {

	// The match is on the exact short class name, so only the Skonti/Kosten/Rabatte child causes a
	// reload, and renaming that class would silently stop it.
	if( child.getShortClassName().equals( "EinkaufRechnungsdatenSkontiKostenRabatteFrame" ) ) {

		getTheData();

	}

	// Every child, reloaded or not, still passes through the superclass handling, after any
	// reload.
	super.childDialogClosed( child );
}
public void comment() {
}
public int getHeaderHeight() {

	return getToolBarHeight();
}
public void initPanels() {

	addControlPanel( new PositionenEinerRechnungPanel( this ) );

	addHeaderPanel( headerPanel = new RechnungskopfdatenPanel( this ), "NW");

	addPagePanel( pagePanel = new RechnungspositionPanel( this ), "SW" );
	addFrameButtonPanel( new EinkaufRechnungsdatenFrameButtonsPanel( this ) );

	// Positions are computed only after all four panels are added, and the data is fetched last.
	calcPanelPositions();
	getTheData();

}
public static void main( String args[ ] ) {

	DialogManager test=new DialogManager("localhost","123","beltavia.einkauf.dialoge.EinkaufRechnungsdatenFrame","EinkRechnungsPosition:1");
	test.start();
}
void newMethod() {
}
public void operateAnswerForStoreThePageData( ParameterHashtable answerData ) {
	super.operateAnswerForStoreThePageData( answerData );
	// The superclass processes the answer first, and then the header shows the amounts contained
	// in that same answer.
	headerPanel.updateBeträge( answerData );
}
public void setNowObjectInIds( NamedObjectIds ids ) {

	ids.setNowObject( theData.getNamedObjectId( "positionenEinerRechnung" ) );
}
public void setTitle() {

	title = "Rechnungsdaten";
}
public MsAmount getRechnungsbetrag() {
	return headerPanel.getInput().getAmount( "rechnungsbetrag" );
}
public void setActualPageObject() {
	// Points the frame's own ids at the "positionenEinerRechnung" object, while setNowObjectInIds
	// writes the same id into ids the caller passes in.
	ids.setNowObject( theData.getNamedObjectId( "positionenEinerRechnung" ) );
}
public void fillPauschalSumme( MsAmount sumList ) {

	pagePanel.fillPauschalSumme( sumList );
}
/**
 * The cast holds only because initPanels installs an EinkaufRechnungsdatenFrameButtonsPanel as the
 * frame button panel.
 */
public void setEnabledNeu( boolean enabled ) {

	((EinkaufRechnungsdatenFrameButtonsPanel)frameButtonsPanel).setEnabledNeu( enabled );

}
public ObjectId getOffenerPosten( ) {
return headerPanel.getOffenerPosten();
}
public MsPanel getFocusPanel() {
	return headerPanel;
}
public void setTitleWithOld( String newTitle ) {
	// Appends to the current title, so "Rechnungsdaten" with "Lieferant" becomes "Rechnungsdaten -
	// Lieferant", and each further call adds another suffix.
	title += " - " + newTitle;

}
public ObjectId getObjectForArchiv() {
	return 
	getDialogManager( ).getArchivObject( this, getThePageObject(), 

		MsObject.komponenteEinkauf() );
}
public boolean queryMenuItemArchivEnabled() {
	return true;
}
} // EinkaufRechnungsdatenFrame
