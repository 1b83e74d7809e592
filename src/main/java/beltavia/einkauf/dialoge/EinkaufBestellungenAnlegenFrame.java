/*
 * Sets up a dialog for creating orders. It has an order proposal positions panel in the
 * north-west, a parameter button panel in the south-west and a frame button panel. getNewData
 * takes the positions panel's input as the starting point, lets the superclass build the data from
 * it and then lets the parameter panel add its values. Select-all, select-nothing and enable
 * states are forwarded to the panels kept in the three fields. When a child dialog closes, this
 * frame closes too, so this dialog ends after its follow-up dialog.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufBestellungenAnlegenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class EinkaufBestellungenAnlegenFrame extends EinkaufBestellungenAnlegenFrameGenerated
{
  /**
   * The three panel fields are set only in initPanels, and every forwarding method needs them to
   * be set.
   */
  EinkaufBestellungenAnlegenFrameButtonsPanel buttonPanel;
  BestellvorschlagspositionenPanel posPanel;
  BestellungenAnlegenButtonsPanel auswahlParameterPanel;

  public EinkaufBestellungenAnlegenFrame()
  {
    setInitialSize(798, 420);
  }
  
  public void comment()
  {
  }

  /**
   * This overload takes no argument; it starts from the positions panel's current input instead of
   * a table passed in.
   */
  public ParameterHashtable getNewData()
  {
	  ParameterHashtable result = super.getNewData(posPanel.getInput());
	  // The parameter panel writes into the same table, after the superclass has built it from the
	  // positions.
	  this.auswahlParameterPanel.fillNewData(result);
	  return result;
  }

	//##begin EinkaufBestellungenAnlegenFrame.initPanels
	/* Panels werden fuer dieses Frame angelegt, Parameter: Panelname, Alignment */
	public void initPanels()
	{
		addPanel(posPanel = new BestellvorschlagspositionenPanel(this), "NW");
		addPanel(auswahlParameterPanel = new BestellungenAnlegenButtonsPanel(this), "SW");
		addFrameButtonPanel(buttonPanel =
			new EinkaufBestellungenAnlegenFrameButtonsPanel(this));
		calcPanelPositions();
		getTheData();
	}
	//##end EinkaufBestellungenAnlegenFrame.initPanels

	public static void main(String[] args)
	{
	    DialogManager dm = new DialogManager("localhost", "123", "beltavia.einkauf.dialoge.EinkaufBestellungenAnlegenFrame", "Kategorie:2");
	    dm.start();
	}

    void newMethod()
	{
	}
	
	public void selectAll()
	{
		posPanel.selectAll();
	}

	public void selectNothing()
	{
		posPanel.selectNothing();
	}

    public void setEnabled(boolean bestellungenEnabled, boolean sammelEnabled, boolean auswahlGesperrt)
    {
        buttonPanel.setEnabled(bestellungenEnabled, sammelEnabled, auswahlGesperrt);
    }
    
	public void setTitle()
	{
		title = "Bestellungen anlegen";
	}
	public void childDialogClosed(MsFrame childFrame)
	{
		// closeIt runs before the inherited handling, so closing any child dialog also ends this
		// frame.
		closeIt();
		super.childDialogClosed(childFrame);
	}
	/**
	 * The success flag is not read; a dialog closed with either outcome is handled in the same
	 * way.
	 */
	public void childDialogClosed(MsFrame childFrame, boolean success)
	{
		// The enable states in savedStati are restored first, then the one-argument version closes
		// this frame, and focus is reset last.
		enableAll(savedStati);
		childDialogClosed(childFrame);
		initFocus();
	}
}
