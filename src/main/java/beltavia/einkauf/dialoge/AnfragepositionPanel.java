/*
 * Shows and edits one request position: delivery info, requested and deliverable quantities,
 * price, discount, sum, tax rate and cost group. fillWith loads every field from the frame's data.
 * getInput returns the editable values under the keys of getStoreDataDescription, in the same
 * order. Editing is reactive: focusGained snapshots the quantity, price, discount and discount
 * amount, and focusLost asks the frame for recalculated data only when the value differs from that
 * snapshot. The refresh methods form a chain (category, delivery info, quantity, price), so a
 * coarser change also updates every finer field below it. The snapshots and lieferinformationId
 * are state shared between these handlers.
 */
package beltavia.einkauf.dialoge;

import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;

import beltavia.einkauf.dialoge.generated.AnfragepositionPanelGenerated;
import beltavia.system.MsAbstractTextField;
import beltavia.system.MsAmount;
import beltavia.system.MsButton;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFixedDecimal;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsMenge;
import beltavia.system.MsPreis;
import beltavia.system.MsString;
import beltavia.system.MsSystem;
import beltavia.system.MsTextField;
import beltavia.system.ObjectId;
import beltavia.system.PanelChildStati;
import beltavia.system.ParameterHashtable;

public class AnfragepositionPanel extends AnfragepositionPanelGenerated
{
	
	/**
	 * Values captured in focusGained for the quantity, price, discount percentage and discount
	 * amount fields; focusLost compares each field against its snapshot so that only a real change
	 * triggers a recalculation request.
	 */
	protected MsMenge menge;
	protected MsPreis preis;
	protected MsFixedDecimal rabatt;
	protected MsAmount rabattBetrag;
	protected MsInfoField betrifft;
		
	public AnfragepositionPanel()
	{
	}

	/**
	 * The parent frame is assigned before initComponents builds the fields and fills them.
	 */
	public AnfragepositionPanel(MsFrame parent)
	{
		this();
		this.parent = parent;
		setInitialSize(785, 320);
		initComponents();	
	}
	
	/**
	 * The checks are independent and super.actionPerformed runs afterwards for every source, so
	 * the base handling still sees these events. Picking another unit in the quantity or price
	 * drop-down triggers the same recalculation as editing the value itself.
	 */
	public void actionPerformed(Object source)
	{
		if(source == kategorie.getJComponent())
			actionPerformedKategorie();
		if(source == anfrageposAngefragteMenge1.getDropDownList().getJComponent())
			focusLostMenge();
		if(source == preis1.getDropDownList().getJComponent())
			focusLostPreis();
		super.actionPerformed(source);
	}

	public void actionPerformedKategorie()
	{
		// Field states are saved and the mouse is disabled around the frame request. Any Exception
		// from the request or the fill is caught below, so the mouse is re-enabled and the saved
		// states are restored even when the refresh fails.
		PanelChildStati stati = getFrame().saveFieldStati();			
		getFrame().mouseEnabled(false);
	
		try
		{
			fillNewDataKategorie(getFrame().getNewData(this, "kategorie", getTheObject()));
		}
		catch(Exception e)
		{
			MsSystem.printError("AnfragepositionPanel actionPerformedKategorie: " + e);
			MsSystem.printStackTrace(e);
		}
		
		getFrame().mouseEnabled(true);
		getFrame().setFieldStati(stati);	
	}

	/**
	 * Same guarded round trip as the category handler, requesting with the key lieferinformation
	 * and refreshing from the article number downward.
	 */
	public void actionPerformedLieferinformation()
	{
		PanelChildStati stati = getFrame().saveFieldStati();			
		getFrame().mouseEnabled(false);
	
		try
		{
			fillNewDataLieferinformation(getFrame().getNewData(this, "lieferinformation", getTheObject()));
		}
		catch(Exception e)
		{
			MsSystem.printError("AnfragepositionPanel actionPerformedLieferinformation: " + e);
			MsSystem.printStackTrace(e);
		}
		
		getFrame().mouseEnabled(true);
		getFrame().setFieldStati(stati);	
	}
	
