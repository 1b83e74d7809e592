/*
 * Works inquiries from the purchasing management. It creates one, fills its header, address,
 * contact and a position, and then reopens it to check that the values were kept. It also drives
 * the quantities, article search, print and deviating-text dialogs. Further checks cover the
 * delete question for the deviating text and the per-user selection defaults opened through a
 * DialogManager.
 */
package beltavia.einkauf.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Inquiries, from the purchasing management's Anfragen tab. */
class EinkaufAnfragedatenFrameTest extends StandInTest {

	@Test
	void aNewInquiryKeepsItsHeaderChosenAddressContactAndPositions() throws Exception {
		EinkaufLieferantenauswahlFrame verwaltung = fromPortal("Einkaufsverwaltung", EinkaufLieferantenauswahlFrame.class);
		click(verwaltung, "neu");
		EinkaufAnfragedatenFrame anfrage = showing(EinkaufAnfragedatenFrame.class);
		// The date is typed as text and must read back unchanged after the inquiry is reopened.
		type(anfrage, "am", "18.12.2026");

		click(anfrage, "Anschrift");
		AnschriftenAuswue4hlenFrame anschriften = showing(AnschriftenAuswue4hlenFrame.class);
		// ">|" moves to the last address before it is taken over.
		click(anschriften, ">|");
		click(anschriften, "übernehmen");
		String anschrift = text(anfrage, "Anschrift");
		// Only checks that the field does not read "null". The exact text is kept for the
		// comparison after reopening.
		assertTrue(!anschrift.equals("null"), anschrift);

		click(anfrage, "Ansprechpartner");
		AnsprechpartnerAuswue4hlenFrame ansprechpartner = showing(AnsprechpartnerAuswue4hlenFrame.class);
		click(ansprechpartner, ">|");
		click(ansprechpartner, "übernehmen");
		String kontakt = text(anfrage, "Ansprechpartner");
		assertTrue(!kontakt.equals("null"), kontakt);
		// the generated chooser's own launcher lists contacts too
		beltavia.einkauf.dialoge.generated.AnsprechpartnerAuswue4hlenFrameGenerated.main(new String[0]);
		java.awt.Container kontakte = showing(beltavia.einkauf.dialoge.generated.AnsprechpartnerAuswue4hlenFrameGenerated.class).getContentPane();
		// The generated chooser's content holds exactly one contact panel.
		assertEquals(1, (int) onEdt(() -> all(kontakte, beltavia.einkauf.dialoge.generated.AnsprechpartnerPanelGenerated.class).size()));

		click(anfrage, "neu");
		type(anfrage, "freie Bezeichn.", "Muster Naturpapier");
		click(anfrage, "beenden");

		assertEquals(5, rows(verwaltung));
		// The new inquiry is picked by the row text "neu".
		select(verwaltung, "neu");
		click(verwaltung, "bearbeiten");
		anfrage = showing(EinkaufAnfragedatenFrame.class);
		assertEquals("18.12.2026", text(anfrage, "am"));
		assertEquals(anschrift, text(anfrage, "Anschrift"));
		assertEquals(kontakt, text(anfrage, "Ansprechpartner"));
		assertEquals("Muster Naturpapier", text(anfrage, "freie Bezeichn."));
	}

