/*
 * Builds a button bar of two buttons on six columns of 120 pixels each, with a standalone main
 * that shows it in a frame.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class StartdialogBestellvorschlue4geFrameButtonsPanelGenerated extends MsFrameButtonPanel {



    protected MsButton ok;
    protected MsButton abbrechen;


public StartdialogBestellvorschlue4geFrameButtonsPanelGenerated() {
    super();
}


/**
 * Unlike the data panels, this constructor creates the widgets before setting the initial size of
 * 240 by 40.
 */
public StartdialogBestellvorschlue4geFrameButtonsPanelGenerated(MsFrame parent) {
    this();
    super.parent = parent;
    this.initComponents();
    this.setInitialSize(240, 40);
}


public static void main(String[] args) {
    MsFrame mainFrame = new MsFrame();
    StartdialogBestellvorschlue4geFrameButtonsPanelGenerated dummy = new StartdialogBestellvorschlue4geFrameButtonsPanelGenerated(mainFrame);
    System.out.println("Dummy: " + dummy.toString());
    mainFrame.addPanel(dummy);
    mainFrame.start();
}



public void initComponents() {
    this.setLayout(null);

    this.setColumnPixelWidth(new int[] {120,120,120,120,120,120});

    // Each button gets a label, a second string and two explicit integers, (0,0) for ok and (1,0)
    // for abbrechen.
    ok = this.newButton("ok", "EinkaufBestellvorschläge", 0, 0);
    abbrechen = this.newButton("abbrechen", "abbrechen", 1, 0);
}}
