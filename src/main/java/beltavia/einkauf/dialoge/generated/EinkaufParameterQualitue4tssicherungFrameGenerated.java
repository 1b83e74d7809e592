/*
 * Defines the quality-assurance parameter window. The constructor sets its title, and initPanels
 * adds the parameter panel at "NE" and then the matching button strip.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class EinkaufParameterQualitue4tssicherungFrameGenerated extends MsFrame {
	public EinkaufParameterQualitue4tssicherungFrameGenerated() {
		super();
		setTitle();
	}

	public static void main(String[] args) {
		MsFrame tmpFrame = new EinkaufParameterQualitue4tssicherungFrameGenerated();
		System.out.println("Dummy: " + tmpFrame.toString());
			tmpFrame.initMenusAndListener();
		tmpFrame.start();
	}

	public void setTitle() {
		title = "EinkaufParameterQualitätssicherung";
			}

	public String getZugriffslogikName() {
		return "EinkaufZugriffslogik";
	}

	public void initPanels() {
		setInitialSize(798, 600);
		// panels
		addPanel(new QualitaetssicherungsparameterPanelGenerated(this),"NE");
			// buttons
		addFrameButtonPanel(new EinkaufParameterQualitue4tssicherungFrameButtonsPanelGenerated(this));
		// Positions are calculated only after every panel, including the buttons, has been added,
		// and getTheData is called last, once the layout is complete.
		calcPanelPositions();
		getTheData();
	}
}
