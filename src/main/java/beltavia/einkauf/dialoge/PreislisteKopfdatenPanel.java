/*
 * Edits the header of a price list through four drop-down lists: supplier, status, quantity unit
 * and price unit. fillWith fills each list from its collection and selects the current id.
 * getInput reads the four selections back under the names in getStoreDataDescription. A change to
 * either unit stores the page and the frame, then reloads all data.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.PreislisteKopfdatenPanelGenerated;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class PreislisteKopfdatenPanel
	extends PreislisteKopfdatenPanelGenerated
{

	//==========================================Konstruktoren====================================
	public PreislisteKopfdatenPanel()
	{
	}
	
	public PreislisteKopfdatenPanel(MsFrame frame)
	{
		this();
		parent = frame;
		setInitialSize(340, 140);
		initComponents();
	}

	/**
	 * Only the two unit lists trigger the store-and-reload. It runs before the superclass
	 * handling, and every other event goes only to the superclass.
	 */
	public void actionPerformed(Object event)
	{//@@excB
		if ((event == mengeneinheit.getJComponent()) || (event == preiseinheit.getJComponent()))
		{
			actionPerformedEinheit();
		} 
		super.actionPerformed(event);
	}//@@excE

	//===============================actionPerformedEinheit==========================
	public void actionPerformedEinheit() 
	{//@@excB
		((PreislisteFrame)getPageFrame()).queryStoreThePageData();
		// Order matters here. The page data is offered for storing first, then the frame stores,
		// then getNewData with an empty table reloads. The cast requires the page frame to be a
		// PreislisteFrame, or a ClassCastException follows.
		getPageFrame().storeTheData();
		((MsFrame)getPageFrame()).getNewData(new ParameterHashtable());
	}//@@excE

	public void initComponents() 
	{
		setLayout(null);
		// Six equal columns of 100 pixels, 600 in total.
		setColumnPixelWidth(new int[]{100, 100, 100, 100, 100, 100});
		
		// Only the supplier list gets an explicit position. The status list follows it on the same
		// row.
		lieferant = newDropDownList("Lieferant", 0, 0, 2);
		status = newDropDownList("Status");
		// Starts a new row, so both unit lists sit below supplier and status.
		nextLine();
		mengeneinheit = newDropDownList("Mengeneinheit");
		preiseinheit = newDropDownList("Preiseinheit");

		// Runs only after all four lists exist.
		fill();		
	}

	public String[] getStoreDataDescription()
	{
		String[] desc = {
			"NamedObjectId",  "lieferant", 
			"NamedObjectId",  "status", 
			"NamedObjectId",  "mengeneinheit", 
			"NamedObjectId",  "preiseinheit", 
		};
		return desc;
	}

	public void fillWith(ParameterHashtable increment) 
	{
		// Each list is filled from its collection key ("alleLieferanten", "alleStati",
		// "mengeneinheiten", "preiseinheiten") before its selected id is set.
		lieferant.contents(increment.getNamedObjectIds("alleLieferanten"));
		lieferant.setValue(increment.getNamedObjectId("Lieferant"));
		status.contents(increment.getNamedObjectIds("alleStati"));
		status.setValue(increment.getNamedObjectId("status"));
		mengeneinheit.contents(increment.getNamedObjectIds("mengeneinheiten"));
		mengeneinheit.setValue(increment.getNamedObjectId("Mengeneinheit"));
		preiseinheit.contents(increment.getNamedObjectIds("preiseinheiten"));
		preiseinheit.setValue(increment.getNamedObjectId("Preiseinheit"));
	}	
	
	/**
	 * Pairs each selected id with the collection of candidates that fills its list, which is eight
	 * entries for four lists.
	 */
	public String[] getFillDataDescription()
	{
		String[] desc = { 
			"NamedObjectId", "lieferant",
			"NamedObjectIds", "alleLieferanten",
			"NamedObjectId", "status",
			"NamedObjectIds", "alleStati",
			"NamedObjectId", "mengeneinheit",
			"NamedObjectIds", "mengeneinheiten",
			"NamedObjectId", "preiseinheit",
			"NamedObjectIds", "preiseinheiten" 
		};
		return desc;
	}

	public ParameterHashtable getInput() 
	{
		// The keys used here are the lowercase names listed in getStoreDataDescription.
		ParameterHashtable input = new ParameterHashtable(getStoreDataDescription());
		input.putNamedObjectId("lieferant", lieferant.getValue());
		input.putNamedObjectId("status", status.getValue());
		input.putNamedObjectId("mengeneinheit", mengeneinheit.getValue());
		input.putNamedObjectId("preiseinheit", preiseinheit.getValue());
		return input;
	}

	//============================neu===============================
	void newMethod()
	{

	}

	//============================mainFunktion======================
	public static void main(String[] args) 
	{
		MsFrame frame = new MsFrame();
		PreislisteKopfdatenPanel dummy= new PreislisteKopfdatenPanel(frame);
		System.out.println("Dummy: " + dummy.toString());
		frame.addPanel(dummy);
		frame.start();
	}
  }
