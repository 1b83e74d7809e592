/*
 * Runs a three-panel dialog: MaterialbaumPanel (NW), an info table (NE), a detail panel (SE) and a
 * button row, all created in initPanels. Selecting a tree node leads to setChildren, which fills
 * the table with ids taken from the node, then calls sendMessageGetInfo for the detail panel and
 * sendMessageGetButtonStates for the node. The setEnabled* methods forward to the button panel, so
 * subclasses can turn buttons off by overriding them. Deletion asks for confirmation and then
 * either removes the tree node or reloads the table. Server calls go through the dialog manager's
 * sendRequestAndWait, and any exception is logged and treated as no answer.
 */
package beltavia.einkauf.dialoge;

import java.awt.BorderLayout;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreePath;

import beltavia.einkauf.dialoge.generated.EinkaufLieferinformationenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.ErrorDialog;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsObject;
import beltavia.system.MsPanel;
import beltavia.system.MsSystem;
import beltavia.system.MsToolBar;
import beltavia.system.NamedObjectId;
import beltavia.system.NamedObjectIds;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;
import beltavia.system.messages.NoReceiverException;
import beltavia.system.tree.Baum;
import beltavia.system.tree.XmlNode;
import beltavia.system.xmlmessages.XmlElement;
import beltavia.system.xmlmessages.XmlMessage;

// Functions for a Frame in which Kategorien can be selected and Angebotspositionen can be seen
public class EinkaufLieferinformationenFrame extends EinkaufLieferinformationenFrameGenerated {
	/**
	 * Panel references are assigned only in initPanels. infoPanel2 is null-checked before use,
	 * while the others are used without a check.
	 */
	protected LieferinformationenPanel infoPanel;
	protected Lieferinformationen4Panel infoPanel2;
	protected MaterialbaumPanel treePanel;
	protected EinkaufLieferinformationenFrameButtonsPanel buttonPanel;

	public EinkaufLieferinformationenFrame() {
		super();
		setInitialSize(798, 590);
	}

	public void addToolBar1(final MsToolBar tb) {
		getContentPane().add(tb.getJComponent(), BorderLayout.NORTH);
	}

	/**
	 * The action name is compared case-insensitively, so any spelling of "löschen" goes to the
	 * confirmation in delete instead of the inherited handling.
	 */
	public void buttonClicked(final MsPanel sourcePanel, final String tr_fkn, final ObjectId theObject_ID) {
		if (tr_fkn.equalsIgnoreCase("löschen")) {
			delete(sourcePanel, theObject_ID);
		} else {
			super.buttonClicked(sourcePanel, tr_fkn, theObject_ID);
		}
	}

	/**
	 * The checks are independent ifs, not else-ifs. A closing
	 * EinkaufKopieLieferinformationsdatenFrame therefore reloads with the selected row and also
	 * calls getNewDataForAndereLaufrichtung. NeueLieferinformationFrame passes getRowCount() as
	 * the row, which is the index just past the old last row.
	 */
	public void childDialogClosed(final MsFrame childFrame) {
		final String frameClassName = childFrame.getShortClassName();

		if (frameClassName.equals("NeueLieferinformationFrame")) {
			treePanel.getNewData(infoPanel.getRowCount());
		}
		if (frameClassName.equals("EinkaufKopieLieferinformationsdatenFrame")
				|| frameClassName.equals("EinkaufLieferinformationsdatenFrame")
				|| frameClassName.equals("EinkaufLieferantenLieferinformationsdatenFrame")
				|| frameClassName.equals("PreislisteFrame")) {
			treePanel.getNewData(infoPanel.getSelectedRow());
		}
		if (frameClassName.equals("EinkaufKopieLieferinformationsdatenFrame")) {
			treePanel.getNewDataForAndereLaufrichtung();
		}
		if (frameClassName.equals("NeuesMaterialFrame")) {
			neuesMaterial();
		}
		if (frameClassName.equals("MaterialBearbeitenFrame")) {
			treePanel.getNewData(infoPanel.getSelectedRow());
			((Baum) treePanel).nodeStructureChanged(treePanel.getSelectedNode());
		}
		super.childDialogClosed(childFrame);
	}

