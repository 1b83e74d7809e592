package beltavia.einkauf.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsButton;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ParameterHashtable;

/**
 *
 * @generated
 *
 * Diese Klasse wird generiert und ist nicht für manuelle Änderungen vorgesehen
 */
public class AnfragekopfdatenPanelGenerated extends MsPanel {
    protected MsDropDownList mitarbeiter;
    protected MsDropDownList kommunikationsmodus;
    protected DateTextField angebotsdatum;
    protected MsDropDownList ansprechpartner;
    protected MsButton ansprechpartner1;
    protected MsDropDownList anschrift;
    protected MsButton anschrift1;

    public AnfragekopfdatenPanelGenerated() {
        super();
    }

    public AnfragekopfdatenPanelGenerated(MsFrame parent) {
        this();
        super.parent = parent;
        setInitialSize(396, 200);
        initComponents();
    }

    public void fillWith(ParameterHashtable input) {
        ((MsAbstractComboBox) mitarbeiter).contents(input.getNamedObjectIds(
                "alleMitarbeiter"));
        ((MsAbstractComboBox) mitarbeiter).setValue(input.getNamedObjectId(
                "Mitarbeiter"));
        ((MsAbstractComboBox) kommunikationsmodus).contents(input.
                getNamedObjectIds("kommunikationsmodi"));
        ((MsAbstractComboBox) kommunikationsmodus).setValue(input.
                getNamedObjectId("Kommunikationsmodus"));
        angebotsdatum.setValue(input.getDatum("Angebotsdatum"));
        ((MsAbstractComboBox) ansprechpartner).contents(input.
                getNamedObjectIds("alleAnsprechpartner"));
        ((MsAbstractComboBox) ansprechpartner).setValue(input.getNamedObjectId(
                "Ansprechpartner"));
        ((MsAbstractComboBox) anschrift).contents(input.getNamedObjectIds(
                "anschriften"));
        ((MsAbstractComboBox) anschrift).setValue(input.getNamedObjectId(
                "Anschrift"));
    }

    public String[] getFillDataDescription() {
        return (new String[] {
                    "NamedObjectId", "mitarbeiter", "NamedObjectIds",
                            "alleMitarbeiter", "NamedObjectId",
                            "kommunikationsmodus", "NamedObjectIds",
                            "kommunikationsmodi", "Datum", "angebotsdatum",
                            "NamedObjectId", "ansprechpartner",
                            "NamedObjectIds", "alleAnsprechpartner",
                            "NamedObjectId", "anschrift", "NamedObjectIds",
                            "anschriften"
                });
    }

    public ParameterHashtable getInput() {
        ParameterHashtable result = new ParameterHashtable(this.
                getStoreDataDescription());

        result.putNamedObjectId("mitarbeiter", mitarbeiter.getValue());
        result.putNamedObjectId("kommunikationsmodus", kommunikationsmodus.
                                getValue());
        result.putDatum("angebotsdatum", angebotsdatum.getValue());
        result.putNamedObjectId("ansprechpartner", ansprechpartner.getValue());
        result.putNamedObjectId("anschrift", anschrift.getValue());
        return (result);
    }

    public String[] getStoreDataDescription() {
        return (new String[] {
                    "NamedObjectId", "mitarbeiter", "NamedObjectId",
                            "kommunikationsmodus", "Datum", "angebotsdatum",
                            "NamedObjectId", "ansprechpartner", "NamedObjectId",
                            "anschrift"
                });
    }

    public void initComponents() {
        this.setLayout(null);
        setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});
        mitarbeiter = newDropDownList("Sachbearbeiter");
        kommunikationsmodus = newDropDownList("Kontakt");
        angebotsdatum = newDate("am");
        ansprechpartner = newDropDownList("Ansprechpartner");
        anschrift = newDropDownList("Anschrift");
        appendNextField();
        anschrift1 = newButton("Anschrift", "AnschriftenAuswählen");
        restorePosition();
        fill();
    }

    public static void main(String[] args) {
        MsFrame m = new MsFrame();
        AnfragekopfdatenPanelGenerated d = new AnfragekopfdatenPanelGenerated(m);

        System.out.println("Dummy: " + d.toString());
        m.addPanel(d);
        m.start();
    }
}
