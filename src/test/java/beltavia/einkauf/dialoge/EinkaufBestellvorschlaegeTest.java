/*
 * Walks through order proposals for a category. It chooses a category, pages through proposals and
 * splits one. It then merges proposals, optimises an order quantity, and finally creates and
 * prints orders. kategorie sets the start dialog's combo box on the event thread.
 * NamedObjectIdsShown snapshots the page's field texts so that two proposals can be told apart.
 */
package beltavia.einkauf.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JComboBox;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/** Order proposals, from the portal's "Bestellvorschläge". */
class EinkaufBestellvorschlaegeTest extends StandInTest {

	/**
	 * Same matching as a text-based combo choice: the last matching item wins, and no match leaves
	 * the selection unchanged.
	 */
	static void kategorie(StartdialogBestellvorschlue4geFrame start, String name) throws Exception {
		JComboBox<?> box = (JComboBox<?>) field(start, "Kategorie");
		SwingUtilities.invokeAndWait(() -> {
			for (int i = 0; i < box.getItemCount(); i++) {
				if (box.getItemAt(i).toString().equals(name)) {
					box.setSelectedIndex(i);
				}
			}
		});
	}

	@Test
	void proposalsAreShownSplitMergedOptimisedAndOrdered() throws Exception {
		StartdialogBestellvorschlue4geFrame start = fromPortal("Bestellvorschläge", StartdialogBestellvorschlue4geFrame.class);
		kategorie(start, "Karton");
		click(start, "ok");
		// Karton has no proposals, so ok shows this message instead of the proposal frame.
		assertEquals("keine Bestellvorschläge für Karton vorhanden!", message());

		kategorie(start, "Bogenpapier");
		click(start, "ok");
		EinkaufBestellvorschlue4geFrame vorschlaege = showing(EinkaufBestellvorschlue4geFrame.class);
		NamedObjectIdsShown first = new NamedObjectIdsShown(vorschlaege);
		click(vorschlaege, ">");
		// The snapshot taken before ">" must differ from the one after it.
		assertTrue(!first.equals(new NamedObjectIdsShown(vorschlaege)), "the next proposal fills the panels");
		click(vorschlaege, "|<");

		click(vorschlaege, "splitten");
		EinkaufBestellvorschlagSplittenFrame splitten = showing(EinkaufBestellvorschlagSplittenFrame.class);
		int before = rows(splitten);
		click(splitten, "neu");
		assertEquals(before + 1, rows(splitten));
		// the frame blocks its buttons while it deletes and gives them back after
		click(splitten, "löschen");
		assertEquals(before, rows(splitten));
		click(splitten, "neu");
		type(splitten, "Rabatt %", "2.50");
		click(splitten, "übernehmen");
		// The discount typed as "2.50" is sent unchanged as rabattInProzent.
		assertEquals("2.50", sent("storeData", "rabattInProzent"));

		click(vorschlaege, "zusammenfassen");
		EinkaufBestellvorschlue4geZusammenfassenFrame zusammen = showing(EinkaufBestellvorschlue4geZusammenfassenFrame.class);
		click(zusammen, "alles auswählen");
		click(zusammen, "zusammenfassen");
		assertEquals(zusammen.getTheObject().toString(), lastRequest("storeData").getAttribute("object"));

		click(vorschlaege, "Bestellmenge optimieren");
		EinkaufBestellmengeOptimierenFrame optimieren = showing(EinkaufBestellmengeOptimierenFrame.class);
		select(optimieren, onEdt(() -> String.valueOf(all(content(optimieren), javax.swing.JTable.class).get(0).getValueAt(0, 0))));
		click(optimieren, "übernehmen");
		assertTrue(lastRequest("storeData").toString().contains("Anfrageposition:"));

		click(vorschlaege, "Bestellungen anlegen");
		EinkaufBestellungenAnlegenFrame anlegen = showing(EinkaufBestellungenAnlegenFrame.class);
		click(anlegen, "alles auswählen");
		click(anlegen, "Einzelbestellung(en)");
		assertEquals("true", sent(lastRequest("newItem"), "einzelbestellung"));
		EinkaufBestellungenAusgebenFrame ausgeben = showing(EinkaufBestellungenAusgebenFrame.class);
		click(ausgeben, "ausgeben");
		// Orders are printed against the category object.
		assertEquals("Kategorie:1", lastRequest("createPrintJob").getAttribute("object"));
	}

	/** What the proposal page shows: the texts of its fields. */
	static class NamedObjectIdsShown {
		final String texts;

		NamedObjectIdsShown(EinkaufBestellvorschlue4geFrame frame) throws Exception {
			texts = onEdt(() -> all(frame.getContentPane(), javax.swing.text.JTextComponent.class).stream()
					.map(javax.swing.text.JTextComponent::getText).reduce("", String::concat));
		}

		public boolean equals(Object other) {
			return other instanceof NamedObjectIdsShown && texts.equals(((NamedObjectIdsShown) other).texts);
		}

		/**
		 * Hashes the same concatenation as equals, so equal snapshots always have equal hashes.
		 */
		public int hashCode() {
			return texts.hashCode();
		}
	}
}
