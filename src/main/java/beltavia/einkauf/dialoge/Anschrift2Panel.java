/*
 * Address panel that recomputes whether the enclosing frame's take-over action is allowed, each
 * time it is filled or handles an action.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class Anschrift2Panel extends AnschriftPanel
{
	public Anschrift2Panel()
	{
	}
	
	public Anschrift2Panel(MsFrame parent)
	{
		super(parent);
	}
						
	public void fillWith(ParameterHashtable input)
	{
		super.fillWith(input);
		setEnabledÜbernehmen();
	}
	
	void newMethod()
	{
	}

	public void actionPerformed(Object source)
	{				
		setEnabledÜbernehmen();
		super.actionPerformed(source);
	}	

	/**
	 * For EinkAngebotsPosition the queryAnschriftverwendung box decides, for EinkBestellPosition
	 * queryAnschriftverwendung3; any other object keeps it enabled.
	 */
	public void setEnabledÜbernehmen()
	{
		boolean enabled = true;
		String bezeichnung = getFrame().getTheObject().getBezeichnung();
		if(bezeichnung.equals("EinkAngebotsPosition"))
			enabled = queryAnschriftverwendung.getValue().get();
		if(bezeichnung.equals("EinkBestellPosition"))
			enabled = queryAnschriftverwendung3.getValue().get();
		((AnschriftenAuswue4hlenFrame)getFrame()).setEnabledÜbernehmen(enabled);
	}
}
