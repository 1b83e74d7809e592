/*
 * Runs dialogs that belong to other modules, one test at a time. Each dialog is opened through its
 * own static main or through a DialogManager, and it is driven with the inherited click, type and
 * select helpers. The tests then check the requests the test server recorded, found by request
 * name and by parameter. The three static helpers wrap Swing lookups so that the component state
 * is read or changed only on the event thread.
 */
package beltavia.einkauf.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

import beltavia.system.DialogManager;
import beltavia.system.MsFixedDecimal;
import beltavia.system.ParameterHashtable;

/** Dialogs that other modules open, each started through a DialogManager as its main does. */
class DialogeAndererModuleTest extends StandInTest {

	/**
	 * Finds the combo box labelled label and selects the item whose toString equals name. The
	 * search runs inside invokeAndWait, so the selection has taken effect before the caller goes
	 * on. The loop does not stop at the first match, so if several items match, the last one stays
	 * selected. If none match, the selection is left as it was and nothing fails here.
	 */
	static void choose(java.awt.Window frame, String label, String name) throws Exception {
		JComboBox<?> box = (JComboBox<?>) field(frame, label);
		SwingUtilities.invokeAndWait(() -> {
			for (int i = 0; i < box.getItemCount(); i++) {
				if (box.getItemAt(i).toString().equals(name)) {
					box.setSelectedIndex(i);
				}
			}
		});
	}

	/** The id of a named object id in a request. */
	static String id(beltavia.system.xmlmessages.XmlElement request, String key) {
		// Scans the request's children for the first one whose key attribute equals key. Calling
		// key.equals keeps children without a key attribute from throwing. The final get throws
		// NoSuchElementException when no child matches, so a missing key fails the calling test.
		return request.getChildren().stream().filter(v -> key.equals(v.getAttribute("key"))).findFirst().get().getAttribute("id");
	}

	/**
	 * True when at least one button with exactly this text is enabled. A dialog with several
	 * buttons of that text passes as soon as one of them is enabled. When no such button exists,
	 * the result is false, so assertFalse also passes for an absent button.
	 */
	static boolean enabled(java.awt.Window frame, String text) throws Exception {
		return onEdt(() -> all(content(frame), AbstractButton.class).stream().anyMatch(b -> text.equals(b.getText()) && b.isEnabled()));
	}

