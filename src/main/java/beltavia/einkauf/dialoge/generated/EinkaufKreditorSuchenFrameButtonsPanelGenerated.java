/*
 * Builds the two-button row, start and cancel, that the Kreditor search frame adds as its frame
 * button panel. Its grid has six 120-pixel columns, of which it uses two. Only the constructor
 * that takes a frame creates the buttons, so both fields stay null after the no-argument
 * constructor.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class EinkaufKreditorSuchenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
  protected MsButton start;
  protected MsButton abbrechen;
	

  public EinkaufKreditorSuchenFrameButtonsPanelGenerated()
  {
  }
	
  public EinkaufKreditorSuchenFrameButtonsPanelGenerated(MsFrame frame)
  {
    this();
    this.parent = frame;
    // The width of 240 is 2 × 120, the two columns that hold buttons.
    setInitialSize(240,40);
    initComponents();
  }

  public void initComponents()
  {
    setLayout(null);
	setColumnPixelWidth(new int[] {120,120,120,120,120,120});
		 start = newButton("Start","ok",0,0);
		  abbrechen = newButton("abbrechen","abbrechen",1,0);
    
  }
  public static void main(String[] args)
  {
    MsFrame f = new MsFrame();
    EinkaufKreditorSuchenFrameButtonsPanelGenerated p = new EinkaufKreditorSuchenFrameButtonsPanelGenerated(f);
    System.out.println("Dummy: " + p.toString());
    f.addPanel(p);
    f.start();
  }
	
}
