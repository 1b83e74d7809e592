/*
 * Extends AuswahlParameterVorgaengeAuswaehlenPanel into an invoice filter. It has inherited
 * number-range and date-range radio pairs with von and bis fields and fiscal-year dropdowns, a
 * three-way status choice over all, offene or ausgeglichene invoices, and a maximum count.
 * fillWith and getInput delegate to the superclass first and then handle the status flags declared
 * here. The store description adds queryRemember, and the fill description adds the
 * geschaeftsjahre choice list.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.MsRadioButton;
import beltavia.system.ParameterHashtable;

public class AuswahlParameterRechnungenAuswaehlenPanel extends
		AuswahlParameterVorgaengeAuswaehlenPanel {
	/**
	 * The status options are grouped in initComponents; by label, queryStatus means offene and
	 * queryStatusNicht means ausgeglichene.
	 */
	protected MsRadioButton queryStatusAlle;
	protected MsRadioButton queryStatusNicht;
	protected MsRadioButton queryStatus;

	/**************************************************************************
	 * METHODS FOR INITIALIZATION
	 *************************************************************************/
	public AuswahlParameterRechnungenAuswaehlenPanel() {
	}

	/**
	 * Stores the frame, sets a 780 by 130 initial size and builds the widgets; the no-argument
	 * constructor does none of this.
	 */
	public AuswahlParameterRechnungenAuswaehlenPanel(MsFrame frame) {
		this();
		this.parent = frame;
		setInitialSize(780, 130);
		initComponents();
	}

	/**
	 * The inherited fields are loaded by super.fillWith before the three status buttons are set.
	 */
	public void fillWith(ParameterHashtable _data) {
      super.fillWith(_data);
      queryStatusAlle.setValue(_data.getBoolean("QueryStatusAlle"));
      queryStatus.setValue(_data.getBoolean("QueryStatus"));
      queryStatusNicht.setValue(_data.getBoolean("QueryStatusNicht"));
	}

	public String[] getFillDataDescription() {
		return new String[] { "Boolean", "queryNummern", "Boolean",
				"queryNummern1", "Integer", "vonNummer", "NamedObjectId",
				"geschaeftsjahr", "NamedObjectIds", "geschaeftsjahre",
				"Integer", "bisNummer", "NamedObjectId", "geschaeftsjahr1",
				"Boolean", "queryDatum", "Boolean", "queryDatum1", "Datum",
				"vonDatum", "Datum", "bisDatum", "Integer", "maxAnzahl",
                "Boolean", "queryStatusAlle", "Boolean", "queryStatus",				
                "Boolean", "queryStatusNicht"};
	}

	/**
	 * Extends the superclass table with the three status flags, using the names from
	 * getStoreDataDescription.
	 */
	public ParameterHashtable getInput() {
		ParameterHashtable result = super.getInput();
		result.putBoolean("queryStatusAlle", queryStatusAlle.getValue());
		result.putBoolean("queryStatus", queryStatus.getValue());
		result.putBoolean("queryStatusNicht", queryStatusNicht.getValue());
		return result;
	}

	public String[] getStoreDataDescription() {
	   return new String[] { "Boolean", "queryNummern", "Boolean",
              "queryNummern1", "Integer", "vonNummer", "NamedObjectId",
              "geschaeftsjahr", "Integer", "bisNummer", "NamedObjectId",
              "geschaeftsjahr1", "Boolean", "queryDatum", "Boolean",
              "queryDatum1", "Datum", "vonDatum", "Datum", "bisDatum",
              "Boolean", "queryRemember", "Integer", "maxAnzahl",
              "Boolean", "queryStatusAlle", "Boolean", "queryStatus",
              "Boolean", "queryStatusNicht" };
	}

	/**
	 * If you want to place any components programmatically do it here
	 */
	public void initComponents() {
		setLayout(null);
		this.newBorder("");
		this.setColumnPixelWidth(new int[] { 195, 100, 20, 95, 80, 20, 20, 95,
				80 });
		// The fields assigned here are inherited but created only by this method, so it must run
		// before fillWith or getInput reach them.
		queryNummern = this.newRadioButton("beliebige Nummern");
		queryNummern1 = this.newRadioButton("Nummern", 1, 0);
		MsButtonGroup buttonGroup1 = new MsButtonGroup();
		buttonGroup1.add(queryNummern);
		buttonGroup1.add(queryNummern1);
		queryNummern.setSelected(true);
		vonNummer = this.newIntegerField("von", 2, 0);
		geschaeftsjahr = this.newDropDownListBasic(4, 0, 1);
		bisNummer = this.newIntegerField("bis", 6, 0);
		geschaeftsjahr1 = this.newDropDownListBasic(8, 0, 1);
		queryDatum = this.newRadioButton("beliebiges Datum", 0, 1);
		queryDatum1 = this.newRadioButton("Datum", 1, 1);
		MsButtonGroup buttonGroup2 = new MsButtonGroup();
		buttonGroup2.add(queryDatum);
		buttonGroup2.add(queryDatum1);
		queryDatum.setSelected(true);
		vonDatum = this.newDate("von", 2, 1, 1);
		bisDatum = this.newDate("bis", 6, 1, 1);
		queryStatusAlle = this.newRadioButton ("alle Rechnungen",0,3);
	    queryStatus = this.newRadioButton ("offene",2,3,3);
	    queryStatusNicht = this.newRadioButton ("ausgeglichene",6,3,3);
		// One group holds all three status buttons, and none of them is preselected here.
		MsButtonGroup buttonGroup3 = new MsButtonGroup();
		buttonGroup3.add(queryStatusAlle);
		buttonGroup3.add(queryStatusNicht);
		buttonGroup3.add(queryStatus);
		// The widths are replaced before maxAnzahl is created, so only the max-count field uses
		// this array.
		this.setColumnPixelWidth(new int[] { 100, 80, 95, 80, 55, 20, 95, 120 });
		maxAnzahl = this.newIntegerField("max. Anzahl", 0, 4);		
		this.fill();
	}

	/**************************************************************************
	 * insert user defined code here e.g. implementing the interfaces
	 *************************************************************************/
	public static void main(String args[]) {
		MsFrame frame = new MsFrame();
		AuswahlParameterRechnungenAuswaehlenPanel panel = new AuswahlParameterRechnungenAuswaehlenPanel(
				frame);
		System.out.println("Dummy: " + panel.toString());
		frame.addPanel(panel);
		frame.start();
	}

	void newMethod() {
	}
}
