/*
 * Builds the panel for choosing how orders are output: a scope, a sales-tax treatment, a layout
 * template and an output channel. The constructor that takes a parent sizes the panel and creates
 * the controls. fillWith then sets every control from a ParameterHashtable, and getInput copies
 * the controls back into a new table. The two description arrays list type and name pairs, and
 * getInput builds its table from the store list.
 */
package beltavia.einkauf.dialoge.generated;

import beltavia.system.MsComboBox;
import beltavia.system.MsDropDownList;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

public class EinkaufBestellungenAusgebenPanelGenerated extends MsPanel {
 /**
  * Scope of the output: the whole series, only the current position, or all from the same day.
  */
 protected MsRadioButton ganzeSerieAusgeben ;
 protected MsRadioButton nurAktuellePosAusgeben ;
 protected MsRadioButton alleMitGleichemDatumAusgeben ;
 /**
  * Sales-tax treatment: with tax, without tax but with a note, or without tax.
  */
 protected MsRadioButton mitUmsatzsteuer ;
 protected MsRadioButton ohneUStmitHinweis ;
 protected MsRadioButton ohneUmsatzsteuer ;
 protected MsDropDownList gestaltungsvorlageBestellung ;
 /**
  * Output channel: print, fax, e-mail, or as set in the recipient's defaults.
  */
 protected MsRadioButton ausgabeDrucken ;
 protected MsRadioButton ausgabeFaxen ;
 protected MsRadioButton ausgabeMailen ;
 protected MsRadioButton ausgabeEntsprechendVoreinstellungEmpfaenger ;

 public EinkaufBestellungenAusgebenPanelGenerated(){
  super() ;
 }

 /**
  * Only this constructor sets the parent, the 396 by 240 size and the controls. After the
  * no-argument one, every control field is still null, so fillWith and getInput would throw a
  * NullPointerException.
  */
 public EinkaufBestellungenAusgebenPanelGenerated(MsFrame parent){
  this() ;
  super.parent = parent ;
  setInitialSize(396,240);
  initComponents() ;
 }

    public static void main(String args[]){ 
    MsFrame myframe = new MsFrame() ;
    EinkaufBestellungenAusgebenPanelGenerated dummy;
    dummy = new EinkaufBestellungenAusgebenPanelGenerated(myframe);
    System.out.println("Dummy: "+dummy.toString());
    myframe.addPanel(dummy) ;
    myframe.start();
	}
	
	public void initComponents(){
  this.setLayout(null);
  newBorder("");
  setColumnPixelWidth(new int[]{100,150,100,100,100,100});
  // The appendNextField and restorePosition calls between the controls are part of their
  // placement, so reordering these lines changes the layout.
  ganzeSerieAusgeben = newRadioButton("ganze Serie");
  appendNextField();
  nurAktuellePosAusgeben = newRadioButton("nur aktuelle Pos.");
  restorePosition();
  appendNextField();
  alleMitGleichemDatumAusgeben = newRadioButton("alle vom selben Tag");
  restorePosition();
  mitUmsatzsteuer = newRadioButton("mit Umsatzsteuer");
  appendNextField();
  ohneUStmitHinweis = newRadioButton("ohne USt mit Hinweis");
  restorePosition();
  appendNextField();
  ohneUmsatzsteuer = newRadioButton("ohne Umsatzsteuer");
  restorePosition();
  gestaltungsvorlageBestellung = newDropDownList("Gestaltungsvorlage");
  ausgabeDrucken = newRadioButton("drucken");
  appendNextField();
  ausgabeFaxen = newRadioButton("faxen");
  restorePosition();
  appendNextField();
  ausgabeMailen = newRadioButton("eMail");
  restorePosition();
  appendNextField();
  ausgabeEntsprechendVoreinstellungEmpfaenger = newRadioButton("entsprechend Voreinst. Empfänger");
  restorePosition();
  // fill() runs only after every control field has been assigned.
  fill();
 }

