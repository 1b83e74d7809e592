/*
 * Edits one trade mark: category and unit-price text are shown, while name, status and price are
 * filled in and read back. initComponents creates the six components in order and calls fill().
 * fillWith loads the status choices from "HandelsmarkenStati" before selecting the current status.
 * getInput returns only name, status id and price, matching the three pairs of
 * getStoreDataDescription. The page methods are placeholders: one hands back an empty table shaped
 * like the fill description, the other returns its input.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsAmountField;
import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsPanel;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

/**
 * der Hauptdialog fuer alle Daten einer Handelsmarke; Vorlage fuer
 * HandelsmarkePanel
 */
public class HandelsmarkePanelGenerated extends MsPanel {

    /**
     * kategorie and preisProEinheit are info fields: fillWith sets them, but getInput does not
     * read them back.
     */
    protected MsInfoField kategorie;
    protected MsTextField bezeichnung;
    protected MsDropDownList status;
    protected MsInfoField preisProEinheit;
    protected MsAmountField preis;
    protected MsButton anwenden;

    public HandelsmarkePanelGenerated() {
    }

    public HandelsmarkePanelGenerated(MsFrame parentFrame) {
        this();
        parent = parentFrame;
        setInitialSize(396, 240);
        initComponents();
    }

    public static void main(String[] args) {
        MsFrame dummyFrame = new MsFrame();
        HandelsmarkePanelGenerated aPanel = new HandelsmarkePanelGenerated(dummyFrame);
        System.out.println("Dummy: " + aPanel.toString());
        dummyFrame.addPanel(aPanel);
        dummyFrame.start();
    }

    public void initComponents() {
        setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});
        kategorie = newInfo("Kategorie");
        bezeichnung = newText("Bezeichnung");
        status = newDropDownList("Status");
        preisProEinheit = newInfo("Preis pro");
        preis = newAmount("Preis");
        // The button's label and its second argument are the same string, "anwenden".
        anwenden = newButton("anwenden", "anwenden");
        fill();
    }

    public String[] getFillDataDescription() {
        // Six pairs; "HandelsmarkenStati" supplies the option list for the status drop-down.
        String[] erg = {"String", "kategorie",
                "String", "bezeichnung",
                "NamedObjectId", "status",
                "NamedObjectIds", "HandelsmarkenStati",
                "String", "preisProEinheit",
                "Amount", "preis"};
        return erg;
    }

    public String[] getStoreDataDescription() {
        String[] erg = {"String", "bezeichnung",
                "NamedObjectId", "status",
                "Amount", "preis"};
        return erg;
    }

    public void fillWith(ParameterHashtable input) {
        kategorie.setValue(input.getString("Kategorie"));
        bezeichnung.setValue(input.getString("Bezeichnung"));
        // The status list is loaded before setValue, so the selected id can match one of the new
        // entries.
        status.contents(input.getNamedObjectIds("HandelsmarkenStati"));
        status.setValue(input.getNamedObjectId("Status"));
        preisProEinheit.setValue(input.getString("PreisProEinheit"));
        preis.setValue(input.getAmount("Preis"));
    }

    public ParameterHashtable getInput() {
        ParameterHashtable erg = new ParameterHashtable(getStoreDataDescription());
        erg.putString("bezeichnung", bezeichnung.getValue());
        erg.putNamedObjectId("status", status.getValue());
        erg.putAmount("preis", preis.getValue());
        return erg;
    }

    /**
     * Page-Konzept: liefert nur eine leere Tabelle mit der festen
     * Datenbeschreibung dieser Seite
     */
    public ParameterHashtable getThePageDataFor(String itemSelected) {
        // itemSelected is not used; the array repeats getFillDataDescription entry for entry, so
        // any change to one must be copied to the other.
        ParameterHashtable erg = new ParameterHashtable(new String[]{"String", "kategorie",
                "String", "bezeichnung",
                "NamedObjectId", "status",
                "NamedObjectIds", "HandelsmarkenStati",
                "String", "preisProEinheit",
                "Amount", "preis"});
        return erg;
    }

    /**
     * Page-Konzept: gibt die Eingabe unveraendert zurueck
     */
    public ParameterHashtable storeThePageDataFor(String pageId, ParameterHashtable input) {
        // pageId is ignored and nothing is copied: the caller gets back the same object it passed
        // in.
        return input;
    }

}
