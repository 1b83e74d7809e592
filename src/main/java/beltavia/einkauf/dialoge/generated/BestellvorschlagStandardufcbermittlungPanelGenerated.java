/*
 * Edits how purchase proposals are sent: an order channel, a contact person, a fax number, an
 * e-mail address and an address. initComponents creates three drop-down lists, a phone field and a
 * text field and then calls fill(). fillWith loads each list's choices and then its selected id,
 * and sets the fax and e-mail values. getInput reads back the three selected ids and the two
 * entered values. initComponents must have run, as the MsFrame constructor ensures, before the
 * other methods touch the fields.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTelefonField;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

public class BestellvorschlagStandardufcbermittlungPanelGenerated extends MsPanel {
    protected MsDropDownList bestellweg;
    protected MsDropDownList ansprechpartner;
    protected MsTelefonField faxnummerBestellvorschlaege;
    protected MsTextField eMailBestellvorschlaege;
    protected MsDropDownList bestellanschrift;

    public BestellvorschlagStandardufcbermittlungPanelGenerated() {
    }

    /**
     * Sets the parent and a 396 by 240 initial size, then builds the components.
     */
    public BestellvorschlagStandardufcbermittlungPanelGenerated(MsFrame parent) {
        this();
        this.parent = parent;
        setInitialSize(396, 240);
        initComponents();
    }

    public static void main(String[] args) {
        MsFrame frame = new MsFrame();
        MsPanel panel = new BestellvorschlagStandardufcbermittlungPanelGenerated(frame);
        System.out.println("Dummy: " + panel.toString());
        frame.addPanel(panel);
        frame.start();
    }

    @Override
    public void initComponents() {
        setLayout(null); // use absolute positioning
        newBorder("");
        // Six column widths that add up to 650 pixels.
        setColumnPixelWidth(new int[] {
            100, 150, 100, 100, 100, 100
        });
        bestellweg = newDropDownList("Bestellvorschläge");
        ansprechpartner = newDropDownList("Ansprechpartner");
        // The fax number uses the Telefon field type, matching the Telefon entries in both
        // descriptions and the getTelefon and putTelefon calls.
        faxnummerBestellvorschlaege = newTelefon("FAX Bestellvorschläge");
        eMailBestellvorschlaege = newText("eMail Bestellvorschläge");
        bestellanschrift = newDropDownList("Anschrift Bestellvorschläge");
        // fill() is called once all five fields exist.
        fill();
    } // end of initComponents()

    @Override
    public String[] getFillDataDescription() {
        // Eight type/key pairs in 16 strings; each of the three drop-down lists has one pair for
        // its selected id and one for its list of choices.
        return new String[] {
            "NamedObjectId",
            "bestellweg",
            "NamedObjectIds",
            "bestellwege",
            "NamedObjectId",
            "ansprechpartner",
            "NamedObjectIds",
            "alleAnsprechpartner",
            "Telefon",
            "faxnummerBestellvorschlaege",
            "String",
            "eMailBestellvorschlaege",
            "NamedObjectId",
            "bestellanschrift",
            "NamedObjectIds",
            "anschriften"
        };
    }

    @Override
    public String[] getStoreDataDescription() {
        // Five type/key pairs, one per value written in getInput; the choice lists are left out
        // because only the selections are read back.
        return new String[] {
            "NamedObjectId",
            "bestellweg",
            "NamedObjectId",
            "ansprechpartner",
            "Telefon",
            "faxnummerBestellvorschlaege",
            "String",
            "eMailBestellvorschlaege",
            "NamedObjectId",
            "bestellanschrift"
        };
    }

    @Override
    public void fillWith(ParameterHashtable hash) {
        // For each drop-down list, its choices are set before its selected id, so the selection
        // applies to the list just loaded.
        bestellweg.contents(hash.getNamedObjectIds("bestellwege"));
        bestellweg.setValue(hash.getNamedObjectId("Bestellweg"));
        ansprechpartner.contents(hash.getNamedObjectIds("alleAnsprechpartner"));
        ansprechpartner.setValue(hash.getNamedObjectId("Ansprechpartner"));
        faxnummerBestellvorschlaege.setValue(hash.getTelefon("FaxnummerBestellvorschlaege"));
        eMailBestellvorschlaege.setValue(hash.getString("EMailBestellvorschlaege"));
        bestellanschrift.contents(hash.getNamedObjectIds("anschriften"));
        bestellanschrift.setValue(hash.getNamedObjectId("Bestellanschrift"));
    }

    @Override
    public ParameterHashtable getInput() {
        // Builds the hashtable from the store description and puts the current value of each of
        // the five fields under its lower-case key.
        ParameterHashtable hash = new ParameterHashtable(getStoreDataDescription());
        hash.putNamedObjectId("bestellweg", bestellweg.getValue());
        hash.putNamedObjectId("ansprechpartner", ansprechpartner.getValue());
        hash.putTelefon("faxnummerBestellvorschlaege", faxnummerBestellvorschlaege.getValue());
        hash.putString("eMailBestellvorschlaege", eMailBestellvorschlaege.getValue());
        hash.putNamedObjectId("bestellanschrift", bestellanschrift.getValue());
        return hash;
    }

}
