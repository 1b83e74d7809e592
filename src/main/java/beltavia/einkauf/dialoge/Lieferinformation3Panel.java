package beltavia.einkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

/**
 * Panel showing delivery information of a supplier.
 */
public class Lieferinformation3Panel extends LieferinformationPanel
{

/** Normal constructor. */
public Lieferinformation3Panel()
{
}

/** Create an instance for the given frame.
 * @param parentFrame the frame used for this static panel.
 */
public Lieferinformation3Panel(MsFrame parentFrame)
{
	super(parentFrame);
}

/** For leaving some notice why you created a certain method. */
void newMethod()
{
}

/** Fill up the panel with data.
 * Nothing can be edited here.
 *
 * @param param collection containing the data.
 */
public void fillWith(ParameterHashtable param)
{
	super.fillWith(param);
	// Everything is disabled after the parent has filled the panel. This overrides any field the
	// parent's fillWith left enabled.
	this.setAllEnabled(false);
}

} // Lieferinformation3Panel
