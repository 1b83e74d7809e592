package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufBestellungOderAnfrageKopierenOderTransferierenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class EinkaufBestellungOderAnfrageKopierenOderTransferierenFrameButtonsPanel extends EinkaufBestellungOderAnfrageKopierenOderTransferierenFrameButtonsPanelGenerated
{
  /**
   * These flags record whether the latest press was "kopieren" or "transferieren". getInput
   * reports them.
   */
  protected boolean kopierenPressed = false;
  protected boolean transferierenPressed = false;
  
  public EinkaufBestellungOderAnfrageKopierenOderTransferierenFrameButtonsPanel()
  { //## EMPTYBLOCK
    ;
  }
  public EinkaufBestellungOderAnfrageKopierenOderTransferierenFrameButtonsPanel(MsFrame parentFrame)
  {
    this();
    /* Parentframe speichern */
    parent = parentFrame;
    /* AnfahnsgGroesse des Panels */
    setInitialSize(410, 40);
    /*initialisieren der Komponenten*/
    initComponents();
  }

  /* diese Methode wird ausgeführt, "egal", welcher Button betätigt wird */
  public void actionPerformed(Object source)
  {
    // Both flags are cleared first. A later press, such as "abbrechen", then reports neither
    // choice.
    kopierenPressed = false;
    transferierenPressed = false;
    
    if (source == kopieren.getJComponent())
      kopierenPressed = true;
    if (source == transferieren.getJComponent())
      transferierenPressed = true;
    // super gets every press, including "abbrechen", and only after the flags are set.
    super.actionPerformed(source);
  }
  
  public static void main(String[] args)
  {  // Dummy "MsFrame" um das Panel darzustellen
    MsFrame frame = new MsFrame();
    EinkaufBestellungOderAnfrageKopierenOderTransferierenFrameButtonsPanel frameButtonsPanel = new EinkaufBestellungOderAnfrageKopierenOderTransferierenFrameButtonsPanel(frame);
    System.out.println("Dummy: "+frameButtonsPanel.toString());
    frame.addPanel(frameButtonsPanel);
    frame.start();
  }
  //##begin EinkaufBestellungOderAnfrageKopierenOderTransferierenFrameButtonsPanel.initComponents
  /* die Komponenten ( Buttons,  ... werden fuer dieses Panel angelegt  */
  public void initComponents()
  {
    /*lokale Layoutfestlegung*/
    setLayout(null)/* FIXME - change to flayout or similar */;
    /* Spaltenbreite in Pixels von Spalte 0 bis Spalte 5*/
    setColumnPixelWidth(new int[]{120,120,120,120,120,120});
    /* Buttons anlegen */
    /* MsButton anlegen mit display:Text float ist mit "help" (Beschreibung) belegt, Ausrichtung links, spaltenPosition, rowspan=1 */
    kopieren = newButton("kopieren", "ok", 0, 0);
    /* MsButton anlegen mit display:Text float ist mit "help" (Beschreibung) belegt, Ausrichtung links, spaltenPosition, rowspan=1 */
    transferieren = newButton("transferieren", "ok", 1, 0);
    /* MsButton anlegen mit display:Text float ist mit "help" (Beschreibung) belegt, Ausrichtung links, spaltenPosition, rowspan=1 */
    abbrechen = newButton("abbrechen", "abbrechen", 2, 0);
  }
  //##end EinkaufBestellungOderAnfrageKopierenOderTransferierenFrameButtonsPanel.initComponents
  
  public boolean isButtonActionNeu(MsButton button, String descr, String help)
  {
    // Both action buttons send the command "ok". The label decides the action: "kopieren" counts
    // as "neu", and "transferieren" counts as "übernehmen". Case is ignored.
    return descr.equalsIgnoreCase("kopieren"); 
  }
  
  public boolean isButtonActionÜbernehmen(MsButton button, String descr, String help)
  {
    return descr.equalsIgnoreCase("transferieren"); 
  }
  
  public void comment()
  {
  }
  
  
  public ParameterHashtable getInput()
  {
    // The keys must match the names in getStoreDataDescription.
    ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
    result.putBoolean("kopieren", kopierenPressed);
    result.putBoolean("transferieren", transferierenPressed);
    return result;

  }

  public String[] getStoreDataDescription()
  {
    // Type and name alternate in pairs, in the same order as the keys in getInput.
    return new String[] { "Boolean", "kopieren", "Boolean", "transferieren" };
  }
  
  void newMethod()
  {
  }
  
  public void enableButtons(boolean kopieren, boolean transferieren)
  {
    // The parameters have the same names as the button fields, so the fields must be reached
    // through this.
    this.transferieren.setEnabled(transferieren);
    this.kopieren.setEnabled(kopieren);
  }
}
