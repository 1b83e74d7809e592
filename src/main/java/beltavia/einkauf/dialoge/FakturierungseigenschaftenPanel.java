/*
 * Edits a supplier's invoicing properties: credit limit, supplier currency and homepage. fillWith
 * loads the values and the currency list and puts the supplier name from key "lieferant" into the
 * frame title. getInput returns only the three editable values; the supplier name appears only in
 * the fill description.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.FakturierungseigenschaftenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class FakturierungseigenschaftenPanel extends FakturierungseigenschaftenPanelGenerated
{
  public FakturierungseigenschaftenPanel ()
  //--------------------------------
  {
  }
	//////////////////////////////////////////////////////////////////////////
	public FakturierungseigenschaftenPanel (MsFrame parent)
	////---------------------------------------------
	{
		this();
		this.parent = parent;
		setInitialSize(660, 130);

		initComponents();
	}
	////////////////////////////////////////////////////////////////////////////////////////////////////////////
	public static void main(String[] args)
	////---------------------------------
	{ MsFrame frame = new MsFrame();
	  FakturierungseigenschaftenPanel panel = new FakturierungseigenschaftenPanel(frame);

	  System.out.println("Dummy: " + panel.toString());

	  frame.addPanel(panel);

	  frame.start();
	}
	////////////////////////////////////////////////////////////////////////////////////////////
	public void initComponents()
	////------------------------
	{

		setLayout(null);

		newBorder("");
		setColumnPixelWidth(new int[] {200, 100, 100, 100, 100, 100 } );
		kreditlimit = newAmount("Kreditlimit");
		// Help IDs link the fields to the supplier-properties help entries.
		kreditlimit.setHelpID("eigenschaftenDesLieferantenKreditlimit");
		lieferantenwaehrung = newDropDownList("Lieferantenwährung");
		lieferantenwaehrung.setHelpID("eigenschaftenDesLieferantenLieferantenwaehrung");
		// Placed at column 0, row 3, below the two fields above.
		homepage = newText("Homepage", 0, 3, 4); //colspan=4  für Breite
		fill();
	}

	public void comment()
	{
	}
	public void fillWith(ParameterHashtable data)
	{
		kreditlimit.setValue(data.getAmount("Kreditlimit"));
		// The currency list is filled before the preset currency is set.
		lieferantenwaehrung.contents( data.getNamedObjectIds("waehrungen") );
		lieferantenwaehrung.setValue(data.getNamedObjectId("Lieferantenwaehrung"));
		homepage.setValue(data.getString("Homepage"));
		// The supplier name goes into the frame title through get() on the returned value.
		getFrame().setTitleWith(data.getString("lieferant").get());
	}
	public String[] getFillDataDescription()
	{
		// "lieferant" appears here but not in getStoreDataDescription, so it is read-only in this
		// panel.
		return(new String[]{"String", "lieferant", "Amount", "kreditlimit", "NamedObjectId", "lieferantenwaehrung", "NamedObjectIds", "waehrungen", "String", "homepage"});
	}
	public ParameterHashtable getInput()
	{
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		result.putAmount("kreditlimit", kreditlimit.getValue() );
		result.putNamedObjectId("lieferantenwaehrung", lieferantenwaehrung.getValue() );
		result.putString("homepage", homepage.getValue() );
		return result;
	}
	public String[] getStoreDataDescription()
	{
		// Keys match those written in getInput: kreditlimit, lieferantenwaehrung, homepage.
		return(new String[]{"Amount", "kreditlimit", "NamedObjectId", "lieferantenwaehrung", "String", "homepage"});
	}
	void newMethod()
	{
	}

}
