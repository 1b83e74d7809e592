/*
 * List output frame for purchasing: all three constructors pass their arguments unchanged to
 * AusgabedialogudcbersichtFrame, and the class fixes the access-logic name and the title.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.AusgabedialogudcbersichtFrame;
import beltavia.system.DialogManager;

	public class AusgabedialogListenFrame extends AusgabedialogudcbersichtFrame
{
	public AusgabedialogListenFrame() {
		super();
	}
	public AusgabedialogListenFrame(String title) {
		super(title);
	}
	public AusgabedialogListenFrame(String title, DialogManager aDialogManager)
	{
		super(title, aDialogManager);
	}

	public String getZugriffslogikName() {return "EinkaufZugriffslogik";}

	/**
	 * Empty, so starting this class directly opens nothing.
	 */
	public static void main(String[] args)
	{ 
	};
	

	void newMethod(){
	}

	public void setTitle() { title = "Ausgabedialog - Liste"; }

}
