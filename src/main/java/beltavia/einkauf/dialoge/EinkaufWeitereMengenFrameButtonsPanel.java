/*
 * Button row for the further-quantities frame, with neu, löschen and beenden in columns 0 to 2 of
 * row 0. This class does not override actionPerformed, so presses are handled by the generated
 * superclass.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufWeitereMengenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

public class EinkaufWeitereMengenFrameButtonsPanel extends EinkaufWeitereMengenFrameButtonsPanelGenerated
{
  public EinkaufWeitereMengenFrameButtonsPanel()
  //----------------------------------------------------------
  {
  }
  public EinkaufWeitereMengenFrameButtonsPanel(MsFrame parent)
  //--------------------------------------------------------
  {
    this();
    this.parent = parent;
    // 440 px leaves room for three 120 px columns.
    setInitialSize(440, 40);
    initComponents();
  }
  	public static void main(String[] args)
  	{ MsFrame frame = new MsFrame();
  	  EinkaufWeitereMengenFrameButtonsPanel panel = new EinkaufWeitereMengenFrameButtonsPanel(frame);

  	  System.out.println("Dummy: " + panel.toString());

  	  frame.addPanel(panel);

  	  frame.start();
  	}
  	  public void initComponents()
  	  //--------------------------------------------------------
  	  {
  	    setLayout( null );
  	    setColumnPixelWidth(new int[] {120, 120, 120, 120, 120,120} );

  	    neu = newButton("neu", "neu",0, 0 );
  	    löschen = newButton("löschen", "löschen",1, 0 );
  	    beenden = newButton("beenden", "beenden",2, 0 );
  	  }
  		public void comment()
  		{
  		}
}
