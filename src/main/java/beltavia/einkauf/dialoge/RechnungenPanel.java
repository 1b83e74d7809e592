/*
 * Shows a supplier's invoices in a sortable, single-selection table with a row of buttons beneath
 * it, inside an EinkaufLieferantenauswahlFrame. The frame constructor sets the size and calls
 * initComponents, which builds the table and buttons and then calls fill(). fillWith enables the
 * buttons that need an invoice only when the table has rows, and tells the frame whether to mark
 * this tab. Menu items from createNewMenu come back through actionPerformed and open frame
 * dialogs. getObjectIdForButton decides which object each button works on.
 */
package beltavia.einkauf.dialoge;

import java.awt.event.KeyEvent;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import beltavia.einkauf.dialoge.generated.RechnungenPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.TwnMenuItem;

public class RechnungenPanel extends RechnungenPanelGenerated {

	/**
	 * Both items are set only in createNewMenu, so before that call actionPerformed matches
	 * neither of them and passes every source to the superclass.
	 */
	protected JMenuItem miNeu;
	protected JMenuItem miPauschal;

	public RechnungenPanel()
	{
		super();
	}

	public RechnungenPanel(MsFrame parent)
	{
		this();
		this.parent = parent;
		setInitialSize(780, 240);
		initComponents();
	}

	public void actionPerformed(Object theSource)
	{
		// "neue Rechnung" opens the frame's create-invoice dialog and "Pauschalrechnung" opens its
		// invoice-data dialog. Any other source, buttons included, goes to the superclass handler.
		if (theSource.equals(miNeu))
			getLieferantenauswahlFrame().openRechnungenAnlegenDialog();
		else
			if (theSource.equals(miPauschal))
				getLieferantenauswahlFrame().openRechnungsdatenDialog();
			else
				super.actionPerformed(theSource);
	}

	public void comment()
	{
	} // comment

	public void createNewMenu(JMenu menu)
	{
		// The menu is cleared first so repeated calls do not stack duplicate items. Each call
		// creates new item objects, and only these latest items match in actionPerformed.
		menu.removeAll();
		menu.setEnabled(true);
		miNeu = new TwnMenuItem("neue Rechnung", KeyEvent.VK_N);
		miNeu.addActionListener(this);
		menu.add(miNeu);
		miPauschal = new TwnMenuItem("Pauschalrechnung", KeyEvent.VK_P);
		miPauschal.addActionListener(this);
		menu.add(miPauschal);
	} // createNewMenu

	/**
	 * Only these four buttons are re-enabled while the panel is blocked; neu and löschen are left
	 * as they are.
	 */
	public void enableButtonsDespiteOfBlocking()
	{
		editieren.setEnabled(true);
		zahlungen.setEnabled(true);
		mahngebühren.setEnabled(true);
		auswählen.setEnabled(true);
	} // enableButtonsDespiteOfBlocking

	public void fillWith(ParameterHashtable theData)
	{
		super.fillWith(theData);
		// This runs after the superclass has filled the table. An empty result disables editieren,
		// löschen and zahlungen, and any row enables them. The first two go through
		// querySetEnabled, while zahlungen is set directly.
		editieren.querySetEnabled(! rechnungen.getTheData().isEmpty());
		löschen.querySetEnabled(! rechnungen.getTheData().isEmpty());
		zahlungen.setEnabled(! rechnungen.getTheData().isEmpty());
		// The boolean "queryOtherItemsRechnungen" from the loaded data decides whether the frame
		// marks this panel's tab.
		getLieferantenauswahlFrame().queryMarkTab(
			this, 
			theData.getBoolean("queryOtherItemsRechnungen"));
	} // fillWith

	public EinkaufLieferantenauswahlFrame getLieferantenauswahlFrame()
	{
		// The hosting frame must be an EinkaufLieferantenauswahlFrame, otherwise this cast throws
		// ClassCastException.
		return (EinkaufLieferantenauswahlFrame) getFrame();
	} // getLieferantenauswahlFrame

	public String getName()
	{
		return "Rechnungen";
	} // getName

	public ObjectId getObjectIdForButton(MsButton theButton)
	{
		// neu, mahngebühren and auswählen act on the panel's own object from getTheObject,
		// whatever row is selected.
		if ((theButton == neu) 
				|| (theButton == mahngebühren) 
				|| (theButton == auswählen))
			return getTheObject();
		else
			if (theButton == zahlungen)
			{
				// For payments, the frame fetches fresh data for the selected invoice, and the
				// button receives that invoice's "offenerPosten" id rather than the invoice id.
				ParameterHashtable input = 
					getFrame().getNewData(
						new ParameterHashtable(), 
						getSelectedObject());
				return input.getObjectId("offenerPosten");
			}
			else
				return getSelectedObject();
	} //  getObjectIdForButton