	public void clearChildren() {
		infoPanel.clearPanel();
		if (infoPanel2 != null)
			infoPanel2.clearPanel();
	}

	public void comment() {
	}

	public void createChild() {
		XmlNode child = new XmlNode();
		treePanel.createChild(child);
	}

	public void createChild(final XmlNode child) {
		treePanel.createChild(child);
	}

	/**
	 * The confirmation title follows the id. If it equals the selected tree object, the title is
	 * "Material". Otherwise a leaf node gives "Lieferinformation" and an inner node gives
	 * "Preisliste". No deletion happens unless the yes/no dialog returns true.
	 */
	public void delete(final MsPanel sourcePanel, final ObjectId theObject_ID) {
		String title = "";
		if (theObject_ID.equals(getMaterial())) {
			title = "Material";
		} else {
			if (getSelectedNode().isLeaf()) {
				title = "Lieferinformation";
			} else {
				title = "Preisliste";
			}
		}
		if (yesNoDialog(new StringBuffer("     ").append(title).append(" wirklich löschen?").toString())) {
			deleteItem(sourcePanel, theObject_ID);
		}
	}

	/**
	 * The material branch reads the neighbours before removeSelectedNode, because afterwards the
	 * node no longer sits in the tree. Selection goes to the next leaf, else the previous sibling,
	 * else the parent. The other branch reloads with min(selected, rowCount - 2): with 5 rows and
	 * row 4 selected it reloads row 3, the new last row; with row 1 selected it stays at row 1.
	 */
	public void deleteItem(final MsPanel sourcePanel, final ObjectId theObject_ID) {
		deleteObject(theObject_ID, theObject);
		if (theObject_ID.equals(getMaterial())) {
			// for material
			final DefaultMutableTreeNode nextSelected =
					((DefaultMutableTreeNode) ((Baum) treePanel).getSelectedXmlNode()).getNextLeaf();
			DefaultMutableTreeNode previousSelected =
					((DefaultMutableTreeNode) ((Baum) treePanel).getSelectedXmlNode()).getPreviousSibling();
			if (previousSelected == null) {
				previousSelected =
						(DefaultMutableTreeNode) ((DefaultMutableTreeNode) ((Baum) treePanel).getSelectedXmlNode()).getParent();
			}

			((Baum) treePanel).removeSelectedNode();
			// selection
			if (nextSelected != null) {
				treePanel.setSelectionPath(new TreePath(nextSelected.getPath()));
			} else {
				treePanel.setSelectionPath(new TreePath(previousSelected.getPath()));
			}
		} else {
			// for lieferinformation and preisliste
			treePanel.getNewData(Math.min(infoPanel.getSelectedRow(), infoPanel.getRowCount() - 2));
		}
	}

	/**
	 * Deletes the selected material, then selects the previous leaf, read before the node is
	 * removed.
	 */
	public void deleteItem1() {
		deleteObject();
		final DefaultMutableTreeNode previousSelected =
				((DefaultMutableTreeNode) ((Baum) treePanel).getSelectedXmlNode()).getPreviousLeaf();
		((Baum) treePanel).removeSelectedNode();
		// selection
		treePanel.setSelectionPath(new TreePath(previousSelected.getPath()));
	}

	public void deleteObject() {
		deleteObject(getMaterial(), theObject);
	}

