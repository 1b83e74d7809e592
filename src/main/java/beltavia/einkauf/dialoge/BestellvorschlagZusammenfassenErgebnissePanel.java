/*
 * Shows a read-only summary of a merged order proposal, with one line for the specification and
 * one numeric total. The constructor stores the frame, sets the size and builds the widgets.
 * fillWith copies two values from a ParameterHashtable into the two display fields. getInput hands
 * back a table built from the store description, without adding any entries.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.BestellvorschlagZusammenfassenErgebnissePanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsStaticField;
import beltavia.system.ParameterHashtable;

public class BestellvorschlagZusammenfassenErgebnissePanel
	extends
		BestellvorschlagZusammenfassenErgebnissePanelGenerated {
	public BestellvorschlagZusammenfassenErgebnissePanel() {
	    }

	/**
	 * The no-argument constructor itself runs none of these steps. Only this constructor sets the
	 * parent and initial size and then calls initComponents.
	 */
	public BestellvorschlagZusammenfassenErgebnissePanel(
		MsFrame theFrame) {
		this();
		this.parent = theFrame;
		setInitialSize(780, 60);
		initComponents();
		}

	public static void main(String argv[]) {
		MsFrame testFrame = new MsFrame();
		BestellvorschlagZusammenfassenErgebnissePanel testPanel =
			new BestellvorschlagZusammenfassenErgebnissePanel(testFrame);
		System.out.println("Dummy: " + testPanel.toString());
		testFrame.addPanel(testPanel);
		testFrame.start();
	    }

	public void initComponents() {
	        ////GEN-BEGIN:initComponents1
	        setLayout(null);
	
	        newBorder("");
	        setColumnPixelWidth(new int[]{150, 100, 100, 100, 100, 100});
	        spezifikation =
	        		newInfo(
	        			"Spezifikation",
	        			0,
	        			0,
	        			4);
	        zusammengefassteMenge =
	        		newInfoNumber(
	        			"Gesamtmenge",
	        			0,
	        			1);
		////GEN-END:initComponents1
		fill();
		////GEN-BEGIN:initComponents2
        ////GEN-END:initComponents2
	    }

	public void comment() {
		;
	    }

	/**
	* Trägt die Daten in Masken und Tabellen ein.
	* @param theData ParameterHashtable
	*/

	public void fillWith(ParameterHashtable theData) {
		((MsStaticField)spezifikation).setValue(
			theData.getString("Spezifikation"));
		((MsStaticField)zusammengefassteMenge).setValue(
			theData.getString("ZusammengefassteMenge"));
	    }
	////GEN-BEGIN:getFillDataDescription
	    public String[] getFillDataDescription() {
	        // Two type and key pairs are declared here in lower camel case, but fillWith reads the
	        // capitalized keys Spezifikation and ZusammengefassteMenge, so a caller must supply
	        // those exact keys.
	        return new String[]{"String",   "spezifikation",  "String",   "zusammengefassteMenge"};
	    }
	////GEN-END:getFillDataDescription

	public ParameterHashtable getInput() {
		// Only the store description shapes the result, and no widget value is put into it, so the
		// specification and quantity shown are not returned.
		ParameterHashtable theData =
			new ParameterHashtable(getStoreDataDescription());
		return theData;
	    }

	void newMethod() {
		}
	}
