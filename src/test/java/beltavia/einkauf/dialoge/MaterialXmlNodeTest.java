/*
 * Builds a material tree from one nested XML element and checks what MaterialXmlNode derives from
 * it. A node's id comes from its first child. Price-list elements set a flag but do not become
 * child nodes. Both the leaf and the Material element count as leaves. Each node finds its
 * category node, and each category reports whether it is paper, sheet paper or other.
 */
package beltavia.einkauf.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import beltavia.system.xmlmessages.XmlElement;

/** The material tree's rules: what a node is built from and what kind of node it is. */
class MaterialXmlNodeTest {

	@Test
	void aNodeTakesItsIdFromTheFirstChildAndKeepsPriceListsApartFromItsChildren() throws Exception {
		MaterialXmlNode root = new MaterialXmlNode(XmlElement.parse("<Node>Materialien<id>Material:1</id>"
				+ "<Node>Bogen<id>Kategorie:2</id><Node>matt<id>Material:4</id><Preisliste>Preisliste:1</Preisliste>"
				+ "<leaf>70 x 100<id>Material:5</id><Lieferinformation>L<id>Lieferinformation:1</id></Lieferinformation></leaf>"
				+ "<Material>100 x 70<id>Material:6</id></Material></Node></Node>"
				+ "<Node>Farben<id>Kategorie:3</id></Node><Node>Platten<id>Kategorie:26</id></Node></Node>"));
		// Children are taken by index in document order. Under the root this gives Bogen, then
		// matt under it, then matt's leaf and Material elements.
		MaterialXmlNode bogen = (MaterialXmlNode) root.getChildAt(0);
		MaterialXmlNode matt = (MaterialXmlNode) bogen.getChildAt(0);
		MaterialXmlNode leaf = (MaterialXmlNode) matt.getChildAt(0);
		MaterialXmlNode material = (MaterialXmlNode) matt.getChildAt(1);

		assertEquals("Material:4", matt.getTheObjectId().toString());
		// matt holds an id, a Preisliste, a leaf and a Material element, but only the last two are
		// child nodes.
		assertEquals(2, matt.getChildCount(), "the price list is no child node");
		assertTrue(matt.hasPreislisten());
		assertFalse(bogen.hasPreislisten());
		assertTrue(leaf.isLeaf() && material.isLeaf(), "by the key, in any case");
		assertFalse(matt.isLeaf());
		assertTrue(leaf.hasLieferinformationen());
		assertFalse(material.hasLieferinformationen());
		// getKategorie goes up from a node to its category, and the root gives itself.
		assertSame(bogen, leaf.getKategorie());
		assertSame(root, root.getKategorie());

		MaterialXmlNode farben = (MaterialXmlNode) root.getChildAt(1);
		MaterialXmlNode platten = (MaterialXmlNode) root.getChildAt(2);
		// The three categories differ only in their ids, so their kind is decided by the id.
		assertTrue(bogen.isBogenPapiere() && bogen.isPapier() && !bogen.isSonstiges());
		assertTrue(farben.isPapier() && !farben.isBogenPapiere());
		assertTrue(platten.isSonstiges() && !platten.isPapier());
	}
}
