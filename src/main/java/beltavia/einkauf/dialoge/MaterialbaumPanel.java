package beltavia.einkauf.dialoge;

import java.awt.BorderLayout;
import java.awt.Dimension;

import javax.swing.JScrollPane;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;

import beltavia.einkauf.dialoge.generated.MaterialbaumPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsSystem;
import beltavia.system.MsTree;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.tree.TwnTreeModel;
import beltavia.system.tree.XmlNode;
import beltavia.system.xmlmessages.XmlElement;

/**
 * Implementation of the dialog for the merchendise tree.
 *
 */

public class MaterialbaumPanel extends MaterialbaumPanelGenerated {
	/** The material with that the program should start to display the tree. */
	protected ObjectId startObject;

	/**
	 * Materialbaum constructor comment.
	 */
	public MaterialbaumPanel () {
		super ();
	}

	/**
	 * Materialbaum constructor comment.
	 */
	public MaterialbaumPanel (MsFrame ramen) {
		this ();
		parent = ramen;
		setInitialSize (270, 480);
		showTree ();
	}

	/**
	 * Appends the node and all its descendants to the path.
	 */
	public TreePath appendPathTo (TreePath pfad, TreeNode node) {
		// Builds one path by appending the node and then every descendant depth first. For
		// example, pfad [R] and node A with children B (a leaf) and C (with child D) give [R, A,
		// B, C, D].
		int i;
		TreePath mitkinderpfad;
		TreeNode child;

		mitkinderpfad = pfad.pathByAddingChild (node);
		for (i = 0; i < node.getChildCount (); i++) {
			child = node.getChildAt (i);
			if (child.getChildCount () > 0) {
				mitkinderpfad = appendPathTo (mitkinderpfad, child);
			} else {
				mitkinderpfad = mitkinderpfad.pathByAddingChild (child);
			}
		}
		return mitkinderpfad;
	}

	/**
	 * Sets the children which will be displayed
	 */
	public void childrenSelection (XmlNode selected) {
		childrenSelection (selected, 0);
	}

	/**
	 * Sets the children which will be displayed
	 */
	public void childrenSelection (XmlNode selected, int position) {
		// isQueryData marks a node whose data has already been loaded, so each node is fetched
		// only once.
		if (!((MaterialXmlNode) selected).isQueryData ()) {
			getNewDataFor ((MaterialXmlNode) selected);
		}
		getLieferinformationenFrame ().setChildren (selected, position);
		getLieferinformationenFrame ().enableButtons ((MaterialXmlNode) selected);
	}

	/**
	 * Deletes all children which will be displayed
	 */
	public void clearChildren () {
		getLieferinformationenFrame ().clearChildren ();
	}

	/**
	 * Erzeugungsinfo.
	 */
	public void comment () {
	}

	/**
	 * Creates a child for the selected node.
	 */
	public void createChild (XmlNode selectedNode) {
		XmlNode child;

		// Nothing is inserted without a lead selection. The new child goes last, and its parent is
		// expanded so it is visible.
		if (tree.getLeadSelectionPath () != null) {
			child = new XmlNode ("Child");
			treeModel.insertNodeInto (child, selectedNode, selectedNode.getChildCount ());
			TreeNode Nodes[] = treeModel.getPathToRoot (selectedNode);
			tree.expandPath (new TreePath (Nodes));
		}
	}

	/**
	 * Enables or disables the buttons of the frame.
	 */
	public void enableButtons (boolean b) {
		getLieferinformationenFrame ().enableButtons (b);
	}

	/**
	 * Set the panel to this values.
	 */
	public void fillWith (ParameterHashtable toFill) {
		// The response must hold a "tree" element whose first child is the root material. The
		// details list is then cleared and editing stays off until a node is selected.
		setTree (toFill.getXmlElement ("tree").getChildren ().get (0));
		clearChildren ();
		enableButtons (false);
	}

	/**
	 * Liefert eine Stringbeschreibung (in der Form Name Type) der Parameter, die die Fillmethode erwartet, zurueck.
	 * Ausschliesslich String-Parameter werden unterstuetzt!
	 * @return Stringbeschreibung der Parameter.
	 */
	public String[] getFillDataDescription () {
		return new String[] { "XmlElement", "tree" };
	}

