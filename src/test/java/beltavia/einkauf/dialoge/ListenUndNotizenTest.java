/*
 * Drives the list and note dialogs that open from menu entries of the supplier master, an order
 * and an inquiry. Each test opens the owning window, then the list or notes window, and from there
 * the sub-dialogs to create, edit, reorder or print. Results are read from the showing table's row
 * count, from message boxes and from the last request of a given name sent to the server. A
 * missing name or subject first raises a message box, and the same dialog then takes a second try.
 */
package beltavia.einkauf.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Lists and notes, from the tools menus of the supplier master, an order and an inquiry. */
class ListenUndNotizenTest extends StandInTest {

	@Test
	void aListIsMadeFilledOrderedAndPrinted() throws Exception {
		EinkaufLieferantenstammFrame stamm = fromPortal("Lieferanten", EinkaufLieferantenstammFrame.class);
		menu(stamm, "Liste");
		ListenFrame listen = showing(ListenFrame.class);
		// One list exists before the new one is made.
		assertEquals(1, rows(listen));

		click(listen, "neu");
		ListeNeueFrame neu = showing(ListeNeueFrame.class);
		click(neu, "ok");
		// message() reads the box and closes it, so the same ListeNeueFrame can be filled in and
		// confirmed again.
		assertEquals("Bitte einen Namen für die Liste eingeben.", message());
		type(neu, "Name", "Weiterverarbeitung");
		// choose picks the entry by its index in the combo box, not by its text.
		choose(neu, "Eintrag", 2);
		click(neu, "hinzufügen");
		click(neu, "ok");
		assertEquals(2, rows(listen));

		select(listen, "Papierlieferanten");
		click(listen, "bearbeiten");
		ListeBearbeitenFrame bearbeiten = showing(ListeBearbeitenFrame.class);
		choose(bearbeiten, "Eintrag", 1);
		click(bearbeiten, "hinzufügen");
		assertEquals(2, rows(bearbeiten));
		click(bearbeiten, "ok");

		// The list buttons act on the selected row, so the list is selected before each action.
		select(listen, "Papierlieferanten");
		click(listen, "Reihenfolge");
		ListeReihenfolgeBearbeitenFrame reihenfolge = showing(ListeReihenfolgeBearbeitenFrame.class);
		select(reihenfolge, "Hollmann Druckfarben GmbH");
		// Moving this entry up puts it in the first row, which the print view's first cell is
		// checked against below.
		click(reihenfolge, "nach oben");
		click(reihenfolge, "ok");

		select(listen, "Papierlieferanten");
		click(listen, "ausgeben");
		ListeAusgebenFrame ausgeben = showing(ListeAusgebenFrame.class);
		// The print view's table is read on the event thread, like every other component access.
		assertEquals("Hollmann Druckfarben GmbH", onEdt(() -> all(content(ausgeben), javax.swing.JTable.class).get(0).getValueAt(0, 0)));
		click(ausgeben, "drucken");
		assertEquals("Liste:1", lastRequest("createPrintJob").getAttribute("object"));
		// Printing closes the print view.
		assertTrue(!ausgeben.isShowing());
	}

	@Test
	void aNewListOfAnOrderShowsInItsLists() throws Exception {
		// Tab 1 of the purchasing administration lists the order opened here.
		EinkaufLieferantenauswahlFrame verwaltung = verwaltung(1);
		select(verwaltung, "BE-26-11-0388");
		click(verwaltung, "bearbeiten");
		menu(showing(EinkaufBestelldatenFrame.class), "Liste");
		ListenFrame listen = showing(ListenFrame.class);
		click(listen, "neu");
		ListeNeueFrame neu = showing(ListeNeueFrame.class);
		type(neu, "Name", "Katalogpapier");
		choose(neu, "Eintrag", 1);
		click(neu, "hinzufügen");
		click(neu, "ok");
		// The new list is the only row, so it was entered among this order's lists.
		assertEquals(1, rows(listen));
	}

	@Test
	void notesOnAnInquiryAreMadeEditedAndDeleted() throws Exception {
		// Tab 0 lists the inquiry opened here.
		EinkaufLieferantenauswahlFrame verwaltung = verwaltung(0);
		select(verwaltung, "AN-26-11-0131");
		click(verwaltung, "bearbeiten");
		EinkaufAnfragedatenFrame anfrage = showing(EinkaufAnfragedatenFrame.class);
		menu(anfrage, "Notizen");
		NotizenBearbeitenFrame notizen = showing(NotizenBearbeitenFrame.class);
		assertEquals(1, rows(notizen));

		click(notizen, "neu");
		NotizNeueFrame neu = showing(NotizNeueFrame.class);
		type(neu, "Notiz", "Muster bis 15.01. anfordern");
		click(neu, "ok");
		assertEquals("Bitte einen Betreff für die Notiz eingeben.", message());
		type(neu, "Betreff", "Muster");
		click(neu, "ok");
		assertEquals(2, rows(notizen));

		select(notizen, "Muster");
		click(notizen, "bearbeiten");
		NotizBearbeitenFrame bearbeiten = showing(NotizBearbeitenFrame.class);
		assertEquals("Muster bis 15.01. anfordern", text(bearbeiten, "Notiz"));
		type(bearbeiten, "Betreff", "Muster angefordert");
		click(bearbeiten, "ok");
		// select fails when no row carries the new subject, so this proves that the edit reached
		// the table.
		select(notizen, "Muster angefordert");

		select(notizen, "Rückfrage Laufrichtung");
		click(notizen, "löschen");
		assertEquals(1, rows(notizen));
		// The id of the deleted note is taken from the request's object attribute.
		assertEquals("Notiz:2", lastRequest("deleteItem").getAttribute("object"));
	}
}
