package beltavia.system;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.table.AbstractTableModel;

/**
 * A table of named object ids, one per row, with the columns given. The panel hears of a change
 * of the selection through valueChanged and of a double click through doubleClicked; a double
 * click also presses the table's action button, or else the panel's, if there is one. A sortable table sorts by a click
 * on a column heading. Its cells are texts (MsString); the table's renderer for MsString shows them,
 * aligned as their columns say.
 */
public class MsTable extends MsComponent {
	private final MsPanel panel;
	private final MsTableColumns columns;
	private NamedObjectIds rows = new NamedObjectIds();
	private MsButton actionButton;
	private boolean filling;

	public MsTable(MsPanel panel, MsTableColumns columns, boolean sortable) {
		super(null);
		this.panel = panel;
		this.columns = columns;
		MSJTable table = new MSJTable(new Model(), this);
		table.setAutoCreateRowSorter(sortable);
		table.getTableHeader().setReorderingAllowed(false);
		table.setDefaultRenderer(MsString.class, new TwnTableCellRenderer());
		for (int i = 0; i < columns.size(); i++) {
			table.getColumnModel().getColumn(i).setPreferredWidth(Math.max(1, columns.get(i).width * 8));
		}
		table.getSelectionModel().addListSelectionListener(e -> {
			if (!e.getValueIsAdjusting() && !filling && panel != null && panel.queryPanelActive) {
				panel.valueChanged(this);
			}
		});
		table.addMouseListener(new MouseAdapter() {
			public void mouseClicked(MouseEvent e) {
				if (e.getClickCount() == 2 && !getValue().getObjectId().isDefault() && panel != null) {
					MsButton button = actionButton != null ? actionButton : panel.getActionButton();
					if (button != null && button.isEnabled()) {
						((javax.swing.AbstractButton) button.getJComponent()).doClick();
					}
					panel.doubleClicked(MsTable.this);
				}
			}
		});
		component = table;
		view = new JScrollPane(table);
		singleSelection();
	}

	private MSJTable table() {
		return (MSJTable) component;
	}

	private class Model extends AbstractTableModel {
		public boolean isEmpty() {
		return rows.isEmpty();
	}

	public int getRowCount() {
			return rows.size();
		}

		public int getColumnCount() {
			return columns.size();
		}

		public Class<?> getColumnClass(int column) {
			return MsString.class;
		}

		public String getColumnName(int column) {
			return columns.get(column).heading;
		}

		public Object getValueAt(int row, int column) {
			return rows.get(row).getColumnText(columns.get(column).key, column);
		}
	}

	/** The Swing table. */
	public MSJTable getTheTable() {
		return table();
	}

	/**
	 * The text of the row shown at the position in the column; past the table's columns, the
	 * row name's "|"-part at that position.
	 */
	public MsString getValueAt(int row, int column) {
		NamedObjectId value = rows.get(table().convertRowIndexToModel(row));
		return new MsString(column < columns.size() ? value.getColumnText(columns.get(column).key, column)
				: value.getColumnText("", column));
	}

	/** The alignment of the column (a SwingConstants value). */
	public int getAlignment(int column) {
		return columns.get(column).alignment;
	}

	/** Shows the rows; nothing is selected afterwards. */
	public void contents(NamedObjectIds newRows) {
		filling = true;
		rows = newRows == null ? new NamedObjectIds() : newRows;
		((AbstractTableModel) table().getModel()).fireTableDataChanged();
		table().clearSelection();
		filling = false;
	}

	/** All rows, in the order shown. */
	public NamedObjectIds getTheData() {
		NamedObjectIds result = new NamedObjectIds();
		for (int i = 0; i < table().getRowCount(); i++) {
			result.add(rows.get(table().convertRowIndexToModel(i)));
		}
		return result;
	}

	public int getRowCount() {
		return rows.size();
	}

	/** Selects the row with the value's id, if there is one. */
	public void setValue(NamedObjectId value) {
		filling = true;
		table().clearSelection();
		int index = value == null ? -1 : rows.indexOf(value);
		if (index >= 0) {
			int viewIndex = table().convertRowIndexToView(index);
			table().setRowSelectionInterval(viewIndex, viewIndex);
			table().scrollRectToVisible(table().getCellRect(viewIndex, 0, true));
		}
		filling = false;
	}

	/** The first selected row; with none selected, an entry with the default id. */
	public NamedObjectId getValue() {
		int row = table().getSelectedRow();
		return row < 0 ? new NamedObjectId(new ObjectId(), "") : rows.get(table().convertRowIndexToModel(row));
	}

	public NamedObjectIds getValues() {
		NamedObjectIds result = new NamedObjectIds();
		for (int row : table().getSelectedRows()) {
			result.add(rows.get(table().convertRowIndexToModel(row)));
		}
		return result;
	}

	/**
	 * The row below the last selected one, or above it at the end: the one to show after a delete;
	 * an entry with the default id if there is none.
	 */
	public NamedObjectId getValueNext() {
		int[] selected = table().getSelectedRows();
		int last = selected.length == 0 ? -1 : selected[selected.length - 1];
		int next = last < 0 ? -1 : last + 1 < table().getRowCount() ? last + 1 : selected[0] - 1;
		return next < 0 ? new NamedObjectId(new ObjectId(), "") : rows.get(table().convertRowIndexToModel(next));
	}

	public int getNumberOfSelectedItems() {
		return table().getSelectedRowCount();
	}

	public boolean isSomewhatSelected() {
		return getNumberOfSelectedItems() > 0;
	}

	public void selectAll() {
		table().selectAll();
	}

	public void selectNothing() {
		table().clearSelection();
	}

	public void singleSelection() {
		table().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
	}

	public void multipleSelection() {
		table().setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
	}

	public void removeColumn(int column) {
		table().removeColumn(table().getColumnModel().getColumn(column));
	}

	/** The button a double click presses. */
	public void setActionButton(MsButton button) {
		actionButton = button;
	}

	public void setEnabled(boolean enabled) {
		table().setEnabled(enabled);
	}

	public boolean isEnabled() {
		return table().isEnabled();
	}
}
