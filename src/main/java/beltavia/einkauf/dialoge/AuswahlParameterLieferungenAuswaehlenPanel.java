/*
 * Extends AuswahlParameterVorgaengeAuswaehlenPanel into a delivery filter. It has inherited
 * number-range and date-range radio pairs with von and bis fields and fiscal-year dropdowns, plus
 * a three-way status choice and a maximum count. fillWith and getInput first delegate to the
 * superclass, then handle the three status flags declared here. The two description arrays list
 * type and name pairs: the fill list also carries the geschaeftsjahre choice list, and the store
 * list also carries a queryRemember flag.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

public class AuswahlParameterLieferungenAuswaehlenPanel extends AuswahlParameterVorgaengeAuswaehlenPanel
{
  /**
   * The three status options go into one button group in initComponents; by label, queryStatus
   * means nicht fakturierte and queryStatusNicht means fakturierte.
   */
  protected MsRadioButton queryStatusAlle;
  protected MsRadioButton queryStatusNicht;
  protected MsRadioButton queryStatus;

  /**************************************************************************
   * METHODS FOR INITIALIZATION
   *************************************************************************/
  public AuswahlParameterLieferungenAuswaehlenPanel()
  {
  }
  /**
   * Stores the frame, sets a 780 by 130 initial size and builds the widgets; the no-argument
   * constructor does none of this.
   */
  public AuswahlParameterLieferungenAuswaehlenPanel(MsFrame frame)
  {
    this();
    this.parent = frame;
    setInitialSize(780,130);
    initComponents();
  }
  
  /**
   * super.fillWith runs first, then the status buttons are set from their own keys.
   */
  public void fillWith(ParameterHashtable _data)
    {
      super.fillWith(_data);
      queryStatusAlle.setValue(_data.getBoolean("QueryStatusAlle"));
      queryStatus.setValue(_data.getBoolean("QueryStatus"));
      queryStatusNicht.setValue(_data.getBoolean("QueryStatusNicht"));
    }
  
  public String[] getFillDataDescription()
  {
     return new String[]{
                        "Boolean", "queryNummern",
                        "Boolean", "queryNummern1",
                        "Integer", "vonNummer",
                        "NamedObjectId", "geschaeftsjahr",
                        "NamedObjectIds", "geschaeftsjahre",
                        "Integer", "bisNummer",
                        "NamedObjectId", "geschaeftsjahr1",
                        "Boolean", "queryDatum",
                        "Boolean", "queryDatum1",
                        "Datum", "vonDatum",
                        "Datum", "bisDatum",
                        "Integer", "maxAnzahl",
                        "Boolean", "queryStatusAlle",
                        "Boolean", "queryStatus",
                        "Boolean", "queryStatusNicht"};
  }

  /**
   * Adds the three status flags to the table returned by super.getInput, under the names used in
   * getStoreDataDescription.
   */
  public ParameterHashtable getInput()
    {
      ParameterHashtable result = super.getInput();
      result.putBoolean("queryStatusAlle",queryStatusAlle.getValue());
      result.putBoolean("queryStatus",queryStatus.getValue());
      result.putBoolean("queryStatusNicht",queryStatusNicht.getValue());
      return result;
    }
  
  public String[] getStoreDataDescription()
  {
	  return new String[]{
		                  "Boolean", "queryNummern",
		                  "Boolean", "queryNummern1",
		                  "Integer", "vonNummer",
		                  "NamedObjectId", "geschaeftsjahr",
		                  "Integer", "bisNummer",
		                  "NamedObjectId", "geschaeftsjahr1",
		                  "Boolean", "queryDatum",
		                  "Boolean", "queryDatum1",
		                  "Datum", "vonDatum",
		                  "Datum", "bisDatum",
		                  "Boolean", "queryRemember",
		                  "Integer", "maxAnzahl",
					      "Boolean", "queryStatusAlle",
		                  "Boolean","queryStatus",
		                  "Boolean", "queryStatusNicht"};
  }

  /**
   * If you want to place any components programmatically do it here
   */
  public void initComponents()
  {
    setLayout(null);
    this.newBorder("");
    this.setColumnPixelWidth(new int[]{195,100,20,95,80,20,20,95,80});
    // The number, date and count fields assigned here are inherited, but this method creates them,
    // so it must run before fillWith or getInput use them.
    queryNummern = this.newRadioButton ("beliebige Nummern");
    queryNummern1 = this.newRadioButton ("Nummern",1,0);
    MsButtonGroup buttonGroup1 = new MsButtonGroup();
    buttonGroup1.add(queryNummern); buttonGroup1.add(queryNummern1);
    queryNummern.setSelected(true);
    vonNummer = this.newIntegerField ("von",2,0);
    geschaeftsjahr = this.newDropDownListBasic (4,0,1);
    bisNummer = this.newIntegerField ("bis",6,0);
    geschaeftsjahr1 = this.newDropDownListBasic (8,0,1);
    queryDatum = this.newRadioButton ("beliebiges Datum",0,1);
    queryDatum1 = this.newRadioButton ("Datum",1,1);
    MsButtonGroup buttonGroup2 = new MsButtonGroup();
    buttonGroup2.add(queryDatum); buttonGroup2.add(queryDatum1);
    queryDatum.setSelected(true);
    vonDatum = this.newDate ("von",2,1,1);
    bisDatum = this.newDate ("bis",6,1,1);
    queryStatusAlle = this.newRadioButton ("alle Lieferungen",0,3);
    queryStatus = this.newRadioButton ("nicht fakturierte",2,3,3);
    queryStatusNicht = this.newRadioButton ("fakturierte",6,3,3);
    // All three status buttons share one group; unlike the number and date pairs, no status is
    // preselected here.
    MsButtonGroup buttonGroup3 = new MsButtonGroup();
    buttonGroup3.add(queryStatusAlle);
    buttonGroup3.add(queryStatusNicht);
    buttonGroup3.add(queryStatus);
    // This last width array applies to the maxAnzahl field created after it.
    this.setColumnPixelWidth(new int[]{100,80,95,80,55,20,95,120});
    maxAnzahl = this.newIntegerField ("max. Anzahl", 0,4);    
    this.fill();
  }
  /**********************************************************************************
   * insert user defined code here e.g. implementing the interfaces
   **********************************************************************************/
  public static void main(String args[])
  {
    MsFrame frame = new MsFrame();
    AuswahlParameterLieferungenAuswaehlenPanel panel = new AuswahlParameterLieferungenAuswaehlenPanel(frame);
    System.out.println("Dummy: "+panel.toString());
    frame.addPanel(panel);
    frame.start();
  }
  void newMethod()
  {
  }
}
