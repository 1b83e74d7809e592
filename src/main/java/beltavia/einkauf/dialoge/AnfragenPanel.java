/*
 * Lists one supplier's inquiry positions in a sortable single-selection table, with action buttons
 * below it. The panel lives inside an EinkaufLieferantenauswahlFrame, and most actions go through
 * that frame: the "neue Anfrage" menu item opens the inquiry data dialog, the "neu" button gets
 * its new object from getTheNewItemFor, and the tools menu gets its items from the frame. fillWith
 * shows the data, enables edit, delete, copy and print only when the table holds rows, and asks
 * the frame to mark the tab. initComponents must create the table before the buttons and end with
 * fill().
 */
package beltavia.einkauf.dialoge;

import java.awt.event.KeyEvent;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import beltavia.einkauf.dialoge.generated.AnfragenPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsSystem;
import beltavia.system.MsTableColumns;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.TwnMenuItem;

/** Dialog zum Anzeigen der Anfragen eines Lieferanten
 * Dieser Dialog ist immer nur mit den Anfragen eines Lieferanten verbunden
 */
public class AnfragenPanel extends AnfragenPanelGenerated {

	// *** data section ***
	
	//   menu
	protected JMenuItem miNeu;
	
	/** Dummy Konstruktor für Codegenerator
	 */
	public AnfragenPanel()
	{
	}

	/** Konstruktor für Aufrufe aus Klassen im selben Package
	 */
	public AnfragenPanel(MsFrame parent)
	{
		this();
		this.parent = parent;
		// The size is set before initComponents lays out the components and calls fill().
		setInitialSize(780,240) ;
		initComponents();
	}
	
	// *** action section ***
	
	public void actionPerformed(Object ae)
	{
		// Only the item made by createNewMenu is handled here; every other source goes to the
		// generated superclass.
		if(ae.equals(miNeu))
			getLieferantenauswahlFrame().openAnfragedatenDialog();
		else
			super.actionPerformed(ae);
	}
	
	public void comment()
	{
	}
	
	/** Füllt das Menu "Neu" neu auf.
	 * @param menu Menu, das mit dem Inhalt gefüllt wird
	 */
	public void createNewMenu(JMenu menu)
	{
		// Clearing the menu first keeps repeated calls from adding duplicate items; miNeu is
		// replaced on each call, so actionPerformed matches the latest item.
		menu.removeAll();
		menu.setEnabled(true);
		
		miNeu = new TwnMenuItem("neue Anfrage", KeyEvent.VK_N);
		miNeu.addActionListener(this);
		menu.add(miNeu);
	}
	
    /**
     * Übergebene Buttons werden auch bei evtl. bestehender Objektsperre enabled.
     */
    public void enableButtonsDespiteOfBlocking()
    {
    	// These three buttons are switched on without any check of the table contents.
    	editieren.setEnabled(true);
    	drucken.setEnabled(true);
    	auswählen.setEnabled(true);
    }
	
	/** Zeigt die Daten an
	 * 
	 */
	public void fillWith(ParameterHashtable thisData)
	{
		super.fillWith(thisData);
		
		// Each of these four buttons is enabled only when the table holds at least one row; with
		// an empty table they stay disabled.
		editieren.querySetEnabled( !anfragepositionen.getTheData().isEmpty());
		löschen.querySetEnabled( !anfragepositionen.getTheData().isEmpty());
		kopie_Transfer.querySetEnabled( !anfragepositionen.getTheData().isEmpty());
		drucken.querySetEnabled( !anfragepositionen.getTheData().isEmpty());
		
		// die Tabellenzeilen und Tabs entsprechend markieren
		getLieferantenauswahlFrame().queryMarkTab(this, thisData.getBoolean("queryOtherItemsAnfragepositionen"));
	}
	
