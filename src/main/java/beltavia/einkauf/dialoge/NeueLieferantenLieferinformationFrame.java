/*
 * Variant of NeueLieferinformationFrame that shows NeueLieferinformation2Panel, whose supplier is
 * fixed. It keeps the order of adding panels, computing positions and then loading data.
 */
package beltavia.einkauf.dialoge;

public class NeueLieferantenLieferinformationFrame
        extends NeueLieferinformationFrame {


    public void initPanels() {
        addPanel(new NeueLieferinformation2Panel(this), "NW");
        addFrameButtonPanel(new NeueLieferinformationFrameButtonsPanel(this));
        calcPanelPositions();
        getTheData();
    } // initPanels

    void newMethod() {
    } // newMethod

} // NeueLieferantenLieferinformationFrame