	/**
	 * Rules for enabling: NeuesMaterial only on an inner node of a Sonstiges category.
	 * MaterialLöschen only on a Sonstiges leaf without Lieferinformationen. MaterialBearbeiten on
	 * any non-Papier leaf. NeueLieferinformation on leaves, or on nodes flagged by
	 * sendMessageGetButtonStates. Löschen and Bearbeiten for a Lieferinformation need
	 * Lieferinformationen or Preislisten.
	 */
	public void enableButtons(final MaterialXmlNode aNode) {
		setEnabledNeuesMaterial(!aNode.isLeaf() && aNode.getKategorie().isSonstiges());
		setEnabledMaterialLöschen(aNode.isLeaf() && aNode.getKategorie().isSonstiges() && !aNode.hasLieferinformationen());
		setEnabledMaterialBearbeiten(aNode.isLeaf() && !aNode.getKategorie().isPapier());
		setEnabledNeueLieferinformation(aNode.isLeaf() || aNode.hasChildLieferinformationen());
		setEnabledLieferinformationLöschen(aNode.hasLieferinformationen() || aNode.hasPreislisten());
		setEnabledLieferinformationBearbeiten(aNode.hasLieferinformationen() || aNode.hasPreislisten());
		// Übernehmen nur auf Blättern
		setEnabledÜbernehmen(aNode.isLeaf());
	}

	/**
	 * The three material buttons are always disabled here, whatever anEnable is.
	 */
	public void enableButtons(final boolean anEnable) {
		setEnabledNeuesMaterial(false);
		setEnabledMaterialLöschen(false);
		setEnabledMaterialBearbeiten(false);

		setEnabledNeueLieferinformation(anEnable);

		setEnabledLieferinformationLöschen(anEnable);
		setEnabledLieferinformationBearbeiten(anEnable);

		setEnabledÜbernehmen(anEnable);
	}

	public String getActionForButton(final MsButton theButton) {
		return getActionPanel().getActionForButton(theButton);
	}

	public MsPanel getActionPanel() {
		return buttonPanel;
	}

	public ObjectId getMaterial() {
		return treePanel.getSelectedObject();
	}

	/**
	 * Returns the first child of the first child of the answer's "theMessage" element. It returns
	 * null when the request throws, when the answer has an error, or when that element is missing.
	 */
	public XmlElement getNeueNode(final String message) {
		XmlElement neueKategorie = null;
		XmlMessage answerMessage = null;
		try {
			answerMessage =
					getDialogManager().sendRequestAndWait(this, MsObject.komponenteEinkauf(), message, getMaterial(),
							new ParameterHashtable());
		} catch (final Exception e) {
			MsSystem.printStackTrace(e, "Error bei EinkaufLieferinformationenFrame - getNeueNode");
		}
		if (answerMessage != null && !answerMessage.hasError()) {
			neueKategorie = answerMessage.getParameter().getXmlElement("theMessage");
		}
		if (neueKategorie == null) {
			return null;
		}
		return neueKategorie.getChild(0).getChild(0);
	}

