/*
 * Shows one supplier inquiry with three quantity columns, each with a deliverable quantity, a
 * daily price, a fixed surcharge and a percent surcharge, and keeps a RabattBetrag and Summe
 * amount per column in fields. fillWith loads the widgets from a ParameterHashtable whose layout
 * getFillDataDescription gives, and getInput writes them back in the layout of
 * getStoreDataDescription. focusGained snapshots the value of a quantity or price field, and
 * focusLost compares it; only on a change does it ask the frame for new data and refresh that
 * column. The zuordnen button, after a yes/no question, sets zuordnenPressed and stores the page,
 * so the stored data carries queryZuordnen true.
 */
package beltavia.einkauf.dialoge;

import java.awt.event.FocusEvent;

import beltavia.einkauf.dialoge.generated.AnfragePanelGenerated;
import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsAmount;
import beltavia.system.MsButton;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFixedDecimal;
import beltavia.system.MsFrame;
import beltavia.system.MsInteger;
import beltavia.system.MsLabel;
import beltavia.system.MsMenge;
import beltavia.system.MsPreis;
import beltavia.system.MsStaticField;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.PanelChildStati;
import beltavia.system.ParameterHashtable;

public class AnfragePanel extends AnfragePanelGenerated {
	
  /**
   * Set true only inside actionPerformedZuordnen, just before the page is stored, and reset at the
   * start of every actionPerformed; it is not reset after the store, so it stays true until the
   * next action.
   */
  protected boolean   zuordnenPressed = false;

