/*
 * Edits a supplier delivery record: supplier, description, specification, article number, delivery
 * time, availability, quantity unit, price unit, minimum order, currency, plus tables of
 * daily-price inquiries and list prices. fillWith copies a ParameterHashtable into the widgets,
 * keeps it in theData, and hides or relabels fields depending on the category text. getInput reads
 * the editable widgets back into a table shaped by getStoreDataDescription. When the category is
 * "Filme", changing the quantity unit redraws the first unit parameter through actionPerformed.
 * Both buttons resolve their target object here rather than in the superclass.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.LieferinformationPanelGenerated;
import beltavia.system.MsAbstractComboBox;
import beltavia.system.MsAbstractTextField;
import beltavia.system.MsButton;
import beltavia.system.MsComboBox;
import beltavia.system.MsComponent;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsLabel;
import beltavia.system.MsPanel;
import beltavia.system.MsStaticField;
import beltavia.system.MsTableColumns;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * Panel fuer die Lieferinformationen.
 */
public class LieferinformationPanel extends LieferinformationPanelGenerated {

  /**
   * Read-only display of the first quantity-unit parameter, created in initComponents and
   * rewritten by fillWithErsterMengeneinheitsparameter; its tooltip names it sheet format or roll
   * width.
   */
  protected MsInfoField erster_Mengeneinheitsparameter;
  
public LieferinformationPanel() {
}

/**
 * Size and components are set up only in this constructor; the no-argument one leaves the panel
 * without components.
 */
public LieferinformationPanel(MsFrame f) {
  this();
  parent=f;
  setInitialSize(786,335);
  initComponents();

}

public void actionPerformed(Object source) {

  // Only a selection in the quantity-unit combo is handled here, and only for category "Filme",
  // where a unit whose name starts with "Rolle" shows the shortened first parameter and the
  // roll-length field; every source is still passed on to the superclass.
  if (source==((MsAbstractComboBox)mengeneinheit).getJComponent()) {
    // Wenn Filme und nun Rolle, dann zweiter Wert rein
    if (((MsLabel)kategorie).getValue().equals("Filme")) {
      fillWithErsterMengeneinheitsparameter(((MsComboBox)mengeneinheit).getValue().getName().startsWith("Rolle"));
    }
  }
  super.actionPerformed(source);

}

public void comment() {
}

/**
 * Enables both buttons without any check, whatever state fillWith left them in.
 */
public void enableButtonsDespiteOfBlocking() {
  ((MsComponent)neuer_Tagespreis).setEnabled(true);
  ((MsComponent)listenpreise).setEnabled(true);
}

/**
 * @param f beltavia.system.ParameterHashtable
 */
public void fillWith(ParameterHashtable f) {
  theData=f;
  
  ((MsStaticField)kategorie).setValue(f.getString("Kategorie"));
  
  ((MsAbstractComboBox)lieferant).contents(f.getNamedObjectIds("alleLieferanten"));
  ((MsAbstractComboBox)lieferant).setValue(f.getNamedObjectId("Lieferant"));

  ((MsAbstractTextField)lieferinformationBezeichnung).setValue(f.getString("LieferinformationBezeichnung"));
  ((MsAbstractTextField)lieferantenspezifikation).setValue(f.getString("Lieferantenspezifikation"));
  ((MsAbstractTextField)artikelnummer).setValue(f.getString("Artikelnummer"));

  ((MsAbstractComboBox)lieferfrist).contents(f.getNamedObjectIds("lieferfristen"));
  ((MsAbstractComboBox)lieferfrist).setValue(f.getNamedObjectId("Lieferfrist"));

  ((MsAbstractComboBox)lieferbarStatus).contents(f.getNamedObjectIds("lieferbarkeitsStati"));
  ((MsAbstractComboBox)lieferbarStatus).setValue(f.getNamedObjectId("LieferbarStatus"));

  ((MsAbstractComboBox)mengeneinheit).contents(f.getNamedObjectIds("mengeneinheiten"));
  ((MsAbstractComboBox)mengeneinheit).setValue(f.getNamedObjectId("Mengeneinheit"));
  // Relies on "queryRolle" being present, since get() is called on the result directly; this sets
  // the first-parameter text and whether the roll-length field is hidden.
  fillWithErsterMengeneinheitsparameter(f.getBoolean("queryRolle").get());
  zweiter_Mengeneinheitsparameter.setValue(f.getFixedDecimal("Zweiter_Mengeneinheitsparmeter"));
  packungsinhaltInMengeneinheiten.setValue(f.getFixedDecimal("PackungsinhaltInMengeneinheiten"));

  ((MsAbstractComboBox)preiseinheit).contents(f.getNamedObjectIds("preiseinheiten"));
  ((MsAbstractComboBox)preiseinheit).setValue(f.getNamedObjectId("Preiseinheit"));

  ((MsAbstractTextField)mindestabnahmeInPackungsinhalten).getLabel().setText(f.getString("MindestabnahmeInPackungsinhaltenName").get());
  mindestabnahmeInPackungsinhalten.setValue(f.getInteger("MindestabnahmeInPackungsinhalten"));

  queryVielfaches.setValue(f.getBoolean("queryVielfaches"));

  String PackungsinhaltText;
  // These five categories have no package content, so that field is hidden and the minimum order
  // is described in quantity units; every other category labels the field "Packungsinhalt" and
  // speaks of package contents.
  if (((MsLabel)kategorie).getValue().equals("Bogenpapiere")
      || ((MsLabel)kategorie).getValue().equals("Rollenpapiere")
      || ((MsLabel)kategorie).getValue().equals("Gummituch")
      || ((MsLabel)kategorie).getValue().equals("Druckplatten")
      || ((MsLabel)kategorie).getValue().equals("Multiflexband")) {
    // Bei diesen Kategorien wird kein Packungsinhalt angezeigt
    ((MsAbstractTextField)packungsinhaltInMengeneinheiten).setVisible(false);
    PackungsinhaltText="Mengeneinheiten";
  } else {
    ((MsAbstractTextField)packungsinhaltInMengeneinheiten).getLabel().setText("Packungsinhalt");
    PackungsinhaltText="Packungsinhalten";
  }
  ((MsAbstractTextField)mindestabnahmeInPackungsinhalten).getJComponent().setToolTipText("Mindestabnahme in "+PackungsinhaltText);

  // This list is longer than the one above: it also contains "Druckfarben", "Lacke" and "Filme".
  // For all eight categories the "multiple thereof" checkbox is hidden, while its stored value is
  // still filled and read back.
  if (((MsLabel)kategorie).getValue().equals("Bogenpapiere")
      || ((MsLabel)kategorie).getValue().equals("Rollenpapiere")
      || ((MsLabel)kategorie).getValue().equals("Druckfarben")
      || ((MsLabel)kategorie).getValue().equals("Lacke")
      || ((MsLabel)kategorie).getValue().equals("Filme")
      || ((MsLabel)kategorie).getValue().equals("Gummituch")
      || ((MsLabel)kategorie).getValue().equals("Druckplatten")
      || ((MsLabel)kategorie).getValue().equals("Multiflexband")) {
    queryVielfaches.setVisible(false);
  }

  ((MsAbstractComboBox)waehrung).contents(f.getNamedObjectIds("waehrungen"));
  ((MsAbstractComboBox)waehrung).setValue(f.getNamedObjectId("Waehrung"));
  
  anfragen.contents(f.getNamedObjectIds("alleAnfragen"));
  anfragen.setValue(f.getNamedObjectId("Anfragen"));

  listenpreise1.contents(f.getNamedObjectIds("alleListenpreise"));
  listenpreise1.setValue(f.getNamedObjectId("Listenpreise1"));

  // The daily-price button stays disabled while the dialog manager reports that the daily-price
  // frame is open, so that frame cannot be started twice.
  neuer_Tagespreis.setEnabled(!((MsPanel)this).getFrame().getDialogManager().queryDialogOpened("EinkaufLieferinformationTagespreisFrame"));

  ((EinkaufLieferinformationsdatenFrame)(((MsPanel)this).getFrame())).querySetEnabledLagerteil();
  ((EinkaufLieferinformationsdatenFrame)(((MsPanel)this).getFrame())).setEnabledKopie(f.getBoolean("queryKopie").get());
}

/**
 * Abhaengig vom Vorhandensein des zweiten Mengeneinheitsparameters muessen
 * die Anzeigen des ersten Mengeneinheitsparameters und des zweiten
 * Mengeneinheitsparameters geaendert werden.
 * 
 * @param queryRolle boolean
 */
public void fillWithErsterMengeneinheitsparameter(boolean queryRolle) {
  // With queryRolle the text is cut after the first 'x', e.g. "70x100" gives indexOf 2 and
  // substring(0,3) = "70x". Text without an 'x' gives indexOf -1 and therefore an empty string.
  String e=theData.getString("Erster_Mengeneinheitsparmeter").get();
  if (queryRolle) {
    // Nur den Teil bis einschliesslich 'x' anzeigen
    e=e.substring(0,e.indexOf('x')+1);
  }
  ((MsStaticField)erster_Mengeneinheitsparameter).setValue(e);
  ((MsComponent)zweiter_Mengeneinheitsparameter).setHidden(!queryRolle);
}

/**
 * @return java.lang.String[]
 */
public String[] getFillDataDescription() {
  // Pairs of type name and key, read two at a time.
  return new String[] {
    "Boolean","queryKopie",
    "Boolean","queryRolle",

    "String","kategorie",

    "NamedObjectId","lieferant",
    "NamedObjectIds","alleLieferanten",

    "String","lieferinformationBezeichnung",
    "String","lieferantenspezifikation",
    
    "NamedObjectId","lieferbarStatus",
    "NamedObjectIds","lieferbarkeitsStati",

    "String","artikelnummer",

    "NamedObjectId","mengeneinheit",
    "NamedObjectIds","mengeneinheiten",
    "String","erster_Mengeneinheitsparmeter",
    "FixedDecimal","zweiter_Mengeneinheitsparmeter",
    "FixedDecimal", "packungsinhaltInMengeneinheiten",
    "NamedObjectId","preiseinheit",
    "NamedObjectIds","preiseinheiten",
    "String","mindestabnahmeInPackungsinhaltenName",
    "Integer","mindestabnahmeInPackungsinhalten",
    "Boolean","queryVielfaches",
    "NamedObjectId","waehrung",
    "NamedObjectIds","waehrungen",
    "NamedObjectId","lieferfrist",
    "NamedObjectIds","lieferfristen",

    "NamedObjectId","anfragen",
    "NamedObjectIds","alleAnfragen",

    "NamedObjectId","listenpreise1",
    "NamedObjectIds","alleListenpreise"
  };
}

/**
 * @return beltavia.system.ParameterHashtable
 */
public ParameterHashtable getInput() {

  // Every key written below must appear in getStoreDataDescription with the same spelling,
  // including "zweiter_Mengeneinheitsparmeter". All thirteen entries there are written here.
  ParameterHashtable result=new ParameterHashtable(getStoreDataDescription());

  result.putNamedObjectId("lieferant",((MsComboBox)lieferant).getValue());

  result.putString("lieferinformationBezeichnung",lieferinformationBezeichnung.getValue());
  result.putString("lieferantenspezifikation",lieferantenspezifikation.getValue());

  result.putNamedObjectId("lieferbarStatus",((MsComboBox)lieferbarStatus).getValue());

  result.putString("artikelnummer",artikelnummer.getValue());

  result.putNamedObjectId("mengeneinheit",((MsComboBox)mengeneinheit).getValue());
  result.putFixedDecimal("zweiter_Mengeneinheitsparmeter",zweiter_Mengeneinheitsparameter.getValue());
  result.putFixedDecimal("packungsinhaltInMengeneinheiten",packungsinhaltInMengeneinheiten.getValue());
  
  result.putNamedObjectId("preiseinheit",((MsComboBox)preiseinheit).getValue());
  
  result.putInteger("mindestabnahmeInPackungsinhalten",mindestabnahmeInPackungsinhalten.getValue());
  result.putBoolean("queryVielfaches",queryVielfaches.getValue());
  result.putNamedObjectId("waehrung",((MsComboBox)waehrung).getValue());

  result.putNamedObjectId("lieferfrist",((MsComboBox)lieferfrist).getValue());
  
  return result;

}

/**
 * @return beltavia.system.ObjectId
 * @param b beltavia.system.MsButton
 */
public ObjectId getObjectIdForButton(MsButton b) {
  // Both the daily-price and the list-price button act on the panel's own object; any other button
  // is resolved by the superclass.
  if (b==neuer_Tagespreis) {
    return ((MsPanel)this).getTheObject();
  } else
  if (b==listenpreise) {
    return ((MsPanel)this).getTheObject();
  } else {
    return super.getObjectIdForButton(b);
  }
}

/**
 * @return java.lang.String[]
 */
public String[] getStoreDataDescription() {
  return new String[] {
    "NamedObjectId","lieferant",
    "String","lieferinformationBezeichnung",
    "String","lieferantenspezifikation",
    "NamedObjectId","lieferbarStatus",
    "String","artikelnummer",
    "NamedObjectId","mengeneinheit",
    "FixedDecimal","zweiter_Mengeneinheitsparmeter",
    "FixedDecimal", "packungsinhaltInMengeneinheiten",
    "NamedObjectId","preiseinheit",    
    "Integer","mindestabnahmeInPackungsinhalten",
    "Boolean","queryVielfaches",
    "NamedObjectId","waehrung",
    "NamedObjectId","lieferfrist"
  };
}

/**
 * Fuer den Tagespreis-Button die gewaehlte Anfrage, sonst das Objekt des Frames.
 * 
 * @return ObjectId
 * @param b beltavia.system.MsButton
 */
public ObjectId getTheActionObject(MsButton b) {
  // Buttons are matched by their Swing component. The daily-price button acts on the inquiry
  // selected in the anfragen table, while every other button uses the frame's action object.
  if (b.getJComponent().equals(neuer_Tagespreis.getJComponent())) {
    return anfragen.getValue().getObjectId();
  } else {
    return ((MsPanel)this).getFrame().getTheActionObject();
  }
}

/**
 * Columns for the inquiry table: quantity, daily price, price unit and inquiry date.
 */
public MsTableColumns initColumns() {
  MsTableColumns c=new MsTableColumns();
  c.addColumn("Menge","angefragteMenge",12,101);
  c.addColumn("Tagespreis","anfragepreis",12,100);
  c.addColumn("pro","preiseinheit",10,103);
  c.addColumn("angefragt","anfrageDatum",10,102);
  return c;
}

/**
 * Same layout as initColumns without the date column; the same "anfragepreis" field is shown under
 * the header "Listenpreis".
 */
public MsTableColumns initColumnsListenpreise() {
  MsTableColumns c=new MsTableColumns();
  c.addColumn("Menge","angefragteMenge",12,101);
  c.addColumn("Listenpreis","anfragepreis",12,100);
  c.addColumn("pro","preiseinheit",10,103);
  return c;
}

public void initComponents() {

  this.setLayout(null);

  newBorder("");
  
  // A new pixel-width array comes before each group of widgets, so rows created later can use a
  // different column layout.
  setColumnPixelWidth(new int[] {120,100,100,100,100,100});
  kategorie=newInfo("Kategorie",0,0,2);
  lieferant=newDropDownList("Lieferant", 0,1,2);
  lieferinformationBezeichnung=newText("Bezeichnung",0,2,2);
  lieferantenspezifikation=newText("Spezifikation",0,3,2);
  artikelnummer=newText("Artikelnummer",0,4,2);
  lieferfrist=newDropDownList("Lieferfrist",0,5,2);

  lieferbarStatus=newDropDownList("Status",0,6);
  
  setColumnPixelWidth(new int[] {120,100,10,75,75,100});
  mengeneinheit=newDropDownList("Mengeneinheit", 0,7);
  // The first parameter and the roll-length field share row 7 with the quantity-unit combo; the
  // roll-length field starts hidden until fillWith decides.
  erster_Mengeneinheitsparameter=newInfoNumberBasic(3,7);
  ((MsLabel)erster_Mengeneinheitsparameter).setToolTipText("Blattformat bzw. Rollenbreite");
  zweiter_Mengeneinheitsparameter=newFixedDecimalBasic(4,7,1,2);
  ((MsComponent)zweiter_Mengeneinheitsparameter).setHidden(true);
  ((MsAbstractTextField)zweiter_Mengeneinheitsparameter).getJComponent().setToolTipText("Rollenlänge in m");
  packungsinhaltInMengeneinheiten=newFixedDecimal("",0,8,1,2);
  ((MsAbstractTextField)packungsinhaltInMengeneinheiten).getJComponent().setToolTipText("Packungsinhalt in Mengeneinheiten");
  preiseinheit=newDropDownList("Preiseinheit",0,9);
  
  setColumnPixelWidth(new int[] {120,100,150,100,100,100});
  mindestabnahmeInPackungsinhalten=newInteger("",0,10);
  queryVielfaches=newCheckBox("oder Vielfaches davon",2,10);

  setColumnPixelWidth(new int[] {120,75,75,140,150,100});
  // The currency list is created directly rather than through the positioned helpers used for the
  // other fields.
  waehrung=new MsDropDownList(this);
  neuer_Tagespreis=newButton("Tagespreise","EinkaufLieferinformationTagespreis",4,0);
  listenpreise=newButton("Listenpreise","Listenpreise",4,8);

  setColumnPixelWidth(new int[] {100,75,75,140,360});
  // Both tables allow single selection and are tied to their action buttons, so each button works
  // on one selected row.
  anfragen=newTableSortable(4,2,1,5,initColumns());
  anfragen.singleSelection();
  anfragen.setActionButton(neuer_Tagespreis);

  setColumnPixelWidth(new int[] {100,75,75,140,280});
  listenpreise1=newTableSortable(4,10,1,4,initColumnsListenpreise());
  listenpreise1.singleSelection();
  listenpreise1.setActionButton(listenpreise);

  // fill() runs last, once every widget field has been assigned.
  fill();

}

/**
 * Beispiel fuer die Verwendung der Klasse.
 * 
 * @param args java.lang.String[]
 */
public static void main(String[] args) {

  // Standalone start: the panel is put into a plain MsFrame, which is not an
  // EinkaufLieferinformationsdatenFrame.
  MsFrame mf=new MsFrame();
  LieferinformationPanel f=new LieferinformationPanel(mf);
  
  System.out.println("Dummy: "+f.toString());

  mf.addPanel(f);
  
  mf.start();

}

  void newMethod(){}
  
}