	/** 
	 * @return EinkaufLieferantenauswahlFrame, in dem dieser AnfragenPanel angezeigt wird.
	 */
	public EinkaufLieferantenauswahlFrame getLieferantenauswahlFrame()
	{
		// Throws ClassCastException if the panel is shown in any other kind of frame.
		return (EinkaufLieferantenauswahlFrame)getPageFrame();
	}

	
	public String getName()
	{
		return "Anfragen";
	}
	/**
	 * Liefert das Objekt, auf das sich der übergebene Button bezieht
	 *
	 */
	public ObjectId getObjectIdForButton(MsButton button)
	{
		// For "neu", a failure in the frame is logged and null is returned. "auswählen" refers to
		// the panel's own object; every other button uses the selected table row.
		if(button==neu)
		{
			ObjectId neuesObjekt = null;
			try
			{
				neuesObjekt = getLieferantenauswahlFrame().getTheNewItemFor("AnfragenPanel");
			}											   
			catch (Exception e)							   
			{											   
				MsSystem.println("NoReceiverException - EinkaufLieferantenauswahlFrame getTheNewItemFor: AnfragenPanel");
				MsSystem.printStackTrace(e);
			}
			return neuesObjekt;
		}
		if(button==auswählen)
			return ((MsPanel)this).getTheObject();
		else 
			return getSelectedObject();
	}
	
	public String getPrintDialogName()
	{
		return "beltavia.einkauf.dialoge.AusgabeDialogAnfrageFrame";
	}
	
	public ObjectId getSelectedObject()
	{
		return anfragepositionen.getValue().getObjectId();
	}
	
	public void initComponents()
	{
		setLayout(null);  
		
		// Column widths are set twice: the first grid places the wide table, and the second grid
		// is used by the buttons added after it.
		setColumnPixelWidth(new int[] { 760, 150, 100, 100, 100, 100 } );
		
		anfragepositionen = newTableSortable(1, 10, initColumns());
		// With single selection, getSelectedObject always refers to exactly one row.
		anfragepositionen.singleSelection();
										  
		setColumnPixelWidth(new int[] { 30, 90, 130, 120, 120, 120, 120 } );    
		
		neu = newButton("neu", "EinkaufAnfragedaten", 1, 11);
		neu.setToolTipText("neue Anfrage anlegen");

		editieren = newButton("bearbeiten", "EinkaufAnfragedaten", 2, 11);
		editieren.setToolTipText("Anfragedaten bearbeiten");

		löschen = newButton("löschen", "löschen", 3, 11);
		löschen.setToolTipText("gesamte Anfrage löschen");
		
		drucken = newButton("drucken", "AusgabeDialogAnfrage", 4, 11);
		drucken.setToolTipText("Anfrage anzeigen oder ausdrucken");
		
		kopie_Transfer = newButton("Kopie/Transfer", "EinkaufBestellungOderAnfrageKopierenOderTransferieren", 5, 11);
		kopie_Transfer.setToolTipText("Anfrage kopieren oder zu anderem Lieferanten transferieren");
		
		auswählen = newButton("auswählen", "EinkaufAnfragenAuswaehlen", 6, 11);
		auswählen.setToolTipText("Anfragen nach Nummer, Datum oder Gültigkeit auswählen");
		
		fill();
	}
	
	public static void main( String[] args )
	{
		MsFrame parent = new MsFrame();
		AnfragenPanel ai = new AnfragenPanel(parent);
		System.out.println("Dummy: " + ai.toString());
		parent.addPanel(ai);															
		parent.start();
	}

	void newMethod() {}
	
	public MsTableColumns initColumns()
	{
		// Each column gets a header, the data key its values are read from, a width and a numeric
		// type code.
		MsTableColumns csp = new MsTableColumns();
		csp.addColumn("Ü", "posübernommen", 3, 103);
		csp.addColumn("Anfragenummer", "anfragenummer", 15, 105);
		csp.addColumn("Datum", "angebotsdatum", 12, 102);
		csp.addColumn("Bezeichnung", "anfrageposbezeichnung", 40, 103);
		csp.addColumn("Menge", "anfrageposmenge", 14, 101);
		csp.addColumn("Preis", "anfragepospreis", 12, 100);
		csp.addColumn("USt.", "umsatzsteuersatz", 6, 103);
		return csp;
	}
									
	public void createToolsMenu(JMenu menu)
	{
		// The menu is cleared and rebuilt on each call, so its items do not pile up.
		menu.removeAll();
		menu.setEnabled(true);   		
		getLieferantenauswahlFrame().createMenuItemSuchen(menu);
		getLieferantenauswahlFrame().createMenuItemNummerÄndern(menu);
	}
									
	public ObjectId getSelectedObjectNext()
	{
		// Uses the table row after the current one, not the selected row.
		return anfragepositionen.getValueNext().getObjectId(); 
	}

}
