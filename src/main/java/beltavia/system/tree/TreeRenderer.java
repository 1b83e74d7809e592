package beltavia.system.tree;

import java.awt.Component;
import java.awt.Font;

import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * The cell renderer of a tree panel. It shows a node's text with the tree's font; a subclass
 * chooses another font per node through getFont(node, hasFocus).
 */
public class TreeRenderer extends DefaultTreeCellRenderer {

	public Component getTreeCellRendererComponent(JTree tree, Object value, boolean selected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
		super.getTreeCellRendererComponent(tree, value, selected, expanded, leaf, row, hasFocus);
		Font font = value instanceof XmlNode ? getFont((XmlNode) value, hasFocus) : null;
		setFont(font != null ? font : tree.getFont());
		return this;
	}

	/** The font for the node; null keeps the tree's font. */
	public Font getFont(XmlNode node, boolean hasFocus) {
		return null;
	}
}