	public void comment()
	{
	}
	
	/**
	 * These three buttons are enabled without the rights or open-dialog checks that
	 * setEnabledLieferinformation applies to the others.
	 */
	public void enableButtonsDespiteOfBlocking()
	{
		erläuterungen.setEnabled(true);
		lieferinformation.setEnabled(true);
		mengen_Preise.setEnabled(true);
	}
	
	/**
	 * A category response must carry the delivery info under LieferinformationBezeichnung and the
	 * unit lists under mengeEinheiten and preisEinheiten. fillWith reads the unit lists under
	 * different keys. queryPanelActive stays false for the whole refresh and is set again at the
	 * end.
	 */
	public void fillNewDataKategorie(ParameterHashtable input)
	{
		queryPanelActive = false;
		// The id itself is kept, not only its displayed name, because getInput sends it back and
		// getObjectIdForButton hands it to the Lieferinformation button.
		lieferinformationId = input.getNamedObjectId("LieferinformationBezeichnung");
		lieferinformationBezeichnung.setValue(new MsString(lieferinformationId.getName()));
		// Delegating here also runs the quantity and price refreshes, so one category change
		// updates everything down to the sum.
		fillNewDataLieferinformation(input);
		anfrageposAngefragteMenge1.einheitContents(input.getNamedObjectIds("mengeEinheiten"));
		preis1.einheitContents(input.getNamedObjectIds("preisEinheiten"));		
		kostengruppe.setValue(input.getNamedObjectId("Kostengruppe"));
		queryPanelActive = true;
	}

	public void fillNewDataLieferinformation(ParameterHashtable input)
	{
		artikelnummer.setValue(input.getString("Artikelnummer"));
		spezifikation.setValue(input.getString("Spezifikation"));
		setEnabledLieferinformation(input.getBoolean("hasLieferinformation").get(), input.getBoolean("hasLieferinformationen").get());
		fillNewDataMenge(input);
	}

	public void fillNewDataMenge(ParameterHashtable input)
	{
		anfrageposLieferbareMenge1.setValue(input.getString("AnfrageposLieferbareMenge1"));
		fillNewDataPreis(input);
	}

	/**
	 * Only the computed outputs are overwritten: the discount amount and the sum. The entered
	 * price and discount percentage stay as they are.
	 */
	public void fillNewDataPreis(ParameterHashtable input)
	{
		rabattBetrag1.setValue(input.getAmount("RabattBetrag1"));
		summe1.setValue(input.getAmount("Summe1"));		
	}

	/**
	 * This is the reverse direction, after the discount amount was edited. The percentage and sum
	 * are replaced, and the amount the user typed is left untouched.
	 */
	public void fillNewDataRabattBetrag(ParameterHashtable input)
	{
		rabatt_1.setValue(input.getFixedDecimal("Rabatt_1"));
		summe1.setValue(input.getAmount("Summe1"));		
	}
	
