/*
 * Edits one contact person of a supplier: name, salutation, four phone numbers, e-mail, birth date
 * and remarks. The constructor builds the fields through initComponents. fillWith lets the
 * superclass fill them and then titles the frame with the lieferant value. getFillDataDescription
 * lists the type and key of each value the panel expects.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinAnsprechpartnerPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class EinAnsprechpartnerPanel extends EinAnsprechpartnerPanelGenerated {
    public EinAnsprechpartnerPanel() {
    }

    public EinAnsprechpartnerPanel(MsFrame theFrame) {
        this();
        this.parent = theFrame;
        setInitialSize(780, 280);
        initComponents();
    }

    public static void main(String[] argv) {
        MsFrame testFrame = new MsFrame();
        EinAnsprechpartnerPanel testPanel =
                new EinAnsprechpartnerPanel(testFrame);
        System.out.println("Dummy: " + testPanel.toString());
        testFrame.addPanel(testPanel);
        testFrame.start();
    }

    public void initComponents() {
        ////GEN-BEGIN:initComponents1
        setLayout(null);

        newBorder("");
        setColumnPixelWidth(new int[]{150, 125, 125, 100, 100, 100});
        ansprechpartner =
                newText(
                "Name",
                0,
                0,
                2);
        anrede =
                newText(
                "Anrede",
                0,
                1,
                2);
        // The phone fields take only a label and no position arguments, unlike name and
        // salutation.
        telefon =
                newTelefon(
                "FON");
        fax =
                newTelefon(
                "FAX");
        telefonDFUe =
                newTelefon(
                "ISDN DFÜ");
        mobilTelefon =
                newTelefon(
                "Mobil");
        eMail =
                newEMail(
                "E-Mail",
                0,
                6,
                2,
                0);
        geburtsdatum =
                newDate(
                "Geburtsdatum");
        bemerkung =
                newTextArea(
                "Bemerkungen",
                2,
                4);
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
	* Der Titel wird belegt.
     * @param theData ParameterHashtable
	 */

    public void fillWith(ParameterHashtable theData) {
        super.fillWith(theData);
        // The lieferant entry has no field of its own and is used only for the frame title, so
        // getString must return an object for that key before get is called.
        getFrame().setTitleWith(theData.getString("lieferant").get());
    }
    ////GEN-BEGIN:getFillDataDescription
    public String[] getFillDataDescription() {
        // Holds type and key pairs for ten values. The first, lieferant, is used by fillWith for
        // the title and is not shown in a field.
        return new String[]{"String",   "lieferant",  "String",   "name",  "String",   "anrede",  "Telefon",   "telefon",  "Telefon",   "fax",  "Telefon",   "telefonDFUe",  "Telefon",   "mobilTelefon",  "EMail",   "eMail",  "Datum",   "geburtsdatum",  "String",   "bemerkung"};
    }
    ////GEN-END:getFillDataDescription

    void newMethod() {
    }
}
