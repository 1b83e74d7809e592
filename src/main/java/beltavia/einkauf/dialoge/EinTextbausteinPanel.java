/*
 * Shows one text block of a document: the document and its variant as static info, with editable
 * header and footer text areas. fillWith sets all four widgets and enables the frame's löschen
 * action based on the variant. getInput returns both texts together with the frame's current
 * object under the key position, matching getStoreDataDescription.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinTextbausteinPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.MsStaticField;
import beltavia.system.ParameterHashtable;

public class EinTextbausteinPanel extends EinTextbausteinPanelGenerated {
    public EinTextbausteinPanel() {
    }

    public EinTextbausteinPanel(MsFrame theFrame) {
        this();
        this.parent = theFrame;
        setInitialSize(760, 240);
        initComponents();
    }

    public static void main(String[] argv) {
        MsFrame testFrame = new MsFrame();
        EinTextbausteinPanel testPanel = new EinTextbausteinPanel(testFrame);
        System.out.println("Dummy: " + testPanel.toString());
        testFrame.addPanel(testPanel);
        testFrame.start();
    }

    public void initComponents() {
        ////GEN-BEGIN:initComponents1
        setLayout(null);

        newBorder("");
        setColumnPixelWidth(new int[]{100, 580, 100, 100, 100, 100});
        dokument =
                newInfo(
                "Dokument");
        nextLine();
        variante =
                newInfo(
                "Bezeichnung");
        nextLine();
        kopftext =
                newTextArea(
                "Kopftext",
                3);
        fusstext =
                newTextArea(
                "Fußtext",
                3);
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
        ( (MsStaticField) dokument).setValue(theData.getString("Dokument"));
        ( (MsStaticField) variante).setValue(theData.getString("Variante"));
        // The texts are set before the löschen action is toggled. The toggle compares the Variante
        // value exactly, case included, with abweichender Text, so a variant spelled Abweichender
        // Text leaves deletion disabled.
        kopftext.setValue(theData.getString("Kopftext"));
        fusstext.setValue(theData.getString("Fusstext"));
        // nur ein abweichender Text darf gelöscht werden
        this.getFrame()
                .setEnabled(
                "löschen",
                theData
                .getString("Variante")
                .get()
                .equals("abweichender Text"));
    }
    ////GEN-BEGIN:getFillDataDescription
    public String[] getFillDataDescription() {
        // The keys here are lower camel case, while fillWith reads Dokument, Variante, Kopftext
        // and Fusstext.
        return new String[]{"String",   "dokument",  "String",   "variante",  "String",   "kopftext",  "String",   "fusstext"};
    }
    ////GEN-END:getFillDataDescription

    public ParameterHashtable getInput() {
        ParameterHashtable theData =
                new ParameterHashtable(getStoreDataDescription());
        theData.putString("kopftext", kopftext.getValue());
        theData.putString("fusstext", fusstext.getValue());
        // The frame's current object is sent as position, so the stored texts are tied to whatever
        // object the frame holds when getInput is called.
        theData.putObjectId("position", this.getFrame().getTheObject());
        return theData;
    }

    void newMethod() {
    }

    ////GEN-BEGIN:getStoreDataDescription
    public String[] getStoreDataDescription() {
        // Holds three type and key pairs with the same keys getInput puts: two Strings and one
        // ObjectId.
        return new String[]{"String",   "kopftext",  "String",   "fusstext",  "ObjectId",   "position"};
    }
    ////GEN-END:getStoreDataDescription
}
