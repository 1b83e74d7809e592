/*
 * Builds and binds a form for editing one order position. The MsFrame constructor sizes the panel
 * and runs initComponents, which creates drop-down lists, info, quantity, price, discount and
 * amount fields and a row of command buttons. fillWith copies values and drop-down choice lists
 * from a ParameterHashtable into those widgets. getInput reads the edited values back into a new
 * ParameterHashtable typed by getStoreDataDescription. All widgets are assigned only in
 * initComponents, so fillWith and getInput need it to have run first.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsAmountField;
import beltavia.system.MsButton;
import beltavia.system.MsCheckBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFixedDecimalField;
import beltavia.system.MsFrame;
import beltavia.system.MsInfoField;
import beltavia.system.MsMengeField;
import beltavia.system.MsPanel;
import beltavia.system.MsPreisField;
import beltavia.system.MsTextFieldWithQuicktext;
import beltavia.system.NamedObjectId;
import beltavia.system.ParameterHashtable;

/**
 * The widget fields are protected, so subclasses can reach them and attach behaviour to them.
 */
public class BestellpositionPanelGenerated extends MsPanel { //  @jve:decl-index=0:visual-constraint="10,10"  //  @jve:decl-index=0:
	protected MsDropDownList kategorie;   //  @jve:decl-index=0:visual-constraint="10,6"
  	protected MsInfoField artikelnummer;   //  @jve:decl-index=0:visual-constraint="10,6"
	protected MsButton suchen;
	protected MsInfoField lieferinformationBezeichnung;   //  @jve:decl-index=0:visual-constraint="10,6"
	protected NamedObjectId lieferinformationId;
	protected MsButton suchen1;
  	protected MsInfoField spezifikation;   //  @jve:decl-index=0:visual-constraint="10,6"
	protected MsTextFieldWithQuicktext freieBezeichnung;   //  @jve:decl-index=0:visual-constraint="10,6"
	protected MsCheckBox queryChargenrein;   //  @jve:decl-index=0:visual-constraint="10,6"
	protected MsMengeField bestellposAngeforderteMenge;   //  @jve:decl-index=0:visual-constraint="10,6"
	protected MsInfoField bestellposBestellMengeEinheit;
	protected MsInfoField bestellposBestellMenge;   //  @jve:decl-index=0:visual-constraint="10,6"
	protected MsPreisField bestellposPreis;   //  @jve:decl-index=0:visual-constraint="10,6"
	protected MsFixedDecimalField rabatt_;   //  @jve:decl-index=0:visual-constraint="10,6"
	protected MsAmountField rabattBetrag;   //  @jve:decl-index=0:visual-constraint="10,6"
	protected MsAmountField summe;   //  @jve:decl-index=0:visual-constraint="10,6"
	protected MsDropDownList umsatzsteuersatz;   //  @jve:decl-index=0:visual-constraint="10,6"
	protected MsDropDownList kostengruppe;   //  @jve:decl-index=0:visual-constraint="10,6"
	protected MsButton erläuterungen;   //  @jve:decl-index=0:visual-constraint="10,6"
	protected MsButton anzahlung;
	protected MsButton lieferinformation;   //  @jve:decl-index=0:visual-constraint="10,6"
	protected MsButton abrufe;   //  @jve:decl-index=0:visual-constraint="10,6"
	protected MsButton tagespreise;   //  @jve:decl-index=0:visual-constraint="10,6"
	protected MsButton listenpreise;   //  @jve:decl-index=0:visual-constraint="10,6"
  /**
 * This is the default constructor
 */
public BestellpositionPanelGenerated() {
	// Only calls the MsPanel constructor and creates no widgets, so every widget field stays null
	// until initComponents is called.
	super();
}

public BestellpositionPanelGenerated(MsFrame inParent) {
	this();
	// Stores the owning frame in the inherited parent field and sets a 396 by 240 starting size
	// before building the widgets.
	parent = inParent;
	setInitialSize(396,240);
	initComponents();
}


  /* (non-Javadoc)
   * @see beltavia.system.MsPanel#fillWith(beltavia.system.ParameterHashtable)
   */
  public void fillWith(ParameterHashtable in) {
    // Each drop-down is loaded with its options through contents before setValue picks an entry,
    // so the selection refers to the freshly loaded list. Keys read here start with an uppercase
    // letter, such as Kategorie, while getInput writes lowercase keys, such as kategorie.
    kategorie.contents( in.getNamedObjectIds("alleKategorien"));
    kategorie.setValue( in.getNamedObjectId("Kategorie"));
    artikelnummer.setValue( in.getString("Artikelnummer"));
    spezifikation.setValue( in.getString("Spezifikation"));
    freieBezeichnung.setValue( in.getString("FreieBezeichnung"));
    // The typed getters (getMenge, getPreis, getFixedDecimal, getAmount) match the widget types
    // declared for these fields.
    bestellposAngeforderteMenge.setValue( in.getMenge("BestellposAngeforderteMenge"));
    bestellposPreis.setValue( in.getPreis("BestellposPreis"));
    rabatt_.setValue( in.getFixedDecimal("Rabatt_"));
    rabattBetrag.setValue( in.getAmount("RabattBetrag"));
    summe.setValue( in.getAmount("Summe"));
    umsatzsteuersatz.contents( in.getNamedObjectIds("umsatzsteuersaetze"));
    umsatzsteuersatz.setValue( in.getNamedObjectId("Umsatzsteuersatz"));
    kostengruppe.contents( in.getNamedObjectIds("kostengruppen"));
    kostengruppe.setValue( in.getNamedObjectId("Kostengruppe"));
  }
  
