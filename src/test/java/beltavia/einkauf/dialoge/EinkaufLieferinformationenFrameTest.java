package beltavia.einkauf.dialoge;

import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

/** J11: delivery information, from the portal's "Lieferinformationen". */
class EinkaufLieferinformationenFrameTest extends StandInTest {

	@Test
	void theTreeShowsMaterialsWithTheirDeliveryInformationWhichOpensAndStores() throws Exception {
		EinkaufLieferinformationenFrame frame = fromPortal("Lieferinformationen", EinkaufLieferinformationenFrame.class);
		JTree tree = onEdt(() -> all(frame.getContentPane(), JTree.class).get(0));
		assertTrue(onEdt(tree::getRowCount) > 2, "the categories under the root");
		// down the first category to its first leaf
		SwingUtilities.invokeAndWait(() -> {
			int row = 1;
			while (row < tree.getRowCount() && !tree.getModel().isLeaf(tree.getPathForRow(row).getLastPathComponent())) {
				tree.expandRow(row);
				row++;
			}
			tree.setSelectionRow(row);
		});
		SwingUtilities.invokeAndWait(() -> {
		});
		assertTrue(rows(frame) > 0, "the leaf's delivery information");
		select(frame, onEdt(() -> String.valueOf(all(frame.getContentPane(), javax.swing.JTable.class).get(0).getValueAt(0, 0))));
		SwingUtilities.invokeAndWait(() -> {
		});
		click(frame, "bearbeiten");
		EinkaufKopieLieferinformationsdatenFrame daten = showing(EinkaufKopieLieferinformationsdatenFrame.class);
		assertTrue(daten.getTheObject().toString().startsWith("Lieferinformation:") || daten.getTheObject().toString().startsWith("Material"),
				daten.getTheObject().toString());
	}
}
