package beltavia.einkauf.dialoge;

import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

/**
 * Panel to edit delivery information of a supplier.
 */
public class Lieferinformation2Panel extends LieferinformationPanel
{

/** Normal constructor. */
public Lieferinformation2Panel()
{
}

/** Create an instance for the given frame.
 * @param parentFrame the frame used for this static panel.
 */
public Lieferinformation2Panel(MsFrame parentFrame)
{
	super(parentFrame);
}

/** For leaving some notice why you created a certain method. */
void newMethod()
{
}

/** Fill up the panel with data.
 * The supplier cannot be changed here.
 *
 * @param param collection containing the data.
 */
public void fillWith(ParameterHashtable param)
{
	// The parent fills the panel first. The supplier box is disabled afterwards so the parent's
	// fillWith cannot enable it again. The cast requires lieferant to be an MsAbstractComboBox.
	super.fillWith(param);
	((MsAbstractComboBox) lieferant).setEnabled(false);
}

} // Lieferinformation2Panel
