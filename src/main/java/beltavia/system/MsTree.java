package beltavia.system;

import javax.swing.JTree;
import javax.swing.tree.TreeModel;

/**
 * The tree component of a tree panel (beltavia.system.tree.Baum): a JTree over the panel's model.
 */
public class MsTree extends JTree {

	public MsTree(TreeModel model) {
		super(model);
	}
}
