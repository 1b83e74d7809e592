/*
 * Builds a filter panel for creating credit-note positions. The user picks any invoice numbers or
 * a number range with a fiscal-year dropdown beside each bound, any invoice date or a date range,
 * and a tax rate, then presses apply. fillWith copies a ParameterHashtable into the widgets and
 * sets which range fields are enabled. getInput reads the widgets back into a new table.
 * actionPerformed toggles the range fields as the radio buttons change and hands getInput to the
 * owning frame on apply. initComponents creates every widget the other methods touch, so it must
 * run before them.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.AuswahlParameterGutschriftspositionenAnlegenPanelGenerated;
import beltavia.system.MsButtonGroup;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class AuswahlParameterGutschriftspositionenAnlegenPanel extends AuswahlParameterGutschriftspositionenAnlegenPanelGenerated
{
	/**************************************************************************
	 * METHODS FOR INITIALIZATION
	 *************************************************************************/
	public AuswahlParameterGutschriftspositionenAnlegenPanel()
	{
		super();
	}
	/**
	 * Stores the frame as parent, gives the panel a 786 by 180 initial size and builds the
	 * widgets; the no-argument constructor above does none of this.
	 */
	public AuswahlParameterGutschriftspositionenAnlegenPanel(MsFrame frame)
	{
		this();
		this.parent = frame;
		setInitialSize(786, 180);
		initComponents();
	}
	/**
	 * Standalone launcher that shows the panel in a bare MsFrame with no data loaded.
	 */
	public static void main(String args[])
	{
		MsFrame frame = new MsFrame();
		AuswahlParameterGutschriftspositionenAnlegenPanel panel = new AuswahlParameterGutschriftspositionenAnlegenPanel(frame);
		System.out.println("Dummy: "+panel.toString());
		frame.addPanel(panel);
		frame.start();
	}
	/**
	 * If you want to place any components programmatically do it here
	 */
	public void initComponents()
	{
		setLayout(null);
		this.newBorder("");
				this.setColumnPixelWidth(new int[]{195, 20, 95, 80, 20, 20, 95, 80, 10, 100});
				this.queryRechnungsnummern = this.newRadioButton("beliebige Rechnungsnummern");
				this.queryRechnungsnummern1 = this.newRadioButton("Rechnungsnummern");
				// Each MsButtonGroup joins an any option with a range option, and the any option
				// is preselected, so an untouched panel reports queryRechnungsnummern as true.
				MsButtonGroup buttonGroup1 = new MsButtonGroup();
		buttonGroup1.add(queryRechnungsnummern);
				buttonGroup1.add(queryRechnungsnummern1);
				this.queryRechnungsnummern.setSelected(true);
				this.vonNummer = this.newIntegerField("von", 1, 1);
				this.geschaeftsjahr = this.newDropDownListBasic(3, 1, 1);
				this.bisNummer = this.newIntegerField("bis", 5, 1);
				this.geschaeftsjahr1 = this.newDropDownListBasic(7, 1, 1);
				this.queryRechnungsdatum = this.newRadioButton("beliebiges Rechnungsdatum", 0, 3);
				this.queryRechnungsdatum1 = this.newRadioButton("Rechnungsdatum", 0, 4);
				MsButtonGroup buttonGroup2 = new MsButtonGroup();
		buttonGroup2.add(queryRechnungsdatum);
				buttonGroup2.add(queryRechnungsdatum1);
				this.queryRechnungsdatum.setSelected(true);
				this.vonDatum = this.newDate("von", 1, 4, 1);
				this.bisDatum = this.newDate("bis", 5, 4, 1);
				// Widths are set again before the tax-rate dropdown and the apply button are
				// created: the first column shrinks from 195 to 100 pixels and the second grows
				// from 20 to 115.
				this.setColumnPixelWidth(new int[]{100, 115, 95, 80, 20, 20, 95, 80, 10, 100});
				this.auswahlkriteriumUmsatzsteuersatz = this.newDropDownList("Umsatzsteuer", 0, 6, 1);
				this.anwenden = this.newButton("anwenden", "anwenden", 9, 6);
				this.fill();

	}
	void newMethod()
	{
	}
	/**********************************************************************************
	 * insert user defined code here e.g. implementing the interfaces
	 **********************************************************************************/
	public void comment()
	{
	}
	/**
	 * Each dropdown gets its choice list through contents before setValue selects an entry; both
	 * fiscal-year dropdowns receive the same Geschaeftsjahre list.
	 */
	public void fillWith(ParameterHashtable _data)
	{
		queryRechnungsnummern.setValue(_data.getBoolean("QueryRechnungsnummern"));
		queryRechnungsnummern1.setValue(_data.getBoolean("QueryRechnungsnummern1"));
		vonNummer.setValue(_data.getInteger("VonNummer"));
		geschaeftsjahr.contents(_data.getNamedObjectIds("Geschaeftsjahre"));
		geschaeftsjahr.setValue(_data.getNamedObjectId("Geschaeftsjahr"));
		bisNummer.setValue(_data.getInteger("BisNummer"));
		geschaeftsjahr1.contents(_data.getNamedObjectIds("Geschaeftsjahre"));
		geschaeftsjahr1.setValue(_data.getNamedObjectId("Geschaeftsjahr1"));
		// The number-range fields are enabled or disabled to match the loaded radio state.
		setEnabledNummer(queryRechnungsnummern1.getValue().get());
		auswahlkriteriumUmsatzsteuersatz.contents(_data.getNamedObjectIds("umsatzsteuersaetze"));
		auswahlkriteriumUmsatzsteuersatz.setValue(_data.getNamedObjectId("AuswahlkriteriumUmsatzsteuersatz"));
		queryRechnungsdatum.setValue(_data.getBoolean("QueryRechnungsdatum"));
		queryRechnungsdatum1.setValue(_data.getBoolean("QueryRechnungsdatum1"));
		vonDatum.setValue(_data.getDatum("VonDatum"));
		bisDatum.setValue(_data.getDatum("BisDatum"));
		// The date fields follow the loaded date selection the same way.
		setEnabledDatum(queryRechnungsdatum1.getValue().get());
	}
	/**
	 * Builds the table from getStoreDataDescription and adds one entry per widget under that
	 * description's names, eleven in all; unlike the fill description, it carries no choice lists.
	 */
	public ParameterHashtable getInput()
	{
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		result.putBoolean("queryRechnungsnummern", queryRechnungsnummern.getValue());
		result.putBoolean("queryRechnungsnummern1", queryRechnungsnummern1.getValue());
		result.putInteger("vonNummer", vonNummer.getValue());
		result.putNamedObjectId("geschaeftsjahr", geschaeftsjahr.getValue());
		result.putInteger("bisNummer", bisNummer.getValue());
		result.putNamedObjectId("geschaeftsjahr1", geschaeftsjahr1.getValue());
		result.putNamedObjectId("auswahlkriteriumUmsatzsteuersatz", auswahlkriteriumUmsatzsteuersatz.getValue());
		result.putBoolean("queryRechnungsdatum", queryRechnungsdatum.getValue());
		result.putBoolean("queryRechnungsdatum1", queryRechnungsdatum1.getValue());
		result.putDatum("vonDatum", vonDatum.getValue());
		result.putDatum("bisDatum", bisDatum.getValue());
		return result;
	}
	/**
	 * Type and name pairs: the eleven stored values plus the two NamedObjectIds choice lists,
	 * geschaeftsjahre and umsatzsteuersaetze, that feed the dropdowns.
	 */
	public String[] getFillDataDescription()
	{
		return new String[]{
		"Boolean", "queryRechnungsnummern", 
		"Boolean", "queryRechnungsnummern1", 
		"Integer", "vonNummer", 
		"NamedObjectId", "geschaeftsjahr", 
		"NamedObjectIds", "geschaeftsjahre", 
		"Integer", "bisNummer", 
		"NamedObjectId", "geschaeftsjahr1", 
		"NamedObjectId", "auswahlkriteriumUmsatzsteuersatz", 
		"NamedObjectIds", "umsatzsteuersaetze", 
		"Boolean", "queryRechnungsdatum", 
		"Boolean", "queryRechnungsdatum1", 
		"Datum", "vonDatum", 
		"Datum", "bisDatum", 
		};
	}
	public String[] getStoreDataDescription()
	{
		return new String[]{
		"Boolean", "queryRechnungsnummern", 
		"Boolean", "queryRechnungsnummern1", 
		"Integer", "vonNummer", 
		"NamedObjectId", "geschaeftsjahr", 
		"Integer", "bisNummer", 
		"NamedObjectId", "geschaeftsjahr1", 
		"NamedObjectId", "auswahlkriteriumUmsatzsteuersatz", 
		"Boolean", "queryRechnungsdatum", 
		"Boolean", "queryRechnungsdatum1", 
		"Datum", "vonDatum", 
		"Datum", "bisDatum", 
		};
	}
	/**
	 * Events are matched by identity against each widget's JComponent; the first match is handled
	 * and returns, and anything else goes to the superclass. An any option disables its range
	 * fields and a range option enables them.
	 */
	public void actionPerformed(Object event)
	{
		if(event == queryRechnungsnummern.getJComponent())
		{
			setEnabledNummer(false);
			return;
		}
		if(event == queryRechnungsnummern1.getJComponent())
		{
			setEnabledNummer(true);
			return;
		}
		if(event == queryRechnungsdatum.getJComponent())
		{
			setEnabledDatum(false);
			return;
		}
		if(event == queryRechnungsdatum1.getJComponent())
		{
			setEnabledDatum(true);
			return;
		}
		if(event == anwenden.getJComponent())
		{
			((EinkaufGutschriftspositionenAnlegenFrame)getFrame()).getNewData(getInput());
			return;
		}
		super.actionPerformed(event);
	}
	public void setEnabledDatum(boolean enabled)
	{
		vonDatum.setEnabled(enabled);
		bisDatum.setEnabled(enabled);
	}
	/**
	 * The fiscal-year dropdowns are switched together with the number fields because each one
	 * belongs to a bound of the number range.
	 */
	public void setEnabledNummer(boolean enabled)
	{
		vonNummer.setEnabled(enabled);
		bisNummer.setEnabled(enabled);
		geschaeftsjahr.setEnabled(enabled);
		geschaeftsjahr1.setEnabled(enabled);
	}
}
