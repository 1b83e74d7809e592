/*
 * Main supplier master dialog: initPanels builds a header, four page panels and a button bar, and
 * keeps references to the header, contact, head-data and address panels. Moving to another item or
 * refilling basic data re-syncs the header panel. When a child dialog closes, its short class name
 * decides whether one page panel is refilled from freshly loaded page data or all data is
 * reloaded. getLieferant returns the current object of ids.
 */
package beltavia.einkauf.dialoge;

import java.awt.BorderLayout;

import javax.swing.JMenu;

import beltavia.einkauf.dialoge.generated.EinkaufLieferantenstammFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class EinkaufLieferantenstammFrame extends EinkaufLieferantenstammFrameGenerated {
	
	public EinkaufLieferantenstammFrame() {
		setInitialSize(798, 590);
	}
	
	public void comment() {
	}   
	
	/**
	 * Assigned inside initPanels; the navigation, fill and child-dialog callbacks dereference
	 * these, so those callbacks must not run before initPanels.
	 */
	protected Lieferantenauswahl3KopfPanel headerPanel;
	protected LieferantenanschriftenPanel anschriftenPanel;
	protected Ansprechpartner2Panel ansprechpartnerPanel;
	protected LieferantenkopfdatenPanel kopfdatenPanel;
	
	public void initPanels() {
		enableHelpKey("lieferantenstamm");
		addControlPanel(new Lieferanten2Panel(this));
		addHeaderPanel(headerPanel = new Lieferantenauswahl3KopfPanel(this), BorderLayout.NORTH);
		addPagePanel(ansprechpartnerPanel = new Ansprechpartner2Panel(this), "NE");
		addPagePanel(kopfdatenPanel = new LieferantenkopfdatenPanel(this), "NW");
		addPagePanel(new ZahlungsmodalitaetenPanel(this), "SW");
		addPagePanel(anschriftenPanel = new LieferantenanschriftenPanel(this), "SE");
		addFrameButtonPanel(new EinkaufLieferantenstamm2FrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}
	public static void main(String[] args) {
		DialogManager dm = new DialogManager("localhost",
		"123",
		"beltavia.einkauf.dialoge.EinkaufLieferantenstammFrame",
		"Einkauf:1");
		dm.start();
	}
	
	void newMethod() {
	}
	
	public void firstItem() {
		// The header is re-initialised only after the superclass has moved to the new item; the
		// other three navigation methods repeat this order.
		super.firstItem();
		headerPanel.initLieferanten();
	}
	public void lastItem() {
		super.lastItem();
		headerPanel.initLieferanten();
	}
	public void latestItem() {
		super.latestItem();
		headerPanel.initLieferanten();
	}
	public void nextItem() {
		super.nextItem();
		headerPanel.initLieferanten();
	}
	public void fillBasic(NamedObjectId newObj) {
		super.fillBasic(newObj);
		headerPanel.setEnabledHeaderPanel();
	}
	public void createToolsMenu(JMenu menu) {
		initToolsMenu(menu);
		createMenuItemListe(menu);
		createMenuItemSortierfolge(menu);
	}
	
	public void fillBasicOld() {
		super.fillBasic();
		setTitle();
	}
	
	public void setActualPageObject() {
		ids.setNowObject(theData.getNamedObjectId("lieferanten"));
	}
	public void setTitle() {
		title = "Lieferantenstamm sortiert nach ";
	}
	
	public void setTitleWith(String s) {
		// The base prefix is reset first so repeated calls don't stack sort names: s = "Name"
		// gives "Lieferantenstamm sortiert nach Name".
		setTitle();
		title = title + s;
		setTitle(title);
	}
	
 public void childDialogClosed(MsFrame child) {
 	String classname = child.getShortClassName();
 	// Contact and address dialogs refresh only their own panel from synchronously reloaded page
 	// data; new-supplier and sort-order dialogs reload everything; super runs for every child.
 	if(classname.equals("EinkaufLieferantenstammAnsprechpartnerFrame")) {
 		getThePageDataSynchron(ids.getNowObject());
 		ansprechpartnerPanel.fillWithData(thePageData);
 		this.appendTitle();
 	}
 	if(classname.equals("EinkaufLieferantenstammAnschriftenFrame")) {
 		getThePageDataSynchron(ids.getNowObject());
 		anschriftenPanel.fillWithData(thePageData);
 		this.appendTitle();
 	}
 	if(classname.equals("NeuerLieferantFrame")) {
 		getTheData();
 	}
 	if(classname.equals("SortierfolgenBearbeitenFrame")) {
 		getTheData();
 	}
 	super.childDialogClosed(child);
 }
	
	public void setNowObjectInIds(NamedObjectIds ids) {
		// The parameter ids shadows the field, so the passed list is changed, not this frame's
		// own.
		ids.setNowObject(theData.getNamedObjectId("lieferanten"));
	}
	
	public ObjectId getGeldKreditor() {
		return kopfdatenPanel.getGeldKreditor();
	}
	
	
	public NamedObjectId getLieferant() {
		return ids.getNowObject();
	}
	
	public NamedObjectIds getLieferantenFor(String antrags_name) {
		NamedObjectIds returns = new NamedObjectIds();
		for(int i=0;i<ids.size();i++) {
			// Case-insensitive prefix test; Math.min keeps substring in range for names shorter
			// than the prefix: with prefix "mey", "Meyer" matches and "Me" does not.
			if(ids.get(i).getName().substring(0,Math.min(ids.get(i).getName().length(),antrags_name.length())).equalsIgnoreCase(antrags_name))
				returns.add(ids.get(i));
		}
		return returns;
	}
	
	public boolean storeTheData(ParameterHashtable pouch) {
		return true;
	}
	
	public boolean queryToolMenu() {
		return true;
	}
	
 public MsPanel getFocusPanel() { return headerPanel; }  // anderen Fokus als Vorgabe !
}
