/*
 * Drives the category dialog: it lists categories, creates one through a sub-dialog and deletes
 * another. Each step is checked by the table's row count and by the request that reached the
 * server.
 */
package beltavia.einkauf.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** Categories, from the portal's "Kategorien". */
class LieferinformationenKategorienBearbeitenFrameTest extends StandInTest {

	@Test
	void categoriesAreListedMadeEditedAndDeleted() throws Exception {
		LieferinformationenKategorienBearbeitenFrame frame = fromPortal("Kategorien", LieferinformationenKategorienBearbeitenFrame.class);
		// The count is taken first, so the later checks hold however many categories the server
		// starts with.
		int before = rows(frame);
		assertEquals("Bogenpapier", text(frame, "Bezeichnung"));

		click(frame, "neu");
		NeueLieferinformationskategorieFrame neu = showing(NeueLieferinformationskategorieFrame.class);
		type(neu, "Bezeichnung", "Klebstoffe");
		click(neu, "anlegen");
		assertEquals(before + 1, rows(frame));
		// sent finds the key among the request's values with case ignored.
		assertEquals("Klebstoffe", sent(lastRequest("newItem"), "kategoriebezeichnung"));

		select(frame, "Druckplatten");
		assertEquals("Druckplatten", text(frame, "Bezeichnung"));
		click(frame, "löschen");
		assertEquals(before, rows(frame));
		// The deleted category's id travels in the request's object attribute, not among its
		// values.
		assertEquals("Kategorie:27", lastRequest("deleteItem").getAttribute("object"));
	}
}
