/*
 * Drives the delivery-information tree window and the dialogs it opens by clicking their buttons,
 * then checks what the dialogs show and which requests reached the server. Three static helpers
 * work a JTree inside invokeAndWait: selectFirstLeaf descends the first branch, selectNode expands
 * everything and selects by label, and node reads a row's label. Each test opens its first window
 * through fromPortal. Row numbers and row counts depend on the served data and on the expansions
 * these helpers have already made.
 */
package beltavia.einkauf.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/** Delivery information, from the portal's "Lieferinformationen". */
class EinkaufLieferinformationenFrameTest extends StandInTest {

	/** Expands the tree down its first branch and selects the leaf it reaches. */
	static void selectFirstLeaf(JTree tree) throws Exception {
		// Row 0 is the root, so the walk starts at row 1. Expanding a row inserts its children
		// directly below it, so the next row is that node's first child. Example: the category at
		// row 1 is expanded, its first child lands at row 2, and if that is a leaf the loop stops
		// and row 2 is selected.
		SwingUtilities.invokeAndWait(() -> {
			int row = 1;
			while (row < tree.getRowCount() && !tree.getModel().isLeaf(tree.getPathForRow(row).getLastPathComponent())) {
				tree.expandRow(row);
				row++;
			}
			tree.setSelectionRow(row);
		});
	}

