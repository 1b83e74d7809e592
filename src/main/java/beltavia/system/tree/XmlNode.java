package beltavia.system.tree;

import java.util.Vector;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.TreeNode;

import beltavia.system.ObjectId;
import beltavia.system.xmlmessages.XmlElement;

/**
 * A node of a tree panel. Its user object is usually the XmlElement the server sent for it; the
 * node shows the element's text. Building child nodes from the element's child elements, and
 * taking the node's ObjectId from them, is left to subclasses, which know how the server lays
 * them out. A node whose data has not been fetched yet has isQueryData() false; the tree panel
 * then asks for it when the node is selected or expanded.
 */
public class XmlNode extends DefaultMutableTreeNode {
	/** The server object the node stands for; the default id until a subclass sets it. */
	protected ObjectId theObjectId = new ObjectId();
	/** True once the node's data has been fetched. */
	private boolean queryData;

	public XmlNode() {
	}

	public XmlNode(Object userObject) {
		super(userObject);
	}

	public XmlNode(Object userObject, boolean allowsChildren) {
		super(userObject, allowsChildren);
	}

	public XmlNode(XmlElement xmlElement) {
		super(xmlElement);
	}

	/** The child at the index, as an XmlNode. */
	public XmlNode getChild(int index) {
		return (XmlNode) getChildAt(index);
	}

	/** The child nodes; empty for a node without children. */
	public Vector<TreeNode> getChildren() {
		return children == null ? new Vector<TreeNode>() : children;
	}

	public ObjectId getTheObjectId() {
		return theObjectId;
	}

	/** The user object as an XmlElement; null if it is none. */
	public XmlElement getXmlElement() {
		return userObject instanceof XmlElement ? (XmlElement) userObject : null;
	}

	public boolean isQueryData() {
		return queryData;
	}

	public void setQueryData(boolean queryData) {
		this.queryData = queryData;
	}

	/** The element's text, or the user object's text if it is no XmlElement. */
	public String toString() {
		if (userObject instanceof XmlElement) {
			return ((XmlElement) userObject).getText();
		}
		return super.toString();
	}
}