	/**
	 * theData keeps the whole table. Each drop-down and unit list gets its choices before its
	 * selected value is set, the same order the refresh methods use.
	 */
	public void fillWith(ParameterHashtable input)
	{
		theData = input;
		betrifft.setValue(input.getString("betrifft"));
		gueltigkeit.setValue(input.getBoolean("Gueltigkeit"));
		alt.setValue(input.getBoolean("Alt"));
		gueltigBis.setValue(input.getDatum("gueltigBis"));		
		kategorie.contents(input.getNamedObjectIds("alleKategorien"));
		kategorie.setValue(input.getNamedObjectId("Kategorie"));
		artikelnummer.setValue(input.getString("Artikelnummer"));
		
		lieferinformationId = input.getNamedObjectId("LieferinformationBezeichnung");
		lieferinformationBezeichnung.setValue(new MsString(lieferinformationId.getName()));
		
		spezifikation.setValue(input.getString("Spezifikation"));
		setEnabledLieferinformation(input.getBoolean("hasLieferinformation").get(),
		                            input.getBoolean("hasLieferinformationen").get());
		
		freieBezeichnung.setValue(input.getString("FreieBezeichnung"));
		// The quick texts offered for the free description are the names taken from the
		// freieBezeichnungQuickTexte list.
		freieBezeichnung.setKeyStrings(input.getNamedObjectIds("freieBezeichnungQuickTexte").allNames());
		queryChargenrein.setValue(input.getBoolean("QueryChargenrein"));
		anfrageposAngefragteMenge1.einheitContents(input.getNamedObjectIds("anfrageposAngefragteMenge1Einheiten"));
		anfrageposAngefragteMenge1.setValue(input.getMenge("AnfrageposAngefragteMenge1"));		
		anfrageposLieferbareMenge1.setValue(input.getString("AnfrageposLieferbareMenge1"));		
		anfrageposLieferbareMenge2.setValue(input.getString("AnfrageposLieferbareMenge2"));		
		anfrageposLieferbareMenge3.setValue(input.getString("AnfrageposLieferbareMenge3"));		
		preis1.einheitContents(input.getNamedObjectIds("preis1Einheiten"));
		preis1.setValue(input.getPreis("Preis1"));
		anfrageposPreis2.setValue(input.getString("AnfrageposPreis2"));		
		anfrageposPreis3.setValue(input.getString("AnfrageposPreis3"));		
		rabatt_1.setValue(input.getFixedDecimal("Rabatt_1"));
		rabattBetrag1.setValue(input.getAmount("RabattBetrag1"));		
		summe1.setValue(input.getAmount("Summe1"));	
		umsatzsteuersatz.contents(input.getNamedObjectIds("umsatzsteuersaetze"));
		umsatzsteuersatz.setValue(input.getNamedObjectId("Umsatzsteuersatz"));
		kostengruppe.contents(input.getNamedObjectIds("kostengruppen"));
		kostengruppe.setValue(input.getNamedObjectId("Kostengruppe"));
		fixBetrag.setValue(input.getString("FixBetrag"));
	}
	
	/**
	 * Tracked fields record their current value and return early, skipping super.focusGained. Any
	 * other source gets the default handling.
	 */
	public void focusGained(FocusEvent event)
	{
		Object source = event.getSource();
		
		if(source == anfrageposAngefragteMenge1.getTextField().getJComponent())
		{
			menge = anfrageposAngefragteMenge1.getValue();
			return;									
		}
		if(source == preis1.getJComponent())
		{
			preis = preis1.getValue();
			return;									
		}		
		if(source == rabatt_1.getJComponent())
		{
			rabatt = rabatt_1.getValue();
			return;									
		}		
		if(source == rabattBetrag1.getJComponent())
		{
			rabattBetrag = rabattBetrag1.getValue();
			return;									
		}		

		super.focusGained(event);
	}

	/**
	 * A changed discount percentage goes through focusLostPreis, which recalculates discount
	 * amount and sum, while a changed discount amount uses its own request. Example: the quantity
	 * is 10 on focus and 12 when focus leaves; the values differ, so the menge request runs and
	 * super.focusLost is skipped.
	 */
	public void focusLost(FocusEvent event)
	{
		Object source = event.getSource();
		
		// unchanged values fall through to the default handling
		if(source == anfrageposAngefragteMenge1.getTextField().getJComponent()
				&& !anfrageposAngefragteMenge1.getValue().equals(menge))
		{
			focusLostMenge();
			return;									
		}
		if(source == preis1.getJComponent() && !preis1.getValue().equals(preis))
		{
			focusLostPreis();
			return;									
		}		
		if(source == rabatt_1.getJComponent() && !rabatt_1.getValue().equals(rabatt))
		{
			focusLostPreis();
			return;									
		}		
		if(source == rabattBetrag1.getJComponent() && !rabattBetrag1.getValue().equals(rabattBetrag))
		{
			focusLostRabattBetrag();
			return;									
		}		

		super.focusLost(event);
	}

