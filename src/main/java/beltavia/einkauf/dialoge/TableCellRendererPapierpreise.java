/*
 * Renders table cells so that repeated groups show a ditto mark. When a row's id column holds the
 * same value as the row above, the leading columns show a ditto mark with plain colours instead of
 * the value. The id column is at index maxRowForTüddelchen + idOffset. The first row, unmatched
 * rows and later columns use the superclass renderer.
 */
package beltavia.einkauf.dialoge;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JTable;

import beltavia.system.MSJTable;
import beltavia.system.MsString;
import beltavia.system.TwnTableCellRenderer;

public class TableCellRendererPapierpreise extends TwnTableCellRenderer{
	/**
	 * Columns 0 to this value minus one may show the ditto mark. With the default of 5, that is
	 * columns 0 to 4.
	 */
	protected int maxRowForTüddelchen = 5;
	/**
	 * Added to maxRowForTüddelchen to find the id column. With the defaults, that is 5 + 4 = 9.
	 */
	protected int idOffset = 4;


	public TableCellRendererPapierpreise () {
		super();
	}

	public TableCellRendererPapierpreise(int[] sizes) {
		super(sizes);
	}
	public TableCellRendererPapierpreise(int maxRowForTüddelchen, int idOffset) {
		super();
		this.maxRowForTüddelchen = maxRowForTüddelchen;
		this.idOffset = idOffset;
	}

	public TableCellRendererPapierpreise(String text) {
		super(text);
	}

	public TableCellRendererPapierpreise(String text, int horizontalAlignment) {
		super(text, horizontalAlignment);
	}

	public TableCellRendererPapierpreise(String text, Icon icon, int horizontalAlignment) {
		super(text, icon, horizontalAlignment);
	}

	public TableCellRendererPapierpreise(Icon image) {
		super(image);
	}

	public TableCellRendererPapierpreise(Icon image, int horizontalAlignment) {
		super(image, horizontalAlignment);
	}

	public Component getTableCellRendererComponent(
		JTable table,
		Object value,
		boolean isSelected,
		boolean hasFocus,
		int row,
		int column) {

		// Row 0 has no row above it, so it is always rendered normally.
		if (row == 0) return super.getTableCellRendererComponent(
		table,value,isSelected, hasFocus, row, column);

		// rows repeating the previous row's id show a ditto mark in the leading columns
		MsString former = ((MSJTable) table).getTheTable().getValueAt(row-1, maxRowForTüddelchen + idOffset);
		MsString actual = ((MSJTable) table).getTheTable().getValueAt(row, maxRowForTüddelchen + idOffset);
		// The table must be an MSJTable, or the cast throws a ClassCastException. Example with the
		// defaults: if rows 3 and 4 both hold "A" in column 9, row 4 shows the ditto mark in
		// columns 0 to 4 and normal values from column 5 on.
		if (column < maxRowForTüddelchen && former.equals(actual))
		{
			// The superclass is skipped on this path, so the selection colours must be set here by
			// hand.
			if (isSelected) {
				setForeground(table.getSelectionForeground());
				setBackground(table.getSelectionBackground());
			} else {
				setForeground(table.getForeground());
				setBackground(table.getBackground());
			}
			// The cell value is ignored, and only the padded ditto mark is shown.
			setText("     \"    ");
			return this;
		}
		else
			return super.getTableCellRendererComponent(
				table,value,isSelected, hasFocus, row, column);
	}

}
