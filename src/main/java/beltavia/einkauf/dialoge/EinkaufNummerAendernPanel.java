/*
 * Panel for picking a process type, fiscal year and month and entering a sequence number, hosted
 * by an EinkaufNummerAendernFrame. fillWith loads the list choices and current selections from a
 * ParameterHashtable, and getInput packs the current values back into one keyed as
 * getStoreDataDescription declares. Choosing a fiscal year sends the current input to the frame's
 * getNewData and refreshes the panel. Text edits handled by modifyUpdate re-evaluate whether the
 * frame's start action is enabled. Every getFrame() result is cast to EinkaufNummerAendernFrame,
 * so the panel only works inside that frame.
 */
package beltavia.einkauf.dialoge;

import javax.swing.event.DocumentEvent;

import beltavia.einkauf.dialoge.generated.EinkaufNummerAendernPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class EinkaufNummerAendernPanel extends EinkaufNummerAendernPanelGenerated {


/**
 * Creates a new EinkaufNummerAendernPanel.
 */
public EinkaufNummerAendernPanel() {
}


/**
 * Creates a new EinkaufNummerAendernPanel.
 */
public EinkaufNummerAendernPanel(MsFrame parent) {

	this();
	this.parent = parent;

	// Size and components are set up only in this constructor, not in the no-arg one.
	setInitialSize(380, 160);


	initComponents();

}



public void actionPerformedNew(Object source) {

	// Only the fiscal-year list triggers a reload; events from any other source do nothing here.
	if ( source == geschäftsjahr.getJComponent() ) {

		// The round trip runs panel input, then the frame's getNewData, then fillNewData.
		// fillNewData does not read the table it receives; it only refreshes field enabling and
		// the start state.
		fillNewData( ( (EinkaufNummerAendernFrame) getFrame() ).
		getNewData( getInput() ) );


	}

}



public void fillNewData (ParameterHashtable input) {


	querySetEnabledFields ();
	queryEnableStart ();


}


public void fillWith (ParameterHashtable input) {



	// List contents are loaded before the selection is set, so the chosen id is among the entries.
	this.vorgangsArt.contents(input.getNamedObjectIds("vorgangsArten"));
	this.vorgangsArt.setValue(input.getNamedObjectId("VorgangsArt"));


	// When this dialog's parent is the supplier selection frame, that frame's process type
	// replaces the value just taken from the input.
	MsFrame aFrame = getFrame().getDialogManager().getParentDialog(getFrame());
	if (aFrame instanceof EinkaufLieferantenauswahlFrame) {

	 	vorgangsArt.setValue(((EinkaufLieferantenauswahlFrame) aFrame).getVorgangsart());

	}


	// The process type is shown but cannot be changed here.
	vorgangsArt.setEnabled(false);

	geschäftsjahr.contents(input.getNamedObjectIds("geschaeftsjahre"));
	geschäftsjahr.setValue(input.getNamedObjectId("geschaeftsjahr"));


	monat.contents(input.getNamedObjectIds("monate"));
	monat.setValue(input.getNamedObjectId("Monat"));


	// Runs once after loading, so the start state matches the number that was loaded.
	fillNewData (input);

}



public String[] getFillDataDescription() {

		// Read in pairs of value type and key, e.g. "NamedObjectIds", "monate" is the list of
		// months.
		return new String[] {

					 "NamedObjectId", "vorgangsArt",
					 "NamedObjectIds", "vorgangsArten",
					 "NamedObjectId", "geschaeftsjahr",
					 "NamedObjectIds", "geschaeftsjahre",
					 "NamedObjectId", "monat",
					 "NamedObjectIds", "monate"

				};

}

public ParameterHashtable getInput() {

	// The table is built from the store description, so it carries exactly these four entries.
	ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());

	input.putNamedObjectId("vorgangsArt", this.vorgangsArt.getValue());
	input.putNamedObjectId("geschaeftsjahr", this.geschäftsjahr.getValue());
	input.putNamedObjectId("monat", this.monat.getValue());


	// Stored under "eigeneNummer"; queryEnableStart reads the same field.
	input.putInteger("eigeneNummer", this.eigeneNummer.getValue());

	return input;

}

public String[] getStoreDataDescription() {

		return new String[] {

					 "NamedObjectId", "vorgangsArt",
					 "NamedObjectId", "geschaeftsjahr",
					 "NamedObjectId", "monat",
					 "Integer", "eigeneNummer"

				};

}




public void initComponents() {




	setLayout(null);



	// Six column widths in pixels for the null-layout grid.
	setColumnPixelWidth(new int[] {120,200,100,100,100,100});






	vorgangsArt = newDropDownList("Vorgang");

	geschäftsjahr = newDropDownList("Geschäftsjahr");

	monat = newDropDownList("Monat");

	monat.getJComponent().setToolTipText("nur relevant für Nummerndarstellung");

	eigeneNummer = newIntegerField("lfd. Nummer");

	eigeneNummer.getJComponent().setToolTipText("fehlende Nummer (bis zuletzt vergebener) im gewählten Geschäftsjahr");


	// Runs only after all four components exist.
	fill();


}



/**
 * Standalone test start inside a plain MsFrame.
 */
public static void main(String args[]) {

	MsFrame mf = new MsFrame ();


	EinkaufNummerAendernPanel own = new EinkaufNummerAendernPanel(mf);
	System.out.println("Dummy: " + own.toString());


	mf.addPanel(own);


	mf.start();




}


public void modifyUpdate (DocumentEvent e) {

	queryEnableStart ();

}

void newMethod() {






} // end of newMethod(...)


public void queryEnableStart() {

	EinkaufNummerAendernFrame aFrame = (EinkaufNummerAendernFrame) this.getFrame();

	// Start is enabled only for a number greater than zero. For example, 0 keeps it disabled and 5
	// enables it.
	aFrame.setStartEnabled(eigeneNummer.getValue().get() > 0);

}



public void querySetEnabledFields() {



}



} // end of class EinkaufNummerAendernPanel
