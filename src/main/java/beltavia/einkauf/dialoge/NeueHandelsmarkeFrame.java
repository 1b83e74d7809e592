/*
 * Dialog frame for creating a new trade brand. initPanels places the entry panel at "NW", adds the
 * button row and computes the panel positions before getTheData loads the data, so the panels
 * exist when they are filled. setTitle supplies the window title.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.NeueHandelsmarkeFrameGenerated;

public class NeueHandelsmarkeFrame extends NeueHandelsmarkeFrameGenerated {

    public NeueHandelsmarkeFrame() {
        setInitialSize(425, 350);
    } // constructor

    public void comment() {
    } // comment

    public void initPanels() {
        addPanel(new NeueHandelsmarkePanel(this), "NW");
        addFrameButtonPanel(new NeueHandelsmarkeFrameButtonsPanel(this));
        calcPanelPositions();
        getTheData();
    } // initPanels

    public static void main(String[] args) {
        NeueHandelsmarkeFrame dummy = new NeueHandelsmarkeFrame();
        System.out.println("Dummy: " + dummy);
        // Menus and listeners are set up before start().
        dummy.initMenusAndListener();
        dummy.start();
    } // main

    public void setTitle() {
        title = "Neue Handelsmarke";
    } // setTitle

} // NeueHandelsmarkeFrame
