/*
 * Reuses the supplier header panel unchanged except for a fixed frame title.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class LieferantenkopfdatenVorbelegungPanel extends LieferantenkopfdatenPanel
	{
	public LieferantenkopfdatenVorbelegungPanel()
		{
		}
	public LieferantenkopfdatenVorbelegungPanel(MsFrame parent)
		{
		super(parent);
		}
	// Werte in die Oberfläche eintragen
	public void fillWith(ParameterHashtable theData)
		{
		super.fillWith(theData);
		// Runs after super.fillWith, so it overwrites the title built there.
		getFrame().setTitleWith("Vorbelegung");
		}
	void newMethod() {}
	}
