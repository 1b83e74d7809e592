/*
 * Defines the list panel for contact selection. It sets up a control box and three table columns
 * that map the headers to the data names `ansprechpartner`, `telefon` and `fax`.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.AnsprechpartnerPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;

public class AnsprechpartnerPanel extends AnsprechpartnerPanelGenerated {
	public AnsprechpartnerPanel() {
	}

	public AnsprechpartnerPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(480, 120);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		AnsprechpartnerPanel panel = new AnsprechpartnerPanel(frame);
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

	/**
	 * The phone and fax columns use 104 as the last argument where the name column uses 103.
	 */
	public MsTableColumns initColumns() {
		MsTableColumns columns = new MsTableColumns();
		columns.addColumn("Name","ansprechpartner", 20, 103);
		columns.addColumn("FON","telefon", 20, 104);
		columns.addColumn("FAX","fax", 20, 104);
		return columns;
	}
	
	void newMethod() {

	}
}
