/*
 * Walks the delivery, invoice and credit note tabs of the administration window, opened by
 * verwaltung with a tab argument, making items, editing their data and checking the fields the
 * dialogs send. Some dialogs are started directly through a DialogManager given a host, a number,
 * a dialog class name and an object id. Two generated frames are started through their own main
 * launchers. Row counts depend on the served data and on the items made earlier in the same test.
 */
package beltavia.einkauf.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.event.WindowEvent;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/** Deliveries, invoices and credit notes, from their tabs of "Einkaufsverwaltung". */
class EinkaufVorgaengeTest extends StandInTest {

	@Test
	void deliveriesAreMadeChangedCancelledAndShown() throws Exception {
		EinkaufLieferantenauswahlFrame verwaltung = verwaltung(2);
		click(verwaltung, "neu");
		EinkaufLieferpositionenAnlegenFrame anlegen = showing(EinkaufLieferpositionenAnlegenFrame.class);
		click(anlegen, "alles auswählen");
		// "Einzel…" makes a delivery through the stand-in, which the tab then shows
		click(anlegen, "Einzellieferung(en)");
		assertEquals("true", sent(lastRequest("newItem"), "einzellieferung"));
		// The request names the order the deliveries were made from.
		assertTrue(lastRequest("newItem").toString().contains("Bestellung:1"));
		assertEquals(4, rows(verwaltung));

		click(verwaltung, "neu");
		anlegen = showing(EinkaufLieferpositionenAnlegenFrame.class);
		// Only one position is chosen before the quantity dialog opens.
		select(anlegen, "BE-26-12-0402/1");
		click(anlegen, "Menge ändern");
		EinkaufLiefermengeAendernFrame menge = showing(EinkaufLiefermengeAendernFrame.class);
		type(menge, "Liefermenge", "5500");
		click(menge, "ok");
		// The changed quantity is sent on its own with storeData.
		assertEquals("5500", sent(lastRequest("storeData"), "liefermenge"));
		// the choice is not stored before the quantity's dialog opens: all positions stay
		assertEquals(3, rows(anlegen));
		click(anlegen, "alles auswählen");
		click(anlegen, "Sammellieferung");
		assertEquals("true", sent(lastRequest("storeData"), "sammellieferung"));
		// the generated button row's own launcher has the quantity change too
		beltavia.einkauf.dialoge.generated.EinkaufLieferpositionenAnlegenFrameButtonsPanelGenerated.main(new String[0]);
		// The check runs on the frame the generated launcher shows.
		assertTrue(DialogeAndererModuleTest.enabled(showing(beltavia.system.MsFrame.class), "Menge ändern"));

		select(verwaltung, "LI-26-12-0547");
		click(verwaltung, "bearbeiten");
		EinkaufLieferdatenFrame lieferung = showing(EinkaufLieferdatenFrame.class);
		click(lieferung, "stornieren");
		EinkaufLieferpositionStornierenFrame storno = showing(EinkaufLieferpositionStornierenFrame.class);
		type(storno, "davon stornieren", "200");
		click(storno, "stornieren");
		// Cancelling part of a position sends just the typed quantity.
		assertEquals("200", sent(lastRequest("storeData"), "stornoLieferposMenge"));
		click(lieferung, "bisherige Lieferungen");
		assertTrue(rows(showing(EinkaufBisherigeLieferungenFrame.class)) > 0);

		// The rating dialog for one delivery position is started directly, as no window in this
		// test leads to it, and showing then finds the frame that was opened.
		new beltavia.system.DialogManager("localhost", "123", "beltavia.einkauf.dialoge.EinkaufLieferpositionBewertenFrame",
				"Lieferposition:6").start();
		EinkaufLieferpositionBewertenFrame bewerten = showing(EinkaufLieferpositionBewertenFrame.class);
		type(bewerten, "Chargen Kennzeichen", "CH-4711");
		click(bewerten, "beenden");
		// Closing the rating dialog stores the typed batch mark as charge.
		assertEquals("CH-4711", sent(lastRequest("storeData"), "charge"));
	}

