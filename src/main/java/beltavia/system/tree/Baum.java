package beltavia.system.tree;

import java.awt.Component;
import java.awt.Insets;

import javax.swing.JScrollPane;
import javax.swing.event.TreeExpansionEvent;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.tree.TreeSelectionModel;

import beltavia.system.MsPanel;
import beltavia.system.MsTree;

/**
 * A panel that shows a tree of XmlNodes. The subclass builds root, treeModel and tree (in its
 * showTree) and calls konfigurationOfSelection() and treeSelectionListener(); a selected node
 * then goes to childrenSelection(node), and a node whose data has not been fetched yet
 * (isQueryData() false) goes to getNewDataFor(node) before it is expanded. The tree's scroll pane
 * sits on the panel's grid (setBounds) or, added without bounds, fills the panel.
 */
public class Baum extends MsPanel {
	protected MsTree tree;
	protected TwnTreeModel treeModel;
	protected XmlNode root;
	/** The scroll pane that was added without bounds and fills the panel. */
	private JScrollPane fillingScrollPane;

	// --- the scroll pane of the tree

	/** Places the scroll pane on the grid; width and height count columns and rows. */
	public void setBounds(JScrollPane scrollPane, int col, int r, int width, int height) {
		int w = 0;
		for (int i = col; i < col + Math.max(width, 1); i++) {
			w += columnWidth(i);
		}
		scrollPane.setBounds(columnX(col), rowY(r), w - 4, height * ROW_HEIGHT - 4);
	}

	/** Adds the scroll pane; the panel has no layout, so the constraint is not used. */
	public void add(JScrollPane scrollPane, String constraint) {
		addScrollPane(scrollPane);
	}

	/** Adds the scroll pane; the panel has no layout, so the name is not used. */
	public Component add(String name, JScrollPane scrollPane) {
		return addScrollPane(scrollPane);
	}

	private Component addScrollPane(JScrollPane scrollPane) {
		if (scrollPane.getWidth() == 0 || scrollPane.getHeight() == 0) {
			fillingScrollPane = scrollPane;
		}
		return super.add(scrollPane);
	}

	/** Sizes a scroll pane added without bounds to the inside of the panel. */
	public void doLayout() {
		super.doLayout();
		if (fillingScrollPane != null) {
			Insets insets = getInsets();
			fillingScrollPane.setBounds(insets.left, insets.top, getWidth() - insets.left - insets.right, getHeight() - insets.top - insets.bottom);
		}
	}

	// --- selection

	/** One node at a time can be selected. */
	public void konfigurationOfSelection() {
		tree.getSelectionModel().setSelectionMode(TreeSelectionModel.SINGLE_TREE_SELECTION);
	}

	/**
	 * Lets the tree report a selected node to childrenSelection(node), and a node about to be
	 * expanded whose data has not been fetched to getNewDataFor(node). A node whose data was
	 * fetched that way is shown anew.
	 */
	public void treeSelectionListener() {
		tree.addTreeSelectionListener(e -> {
			XmlNode selected = getSelectedXmlNode();
			if (selected != null && queryPanelActive) {
				boolean fetched = selected.isQueryData();
				childrenSelection(selected);
				if (!fetched && selected.isQueryData()) {
					nodeStructureChanged(selected);
				}
			}
		});
		tree.addTreeWillExpandListener(new TreeWillExpandListener() {
			public void treeWillExpand(TreeExpansionEvent e) {
				Object node = e.getPath().getLastPathComponent();
				if (node instanceof XmlNode && !((XmlNode) node).isQueryData()) {
					getNewDataFor((XmlNode) node);
					if (((XmlNode) node).isQueryData()) {
						nodeStructureChanged((XmlNode) node);
					}
				}
			}

			public void treeWillCollapse(TreeExpansionEvent e) {
			}
		});
	}

	/** The selected node; null if none is selected. */
	public XmlNode getSelectedXmlNode() {
		if (tree == null || !(tree.getLastSelectedPathComponent() instanceof XmlNode)) {
			return null;
		}
		return (XmlNode) tree.getLastSelectedPathComponent();
	}

	/** A node was selected; by default the same as childrenSelection(node, 0). */
	public void childrenSelection(XmlNode selected) {
		childrenSelection(selected, 0);
	}

	/** A node was selected; position is the entry of its details to select. A subclass shows them. */
	public void childrenSelection(XmlNode selected, int position) {
	}

	/**
	 * Fetches the node's data (its children) from the server. A subclass that loads nodes on demand
	 * overrides it and marks the node with setQueryData(true).
	 */
	public void getNewDataFor(XmlNode node) {
	}

	// --- changes of the tree

	/** Shows the node's children anew after they were changed in place. */
	public void nodeStructureChanged(XmlNode node) {
		treeModel.nodeStructureChanged(node);
	}

	/** Takes the selected node out of the tree; the root stays. */
	public void removeSelectedNode() {
		XmlNode selected = getSelectedXmlNode();
		if (selected != null && selected.getParent() != null) {
			treeModel.removeNodeFromParent(selected);
		}
	}
}