	static void selectNode(JTree tree, String name) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			// Rows inserted by an expansion lie after the current index, so this same loop reaches
			// them and the whole tree ends up open.
			for (int row = 0; row < tree.getRowCount(); row++) {
				tree.expandRow(row);
			}
			// A later match replaces an earlier selection, so the last row with that exact label
			// wins. With no match nothing is selected anew.
			for (int row = 0; row < tree.getRowCount(); row++) {
				if (tree.getPathForRow(row).getLastPathComponent().toString().equals(name)) {
					tree.setSelectionRow(row);
				}
			}
		});
	}

	static String node(JTree tree, int row) throws Exception {
		// The row must exist: getPathForRow returns null past the last row, and the call would
		// then throw.
		return onEdt(() -> tree.getPathForRow(row).getLastPathComponent().toString());
	}

	@Test
	void theTreeShowsMaterialsWithTheirDeliveryInformationWhichOpensAndStores() throws Exception {
		EinkaufLieferinformationenFrame frame = fromPortal("Lieferinformationen", EinkaufLieferinformationenFrame.class);
		// The first JTree found in the content pane is taken to be the material tree.
		JTree tree = onEdt(() -> all(frame.getContentPane(), JTree.class).get(0));
		assertTrue(onEdt(tree::getRowCount) > 2, "the categories under the root");
		// down the first category to its first leaf
		selectFirstLeaf(tree);
		// An empty task that is waited for returns only after the events queued before it have
		// run, so the following reads see what the leaf selection brought about.
		SwingUtilities.invokeAndWait(() -> {
		});
		assertTrue(rows(frame) > 0, "the leaf's delivery information");
		// The first cell of the first table is selected by its shown text, so the test follows
		// whatever item the leaf lists first.
		select(frame, onEdt(() -> String.valueOf(all(frame.getContentPane(), javax.swing.JTable.class).get(0).getValueAt(0, 0))));
		SwingUtilities.invokeAndWait(() -> {
		});
		click(frame, "bearbeiten");
		EinkaufKopieLieferinformationsdatenFrame daten = showing(EinkaufKopieLieferinformationsdatenFrame.class);
		assertTrue(daten.getTheObject().toString().startsWith("Lieferinformation:"), daten.getTheObject().toString());
		click(daten, "Listenpreise");
		ListenpreiseFrame listenpreise = showing(ListenpreiseFrame.class);
		assertTrue(rows(listenpreise) > 0, "the served list prices");
		click(listenpreise, "beenden");
		click(daten, "Tagespreise");
		showing(EinkaufLieferinformationTagespreisFrame.class);
		click(daten, "beenden");

		click(frame, "neu");
		NeueLieferinformationFrame neu = showing(NeueLieferinformationFrame.class);
		type(neu, "Bezeichnung", "Bilderdruck matt 150 g/m²");
		click(neu, "anlegen");
		assertTrue(sent("newItem", "lieferinformationsbezeichnung").startsWith("Bilderdruck matt 150"));
		// the reloaded leaf lists it beside the one it had
		assertEquals(2, rows(frame));
	}

	@Test
	void theDataDialogAsksBeforeItDeletesItsOwnObjectAndThenShowsTheNext() throws Exception {
		EinkaufLieferinformationenFrame frame = fromPortal("Lieferinformationen", EinkaufLieferinformationenFrame.class);
		selectFirstLeaf(onEdt(() -> all(frame.getContentPane(), JTree.class).get(0)));
		select(frame, onEdt(() -> String.valueOf(all(frame.getContentPane(), javax.swing.JTable.class).get(0).getValueAt(0, 0))));
		click(frame, "bearbeiten");
		EinkaufKopieLieferinformationsdatenFrame daten = showing(EinkaufKopieLieferinformationsdatenFrame.class);
		// The label is kept before deleting so that the later checks can tell the deleted object
		// apart from the one shown next.
		String eigenes = daten.getTheObject().toString();
		click(daten, "löschen");
		// The padded confirmation text is compared exactly, spaces included. Declining must leave
		// the server without any deleteItem request.
		assertEquals("     Lieferinformation wirklich löschen?    ", answer(false));
		assertTrue(server.received().stream().noneMatch(r -> "deleteItem".equals(r.getAttribute("name"))));
		click(daten, "löschen");
		answer(true);
		SwingUtilities.invokeAndWait(() -> {
		});
		assertEquals(eigenes, lastRequest("deleteItem").getAttribute("object"));
		// After the confirmed delete the dialog stays open, moves on to another object, and keeps
		// its page object equal to the shown object.
		assertTrue(daten.isDisplayable());
		assertEquals(daten.getTheObject(), daten.getThePageObject());
		assertTrue(!eigenes.equals(daten.getTheObject().toString()), "the next delivery information shows");
	}

	@Test
	void newMaterialsAreMadeUnderOtherMaterialsAndTheSuppliersTreeOpensItsData() throws Exception {
		EinkaufLieferinformationenFrame frame = fromPortal("Lieferinformationen", EinkaufLieferinformationenFrame.class);
		JTree tree = onEdt(() -> all(frame.getContentPane(), JTree.class).get(0));
		// No row is expanded here, so the named material must already be visible in the collapsed
		// tree.
		SwingUtilities.invokeAndWait(() -> {
			for (int row = 0; row < tree.getRowCount(); row++) {
				if (tree.getPathForRow(row).getLastPathComponent().toString().equals("Verbrauchsmaterial Drucksaal")) {
					tree.setSelectionRow(row);
				}
			}
		});
		click(frame, "neu");
		NeuesMaterialFrame material = showing(NeuesMaterialFrame.class);
		type(material, "Bezeichnung", "Gummitücher");
		click(material, "anlegen");
		assertTrue(sent("newItem", "materialbezeichnung").equals("Gummitücher"));

		EinkaufLieferantenauswahlFrame verwaltung = verwaltung(5);
		JTree baum = onEdt(() -> all(verwaltung.getContentPane(), JTree.class).get(0));
		selectFirstLeaf(baum);
		SwingUtilities.invokeAndWait(() -> {
		});
		// Tables that are not showing are skipped, so the value comes from the first table on
		// screen in that window.
		select(verwaltung, onEdt(() -> String.valueOf(all(verwaltung.getContentPane(), javax.swing.JTable.class).stream()
				.filter(java.awt.Component::isShowing).findFirst().get().getValueAt(0, 0))));
		click(verwaltung, "bearbeiten");
		assertTrue(showing(EinkaufLieferantenLieferinformationsdatenFrame.class).isShowing());
	}

	@Test
	void priceListsCopiesAndMaterialsStoreAndTheReloadedNodeKeepsItsChildren() throws Exception {
		EinkaufLieferinformationenFrame frame = fromPortal("Lieferinformationen", EinkaufLieferinformationenFrame.class);
		JTree tree = onEdt(() -> all(frame.getContentPane(), JTree.class).get(0));
		selectNode(tree, "Bilderdruck matt");
		click(frame, "bearbeiten");
		PreislisteFrame preisliste = showing(PreislisteFrame.class);
		assertTrue(rows(preisliste) > 0, "the price list's positions");
		click(preisliste, "beenden");
		// closing reloads the node from the stand-in; its materials stay below it
		assertEquals("Bilderdruck matt", node(tree, 2));
		// Row 2 is the reloaded node and row 3 its first material, which shows that the node's
		// children are still listed below it after the reload.
		assertEquals("115 g/m², 70 x 100 cm, SB", node(tree, 3));

		selectNode(tree, "135 g/m², 70 x 100 cm, SB");
		select(frame, onEdt(() -> String.valueOf(all(frame.getContentPane(), javax.swing.JTable.class).get(0).getValueAt(0, 0))));
		click(frame, "löschen");
		// The tree window asks with a differently padded text than the data dialog. The last check
		// of this test confirms that declining sent no deleteItem.
		assertEquals("     Lieferinformation wirklich löschen?", answer(false));
		click(frame, "bearbeiten");
		EinkaufKopieLieferinformationsdatenFrame daten = showing(EinkaufKopieLieferinformationsdatenFrame.class);
		click(daten, "Kopie > andere Laufrichtung");
		assertEquals("Kopie unter anderer Laufrichtung anlegen?", answer(true));
		SwingUtilities.invokeAndWait(() -> {
		});
		// The copy is requested through getNewData, whose newDataFor field names the kind of copy.
		assertEquals("kopie_andere_laufrichtung", sent("getNewData", "newDataFor"));
		click(daten, "beenden");

		selectNode(tree, "Feuchtmittelzusatz, 10-l-Kanister");
		// Only the enabled bearbeiten button is taken, as the window may hold more than one button
		// with that text.
		onEdt(() -> all(frame.getContentPane(), javax.swing.AbstractButton.class).stream()
				.filter(b -> b.getText().equals("bearbeiten") && b.isEnabled()).findFirst().get()).doClick();
		MaterialBearbeitenFrame material = showing(MaterialBearbeitenFrame.class);
		type(material, "Bezeichnung", "Feuchtmittelzusatz, 20-l-Kanister");
		click(material, "ok");
		// Storing sends the material's own id together with its new name. The check that follows
		// shows that no deleteItem was sent anywhere in this test.
		assertEquals("SonstigesMaterial:2", lastRequest("storeData").getAttribute("object"));
		assertEquals("Feuchtmittelzusatz, 20-l-Kanister", sent("storeData", "materialbezeichnung"));
		assertTrue(server.received().stream().noneMatch(r -> "deleteItem".equals(r.getAttribute("name"))));
	}

	@Test
	void aNewPriceListTakesPriceRowsThatKeepWhatWasTyped() throws Exception {
		EinkaufLieferinformationenFrame frame = fromPortal("Lieferinformationen", EinkaufLieferinformationenFrame.class);
		selectNode(onEdt(() -> all(frame.getContentPane(), JTree.class).get(0)), "Bilderdruck matt");
		// "neu" on the node makes a price list, which the reloaded node lists as its second
		click(frame, "neu");
		PreislisteFrame neue = showing(PreislisteFrame.class);
		// Each neu adds a price row. The first row gets a quantity and a unit price, the second
		// only a quantity, so two rows exist when the dialog closes.
		click(neue, "neu");
		type(neue, "Menge", "20000");
		type(neue, "Preis pro Einheit", "99.80");
		click(neue, "neu");
		type(neue, "Menge", "50000");
		click(neue, "beenden");
		assertEquals(2, rows(frame));
		assertTrue(onEdt(frame::getSelectedObject).toString().startsWith("Preisliste:"));
		click(frame, "bearbeiten");
		PreislisteFrame wieder = showing(PreislisteFrame.class);
		// Reopening shows both rows, with the first row's typed values back in the fields.
		assertEquals(2, rows(wieder));
		assertEquals("20000", text(wieder, "Menge"));
		assertEquals("99.80", text(wieder, "Preis pro Einheit"));
	}

	@Test
	void aDeliveryInformationMadeInTheTreeOpensWithWhatWasTypedAndKeepsItsEdits() throws Exception {
		EinkaufLieferinformationenFrame frame = fromPortal("Lieferinformationen", EinkaufLieferinformationenFrame.class);
		selectNode(onEdt(() -> all(frame.getContentPane(), JTree.class).get(0)), "90 g/m², Rolle 88 cm");
		click(frame, "neu");
		NeueLieferinformationFrame neu = showing(NeueLieferinformationFrame.class);
		type(neu, "Bezeichnung", "Naturpapier 90 g/m², Rolle 88 cm, FSC");
		type(neu, "Artikelnummer", "NP-90-88-FSC");
		click(neu, "anlegen");
		click(frame, "bearbeiten");
		EinkaufKopieLieferinformationsdatenFrame daten = showing(EinkaufKopieLieferinformationsdatenFrame.class);
		assertEquals("Naturpapier 90 g/m², Rolle 88 cm, FSC", text(daten, "Bezeichnung"));
		assertEquals("NP-90-88-FSC", text(daten, "Artikelnummer"));
		// No Lagerteil button may be enabled for the item that was just made.
		assertTrue(onEdt(() -> all(daten.getContentPane(), javax.swing.AbstractButton.class).stream()
				.noneMatch(b -> b.getText().equals("Lagerteil") && b.isEnabled())));
		type(daten, "Spezifikation", "Rolle 88 cm, Kern 76 mm");
		click(daten, "beenden");
		click(frame, "bearbeiten");
		assertEquals("Rolle 88 cm, Kern 76 mm", text(showing(EinkaufKopieLieferinformationsdatenFrame.class), "Spezifikation"));
	}

	@Test
	void anInquiryPositionTakesDeliveryInformationFoundByCategory() throws Exception {
		EinkaufLieferantenauswahlFrame verwaltung = fromPortal("Einkaufsverwaltung", EinkaufLieferantenauswahlFrame.class);
		select(verwaltung, "AN-26-12-0158");
		click(verwaltung, "bearbeiten");
		EinkaufAnfragedatenFrame anfrage = showing(EinkaufAnfragedatenFrame.class);
		// the position's second "suchen" searches by category
		press(onEdt(() -> all(anfrage.getContentPane(), javax.swing.AbstractButton.class).stream()
				.filter(b -> b.getText().equals("suchen") && b.isShowing()).skip(1).findFirst().get()));
		EinkaufLieferinformationenNachKategorieSuchenFrame suchen = showing(EinkaufLieferinformationenNachKategorieSuchenFrame.class);
		JTree tree = onEdt(() -> all(suchen.getContentPane(), JTree.class).get(0));
		selectFirstLeaf(tree);
		select(suchen, onEdt(() -> String.valueOf(all(suchen.getContentPane(), javax.swing.JTable.class).get(0).getValueAt(0, 0))));
		click(suchen, "anzeigen");
		click(showing(EinkaufLieferantenLieferinformationsdaten2Frame.class), "beenden");
		click(suchen, "übernehmen");
		// Taking over stores the chosen delivery information on the inquiry's page object.
		assertEquals("Lieferinformation:1", sent("storeData", "lieferinformation"));
		assertEquals(anfrage.getThePageObject().toString(), lastRequest("storeData").getAttribute("object"));
	}
}
