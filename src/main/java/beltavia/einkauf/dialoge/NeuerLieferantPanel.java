/*
 * Panel with a single text field for the new supplier's name, exchanged with the frame through
 * ParameterHashtable.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class NeuerLieferantPanel extends MsPanel {
	protected MsTextField name;

	public NeuerLieferantPanel() {
		super();
	}
	public NeuerLieferantPanel(MsFrame aFrame) {
		this();
		parent = aFrame;
		setInitialSize(340, 90);
		// initComponents creates the field and calls fill, so parent and size are set first.
		initComponents();
	}
	@Override
	public void comment() {
	}
	@Override
	public void fillWith(ParameterHashtable input) {
		// Reads the "Lieferant" entry of the input into the name field.
		name.setValue(input.getString("Lieferant")); //$NON-NLS-1$
	}
	@Override
	public String[] getFillDataDescription() {
		return new String[] { "String", "lieferant" }; //$NON-NLS-1$
	}
	@Override
	public ParameterHashtable getInput() {
		// The result is shaped by getStoreDataDescription, whose only pair is String lieferant, so
		// the name is stored under that key.
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		result.putString("lieferant", name.getValue()); //$NON-NLS-1$
		return result;
	}
	@Override
	public String[] getStoreDataDescription() {
		return new String[] { "String", "lieferant" }; //$NON-NLS-1$
	}
	@Override
	public void initComponents() {
		setLayout(null);
		setColumnPixelWidth(new int[] { 100, 200, 100, 100, 100, 100 });
		// newText is called here without grid positions, unlike in the other forms.
		name = newText("Name"); //$NON-NLS-1$
		fill();
	}
	public static void main(String[] args) {
		MsFrame aFrame = new MsFrame();
		NeuerLieferantPanel aComp = new NeuerLieferantPanel(aFrame);
		System.out.println("Dummy: " + aComp.toString()); //$NON-NLS-1$
		aFrame.addPanel(aComp);
		aFrame.start();
	}
	void newMethod() {
	}
}
