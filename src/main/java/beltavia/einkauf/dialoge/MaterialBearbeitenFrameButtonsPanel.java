/*
 * Ok and abbrechen buttons for the material editing window, built on the generated base of the
 * new-delivery-information button strip. The frame-taking constructor stores the parent, creates
 * both buttons on a grid of six 120-pixel columns and then sets a 240 by 40 size.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.NeueLieferinformationFrameButtonsPanelGenerated;
import beltavia.system.MsFrame;

/**
 Buttons ok und abbrechen für das Fenster zum Bearbeiten von Material.
 */

public class MaterialBearbeitenFrameButtonsPanel extends NeueLieferinformationFrameButtonsPanelGenerated
{
    public MaterialBearbeitenFrameButtonsPanel()
    { 
    }

    public MaterialBearbeitenFrameButtonsPanel( MsFrame theParent)
    { 
        this();
        parent = theParent;
        initComponents();
        setInitialSize( 240, 40);
    }

    public void comment()
    { 
    }

    public void initComponents() 
    {	
        setLayout(null);

        setColumnPixelWidth( new int[] { 120, 120, 120, 120, 120, 120});
        // The field named anlegen holds the button named and labelled "ok", so references to
        // anlegen reach this button.
        anlegen = newButton( "ok", "ok", 0, 0);
        abbrechen = newButton( "abbrechen", "abbrechen", 1, 0);
    }

    public static void main( String[] args)
    { 
        MsFrame f2 = new MsFrame();
        MaterialBearbeitenFrameButtonsPanel lab = new MaterialBearbeitenFrameButtonsPanel( f2);
        System.out.println( "Dummy: " + lab.toString());
        f2.addPanel( lab);
        f2.start();

    }
}
