package beltavia.system;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JTable;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Shows the text cells of an MsTable, each aligned as its column says, unless the renderer was
 * made with an alignment of its own. Made with sizes, it cuts a column's text to the number of
 * characters given for the column.
 */
public class TwnTableCellRenderer extends DefaultTableCellRenderer {
	private int[] sizes;
	private boolean ownAlignment;

	public TwnTableCellRenderer() {
	}

	/** @param sizes the most characters shown, per column */
	public TwnTableCellRenderer(int[] sizes) {
		this.sizes = sizes;
	}

	public TwnTableCellRenderer(String text) {
		setText(text);
	}

	public TwnTableCellRenderer(String text, int horizontalAlignment) {
		this(text);
		setAlignment(horizontalAlignment);
	}

	public TwnTableCellRenderer(String text, Icon icon, int horizontalAlignment) {
		this(text, horizontalAlignment);
		setIcon(icon);
	}

	public TwnTableCellRenderer(Icon image) {
		setIcon(image);
	}

	public TwnTableCellRenderer(Icon image, int horizontalAlignment) {
		this(image);
		setAlignment(horizontalAlignment);
	}

	private void setAlignment(int horizontalAlignment) {
		setHorizontalAlignment(horizontalAlignment);
		ownAlignment = true;
	}

	public Component getTableCellRendererComponent(JTable table, Object value, boolean isSelected, boolean hasFocus,
			int row, int column) {
		int modelColumn = table.convertColumnIndexToModel(column);
		if (sizes != null && modelColumn < sizes.length && value != null && value.toString().length() > sizes[modelColumn]) {
			value = value.toString().substring(0, sizes[modelColumn]);
		}
		super.getTableCellRendererComponent(table, value, isSelected, hasFocus, row, column);
		if (!ownAlignment && table instanceof MSJTable) {
			setHorizontalAlignment(((MSJTable) table).getTheTable().getAlignment(modelColumn));
		}
		return this;
	}
}
