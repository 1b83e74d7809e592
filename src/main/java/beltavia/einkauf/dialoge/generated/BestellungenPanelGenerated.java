/*
 * Lists order positions in a single-selection table with eight columns and returns the chosen one.
 * The MsFrame constructor sets a 396 by 240 size and runs initComponents, which builds the table
 * from initColumns. fillWith loads the rows from alleBestellpositionen and selects the id under
 * Bestellpositionen. getInput hands back the selected id under bestellpositionen. The button
 * fields are protected, so subclasses can reach them.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class BestellungenPanelGenerated extends MsPanel { 
	protected MsTable bestellpositionen;
	protected MsButton drucken;
	protected MsButton editieren;
	protected MsButton kopie_Transfer;
	protected MsButton löschen;
	protected MsButton neu;
	protected MsButton auswählen;
  /**
 * This is the default constructor
 */
public BestellungenPanelGenerated() {
	super();
}

public BestellungenPanelGenerated(MsFrame inParent) {
	this();
	parent = inParent;
	setInitialSize(396,240);
	initComponents();
}
/* (non-Javadoc)
 * @see beltavia.system.MsPanel#fillWith(beltavia.system.ParameterHashtable)
 */
public void fillWith(ParameterHashtable in) {
	bestellpositionen.contents( in.getNamedObjectIds("alleBestellpositionen"));
	bestellpositionen.setValue( in.getNamedObjectId("Bestellpositionen"));
}
/* (non-Javadoc)
 * @see beltavia.system.MsPanel#getFillDataDescription()
 */
public String[] getFillDataDescription() {
 // Three type/key pairs, six strings in all, which name the selection, the row list and a Boolean
 // flag.
 String[] answer = {
	"NamedObjectId","bestellpositionen",
    "NamedObjectIds","alleBestellpositionen",
    "Boolean","queryOtherItemsBestellpositionen"
  };
  return answer;
}
/* (non-Javadoc)
 * @see beltavia.system.MsPanel#getInput()
 */
public ParameterHashtable getInput() {
	ParameterHashtable answer = new ParameterHashtable(getStoreDataDescription());
	answer.putNamedObjectId("bestellpositionen",bestellpositionen.getValue());
	return answer;
}
/* (non-Javadoc)
 * @see beltavia.system.MsPanel#getStoreDataDescription()
 */
public String[] getStoreDataDescription() {
 String[] answer = {
	"NamedObjectId","bestellpositionen"
  };
  return answer;
}
/**
 * Columns appear in display order, each with a header, a row attribute key, a width and an
 * alignment. The Ü column, one wide, is the narrowest. Only Menge and Preis are right aligned, so
 * their numbers line up on the last digit.
 */
public MsTableColumns initColumns() {
	MsTableColumns columns = new MsTableColumns();
	columns.addColumn("Ü","posübernommen",1,"left");
	columns.addColumn("Bestellnummer","bestellnummer",15,"left");
	columns.addColumn("Datum","bestelldatum",8,"left");
	columns.addColumn("Bezeichnung","bestellposbezeichnung",40,"left");
	columns.addColumn("Menge","bestellposmenge",14,"right");
	columns.addColumn("Preisart","tagesOderListenpreis",10,"left");
	columns.addColumn("Preis","bestellpospreis",12,"right");
	columns.addColumn("USt.%","umsatzsteuersatz",6,"left");
	return columns;
}
/**
 * This method initializes this
 */
	public void initComponents() {
		this.setLayout(null);
		newBorder("");
		int columns[] = { 100, 150, 100,100,100,100};
		setColumnPixelWidth(columns);
		
		// This table gets 1 and 5, where the request-position and proposal tables get 1 and 10.
		// singleSelection keeps one chosen row for getInput.
		bestellpositionen = newTable(1,5,initColumns());
		bestellpositionen.singleSelection();
		fill();
	}

	/**
	 * Standalone preview that shows the fully initialised panel inside its own frame.
	 */
	public static void main(String[] args) {
     MsFrame ms = new MsFrame();
     BestellungenPanelGenerated ip=new BestellungenPanelGenerated(ms);
     System.out.println("Dummy: "+ip.toString());
     ms.addPanel(ip);
     ms.start();
	}

} //  @jve:decl-index=0:visual-constraint="10,10"
