package beltavia.system.tree;

import javax.swing.tree.DefaultTreeModel;
import javax.swing.tree.TreeNode;

/**
 * The model of a tree panel: a DefaultTreeModel over the panel's nodes, knowing the panel that
 * shows it.
 */
public class TwnTreeModel extends DefaultTreeModel {
	/** The panel that shows the tree. */
	protected final Baum baum;

	public TwnTreeModel(TreeNode root, Baum baum) {
		super(root);
		this.baum = baum;
	}
}