	/**
	 * Each recalculation request names the changed property (menge, preis, rabattBetrag) and
	 * passes the panel's object. A failure is only logged, and the fields keep their previous
	 * values. Unlike the category handler, these requests neither save field states nor disable
	 * the mouse.
	 */
	public void focusLostMenge()
	{
		try
		{
			fillNewDataMenge(getFrame().getNewData(this, "menge", getTheObject()));
		}
		catch(Exception e)
		{
			MsSystem.printError("AnfragepositionPanel focusLostMenge: " + e);
			MsSystem.printStackTrace(e);
		}
	}

	public void focusLostPreis()
	{
		try
		{
			fillNewDataPreis(getFrame().getNewData(this, "preis", getTheObject()));
		}
		catch(Exception e)
		{
			MsSystem.printError("AnfragepositionPanel focusLostPreis: " + e);
			MsSystem.printStackTrace(e);
		}
	}

	void newMethod()
	{
	}

	public void focusLostRabattBetrag()
	{
		try
		{
			fillNewDataRabattBetrag(getFrame().getNewData(this, "rabattBetrag", getTheObject()));
		}
		catch(Exception e)
		{
			MsSystem.printError("AnfragepositionPanel focusLostRabattBetrag: " + e);
			MsSystem.printStackTrace(e);
		}
	}

	/**
	 * Alternating type name and key entries describing the data the frame supplies to fillWith.
	 */
	public String[] getFillDataDescription()
	{
		return new String[] {
		"ObjectId", "fremdfertigung",
		"String", "betrifft",
		"Boolean", "hasLieferinformation",
		"Boolean", "hasLieferinformationen",
		"Boolean", "gueltigkeit",
		"Boolean", "alt",
		"Datum", "gueltigBis",
		"NamedObjectId", "kategorie",
		"NamedObjectIds", "alleKategorien",
		"String", "artikelnummer",
		"NamedObjectId", "lieferinformationBezeichnung",
		"NamedObjectIds", "lieferinformationBezeichnungen",
		"String", "spezifikation",
		"String", "freieBezeichnung",
		"NamedObjectIds", "freieBezeichnungQuickTexte",
		"Boolean", "queryChargenrein",
		"Menge", "anfrageposAngefragteMenge1",
		"String", "anfrageposLieferbareMenge1",
		"String", "anfrageposLieferbareMenge2",
		"String", "anfrageposLieferbareMenge3",
		"Preis", "preis1",
		"String", "anfrageposPreis2",
		"String", "anfrageposPreis3",
		"FixedDecimal", "rabatt_1",
		"Amount", "rabattBetrag1",
		"Amount", "summe1",
		"NamedObjectId", "umsatzsteuersatz",
		"NamedObjectIds", "umsatzsteuersaetze",
		"NamedObjectId", "kostengruppe",
		"NamedObjectIds", "kostengruppen",
		"String", "fixBetrag",
		"NamedObjectIds", "anfrageposAngefragteMenge1Einheiten",
		"NamedObjectIds", "preis1Einheiten"
		};
	}
	
	/**
	 * The delivery info comes from lieferinformationId rather than from a field, since its field
	 * only displays the name. Display values such as betrifft, artikelnummer, spezifikation and
	 * the second and third quantities and prices are not sent back.
	 */
	public ParameterHashtable getInput()
	{
		ParameterHashtable data = new ParameterHashtable(getStoreDataDescription());
		data.putBoolean("gueltigkeit", gueltigkeit.getValue());
		data.putBoolean("alt", alt.getValue());
		data.putDatum("gueltigBis", gueltigBis.getValue());		
		data.putNamedObjectId("kategorie", kategorie.getValue());
		data.putNamedObjectId("lieferinformationBezeichnung", lieferinformationId);
		data.putString("freieBezeichnung", freieBezeichnung.getValue());
		data.putBoolean("queryChargenrein", queryChargenrein.getValue());
		data.putMenge("anfrageposAngefragteMenge1", anfrageposAngefragteMenge1.getValue());
		data.putString("anfrageposLieferbareMenge1", anfrageposLieferbareMenge1.getValue());
		data.putPreis("preis1", preis1.getValue());
		data.putFixedDecimal("rabatt_1", rabatt_1.getValue());		
		data.putAmount("rabattBetrag1", rabattBetrag1.getValue());		
		data.putAmount("summe1", summe1.getValue());
		data.putNamedObjectId("umsatzsteuersatz", umsatzsteuersatz.getValue());		
		data.putNamedObjectId("kostengruppe", kostengruppe.getValue());
		return data;
	}
	
