/*
 * Tests the purchasing management, opened from the portal on its start tab for the first supplier.
 * The tests change the supplier through the editable combo box and the navigation buttons and
 * watch the tabs refill. They also drive delete questions, search, number change, copy, selection,
 * printing and the supplier lookup by name start. tabs returns the frame's single tabbed pane,
 * whose selected index decides the kind of transaction.
 */
package beltavia.einkauf.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JComboBox;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/** The purchasing management, from the portal's "Einkaufsverwaltung". */
class EinkaufLieferantenauswahlFrameTest extends StandInTest {

	static EinkaufLieferantenauswahlFrame open() throws Exception {
		return fromPortal("Einkaufsverwaltung", EinkaufLieferantenauswahlFrame.class);
	}

	static JTabbedPane tabs(EinkaufLieferantenauswahlFrame frame) throws Exception {
		// Takes the first tabbed pane in the content pane.
		return onEdt(() -> all(frame.getContentPane(), JTabbedPane.class).get(0));
	}

	@Test
	void opensOnTheStartTabAndRefillsTheTabsForAnotherSupplier() throws Exception {
		EinkaufLieferantenauswahlFrame frame = open();
		JTabbedPane tabs = tabs(frame);
		assertEquals(0, (int) onEdt(tabs::getSelectedIndex));
		// The tab titles differ per supplier: Albtal shows "Bestellungen*", while Kessler, at 567,
		// shows "Bestellungen".
		assertEquals("Bestellungen*", onEdt(() -> tabs.getTitleAt(1)));
		assertEquals(4, rows(frame));
		assertEquals("Albtal Papierwerke GmbH", text(frame, "Lieferant"));
		// the second block of the header starts at the top of its own column, inside the frame
		javax.swing.JComponent status = field(frame, "Status");
		assertEquals("aktiv", text(frame, "Status"));
		// The right edge of the Status field must lie within its parent's width.
		assertTrue(onEdt(() -> status.getX() + status.getWidth() <= status.getParent().getWidth()));

		JComboBox<?> lieferant = (JComboBox<?>) field(frame, "Lieferant auswählen");
		// Types "kess" into the combo's editor. The empty invokeAndWait lets the events from that
		// edit run before anwenden is clicked, and the text resolves to Kessler.
		SwingUtilities.invokeAndWait(() -> lieferant.getEditor().setItem("kess"));
		SwingUtilities.invokeAndWait(() -> {
		});
		click(frame, "anwenden");
		assertEquals("Kessler & Söhne Buchbinderei OHG", text(frame, "Lieferant"));
		assertEquals("Bestellungen", onEdt(() -> tabs.getTitleAt(1)));

		click(frame, "|<");
		click(frame, ">");
		assertEquals("Hollmann Druckfarben GmbH", text(frame, "Lieferant"));
		assertEquals("Rechnungen*", onEdt(() -> tabs.getTitleAt(3)));
	}

	@Test
	void deleteAsksAndSendsTheDelete() throws Exception {
		EinkaufLieferantenauswahlFrame frame = open();
		select(frame, "AN-26-09-0097");
		click(frame, "löschen");
		// Answering no keeps all 4 rows. The yes that follows drops one, and moving away and back
		// still shows 3.
		assertEquals("Gesamte Anfrage wirklich löschen?", answer(false));
		assertEquals(4, rows(frame));
		click(frame, "löschen");
		answer(true);
		assertEquals(3, rows(frame));
		click(frame, ">");
		click(frame, "|<");
		assertEquals(3, rows(frame));

		JTabbedPane tabs = tabs(frame);
		SwingUtilities.invokeAndWait(() -> tabs.setSelectedIndex(3));
		select(frame, "ER-26-11-0297");
		click(frame, "löschen");
		assertEquals("Rechnung wirklich löschen?", answer(true));
		// The invoice question is answered yes, but the paid invoice is refused with a message and
		// the row count stays 3.
		assertEquals("Die Rechnung ist bezahlt und kann nicht mehr gelöscht werden.", message());
		assertEquals(3, rows(frame));
	}