	/**
	 * Builds the request parameters for the given node.
	 */
	public ParameterHashtable getInput (XmlNode root) {
		ParameterHashtable input;

		input = new ParameterHashtable (new String[] { "ObjectId", "material" });
		input.putObjectId ("material", root.getTheObjectId ());

		return input;
	}

	/**
	 * Builds fixed request parameters with a selected object.
	 */
	public ParameterHashtable getInput1 () {
		ParameterHashtable input;

		input = new ParameterHashtable (new String[] { "ObjectId", "selected" });
		input.putObjectId ("selected", new ObjectId ("EinkLieferinformationMaterial:1"));
		return input;
	}

	/**
	 * Returns the dialog to change the children.
	 */
	public EinkaufLieferinformationenFrame getLieferinformationenFrame () {
		// Cast only. The frame must be an EinkaufLieferinformationenFrame.
		return (EinkaufLieferinformationenFrame) getFrame ();
	}

	/**
	 * Neue Daten nachfordern.
	 */
	public void getNewData (int position) {
		XmlNode selected;

		selected = getSelectedXmlNode ();
		// Forces a reload. getNewDataFor sets the flag again, so the childrenSelection call below
		// does not fetch a second time.
		selected.setQueryData (false);

		getNewDataFor (selected);
		childrenSelection (selected, position);
	}

	/**
	 * Neue Daten nachfordern.
	 * @param selectedM selektierter Knoten des Baumes
	 */
	public void getNewDataFor (MaterialXmlNode selectedM) {
		XmlElement subtree;
		ParameterHashtable input;
		ParameterHashtable output;

		XmlNode selected = selectedM;

		MsSystem.println ("Materialbaum - getNewDataFor: " + selected.getTheObjectId () + " " + selected.toString () + " " + ((XmlElement) selected.getUserObject ()).getName () + " queryData=" + selected.isQueryData ());
		input = new ParameterHashtable (new String[] { "ObjectId", "material" });
		input.putObjectId ("material", selected.getTheObjectId ());
		output = getFrame ().getNewData (input);
		subtree = output.getXmlElement ("tree");
		// Response shape is "tree", then its first child, and that child's first child carries the
		// new data and the new label text.
		subtree = subtree.getChildren ().get (0);
		// An empty response leaves the node's data and text unchanged.
		if (!subtree.getChildren ().isEmpty ()) {
			selectedM.appendData (subtree.getChild (0));
			((XmlElement) selected.getUserObject ()).setText (subtree.getChild (0).getText ());
		}
		// The node is marked as loaded even when the response was empty, so it is not requested
		// again.
		selected.setQueryData (true);
	}

	/**
	 * Neue Daten nachfordern, delegiert an die Variante fuer MaterialXmlNode.
	 */
	public void getNewDataFor (XmlNode node) {
		getNewDataFor ((MaterialXmlNode)node);
	}
	
	/**
	 * Gives me the selected node.
	 */
	public MaterialXmlNode getSelectedNode () {
		return (MaterialXmlNode) getSelectedXmlNode ();
	}

	/**
	 * Give me the selected ObjectId.
	 */
	public ObjectId getSelectedObject () {
		return getSelectedXmlNode ().getTheObjectId ();
	}

	/**
	 * Gives me the full selection path, from the selected node to the root node.
	 */
	public TreePath getSelectionPath () {
		return tree.getSelectionPath ();
	}

	/**
	 * The ObjectId which was set as a startObject was returned.
	 */
	public ObjectId getStartObject () {
		return startObject;
	}

	/**
	 * Liefert eine Stringbeschreibung (in der Form Name Type) der Parameter, die die storeData-Methode setzt, zurueck.
	 * @return Stringbeschreibung der Parameter.
	 */
	public String[] getStoreDataDescription() {
		return new String[] {  };
	}

	/**
	 * Initiialisiere den ZellenRenderer eines Baumes.
	 */
	public void initCellRenderer () {
		tree.setCellRenderer (new MaterialTreeRenderer ());
	}

	/**
	 * Initialisiert die Komponenten.
	 */
	public void initComponents () {
		setLayout (null);
		newBorder ("");
		setColumnPixelWidth (new int[] { 100, 150, 100, 100, 100, 100 });
		fill ();
	}