	/**
	 * The Lieferinformation button acts on the selected delivery info object, and every other
	 * button acts on the panel's object.
	 */
	public ObjectId getObjectIdForButton(MsButton button)
	{
		if(button == lieferinformation)
			return lieferinformationId.getObjectId();
		else
			return getTheObject();
	}
	
	public String[] getStoreDataDescription()
	{
		return new String[] {
		"Boolean", "gueltigkeit",
		"Boolean", "alt",
		"Datum", "gueltigBis",
		"NamedObjectId", "kategorie",
		"NamedObjectId", "lieferinformationBezeichnung",
		"String", "freieBezeichnung",
		"Boolean", "queryChargenrein",
		"Menge", "anfrageposAngefragteMenge1",
		"String", "anfrageposLieferbareMenge1",
		"Preis", "preis1",
		"FixedDecimal", "rabatt_1",
		"Amount", "rabattBetrag1",
		"Amount", "summe1",
		"NamedObjectId", "umsatzsteuersatz",
		"NamedObjectId", "kostengruppe"
		};
	}

	/**
	 * The layout is absolute. The column widths are reset before each group of fields that uses a
	 * different grid. fill() runs last, once every field exists.
	 */
	public void initComponents()
	{
		setLayout(null);
		newBorder("");
		setColumnPixelWidth(new int[] {100, 100, 10, 100, 85, 100, 100, 100});
		
		this.gueltigBis = this.newDate("g\u00fcltig bis", 0, 0, 1);
		this.gueltigkeit = this.newRadioButton("g\u00fcltig lt. Datum", 3, 0);
		this.alt = this.newRadioButton("veraltet", 4, 0);
		// Both radio buttons share one group, so only one of gültig lt. Datum and veraltet can be
		// selected; gültig lt. Datum is preselected.
		MsButtonGroup group = new MsButtonGroup();
		group.add(this.gueltigkeit);
		group.add(this.alt);
		this.gueltigkeit.setSelected(true);
		this.betrifft = this.newInfoBasic(5, 0, 3);
		
		setColumnPixelWidth(new int[] {100, 100, 100, 100, 100, 100, 100, 100});
		this.kategorie = this.newDropDownList("Kategorie", 0, 1, 3);	
		this.artikelnummer = this.newInfo("Artikelnummer", 0, 2, 3);
		this.suchen = this.newButton("suchen", "EinkaufArtikelnummerSuchen", 4, 2);
		this.lieferinformationBezeichnung = this.newInfo("Bezeichnung", 0, 3, 3);	
		this.suchen1 = this.newButton("suchen", "EinkaufLieferinformationenNachKategorieSuchen", 4, 3);
		this.spezifikation = this.newInfo("Spezifikation", 0, 4, 3);
		this.freieBezeichnung = this.newTextWithQuicktext("freie Bezeichn.", 0, 5, 3);
		this.anfrageposAngefragteMenge1 = this.newMengeField("angefragt", 0, 6, 1, 1, 2);
		this.queryChargenrein = this.newCheckBox("chargenrein", 4, 6);
		
		setColumnPixelWidth(new int[] {205, 100, 100, 100, 100, 100, 100, 100});
		this.anfrageposLieferbareMenge1 = this.newInfoNumber("lieferbar", 0, 7);
		this.anfrageposLieferbareMenge2 = this.newInfoNumberBasic(2, 7);
		this.anfrageposLieferbareMenge3 = this.newInfoNumberBasic(3, 7);
		
		setColumnPixelWidth(new int[] {100, 100, 100, 100, 100, 100, 100});
		this.preis1 = this.newPreisField("Preis", 0, 8, 2, true);
		this.anfrageposPreis2 = this.newInfoNumberBasic(3, 8);
		this.anfrageposPreis3 = this.newInfoNumberBasic(4, 8);

		setColumnPixelWidth(new int[] {205, 100, 100, 100, 100, 100, 100, 100});
		this.rabatt_1 = this.newFixedDecimal("Rabatt %", 0, 9, 1, 2);
		this.rabattBetrag1 = this.newAmount("Rabattbetrag", 0, 10, 1, 2, false, false);
		this.summe1 = this.newAmount("Summe", 0, 11, 1, 2, false, false);
		
		setColumnPixelWidth(new int[] {100, 100, 100, 100, 100, 90, 140});
		this.umsatzsteuersatz = this.newDropDownList("Umsatzsteuer", 0, 12);
		this.kostengruppe = this.newDropDownList("Kostengruppe", 0, 13, 3);	
		this.lieferinformation = this.newButton("Lieferinformation", "EinkaufLieferantenLieferinformationsdaten", 6, 2);	
		this.erläuterungen = this.newButton("Erl\u00e4uterungen", "EinkaufErlue4uterungen", 6, 4);	
		this.mengen_Preise = this.newButton("Mengen / Preise", "EinkaufWeitereMengen", 6, 6);	
		this.fixBetrag = this.newInfoBasic(6, 8);
		fill();
	}
	
