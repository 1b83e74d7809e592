package beltavia.einkauf.dialoge.generated;

import beltavia.system.DateTextField;
import beltavia.system.IntTextField;
import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsAmountField;
import beltavia.system.MsButton;
import beltavia.system.MsComboBox;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsMengeField;
import beltavia.system.MsPanel;
import beltavia.system.MsPreisField;
import beltavia.system.MsRadioButton;
import beltavia.system.MsStaticField;
import beltavia.system.ParameterHashtable;

/**
 *
 * @generated
 *
 * Diese Klasse wird generiert und ist nicht für manuelle Änderungen vorgesehen
 */
public class AnfragePanelGenerated extends MsPanel {
    protected MsComboBox lieferant;
    protected MsRadioButton queryGueltigkeit;
    protected MsRadioButton queryGueltigkeit1;
    protected DateTextField gueltigBis;
    protected MsMengeField mengeEins;
    protected IntTextField mengeZwei;
    protected IntTextField mengeDrei;
    protected MsInfoField feldname;
    protected MsInfoField lieferbaremengeEins;
    protected MsInfoField lieferbaremengeZwei;
    protected MsInfoField lieferbaremengeDrei;
    protected MsPreisField preiseinheit;
    protected MsFixedDecimalField tagespreisZwei;
    protected MsFixedDecimalField tagespreisDrei;
    protected MsAmountField aufschlagFix;
    protected MsFixedDecimalField aufschlagProzent;
    protected MsButton zuordnen;
    protected MsButton anfrage;
    protected MsInfoField anfragedatum;
    protected MsAmountField aufschlagFixDrei;
    protected MsAmountField aufschlagFixZwei;
    protected MsFixedDecimalField aufschlagProzentDrei;
    protected MsFixedDecimalField aufschlagProzentZwei;

    public AnfragePanelGenerated() {
        super();
    }

    public AnfragePanelGenerated(MsFrame parent) {
        this();
        super.parent = parent;
        initComponents();
        setInitialSize(396, 240);
    }

    public void fillWith(ParameterHashtable input) {
        ((MsAbstractComboBox) lieferant).contents(input.getNamedObjectIds(
                "alleLieferanten"));
        ((MsAbstractComboBox) lieferant).setValue(input.getNamedObjectId(
                "Lieferant"));
        queryGueltigkeit.setValue(input.getBoolean("QueryGueltigkeit"));
        queryGueltigkeit1.setValue(input.getBoolean("QueryGueltigkeit1"));
        mengeEins.setValue(input.getMenge("MengeEins"));
        ((MsStaticField) feldname).setValue(input.getString("Feldname"));
        ((MsStaticField) lieferbaremengeEins).setValue(input.getString(
                "LieferbaremengeEins"));
        ((MsStaticField) lieferbaremengeZwei).setValue(input.getString(
                "LieferbaremengeZwei"));
        ((MsStaticField) lieferbaremengeDrei).setValue(input.getString(
                "LieferbaremengeDrei"));
        preiseinheit.setValue(input.getPreis("Preiseinheit"));
        tagespreisZwei.setValue(input.getFixedDecimal("TagespreisZwei"));
        tagespreisDrei.setValue(input.getFixedDecimal("TagespreisDrei"));
        aufschlagFix.setValue(input.getAmount("AufschlagFix"));
        aufschlagProzent.setValue(input.getFixedDecimal("AufschlagProzent"));
    }

    public String[] getFillDataDescription() {
        return (new String[] {
                    "NamedObjectId", "lieferant", "NamedObjectIds",
                            "alleLieferanten", "Boolean", "queryGueltigkeit",
                            "Boolean", "queryGueltigkeit1", "NamedObjectId",
                            "mengeneinheit", "NamedObjectIds", "mengeneinheiten",
                            "FixedDecimal", "mengeEins", "FixedDecimal",
                            "mengeZwei", "FixedDecimal", "mengeDrei",
                            "String", "feldname", "String",
                            "lieferbaremengeEins", "String", "lieferbaremengeZwei",
                            "String", "lieferbaremengeDrei", "Preis", "preiseinheit",
                            "FixedDecimal", "tagespreisZwei", "FixedDecimal",
                            "tagespreisDrei", "Amount", "aufschlagFix",
                            "FixedDecimal", "aufschlagProzent"
                });
    }