	public ObjectId getSelectedObject()
	{
		// Id of the row currently selected in the table. Editing and deleting act on this id.
		return rechnungen.getValue().getObjectId();
	} // getSelectedObject

	/**
	 * columns of the invoice table
	 */
	public MsTableColumns initColumns()
	{
		// Columns appear in the order they are added here. The second argument is the data key
		// that each row's value is read from.
		MsTableColumns columns = new MsTableColumns();
		columns.addColumn(
			"Rechnungs-Nr.", 
			"rechnungsnummer", 
			15, 
			105);
		columns.addColumn(
			"Datum", 
			"rechnungsdatum", 
			12, 
			102);
		columns.addColumn(
			"fremde Nr.", 
			"fremdenummer", 
			20, 
			103);
		columns.addColumn(
			"Rg.-Betrag", 
			"rechnungsbetrag", 
			14, 
			100);
		columns.addColumn(
			"Skontobetr.", 
			"skontobetrag", 
			12, 
			100);
		columns.addColumn(
			"offener Betrag", 
			"offenerBetrag", 
			14, 
			100);
		columns.addColumn(
			"Gutschriften", 
			"anzahlGutschriften", 
			16, 
			103);
		return columns;
	} // initColumns

	public void initComponents()
	{
		setLayout(null);
		// This grid, with a wide first column, is in effect while the table is created. The grid
		// is then redefined with seven narrower columns for the buttons, so the table must be
		// built before that switch.
		setColumnPixelWidth(new int[] { 760, 150, 100, 100, 100, 100 });
		rechnungen = newTableSortable(1, 10, initColumns());
		// Single selection ensures the selected-row lookups refer to exactly one invoice.
		rechnungen.singleSelection();

		setColumnPixelWidth(new int[] { 30, 90, 130, 120, 120, 120, 120 });
		// The buttons sit in grid columns 1 to 6 of row 11, below the table.
		neu =
			newButton("neu", "EinkaufRechnungspositionenAnlegen", 1, 11);
		neu.setToolTipText(
			"neue Rechnung aus Bestell- oder Lieferpositionen auswählen");
		editieren = 
			newButton("bearbeiten", "EinkaufRechnungsdaten", 2, 11);
		editieren.setToolTipText("Rechnungsdaten bearbeiten");
		löschen = newButton("löschen", "löschen", 3, 11);
		löschen.setToolTipText("Rechnung löschen");
		zahlungen = newButton("Zahlungen", "RechnungBearbeitenEinkauf", 4, 11);
		mahngebühren = newButton("Mahngebühren", "Mahngebufchren", 5, 11);
		mahngebühren.setToolTipText("Mahngebühren des Lieferanten eingeben");
		auswählen =
			newButton("auswählen", "EinkaufRechnungenAuswaehlen", 6, 11);
		auswählen.setToolTipText(
			"Rechnungen nach Nummer, Datum oder Ausgleich auswählen");
		// fill() runs last, after the table and all buttons exist.
		fill();
	} // initComponents

	public static void main(String[] args)
	{
		// Starts the panel on its own in a bare MsFrame.
		MsFrame frame = new MsFrame();
		RechnungenPanel panel = new RechnungenPanel(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	} // main

	void newMethod()
	{
	} // newMethod

	public void setEnabledLöschenOld(boolean enab)
		{
		// Delete is enabled only when the user has read-write rights and the caller passes true.
		löschen.setEnabled(hasReadWriteRights() && enab);
		} // setEnabledLöschenOld

	public void createToolsMenu(JMenu menu)
		{
		// The tools menu is rebuilt from scratch with search and number-change items created by
		// the frame.
		menu.removeAll();
		menu.setEnabled(true);
		getLieferantenauswahlFrame().createMenuItemSuchen(menu);
		getLieferantenauswahlFrame().createMenuItemNummerÄndern(menu);
		} // createToolsMenu

	public ObjectId getSelectedObjectNext()
		{
		// Id of the row after the current selection, taken from the table's getValueNext.
		return rechnungen.getValueNext().getObjectId();
		} // getSelectedObjectNext

	} // RechnungenPanel
