/*
 * Checks that the supplier defaults dialog shows the stored payment-term default and keeps an
 * edited value after the dialog is closed and opened again from the portal.
 */
package beltavia.einkauf.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** The defaults for new suppliers, from the portal's "Vorbel. Lieferant". */
class LieferantVorbelegungFrameTest extends StandInTest {

	@Test
	void showsAndStoresTheDefaults() throws Exception {
		LieferantVorbelegungFrame frame = fromPortal("Vorbel. Lieferant", LieferantVorbelegungFrame.class);
		assertEquals("Lieferantenstamm - Vorbelegung", frame.getTitle());
		assertEquals("30", text(frame, "Tage Zahlungsziel"));
		type(frame, "Tage Zahlungsziel", "21");
		click(frame, "beenden");
		// showing returns the most recently opened visible dialog of the class, so the check below
		// reads the reopened window.
		click(showing(EinkaufPortalFrame.class), "Vorbel. Lieferant");
		assertEquals("21", text(showing(LieferantVorbelegungFrame.class), "Tage Zahlungsziel"));
	}
}
