/*
 * A Swing JTable that remembers the MsTable it belongs to; getTheTable() returns it.
 */
package beltavia.system;

import javax.swing.JTable;
import javax.swing.table.TableModel;

/**
 * The Swing table of an MsTable.
 */
public class MSJTable extends JTable {
	private final MsTable theTable;

	public MSJTable(TableModel model, MsTable theTable) {
		super(model);
		this.theTable = theTable;
	}

	public MsTable getTheTable() {
		return theTable;
	}
}
