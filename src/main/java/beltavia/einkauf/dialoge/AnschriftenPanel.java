/*
 * Defines the list panel for the address selection frame. It builds a control box and declares its
 * table columns in `initColumns`, which maps each header to a data name. After a fill, it titles
 * the frame with the supplier string from the input.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.AnschriftenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;
import beltavia.system.ParameterHashtable;

public class AnschriftenPanel extends AnschriftenPanelGenerated {
	public AnschriftenPanel() {
	}

	public AnschriftenPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(650, 120);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		AnschriftenPanel panel = new AnschriftenPanel(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);
		initControlBox(5);
	}

	public void comment() {

	}

	public MsTableColumns initColumns() {
		MsTableColumns columns = new MsTableColumns();
		// Each column pairs a header with the data name that supplies it; "Name" shows only the
		// first name line.
		columns.addColumn("Name", "anschriftzeileName1", 24, 103);
		columns.addColumn("Strasse oder PF", "anschriftzeileStrasse", 24, 103);
		return columns;
	}
	
	/**
	 * Same title step as in `AnschriftPanel.fillWithOld`, but here it overrides `fillWith` itself,
	 * so it runs on every fill.
	 */
	public void fillWith(ParameterHashtable input) {
		super.fillWith(input);
		getFrame().setTitleWith(input.getString("lieferant").get());
	}

	void newMethod() {

	}
}