	/**
	 * While loading, the title shows a marker, and appendTitle() resets it. theData falls back to
	 * getTheDummyInput when no component is queried, or when the request threw or returned no
	 * parameters.
	 */
	public void getNewData(final ParameterHashtable par, final XmlNode knoten) {
		MsSystem.println("EinkaufLieferinformationenFrame getNewData: " + par);
		appendTitle(" - Neue Daten werden geholt...");
		if (queryGetDataFromKomponente()) {
			theData = null;
			try {
				final XmlMessage mess =
						getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), "getNewData", getMaterial(), par);
				theData = mess.getParameter();
			} catch (final Exception e) {
				MsSystem.println("Exception: getNewData");
				MsSystem.printStackTrace(e);
			}
			MsSystem.println("EinkaufLieferinformationenFrame getNewData: answer is: " + theData);
			if (theData == null) {
				theData = getTheDummyInput();
			}
		} else {
			theData = getTheDummyInput();
		}
		appendTitle();
	}

	/**
	 * Starts from an empty ParameterHashtable. That empty table is returned when no component is
	 * queried or when the request throws.
	 */
	public ParameterHashtable getNewObject(final ObjectId parent) {
		MsSystem.println("EinkaufLieferinformationenFrame getNewObject: " + parent);
		ParameterHashtable result = new ParameterHashtable();
		if (queryGetDataFromKomponente()) {
			final ParameterHashtable parameter = new ParameterHashtable(new String[] { "ObjectId", "parent" });
			parameter.putObjectId("parent", parent);
			try {
				result = sendRequestAndWait("einkauf", "createNewObject", parameter);
			} catch (final Exception e) {
				MsSystem.println("Error: sendRequest to Einkauf: createNewObject");
				MsSystem.printStackTrace(e);
			}
			MsSystem.println("EinkaufLieferinformationenFrame createNewObject: answer is: " + result);
		}
		return result;
	}

	public MaterialXmlNode getSelectedNode() {
		return treePanel.getSelectedNode();
	}

	public ObjectId getSelectedObject() {
		return infoPanel.getSelectedObject();
	}

	public ObjectId getTheActionObject() {
		return getSelectedObject();
	}

	/**
	 * Asks the Zugriffslogik for a new item under the selected material and returns its "Item" id.
	 * Without a dialog manager it shows an ErrorDialog and returns null.
	 */
	public ObjectId getTheNewItemFor(final String aName) throws NoReceiverException {
		ObjectId result = null;
		if (queryDialogManager()) {
			final XmlMessage message =
					getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), messageNewItem(), getMaterial(),
							new ParameterHashtable());
			final ParameterHashtable paraHash = message.getParameter();
			result = paraHash.getObjectId("Item");
		} else {
			new ErrorDialog("Button pressed ", "neu: " + getMaterial());
		}
		return result;
	}

	/**
	 * calcPanelPositions must run after all four panels are added. getTheData runs last, after the
	 * panels it fills exist.
	 */
	public void initPanels() {
		// OBEN LINKS
		addPanel(treePanel = new MaterialbaumPanel(this), "NW");
		// OBEN RECHTS
		addPanel(infoPanel = new LieferinformationenPanel(this), "NE");
		// UNTEN RECHTS
		addPanel(infoPanel2 = new Lieferinformationen4Panel(this), "SE");
		// UNTEN
		addFrameButtonPanel(buttonPanel = new EinkaufLieferinformationenFrameButtonsPanel(this));
		calcPanelPositions();

		getTheData();
	}

	/**
	 * Entry point that starts this frame through a DialogManager on localhost for the object
	 * "Kategorie:2".
	 */
	public static void main(final String[] args) {
		new DialogManager("localhost", "123", "beltavia.einkauf.dialoge.EinkaufLieferinformationenFrame", "Kategorie:2")
				.start();
	}

	/**
	 * The created element is wrapped in a MaterialXmlNode and appended under the selected node.
	 * The tree is notified with nodeStructureChanged so it redraws, and then the new node is
	 * selected. The method does nothing if getNeueNode returned null.
	 */
	public void neuesMaterial() {
		final XmlElement erzeugterNode = getNeueNode("getNeuesMaterial");
		if (erzeugterNode == null)
			return;
		final DefaultMutableTreeNode neuerKnoten = new MaterialXmlNode(erzeugterNode);
		((DefaultMutableTreeNode) treePanel.getSelectedNode()).add(neuerKnoten);
		((Baum) treePanel).nodeStructureChanged(treePanel.getSelectedNode());
		treePanel.setSelectionPath(new TreePath(neuerKnoten.getPath()));
	}

	void newMethod() {
	}

	public void ok() {
		closeIt();
	}

	/**
	 * The request uses getMessage(), so a subclass changes only the message name. The title marker
	 * is cleared both on success and on exception. infoPanel2 is filled only from an answer
	 * without an error.
	 */
	public void sendMessageGetInfo() {
		if (!queryDialogManager()) {
			return;
		}
		XmlMessage answerMessage = new XmlMessage();
		try {
			appendTitle(" - neue Infos!");
			answerMessage =
					getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), getMessage(), getSelectedObject(),
							new ParameterHashtable());
			appendTitle("");
		} catch (final Exception e) {
			MsSystem.println("Exception: " + getMessage());
			answerMessage = null;
			appendTitle("");
		}
		if (answerMessage != null && !answerMessage.hasError()) {
			mouseEnabled(true);
			infoPanel2.fillWithNewInfo(answerMessage.getParameter());
		}
	}

	/**
	 * When isLeaf() is true, ids come from the node's child nodes; otherwise they come from its
	 * Preislisten. index picks which id is preselected in the table. Button states are requested
	 * whether or not the table was filled.
	 */
	public void setChildren(final XmlNode node, final int index) {
		final NamedObjectIds idsOfChilds = new NamedObjectIds();
		if (((DefaultMutableTreeNode) node).isLeaf()) {
			for (int i = 0; i < ((DefaultMutableTreeNode) node).getChildCount(); i++) {
				final XmlNode childNode = node.getChild(i);
				idsOfChilds.add(new NamedObjectId(childNode.getXmlElement().getText()));
			}
		} else {
			for (int i = 0; i < ((MaterialXmlNode) node).getPreislisten().size(); i++) {
				idsOfChilds.add(new NamedObjectId(((MaterialXmlNode) node).getPreislisten().get(i).getText()));
			}
		}
		// ist Tabelle leer? ohne inhalt
		if (idsOfChilds.isEmpty()) {
			infoPanel.clearPanel();
			if (infoPanel2 != null)
				infoPanel2.clearPanel();
		} else {
			infoPanel.fillWith(idsOfChilds, idsOfChilds.get(index));
			sendMessageGetInfo();
		}

		// ButtonZustand abfragen
		sendMessageGetButtonStates(node);
	}

	public void setEnabledLieferinformationBearbeiten(final boolean anEnable) {
		buttonPanel.setEnabledLieferinformationBearbeiten(anEnable);
	}

	public void setEnabledLieferinformationLöschen(final boolean anEnable) {
		buttonPanel.setEnabledLieferinformationLöschen(anEnable);
	}

	public void setEnabledMaterialBearbeiten(final boolean anEnable) {
		buttonPanel.setEnabledMaterialBearbeiten(anEnable);
	}

	public void setEnabledMaterialLöschen(final boolean anEnable) {
		buttonPanel.setEnabledMaterialLöschen(anEnable);
	}

	public void setEnabledNeueLieferinformation(final boolean anEnable) {
		buttonPanel.setEnabledNeueLieferinformation(anEnable);
	}

	public void setEnabledNeuesMaterial(final boolean anEnable) {
		buttonPanel.setEnabledNeuesMaterial(anEnable);
	}

	public void setEnabledÜbernehmen(final boolean anEnable) {
		buttonPanel.setEnabledÜbernehmen(anEnable);
	}

	public void setSelectedRow() {
		infoPanel.setSelectedRow();
	}

	public void setTitle() {
		title = "Lieferinformationen";
	}

	/**
	 * Message name sent by sendMessageGetInfo; the subclass overrides it.
	 */
	public String getMessage() {
		return "getInfos";
	}

	/**
	 * The request uses the selected node's id, but the answer flag is written to the given node.
	 * enableButtons(MaterialXmlNode) reads that flag for NeueLieferinformation. Nothing is changed
	 * if the request fails or the answer has an error.
	 */
	public void sendMessageGetButtonStates(final XmlNode node) {
		if (!queryDialogManager()) {
			return;
		}
		XmlMessage answerMessage = new XmlMessage();
		try {
			answerMessage = getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), "getButtonStates",
			((XmlNode)getSelectedNode()).getTheObjectId(), new ParameterHashtable());
		} catch (final Exception e) {
			MsSystem.println("Exception: getButtonStates");
			answerMessage = null;
		}
		if (answerMessage != null && !answerMessage.hasError()) {
			((MaterialXmlNode)node).setHasChildLieferinformationen(answerMessage.getParameter().getBoolean("hasChildLieferinformationen").get());
		}
	}

}
