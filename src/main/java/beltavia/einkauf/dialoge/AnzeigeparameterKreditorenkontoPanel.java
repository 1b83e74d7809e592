/*
 * Defines a bordered bar for choosing the display currency of a creditor account view. Two radio
 * buttons in one `MsButtonGroup` let only one currency be selected at a time. An apply button sits
 * next to them, and supplier currency is preselected before `fill()` runs.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.AnzeigeparameterKreditorenkontoPanelGenerated;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;

public class AnzeigeparameterKreditorenkontoPanel extends AnzeigeparameterKreditorenkontoPanelGenerated {
	public AnzeigeparameterKreditorenkontoPanel() {
	}

	public AnzeigeparameterKreditorenkontoPanel(MsFrame parent) {
		this();
		this.parent = parent;
		setInitialSize(780, 50);
		initComponents();
	}

	public static void main(String[] args) {
		MsFrame frame = new MsFrame();
		AnzeigeparameterKreditorenkontoPanel panel = new AnzeigeparameterKreditorenkontoPanel(frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	public void initComponents() {
		setLayout(null);
		setColumnPixelWidth(new int[] { 150, 150, 100, 75, 100, 150 });
		newBorder();
		lieferantenwaehrung = newRadioButton("Lieferantenwährung");
		nextColumn();
		firmenwaehrung = newRadioButton("Firmenwährung");
		nextColumn();
		// Shifts the button's top edge in the third column.
		setColumnTop(5);
		anwenden = newButton("anwenden");
		MsButtonGroup group = new MsButtonGroup();
		group.add(lieferantenwaehrung);
		group.add(firmenwaehrung);
		// Set after both buttons joined the group, so the group starts with exactly one selection.
		lieferantenwaehrung.setSelected(true);
		fill();
	}

	public void comment() {

	}
}
