/*
 * The button row of the search dialog, with Start and abbrechen. A press on Start first runs the
 * search through the frame's getNewData, using the frame's current input. If nothing is found, the
 * error text is shown and the event stops there. Every other case goes to the superclass.
 * setStartEnabled lets the frame switch Start on or off.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufVorgangSuchenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class EinkaufVorgangSuchenFrameButtonsPanel extends EinkaufVorgangSuchenFrameButtonsPanelGenerated
{
	/////////////////////////////////////////////////////////////////////////////
    public EinkaufVorgangSuchenFrameButtonsPanel()
    //----------------------------------------------------------
    {
    }
    //////////////////////////////////////////////////////////////////////////
    public EinkaufVorgangSuchenFrameButtonsPanel(MsFrame parent)
    ////--------------------------------------------------------
    {
    	this();
		this.parent = parent;
		// The two buttons sit in 120 px columns 0 and 1 of row 0.
		setInitialSize(270, 40);
		initComponents();
    }
  	/////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static void main(String[] args)
	////---------------------------------
	{ MsFrame frame = new MsFrame();
	  EinkaufVorgangSuchenFrameButtonsPanel panel = new EinkaufVorgangSuchenFrameButtonsPanel(frame);

	  System.out.println("Dummy: " + panel.toString());

	  frame.addPanel(panel);

	  frame.start();
	}
	/////////////////////////////////////////////////////////////////////////////
    public void initComponents()
    //--------------------------------------------------------
    {
    	setLayout( null );
    	
	  	setColumnPixelWidth(new int[] {120, 120, 120, 120, 120,120} );

	  	// Second argument "ok" goes with the frame's ok method, which closes the dialog.
	  	start = newButton("Start","ok", 0, 0);
	  	abbrechen = newButton("abbrechen","abbrechen", 1, 0);
    }
	/////////////////////////////////////////////////////////////////////////////
	public void comment(){}
	/////////////////////////////////////////////////////////////////////////////
	public void actionPerformed( Object o )
	////-------------------------------------------------------
	{ // Press
		if( o == start.getJComponent() ) {
			// The search runs at press time with the input of all panels in the frame, before the
			// superclass sees the event.
			ParameterHashtable optValues = ((EinkaufVorgangSuchenFrame)getFrame()).getNewData(getFrame().getInput());
			
			// queryFound false means no match. The "error" string is shown and the return keeps
			// the superclass from handling this press.
			if( !optValues.getBoolean("queryFound").get() ) {
				getFrame().okDialog(optValues.getString("error").get());
				return;
			}
		}
		
		// Reached for abbrechen, for any other source, and for Start once a match was found.
		super.actionPerformed( o );
	}
	/////////////////////////////////////////////////////////////////////////////
	void newMethod() {}
	/////////////////////////////////////////////////////////////////////////////
	public void setStartEnabled(boolean enabled) {
		// Called only through EinkaufVorgangSuchenFrame.setStartEnabled.
		start.setEnabled(enabled);
	}
	/////////////////////////////////////////////////////////////////////////////
}
