package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufBestellpositionenAnlegenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

public class EinkaufBestellpositionenAnlegenFrameButtonsPanel extends EinkaufBestellpositionenAnlegenFrameButtonsPanelGenerated
{
  /**
   * These flags record which order button started the latest action. getInput reports them.
   */
  protected boolean einzelbestellungPressed = false; 
  protected boolean sammelbestellungPressed = false; 
  
  public EinkaufBestellpositionenAnlegenFrameButtonsPanel()
  { //## EMPTYBLOCK
    ;
  }
  public EinkaufBestellpositionenAnlegenFrameButtonsPanel(MsFrame parentFrame)
  {
    this();
    /* Parentframe speichern */
    parent = parentFrame;
    /* AnfahnsgGroesse des Panels */
    setInitialSize(800, 40);
    /*initialisieren der Komponenten*/
    initComponents();
  }
  
  
  public static void main(String[] args)
  {  // Dummy "MsFrame" um das Panel darzustellen
    MsFrame frame = new MsFrame();
    EinkaufBestellpositionenAnlegenFrameButtonsPanel frameButtonsPanel = new EinkaufBestellpositionenAnlegenFrameButtonsPanel(frame);
    System.out.println("Dummy: "+frameButtonsPanel.toString());
    frame.addPanel(frameButtonsPanel);
    frame.start();
  }
  //##begin EinkaufBestellpositionenAnlegenFrameButtonsPanel.initComponents
  /* die Komponenten ( Buttons,  ... werden fuer dieses Panel angelegt  */
  public void initComponents()
  {
    /*lokale Layoutfestlegung*/
    setLayout(null)/* FIXME - change to flayout or similar */;
    /* Spaltenbreite in Pixels von Spalte 0 bis Spalte 5*/
    setColumnPixelWidth(new int[]
      {110, 130, 135, 135, 145, 100});
    /* Buttons anlegen */
    /* MsButton anlegen mit display:Text float ist mit "help" (Beschreibung) belegt, Ausrichtung links, spaltenPosition, rowspan=1 */
    alles_auswählen = newButton("alles auswählen", "allesAuswaehlen", 1, 0);
    /* MsButton anlegen mit display:Text float ist mit "help" (Beschreibung) belegt, Ausrichtung links, spaltenPosition, rowspan=1 */
    nichts_auswählen = newButton("nichts auswählen", "nichtsAuswaehlen", 2, 0);
    /* MsButton anlegen mit display:Text float ist mit "help" (Beschreibung) belegt, Ausrichtung links, spaltenPosition, rowspan=1 */
    sammelbest_ = newButton("Sammelbestellung", "ok", 3, 0);
    /* MsButton anlegen mit display:gehezu float ist mit "help" (Beschreibung) belegt, Ausrichtung links, spaltenPosition, rowspan=1 */
    einzelbestellung_en_ = newButton("Einzelbestellung(en)", "ok", 4, 0);
    /* MsButton anlegen mit display:suche float ist mit "help" (Beschreibung) belegt, Ausrichtung links, spaltenPosition, rowspan=1 */
    abbrechen = newButton("abbrechen", "abbrechen", 5, 0);
  }
//##end EinkaufBestellpositionenAnlegenFrameButtonsPanel.initComponents
  
  /* liefert, ob der Button die Aktion "neu" ausloest (Beschriftung beginnt mit "Einzel") */
  public boolean isButtonActionNeu(MsButton button, String descr, String help)
  {
    // Both order buttons send the command "ok", so only the label tells them apart. If
    // "Einzelbestellung(en)" is relabelled, this result changes.
    return descr.startsWith("Einzel"); 
  }
  
  public void comment()
  {
  }
  
  
  public ParameterHashtable getInput()
  {
    // The keys must match the names in getStoreDataDescription.
    ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
    result.putBoolean("einzelbestellung", einzelbestellungPressed);
    result.putBoolean("sammelbestellung", sammelbestellungPressed);
    // In this dialog, pauschalposition is always false.
    result.putBoolean("pauschalposition", false);
    return result;

  }
  
  
  public String[] getStoreDataDescription()
  {
    // Type and name alternate in pairs. Each name must have a matching key in getInput.
    return new String[] { "Boolean", "einzelbestellung", "Boolean", "sammelbestellung", "Boolean", "pauschalposition" };
  }
  
  
  public void actionPerformed(Object source)
  {
    // Both flags are cleared on every action. Otherwise an earlier order choice would still be
    // reported after a later press such as "abbrechen".
    einzelbestellungPressed = false;
    sammelbestellungPressed = false;

    if (source == einzelbestellung_en_.getJComponent())
      einzelbestellungPressed = true;
    if (source == sammelbest_.getJComponent())
      sammelbestellungPressed = true;

    // The two select buttons are handled here and never reach super. All other buttons, including
    // both order buttons, go to super after the flags are set.
    if (source == alles_auswählen.getJComponent())
      getFrame().selectAll();
    else if (source == nichts_auswählen.getJComponent())
      getFrame().selectNothing();
    else
      super.actionPerformed(source);
  }
  
  void newMethod()
  {
  }

  public void setEnabled(boolean bestellungenEnabled, boolean sammelEnabled, boolean auswahlGesperrt)
  {
    // "alles auswählen" depends only on auswahlGesperrt. "nichts auswählen" is enabled together
    // with "Einzelbestellung(en)". "abbrechen" is never changed.
    alles_auswählen.setEnabled(!auswahlGesperrt);
    nichts_auswählen.setEnabled(bestellungenEnabled);
    einzelbestellung_en_.setEnabled(bestellungenEnabled);
    sammelbest_.setEnabled(sammelEnabled);
  }
}
