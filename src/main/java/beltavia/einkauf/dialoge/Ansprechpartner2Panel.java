/*
 * Shows contact persons in a table-like grid: three header fields in one row, then three rows
 * holding name, phone and fax for contacts 2 to 4. A button at the bottom opens the contact dialog
 * for the panel's current object. `fillWith` copies the nine values into the info fields itself
 * and doesn't call the parent's version. `enableButtonsDespiteOfBlocking` keeps that button
 * usable.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.Ansprechpartner2PanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class Ansprechpartner2Panel extends Ansprechpartner2PanelGenerated {

    public Ansprechpartner2Panel() {
    }

    public Ansprechpartner2Panel(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(396, 190);
        initComponents();
    }

    public static void main(String[] args) {
        MsFrame frame = new MsFrame();
        Ansprechpartner2Panel panel = new Ansprechpartner2Panel(frame);
        System.out.println("Dummy: " + panel.toString());
        frame.addPanel(panel);
        frame.start();
    }

    /**
     * The two `skipLine` calls leave the first grid rows empty before the header row, and
     * `appendNextField` places the next field beside the previous one in the same row. The rows
     * for contacts 2, 3 and 4 start explicitly at column 0 in rows 3, 4 and 5.
     */
    public void initComponents() {
        setLayout(null);
        setColumnPixelWidth(new int[] { 130, 5, 130, 5, 130, 100, 100, 100, 100 });
        skipLine();
        skipLine();
        kundenAnsprechpartner1 = newSimpleText("Ansprechpartner");
        appendNextField();
        ansprechpartnerTelefon1 = newSimpleText("Telefon");
        appendNextField();
        ansprechpartnerTelefax1 = newSimpleText("Telefax");
        kundenAnsprechpartner2 = newInfoBasic(0, 3);
        appendNextField();
        ansprechpartnerTelefon2 = newInfoBasic();
        appendNextField();
        ansprechpartnerTelefax2 = newInfoBasic();
        kundenAnsprechpartner3 = newInfoBasic(0, 4);
        appendNextField();
        ansprechpartnerTelefon3 = newInfoBasic();
        appendNextField();
        ansprechpartnerTelefax3 = newInfoBasic();
        kundenAnsprechpartner4 = newInfoBasic(0, 5);
        appendNextField();
        ansprechpartnerTelefon4 = newInfoBasic();
        appendNextField();
        ansprechpartnerTelefax4 = newInfoBasic();
        // The first column is widened from 130 to 150 pixels just for the button in row 7.
        setColumnPixelWidth(new int[] { 150, 5, 130, 5, 130, 100, 100, 100, 100 });
        ansprechpartner = newButton("Ansprechpartner", "EinkaufLieferantenstammAnsprechpartner", 0, 7);
        fill();
    }

    public void comment() {

    }

    /**
     * Reads nine keys that start with a capital letter, unlike the names in
     * `getFillDataDescription`. Because `super.fillWith` is not called, no other field is set
     * here.
     */
    public void fillWith(ParameterHashtable input) {
        kundenAnsprechpartner2.setValue(input.getString("KundenAnsprechpartner2"));
        ansprechpartnerTelefon2.setValue(input.getString("AnsprechpartnerTelefon2"));
        ansprechpartnerTelefax2.setValue(input.getString("AnsprechpartnerTelefax2"));
        kundenAnsprechpartner3.setValue(input.getString("KundenAnsprechpartner3"));
        ansprechpartnerTelefon3.setValue(input.getString("AnsprechpartnerTelefon3"));
        ansprechpartnerTelefax3.setValue(input.getString("AnsprechpartnerTelefax3"));
        kundenAnsprechpartner4.setValue(input.getString("KundenAnsprechpartner4"));
        ansprechpartnerTelefon4.setValue(input.getString("AnsprechpartnerTelefon4"));
        ansprechpartnerTelefax4.setValue(input.getString("AnsprechpartnerTelefax4"));
    }

    public String[] getFillDataDescription() {
        return new String[] { "String", "kundenAnsprechpartner2", "String", "ansprechpartnerTelefon2", "String", "ansprechpartnerTelefax2",
                "String", "kundenAnsprechpartner3", "String", "ansprechpartnerTelefon3", "String", "ansprechpartnerTelefax3", "String",
                "kundenAnsprechpartner4", "String", "ansprechpartnerTelefon4", "String", "ansprechpartnerTelefax4" };
    }

    /**
     * Builds the result from the store description, not from the values currently shown in the
     * info fields.
     */
    public ParameterHashtable getInput() {
        return new ParameterHashtable(getStoreDataDescription());
    }

    /**
     * Ignores which button was pressed; any button here acts on the panel's current object.
     */
    public ObjectId getObjectIdForButton(MsButton button) {
        return getTheObject();
    }

    void newMethod() {

    }

    /**
     * Re-enables the contact button even when the panel is otherwise blocked;
     * `Ansprechpartner3Panel` overrides this to do nothing.
     */
    public void enableButtonsDespiteOfBlocking() {
        ansprechpartner.setEnabled(true);
    }

}
