/*
 * Builds on its generated base with a checkbox for gueltigeAnfragen and an anwenden button. Clicks
 * on that button make the enclosing frame load new data from this panel's input, and every other
 * event goes to the superclass.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.AuswahlParameterBestellpositionenAnlegenPanelGenerated;
import beltavia.system.MsFrame;

public class AuswahlParameterBestellpositionenAnlegenPanel extends AuswahlParameterBestellpositionenAnlegenPanelGenerated {

    public AuswahlParameterBestellpositionenAnlegenPanel() {
    }

    public AuswahlParameterBestellpositionenAnlegenPanel(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(780, 40);
        this.initComponents();
    }

    public static void main(String[] args) { // Testing
        MsFrame testFrame = new MsFrame();
        // Build frame and panel for testing purpose
        AuswahlParameterBestellpositionenAnlegenPanel dummy = new AuswahlParameterBestellpositionenAnlegenPanel(testFrame);
        System.out.println("Dummy: " + dummy.toString());
        testFrame.addPanel(dummy);
        testFrame.start();
    }

    // initialise panel components
    public void initComponents() {
        this.setLayout(null);
        this.newBorder("");
        this.setColumnPixelWidth(new int[]{150, 100, 100, 100, 185, 100});
        // Checkbox and button are created before fill, which runs last.
        this.gueltigeAnfragen = this.newCheckBox("nur g\u00fcltige Anfragen", 0, 0);
        this.anwenden = this.newButton("anwenden", "anwenden", 5, 0);
        this.fill();
    }

    public void comment() {
    }

    void newMethod() {
    }

    public void actionPerformed(Object event) {
        // The event is compared by reference with the button's underlying component; on a match
        // the frame cast throws ClassCastException outside EinkaufBestellpositionenAnlegenFrame,
        // and the method returns without calling super.
        if (event == this.anwenden.getJComponent()) {
            ((EinkaufBestellpositionenAnlegenFrame) this.getFrame()).getNewData(this.getInput());
            return;
        }
        super.actionPerformed(event);

    }
}
