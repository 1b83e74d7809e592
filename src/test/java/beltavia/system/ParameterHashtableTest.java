/*
 * Tests ParameterHashtable, the typed key-value table that a message carries. Keys match with case
 * ignored. A missing key reads as an empty value of the type asked for. Every typed value must
 * come back unchanged after an XmlMessage holding the table is written as text and parsed again.
 */
package beltavia.system;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import beltavia.system.xmlmessages.XmlMessage;

class ParameterHashtableTest {

	@Test
	void keysIgnoreCaseAndMissingKeysGiveEmptyValues() {
		ParameterHashtable table = new ParameterHashtable(new String[] { "String", "lieferant" });
		table.putString("lieferant", "Papier AG");
		// Writing the key again in other case replaces the value instead of adding a second entry.
		table.putString("LIEFERANT", "Druck GmbH");
		assertEquals("Druck GmbH", table.getString("Lieferant").get());
		assertTrue(table.containsKey("Lieferant"));

		// For a missing key the readers give an empty string, false, 0 and an empty list, but null
		// for a single named id.
		assertEquals("", table.getString("fehlt").get());
		assertFalse(table.getBoolean("fehlt").get());
		assertEquals(0, table.getInteger("fehlt").get());
		assertTrue(table.getNamedObjectIds("fehlt").isEmpty());
		assertNull(table.getNamedObjectId("fehlt"));
		table.putBoolean("lieferanten", true);
		// The key holds a Boolean, so the NamedObjectId reader finds nothing of its type there and
		// gives null.
		assertNull(table.getNamedObjectId("lieferanten"), "a value of another type reads as missing");
		// Putting a null id removes the key.
		table.putObjectId("lieferant", null);
		assertFalse(table.containsKey("lieferant"));
	}

	@Test
	void typedValuesSurviveTheWireFormOfAnXmlMessage() throws Exception {
		ParameterHashtable table = new ParameterHashtable();
		// The text holds markup characters, quotes, umlauts and a line break, and the wire form
		// must carry all of them unchanged.
		table.putString("bemerkung", "Größe <A4> & \"matt\"\nzweite Zeile");
		table.putBoolean("löschen", true);
		table.putInteger("tabIndex", new MsInteger(-3));
		table.putObjectId("theObject", new ObjectId("EinkLieferant:3"));
		table.putNamedObjectId("Lieferant", new NamedObjectId(new ObjectId("EinkLieferant:3"), "Papier & Co"));
		NamedObjectIds rows = new NamedObjectIds();
		// putField adds a column text to the entry and returns the entry, so it can be added to
		// the list in one step.
		rows.add(new NamedObjectId(new ObjectId("EinkAnfrage:1"), "A-1").putField("telefon", "0711 1"));
		rows.add(new NamedObjectId(new ObjectId("EinkAnfrage:2"), ""));
		table.putNamedObjectIds("anfragen", rows);
		table.putAmount("summe", new MsAmount("12.50 EUR"));
		table.putPreis("preis", new MsPreis("1.20 EUR/kg"));
		table.putMenge("menge", new MsMenge("500 kg"));
		table.putDatum("am", new MsDate("17.12.2026"));

		XmlMessage sent = new XmlMessage("EinkaufZugriffslogik", "storeData", new ObjectId("Einkauf:1"), table);
		XmlMessage read = XmlMessage.parse(sent.toString());

		// Equal text before and after parsing shows that the round trip lost nothing and kept the
		// order.
		assertEquals(sent.toString(), read.toString());
		assertTrue(sent.toString().contains("name=\"storeData\" object=\"Einkauf:1\""));
		assertFalse(read.hasError());
		ParameterHashtable values = read.getParameter();
		// Keys are read back in a different case than they were written with.
		assertEquals("Größe <A4> & \"matt\"\nzweite Zeile", values.getString("Bemerkung").get());
		assertTrue(values.getBoolean("löschen").get());
		assertEquals(-3, values.getInteger("tabindex").get());
		assertEquals(new ObjectId("EinkLieferant:3"), values.getObjectId("theObject"));
		assertEquals("Papier & Co", values.getNamedObjectId("lieferant").getName());
		assertEquals(rows, values.getNamedObjectIds("anfragen"));
		assertEquals("", values.getNamedObjectIds("anfragen").get(1).getName());
		// The field stored as telefon is found again under Telefon.
		assertEquals("0711 1", values.getNamedObjectIds("anfragen").get(0).getColumnText("Telefon", 1));
		assertEquals("12.50 EUR", values.getAmount("summe").toString());
		// A price keeps its unit and its currency apart: 1.20 EUR/kg gives kg and EUR.
		assertEquals("kg", values.getPreis("preis").getEinheit());
		assertEquals("EUR", values.getPreis("preis").getCurrency());
		assertEquals("500 kg", values.getMenge("menge").toString());
		assertEquals("17.12.2026", values.getDatum("am").toString());
	}
}
