/*
 * Button strip for the list-price window: the frame-taking constructor stores the parent, sizes
 * the strip 400 by 40 and lays out three buttons, neu, löschen and beenden, on a grid of six
 * 120-pixel columns. enableFrameButtonsForNoData sets the state for an empty list, where creating
 * depends on write rights and closing is always possible.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.ListenpreiseFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

/**
 A quick Panel adapter.
 */

public class ListenpreiseFrameButtonsPanel extends ListenpreiseFrameButtonsPanelGenerated
{
    public ListenpreiseFrameButtonsPanel()
    { 
    }

    /**
     * Only this constructor builds the buttons; the no-argument one leaves them null.
     */
    public ListenpreiseFrameButtonsPanel( MsFrame theParent)
    { 
        this();
        parent = theParent;
        setInitialSize( 400, 40);
        initComponents();
    }

    public static void main( String[] args)
    { MsFrame f2 = new MsFrame();
        ListenpreiseFrameButtonsPanel lab = new ListenpreiseFrameButtonsPanel( f2);
        System.out.println( "Dummy: " + lab.toString());
        f2.addPanel( lab);
        f2.start();
    }

    public void initComponents() 
    {	
        setLayout(null);

        setColumnPixelWidth( new int[] { 120, 120, 120, 120, 120, 120});
        neu = newButton( "neu", "neu", 0, 0);
        löschen = newButton( "löschen", "löschen", 1, 0);
        beenden = newButton( "beenden", "beenden", 2, 0);

    }

    public void comment()
    { 
    }

    public void enableFrameButtonsForNoData()
    { neu.setEnabled( hasReadWriteRights());
      beenden.setEnabled( true);
    }

    void newMethod() { };
}
