/*
 * Purchasing start page: a grid of buttons that each open another dialog by name, with a tooltip
 * for each. The constructor passes the parent to MsPortalPanel, then sizes the panel and builds
 * its components. setButtonStati turns buttons on or off from a ParameterHashtable of named flags.
 * getObjectIdForButton supplies the object id that goes with a button. setBitmap can load a GIF
 * icon from the global image path onto a button.
 */
package beltavia.einkauf.dialoge;

import java.awt.Font;
import java.net.URL;

import javax.swing.ImageIcon;

import beltavia.system.MsButton;
import beltavia.system.MsComponent;
import beltavia.system.MsFrame;
import beltavia.system.MsPortalPanel;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

public class EinkaufPortalPanel extends MsPortalPanel {


protected MsButton lieferanten;
protected MsButton bestellvorschläge;
protected MsButton einkaufsverwaltung;

	protected MsButton kategorien;

protected MsButton lieferinformationen;
protected MsButton vorbelegung_lieferant;
protected MsButton kostengruppen;

protected MsButton quicktexte;
protected MsButton textbausteine;

protected MsButton statistiken;
protected MsButton charts;




/**
 * Creates a new EinkaufPortalPanel.
 */
public EinkaufPortalPanel() {
}


/**
 * Creates a new EinkaufPortalPanel.
 */
public EinkaufPortalPanel(MsFrame parent) {



	// Unlike the button panels, the parent goes to the superclass constructor instead of being
	// assigned after this().
	super(parent);

	setInitialSize(640, 280);


	initComponents();




}

/**
 * Every button gets the same id, "Einkauf:1", whatever button is passed.
 */
public ObjectId getObjectIdForButton(MsButton dummy) {


	return new ObjectId("Einkauf:1");


}

public void initComponents() {




	setLayout(null);



	// Three 200-pixel columns, matching column indices 0 to 2 below.
	setColumnPixelWidth(new int[] {200,200,200});






	// A border with an empty title.
	newBorder ("") ;




	// The leading spaces shift the title text to the right within its cell.
	MsComponent mcTitel =

	newStaticText ("               Einkauf", 1, 0);

	// The font size comes from calcPixel(18), not a fixed 18.
	mcTitel.setFont(new Font("SansSerif", Font.BOLD, MsComponent.calcPixel(18) ));






	// The second argument names the dialog this button opens; the two numbers give its grid place.
	einkaufsverwaltung = newButtonAt("Einkaufsverwaltung", "EinkaufLieferantenauswahl", 0, 0);

	einkaufsverwaltung.setToolTipText(
	"Anfragen, Bestellungen, Lieferungen, Rechnungen, Gutschriften, "+
	"Lieferinformationen pro Lieferant");




	bestellvorschläge = newButtonAt("Bestellvorschläge", "StartdialogBestellvorschlue4ge", 1, 0);

	bestellvorschläge.setToolTipText(
		"Bestellvorschläge des Lagers pro Kategorie"
	);


	lieferinformationen = newButtonAt("Lieferinformationen", "EinkaufLieferinformationen", 2, 0);
	lieferinformationen.setToolTipText(
		"Lieferinformationen aller Lieferanten"
	);


	statistiken = newButtonAt("Statistiken", "EinkaufStatistiken", 1, 1);
	statistiken.setToolTipText(
	"Umsätze pro Lieferant oder pro Kostengruppe"
	);

	// charts is never passed to setButtonStati, so that method leaves it untouched.
	charts = newButtonAt("3D-Charts", "EinkStatistiken", 1, 2);
	charts.setToolTipText(
	"Umsatz pro Lieferant, Monat oder Bestellwert, jeweils pro Kostengruppe"
	);

	lieferanten = newButtonAt("Lieferanten", "EinkaufLieferantenstamm", 0, 3);
	lieferanten.setToolTipText("Lieferantenstamm: Eigenschaften, Zahlungsmodalitäten, Ansprechpartner, Anschriften, Lieferantenstatistik");


	vorbelegung_lieferant = newButtonAt("Vorbel. Lieferant", "LieferantVorbelegung", 1, 3);
	vorbelegung_lieferant.setToolTipText("Stammdaten: Vorbelegung für neue Lieferanten");

	kostengruppen = newButtonAt("Kostengruppen", "EinkaufKostengruppen", 2, 3);
	kostengruppen.setToolTipText("Stammdaten: Gruppen für Umsatzstatistik und Buchhaltung");

	quicktexte = newButtonAt("Quicktexte", "QuicktexteBearbeiten", 0, 4);
	quicktexte.setToolTipText("Stammdaten: Texte für Kontextauswahl bei freier Bezeichnung und Erläuterungen");

	textbausteine = newButtonAt("Textbausteine", "TextbausteineBearbeiten", 1, 4);
	textbausteine.setToolTipText("Stammdaten: Textbausteine für Ausgabe von Anfrage, Bestellung und Kontoauszug");


	kategorien = newButtonAt("Kategorien", "LieferinformationenKategorienBearbeiten", 2, 4);
	kategorien.setToolTipText("Stammdaten: Material- und Dienstleistungskategorien für Lieferinformationen");



	// Set at the end, once every button exists.
	queryPanelActive = true;

}

/**
 * Each button reads its own key in buttonStati; bestellvorschläge uses the ASCII key
 * "bestellvorschlaege".
 */
public void setButtonStati(ParameterHashtable buttonStati) {



	setButtonEnabled(lieferanten, buttonStati, "lieferanten");
	setButtonEnabled(bestellvorschläge, buttonStati, "bestellvorschlaege");
	setButtonEnabled(einkaufsverwaltung, buttonStati, "einkaufsverwaltung");
	setButtonEnabled(kategorien, buttonStati, "kategorien");
	setButtonEnabled(lieferinformationen, buttonStati, "lieferinformationen");
	setButtonEnabled(vorbelegung_lieferant, buttonStati, "vorbelegung_lieferant");
	setButtonEnabled(quicktexte, buttonStati, "quicktexte");
	setButtonEnabled(textbausteine, buttonStati, "textbausteine");
	setButtonEnabled(statistiken, buttonStati, "statistiken");
	setButtonEnabled(kostengruppen, buttonStati, "kostengruppen");
}


public static void main(String args[]) {

	MsFrame mf = new MsFrame ();


	EinkaufPortalPanel own = new EinkaufPortalPanel(mf);
	System.out.println("Dummy: " + own.toString());


	mf.addPanel(own);



	mf.start();




}



void newMethod() {

} // end of newMethod(...)


public void setBitmap (MsButton button, String image) {

	// For image "info" this gives the global image path followed by "div/info.gif".
	String bitmapImagePath =
		MsSystem.getGlobalImagePath() + "div/" +
		image + ".gif";


	URL url = null;

	try{

		// A string that is not a valid URL makes this constructor throw, which leaves url null.
		url = new URL(bitmapImagePath);

	}catch (Exception e){
		// The failure is only logged; the method then skips the icon and keeps the button as it
		// was.
		MsSystem.printError(bitmapImagePath + "not found !!!! using default Symbol");

		MsSystem.printStackTrace(e);
	}//end try

	// An icon is set only when the URL was built.
	if (url!=null) {

		button.setIcon( new ImageIcon(url));

	}//end if

} // end of setBitmap(...)

} // end of class EinkaufPortalPanel
