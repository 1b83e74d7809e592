package beltavia.einkauf.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** J5: inquiries, from the purchasing management's Anfragen tab. */
class EinkaufAnfragedatenFrameTest extends StandInTest {

	@Test
	void aNewInquiryKeepsItsHeaderChosenAddressContactAndPositions() throws Exception {
		EinkaufLieferantenauswahlFrame verwaltung = fromPortal("Einkaufsverwaltung", EinkaufLieferantenauswahlFrame.class);
		click(verwaltung, "neu");
		EinkaufAnfragedatenFrame anfrage = showing(EinkaufAnfragedatenFrame.class);
		type(anfrage, "am", "18.12.2026");

		click(anfrage, "Anschrift");
		AnschriftenAuswue4hlenFrame anschriften = showing(AnschriftenAuswue4hlenFrame.class);
		click(anschriften, ">|");
		click(anschriften, "übernehmen");
		String anschrift = text(anfrage, "Anschrift");
		assertTrue(!anschrift.equals("null"), anschrift);

		click(anfrage, "Ansprechpartner");
		AnsprechpartnerAuswue4hlenFrame ansprechpartner = showing(AnsprechpartnerAuswue4hlenFrame.class);
		click(ansprechpartner, ">|");
		click(ansprechpartner, "übernehmen");
		String kontakt = text(anfrage, "Ansprechpartner");
		assertTrue(!kontakt.equals("null"), kontakt);

		click(anfrage, "neu");
		type(anfrage, "freie Bezeichn.", "Muster Naturpapier");
		click(anfrage, "beenden");

		assertEquals(5, rows(verwaltung));
		select(verwaltung, "neu");
		click(verwaltung, "bearbeiten");
		anfrage = showing(EinkaufAnfragedatenFrame.class);
		assertEquals("18.12.2026", text(anfrage, "am"));
		assertEquals(anschrift, text(anfrage, "Anschrift"));
		assertEquals(kontakt, text(anfrage, "Ansprechpartner"));
		assertEquals("Muster Naturpapier", text(anfrage, "freie Bezeichn."));
	}
}
