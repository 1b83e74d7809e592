/*
 * Lists invoices in a seven-column table with single selection and passes the selected invoice id
 * back and forth as a ParameterHashtable. initComponents builds the table from initColumns and
 * only then calls fill. fillWith loads the id list alleRechnungen as rows and sets the current
 * choice. getInput returns the choice under the key rechnungen, the only key in the store
 * description.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsTable;

/**
 * Klasse 'Auswahlliste' mit zugehöriger Klasse für ein einzeiliges Auswahlfeld
 */
public class RechnungenPanelGenerated extends beltavia.system.MsPanel {
	protected MsTable rechnungen;
	protected MsButton auswählenneu;
	protected MsButton editieren;
	protected MsButton guthaben;
	protected MsButton löschen;
	protected MsButton neu;
	protected MsButton zahlungen;
	protected MsButton mahngebühren;
	protected MsButton auswählen;
	
	/** Erzeugt ein leeres zugehöriges Dialogobjekt <br> 
 	  */
	public RechnungenPanelGenerated() {
	}
	
	/** Erzeugt ein zugehöriges Dialogobjekt, das schon mit einem Parent ausgestattet ist<br>
 	  * @param parent das Parentobjekt
	  */
	public RechnungenPanelGenerated(beltavia.system.MsFrame parent) {
		this();
		super.parent=parent;
		setInitialSize(396,240);
		initComponents();
	}

	public void fillWith(beltavia.system.ParameterHashtable theData) {
		rechnungen.contents(theData.getNamedObjectIds("alleRechnungen"));
		rechnungen.setValue(theData.getNamedObjectId("Rechnungen"));
	}

	/**
	 * Type and key pairs: one single id for the selection and one id list for the table rows.
	 */
	public String[] getFillDataDescription() {
		return new String[]{
			"NamedObjectId", "rechnungen", "NamedObjectIds", "alleRechnungen"};
	}
	
	public beltavia.system.ParameterHashtable getInput() {
		beltavia.system.ParameterHashtable recordData = new beltavia.system.ParameterHashtable(getStoreDataDescription());
		// Only the selected id is stored; the listed ids are not part of the input.
		recordData.putNamedObjectId("rechnungen",rechnungen.getValue());
		return recordData;
	}
	
	public String[] getStoreDataDescription() {
		return new String[]{
			"NamedObjectId", "rechnungen"};
	}

	/**
	 * Each column gives a header, the property shown, a width and an alignment; only the invoice
	 * amount column is right-aligned, all others are left-aligned.
	 */
	public beltavia.system.MsTableColumns initColumns(){ 
		beltavia.system.MsTableColumns columns=new beltavia.system.MsTableColumns();
		columns.addColumn("Rechnungs-Nr.","rechnungsnummer",15,"left");
		columns.addColumn("Datum","rechnungsdatum",8,"left");
		columns.addColumn("fremde Nr.","fremdenummer",20,"left");
		columns.addColumn("Rg.-Betrag","rechnungsbetrag",14,"right");
		columns.addColumn("Skontobetr.","skontobetrag",12,"left");
		columns.addColumn("offener Betrag","offenerBetrag",14,"left");
		columns.addColumn("Gutschriften","anzahlGutschriften",16,"left");
		return (columns);
	}
	
	/** Erzeugt die Elemente des Panels<br>
 	  */
	public void initComponents() {
		setLayout(null);
		newBorder("");
		setColumnPixelWidth( new int[] {100,150,100,100,100,100});
		rechnungen=newTable(1,5,initColumns());
		rechnungen.singleSelection();
		// Comes after newTable so the rechnungen field is already set when fill runs.
		fill();
	}
	
	public static void main(String[] args) {
		beltavia.system.MsFrame frame =new beltavia.system.MsFrame();
		RechnungenPanelGenerated dummy = new RechnungenPanelGenerated(frame);
		System.out.println("Dummy: "+dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}

}
