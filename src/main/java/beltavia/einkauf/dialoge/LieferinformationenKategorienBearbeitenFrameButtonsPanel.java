/*
 * Builds the frame's button bar with three buttons and lets callers switch the delete button on or
 * off. The constructor that takes a frame stores the parent, fixes the size and then calls
 * initComponents, so the buttons exist only after that. querySetEnabledLöschen forwards to the
 * löschen button.
 */
package beltavia.einkauf.dialoge;

import beltavia.einkauf.dialoge.generated.LieferinformationenKategorienBearbeitenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.ObjectId;

public class LieferinformationenKategorienBearbeitenFrameButtonsPanel
		extends LieferinformationenKategorienBearbeitenFrameButtonsPanelGenerated {

	/**
	 * Konstruktor für DialogHandling
	 */
	public LieferinformationenKategorienBearbeitenFrameButtonsPanel() {
		super();

	}

	/**
	 * Normaler Benutzerkonstruktor vom Frame aus
	 */
	public LieferinformationenKategorienBearbeitenFrameButtonsPanel(MsFrame fr) {
		this();
		parent = fr;
		setInitialSize(390, 40);
		initComponents();
	}

	/**
	 * Main
	 */
	public static void main(String[] arg) {
		MsFrame fr = new MsFrame();
		MsPanel pa = new LieferinformationenKategorienBearbeitenFrameButtonsPanel(fr);
		System.out.println("Dummy: " + pa.toString());
		fr.addPanel(pa);
		fr.start();
	}

	/**
	 * Komponenten aufbauen
	 */
	public void initComponents() {
		setLayout(null);
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
		// The second argument names the action each button triggers; for neu it matches the
		// NeueLieferinformationskategorie dialog, and closing that dialog makes the frame reload
		// its data.
		neu = newButton("neu", "NeueLieferinformationskategorie", 0, 0);
		löschen = newButton("löschen", "löschen", 1, 0);
		beenden = newButton("beenden", "beenden", 2, 0);
	}

	public void comment() {
	}

	void newMethod() {
	}

	/**
	 * @todo: Falls ob Button gedrückt Vorgang eintragen.
	 */
	public ObjectId getObjectIdForButton1(MsButton button) {

		// Only delegates to the inherited getObjectIdForButton; because its name differs, it does
		// not override that method.
		return super.getObjectIdForButton(button);
	}

	/**
	 * Button 'löschen' Aktivieren
	 */
	public void querySetEnabledLöschen(boolean enabled) {
		// Reached through the frame's querySetEnabledLöschen, which
		// LieferinformationsKategoriePanel.fillWith calls with the page's löschen flag.
		löschen.querySetEnabled(enabled);
	}
}
