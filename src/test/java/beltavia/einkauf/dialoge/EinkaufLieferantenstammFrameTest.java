/*
 * Tests the supplier master opened from the portal. The tests navigate between three suppliers and
 * search names by case-insensitive start. They edit payment terms and properties and maintain
 * addresses and contacts. They also open statistics and the creditor account, create a supplier,
 * and edit sort orders. Most tests open a child dialog from the master, change a value, and reopen
 * it to check that the value was kept or sent. tableWidth measures the table that a generated
 * panel's launcher shows.
 */
package beltavia.einkauf.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JCheckBox;
import javax.swing.JTable;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import beltavia.system.MsFrame;
import beltavia.system.schickimicki.SortierfolgenBearbeitenFrame;

/** The supplier master and its dialogs, from the portal's "Lieferanten". */
class EinkaufLieferantenstammFrameTest extends StandInTest {

	static EinkaufLieferantenstammFrame open() throws Exception {
		return fromPortal("Lieferanten", EinkaufLieferantenstammFrame.class);
	}

	@Test
	void opensOnTheFirstSupplierAndMovesBetweenThem() throws Exception {
		EinkaufLieferantenstammFrame frame = open();
		assertEquals("Albtal Papierwerke GmbH", text(frame, "Lieferant"));
		assertEquals("Sparkasse Karlsruhe", text(frame, "Bank"));
		click(frame, ">");
		assertEquals("Hollmann Druckfarben GmbH", text(frame, "Lieferant"));
		// The title joins the sort order's name and the current supplier's name.
		assertEquals("Lieferantenstamm sortiert nach Name - Hollmann Druckfarben GmbH", frame.getTitle());
		assertEquals("4020", text(frame, "PLZ"));
		click(frame, ">|");
		assertEquals("Kessler & Söhne Buchbinderei OHG", text(frame, "Lieferant"));
		click(frame, "|<");
		assertEquals("Albtal Papierwerke GmbH", text(frame, "Lieferant"));
		// From the first supplier, "*" lands on Kessler.
		click(frame, "*");
		assertEquals("Kessler & Söhne Buchbinderei OHG", text(frame, "Lieferant"));
		// the generated list panel's own launcher shows its table
		assertTrue(0 < tableWidth(() -> beltavia.einkauf.dialoge.generated.Lieferanten2PanelGenerated.main(new String[0])));
	}

	@Test
	void searchMatchesTheStartOfNamesRegardlessOfCase() throws Exception {
		EinkaufLieferantenstammFrame frame = open();
		// The match ignores case, so "hOLL" finds Hollmann and nothing else.
		assertEquals("Hollmann Druckfarben GmbH", frame.getLieferantenFor("hOLL").get(0).getName());
		assertEquals(1, frame.getLieferantenFor("hOLL").size());
		assertEquals(3, frame.getLieferantenFor("").size());
		// A query longer than the full name matches no supplier.
		assertTrue(frame.getLieferantenFor("Albtal Papierwerke GmbH & Co").isEmpty());
	}

	@Test
	void newSupplierWithoutAnAnswerCountsItsNameAsTaken() throws Exception {
		// The frame is built and started on the event thread without the portal.
		// initMenusAndListener must run before start. Without an answer from the server, the name
		// counts as taken and the dialog stays open.
		NeuerLieferantFrame neu = onEdt(() -> {
			NeuerLieferantFrame frame = new NeuerLieferantFrame();
			frame.initMenusAndListener();
			frame.start();
			return frame;
		});
		type(neu, "Name", "Albtal Papierwerke GmbH");
		click(neu, "anlegen");
		assertEquals("Name schon vergeben!", message());
		assertTrue(neu.isShowing());
	}

	@Test
	void editedPaymentTermsAndPropertiesAreStored() throws Exception {
		EinkaufLieferantenstammFrame frame = open();
		type(frame, "Tage Zahlungsziel", "45");
		// Moving away and back must keep the typed 45.
		click(frame, ">");
		click(frame, "|<");
		assertEquals("45", text(frame, "Tage Zahlungsziel"));

		click(frame, "Eigenschaften");
		EinkaufLieferantenstammEigenschaftenFrame eigenschaften = showing(EinkaufLieferantenstammEigenschaftenFrame.class);
		type(eigenschaften, "FAX Bestellvorschläge", "0721 999");
		click(eigenschaften, "beenden");
		click(frame, "Eigenschaften");
		assertEquals("0721 999", text(showing(EinkaufLieferantenstammEigenschaftenFrame.class), "FAX Bestellvorschläge"));
	}

	@Test
	void addressesAndContactsAreAddedEditedAndDeleted() throws Exception {
		EinkaufLieferantenstammFrame frame = open();
		click(frame, "weitere Anschriften");
		EinkaufLieferantenstammAnschriftenFrame anschriften = showing(EinkaufLieferantenstammAnschriftenFrame.class);
		assertEquals(2, rows(anschriften));
		JCheckBox bestellungen = all(content(anschriften), JCheckBox.class).stream().filter(b -> b.getText().equals("Bestellungen")).findFirst().get();
		// A point 5 pixels inside the checkbox, in its parent's coordinates, must hit the checkbox
		// itself, so nothing covers it.
		assertEquals(bestellungen, SwingUtilities.getDeepestComponentAt(bestellungen.getParent(), bestellungen.getX() + 5, bestellungen.getY() + 5));
		click(anschriften, "neu");
		assertEquals(3, rows(anschriften));
		type(anschriften, "PLZ", "12345");
		click(anschriften, "beenden");
		click(frame, "weitere Anschriften");
		anschriften = showing(EinkaufLieferantenstammAnschriftenFrame.class);
		// ">|" reaches the new address, the last one, with its PLZ kept.
		click(anschriften, ">|");
		assertEquals("12345", text(anschriften, "PLZ"));
		click(anschriften, "löschen");
		assertEquals(2, rows(anschriften));

		click(frame, "Ansprechpartner");
		EinkaufLieferantenstammAnsprechpartnerFrame ansprechpartner = showing(EinkaufLieferantenstammAnsprechpartnerFrame.class);
		assertEquals(4, rows(ansprechpartner));
		// löschen removes the current contact, bringing the count from 4 to 3.
		click(ansprechpartner, "löschen");
		assertEquals(3, rows(ansprechpartner));
		type(ansprechpartner, "Name", "Frau Neumann");
		click(ansprechpartner, "beenden");
		click(frame, "Ansprechpartner");
		assertEquals("Frau Neumann", text(showing(EinkaufLieferantenstammAnsprechpartnerFrame.class), "Name"));
	}

