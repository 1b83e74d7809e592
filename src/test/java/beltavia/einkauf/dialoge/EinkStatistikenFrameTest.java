/*
 * Opens the chart window from the portal and opens its three revenue charts one after another. It
 * checks each chart's dataset and then clicks one bar of the monthly chart to reach that bar's
 * invoice positions. The static helpers locate the first ChartPanel, read its category dataset,
 * and turn a series and category into a mouse click at the bar's drawn position.
 */
package beltavia.einkauf.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Rectangle;
import java.awt.event.MouseEvent;

import javax.swing.AbstractButton;

import org.jfree.chart.ChartPanel;
import org.jfree.chart.entity.CategoryItemEntity;
import org.jfree.chart.entity.ChartEntity;
import org.jfree.data.category.CategoryDataset;
import org.junit.jupiter.api.Test;

/** Charts, from the portal's "3D-Charts". */
class EinkStatistikenFrameTest extends StandInTest {

	@Test
	void aBarOfAChartShowsItsInvoicePositions() throws Exception {
		EinkStatistikenFrame charts = fromPortal("3D-Charts", EinkStatistikenFrame.class);
		click(charts, "Umsatz pro Lieferant");
		assertEquals(3, figures(showing(EinkStatistikUmsatzProLieferantFrame.class)).getColumnCount());
		click(charts, "Umsatz pro Bestellwert");
		assertEquals(3, figures(showing(EinkStatistikUmsatzProBestellwertFrame.class)).getColumnCount());
		click(charts, "Umsatz pro Monat");
		EinkStatistikUmsatzProMonatFrame monat = showing(EinkStatistikUmsatzProMonatFrame.class);
		// getValue takes the row key, which is the series, and then the column key, which is the
		// month.
		assertEquals(17187.39, figures(monat).getValue("Papier und Karton", "11/2026").doubleValue());

		clickBar(monat, "Papier und Karton", "11/2026");
		ListeRechnungspositionenFrame liste = showing(ListeRechnungspositionenFrame.class);
		assertEquals("Umsatzwert:7", liste.getTheObject().toString());
		assertEquals(2, rows(liste));
		// The details button stays off until a row is selected.
		assertFalse(button(liste, "Rechnungsdaten").isEnabled(), "nothing selected");
		select(liste, "ER-26-11-0318");
		assertTrue(button(liste, "Rechnungsdaten").isEnabled());
	}

	static ChartPanel chart(EinkStatistikFrame frame) throws Exception {
		// Takes the first ChartPanel under the content pane, on the event thread.
		return onEdt(() -> all(frame.getContentPane(), ChartPanel.class).get(0));
	}

	static CategoryDataset figures(EinkStatistikFrame frame) throws Exception {
		ChartPanel chart = chart(frame);
		return onEdt(() -> chart.getChart().getCategoryPlot().getDataset());
	}

	/** Clicks the middle of the bar drawn for the series and category. */
	static void clickBar(EinkStatistikFrame frame, String series, String category) throws Exception {
		ChartPanel chart = chart(frame);
		javax.swing.SwingUtilities.invokeAndWait(() -> {
			chart.paintImmediately(0, 0, chart.getWidth(), chart.getHeight());
			for (Object entity : chart.getChartRenderingInfo().getEntityCollection().getEntities()) {
				if (entity instanceof CategoryItemEntity && series.equals(((CategoryItemEntity) entity).getRowKey())
						&& category.equals(((CategoryItemEntity) entity).getColumnKey())) {
					Rectangle bar = ((ChartEntity) entity).getArea().getBounds();
					// Entity bounds are offset by the panel's insets. For example, a bar from x
					// 100 with width 40 has centre 120, and with a left inset of 2 the click goes
					// to x 122.
					int x = chart.getInsets().left + (int) bar.getCenterX();
					int y = chart.getInsets().top + (int) bar.getCenterY();
					// Sends a single left-button MOUSE_CLICKED straight to the panel, with click
					// count 1 and no modifiers.
					chart.dispatchEvent(new MouseEvent(chart, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, x, y, 1,
							false, MouseEvent.BUTTON1));
					return;
				}
			}
			// Thrown inside invokeAndWait, this reaches the caller wrapped in
			// InvocationTargetException, so the test fails when no bar has that series and
			// category.
			throw new AssertionError("no bar " + series + " " + category);
		});
	}

	static AbstractButton button(java.awt.Window window, String text) throws Exception {
		// Returns the first button with exactly this text. orElseThrow raises
		// NoSuchElementException when there is none.
		return onEdt(() -> all(content(window), AbstractButton.class).stream().filter(b -> text.equals(b.getText())).findFirst()
				.orElseThrow());
	}
}
