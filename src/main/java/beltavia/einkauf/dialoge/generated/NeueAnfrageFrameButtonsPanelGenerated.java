/*
 * Button bar with the buttons übernehmen and abbrechen for the NeueAnfrage dialog, laid out like
 * the other button bars in six 120-pixel columns.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

/**
 * Diese Klasse enthält alle Methoden des FrameButtonsPanel NeueAnfrageFrameButtonsPanel.
 * 
 */

public class NeueAnfrageFrameButtonsPanelGenerated extends MsFrameButtonPanel
{
	/**
	 * The field name keeps the umlaut, while the second argument to newButton is spelled
	 * uebernehmen.
	 */
	protected MsButton übernehmen;
    protected MsButton abbrechen;

    /** Leerer Konstruktor */ 
    public NeueAnfrageFrameButtonsPanelGenerated(){}

    /** Konstruktor mit Übergabeparametern */
    public NeueAnfrageFrameButtonsPanelGenerated(MsFrame f) 
    {
        this();
        parent = f;
        // initComponents runs before setInitialSize here; the buttons are placed by fixed column
        // widths, not by the initial size.
        initComponents();
        setInitialSize(240,40);
    }

    public static void main(String[] args) 
    {
        MsFrame f = new MsFrame();
        NeueAnfrageFrameButtonsPanelGenerated MainDummy = new NeueAnfrageFrameButtonsPanelGenerated(f);
        System.out.println("Dummy: " + MainDummy.toString());
        f.addPanel(MainDummy);
        f.start();
    }

    public void initComponents()
    {
        setLayout(null);

        setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
        // The last two arguments are 0,0 here and 1,0 for abbrechen, so the two buttons differ
        // only in the first of them.
        übernehmen = newButton("übernehmen","uebernehmen", 0, 0);
        abbrechen = newButton("abbrechen","abbrechen", 1, 0);
    }
}
