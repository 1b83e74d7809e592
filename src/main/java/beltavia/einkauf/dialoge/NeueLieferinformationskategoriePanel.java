/*
 * Builds the form for a new category: a choice between material good and service, then a name,
 * quantity unit, price unit and cost group, with fill running once all controls exist.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.NeueLieferinformationskategoriePanelGenerated;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;

public class NeueLieferinformationskategoriePanel extends NeueLieferinformationskategoriePanelGenerated {

	public NeueLieferinformationskategoriePanel() {
		super();
	}
	public NeueLieferinformationskategoriePanel(MsFrame aFrame) {
		this();
		parent = aFrame;
		initComponents();
		setInitialSize(396, 240);
	}
	public static void main(String[] args) {
		MsFrame aFrame = new MsFrame();
		NeueLieferinformationskategoriePanel aComp = new NeueLieferinformationskategoriePanel(aFrame);
		System.out.println("Dummy: " + aComp.toString()); //$NON-NLS-1$
		aFrame.addPanel(aComp);
		aFrame.start();
	}
	@Override
	public void comment() {
	}
	@Override
	public void initComponents() {
		setLayout(null);
		newBorder(""); //$NON-NLS-1$
		setColumnPixelWidth(new int[] { 150, 150, 100, 100, 100, 100 });
		queryKategorieTyp = newRadioButton("materielles Gut", 0, 0); //$NON-NLS-1$
		queryKategorieTyp1 = newRadioButton("Dienstleistung", 1, 0); //$NON-NLS-1$
		// Putting both radio buttons in one group makes them mutually exclusive, and "materielles
		// Gut" starts selected, so a type is chosen from the start.
		MsButtonGroup bG = new MsButtonGroup();
		bG.add(queryKategorieTyp);
		bG.add(queryKategorieTyp1);
		queryKategorieTyp.setSelected(true);
		// A second grid applies to the remaining controls, which use the even rows 2 to 8.
		setColumnPixelWidth(new int[] { 100, 100, 50, 100, 100, 100 });
		kategoriebezeichnung = newText("Bezeichnung", 0, 2, 2); //$NON-NLS-1$
		mengeneinheit = newDropDownList("Mengeneinheit", 0, 4); //$NON-NLS-1$
		preiseinheit = newDropDownList("Preiseinheit", 0, 6); //$NON-NLS-1$
		kostengruppe = newDropDownList("Kostengruppe", 0, 8, 2); //$NON-NLS-1$
		fill();
	}
}