	/**
	 * Acts only while a modifier key is held. The modifier text Ctrl becomes Strg and is joined
	 * with the key: Ctrl with F1 gives Strg+F1. The frame is asked for data for that shortcut, and
	 * the returned text is appended to the free description. Combinations such as Ctrl+Shift keep
	 * the library's modifier text unchanged.
	 */
	public void keyReleased1(KeyEvent event)
	{		
		if(event.getModifiers() > 0) // event.getModifiers() liefert Code von "shift", "ctrl", "alt" ...
		{
			ParameterHashtable data = new ParameterHashtable(new String[] {"String", "taste", "String", "ChangedObject"});
			String key = KeyEvent.getKeyModifiersText(event.getModifiers());
			if(key.equals("Ctrl"))
			key = "Strg";
			key += "+" + KeyEvent.getKeyText(event.getKeyCode());
			data.putString("taste", key);
			data.putString("ChangedObject", "freieBezeichnung");
			data = getFrame().getNewData(data);
			MsAbstractTextField f = (MsAbstractTextField)freieBezeichnung;
			f.setValue(((MsTextField)freieBezeichnung).getValue() + data.getString("text").get());
		}
	}

	/**
	 * Standalone launch: the panel is placed in a bare frame, which is then started.
	 */
	public static void main(String args[])
	{
		MsFrame dummyFrame = new MsFrame();
		AnfragepositionPanel dummyPanel = new AnfragepositionPanel(dummyFrame);
		System.out.println("Dummy: " + dummyPanel.toString());
		dummyFrame.addPanel(dummyPanel);
		dummyFrame.start();
	}
	
	/**
	 * The search buttons need hasLieferinformationen plus read-write rights. The Lieferinformation
	 * button needs hasLieferinformation and no open EinkaufLieferantenLieferinformationsdatenFrame
	 * dialog. chargenrein needs hasLieferinformation plus rights.
	 */
	void setEnabledLieferinformation(boolean hasLieferinformation, boolean hasLieferinformationen)
	{
		suchen.setEnabled(hasLieferinformationen && hasReadWriteRights());
		suchen1.setEnabled(hasLieferinformationen && hasReadWriteRights());		
		lieferinformation.setEnabled(hasLieferinformation && !getFrame().getDialogManager().queryDialogOpened("EinkaufLieferantenLieferinformationsdatenFrame"));		
		queryChargenrein.setEnabled(hasLieferinformation && hasReadWriteRights());
	}	
}