  /**
   * Snapshots taken in focusGained and compared in focusLost; mengeAnzahl serves both integer
   * quantity fields and preisBetrag both plain price fields, so the comparison relies on
   * focusGained for a component having run before its own focusLost.
   */
  protected MsMenge   menge;
  protected MsInteger mengeAnzahl;
  protected MsPreis   preis;
  protected MsFixedDecimal preisBetrag;
  /**
   * Not shown by any widget: loaded in fillWith, replaced per column by the fillNewDataPreis
   * methods and sent back unchanged by getInput.
   */
  protected MsAmount rabattBetragEins;
  protected MsAmount rabattBetragZwei;
  protected MsAmount rabattBetragDrei;
  protected MsAmount summeEins;
  protected MsAmount summeZwei;
  protected MsAmount summeDrei;

public AnfragePanel()
{
}

/**
 * parent and the initial size are set before initComponents builds the widgets.
 */
public AnfragePanel(MsFrame parent)
{this();
 this.parent = parent;
 this.setInitialSize(780, 260);
 initComponents();
}

/**
 * The source is compared with the wrapped Swing component of the button; zuordnen is handled here
 * and does not reach super, any other source does.
 */
public void actionPerformed(Object src)
{
  zuordnenPressed = false;

  if(src == zuordnen.getJComponent())
  { actionPerformedZuordnen();
    return;
  }

  super.actionPerformed(src);
}

/**
 * The field states are saved and mouse input is off while the page is stored; an exception from
 * the store is only printed, after which the mouse is enabled and the saved states restored.
 */
public void actionPerformedZuordnen()
{PanelChildStati stati;

 if(getFrame().yesNoDialog("Tagespreis der Bestellposition zuordnen?"))
 { stati = this.getFrame().saveFieldStati();
   getFrame().mouseEnabled(false);

   try{
       this.zuordnenPressed = true;
       this.getPageFrame().storeThePageData();
      }
   catch(Exception e)
   { MsSystem.printError("BestellpositionPanel actionPerformedZuordnen: "+e);
     MsSystem.printStackTrace(e);
   }
   getFrame().mouseEnabled(true);
   getFrame().setFieldStati(stati);
 }
}

public void comment()
{
}

/**
 * Sets the column's deliverable quantity from key LieferbareMenge, then delegates so the same
 * reply also replaces that column's RabattBetrag and Summe.
 */
public void fillNewDataMengeDrei(ParameterHashtable nD)
{
 ((MsStaticField)lieferbaremengeDrei).setValue(nD.getString("LieferbareMenge"));
 fillNewDataPreisDrei(nD);
}

public void fillNewDataMengeEins(ParameterHashtable nD)
{
 ((MsStaticField)lieferbaremengeEins).setValue(nD.getString("LieferbareMenge"));
 fillNewDataPreisEins(nD);
}

public void fillNewDataMengeZwei(ParameterHashtable nD)
{
 ((MsStaticField)lieferbaremengeZwei).setValue(nD.getString("LieferbareMenge"));
 fillNewDataPreisZwei(nD);
}

/**
 * Only the held amounts change; nothing on screen is updated, and the new values leave the panel
 * through getInput.
 */
public void fillNewDataPreisDrei(ParameterHashtable nD)
{
 rabattBetragDrei = nD.getAmount("RabattBetrag");
 summeDrei        = nD.getAmount("Summe");
}

public void fillNewDataPreisEins(ParameterHashtable nD)
{
 rabattBetragEins = nD.getAmount("RabattBetrag");
 summeEins        = nD.getAmount("Summe");
}

public void fillNewDataPreisZwei(ParameterHashtable nD)
{
 rabattBetragZwei = nD.getAmount("RabattBetrag");
 summeZwei        = nD.getAmount("Summe");
}

/**
 * Reads values by the keys used below, so the caller must supply a hashtable containing them.
 */
public void fillWith(ParameterHashtable pH)
{
 ((MsStaticField)anfragedatum).setValue(pH.getString("Anfragedatum"));
 ((MsAbstractComboBox)(this.lieferant)).contents(pH.getNamedObjectIds("alleLieferanten"));
 ((MsAbstractComboBox)(this.lieferant)).setValue(pH.getNamedObjectId("Lieferant"));
 ((MsAbstractComboBox)(this.lieferant)).setEnabled(false);

 // The two radio buttons share a group, so the later setValue can decide which one ends up
 // selected.
 queryGueltigkeit.setValue(pH.getBoolean("QueryGueltigkeit"));
 queryGueltigkeit1.setValue(pH.getBoolean("QueryGueltigkeit1"));
 gueltigBis.setValue(pH.getDatum("gueltigBis"));

 mengeEins.einheitContents(pH.getNamedObjectIds("mengeEinsEinheiten"));
 mengeEins.setValue(pH.getMenge("MengeEins"));
 // MengeZwei and MengeDrei arrive as fixed decimals; only the getVorKomma result is placed in the
 // integer fields, and getInput turns that integer back into a fixed decimal.
 mengeZwei.setValue(new MsInteger(pH.getFixedDecimal("MengeZwei").getVorKomma()));
 mengeDrei.setValue(new MsInteger(pH.getFixedDecimal("MengeDrei").getVorKomma()));

 
 ((MsStaticField)lieferbaremengeEins).setValue(pH.getString("LieferbaremengeEins"));
 ((MsStaticField)lieferbaremengeZwei).setValue(pH.getString("LieferbaremengeZwei"));
 ((MsStaticField)lieferbaremengeDrei).setValue(pH.getString("LieferbaremengeDrei"));

 preiseinheit.einheitContents(pH.getNamedObjectIds("preiseinheitEinheiten"));
 preiseinheit.setValue(pH.getPreis("Preiseinheit"));
 tagespreisZwei.setValue(pH.getFixedDecimal("TagespreisZwei"));
 tagespreisDrei.setValue(pH.getFixedDecimal("TagespreisDrei"));

 aufschlagFix.setValue(         pH.getAmount("AufschlagFix")); 
 aufschlagProzent.setValue(     pH.getFixedDecimal("AufschlagProzent"));
 aufschlagFixZwei.setValue(     pH.getAmount("AufschlagFixZwei")); 
 aufschlagProzentZwei.setValue( pH.getFixedDecimal("AufschlagProzentZwei"));
 aufschlagFixDrei.setValue(     pH.getAmount("AufschlagFixDrei")); 
 aufschlagProzentDrei.setValue( pH.getFixedDecimal("AufschlagProzentDrei"));
 // zuordnen can only be used when the object behind the button has the Bezeichnung
 // EinkBestellPosition.
 zuordnen.querySetEnabled(getObjectIdForButton(zuordnen).getBezeichnung().equals("EinkBestellPosition"));

 
 // These keys start with capitals, matching the entries in getFillDataDescription.
 this.rabattBetragEins = pH.getAmount("RabattBetragEins");
 this.summeEins        = pH.getAmount("SummeEins");
 this.rabattBetragZwei = pH.getAmount("RabattBetragZwei");
 this.summeZwei        = pH.getAmount("SummeZwei");
 this.rabattBetragDrei = pH.getAmount("RabattBetragDrei");
 this.summeDrei        = pH.getAmount("SummeDrei");
 // The anfrage button is off while the EinkaufAnfragedatenFrame dialog is open;
 // enableButtonsDespiteOfBlocking can switch it back on.
 this.anfrage.querySetEnabled(!getFrame().getDialogManager()
                              .queryDialogOpened("EinkaufAnfragedatenFrame"));
 this.getFrame().setTitleWith(pH.getString("bezeichnung").get());

}

/**
 * The first matching source records its value and returns without calling super; mengeEins is
 * matched through its inner text field, not the composite widget.
 */
public void focusGained(FocusEvent e)
{Object src = e.getSource();

 if(src == this.mengeEins.getTextField().getJComponent())
 { this.menge = this.mengeEins.getValue();
   return;
 }
 if(src == this.mengeZwei.getJComponent())
 { this.mengeAnzahl = this.mengeZwei.getValue();
   return;
 }
 if(src == this.mengeDrei.getJComponent())
 { this.mengeAnzahl = this.mengeDrei.getValue();
   return;
 }
 if(src == this.preiseinheit.getJComponent())
 { this.preis = this.preiseinheit.getValue();
   return;
 }
 if(src == this.tagespreisZwei.getJComponent())
 { this.preisBetrag = this.tagespreisZwei.getValue();
   return;
 }
 if(src == this.tagespreisDrei.getJComponent())
 { this.preisBetrag = this.tagespreisDrei.getValue();
   return;
 }

 super.focusGained(e);
}

/**
 * A new-data request is made only when the value differs from the snapshot; for example mengeZwei
 * holding 5 when gained and still 5 when lost sends no request, and the event falls through to
 * super.focusLost.
 */
public void focusLost(FocusEvent e)
{Object src = e.getSource();

 if(src == this.mengeEins.getTextField().getJComponent() &&
   !this.mengeEins.getValue().equals(this.menge))
 { this.focusLostMengeEins();
   return;
 }
 if(src == this.mengeZwei.getJComponent() &&
   !this.mengeZwei.getValue().equals(this.mengeAnzahl))
 { this.focusLostMengeZwei();
   return;
 }
 if(src == this.mengeDrei.getJComponent() &&
   !this.mengeDrei.getValue().equals(this.mengeAnzahl))
 { this.focusLostMengeDrei();
   return;
 }
 // The preiseinheit widget maps to the preisEins request key.
 if(src == this.preiseinheit.getJComponent() &&
   !this.preiseinheit.getValue().equals(this.preis))
 { this.focusLostPreisEins();
   return;
 }
 if(src == this.tagespreisZwei.getJComponent() &&
   !this.tagespreisZwei.getValue().equals(this.preisBetrag))
 { this.focusLostPreisZwei();
   return;
 }
 if(src == this.tagespreisDrei.getJComponent() &&
   !this.tagespreisDrei.getValue().equals(this.preisBetrag))
 { this.focusLostPreisDrei();
   return;
 }

 super.focusLost(e);
}

/**
 * Sends the panel, the key mengeDrei and the current object to the frame's getNewData; on an
 * exception the error is printed and the column keeps its old values.
 */
public void focusLostMengeDrei()
{
 try{
     fillNewDataMengeDrei(getFrame().getNewData(this, 
                                                "mengeDrei", 
                                                this.getTheObject()));
    }
 catch(Exception e)
 { MsSystem.printError("AnfragePanel focusLostMengeDrei: "+e);
   MsSystem.printStackTrace(e);
 }
}

/**
 * Same as for mengeDrei, with key mengeEins; the reply also replaces the first column's
 * RabattBetrag and Summe.
 */
public void focusLostMengeEins()
{
 try{
     fillNewDataMengeEins(getFrame().getNewData(this, 
                                                "mengeEins", 
                                                this.getTheObject()));
    }
 catch(Exception e)
 { MsSystem.printError("AnfragePanel focusLostMengeEins: "+e);
   MsSystem.printStackTrace(e);
 }
}

/**
 * Same pattern with key mengeZwei.
 */
public void focusLostMengeZwei()
{
 try{
     fillNewDataMengeZwei(getFrame().getNewData(this, 
                                                "mengeZwei", 
                                                this.getTheObject()));
    }
 catch(Exception e)
 { MsSystem.printError("AnfragePanel focusLostMengeZwei: "+e);
   MsSystem.printStackTrace(e);
 }
}

/**
 * Same pattern with key preisDrei; only the third column's amounts are replaced.
 */
public void focusLostPreisDrei()
{
 try{
     fillNewDataPreisDrei(getFrame().getNewData(this, 
                                                "preisDrei", 
                                                this.getTheObject()));
    }
 catch(Exception e)
 { MsSystem.printError("AnfragePanel focusLostPreisDrei: "+e);
   MsSystem.printStackTrace(e);
 }
}

/**
 * Same pattern with key preisEins for the preiseinheit field.
 */
public void focusLostPreisEins()
{
 try{
     fillNewDataPreisEins(getFrame().getNewData(this, 
                                                "preisEins", 
                                                this.getTheObject()));
    }
 catch(Exception e)
 { MsSystem.printError("AnfragePanel focusLostPreisEins: "+e);
   MsSystem.printStackTrace(e);
 }
}

/**
 * Same pattern with key preisZwei.
 */
public void focusLostPreisZwei()
{
 try{
     fillNewDataPreisZwei(getFrame().getNewData(this, 
                                                "preisZwei", 
                                                this.getTheObject()));
    }
 catch(Exception e)
 { MsSystem.printError("AnfragePanel focusLostPreisZwei: "+e);
   MsSystem.printStackTrace(e);
 }
}

/**
 * Flat list of type name and key pairs: even positions hold the type, odd positions the key.
 */
public String[] getFillDataDescription()
{
 return new String[]
            { "String",        "bezeichnung",
              "String",        "anfragedatum",
              "NamedObjectId", "lieferant",
              "NamedObjectIds","alleLieferanten",
              "Boolean",       "queryGueltigkeit",
              "Boolean",       "queryGueltigkeit1",
              "Datum",         "gueltigBis",
              "Menge",         "mengeEins",
              "FixedDecimal",  "mengeZwei",
              "FixedDecimal",  "mengeDrei",
              
              "String",        "lieferbaremengeEins",
              "String",        "lieferbaremengeZwei",
              "String",        "lieferbaremengeDrei",
              
              "Preis",         "preiseinheit",
              "FixedDecimal",  "tagespreisZwei",
              "FixedDecimal",  "tagespreisDrei",
              "Amount",        "aufschlagFix",
              "FixedDecimal",  "aufschlagProzent",
              "Amount",        "aufschlagFixZwei",
              "FixedDecimal",  "aufschlagProzentZwei",
              "Amount",        "aufschlagFixDrei",
              "FixedDecimal",  "aufschlagProzentDrei",
              
              "Amount",        "RabattBetragEins",
              "Amount",        "SummeEins",
              "Amount",        "RabattBetragZwei",
              "Amount",        "SummeZwei",
              "Amount",        "RabattBetragDrei",
              "Amount",        "SummeDrei",
              
              "NamedObjectIds", "mengeEinsEinheiten",
              "NamedObjectIds", "preiseinheitEinheiten"
            };
}

/**
 * The hashtable is created from the store description, and each put fills one of its keys.
 */
public ParameterHashtable getInput()
{  
 ParameterHashtable pH = new ParameterHashtable(getStoreDataDescription());
 pH.putBoolean("queryGueltigkeit", queryGueltigkeit.getValue());
 pH.putDatum("gueltigBis", gueltigBis.getValue());
 pH.putMenge("mengeEins", mengeEins.getValue());
 // The integer field values are wrapped back into fixed decimals, the reverse of the conversion in
 // fillWith.
 pH.putFixedDecimal("mengeZwei", new MsFixedDecimal(mengeZwei.getValue().get()));
 pH.putFixedDecimal("mengeDrei", new MsFixedDecimal(mengeDrei.getValue().get()));
 
 // The deliverable fields are read as MsLabel here but written as MsStaticField elsewhere.
 pH.putString("lieferbaremengeEins", 
              ((MsLabel)this.lieferbaremengeEins).getValue());
 pH.putString("lieferbaremengeZwei", 
              ((MsLabel)this.lieferbaremengeZwei).getValue());
 pH.putString("lieferbaremengeDrei", 
              ((MsLabel)this.lieferbaremengeDrei).getValue());

 pH.putPreis("preiseinheit", preiseinheit.getValue());
 pH.putFixedDecimal("tagespreisZwei", tagespreisZwei.getValue());
 pH.putFixedDecimal("tagespreisDrei", tagespreisDrei.getValue());
 pH.putAmount("aufschlagFix", aufschlagFix.getValue());
 pH.putFixedDecimal("aufschlagProzent", aufschlagProzent.getValue());
 pH.putAmount("aufschlagFixZwei", aufschlagFixZwei.getValue());
 pH.putFixedDecimal("aufschlagProzentZwei", aufschlagProzentZwei.getValue());
 pH.putAmount("aufschlagFixDrei", aufschlagFixDrei.getValue());
 pH.putFixedDecimal("aufschlagProzentDrei", aufschlagProzentDrei.getValue());
 // zuordnen is not the anfrage button, so getObjectIdForButton passes it to super for the order
 // line id.
 pH.putObjectId("bestellPosition", getObjectIdForButton(zuordnen));
 pH.putBoolean("queryZuordnen", this.zuordnenPressed);
 
 // The held amounts are sent as the last new data set them, even if no reply came in since
 // fillWith.
 pH.putAmount("rabattBetragEins", this.rabattBetragEins);
 pH.putAmount("summeEins",        this.summeEins);
 pH.putAmount("rabattBetragZwei", this.rabattBetragZwei);
 pH.putAmount("summeZwei",        this.summeZwei);
 pH.putAmount("rabattBetragDrei", this.rabattBetragDrei);
 pH.putAmount("summeDrei",        this.summeDrei);
 
 return pH;
}

/**
 * The anfrage button opens the panel's own object; every other button is resolved by the
 * superclass.
 */
public ObjectId getObjectIdForButton(MsButton b)
{
 if(b == anfrage)
  return this.getTheObject();

 return super.getObjectIdForButton(b);
}


/**
 * Same pair layout as getFillDataDescription, starting with the order line id and the zuordnen
 * flag that only getInput provides.
 */
public String[] getStoreDataDescription()
{
 return new String[]
            { "ObjectId",      "bestellPosition",
              "Boolean",       "queryZuordnen",

              "NamedObjectId", "lieferant",
              "Boolean",       "queryGueltigkeit",
              "Boolean",       "queryGueltigkeit1",
              "Datum",         "gueltigBis",
              "Menge",         "mengeEins",
              "FixedDecimal",  "mengeZwei",
              "FixedDecimal",  "mengeDrei",
              
              "String",        "lieferbaremengeEins",
              "String",        "lieferbaremengeZwei",
              "String",        "lieferbaremengeDrei",
              
              "Preis",         "preiseinheit",
              "FixedDecimal",  "tagespreisZwei",
              "FixedDecimal",  "tagespreisDrei",
              "Amount",        "aufschlagFix",
              "FixedDecimal",  "aufschlagProzent",
              "Amount",        "aufschlagFixZwei",
              "FixedDecimal",  "aufschlagProzentZwei",
              "Amount",        "aufschlagFixDrei",
              "FixedDecimal",  "aufschlagProzentDrei",

              "Amount",        "RabattBetragEins",
              "Amount",        "SummeEins",
              "Amount",        "RabattBetragZwei",
              "Amount",        "SummeZwei",
              "Amount",        "RabattBetragDrei",
              "Amount",        "SummeDrei"
            };
}

/**
 * The layout is null and widgets are placed by column and row; the column widths are reset before
 * each group of rows, with 7 columns for rows 0 to 1, 8 for row 3, 6 for rows 4 to 9, and the
 * first widths again for row 10.
 */
public void initComponents(){

 this.setLayout(null);
 this.newBorder("");
 
 this.setColumnPixelWidth(new int[]{100, 100, 75, 100, 150, 100, 100});
 
 anfragedatum  = newInfo("angefragt am", 0,0);

 anfrage  = newButton("Anfrage", "EinkaufAnfragedaten", 6,0);

 lieferant     = newComboBox("Lieferant", 0,1,2);
 
 
 this.setColumnPixelWidth(new int[]{100, 100,  10, 100, 100, 100, 100, 100 });
 
 gueltigBis         = newDate("gültig bis", 0,3,1);
 queryGueltigkeit   = newRadioButton("gültig lt. Datum", 3,3);
 queryGueltigkeit1  = newRadioButton("veraltet", 4,3);
 
 // Grouping makes the two validity radio buttons mutually exclusive; gültig lt. Datum starts
 // selected.
 MsButtonGroup bG = new MsButtonGroup();
 bG.add(queryGueltigkeit);
 bG.add(queryGueltigkeit1);
 queryGueltigkeit.setSelected(true);
 
 this.setColumnPixelWidth(new int[]{100, 100, 100, 100, 100, 100});

 // mengeEins, mengeZwei and mengeDrei sit in columns 0, 3 and 4 of row 4, and each later row keeps
 // the same three column positions.
 mengeEins   = newMengeField("angefragt", 0,4,1,1,2);
 mengeZwei   = newIntegerBasic(3,4,1,2);
 mengeZwei.setHorizontalAlignmentRight();
 mengeDrei   = newIntegerBasic(4,4,1,2);
 mengeDrei.setHorizontalAlignmentRight();

 feldname = newInfo("lieferbar", 0,5);

 lieferbaremengeEins   = newInfoNumberBasic(2,5);
 lieferbaremengeZwei   = newInfoNumberBasic(3,5);
 lieferbaremengeDrei   = newInfoNumberBasic(4,5);
 
 preiseinheit = newPreisField("Tagespreis", 0,6,1,true);
 
 tagespreisZwei       = newFixedDecimalBasic(3,6,1,2);
 tagespreisDrei       = newFixedDecimalBasic(4,6,1,2);
 aufschlagFix         = newAmount("Aufschlag fix", 0,8,2,1,2,true,true);
 aufschlagFixZwei     = newAmountBasic(3,8,1,2,false,false);
 aufschlagFixDrei     = newAmountBasic(4,8,1,2,false,false);
 aufschlagProzent     = newFixedDecimal("Aufschlag %", 0,9,2,1,2);
 aufschlagProzentZwei = newFixedDecimalBasic(3,9,1,2);
 aufschlagProzentDrei = newFixedDecimalBasic(4,9,1,2);

 this.setColumnPixelWidth(new int[]{100, 100, 75, 100, 150, 100, 100});

 // The zuordnen button shares column 6 with the anfrage button, but sits in row 10.
 zuordnen  = newButton("zuordnen",  "ok",      6,10);

 // fill is called after every widget exists.
 this.fill();
}

/**
 * Opens the panel in a bare frame, without loaded data.
 */
public static void main(String[] args)
{ 
 MsFrame F = new MsFrame();
 AnfragePanel A = new AnfragePanel(F);
 System.out.println("Dummy: "+A.toString());
 F.addPanel(A);
 F.start();
}

void newMethod(){
}

/**
 * Requests new data for the column and sets only its deliverable quantity, using the key
 * Lieferbaremenge; unlike the focusLost methods it does not catch exceptions from getNewData.
 */
public void updateMengeDreiDependencies()
{
 ParameterHashtable nD = getFrame().getNewData(this, 
                                               "mengeDrei", 
                                               this.getTheObject());
  
 ((MsStaticField)this.lieferbaremengeDrei).setValue(nD.getString("Lieferbaremenge"));
}

/**
 * Same as for mengeDrei, for the first column.
 */
public void updateMengeEinsDependencies()
{
 ParameterHashtable nD = getFrame().getNewData(this, 
                                               "mengeEins", 
                                               this.getTheObject());
  
 ((MsStaticField)this.lieferbaremengeEins).setValue(nD.getString("Lieferbaremenge"));
}

/**
 * Same as for mengeDrei, for the second column.
 */
public void updateMengeZweiDependencies()
{
 ParameterHashtable nD = getFrame().getNewData(this, 
                                               "mengeZwei", 
                                               this.getTheObject());
  
 ((MsStaticField)this.lieferbaremengeZwei).setValue(nD.getString("Lieferbaremenge"));
}

/**
 * Switches the anfrage button on whatever fillWith decided from the open-dialog check.
 */
public void enableButtonsDespiteOfBlocking()
{
 this.anfrage.setEnabled(true);
}

}