    public ParameterHashtable getInput() {
        ParameterHashtable result = new ParameterHashtable(this.
                getStoreDataDescription());

        result.putNamedObjectId("lieferant", lieferant.getValue());
        result.putBoolean("queryGueltigkeit", queryGueltigkeit.getValue());
        result.putBoolean("queryGueltigkeit1", queryGueltigkeit1.getValue());
        result.putMenge("mengeEins", mengeEins.getValue());
        result.putPreis("preiseinheit", preiseinheit.getValue());
        result.putFixedDecimal("tagespreisZwei", tagespreisZwei.getValue());
        result.putFixedDecimal("tagespreisDrei", tagespreisDrei.getValue());
        result.putAmount("aufschlagFix", aufschlagFix.getValue());
        result.putFixedDecimal("aufschlagProzent", aufschlagProzent.getValue());
        return (result);
    }

    public String[] getStoreDataDescription() {
        return (new String[] {
                    "NamedObjectId", "lieferant", "Boolean",
                            "queryGueltigkeit", "Boolean", "queryGueltigkeit1",
                            "NamedObjectId", "mengeneinheit", "FixedDecimal",
                            "mengeEins", "FixedDecimal", "mengeZwei",
                            "FixedDecimal", "mengeDrei", "Preis",
                            "preiseinheit", "FixedDecimal", "tagespreisZwei",
                            "FixedDecimal", "tagespreisDrei", "Amount",
                            "aufschlagFix", "FixedDecimal", "aufschlagProzent"
                });
    }

    public void initComponents() {
        this.setLayout(null);
        newBorder("");
        setColumnPixelWidth(new int[]{100, 150, 100, 100, 100, 100});
        lieferant = newComboBox("Lieferant");
        appendNextField();
        queryGueltigkeit = newRadioButton("aktuell gültig");
        restorePosition();
        appendNextField();
        queryGueltigkeit1 = newRadioButton("veraltet");
        restorePosition();
        appendNextField();
        mengeEins = newMengeField("angefragt");
        restorePosition();
        appendNextField();
        restorePosition();
        appendNextField();
        restorePosition();
        feldname = newInfo("lieferbar");
        lieferbaremengeEins = newInfoBasic();
        appendNextField();
        lieferbaremengeZwei = newInfoBasic();
        restorePosition();
        appendNextField();
        lieferbaremengeDrei = newInfoBasic();
        restorePosition();
        preiseinheit = newPreis("Tagespreis");
        appendNextField();
        tagespreisZwei = newFixedDecimalBasic();
        restorePosition();
        appendNextField();
        tagespreisDrei = newFixedDecimalBasic();
        restorePosition();
        aufschlagFix = newAmount("Aufschlag fix");
        aufschlagProzent = newFixedDecimal("Aufschlag %");
        zuordnen = newButton("zuordnen", "dieseAnfrageKalkulationZuordnen");
        anfrage = newButton("Anfrage", "EinkaufAnfragedaten");
        fill();
    }

    public static void main(String[] args) {
        MsFrame m = new MsFrame();
        AnfragePanelGenerated d = new AnfragePanelGenerated(m);

        System.out.println("Dummy: " + d.toString());
        m.addPanel(d);
        m.start();
    }

    public void updateMengeDreiDependencies() {
        ParameterHashtable h;

        h = getFrame().getNewData(this, "mengeDrei");
        ((MsStaticField) lieferbaremengeDrei).setValue(h.getString(
                "LieferbaremengeDrei"));
    }

    public void updateMengeEinsDependencies() {
        ParameterHashtable h;

        h = getFrame().getNewData(this, "mengeEins");
        ((MsStaticField) lieferbaremengeEins).setValue(h.getString(
                "LieferbaremengeEins"));
    }

    public void updateMengeZweiDependencies() {
        ParameterHashtable h;

        h = getFrame().getNewData(this, "mengeZwei");
        ((MsStaticField) lieferbaremengeZwei).setValue(h.getString(
                "LieferbaremengeZwei"));
    }
}