	@Test
	void invoicesAreMadeWithTheirCostsDunningFeesAndList() throws Exception {
		EinkaufLieferantenauswahlFrame verwaltung = verwaltung(3);
		click(verwaltung, "neu");
		EinkaufRechnungspositionenAnlegenFrame anlegen = showing(EinkaufRechnungspositionenAnlegenFrame.class);
		click(anlegen, "alles auswählen");
		click(anlegen, "Einzelrechnung(en)");
		assertEquals("true", sent(lastRequest("newItem"), "einzelrechnung"));

		select(verwaltung, "ER-26-12-0334");
		click(verwaltung, "bearbeiten");
		EinkaufRechnungsdatenFrame rechnung = showing(EinkaufRechnungsdatenFrame.class);
		click(rechnung, "Skonti u.ä.");
		EinkaufRechnungsdatenSkontiKostenRabatteFrame skonti = showing(EinkaufRechnungsdatenSkontiKostenRabatteFrame.class);
		// leaving the Skontotage unchanged computes nothing: the Termin stays
		String termin = text(skonti, "Termin");
		javax.swing.JComponent tage = field(skonti, "Skontotage");
		javax.swing.SwingUtilities.invokeAndWait(() -> {
			// Focus is gained and lost with no edit in between, which runs the field's focus-lost
			// handling without a change.
			tage.dispatchEvent(new java.awt.event.FocusEvent(tage, java.awt.event.FocusEvent.FOCUS_GAINED));
			tage.dispatchEvent(new java.awt.event.FocusEvent(tage, java.awt.event.FocusEvent.FOCUS_LOST));
		});
		assertEquals(termin, text(skonti, "Termin"));
		type(skonti, "Zahlungsziel", "45");
		click(skonti, "beenden");
		assertEquals("45", sent(lastRequest("storeData"), "zahlungsziel"));
		click(rechnung, "beenden");

		click(verwaltung, "Mahngebühren");
		MahngebufchrenFrame mahn = showing(MahngebufchrenFrame.class);
		type(mahn, "Mahngebühren", "15.00");
		click(mahn, "ok");
		// The fee is looked for anywhere in the request's text, not under a named field.
		assertTrue(lastRequest("storeData").toString().contains("15.00"));

		click(verwaltung, "auswählen");
		EinkaufRechnungenAuswaehlenFrame auswahl = showing(EinkaufRechnungenAuswaehlenFrame.class);
		// no radio button lies over "Nummern": a click on it reaches it
		javax.swing.JRadioButton nummern = onEdt(() -> all(content(auswahl), javax.swing.JRadioButton.class).stream()
				.filter(b -> b.getText().equals("Nummern")).findFirst().get());
		// The deepest component 8 pixels inside the button's top-left corner, in its parent's
		// coordinates, must be the button itself.
		assertSame(nummern, onEdt(() -> javax.swing.SwingUtilities.getDeepestComponentAt(nummern.getParent(), nummern.getX() + 8, nummern.getY() + 8)));
		type(auswahl, "max. Anzahl", "7");
		click(auswahl, "anwenden");
		assertEquals("7", sent(lastRequest("storeData"), "maxAnzahl"));

		// The invoice position list is opened directly for the purchasing object. Its thirteen
		// rows include the invoice made earlier in this test.
		new beltavia.system.DialogManager("localhost", "123", "beltavia.einkauf.dialoge.ListeRechnungspositionenFrame", "Einkauf:1").start();
		ListeRechnungspositionenFrame liste = showing(ListeRechnungspositionenFrame.class);
		assertEquals(13, rows(liste));
		select(liste, "ER-26-12-0334");
		click(liste, "Rechnungsdaten");
		// Opening invoice data from the list shows a Rechnungsposition object.
		assertTrue(showing(EinkaufRechnungsdatenFrame.class).getTheObject().toString().startsWith("Rechnungsposition:"));
	}

	@Test
	void creditNotesAreMadeByTheirParametersShownAndChosen() throws Exception {
		EinkaufLieferantenauswahlFrame verwaltung = verwaltung(4);
		click(verwaltung, "neu");
		EinkaufGutschriftspositionenAnlegenFrame anlegen = showing(EinkaufGutschriftspositionenAnlegenFrame.class);
		click(anlegen, "alles auswählen");
		click(anlegen, "Einzelgutschrift(en)");
		assertEquals("true", sent(lastRequest("newItem"), "einzelgutschrift"));

		select(verwaltung, "GU-26-12-0014");
		click(verwaltung, "bearbeiten");
		assertEquals("Gutschrift:1", showing(EinkaufGutschriftsdatenFrame.class).getTheObject().toString());

		select(verwaltung, "GU-26-12-0014");
		click(verwaltung, "löschen");
		// The confirmed delete is refused, so a message with a reason shows and the credit note
		// stays listed.
		answer(true);
		assertTrue(message().length() > 0, "the stand-in's reason");
		assertEquals(2, rows(verwaltung), "the credit note made and the one whose delete was refused");

		click(verwaltung, "neu");
		EinkaufGutschriftspositionenAnlegenFrame bereich = showing(EinkaufGutschriftspositionenAnlegenFrame.class);
		click(bereich, "Rechnungsnummern");
		type(bereich, "von", "100");
		// Sending WINDOW_CLOSING closes the window the way its title bar would, with no button
		// pressed.
		SwingUtilities.invokeAndWait(() -> bereich.dispatchEvent(new WindowEvent(bereich, WindowEvent.WINDOW_CLOSING)));
		// the number range kept on closing opens again with its fields to edit
		click(verwaltung, "neu");
		anlegen = showing(EinkaufGutschriftspositionenAnlegenFrame.class);
		assertEquals("100", text(anlegen, "von"));
		// The range field opens enabled, so the kept number can be edited.
		assertTrue(onEdt(field(anlegen, "von")::isEnabled));

		// the generated frame's own launcher starts it, its panels filled with their dummy data
		beltavia.einkauf.dialoge.generated.EinkaufGutschriftsdatenFrameGenerated.main(new String[0]);
	}
}
