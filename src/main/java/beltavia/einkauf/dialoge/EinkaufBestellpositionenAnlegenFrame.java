/*
 * Sets up a dialog for creating new order positions, with a positions panel in the north-west, a
 * selection parameter panel in the south-west and a button panel. It keeps references to the
 * positions and button panels. That lets it forward select-all and select-nothing to the positions
 * panel and enable states to the button panel. getNewData lets the superclass build the data, and
 * the positions panel then adds its own.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufBestellpositionenAnlegenFrameGenerated;
import beltavia.system.DialogManager;
import beltavia.system.ParameterHashtable;

public class EinkaufBestellpositionenAnlegenFrame extends EinkaufBestellpositionenAnlegenFrameGenerated
{
  /**
   * Both fields are assigned only in initPanels, so every method that forwards to them needs
   * initPanels to have run first.
   */
  protected EinkaufBestellpositionenAnlegenFrameButtonsPanel buttonPanel;
  protected BestellpositionenAnlegenPanel posPanel;
  
  public EinkaufBestellpositionenAnlegenFrame()
  {
    setInitialSize(798, 410);
    
  }
  
  public void setTitle()
  {
    title = "Neue Bestellpositionen anlegen";
  }
  
  public static void main(String[] args)
  {
    DialogManager dm = new DialogManager("localhost", "123", "beltavia.einkauf.dialoge.EinkaufBestellpositionenAnlegenFrame", "EinkLieferant:3");
    dm.start();
  }
  
  public void initPanels()
  {
    // The panel is stored in posPanel inside the addPanel call, so the reference and the added
    // panel are the same object.
    addPanel(posPanel = new BestellpositionenAnlegenPanel(this), "NW");
    addPanel(new AuswahlParameterBestellpositionenAnlegenPanel(this), "SW");
    addFrameButtonPanel(buttonPanel = new EinkaufBestellpositionenAnlegenFrameButtonsPanel(this));
    calcPanelPositions();
    getTheData();
  }
  
  public void comment()
  {
  }

  public ParameterHashtable getNewData(ParameterHashtable now)
  {
    // The superclass builds the table from now, and posPanel then fills that same table before it
    // is returned.
    ParameterHashtable result = super.getNewData(now);
    posPanel.fillWith(result);
    return result;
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
    // The three flags go to the button panel unchanged and in the same order.
    buttonPanel.setEnabled(bestellungenEnabled, sammelEnabled, auswahlGesperrt);
  }
}
