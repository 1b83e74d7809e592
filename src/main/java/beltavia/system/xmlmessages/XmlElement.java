/*
 * Holds one XML element as a name, attributes, a text and child elements, writes it out as XML
 * text and reads it back. toString writes the start tag with its attributes, then the escaped
 * text, each child in turn and the end tag. parse builds a DOM document and turns it into elements
 * recursively through read.
 */
package beltavia.system.xmlmessages;

import java.io.StringReader;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * One element of the XML wire form: a name, attributes, a text and child elements. Trees of
 * these also travel as values of a ParameterHashtable.
 */
public class XmlElement {

	private String name;
	private String text;
	/**
	 * The LinkedHashMap keeps the attributes in the order they were set, so toString writes them
	 * in that order.
	 */
	private final Map<String, String> attributes = new LinkedHashMap<String, String>();
	private final XmlElements children = new XmlElements();

	public XmlElement(String name) {
		this(name, "");
	}

	public XmlElement(String name, String text) {
		this.name = name;
		this.text = text;
	}

	public String getName() {
		return name;
	}

	/** The element's name, which says what kind of node it is. */
	public String getKey() {
		return name;
	}

	public String getText() {
		return text;
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getAttribute(String key) {
		return attributes.get(key);
	}

	/** A null value leaves the element without the attribute. */
	public XmlElement setAttribute(String key, String value) {
		if (value == null) {
			attributes.remove(key);
		} else {
			attributes.put(key, value);
		}
		return this;
	}

	public Map<String, String> getAttributes() {
		return attributes;
	}

	public XmlElements getChildren() {
		return children;
	}

	public XmlElement getChild(int index) {
		return children.get(index);
	}

	public XmlElement addChild(XmlElement child) {
		children.add(child);
		return child;
	}

	/** The element as XML text. */
	public String toString() {
		StringBuilder out = new StringBuilder();
		write(out);
		return out.toString();
	}

	private void write(StringBuilder out) {
		out.append('<').append(name);
		for (Map.Entry<String, String> attribute : attributes.entrySet()) {
			out.append(' ').append(attribute.getKey()).append("=\"").append(escape(attribute.getValue())).append('"');
		}
		// The text always comes before the children, and tags are never self-closing. An element x
		// with text "a" and one empty child b is written as <x>a<b></b></x>.
		out.append('>').append(escape(text));
		for (XmlElement child : children) {
			child.write(out);
		}
		out.append("</").append(name).append('>');
	}

	private static String escape(String s) {
		// & is replaced first, so the ampersands added by the later replacements are not escaped
		// twice. CR and LF become character references, so an XML parser keeps them as they are.
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")
				.replace("\r", "&#13;").replace("\n", "&#10;");
	}

	/** Reads an element tree from XML text. */
	public static XmlElement parse(String xml) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// A document with a DOCTYPE is rejected, so no entity declarations are processed.
		// setFeature throws if the parser in use does not support the feature.
		factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
		factory.setXIncludeAware(false);
		factory.setExpandEntityReferences(false);
		return read(factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement());
	}

	private static XmlElement read(Element element) {
		XmlElement result = new XmlElement(element.getTagName());
		for (int i = 0; i < element.getAttributes().getLength(); i++) {
			Node attribute = element.getAttributes().item(i);
			result.setAttribute(attribute.getNodeName(), attribute.getNodeValue());
		}
		StringBuilder text = new StringBuilder();
		for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element) {
				result.addChild(read((Element) node));
			} else if (node.getNodeType() == Node.TEXT_NODE || node.getNodeType() == Node.CDATA_SECTION_NODE) {
				text.append(node.getNodeValue());
			}
		}
		// Text around children is joined and trimmed, so <a>p<b/>q</a> gives "pq". A leaf keeps
		// its text exactly, so <a> x </a> gives " x ".
		result.setText(result.getChildren().isEmpty() ? text.toString() : text.toString().trim());
		return result;
	}
}
