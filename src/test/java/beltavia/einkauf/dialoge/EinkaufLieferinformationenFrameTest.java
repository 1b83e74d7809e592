package beltavia.einkauf.dialoge;

import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/** J11: delivery information, from the portal's "Lieferinformationen". */
class EinkaufLieferinformationenFrameTest extends StandInTest {

	/** Expands the tree down its first branch and selects the leaf it reaches. */
	static void selectFirstLeaf(JTree tree) throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			int row = 1;
			while (row < tree.getRowCount() && !tree.getModel().isLeaf(tree.getPathForRow(row).getLastPathComponent())) {
				tree.expandRow(row);
				row++;
			}
			tree.setSelectionRow(row);
		});
	}

	@Test
	void theTreeShowsMaterialsWithTheirDeliveryInformationWhichOpensAndStores() throws Exception {
		EinkaufLieferinformationenFrame frame = fromPortal("Lieferinformationen", EinkaufLieferinformationenFrame.class);
		JTree tree = onEdt(() -> all(frame.getContentPane(), JTree.class).get(0));
		assertTrue(onEdt(tree::getRowCount) > 2, "the categories under the root");
		// down the first category to its first leaf
		selectFirstLeaf(tree);
		SwingUtilities.invokeAndWait(() -> {
		});
		assertTrue(rows(frame) > 0, "the leaf's delivery information");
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
	}

	@Test
	void newMaterialsAreMadeUnderOtherMaterialsAndTheSuppliersTreeOpensItsData() throws Exception {
		EinkaufLieferinformationenFrame frame = fromPortal("Lieferinformationen", EinkaufLieferinformationenFrame.class);
		JTree tree = onEdt(() -> all(frame.getContentPane(), JTree.class).get(0));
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
		select(verwaltung, onEdt(() -> String.valueOf(all(verwaltung.getContentPane(), javax.swing.JTable.class).stream()
				.filter(java.awt.Component::isShowing).findFirst().get().getValueAt(0, 0))));
		click(verwaltung, "bearbeiten");
		assertTrue(showing(EinkaufLieferantenLieferinformationsdatenFrame.class).isShowing());
	}
}
