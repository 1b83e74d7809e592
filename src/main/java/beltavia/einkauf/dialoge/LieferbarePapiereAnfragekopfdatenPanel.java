package beltavia.einkauf.dialoge;

import java.awt.event.FocusEvent;

import beltavia.einkauf.dialoge.generated.LieferbarePapiereAnfragekopfdatenPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFixedDecimal;
import beltavia.system.MsFrame;
import beltavia.system.MsInteger;
import beltavia.system.MsLabel;
import beltavia.system.MsMenge;
import beltavia.system.MsString;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.PanelChildStati;
import beltavia.system.ParameterHashtable;

/** Panel showing the data for a supplier query regarding 
 * available paper.
 */
public class LieferbarePapiereAnfragekopfdatenPanel extends LieferbarePapiereAnfragekopfdatenPanelGenerated
{
	// internals of panel
	/** Will the values shown on the current panel be used in calculations ? ...
	 * ... or should the current price be used instead. */
	protected boolean queryVerwendet;
	/** Temporary field used to retain information about the data stored in the menge field. */
	protected MsMenge menge;
	/** Temporary field used to retain information about the data stored in the menge field. */
	protected MsInteger mengeAnzahl;
	
/** Normal constructor. */
public LieferbarePapiereAnfragekopfdatenPanel()
{
}

/** Create an instance, set its size and build its components.
 * @param parentFrame the frame used for this static panel.
 */
public LieferbarePapiereAnfragekopfdatenPanel(MsFrame parentFrame)
{
	this();
    this.parent = parentFrame;
	setInitialSize(770,330);
	initComponents();
}

/** Action performed.
 * Try to do it yourself, if not treat it like any other action. */
public void actionPerformed(Object src)
{
	// Each of the two buttons flips the flag and stores the page at once, so the choice is saved
	// without a separate save step. The early return keeps the superclass from also handling the
	// click.
	if (src == nicht_verwenden.getJComponent())
		{
		setQueryVerwendet(false);
		getPageFrame().storeThePageData();
		return;
		}
	if (src == verwenden.getJComponent())
		{
		setQueryVerwendet(true);
		getPageFrame().storeThePageData();
		return;
		}
	super.actionPerformed(src);
}

/** For leaving some notice why you created a certain method. */
public void comment()
{
}

/** Fill panels using new data.
 * (Gather fresh data from database.)
 */
public void fillNewDataAngefragteMenge1(ParameterHashtable param)
{
	anfrageposLieferbareMenge1.setValue(param.getString("lieferbareMenge"));
}

/** Fill panels using new data.
 * (Gather fresh data from database.)
 */
public void fillNewDataAngefragteMenge2(ParameterHashtable param)
{
	anfrageposLieferbareMenge2.setValue(param.getString("lieferbareMenge"));
}

/** Fill panels using new data.
 * (Gather fresh data from database.)
 */
public void fillNewDataAngefragteMenge3(ParameterHashtable param)
{
	anfrageposLieferbareMenge3.setValue(param.getString("lieferbareMenge"));
}

/** Receives new data for the first price; nothing is shown here.
 */
public void fillNewDataPreis1(ParameterHashtable param)
{
}

/** Receives new data for the second price; nothing is shown here.
 */
public void fillNewDataPreis2(ParameterHashtable param)
{
}

/** Receives new data for the third price; nothing is shown here.
 */
public void fillNewDataPreis3(ParameterHashtable param)
{
}

/** Fill up the panel with data.
 *
 * @param param collection containing the data.
 */
public void fillWith(ParameterHashtable param)
{
	// This runs before the rest of the data is loaded because setQueryVerwendet also decides which
	// of the two buttons is enabled.
	setQueryVerwendet(param.getBoolean("queryVerwendet").get());
	lieferant.setValue(new MsString(param.getNamedObjectId("Lieferant").getName()));
	// The choice list is loaded before the value is set. Each of these drop-downs is then
	// disabled, so it only shows the stored entry.
	mitarbeiter.contents(param.getNamedObjectIds("alleMitarbeiter"));
	mitarbeiter.setValue(param.getNamedObjectId("Mitarbeiter"));
	mitarbeiter.setEnabled(false);
	kommunikationsmodus.contents(param.getNamedObjectIds("kommunikationsmodi"));
	kommunikationsmodus.setValue(param.getNamedObjectId("Kommunikationsmodus"));
	kommunikationsmodus.setEnabled(false);
	angebotsdatum.setValue(param.getDatum("Angebotsdatum"));
	angebotsdatum.setEnabled(false);
	ansprechpartner.contents(param.getNamedObjectIds("alleAnsprechpartner"));
	ansprechpartner.setValue(param.getNamedObjectId("Ansprechpartner"));
	ansprechpartner.setEnabled(false);
	anfrageStatus.setValue(param.getBoolean("AnfrageStatus"));
	anfrageStatus1.setValue(param.getBoolean("AnfrageStatus1"));
	gueltigBis.setValue(param.getDatum("gueltigBis"));
	artikelnummer.setValue(param.getString("Artikelnummer"));
	lieferinformationBezeichnung.setValue(param.getString("LieferinformationBezeichnung"));
	spezifikationLogischesPapier.setValue(param.getString("SpezifikationLogischesPapier"));

	// The unit choices are loaded before the amount, in the same order as the drop-down lists
	// above.
	anfrageposAngefragteMenge1.einheitContents(param.getNamedObjectIds("anfrageposAngefragteMenge1Einheiten"));
	anfrageposAngefragteMenge1.setValue(param.getMenge("AnfrageposAngefragteMenge1"));

	// The value arrives as FixedDecimal but is shown as an MsInteger built from getVorKomma().
	// getInput converts it back to MsFixedDecimal.
	anfrageposAngefragteMenge2.setValue(new MsInteger(param.getFixedDecimal("AnfrageposAngefragteMenge2").getVorKomma()));
	anfrageposAngefragteMenge3.setValue(new MsInteger(param.getFixedDecimal("AnfrageposAngefragteMenge3").getVorKomma()));

	// The deliverable amounts are plain strings. The fillNewDataAngefragteMenge methods refresh
	// them after an amount changes.
	anfrageposLieferbareMenge1.setValue(param.getString("AnfrageposLieferbareMenge1"));
	anfrageposLieferbareMenge2.setValue(param.getString("AnfrageposLieferbareMenge2"));
	anfrageposLieferbareMenge3.setValue(param.getString("AnfrageposLieferbareMenge3"));
	
	anfrageposPreis1.einheitContents(param.getNamedObjectIds("anfrageposPreis1Einheiten"));
	anfrageposPreis1.setValue(param.getPreis("AnfrageposPreis1"));

	anfrageposPreis2.setValue(param.getFixedDecimal("AnfrageposPreis2"));
	anfrageposPreis3.setValue(param.getFixedDecimal("AnfrageposPreis3"));
}

/** This panel is hyperactive.
 * Remember the amount of certain fields when they gain focus.
 * @param event FocusEvent of the field gaining focus
 */
public void focusGained(FocusEvent event)
{
	// This remembers the value held when the field gets focus, so focusLost can skip the server
	// round trip if nothing changed. Fields 2 and 3 share mengeAnzahl. That works because focus is
	// lost on one field before it is gained on the next.
	Object src = event.getSource();
	// For the first amount, the event source is the inner text field, not the composite Menge
	// component.
	if (src == anfrageposAngefragteMenge1.getTextField().getJComponent())
		{
		menge = anfrageposAngefragteMenge1.getValue();
		return;
		}
	if (src == anfrageposAngefragteMenge2.getJComponent())
		{
		mengeAnzahl = anfrageposAngefragteMenge2.getValue();
		return;
		}
	if (src == anfrageposAngefragteMenge3.getJComponent())
		{
		mengeAnzahl = anfrageposAngefragteMenge3.getValue();
		return;
		}
	super.focusGained(event);
}

/** Focus has left specific field.
 * If the amount of an amount field has changed, the dependent fields are recomputed.
 * @param event FocusEvent of the field losing focus
 */
public void focusLost(FocusEvent event)
{
	Object src = event.getSource();
	// If the value is unchanged, or the source is another field, the event falls through to
	// super.focusLost.
	if (src == anfrageposAngefragteMenge1.getTextField().getJComponent()
			&& !anfrageposAngefragteMenge1.getValue().equals(menge))
		{
		focusLostAngefragteMenge1();
		return;
		}
	if (src == anfrageposAngefragteMenge2.getJComponent()
			&& !anfrageposAngefragteMenge2.getValue().equals(mengeAnzahl))
		{
		focusLostAngefragteMenge2();
		return;
		}
	if (src == anfrageposAngefragteMenge3.getJComponent()
			&& !anfrageposAngefragteMenge3.getValue().equals(mengeAnzahl))
		{
		focusLostAngefragteMenge3();
		return;
		}
	super.focusLost(event);
}

/** Focus has left amount of first box.
 */
public void focusLostAngefragteMenge1()
{
// Compute follow-up amounts and show them
	try
	{
		// The frame computes the follow-up data under the key "anfrageposAngefragteMenge1". Errors
		// are only logged, so a failed lookup leaves the deliverable amount as it was.
		fillNewDataAngefragteMenge1(getFrame().getNewData(this,"anfrageposAngefragteMenge1",getTheObject()));
	}
	catch (Exception e)
	{
		MsSystem.printError("LieferbarePapiereAnfragekopfdatenPanel focusLostAngefragteMenge1: "+e);
		MsSystem.printStackTrace(e);
	}
}

/** Focus has left amount of second box.
 */
public void focusLostAngefragteMenge2()
{
// Compute follow-up amounts and show them
	try
	{
		fillNewDataAngefragteMenge2(getFrame().getNewData(this,"anfrageposAngefragteMenge2",getTheObject()));
	}
	catch (Exception e)
	{
		MsSystem.printError("LieferbarePapiereAnfragekopfdatenPanel focusLostAngefragteMenge2: "+e);
		MsSystem.printStackTrace(e);
	}
}

/** Focus has left amount of third box.
 */
public void focusLostAngefragteMenge3()
{
// Compute follow-up amounts and show them
	try
	{
		fillNewDataAngefragteMenge3(getFrame().getNewData(this,"anfrageposAngefragteMenge3",getTheObject()));
	}
	catch (Exception e)
	{
		MsSystem.printError("LieferbarePapiereAnfragekopfdatenPanel focusLostAngefragteMenge3: "+e);
		MsSystem.printStackTrace(e);
	}
}

/** Focus has left price of first box.
 */
public void focusLostPreis1()
{
	// The field states are saved and the mouse is disabled while the lookup runs. Both are
	// restored after the try/catch, so a caught exception still gives control back.
	PanelChildStati stati = getFrame().saveFieldStati();
	getFrame().mouseEnabled(false);
	
	try
	{
		// The result goes to fillNewDataPreis1, which shows nothing.
		fillNewDataPreis1(getFrame().getNewData(this,"anfrageposPreis1",getTheObject()));
	}
	catch (Exception e)
	{
		MsSystem.printError("LieferbarePapiereAnfragekopfdatenPanel focusLostPreis1: "+e);
		MsSystem.printStackTrace(e);
	}

	getFrame().mouseEnabled(true);
	getFrame().setFieldStati(stati);
}

/** Focus has left price of second box.
 */
public void focusLostPreis2()
{
	// Same steps as focusLostPreis1, for the second price.
	PanelChildStati stati = getFrame().saveFieldStati();
	getFrame().mouseEnabled(false);
	
	try
	{
		fillNewDataPreis2(getFrame().getNewData(this,"anfrageposPreis2",getTheObject()));
	}
	catch (Exception e)
	{
		MsSystem.printError("LieferbarePapiereAnfragekopfdatenPanel focusLostPreis2: "+e);
		MsSystem.printStackTrace(e);
	}

	getFrame().mouseEnabled(true);
	getFrame().setFieldStati(stati);
}

/** Focus has left price of third box.
 */
public void focusLostPreis3()
{
	// Same steps as focusLostPreis1, for the third price.
	PanelChildStati stati = getFrame().saveFieldStati();
	getFrame().mouseEnabled(false);
	
	try
	{
		fillNewDataPreis3(getFrame().getNewData(this,"anfrageposPreis3",getTheObject()));
	}
	catch (Exception e)
	{
		MsSystem.printError("LieferbarePapiereAnfragekopfdatenPanel focusLostPreis3: "+e);
		MsSystem.printStackTrace(e);
	}

	getFrame().mouseEnabled(true);
	getFrame().setFieldStati(stati);
}

/** Get a string description of the data this panel shows.
 *
 * @return string array with description of simple data
 * and access to queries, understandable for data aware panels.
 */
public String[] getFillDataDescription()
{
	// The entries come in pairs: a type name, then a data key.
	return new String[] {
			  "Boolean", "queryVerwendet", 
			  "NamedObjectId", "lieferant", 
			  "NamedObjectId", "mitarbeiter", "NamedObjectIds", "alleMitarbeiter", 
			  "NamedObjectId", "kommunikationsmodus", "NamedObjectIds", "kommunikationsmodi", 
			  "Datum", "angebotsdatum", 
			  "NamedObjectId", "ansprechpartner", "NamedObjectIds", "alleAnsprechpartner", 
			  "Boolean", "anfrageStatus", 
			  "Boolean", "anfrageStatus1", 
			  "Datum", "gueltigBis",
			  "String", "artikelnummer", 
			  "String", "lieferinformationBezeichnung", 
			  "String", "spezifikationLogischesPapier", 
			  "Menge", "anfrageposAngefragteMenge1", 
			  "FixedDecimal", "anfrageposAngefragteMenge2", 
			  "FixedDecimal", "anfrageposAngefragteMenge3", 
			  "String", "anfrageposLieferbareMenge1", 
			  "String", "anfrageposLieferbareMenge2", 
			  "String", "anfrageposLieferbareMenge3", 
			  "Preis", "anfrageposPreis1", 
			  "FixedDecimal", "anfrageposPreis2", 
			  "FixedDecimal", "anfrageposPreis3", 
			  "NamedObjectIds", "anfrageposAngefragteMenge1Einheiten", 
			  "NamedObjectIds", "anfrageposPreis1Einheiten", 
		 };
}

/** Get the input.
 * Get all data for queries (new/storeData/read/delete/DetailPanelData) in one.
 *
 * @return ParameterHashtable containing a complete list of all input information
 */
public ParameterHashtable getInput()
{
	// The table is built from getStoreDataDescription, so every key put below must appear there
	// with the same type.
	ParameterHashtable param = new ParameterHashtable(getStoreDataDescription());
	
	param.putBoolean("queryVerwendet", queryVerwendet);
	param.putBoolean("anfrageStatus", anfrageStatus.getValue());
	param.putBoolean("anfrageStatus1", anfrageStatus1.getValue());
	param.putDatum("gueltigBis",gueltigBis.getValue());
	param.putMenge("anfrageposAngefragteMenge1", anfrageposAngefragteMenge1.getValue());
	// The integer field is widened back to MsFixedDecimal to match the "FixedDecimal" entry in the
	// store description.
	param.putFixedDecimal("anfrageposAngefragteMenge2", new MsFixedDecimal(anfrageposAngefragteMenge2.getValue().get()));
	param.putFixedDecimal("anfrageposAngefragteMenge3", new MsFixedDecimal(anfrageposAngefragteMenge3.getValue().get()));

	// The cast needs the fields made by newInfoNumberBasic to be MsLabel instances.
	param.putString("anfrageposLieferbareMenge1", ((MsLabel)anfrageposLieferbareMenge1).getValue());
	param.putString("anfrageposLieferbareMenge2", ((MsLabel)anfrageposLieferbareMenge2).getValue());
	param.putString("anfrageposLieferbareMenge3", ((MsLabel)anfrageposLieferbareMenge3).getValue());
	param.putPreis("anfrageposPreis1", anfrageposPreis1.getValue());
	param.putFixedDecimal("anfrageposPreis2", anfrageposPreis2.getValue());
	param.putFixedDecimal("anfrageposPreis3", anfrageposPreis3.getValue());
	
	return param;
}

/** Return the right object for buttons.
 * The two buttons choosing whether the query is used
 * work on the panel's own object; all others use the default.
 *
 * @param btn the button which needs an object to accumulate data
 * @return the corresponding ObjectId
 */
public ObjectId getObjectIdForButton(MsButton btn)
{
    // Both buttons work on the object this panel shows. Every other button gets the default
    // object.
    if (btn == nicht_verwenden || btn == verwenden)
    {
        return getTheObject();
    }
    return super.getObjectIdForButton(btn);
}

/** Get the description of the stored data.
 * Describes the inputable fields only.
 *
 * @return string array describing the stored data,
 * same as the respective part of getInput()
 */
public String[] getStoreDataDescription()
{
	// These must match, key for key and type for type, what getInput puts into the table.
	return new String[] {
			  "Boolean", "queryVerwendet", 
			  "Boolean", "anfrageStatus", 
			  "Boolean", "anfrageStatus1", 
			  "Datum", "gueltigBis", 
			  "Menge", "anfrageposAngefragteMenge1", 
			  "FixedDecimal", "anfrageposAngefragteMenge2", 
			  "FixedDecimal", "anfrageposAngefragteMenge3", 
			  "String", "anfrageposLieferbareMenge1", 
			  "String", "anfrageposLieferbareMenge2", 
			  "String", "anfrageposLieferbareMenge3", 
			  "Preis", "anfrageposPreis1", 
			  "FixedDecimal", "anfrageposPreis2", 
			  "FixedDecimal", "anfrageposPreis3", 
		 };
}

public void initComponents()
{
	setLayout(null);
	newBorder("");
    // Column widths apply to the fields created after them. This set is used for rows 0 to 4.
    setColumnPixelWidth(new int[]{100, 100, 100, 100, 100, 75, 130});
	lieferant = newInfo("Lieferant",0,0,2);
	mitarbeiter = newDropDownList("Sachbearbeiter",0,1,2);
	kommunikationsmodus = newDropDownList("Kontakt",0,2,2);
	angebotsdatum = newDate("am",0,3,1);
	ansprechpartner = newDropDownList("Ansprechpartner",0,4,2);
    // A narrow third column is used for the row 6 layout. The first set is restored afterwards for
    // rows 7 to 13.
    setColumnPixelWidth(new int[]{100, 100, 10, 100, 100, 100, 100, 100});
    gueltigBis = newDate("gültig bis",0,6,1);
	// The group makes the two status radio buttons exclusive. "gültig lt. Datum" is preselected
	// until fillWith sets the stored values.
	MsButtonGroup gStatus = new MsButtonGroup();
	anfrageStatus = newRadioButton("gültig lt. Datum",3,6);
	anfrageStatus1 = newRadioButton("veraltet",4,6);
	gStatus.add(anfrageStatus);
	gStatus.add(anfrageStatus1);
	anfrageStatus.setSelected(true);
    setColumnPixelWidth(new int[]{100, 100, 100, 100, 100, 75, 130});
    artikelnummer = newInfo("Artikelnummer",0,7,2);
    lieferinformationBezeichnung = newInfo("Bezeichnung",0,8,3);
    spezifikationLogischesPapier = newInfo("Spezifikation",0,9,6);
    // The three requested amounts share row 10. Columns 3 and 4 line up with the deliverable
    // amounts in row 11 and the prices in row 12.
    anfrageposAngefragteMenge1 = newMengeField("angefragt",0,10,1,1,2);
    anfrageposAngefragteMenge2 = newIntegerBasic(3,10,1,2);
	anfrageposAngefragteMenge2.setHorizontalAlignmentRight();
    anfrageposAngefragteMenge3 = newIntegerBasic(4,10,1,2);
	anfrageposAngefragteMenge3.setHorizontalAlignmentRight();
    mengeneinheitDerKategorie1 = newInfo("lieferbar",0,11);
    anfrageposLieferbareMenge1 = newInfoNumberBasic(2,11);
    anfrageposLieferbareMenge2 = newInfoNumberBasic(3,11);
    anfrageposLieferbareMenge3 = newInfoNumberBasic(4,11);
    anfrageposPreis1 = newPreisField("Tagespreis",0,12,1,true);
    anfrageposPreis2 = newFixedDecimalBasic(3,12,1,2);
    anfrageposPreis3 = newFixedDecimalBasic(4,12,1,2);
    nicht_verwenden = newButton("nicht verwenden", "tagespreisNichtFuerKalkulationVerwenden", 6, 12);
    verwenden = newButton("verwenden", "tagespreisFuerKalkulationVerwenden", 6, 13);
    // fill() is called once, after all components exist.
    fill();
}

/**
 * Opens the panel alone in a frame.
 */
public static void main(String args[])
{
	MsFrame f = new MsFrame();
	LieferbarePapiereAnfragekopfdatenPanel p = new LieferbarePapiereAnfragekopfdatenPanel(f);
    System.out.println("Dummy: " + p.toString());
    f.addPanel(p);
    f.start();
}

/** For leaving some notice why you created a certain method. */
void newMethod()
{
}

/** Set whether the values shown on the current panel will be used in calculations ...
 * or the current price should be used instead.
 * @param vql new status of valid query
 */
public void setQueryVerwendet(boolean vql)
{
	this.queryVerwendet = vql;
	// Only the button that would change the current state is enabled. Without read/write rights
	// neither is. For example, vql = true enables only "nicht verwenden".
	nicht_verwenden.setEnabled(vql && hasReadWriteRights());
	verwenden.setEnabled(!vql && hasReadWriteRights());
}

} // LieferbarePapiereAnfragekopfdatenPanel