  public String[] getFillDataDescription() {
   // The flat array alternates type name and key, so entry 2i is a type and entry 2i+1 its key.
   // Its 17 pairs make 34 strings, and the plural NamedObjectIds keys carry the option lists.
   String[] answer = {
     "NamedObjectId","kategorie",
     "NamedObjectIds","alleKategorien",
     "String","artikelnummer",
     "NamedObjectId","lieferinformationBezeichnung",
     "NamedObjectIds","lieferinformationBezeichnungen",
     "String","spezifikation",
     "String","freieBezeichnung",
     "Menge","bestellposAngeforderteMenge",
     "Menge","bestellposBestellMenge",
     "Preis","bestellposPreis",
     "FixedDecimal","rabatt_",
     "Amount","rabattBetrag",
     "Amount","summe",
     "NamedObjectId","umsatzsteuersatz",
     "NamedObjectIds","umsatzsteuersaetze",
     "NamedObjectId","kostengruppe",
     "NamedObjectIds","kostengruppen"
    };
    return answer;
  }
  
  /* (non-Javadoc)
   * @see beltavia.system.MsPanel#getInput()
   */
  public ParameterHashtable getInput() {
    // The result is typed by the store description, then filled with the current widget values.
    // artikelnummer and spezifikation are also put, though that description does not list them.
    ParameterHashtable answer = new  ParameterHashtable(getStoreDataDescription());
    answer.putNamedObjectId("kategorie", kategorie.getValue());
    answer.putString("artikelnummer", artikelnummer.getValue() );
    answer.putString("spezifikation", spezifikation.getValue() );
    answer.putString("freieBezeichnung", freieBezeichnung.getValue() );
    answer.putMenge("bestellposAngeforderteMenge", bestellposAngeforderteMenge.getValue());
    answer.putPreis("bestellposPreis", bestellposPreis.getValue());
    answer.putFixedDecimal("rabatt_", rabatt_.getValue());
    answer.putAmount("rabattBetrag", rabattBetrag.getValue());
    answer.putAmount("summe", summe.getValue());
    answer.putNamedObjectId("umsatzsteuersatz", umsatzsteuersatz.getValue());
    answer.putNamedObjectId("kostengruppe", kostengruppe.getValue());
    return answer;
  }
  /* (non-Javadoc)
   * @see beltavia.system.MsPanel#getStoreDataDescription()
   */
  public String[] getStoreDataDescription() {
   // Lists only the selected ids and the edited values, 11 pairs in all. It leaves out the
   // option-list keys alleKategorien, umsatzsteuersaetze and kostengruppen that the fill
   // description supplies.
   String[] answer = {
     "NamedObjectId","kategorie",
     "NamedObjectId","lieferinformationBezeichnung",
     "String","freieBezeichnung",
     "Menge","bestellposAngeforderteMenge",
     "Menge","bestellposBestellMenge",
     "Preis","bestellposPreis",
     "FixedDecimal","rabatt_",
     "Amount","rabattBetrag",
     "Amount","summe",
     "NamedObjectId","umsatzsteuersatz",
     "NamedObjectId","kostengruppe"
    };
    return answer;
  }
  
	/**
 * This method initializes this
 */
	public void initComponents() {
		// With no layout manager, nothing repositions the widgets. The helpers below get no
		// coordinates, so each position follows from the column widths and the order of these
		// calls.
		this.setLayout(null);
		newBorder("");
		// Six column widths in pixels, 100, 150 and four of 100, which is 650 in total.
		int columns[] = { 100, 150, 100,100,100,100};
		setColumnPixelWidth(columns);
		kategorie=newDropDownList("Kategorie");
		artikelnummer=newInfo("Artikelnummer");
			// Both search buttons are created between appendNextField and restorePosition. Keep
			// each pair wrapped around its button when reordering these calls.
			appendNextField();
			// Both search buttons share the caption suchen, so only the second string given to
			// newButton tells them apart.
			suchen = newButton("suchen","EinkaufArtikelnummerSuchen");
			restorePosition();
			appendNextField();
			suchen1 = newButton("suchen","EinkaufLieferinformationenNachKategorieSuchen");
			restorePosition();
		spezifikation=newInfo("Spezifikation");
		freieBezeichnung=newTextWithQuicktext("freie Bezeichn.");
		bestellposAngeforderteMenge=newMengeField("angefordert");
		bestellposPreis=newPreisField("Preis");
	  rabatt_=newFixedDecimal("Rabatt%");
	  rabattBetrag=newAmount("Rabattbetrag");
	  summe=newAmount("Summe");
	  umsatzsteuersatz=newDropDownList("Umsatzsteuer");
	  kostengruppe=newDropDownList("Kostengruppe");
	  erläuterungen = newButton("Erläuterungen","EinkaufErläuterungen");
	  anzahlung = newButton("Anzahlung","Anzahlung");
	  lieferinformation = newButton("Lieferinformation","EinkaufLieferinformationsdaten");
	  abrufe = newButton("Abrufe","EinkaufAbrufe");
	  tagespreise = newButton("Tagespreise","EinkaufLieferinformationTagespreis");
	  listenpreise = newButton("Listenpreise","EinkaufListenpreisufcbernehmen");
		// fill runs last, once every widget that fillWith and getInput touch has been assigned.
		fill();
	}

	/**
	 * Standalone preview: builds a frame, attaches a fully initialised panel and starts the frame.
	 * The printed toString only shows that the panel was created.
	 */
	public static void main(String[] args) {
     MsFrame ms = new MsFrame();
     BestellpositionPanelGenerated ip=new BestellpositionPanelGenerated(ms);
     System.out.println("Dummy: "+ip.toString());
     ms.addPanel(ip);
     ms.start();
	}

} //  @jve:decl-index=0:visual-constraint="10,10"
