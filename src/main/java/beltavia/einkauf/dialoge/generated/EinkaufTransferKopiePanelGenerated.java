/*
 * Declares a panel that describes its data as typed, named entries. getFillDataDescription lists
 * four type/name pairs, and getStoreDataDescription lists the first three of them, which getInput
 * uses to shape a ParameterHashtable. initComponents sets the column widths and then calls fill().
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsCheckBox;
import beltavia.system.MsComboInfoBox;
import beltavia.system.MsFrame;
import beltavia.system.MsList;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

public class EinkaufTransferKopiePanelGenerated extends MsPanel{
	protected MsList aktuellePosition;
	protected MsComboInfoBox lieferanten;
	protected MsCheckBox queryJumpTo;

	public EinkaufTransferKopiePanelGenerated() {
		super();
	}

	public EinkaufTransferKopiePanelGenerated(MsFrame parent) {
		this();
		super.parent = parent;
		setInitialSize(396, 240);
		// call an individual routine to initialize the Components
		initComponents();
	}

	public static void main(String [] args) {
		MsFrame frame = new MsFrame();
		MsPanel panel = new EinkaufTransferKopiePanelGenerated(frame);

		System.out.println("Dummy: " + panel.toString());

		frame.addPanel(panel);
		frame.start();
	}
	public void fillWith(ParameterHashtable in) {
	}

	public String[] getFillDataDescription() {
		// Entries alternate type then key, so the eight strings form four pairs. Only this list
		// has "alleLieferantenAusserAktueller", of type NamedObjectIds.
		return new String[] {
				"Boolean","nurAktuellePos",
				"Boolean","ganzeSerie",
				"NamedObjectId","zielLieferant",
				"NamedObjectIds","alleLieferantenAusserAktueller",
				  } ;
	}

	public ParameterHashtable getInput() {
		// The table is shaped by the three store pairs, not the four fill pairs, so the supplier
		// list is not part of the input.
		ParameterHashtable mypht = new ParameterHashtable(getStoreDataDescription());
		return mypht;
	}

	public String[] getStoreDataDescription() {
		return new String[] {
				"Boolean","nurAktuellePos",
				"Boolean","ganzeSerie",
				"NamedObjectId","zielLieferant",
				} ;
	}

	/** This method is called from within the Constructor to
	 *  initialize the form.
	 */
	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100, });
		// fill() runs last, after the layout, the border and the column widths are in place.
		fill();
	}
}
