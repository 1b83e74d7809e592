/*
 * Frame titled "Mahngebühren" for a supplier's dunning fees: initPanels adds the fee panel at "NE"
 * and a button strip, then computes positions over both panels and only after that loads the data.
 * main opens the frame through a DialogManager with its class name and an object reference.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.MahngebufchrenFrameGenerated;
import beltavia.system.DialogManager;

public class MahngebufchrenFrame extends MahngebufchrenFrameGenerated
{
    public MahngebufchrenFrame()
    { 	super();
        setInitialSize( 430, 240);
    }

    public void setTitle()
    {  title = "Mahngebühren";
    }
    public static void main( String[] args)
    { 
        DialogManager bridge = new DialogManager( "localhost", "123", 
                                                  "beltavia.einkauf.dialoge.MahngebufchrenFrame", 
                                                  "EinkLieferant:1");
        bridge.start();
    }

    public void initPanels()
    {
        MahngebufchrenPanel mahngebufchrenPanel = new MahngebufchrenPanel( this);
        addPanel( mahngebufchrenPanel, "NE");
        addFrameButtonPanel( new MahngebufchrenFrameButtonsPanel( this));
        calcPanelPositions();
        getTheData();
    }

    public void comment()
    { 
    }
}
