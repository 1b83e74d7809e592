/*
 * Window for editing material: the constructor sizes it and sets the base title, and initPanels
 * adds the material panel at "NW" and an ok/abbrechen strip, computes positions and then loads the
 * data. getZugriffslogikName names the access logic, "EinkaufZugriffslogik".
 */
package beltavia.einkauf.dialoge;

import beltavia.system.DialogManager;
import beltavia.system.MsFrame;

/**
 Fenster zum Bearbeiten von Material.
 */

public class MaterialBearbeitenFrame extends MsFrame
{
    public MaterialBearbeitenFrame()
    { 	super();
        setInitialSize( 425, 230);
        setTitle();
    }

    public String getZugriffslogikName()
    {  return "EinkaufZugriffslogik";
    }

    public void initPanels()
    {
        NeuesMaterialPanel neuesMaterial = new NeuesMaterialPanel( this);
        addPanel( neuesMaterial, "NW");
        addFrameButtonPanel( new MaterialBearbeitenFrameButtonsPanel( this));
        calcPanelPositions();
        getTheData();

    }

    public static void main( String[] args)
    { 
        DialogManager bridge = new DialogManager( "localhost", "123", "beltavia.einkauf.dialoge.MaterialBearbeitenFrame", "SonstigesMaterial:1");
        bridge.start();
    }

    void newMethod() { }

    public void setTitle()
    {  title = "Material bearbeiten";
    }

    /**
     * Appends to the current title, so calls add up: after "A" and then "B" the title reads
     * "Material bearbeiten - A - B" until setTitle resets it.
     */
    public void setTitleWith( String label)
    {  title += " - " + label;
    }
}
