/*
 * Defines the discounts-and-costs window. After the constructor sets the title, initPanels adds
 * RechnungsInfoPanelGenerated at "NE", RechnungsparameterPanelGenerated at "CW" and then the
 * one-button strip.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsFrame;

public class EinkaufRechnungsdatenSkontiKostenRabatteFrameGenerated extends MsFrame {
	public EinkaufRechnungsdatenSkontiKostenRabatteFrameGenerated() {
		super();
		setTitle();
	}

	public static void main(String[] args) {
		MsFrame tmpFrame = new EinkaufRechnungsdatenSkontiKostenRabatteFrameGenerated();
		System.out.println("Dummy: " + tmpFrame.toString());
			tmpFrame.initMenusAndListener();
		tmpFrame.start();
	}

	public void setTitle() {
		title = "EinkaufRechnungsdatenSkontiKostenRabatte";
			}

	public String getZugriffslogikName() {
		return "EinkaufZugriffslogik";
	}

	public void initPanels() {
		setInitialSize(798, 600);
		// panels
		addPanel(new RechnungsInfoPanelGenerated(this),"NE");
			addPanel(new RechnungsparameterPanelGenerated(this),"CW");
			// buttons
		addFrameButtonPanel(new EinkaufRechnungsdatenSkontiKostenRabatteFrameButtonsPanelGenerated(this));
		// Runs only after all three add calls, so every panel is included when positions are
		// computed, and getTheData comes last.
		calcPanelPositions();
		getTheData();
	}
}
