package beltavia.einkauf.dialoge;

import java.awt.BorderLayout;
import java.awt.Cursor;

import javax.swing.JScrollPane;
import javax.swing.tree.DefaultMutableTreeNode;

import beltavia.system.MSJTable;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsSystem;
import beltavia.system.MsTable;
import beltavia.system.MsTableColumns;
import beltavia.system.MsTree;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.tree.XmlNode;
import beltavia.system.xmlmessages.XmlElement;

/**
 * Implementation of the dialog for the merchendise tree with information about the goods and a list of suppliers.
 *
 */

public class Materialbaum1Panel extends MaterialbaumPanel {
	protected MsButton editieren;

	protected MsTable lieferinformationen;

	protected MsTable lieferinfo;

	/**
	 * Materialbaum constructor comment.
	 */
	public Materialbaum1Panel () {
		super ();
	}

	/**
	 * Materialbaum constructor comment.
	 */
	public Materialbaum1Panel (MsFrame ramen) {
		this ();
		parent = ramen;
		setInitialSize (780, 290);
		initComponents ();
		showTree ();
	}

	/**
	 * Sets the children which will be displayed.
	 */
	public void childrenSelection (XmlNode node, int position) {
		// Editing is allowed on leaves and on inner nodes that carry price lists. Any other inner
		// node disables the button.
		enableButtons (((DefaultMutableTreeNode) node).isLeaf () || ((MaterialXmlNode) node).hasPreislisten ());
		setChildren (node, position);

	}

	/**
	 * Sets the children which will be displayed.
	 */
	public void childrenSelectionOld (XmlNode node) {
		enableButtons (((DefaultMutableTreeNode) node).isLeaf ());
		if (((DefaultMutableTreeNode) node).isLeaf ())
			setChildren (node);
		else
			clearChildren ();
	}

	/**
	 * Deletes all children which will be displayed.
	 */
	public void clearChildren () {
		clearPanel ();
	}

	/**
	 * Deletes the panel contents.
	 */
	public void clearPanel () {
		lieferinformationen.contents (new NamedObjectIds ());
		lieferinfo.contents (new NamedObjectIds ());
	}

	/**
	 * Erzeugungsinfo.
	 */
	public void comment () {
	}

	/**
	 * Enables or disables the edit button.
	 */
	public void enableButtons (boolean b) {
		editieren.setEnabled (b);
	}

	/**
	 * Enables the edit button regardless of any blocking.
	 */
	public void enableButtonsDespiteOfBlocking () {
		editieren.setEnabled (true);
	}

	/**
	 * Inofrm the panel that it should fill with the fresh data.
	 */
	public void fillNewData (ParameterHashtable toFill) {
		lieferinformationen.contents (toFill.getNamedObjectIds ("alleLieferinformationen"));
		lieferinformationen.setValue (toFill.getNamedObjectId ("Lieferinformationen"));
	}

	/**
	 * Set the panel to this values.
	 */
	public void fillWith (NamedObjectIds allItems, NamedObjectId selectedItem) {
		lieferinformationen.contents (allItems);
		lieferinformationen.setValue (selectedItem);
	}

	/**
	 * Set the panel to this values.
	 */
	public void fillWith (ParameterHashtable toFill) {
		theData = toFill;
		super.fillWith (toFill);

	}

	/**
	 * Inforce the panel to fill with this data in memory.
	 */
	public void fillWithNewInfo (ParameterHashtable info) {
		if (info != null) {
			lieferinfo.contents (info.getNamedObjectIds ("lieferinfo"));
		}
	}

	/**
	 * Returns the action for the button.
	 */
	public String getActionForButton (MsButton b) {
		// An inner node lists price lists rather than child texts, so its edit button opens the
		// supplier price list. Leaves keep the inherited action.
		if (b == editieren && ((!getSelectedNode ().isLeaf ())))
			return ("LieferantenPreisliste");
		else
			return super.getActionForButton (b);
	}

	/**
	 * Returns the name of the panel.
	 */
	public String getName () {
		return "Lieferinformationen";
	}

	/**
	 * Requests new data for the selected row.
	 */
	public void getNewData () {
		getNewData (getSelectedRow ());
	}

	/**
	 * Neue Daten nachfordern.
	 * @param theData benoetigte Anfragedaten
	 * @param selected selektierter Knoten des Baumes
	 */
	public void getNewData (ParameterHashtable theData, XmlNode selected) {
		MsSystem.println ("Materialbaum1Panel getNewData: " + theData);
		getFrame ().appendTitle (" - Waiting for new Data");
		if (getFrame ().queryGetDataFromKomponente ()) {
			// Cleared first so that a failed or empty request ends in the null check below rather
			// than keeping the previous data.
			this.theData = null;
			try {
				// If the request throws, theData stays null and the dummy input from the frame is
				// used instead.
				this.theData = getFrame ().getDialogManager().sendRequestAndWait (getFrame (), getFrame ().getZugriffslogikName (), "getNewData", getSelectedObject (), theData).getParameter ();
			} catch (Exception e) {
				MsSystem.println ("Exception: getNewData");
				MsSystem.printStackTrace (e);
			}
			MsSystem.println ("Materialbaum1Panel getNewData: answer is: " + this.theData);
			if (this.theData == null)
				this.theData = getFrame ().getTheDummyInput ();
		} else
			this.theData = getFrame ().getTheDummyInput ();
		// Removes the waiting note added to the title before the request.
		getFrame ().appendTitle ("");
		fillNewData (this.theData);
		// The default cursor is restored on every path, whether the data came from the request or
		// from the dummy input.
		mouseEnabled (true);
	}

