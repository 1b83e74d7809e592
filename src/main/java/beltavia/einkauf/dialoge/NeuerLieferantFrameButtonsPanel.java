/*
 * Button row for the new supplier dialog that intercepts the confirm button to reject a name that
 * already exists.
 */
package beltavia.einkauf.dialoge;

import beltavia.system.MsButton;
import beltavia.system.MsFrame;
import beltavia.system.MsFrameButtonPanel;

public class NeuerLieferantFrameButtonsPanel extends MsFrameButtonPanel {
	protected MsButton neu;
	protected MsButton beenden;

	public NeuerLieferantFrameButtonsPanel() {
		super();
	}
	public NeuerLieferantFrameButtonsPanel(MsFrame aFrame) {
		this();
		parent = aFrame;
		setInitialSize(270, 40);
		initComponents();
	}
	@Override
	public void comment() {
	}
	@Override
	public void initComponents() {
		setLayout(null);
		setColumnPixelWidth(new int[] { 120, 120, 120, 120, 120, 120 });
		neu = newButton("anlegen", "ok", 0, 0); //$NON-NLS-1$ //$NON-NLS-2$
		beenden = newButton("abbrechen", "abbrechen", 1, 0); //$NON-NLS-1$ //$NON-NLS-2$
	}
	public static void main(String[] args) {
		MsFrame aFrame = new MsFrame();
		NeuerLieferantFrameButtonsPanel aComp = new NeuerLieferantFrameButtonsPanel(aFrame);
		System.out.println("Dummy: " + aComp.toString()); //$NON-NLS-1$
		aFrame.addPanel(aComp);
		aFrame.start();
	}
	void newMethod() {
	}
	/**
	 * pressedButton is compared with the Swing component of neu. For that button the owning frame,
	 * which must be a NeuerLieferantFrame for the cast, is asked whether the name exists. If it
	 * does, a message is shown and the action stops; otherwise it goes to the superclass, like
	 * every other button.
	 */
	public void actionPerformed(Object pressedButton) {
		if (pressedButton == neu.getJComponent()) {
			if (
				((NeuerLieferantFrame) getFrame()).getNewDataForName().getBoolean("queryAlreadyExists").get()) {
				getFrame().okDialog("Name schon vergeben!");
			}
			else
				super.actionPerformed(pressedButton);
		} 
		else {
			super.actionPerformed(pressedButton);
		}
	}
}
