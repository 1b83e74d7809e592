/*
 * Button bar with the two buttons ok and abbrechen, placed side by side in a grid of 120-pixel
 * columns. The constructor sets the parent frame and a 240 by 40 size before the buttons are
 * built, which is exactly two columns wide.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * Diese Klasse enthält alle Methoden des FrameButtonsPanel MahngebuehrenFrameButtonsPanel.
 * 
 */

public class MahngebufchrenFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
    protected MsButton ok;
    protected MsButton abbrechen;
 
    /** Leerer Konstruktor */ 
    public MahngebufchrenFrameButtonsPanelGenerated(){}

    /** Konstruktor mit Übergabeparametern */
    public MahngebufchrenFrameButtonsPanelGenerated(MsFrame f) 
    {
        this();
        parent = f;
        setInitialSize(240,40);
        initComponents();
    }

    public static void main(String[] args) 
    {
        MsFrame f = new MsFrame();
        MahngebufchrenFrameButtonsPanelGenerated MainDummy = new MahngebufchrenFrameButtonsPanelGenerated(f);
        System.out.println("Dummy: " + MainDummy.toString());
        f.addPanel(MainDummy);
        f.start();
    }

    public void initComponents()
    {
        setLayout(null);

        // Six equal columns of 120 pixels; the two buttons use the first two, which matches the
        // width of 240.
        setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
        // The last two arguments are 0,0 here and 1,0 for abbrechen, so the buttons differ only in
        // the first of them.
        ok = newButton("ok","ok", 0, 0);
        abbrechen = newButton("abbrechen","abbrechen", 1, 0);
    }
}
