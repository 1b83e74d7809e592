/*
 * Works orders from the purchasing management, each test starting from verwaltung(1). The tests
 * cover a new order kept across reopening, new call-offs and quick texts taken over into the
 * explanations, and order positions created from inquiries. Further tests cover the selection
 * parameters and printing. Each check reads the last request of a given name, so it directly
 * follows the click that sends it.
 */
package beltavia.einkauf.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** Orders, from the purchasing management's Bestellungen tab. */
class EinkaufBestelldatenFrameTest extends StandInTest {

	@Test
	void aNewOrderKeepsItsHeaderAndPositions() throws Exception {
		EinkaufLieferantenauswahlFrame verwaltung = verwaltung(1);
		int before = rows(verwaltung);
		click(verwaltung, "neu");
		EinkaufBestelldatenFrame bestellung = showing(EinkaufBestelldatenFrame.class);
		type(bestellung, "am", "18.12.2026");
		click(bestellung, "neu");
		type(bestellung, "freie Bezeichn.", "Recyclingpapier 80 g/m²");
		type(bestellung, "angefordert", "2500");
		click(bestellung, "beenden");

		assertEquals(before + 1, rows(verwaltung));
		select(verwaltung, "neu");
		click(verwaltung, "bearbeiten");
		bestellung = showing(EinkaufBestelldatenFrame.class);
		assertEquals("18.12.2026", text(bestellung, "am"));
		assertEquals("Recyclingpapier 80 g/m²", text(bestellung, "freie Bezeichn."));
		// "2500" typed comes back with two decimals as "2500.00".
		assertEquals("2500.00", text(bestellung, "angefordert"));
	}

	@Test
	void callOffsAndATakenOverQuickTextReachTheStandIn() throws Exception {
		EinkaufLieferantenauswahlFrame verwaltung = verwaltung(1);
		select(verwaltung, "BE-26-11-0388");
		click(verwaltung, "bearbeiten");
		EinkaufBestelldatenFrame bestellung = showing(EinkaufBestelldatenFrame.class);

		click(bestellung, "Abrufe");
		EinkaufAbrufeFrame abrufe = showing(EinkaufAbrufeFrame.class);
		int before = rows(abrufe);
		click(abrufe, "neu");
		assertEquals(before + 1, rows(abrufe));
		// A new call-off is created under an order position object.
		assertTrue(lastRequest("newItem").getAttribute("object").startsWith("Bestellposition:"));
		click(abrufe, "beenden");

		click(bestellung, "Erläuterungen");
		EinkaufErlue4uterungenFrame erlaeuterungen = showing(EinkaufErlue4uterungenFrame.class);
		click(erlaeuterungen, "Quicktexte");
		QuicktexteUebernehmenFrame quicktexte = showing(QuicktexteUebernehmenFrame.class);
		click(quicktexte, ">|");
		click(quicktexte, "übernehmen");
		// The non-empty list of quick text objects is stored against the order's page object, and
		// the explanations dialog stays open.
		assertTrue(sent(lastRequest("storeData"), "alleQuicktextObjekte").length() > 0);
		assertEquals(bestellung.getThePageObject().toString(), lastRequest("storeData").getAttribute("object"));
		assertTrue(erlaeuterungen.isShowing());
		// a choice that cannot be stored, the server gone, keeps the dialog open
		click(erlaeuterungen, "Quicktexte");
		QuicktexteUebernehmenFrame wieder = showing(QuicktexteUebernehmenFrame.class);
		// With the connection gone, übernehmen cannot store, so the chooser must not close.
		connectionLost(wieder);
		click(wieder, "übernehmen");
		assertTrue(wieder.isDisplayable());
	}

	@Test
	void orderPositionsFromInquiriesSendTheChosenIds() throws Exception {
		EinkaufLieferantenauswahlFrame verwaltung = verwaltung(1);
		menu(verwaltung, "Anfrage übernehmen");
		EinkaufBestellpositionenAnlegenFrame anlegen = showing(EinkaufBestellpositionenAnlegenFrame.class);
		// Deselecting everything first and then selecting all makes the choice independent of the
		// initial selection. The request must then name Anfrage:1.
		click(anlegen, "nichts auswählen");
		click(anlegen, "alles auswählen");
		click(anlegen, "Einzelbestellung(en)");
		assertEquals("true", sent(lastRequest("newItem"), "einzelbestellung"));
		assertTrue(lastRequest("newItem").toString().contains("Anfrage:1"));
	}

	@Test
	void ordersAreChosenByParametersAndPrinted() throws Exception {
		EinkaufLieferantenauswahlFrame verwaltung = verwaltung(1);
		click(verwaltung, "auswählen");
		EinkaufBestellungenAuswaehlenFrame auswahl = showing(EinkaufBestellungenAuswaehlenFrame.class);
		type(auswahl, "max. Anzahl", "10");
		click(auswahl, "anwenden");
		assertEquals("10", sent(lastRequest("storeData"), "maxAnzahl"));

		select(verwaltung, "BE-26-12-0402");
		click(verwaltung, "drucken");
		click(showing(AusgabeDialogBestellungFrame.class), "ausgeben");
		assertEquals("Bestellung:2", lastRequest("createPrintJob").getAttribute("object"));
	}
}
