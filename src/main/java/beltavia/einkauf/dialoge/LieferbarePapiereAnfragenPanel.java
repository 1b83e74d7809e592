package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.LieferbarePapiereAnfragenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsTableColumns;

/**
 * Panel listing the supplier queries for available paper.
 */
public class LieferbarePapiereAnfragenPanel extends LieferbarePapiereAnfragenPanelGenerated
{

/** Normal constructor. */
public LieferbarePapiereAnfragenPanel()
{
}

/** Create an instance, set its size and build its components.
 * @param parentFrame the frame used for this static panel.
 */
public LieferbarePapiereAnfragenPanel(MsFrame parentFrame)
{
	this();
    this.parent = parentFrame;
	// Sets the fixed size for this panel before its components are built.
	setInitialSize(790,125);
	initComponents();
}

public static void main(String args[])
{
	MsFrame f = new MsFrame();
	LieferbarePapiereAnfragenPanel p = new LieferbarePapiereAnfragenPanel(f);
    System.out.println("Dummy: " + p.toString());
    f.addPanel(p);
    f.start();
}

public void initComponents()
{
	setLayout(null);
    // The panel consists of the control box only. The table content comes from initColumns.
    initControlBox(5);
}

/** For leaving some notice why you created a certain method. */
public void comment()
{
}

/** Initialize the columns of the shown table.
 * Column overwriting is allowed by this method.
 *
 * @return MsTableColumns containing the columns to show
 */
public MsTableColumns initColumns()
{
	// Columns appear in the order they are added. Each one pairs a header with a data key and two
	// numbers that are passed unchanged.
	MsTableColumns c = new MsTableColumns();
	// The "verwendet" column shows queryZugeordnetZuKalkulation, the data behind the use/don't-use
	// choice.
	c.addColumn("verwendet","queryZugeordnetZuKalkulation", 16, 103);
	c.addColumn("Bezeichnung","lieferinformationsbezeichnung", 24, 103);
	c.addColumn("1. Menge","anfrageposmenge1", 14, 101);
	c.addColumn("Tagespreis","tagespreisProEinheit1", 14, 100);
	c.addColumn("name: not found","preiseinheit", 10, 103);
	c.addColumn("angefragt","anfragedatum", 10, 102);
	c.addColumn("Status","queryGueltigkeit", 16, 103);
	return c;
}

} // LieferbarePapiereAnfragenPanel