	@Test
	void furtherQuantitiesArticleSearchOutputAndDeviatingTextReachTheStandIn() throws Exception {
		EinkaufLieferantenauswahlFrame verwaltung = fromPortal("Einkaufsverwaltung", EinkaufLieferantenauswahlFrame.class);
		select(verwaltung, "AN-26-12-0158");
		click(verwaltung, "bearbeiten");
		EinkaufAnfragedatenFrame anfrage = showing(EinkaufAnfragedatenFrame.class);

		click(anfrage, "Mengen / Preise");
		EinkaufWeitereMengenFrame mengen = showing(EinkaufWeitereMengenFrame.class);
		int before = rows(mengen);
		click(mengen, "neu");
		assertEquals(before + 1, rows(mengen));
		click(mengen, "beenden");

		click(anfrage, "suchen");
		EinkaufArtikelnummerSuchenFrame suchen = showing(EinkaufArtikelnummerSuchenFrame.class);
		javax.swing.JComboBox<?> nummern = (javax.swing.JComboBox<?>) field(suchen, "Artikelnummer");
		String gewaehlt = onEdt(() -> {
			// Picks the last article number and records its text, which must then appear in the
			// inquiry after ok.
			nummern.setSelectedIndex(nummern.getItemCount() - 1);
			return String.valueOf(nummern.getSelectedItem());
		});
		click(suchen, "ok");
		assertEquals(gewaehlt, text(anfrage, "Artikelnummer"));

		click(anfrage, "drucken");
		AusgabeDialogAnfrageFrame ausgabe = showing(AusgabeDialogAnfrageFrame.class);
		click(ausgabe, "bearbeiten");
		TextbausteineAbweichungBearbeitenFrame text = showing(TextbausteineAbweichungBearbeitenFrame.class);
		click(text, "abbrechen");
		// Cancelling disposes the dialog, so isDisplayable turns false.
		assertTrue(!text.isDisplayable());
		click(ausgabe, "ausgeben");
		// The print job is created for the inquiry's page object.
		assertEquals(anfrage.getThePageObject().toString(), lastRequest("createPrintJob").getAttribute("object"));
	}

	@Test
	void theDeviatingTextIsDeletedOnceAfterItsQuestionAndItsDialogCloses() throws Exception {
		EinkaufLieferantenauswahlFrame verwaltung = fromPortal("Einkaufsverwaltung", EinkaufLieferantenauswahlFrame.class);
		select(verwaltung, "AN-26-11-0131");
		click(verwaltung, "bearbeiten");
		click(showing(EinkaufAnfragedatenFrame.class), "drucken");
		click(showing(AusgabeDialogAnfrageFrame.class), "bearbeiten");
		TextbausteineAbweichungBearbeitenFrame text = showing(TextbausteineAbweichungBearbeitenFrame.class);
		String abweichung = text.getThePageObject().toString();
		click(text, "löschen");
		// answer(false) returns the question's text and says no. The dialog must stay open and
		// nothing is deleted.
		assertEquals("     abweichenden Text wirklich löschen?    ", answer(false));
		assertTrue(text.isDisplayable());
		click(text, "löschen");
		answer(true);
		// An empty invokeAndWait waits until the events queued by the yes answer, the delete and
		// the close, have run.
		javax.swing.SwingUtilities.invokeAndWait(() -> {
		});
		assertEquals(abweichung, lastRequest("deleteItem").getAttribute("object"));
		// Exactly one deleteItem among all received requests proves that the first question,
		// answered no, sent none.
		assertEquals(1, server.received().stream().filter(r -> "deleteItem".equals(r.getAttribute("name"))).count());
		assertTrue(!text.isDisplayable());
	}

	@Test
	void theUsersSelectionDefaultsAreShownResetAndStored() throws Exception {
		// The arguments are host, a number, the frame's class name and the object id. start opens
		// the frame for User:123.
		new beltavia.system.DialogManager("localhost", "123", "beltavia.einkauf.dialoge.EinkaufAnfragenAuswaehlenUserParameterFrame",
				"User:123").start();
		EinkaufAnfragenAuswaehlenUserParameterFrame frame = showing(EinkaufAnfragenAuswaehlenUserParameterFrame.class);
		assertEquals("9999", text(frame, "bis"));
		type(frame, "max. Anzahl", "40");
		click(frame, "auf Standard zurücksetzen");
		// Resetting fetches the defaults with getNewData on the user object.
		assertEquals("User:123", lastRequest("getNewData").getAttribute("object"));
		type(frame, "max. Anzahl", "40");
		click(frame, "ok");
		assertEquals("40", sent(lastRequest("storeData"), "maxAnzahl"));
		assertEquals("User:123", lastRequest("storeData").getAttribute("object"));
	}
}