	/** The width of the table that the launched panel shows. */
	static int tableWidth(Runnable launcher) throws Exception {
		// Runs the launcher on the calling thread and then finds the showing MsFrame. For a table
		// inside a scroll pane, the table's grandparent is the scroll pane, so its width is the
		// visible table width.
		launcher.run();
		MsFrame launched = showing(MsFrame.class);
		return onEdt(() -> all(launched.getContentPane(), JTable.class).get(0).getParent().getParent().getWidth());
	}

	@Test
	void statisticsAndCreditorAccountShowServedFiguresAndStoreAStartBalance() throws Exception {
		EinkaufLieferantenstammFrame frame = open();
		click(frame, "Statistik");
		EinkaufLieferantenstammStatistikFrame statistik = showing(EinkaufLieferantenstammStatistikFrame.class);
		assertEquals("198.745,50", text(statistik, "Umsatzsumme"));
		// the display chosen goes with the fetch and stays
		choose(statistik, "Beträge in", 1);
		click(statistik, "anwenden");
		assertEquals("CHF", sent(lastRequest("getData"), "ausgabeWaehrung"));
		assertEquals("CHF", text(statistik, "Beträge in"));

		click(frame, "Kred.Konto");
		EinkaufLieferantenstammKreditorenkontoFrame konto = showing(EinkaufLieferantenstammKreditorenkontoFrame.class);
		assertTrue(rows(konto) > 0);
		click(konto, "Anfangssaldo");
		LieferantenstammKreditorenkontoStartsaldoFrame startsaldo = showing(LieferantenstammKreditorenkontoStartsaldoFrame.class);
		// The start balance shows two decimals.
		assertEquals("1840.00", text(startsaldo, "Startsaldo"));
		type(startsaldo, "Startsaldo", "2500.00");
		click(startsaldo, "ok");
		click(konto, "Anfangssaldo");
		LieferantenstammKreditorenkontoStartsaldoFrame wieder = showing(LieferantenstammKreditorenkontoStartsaldoFrame.class);
		assertEquals("2500.00", text(wieder, "Startsaldo"));
		// a store that fails, the server gone, keeps the dialog open with what was typed
		type(wieder, "Startsaldo", "3000.00");
		// With the connection lost, ok cannot store, so the dialog stays open and keeps the typed
		// "3000.00".
		connectionLost(wieder);
		click(wieder, "ok");
		assertTrue(wieder.isDisplayable());
		assertEquals("3000.00", text(wieder, "Startsaldo"));
	}

	@Test
	void newSupplierGetsAFreshIdAndItsName() throws Exception {
		EinkaufLieferantenstammFrame frame = open();
		click(frame, "neu");
		NeuerLieferantFrame neu = showing(NeuerLieferantFrame.class);
		type(neu, "Name", "Zeller Kartonagen GmbH");
		click(neu, "anlegen");
		click(frame, ">|");
		assertEquals("Zeller Kartonagen GmbH", text(frame, "Lieferant"));
		// Creating one supplier raises the ids from 3 to 4, and ">|" shows the new one last.
		assertEquals(4, frame.getIds().size());
	}

	@Test
	void sortOrdersAreListedMadeAndEdited() throws Exception {
		EinkaufLieferantenstammFrame frame = open();
		menu(frame, "Sortierfolgen");
		SortierfolgenBearbeitenFrame sortierfolgen = showing(SortierfolgenBearbeitenFrame.class);
		// Three sort orders exist, so the new one becomes row index 3.
		assertEquals(3, rows(sortierfolgen));
		click(sortierfolgen, "neu");
		SortierfolgeNeueFrame neue = showing(SortierfolgeNeueFrame.class);
		type(neue, "Name", "PLZ");
		type(neue, "Felder", "anschriftzeilePLZ");
		click(neue, "ok");
		assertEquals(4, rows(sortierfolgen));
		// onEdt needs a result, so the block returns null after selecting row 3.
		onEdt(() -> {
			all(sortierfolgen.getContentPane(), JTable.class).get(0).setRowSelectionInterval(3, 3);
			return null;
		});
		click(sortierfolgen, "bearbeiten");
		SortierfolgeBearbeitenFrame bearbeiten = showing(SortierfolgeBearbeitenFrame.class);
		assertEquals("anschriftzeilePLZ", text(bearbeiten, "Felder"));
		type(bearbeiten, "Name", "Postleitzahl");
		click(bearbeiten, "ok");
		// Column 0 of row 3 shows the renamed sort order.
		assertEquals("Postleitzahl", onEdt(() -> all(sortierfolgen.getContentPane(), JTable.class).get(0).getValueAt(3, 0)));
	}
}
