/*
 * Defines a small search panel with a single combo box for an article number, placed in a bordered
 * grid and filled once it has been created.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.ArtikelnummerSuchenPanelGenerated;
import beltavia.system.MsFrame;

public class ArtikelnummerSuchenPanel extends ArtikelnummerSuchenPanelGenerated {

    public ArtikelnummerSuchenPanel() {
    }

    public ArtikelnummerSuchenPanel(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(396, 90);
        initComponents();

    }

    public static void main(String[] args) {
        MsFrame frame = new MsFrame();
        ArtikelnummerSuchenPanel panel = new ArtikelnummerSuchenPanel(frame);
        System.out.println("Dummy: " + panel.toString());
        frame.addPanel(panel);
        frame.start();
    }

    /**
     * `fill()` runs after the combo box exists, so it can receive its data.
     */
    public void initComponents() {
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[] { 100, 150, 100, 100, 100, 100 });
        artikelnummer = newComboBox("Artikelnummer");
        fill();
    }

    public void comment() {

    }

}
