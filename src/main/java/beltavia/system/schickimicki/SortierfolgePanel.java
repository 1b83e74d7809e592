/*
 * Shows a sort order as two text fields, its name and its sort fields. fillWith and getInput use
 * the same keys, "name" and "sortierfelder", so data that is read in goes back out under the keys
 * it came by.
 */
package beltavia.system.schickimicki;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

/**
 * A sort order: its name and the fields it sorts by, in order, separated by commas.
 */
public class SortierfolgePanel extends MsPanel {
	protected MsTextField name;
	protected MsTextField sortierfelder;

	public SortierfolgePanel(MsFrame parent) {
		super(parent);
		setInitialSize(400, 90);
		setColumnPixelWidth(new int[] { 100, 280 });
		name = newText("Name");
		sortierfelder = newText("Felder");
	}

	public void fillWith(ParameterHashtable data) {
		name.setValue(data.getString("name"));
		sortierfelder.setValue(data.getString("sortierfelder"));
	}

	/**
	 * Builds a new table on each call, and only these two keys go into it.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable input = new ParameterHashtable();
		input.putString("name", name.getValue());
		input.putString("sortierfelder", sortierfelder.getValue());
		return input;
	}
}
