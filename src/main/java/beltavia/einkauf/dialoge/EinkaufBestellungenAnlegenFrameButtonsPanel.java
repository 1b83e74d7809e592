package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.EinkaufBestellungenAnlegenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.ParameterHashtable;

/**
 * Button bar for creating orders. There are five columns. Both order buttons send the same
 * command, "EinkaufBestellungenAusgeben".
 */
public class EinkaufBestellungenAnlegenFrameButtonsPanel extends EinkaufBestellungenAnlegenFrameButtonsPanelGenerated
{	
	/**
	 * These flags record which order button started the latest action. getInput reports them.
	 */
	protected boolean
		einzelbestellungPressed = false, sammelbestellungPressed = false;
	
	public EinkaufBestellungenAnlegenFrameButtonsPanel()
	{
		; //## EMPTYBLOCK
	}
	
	public EinkaufBestellungenAnlegenFrameButtonsPanel(MsFrame parentFrame)
	{
		this();
		/* Parentframe speichern */
		parent = parentFrame;
		/* AnfahnsgGroesse des Panels */
		setInitialSize(733, 40);
		/*initialisieren der Komponenten*/
		initComponents();
	}
	
	public static void main(String[] args)
	{ // Dummy "MsFrame" um das Panel darzustellen
		MsFrame frame = new MsFrame();
		EinkaufBestellungenAnlegenFrameButtonsPanel frameButtonsPanel =
			new EinkaufBestellungenAnlegenFrameButtonsPanel(frame);
		System.out.println("Dummy: " + frameButtonsPanel.toString());
		frame.addPanel(frameButtonsPanel);
		frame.start();
	}
	//##begin EinkaufBestellungenAnlegenFrameButtonsPanel.initComponents
	/* die Komponenten ( Buttons,  ... werden fuer dieses Panel angelegt  */
	public void initComponents()
	{
		/*lokale Layoutfestlegung*/
		setLayout(null)/* FIXME - change to flayout or similar */;
		/* Spaltenbreite in Pixels von Spalte 0 bis Spalte 4*/
		setColumnPixelWidth(
			new int[]
		{ 126, 137, 165, 150, 110 });
		/* Buttons anlegen */
		/* MsButton anlegen mit display:Text float ist mit "help" (Beschreibung) belegt, Ausrichtung links, spaltenPosition, rowspan=1 */
		alles_auswählen = newButton("alles auswählen", "allesAuswaehlen", 0, 0);
		/* MsButton anlegen mit display:Text float ist mit "help" (Beschreibung) belegt, Ausrichtung links, spaltenPosition, rowspan=1 */
		nichts_auswählen = newButton("nichts auswählen", "nichtsAuswaehlen", 1, 0);
		/* MsButton anlegen mit display:Text float ist mit "help" (Beschreibung) belegt, Ausrichtung links, spaltenPosition, rowspan=1 */
		sammelbestellung_en_ =
			newButton("Sammelbestellung", "EinkaufBestellungenAusgeben", 2, 0);
		/* MsButton anlegen mit display:gehezu float ist mit "help" (Beschreibung) belegt, Ausrichtung links, spaltenPosition, rowspan=1 */
		einzelbestellung_en_ =
			newButton("Einzelbestellung(en)", "EinkaufBestellungenAusgeben", 3, 0);
		/* MsButton anlegen mit display:suche float ist mit "help" (Beschreibung) belegt, Ausrichtung links, spaltenPosition, rowspan=1 */
		abbrechen = newButton("abbrechen", "abbrechen", 4, 0);
	}
	//##end EinkaufBestellungenAnlegenFrameButtonsPanel.initComponents
	
	public void comment()
	{
	}
	
	public ParameterHashtable getInput()
	{
		// The keys must match the names in getStoreDataDescription.
		ParameterHashtable result = new ParameterHashtable(getStoreDataDescription());
		result.putBoolean("einzelbestellung", einzelbestellungPressed);
		result.putBoolean("sammelbestellung", sammelbestellungPressed);
		return result;
	
	}
	
	public String[] getStoreDataDescription()
	{
		// Type and name alternate in pairs, in the same order as the keys in getInput.
		return new String[] { "Boolean", "einzelbestellung", "Boolean", "sammelbestellung" };
	}
	
	void newMethod()
	{
	}
	
    public void setEnabled(boolean bestellungenEnabled, boolean sammelEnabled, boolean auswahlGesperrt)
    {
        // "alles auswählen" depends only on auswahlGesperrt. "nichts auswählen" follows the
        // single-order flag. "abbrechen" is never changed.
        alles_auswählen.setEnabled(!auswahlGesperrt);
        nichts_auswählen.setEnabled(bestellungenEnabled);
        einzelbestellung_en_.setEnabled(bestellungenEnabled);
        sammelbestellung_en_.setEnabled(sammelEnabled);
    }
    
	public void actionPerformed(Object source)
	{
		// Both flags are cleared on every press. getInput then reports only the order button of
		// the latest action.
		einzelbestellungPressed = false;
		sammelbestellungPressed = false;
		
		// The flags are set before the branch below, so they are already in place when ok() or
		// super runs.
		if (source == einzelbestellung_en_.getJComponent())
			einzelbestellungPressed = true;
		// If the frame input has queryAusgabe false, an order button confirms the frame directly
		// through ok(). Otherwise it goes to super, just like "abbrechen". The frame input must
		// contain a queryAusgabe value.
		if (source == sammelbestellung_en_.getJComponent())
			sammelbestellungPressed = true;

		/* ohne Ausgabedialog wird direkt bestaetigt */
		if((source == einzelbestellung_en_.getJComponent() || source == sammelbestellung_en_.getJComponent()) && !getFrame().getInput().getBoolean("queryAusgabe").get())
			getFrame().ok();
		else
			if (source == alles_auswählen.getJComponent())
				getFrame().selectAll();
			else
				if (source == nichts_auswählen.getJComponent())
					getFrame().selectNothing();
				else
					super.actionPerformed(source);
	}
	
	 public boolean isButtonActionNeu(MsButton button, String descr, String help)
	{
		// Both order buttons share one command, so the label decides: only the label starting with
		// "Einzel" counts as "neu".
		return descr.startsWith("Einzel");
	}
}
