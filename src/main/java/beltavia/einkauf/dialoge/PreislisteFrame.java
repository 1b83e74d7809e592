/*
 * A list-price frame shown as a price list. initPanels adds the control, header, page and button
 * panels, computes their positions and only then loads the data. The header height is taken from
 * the toolbar height.
 */
package beltavia.einkauf.dialoge;

public class PreislisteFrame extends ListenpreiseFrame
{
	
	public void initPanels()
	{
		addControlPanel(new ListenpreisePanel(this));
		addHeaderPanel(new PreislisteKopfdatenPanel(this), "NW");
		addPagePanel(new PreislistenpositionPanel(this), "SW");
		addFrameButtonPanel(new ListenpreiseFrameButtonsPanel(this));
		// Positions are computed once all four panels exist, and before getTheData fills them.
		calcPanelPositions();
		getTheData();        
	}

	public void setTitle()
	{
		title = "Preisliste";
	}

	//===============================================neu===========================================
	void newMethod()
	{

	}

	//============================================Konstruktoren=====================================
	public PreislisteFrame()
	{

	}

	//==============================================Main=============================================
	public static void main(String[] args)
	{
		PreislisteFrame dummy= new PreislisteFrame();
		System.out.println("Dummy: " + dummy.toString());
		dummy.initMenusAndListener();
		dummy.start();
	}

	/**
	 * Ties the header height to the toolbar instead of the header panel's own size.
	 */
	public int getHeaderHeight()
	{
		return getToolBarHeight();
	}

  
  }
