/*
 * Checks the statistics window's outputs. Two revenue dialogs each send a createPrintJob request
 * carrying the dialog's name and its dates. A paper price overview opens a price list or delivery
 * data from a row, and prints through a list dialog. shown renders a cell with the table's own
 * renderer, so the test reads the text a user sees rather than the model value.
 */
package beltavia.einkauf.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JLabel;
import javax.swing.JTable;

import org.junit.jupiter.api.Test;

/** Statistics, from the portal's "Statistiken". */
class EinkaufStatistikenFrameTest extends StandInTest {

	@Test
	void revenueOutputsAndPaperPricesArePrinted() throws Exception {
		EinkaufStatistikenFrame statistiken = fromPortal("Statistiken", EinkaufStatistikenFrame.class);
		click(statistiken, "Umsätze pro Lieferant");
		AusgabedialogUmsaetzeProLieferantFrame proLieferant = showing(AusgabedialogUmsaetzeProLieferantFrame.class);
		assertEquals("01.01.2026", text(proLieferant, "Zeitraum"));
		// The typed start date replaces the prefilled one, and the request carries it as vonDatum.
		type(proLieferant, "Zeitraum", "01.07.2026");
		click(proLieferant, "ausgeben");
		assertEquals("AusgabedialogUmsaetzeProLieferantFrame", lastRequest("createPrintJob").getAttribute("dialog"));
		assertEquals("01.07.2026", sent(lastRequest("createPrintJob"), "vonDatum"));

		click(statistiken, "Umsätze pro Kostengruppe");
		click(showing(AusgabedialogUmsaetzeProGruppeFrame.class), "ausgeben");
		assertEquals("AusgabedialogUmsaetzeProGruppeFrame", lastRequest("createPrintJob").getAttribute("dialog"));
		assertEquals("31.12.2026", sent(lastRequest("createPrintJob"), "bisDatum"));

		click(statistiken, "Papierpreise");
		PapierudcbersichtFrame papiere = showing(PapierudcbersichtFrame.class);
		assertEquals(9, rows(papiere));
		assertEquals("AP-BDM-115-70100-S", shown(papiere, 0, 0));
		// Row 1 repeats row 0's article number, and the renderer shows a ditto mark in its place.
		// Row 2 shows the full number again.
		assertEquals("\"", shown(papiere, 1, 0).trim());
		assertEquals("ab 40.000", shown(papiere, 1, 5));
		assertEquals("AP-BDM-115-70100-S", shown(papiere, 2, 0));
		click(papiere, "bearbeiten");
		// With no row selected bearbeiten opens nothing, so the last getData request still comes
		// from the overview itself.
		assertEquals("PapierudcbersichtFrame", lastRequest("getData").getAttribute("dialog"), "no row, no dialog");
		onEdt(() -> {
			// Row 2 is selected directly on the table. onEdt needs a value to return, hence the
			// null.
			all(content(papiere), JTable.class).get(0).setRowSelectionInterval(2, 2);
			return null;
		});
		click(papiere, "bearbeiten");
		showing(PreislisteFrame.class);
		// a double click on a row presses the button row's "bearbeiten"
		doubleClick(papiere, 5);
		EinkaufLieferinformationsdatenFrame daten = showing(EinkaufLieferinformationsdatenFrame.class);
		// The double click on row 5 opens delivery data for Lieferinformation:3.
		assertEquals("Lieferinformation:3", daten.getTheObject().toString());
		// Bogenpapiere show no Packungsinhalt
		assertTrue(onEdt(() -> all(content(daten), JLabel.class).stream().noneMatch(l -> l.isShowing() && l.getText().startsWith("Packungsinhalt"))));
		click(papiere, "drucken");
		click(showing(AusgabedialogListenFrame.class), "ausgeben");
		assertEquals("AusgabedialogListenFrame", lastRequest("createPrintJob").getAttribute("dialog"));
		assertEquals("Einkauf:1", lastRequest("createPrintJob").getAttribute("object"));
	}

	/** The text the table shows in the cell. */
	static String shown(PapierudcbersichtFrame frame, int row, int column) throws Exception {
		return onEdt(() -> {
			JTable table = all(content(frame), JTable.class).get(0);
			// prepareRenderer applies the table's own formatting to the cell's value. The result
			// is cast to JLabel, which is what the default table cell renderer extends.
			return ((JLabel) table.prepareRenderer(table.getCellRenderer(row, column), row, column)).getText();
		});
	}
}
