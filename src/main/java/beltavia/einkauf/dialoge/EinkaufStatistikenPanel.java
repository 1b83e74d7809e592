/*
 * Bordered panel with three large buttons that open statistics outputs: turnover per supplier,
 * turnover per cost group and paper prices. setButtonStati sets the enabled state of the first two
 * from a status table. enableButtonsDespiteOfBlocking switches on all three even while the frame
 * blocks input.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPortalPanel;
import beltavia.system.ParameterHashtable;

public class EinkaufStatistikenPanel extends MsPortalPanel {
	protected MsButton proLieferant;
	protected MsButton proGruppe;
	protected MsButton papierpreise;
public EinkaufStatistikenPanel() {}
public EinkaufStatistikenPanel( MsFrame parent ) {

	this();
	this.parent = parent;
	setInitialSize( 500, 380 );
	initComponents();
}
public void enableButtonsDespiteOfBlocking() {
	proLieferant.setEnabled( true );
	proGruppe.setEnabled( true );
	papierpreise.setEnabled( true );
}
public void initComponents() {
setLayout((java.awt.LayoutManager)null);
newBorder( "");

        // Seven column widths are declared, and the buttons sit in row 1 at positions 0, 2 and 4,
        // each a big button.
        setColumnPixelWidth( new int[] { 10, 450, 350, 240, 100, 100, 100, } );

	proLieferant = newBigButtonAt( "Umsätze pro Lieferant", "AusgabedialogUmsaetzeProLieferant", 1, 0 );
	proGruppe = newBigButtonAt( "Umsätze pro Kostengruppe", "AusgabedialogUmsaetzeProGruppe", 1, 2 );

	papierpreise = newBigButtonAt( "Papierpreise", "Papierudcbersicht", 1, 4 );

	fill();
}
void newMethod() {}
/**
 * Only the keys "proLieferant" and "proGruppe" are read, so the papierpreise button keeps whatever
 * state it had.
 */
public void setButtonStati( ParameterHashtable stati ) {
	setButtonEnabled( proLieferant, stati, "proLieferant" );
	setButtonEnabled( proGruppe, stati, "proGruppe" );

}
} // EinkaufStatistikenPanel