	/**
	 * One long scenario across six dialogs in sequence. Later steps read lastRequest and sent,
	 * which reflect every request made so far, so each check must follow directly after the action
	 * that produced its request.
	 */
	@Test
	void theCalculationsInquiriesTradeMarksParametersCreditorAndCategoryDialogsWork() throws Exception {
		VorkalkFremdarbeitenAnfragenFrame anfragen = started(VorkalkFremdarbeitenAnfragenFrame.class);
		assertEquals(2, rows(anfragen));
		select(anfragen, "Klebebindung A4, 96 Seiten");
		assertEquals("Uwe Schramm", text(anfragen, "Ansprechpartner"));
		click(anfragen, "verwenden");
		assertEquals("Anfrageposition:5802", lastRequest("storeData").getAttribute("object"));
		assertEquals("true", sent("storeData", "queryVerwendet"));
		assertTrue(enabled(anfragen, "nicht verwenden"));
		click(anfragen, "neu");
		click(showing(VorkalkFremdarbeitenNeueAnfrageFrame.class), "übernehmen");
		assertEquals("Lieferant:3", id(lastRequest("newItem"), "lieferant"));
		assertEquals(3, rows(anfragen));
		// the generated inquiry list's own launcher shows its table
		assertTrue(0 < EinkaufLieferantenstammFrameTest.tableWidth(
				() -> beltavia.einkauf.dialoge.generated.FremdarbeitenAnfragenPanelGenerated.main(new String[0])));

		VorkalkLeisteRohbogenLieferbarePapiereFrame papiere = started(VorkalkLeisteRohbogenLieferbarePapiereFrame.class);
		assertEquals("AP-BDM-115-70100-S", text(papiere, "Artikelnummer"));
		click(papiere, "neu");
		VorkalkLeisteRohbogenNeuerTagespreisFrame tagespreis = showing(VorkalkLeisteRohbogenNeuerTagespreisFrame.class);
		// The daily price dialog holds more than one "suchen" button. skip(1) takes the second one
		// in the order that all returns them, and get fails if there are fewer than two.
		press(onEdt(() -> all(tagespreis.getContentPane(), AbstractButton.class).stream().filter(b -> b.getText().equals("suchen"))
				.skip(1).findFirst().get()));
		EinkaufLieferinformationenNachMaterialSuchenFrame suchen = showing(EinkaufLieferinformationenNachMaterialSuchenFrame.class);
		EinkaufLieferinformationenFrameTest.selectFirstLeaf(onEdt(() -> all(suchen.getContentPane(), JTree.class).get(0)));
		// Selects the row whose text equals the first cell of the result table, so the test need
		// not know which material the search returns.
		select(suchen, onEdt(() -> String.valueOf(all(suchen.getContentPane(), javax.swing.JTable.class).get(0).getValueAt(0, 0))));
		click(suchen, "übernehmen");
		assertEquals("Lieferinformation:1", sent("storeData", "lieferinformation"));
		assertEquals("lieferinformation", sent("getNewData", "newDataFor"));
		choose(tagespreis, "Sachbearbeiter", "Stefan Kurz");
		click(tagespreis, "ok");
		assertEquals("Mitarbeiter:3", id(lastRequest("newItem"), "mitarbeiter"));
		assertEquals(2, rows(papiere));

		// This dialog is started by calling its main directly, and showing then waits for the
		// frame to appear.
		EinkaufKreditorSuchenFrame.main(new String[0]);
		EinkaufKreditorSuchenFrame kreditor = showing(EinkaufKreditorSuchenFrame.class);
		assertFalse(enabled(kreditor, "Start"));
		type(kreditor, "unsere Kunden-Nr.", "K-20417");
		click(kreditor, "Start");
		assertEquals("K-20417", sent("getNewData", "kundenNummer"));
		assertEquals("Kreditor:1", sent(lastRequest("getNewData"), "kunde"));
		// Once Start has sent its query, the creditor search closes itself.
		assertFalse(onEdt(kreditor::isShowing));

		HandelsmarkenBearbeitenFrame marken = started(HandelsmarkenBearbeitenFrame.class);
		assertEquals("Albtal Silk", text(marken, "Bezeichnung"));
		// an edit turns "anwenden" on, which stores the trade mark
		type(marken, "Bezeichnung", "Albtal Silk Plus");
		click(marken, "anwenden");
		assertEquals("Handelsmarke:1", lastRequest("storeData").getAttribute("object"));
		assertEquals("Albtal Silk Plus", sent(lastRequest("storeData"), "bezeichnung"));
		click(marken, "neu");
		NeueHandelsmarkeFrame neueMarke = showing(NeueHandelsmarkeFrame.class);
		type(neueMarke, "Bezeichnung", "Albtal Gloss");
		click(neueMarke, "anlegen");
		assertEquals("Albtal Gloss", sent(lastRequest("newItem"), "bezeichnung"));
		assertEquals(3, rows(marken));

		// DialogManager.main gets the frame's class name as its only argument and opens that
		// frame.
		DialogManager.main(new String[] { EinkaufParameterQualitue4tssicherungFrame.class.getName() });
		EinkaufParameterQualitue4tssicherungFrame parameter = showing(EinkaufParameterQualitue4tssicherungFrame.class);
		// The label keeps its six leading spaces, because text matches labels exactly as the frame
		// writes them.
		assertEquals("Termintreue", text(parameter, "      Kriterium 1"));
		type(parameter, "      Kriterium 5", "Reklamationen");
		click(parameter, "ok");
		assertEquals("Einkauf:1", lastRequest("storeData").getAttribute("object"));
		assertEquals("Reklamationen", sent("storeData", "kriterium5"));

		EinkaufKategorieBestimmenLieferinformationenFrame kategorie = started(EinkaufKategorieBestimmenLieferinformationenFrame.class);
		assertEquals("Druckfarben", text(kategorie, "Kategorie"));
		choose(kategorie, "Kategorie", "Lacke");
		click(kategorie, "bearbeiten");
		assertEquals("Kategorie:5", showing(EinkaufLieferinformationenFrame.class).getTheObject().toString());
	}

	/** Opens the frame through its own main, which starts a DialogManager for its object. */
	static <T extends beltavia.system.MsFrame> T started(Class<T> frameClass) throws Exception {
		// Calls the static main reflectively, with null as the target. The cast to Object passes
		// the empty array as the single argument instead of spreading it as the varargs list. An
		// exception thrown by main comes back wrapped in InvocationTargetException.
		frameClass.getMethod("main", String[].class).invoke(null, (Object) new String[0]);
		return showing(frameClass);
	}

	@Test
	void anInquiryWithAnEmptySecondOrThirdQuantityCountsAsChanged() {
		ParameterHashtable shown = new ParameterHashtable();
		shown.putFixedDecimal("anfrageposAngefragteMenge2", new MsFixedDecimal(0));
		shown.putFixedDecimal("anfrageposAngefragteMenge3", new MsFixedDecimal(500));
		// The same table is passed as both arguments. With quantity 2 at 0 and quantity 3 at 500,
		// queryChanged still reports a change. After quantity 2 is set to 250, it reports none.
		assertTrue(new VorkalkFremdarbeitenAnfragenFrame().queryChanged(shown, shown));
		shown.putFixedDecimal("anfrageposAngefragteMenge2", new MsFixedDecimal(250));
		assertFalse(new VorkalkFremdarbeitenAnfragenFrame().queryChanged(shown, shown));
	}

	@Test
	void aNewInquiryForACalculationWithoutPartnerCompaniesSaysSo() throws Exception {
		// main runs on its own thread, so a blocking message cannot stall the test. The loop polls
		// message up to 100 times, 100 ms apart, so for about ten seconds. It catches both
		// exceptions and AssertionError because message fails while nothing is shown yet, and it
		// stops as soon as a text arrives.
		new Thread(() -> VorkalkFremdarbeitenNeueAnfrageFrame.main(new String[0])).start();
		String said = null;
		for (int i = 0; said == null && i < 100; i++) {
			try {
				said = message();
			} catch (Exception | AssertionError notYet) {
				Thread.sleep(100);
			}
		}
		assertEquals("keine Partnerbetriebe vorhanden!", said);
		assertFalse(enabled(showing(VorkalkFremdarbeitenNeueAnfrageFrame.class), "übernehmen"));
	}
}
