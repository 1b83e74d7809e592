package beltavia.system;

import java.util.ArrayList;

import javax.swing.SwingConstants;

/**
 * The columns of a table: heading, the key of the row's text, relative width and alignment.
 */
public class MsTableColumns extends ArrayList<MsTableColumns.Column> {
	public static class Column {
		public final String heading;
		public final String key;
		public final int width;
		public final int alignment;

		Column(String heading, String key, int width, int alignment) {
			this.heading = heading;
			this.key = key;
			this.width = width;
			this.alignment = alignment;
		}
	}

	/** @param alignment "left", "right" or "center" */
	public void addColumn(String heading, String key, int width, String alignment) {
		add(new Column(heading, key, width, "right".equals(alignment) ? SwingConstants.RIGHT
				: "center".equals(alignment) ? SwingConstants.CENTER : SwingConstants.LEFT));
	}

	/** @param alignment a code: 100, 101 and 104 (numbers) right, 102 (dates) center, else left */
	public void addColumn(String heading, String key, int width, int alignment) {
		add(new Column(heading, key, width, alignment == 100 || alignment == 101 || alignment == 104 ? SwingConstants.RIGHT
				: alignment == 102 ? SwingConstants.CENTER : SwingConstants.LEFT));
	}
}