	/**
	 * Give me the objectId of the selected row of the button.
	 */
	public ObjectId getObjectIdForButton (MsButton b) {
		if (b == editieren)
			return lieferinformationen.getValue ().getObjectId ();
		else
			return super.getObjectIdForButton (b);
	}

	/**
	 * Give me the selected ObjectId.
	 */
	public ObjectId getSelectedObject () {
		return lieferinformationen.getValue ().getObjectId ();
	}

	/**
	 * Give me the selected row in the table.
	 */
	public int getSelectedRow () {
		return ((MSJTable) lieferinformationen.getJComponent ()).getSelectedRow ();
	}

	/**
	 * Initiialize the columns of the lieferinfo table.
	 */
	public MsTableColumns initColumnsLieferinfo () {
		MsTableColumns mstc = new MsTableColumns ();
		mstc.addColumn ("Lieferant", "lieferant", 20, 103);
		mstc.addColumn ("Typ", "typ", 3, 101);
		mstc.addColumn ("Menge", "menge", 8, 101);
		mstc.addColumn ("Preis", "preis", 10, 103);
		mstc.addColumn ("pro", "pro", 6, 103);
		mstc.addColumn ("Ebene", "ebene", 10, 103);
		return mstc;
	}

	/**
	 * Initiialize the columns of the lieferinformationen table.
	 */
	public MsTableColumns initColumnsLieferinformationen () {
		MsTableColumns mstc = new MsTableColumns ();
		mstc.addColumn ("Bezeichnung", "bezeichnungLieferinformation", 40, 103);
		mstc.addColumn ("Spezifikation", "spezifikationLogischesMaterial", 60, 103);
		return mstc;
	}

	/**
	 * Initialisiert die Komponenten.
	 */
	public void initComponents () {
		setLayout (null);
		// Column grid for the two tables created below.
		setColumnPixelWidth (new int[] { 280, 475, 100, 100, 100, 100 });
		lieferinformationen = newTableSortable (1, 0, 1, 5, initColumnsLieferinformationen ());
		lieferinformationen.singleSelection ();

		lieferinfo = newTable (1, 6, 1, 4, initColumnsLieferinfo ());
		// Takes the first defined column, "Lieferant", out of the table.
		lieferinfo.removeColumn (0);
		// The supplier details table is display only.
		lieferinfo.setEnabled (false);

		// A second grid of column widths, set after both tables exist, for the edit button created
		// below.
		setColumnPixelWidth (new int[] { 280, 90, 130, 120, 120, 120, 120 });
		editieren = newButton ("bearbeiten", "EinkaufLieferantenLieferinformationsdaten", 4, 11);
	}

	public static void main (String[] args) {
	}

	/**
	 * Shows the default cursor or the wait cursor over the panel.
	 */
	public void mouseEnabled (boolean b) {
		if (b)
			setCursor (Cursor.getPredefinedCursor (Cursor.DEFAULT_CURSOR));
		else
			setCursor (Cursor.getPredefinedCursor (Cursor.WAIT_CURSOR));
		// Repaints at once so the new cursor shows even while the event thread is busy, for
		// example during a blocking request.
		update (getGraphics ());
	}

	void newMethod () {
	}

	/**
	 * Fills the table with the texts of the children of the node.
	 */
	public void setChildren (XmlNode selected) {
		NamedObjectIds items = new NamedObjectIds ();
		int i;
		for (i = 0; i < selected.getChildCount (); i++) {
			items.add (new NamedObjectId (selected.getChild (i).getXmlElement ().getText ()));
		}

		if (!items.isEmpty ()) {
			// The first child is preselected. A node without children empties both tables.
			fillWith (items, items.get (0));
		} else {
			clearPanel ();
		}

	}

	/**
	 * Fills the table with the texts of the children or price lists of the node and selects the given position.
	 */
	public void setChildren (XmlNode selected, int position) {
		NamedObjectIds items = new NamedObjectIds ();
		int i;
		// Leaves list the texts of their children, and inner nodes list the texts of their price
		// lists.
		if (((DefaultMutableTreeNode) selected).isLeaf ()) {
			for (i = 0; i < selected.getChildCount (); i++) {
				items.add (new NamedObjectId (selected.getChild (i).getXmlElement ().getText ()));
			}
		} else {
			for (i = 0; i < ((MaterialXmlNode) selected).getPreislisten ().size (); i++)
				items.add (new NamedObjectId (((MaterialXmlNode) selected).getPreislisten ().get (i).getText ()));
		}

		if (items.isEmpty ()) {
			clearPanel ();
		} else {
			// position must index an existing entry. The info request is only sent when there is
			// something selected, and it needs the frame to be an EinkaufLieferantenauswahlFrame.
			fillWith (items, items.get (position));
			((EinkaufLieferantenauswahlFrame) getFrame ()).sendMessageGetInfo ();
		}

	}

	/**
	 * This method initialize the tree of the Dialog
	 */
	public void showTree () {
		// Placeholder root until real tree data arrives.
		root = new XmlNode (new XmlElement ("Root", "root"));

		initTreeModel ();
		tree = new MsTree (treeModel);
		initCellRenderer ();

		konfigurationOfSelection ();

		tree.setRootVisible (true);
		JScrollPane scrollPane = new JScrollPane (tree);

		setBounds (scrollPane, 0, 0, 1, 10);
		add (scrollPane, BorderLayout.NORTH);

		treeSelectionListener ();
		tree.addMouseListener (this);
	}
}
