/*
 * Panel with one text area for explanatory text. initComponents creates the area from a header
 * text and the value 6, then calls fill. fillWith copies a String from the parameters into the
 * area, and getInput returns the area's text under the store description.
 */
package beltavia.einkauf.dialoge.generated;

import java.awt.Component;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextArea;
import beltavia.system.ParameterHashtable;

public class EinkaufErlaeuterungenPanelGenerated extends MsPanel {

	/**
	 * The field name keeps the umlaut, while every parameter key below uses the ae spelling, so
	 * renaming one leaves the other unchanged.
	 */
	protected MsTextArea erläuterungen;

	public EinkaufErlaeuterungenPanelGenerated(){ }

	public EinkaufErlaeuterungenPanelGenerated(MsFrame parent){
		this();
		this.parent = parent;
		this.setInitialSize(396,240);
		initComponents();
	}

	public static void main(String args[]){
		MsFrame frameDummy = new MsFrame();
		Component theDummyObject = new EinkaufErlaeuterungenPanelGenerated(frameDummy);
 		System.out.println("Dummy: " + theDummyObject.toString() );
 		frameDummy.addPanel((MsPanel) theDummyObject);
 		frameDummy.start();
	}

	public void initComponents(){
 		setLayout(null);
 		newBorder("");
 		setColumnPixelWidth(new int[] {100,150,100,100,100,100});
 		erläuterungen = newTextArea("Erläuterungen",6);
 		fill();
	}

	public String[] getFillDataDescription(){
		// A single type/key pair: the text travels as a String under erlaeuterungen, and the same
		// pair is used for filling and for storing.
		String[] fillDataDescription = { "String"  , "erlaeuterungen" };
		return fillDataDescription;
	}
	public String[] getStoreDataDescription(){
		String[] storeDataDescription = { "String"  , "erlaeuterungen" };
		return storeDataDescription;
	}
	public void fillWith(ParameterHashtable parameter){
		erläuterungen.setValue(parameter.getString("Erlaeuterungen"));
	}
	public ParameterHashtable getInput(){
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
  		result.putString("erlaeuterungen", erläuterungen.getValue());

		return result;
	}

}