	/**
	 * Initialisiere das TreeModelle des Baumes
	 */
	public void initTreeModel () {
		treeModel = new TwnTreeModel (root, this);
	}

	/**
	 * main entrypoint - starts the part when it is run as an application
	 * @param args java.lang.String[]
	 */
	public static void main (java.lang.String[] args) {
		MsFrame ramen;
		MaterialbaumPanel domaenenobjekt;

		ramen = new MsFrame ();
		domaenenobjekt = new MaterialbaumPanel (ramen);

		System.out.println ("Dummy: " + domaenenobjekt.toString ());

		ramen.addPanel (domaenenobjekt);
		ramen.start ();
	}

	void newMethod () {
	}

	/**
	 * Select a treePath.
	 */
	public void setSelectionPath (TreePath dapfad) {
		tree.setSelectionPath (dapfad);
	}

	/**
	 * Select a treePath.
	 */
	public void setSelectionPath (ObjectId ot) {
		// Selects the path from the root to the first node, in preorder, that stands for the
		// ObjectId. Without such a node the selection stays as it is.
		java.util.Enumeration<TreeNode> knoten = root.preorderEnumeration ();
		while (knoten.hasMoreElements ()) {
			XmlNode node = (XmlNode) knoten.nextElement ();
			if (ot.equals (node.getTheObjectId ())) {
				setSelectionPath (new TreePath (node.getPath ()));
				return;
			}
		}
	}

	/**
	 * The ObjectId which was set was returned.
	 */
	public void setStartObject (ObjectId startObject) {
		this.startObject = startObject;
	}

	/**
	 * Set the tree initialises through sending xmlNodes.
	 */
	public void setTree (XmlElement xmlBaum) {
		root = new MaterialXmlNode (xmlBaum);
		treeModel.setRoot (root);
		root.setQueryData (true);
	}

	/**
	 * This method initialize the tree of the Dialog
	 */
	public void showTree () {
		root = new XmlNode (new XmlElement ("Root", "root"));

		initTreeModel ();
		tree = new MsTree (treeModel);
		initCellRenderer ();

		konfigurationOfSelection ();

		tree.setRootVisible (true);

		JScrollPane scrollPane = new JScrollPane (tree);
		scrollPane.setPreferredSize (new Dimension (270, 470));

		add (BorderLayout.WEST, scrollPane);

		treeSelectionListener ();
		tree.addMouseListener (this);
	}

	/**
	 * Tree has been partially expanded, so new data need to be requested.
	 */
	public void treeExpandedOld (TreePath path) {
		MaterialXmlNode expandedNode;

		expandedNode = (MaterialXmlNode) path.getLastPathComponent ();
		if (!expandedNode.isQueryData ()) {
			getNewDataFor (expandedNode);
		}
	}

	/**
	 * Neue Daten fuer andere Laufrichtung nachfordern.
	 */
	public void getNewDataForAndereLaufrichtung () {
		XmlNode selected;
		MaterialXmlNode selectedM;
		TreeNode sibling;

		selected = getSelectedXmlNode ();
		sibling = getNodeSibling ((MaterialXmlNode) selected);
		if (sibling != null) {
			selectedM = (MaterialXmlNode) sibling;
			// The flag is reset before the reload, and getNewDataFor sets it again when done.
			selectedM.setQueryData (false);
			getNewDataFor (selectedM);
		}

	}

	/**
	 * Findet das Geschwister eines Bogenpapier-Blattes.
	 */
	public TreeNode getNodeSibling (MaterialXmlNode node) {

		// Only a leaf of the Bogenpapier category has a sibling here. Every other node gives null.
		if ((node.getKategorie ().isBogenPapiere ()) && (node.isLeaf ())) {
			TreeNode parent = node.getParent ();
			TreeNode candidate;
			int i = 0;

			for (i = 0; i < parent.getChildCount (); i++) {
				candidate = parent.getChildAt (i);
				// Returns the first other child of the same parent. An only child gives null.
				if (!candidate.equals (node)) {
					return candidate;
				}
			}
			return null;
		} else {
			return null;
		}
	}
}