 /**
  * There are 12 type and name pairs. The extra NamedObjectIds pair carries the template list for
  * the drop-down, which the store list leaves out because only the chosen id goes back.
  */
 public String[] getFillDataDescription(){
	return new String[]{
      "Boolean","ganzeSerieAusgeben","Boolean","nurAktuellePosAusgeben","Boolean","alleMitGleichemDatumAusgeben","Boolean","mitUmsatzsteuer"
      ,"Boolean","ohneUStmitHinweis","Boolean","ohneUmsatzsteuer","NamedObjectId","gestaltungsvorlageBestellung"
      ,"NamedObjectIds","gestaltungsvorlagenBestellung","Boolean","ausgabeDrucken","Boolean","ausgabeFaxen"
      ,"Boolean","ausgabeMailen","Boolean","ausgabeEntsprechendVoreinstellungEmpfaenger"} ;
 }

 /**
  * There are 11 pairs, one for each put in getInput.
  */
 public String[] getStoreDataDescription(){
	return new String[]{
      "Boolean","ganzeSerieAusgeben","Boolean","nurAktuellePosAusgeben","Boolean","alleMitGleichemDatumAusgeben","Boolean","mitUmsatzsteuer"
      ,"Boolean","ohneUStmitHinweis","Boolean","ohneUmsatzsteuer","NamedObjectId","gestaltungsvorlageBestellung"
      ,"Boolean","ausgabeDrucken","Boolean","ausgabeFaxen","Boolean","ausgabeMailen"
      ,"Boolean","ausgabeEntsprechendVoreinstellungEmpfaenger"} ;
 }


 public void fillWith(ParameterHashtable data){
  ganzeSerieAusgeben.setValue(data.getBoolean("GanzeSerieAusgeben"));
  nurAktuellePosAusgeben.setValue(data.getBoolean("NurAktuellePosAusgeben"));
  alleMitGleichemDatumAusgeben.setValue(data.getBoolean("AlleMitGleichemDatumAusgeben"));
  mitUmsatzsteuer.setValue(data.getBoolean("MitUmsatzsteuer"));
  ohneUStmitHinweis.setValue(data.getBoolean("OhneUStmitHinweis"));
  ohneUmsatzsteuer.setValue(data.getBoolean("OhneUmsatzsteuer"));
  // The template entries come from the plural key and are set before the selected id from the
  // singular key.
  gestaltungsvorlageBestellung.contents(data.getNamedObjectIds("gestaltungsvorlagenBestellung"));
  gestaltungsvorlageBestellung.setValue(data.getNamedObjectId("GestaltungsvorlageBestellung"));
  ausgabeDrucken.setValue(data.getBoolean("AusgabeDrucken"));
  ausgabeFaxen.setValue(data.getBoolean("AusgabeFaxen"));
  ausgabeMailen.setValue(data.getBoolean("AusgabeMailen"));
  ausgabeEntsprechendVoreinstellungEmpfaenger.setValue(data.getBoolean("AusgabeEntsprechendVoreinstellungEmpfaenger"));
 }

 public ParameterHashtable getInput(){
  // The table is created from the store description and then gets one put for each entry of that
  // list, under the same names.
  ParameterHashtable theVals =  new ParameterHashtable(getStoreDataDescription());
  theVals.putBoolean("ganzeSerieAusgeben", ganzeSerieAusgeben.getValue());
  theVals.putBoolean("nurAktuellePosAusgeben", nurAktuellePosAusgeben.getValue());
  theVals.putBoolean("alleMitGleichemDatumAusgeben", alleMitGleichemDatumAusgeben.getValue());
  theVals.putBoolean("mitUmsatzsteuer", mitUmsatzsteuer.getValue());
  theVals.putBoolean("ohneUStmitHinweis", ohneUStmitHinweis.getValue());
  theVals.putBoolean("ohneUmsatzsteuer", ohneUmsatzsteuer.getValue());
  // The drop-down's selection is read through its MsComboBox type and stored as a named object id.
  theVals.putNamedObjectId("gestaltungsvorlageBestellung", ((MsComboBox)gestaltungsvorlageBestellung).getValue());
  theVals.putBoolean("ausgabeDrucken", ausgabeDrucken.getValue());
  theVals.putBoolean("ausgabeFaxen", ausgabeFaxen.getValue());
  theVals.putBoolean("ausgabeMailen", ausgabeMailen.getValue());
  theVals.putBoolean("ausgabeEntsprechendVoreinstellungEmpfaenger", ausgabeEntsprechendVoreinstellungEmpfaenger.getValue());
  return theVals;
 }
}