	@Test
	void searchNumberChangeAndCopySendTheirInputAndTheFrameReloads() throws Exception {
		EinkaufLieferantenauswahlFrame frame = open();
		click(frame, ">");
		click(frame, "suchen");
		EinkaufVorgangSuchenFrame suchen = showing(EinkaufVorgangSuchenFrame.class);
		type(suchen, "eig. lfd. Nummer", "131");
		click(suchen, "Start");
		// The search sends the number as eigeneNummer, closes itself, and jumps to the supplier
		// and start tab that the answer names.
		assertEquals("131", sent(lastRequest("getNewData"), "eigeneNummer"));
		assertTrue(!suchen.isDisplayable());
		assertEquals("Albtal Papierwerke GmbH", text(frame, "Lieferant"), "the supplier the answer names");
		assertEquals(0, (int) onEdt(tabs(frame)::getSelectedIndex));

		select(frame, "AN-26-12-0158");
		menu(frame, "Nummer ändern");
		EinkaufNummerAendernFrame nummer = showing(EinkaufNummerAendernFrame.class);
		type(nummer, "lfd. Nummer", "159");
		click(nummer, "ok");
		assertEquals("159", sent(lastRequest("getNewData"), "eigeneNummer"));
		// The number change targets the selected row's object, Anfrage:2, the row AN-26-12-0158.
		assertEquals("Anfrage:2", lastRequest("getNewData").getAttribute("object"));

		select(frame, "AN-26-12-0158");
		click(frame, "Kopie/Transfer");
		EinkaufBestellungOderAnfrageKopierenOderTransferierenFrame kopie = showing(EinkaufBestellungOderAnfrageKopierenOderTransferierenFrame.class);
		click(kopie, "kopieren");
		assertEquals("true", sent(lastRequest("newItem"), "kopieren"));
		assertTrue(!kopie.isDisplayable());
	}

	@Test
	void selectionAndPrintingSendTheirParameters() throws Exception {
		EinkaufLieferantenauswahlFrame frame = open();
		click(frame, "auswählen");
		EinkaufAnfragenAuswaehlenFrame auswahl = showing(EinkaufAnfragenAuswaehlenFrame.class);
		type(auswahl, "max. Anzahl", "25");
		click(auswahl, "anwenden");
		assertEquals("25", sent(lastRequest("storeData"), "maxAnzahl"));
		assertEquals("Lieferant:1", lastRequest("storeData").getAttribute("object"));
		assertEquals(4, rows(frame));

		select(frame, "AN-26-12-0158");
		click(frame, "drucken");
		AusgabeDialogAnfrageFrame ausgabe = showing(AusgabeDialogAnfrageFrame.class);
		click(ausgabe, "ausgeben");
		assertEquals("Anfrage:2", lastRequest("createPrintJob").getAttribute("object"));
		assertTrue(lastRequest("createPrintJob").toString().contains("drucker"));
	}

	@Test
	void searchMatchesNameStartsAndTheTabGivesTheKindOfTransaction() throws Exception {
		EinkaufLieferantenauswahlFrame frame = open();
		// "ALB" matches one supplier and "" matches all three. A text longer than a name matches
		// nothing.
		assertEquals(1, frame.getLieferantenFor("ALB").size());
		assertEquals(3, frame.getLieferantenFor("").size());
		assertTrue(frame.getLieferantenFor("Albtal Papierwerke GmbH und Söhne").isEmpty());
		JTabbedPane tabs = tabs(frame);
		for (int tab = 0; tab < 6; tab++) {
			int index = tab;
			SwingUtilities.invokeAndWait(() -> tabs.setSelectedIndex(index));
			// Tab i maps to Vorgangsart i+1, so tab 3 gives Vorgangsart:4.
			assertEquals("Vorgangsart:" + (tab + 1), frame.getVorgangsart().getObjectId().toString());
		}
		// After the loop, the last tab, index 5, is selected and its component is showing.
		assertTrue(onEdt(() -> tabs.getSelectedComponent().isShowing()), "the Lieferinformationen tab opens");

		SwingUtilities.invokeAndWait(() -> tabs.setSelectedIndex(0));
		menu(frame, "neue Anfrage");
		assertTrue(showing(EinkaufAnfragedatenFrame.class).getTheObject().toString().startsWith("Anfrage:"));
	}
}
