/*
 * Button strip with ok and abbrechen for the dunning-fee frame, sized 265 by 40 on a grid of six
 * 120-pixel columns. Only the frame-taking constructor sets the parent and builds the buttons;
 * main shows the strip alone in a bare MsFrame.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.MahngebufchrenFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

/**
 A quick Panel adapter.
 */

public class MahngebufchrenFrameButtonsPanel extends MahngebufchrenFrameButtonsPanelGenerated
{
    public MahngebufchrenFrameButtonsPanel()
    { 
    }

    public MahngebufchrenFrameButtonsPanel( MsFrame theParent)
    { 
        this();
        parent = theParent;
        setInitialSize( 265, 40);

        initComponents();
    }

    public static void main( String[] args)
    { MsFrame f2 = new MsFrame();
        MahngebufchrenFrameButtonsPanel lab = new MahngebufchrenFrameButtonsPanel( f2);
        System.out.println( "Dummy: " + lab.toString());
        f2.addPanel( lab);
        f2.start();
    }

    public void initComponents() 
    {	
        setLayout(null);

        setColumnPixelWidth( new int[] { 120, 120, 120, 120, 120, 120});
        ok = newButton( "ok", "ok", 0, 0);
        abbrechen = newButton( "abbrechen", "abbrechen", 1, 0);
    }

    public void comment()
    { 
    }
}
