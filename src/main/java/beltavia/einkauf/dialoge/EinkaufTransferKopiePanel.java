/*
 * Shows the chosen positions and a target supplier for copying or transferring them, and keeps the
 * buttons of the enclosing frame in step with the supplier choice. fillWith loads both lists and
 * remembers the supplier it was given in alterLieferant. Each combo box event then recalls
 * enableButtons on the frame with a general flag and a second flag from queryTransferierenEnabled.
 * That second flag is true only while the current supplier differs from alterLieferant. getInput
 * hands back the positions, the supplier (via getLieferant, which falls back to the first entry)
 * and the jump flag.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufTransferKopiePanelGenerated;
import beltavia.system.MsComboInfoBox;
import beltavia.system.MsFrame;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

public class EinkaufTransferKopiePanel extends EinkaufTransferKopiePanelGenerated
{
	/**
	 * Supplier read in fillWith under the key "EinLieferant"; queryTransferierenEnabled compares
	 * the current choice against it.
	 */
	protected NamedObjectId alterLieferant;

/////////////////////////////////////////////////////////////////////////////////////////////////////////////
public EinkaufTransferKopiePanel()
////------------------------------
{
}
/////////////////////////////////////////////////////////////////////////////////////////////////////////////
public EinkaufTransferKopiePanel (MsFrame parent)
////---------------------------------------------
{
  // The no-arg constructor runs first, then parent and size are set, and components are built last
  // in initComponents.
  this();
  this.parent = parent;
  setInitialSize(480,240);

  initComponents();
}
/////////////////////////////////////////////////////////////////////////////////////////////////////////////
public void actionInfoFieldUpdated(MsComboInfoBox cb)
////-------------------------------------------------
{

// With an empty supplier list both flags are false; because of the && short-circuit,
// queryTransferierenEnabled is then not even called.
boolean enable = lieferanten.getContentsSize() > 0;

  getKopierenOderTransferierenFrame().enableButtons(enable,enable && queryTransferierenEnabled());
}
//////////////////////////////////////////////////////////////////////////////////////////////////////////
public void actionPerformed(Object ca)
////----------------------------------
{ // Lieferant, Ziel der Positionen, ausgesucht

	// Only events from the supplier combo box are handled here; all others go to the superclass.
	if (ca == lieferanten.getJComponent())
	{ if( lieferanten.getSelectedIndex() >= 0 )
		getKopierenOderTransferierenFrame().enableButtons(true,queryTransferierenEnabled());
		
		// This runs whether or not an entry is selected; only the button update depends on a
		// selection with index >= 0.
		lieferanten.setInfoText( "" );
	} else super.actionPerformed(ca);
}
/////////////////////////////////////////////////////////////////////////////////////////////////////////////
public void actionTextFieldFilled(MsComboInfoBox cb)
////----------------------------------------------
{
	// Filling the text field enables the general button, and the second flag is recomputed against
	// alterLieferant.
	getKopierenOderTransferierenFrame().enableButtons(true,queryTransferierenEnabled());
}
/////////////////////////////////////////////////////////////////////////////////////////////////////////////
public void comment(){}
/////////////////////////////////////////////////////////////////////////////////////////////////////////////
public void fillWith(ParameterHashtable data)
////-----------------------------------------
{
	// Each list gets its contents before its preset value.
	aktuellePosition.contents( data.getNamedObjectIds("aktuellePositionen") );
	aktuellePosition.setValue( data.getNamedObjectId("AktuellePosition") );
	lieferanten.contents( data.getNamedObjectIds( "alleLieferanten" ) );
	lieferanten.setValue( data.getNamedObjectId( "einLieferant" ) );
	// Kept apart from the combo box value, so later selections can be compared against the
	// supplier the dialog started with.
	alterLieferant = data.getNamedObjectId("EinLieferant");
	// The jump-to-target checkbox is switched on again at every fill, whatever was chosen before.
	queryJumpTo.setValue( true );
	
	getKopierenOderTransferierenFrame().enableButtons(true,queryTransferierenEnabled());
}
/////////////////////////////////////////////////////////////////////////////////////////////////////////////
public  String[] getFillDataDescription()
////---------------------------------
{
  // Pairs of type name and key describing the fill data: aktuellePosition, aktuellePositionen,
  // alleLieferanten, einLieferant.
  return( new String[]{ "NamedObjectId","aktuellePosition", "NamedObjectIds","aktuellePositionen",
	  "NamedObjectIds","alleLieferanten",
	  "NamedObjectId","einLieferant" } );
}
/////////////////////////////////////////////////////////////////////////////////////////////////////////////
public ParameterHashtable getInput()
////-------------------------
{
  ParameterHashtable result = new ParameterHashtable( getStoreDataDescription() );
	// All values of the positions list box are stored, under the key "aktuellePositionen" named in
	// getStoreDataDescription.
	result.putNamedObjectIds("aktuellePositionen", 	aktuellePosition.getValues() );
	// Goes through getLieferant, so an unselected combo box still yields its first entry.
	result.putNamedObjectId("einLieferant",		getLieferant() );
	result.putBoolean("queryJumpTo",	queryJumpTo.getValue() );
	
  return result;
}
/////////////////////////////////////////////////////////////////////////////////////////////////////////////
public EinkaufBestellungOderAnfrageKopierenOderTransferierenFrame getKopierenOderTransferierenFrame()
////-----------------------------------------------------------------------------------------------
{
	// The cast throws ClassCastException if this panel is placed in any other frame type; every
	// button update in this class goes through here.
	return (EinkaufBestellungOderAnfrageKopierenOderTransferierenFrame)getFrame();
}
/////////////////////////////////////////////////////////////////////////////////////////////////////////////
public NamedObjectId getLieferant()
////--------------------------------
{
  // With no selection the first list entry stands in. For example, entries [A, B] with nothing
  // selected give A.
  if(lieferanten.getSelectedIndex() < 0)
  	return lieferanten.getElementAt(0);

  return lieferanten.getValue();
}
/////////////////////////////////////////////////////////////////////////////////////////////////////////////
public String[] getStoreDataDescription()
////-------------------------------------
{
  return new String[] { "Boolean","queryJumpTo", "NamedObjectIds", "aktuellePositionen", "NamedObjectId", "einLieferant" };
}
/////////////////////////////////////////////////////////////////////////////////////////////////////////////
public void initComponents()
////------------------------
{
	setLayout( null );

  newBorder("");
  // Two width tables are set in turn. The positions list box is created under the first (350 px
  // first column), and the supplier box and checkbox under the second.
  setColumnPixelWidth(new int[] {350, 150, 100, 100, 100, 100} );
  aktuellePosition = newListBox("Positionen", 5);
	setColumnPixelWidth(new int[] { 120, 150, 150, 160, 100, 100 } );
	// Supplier box at column 0, row 7; the checkbox follows at row 9.
	lieferanten =  newComboInfoBox("Lieferant auswählen", 0, 7);
  queryJumpTo = newCheckBox("zum Ziel springen", 0, 9 );
	queryJumpTo.getJComponent().setToolTipText("zum kopierten bzw. transferierten Vorgang springen");
  fill();
}
/////////////////////////////////////////////////////////////////////////////////////////////////////////////
public static void main(String[] args)
////---------------------------------
{ MsFrame frame = new MsFrame();
  // Standalone start: the panel is placed in a bare MsFrame and its toString is printed.
  EinkaufTransferKopiePanel panel = new EinkaufTransferKopiePanel(frame);

  System.out.println("Dummy: " + panel.toString());

  frame.addPanel(panel);

  frame.start();
}
/////////////////////////////////////////////////////////////////////////////////////////////////////////////
void newMethod() {}
/////////////////////////////////////////////////////////////////////////////////////////////////////////////
public boolean queryTransferierenEnabled()
////------------------------------------
{
	// True when the supplier now chosen differs from the one at fill time. For example, old A with
	// current A gives false, and current B gives true. With no selection the first entry is
	// compared.
	return ! (alterLieferant.equals(getLieferant()));
}
/////////////////////////////////////////////////////////////////////////////////////////////////////////////
}
