package beltavia.system;

import java.awt.BorderLayout;
import java.text.NumberFormat;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.jfree.chart.ChartFactory;
import org.jfree.chart.ChartMouseEvent;
import org.jfree.chart.ChartMouseListener;
import org.jfree.chart.ChartPanel;
import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.entity.CategoryItemEntity;
import org.jfree.chart.plot.PlotOrientation;
import org.jfree.data.category.DefaultCategoryDataset;

/**
 * A statistic shown as a bar chart. The frame's data holds the figures under "ids", one entry per
 * bar: its category, its series and its figure (the texts "kategorie", "reihe" and "wert", else
 * the name's "|"-parts in that order; the figure a decimal number with a point). Selecting a bar
 * opens the dialog getShowItemsDialogName() for the bar's object, which shows what the figure is
 * made of.
 */
public class TwnStatistikFrame extends MsFrame {
	private final DefaultCategoryDataset figures = new DefaultCategoryDataset();
	/** The object of each bar, by series and category. */
	private final Map<String, ObjectId> bars = new LinkedHashMap<String, ObjectId>();
	protected ChartPanel chartPanel;

	public TwnStatistikFrame() {
		setInitialSize(760, 520);
	}

	/** The dialog that shows the items of a bar; a statistic names it. */
	public String getShowItemsDialogName() {
		return null;
	}

	/** The title field is the statistic's title. */
	public void setTitle() {
		title = getTitle();
	}

	public void initPanels() {
		JFreeChart chart = ChartFactory.createBarChart(getTitle(), null, null, figures, PlotOrientation.VERTICAL, true,
				true, false);
		((NumberAxis) chart.getCategoryPlot().getRangeAxis()).setNumberFormatOverride(NumberFormat.getNumberInstance(Locale.GERMANY));
		chartPanel = new ChartPanel(chart);
		chartPanel.addChartMouseListener(new ChartMouseListener() {
			public void chartMouseClicked(ChartMouseEvent event) {
				if (event.getEntity() instanceof CategoryItemEntity) {
					CategoryItemEntity bar = (CategoryItemEntity) event.getEntity();
					showItems(bars.get(bar.getRowKey() + "|" + bar.getColumnKey()));
				}
			}

			public void chartMouseMoved(ChartMouseEvent event) {
			}
		});
		getContentPane().setLayout(new BorderLayout());
		getContentPane().add(chartPanel, BorderLayout.CENTER);
		getTheData();
	}

	/** Fetches the figures and shows them. */
	public void getTheData() {
		super.getTheData();
		figures.clear();
		bars.clear();
		NamedObjectIds ids = theData.getNamedObjectIds("ids");
		for (int i = 0; ids != null && i < ids.size(); i++) {
			NamedObjectId bar = ids.get(i);
			String category = bar.getColumnText("kategorie", 0);
			String series = bar.getColumnText("reihe", 1);
			figures.addValue(Double.parseDouble(bar.getColumnText("wert", 2).trim()), series, category);
			bars.put(series + "|" + category, bar.getObjectId());
		}
	}

	/** Opens the dialog that shows the items of the bar's object. */
	public void showItems(ObjectId bar) {
		if (bar != null && getShowItemsDialogName() != null) {
			buttonClicked(null, getShowItemsDialogName(), bar);
		}
	}
}
