/*
 * Checks three master-data windows opened from the portal: cost groups, quick texts and text
 * blocks. Each test edits rows, leaves the window and opens it again from the portal, then checks
 * that the typed values and flags were kept, by row counts, field texts and the requests sent.
 * Counts start from the served data and change with each item made or deleted earlier in the same
 * test.
 */
package beltavia.einkauf.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.AbstractButton;

import org.junit.jupiter.api.Test;

/** Cost groups, quick texts and text blocks, from the portal. */
class EinkaufStammdatenTest extends StandInTest {

	static AbstractButton button(java.awt.Window window, String text) throws Exception {
		// Searches the window's content for the first AbstractButton of any kind whose text
		// matches exactly, so toggles and check boxes count too. It throws when none matches.
		return onEdt(() -> all(content(window), AbstractButton.class).stream().filter(b -> text.equals(b.getText())).findFirst().orElseThrow());
	}

	@Test
	void costGroupsAreListedMadeAndRenamed() throws Exception {
		EinkaufKostengruppenFrame frame = fromPortal("Kostengruppen", EinkaufKostengruppenFrame.class);
		assertEquals(6, rows(frame));
		assertEquals("Papier und Karton", text(frame, "Kostengruppe"));
		select(frame, "Verbrauchsmaterial");
		// Typing while a row is selected renames that group. The last getData check shows that the
		// renamed entry is still the same object.
		type(frame, "Kostengruppe", "Verbrauchs- und Hilfsmaterial");
		click(frame, "neu");
		assertEquals(7, rows(frame));
		// A new row starts with an empty name field.
		assertEquals("", text(frame, "Kostengruppe"));
		type(frame, "Kostengruppe", "Werkzeuge");
		select(frame, "Papier und Karton");
		select(frame, "Werkzeuge");
		click(frame, "beenden");

		click(showing(EinkaufPortalFrame.class), "Kostengruppen");
		frame = showing(EinkaufKostengruppenFrame.class);
		select(frame, "Werkzeuge");
		assertEquals("Werkzeuge", text(frame, "Kostengruppe"));
		select(frame, "Verbrauchs- und Hilfsmaterial");
		assertEquals("Kostengruppe:4", lastRequest("getData").getAttribute("object"));
	}

	@Test
	void quickTextsAreMadeStoredAndDeleted() throws Exception {
		QuicktexteBearbeitenFrame frame = fromPortal("Quicktexte", QuicktexteBearbeitenFrame.class);
		assertEquals(5, rows(frame));
		click(frame, "neu");
		assertEquals(6, rows(frame));
		type(frame, "Quicktext", "Palettenhöhe max. 1,20 m");
		click(frame, "freie Bezeichnung");
		click(frame, "beenden");
		// The free-name toggle reaches the server as the text true.
		assertEquals("true", sent(lastRequest("storeData"), "queryFreieBezeichnung"));

		click(showing(EinkaufPortalFrame.class), "Quicktexte");
		frame = showing(QuicktexteBearbeitenFrame.class);
		select(frame, "Palettenhöhe max. 1,20 m");
		assertEquals("Palettenhöhe max. 1,20 m", text(frame, "Quicktext"));
		assertTrue(button(frame, "freie Bezeichnung").isSelected());

		// Deleting the reselected new quick text brings the count back to five.
		click(frame, "löschen");
		assertEquals(5, rows(frame));
		assertEquals("Quicktext:10", lastRequest("deleteItem").getAttribute("object"));
	}

	@Test
	void textBlocksAreMadeEditedAndStoredUnderANewName() throws Exception {
		TextbausteineBearbeitenFrame frame = fromPortal("Textbausteine", TextbausteineBearbeitenFrame.class);
		assertEquals(4, rows(frame));
		assertFalse(button(frame, "löschen").isEnabled(), "only a deviating text may be deleted");

		click(frame, "neu");
		NeuerTextbausteinFrame neu = showing(NeuerTextbausteinFrame.class);
		// Choice index 1 gives the document Bestellung, which is checked once the block has been
		// made.
		choose(neu, "Dokument", 1);
		type(neu, "Bezeichnung", "Rahmenvertrag");
		click(neu, "anlegen");
		assertEquals(5, rows(frame));
		select(frame, "Rahmenvertrag");
		assertEquals("Bestellung", text(frame, "Dokument"));
		type(frame, "Kopftext", "Wir rufen aus dem Rahmenvertrag ab:");
		// Moving to another block and back shows that the typed head text was kept.
		select(frame, "Fremdarbeiten");
		select(frame, "Rahmenvertrag");
		assertEquals("Wir rufen aus dem Rahmenvertrag ab:", text(frame, "Kopftext"));

		select(frame, "Standard");
		String kopftext = text(frame, "Kopftext");
		// Save-as prefills the document and the name from the selected block. Storing under a new
		// name adds a sixth row with the same head text, and the original keeps its name.
		click(frame, "speichern unter");
		TextbausteinSpeichernUnterFrame unter = showing(TextbausteinSpeichernUnterFrame.class);
		assertEquals("Anfrage", text(unter, "Dokument"));
		assertEquals("Standard", text(unter, "Bezeichnung"));
		type(unter, "Bezeichnung", "Standard kurz");
		click(unter, "ok");
		assertEquals(6, rows(frame));
		select(frame, "Standard kurz");
		assertEquals("Anfrage", text(frame, "Dokument"));
		assertEquals(kopftext, text(frame, "Kopftext"));
		select(frame, "Standard");
		assertEquals("Standard", text(frame, "Bezeichnung"));
	}
}
