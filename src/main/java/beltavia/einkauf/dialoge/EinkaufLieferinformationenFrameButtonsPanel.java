/*
 * Builds the frame's button row on a fixed column grid. It maps each button to the ObjectId and
 * the action name it works on by asking the owning EinkaufLieferinformationenFrame, reached
 * through getFrame(). The parent constructor sets parent before initComponents creates the
 * buttons. Most setters combine the requested state with hasReadWriteRights, so without write
 * rights those buttons stay disabled.
 */
package beltavia.einkauf.dialoge;

import java.awt.Component;
import java.awt.Container;
import java.awt.Point;

import beltavia.einkauf.dialoge.generated.EinkaufLieferinformationenFrameButtonsPanelGenerated;
import beltavia.system.MsButton;
import beltavia.system.MsComponent;
import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsSystem;
import beltavia.system.ObjectId;

public class EinkaufLieferinformationenFrameButtonsPanel extends EinkaufLieferinformationenFrameButtonsPanelGenerated {

	protected MsButton neuesMaterial;

	protected MsButton löschenMaterial;

	protected MsButton editierenMaterial;

	protected MsButton neueLieferinformation;
	protected MsButton löschenLieferinformation;

	public EinkaufLieferinformationenFrameButtonsPanel() {
		super();
	}

	public EinkaufLieferinformationenFrameButtonsPanel(final MsFrame parent) {
		this();
		((MsPanel) this).parent = parent;
		initComponents();
		((MsPanel) this).setInitialSize(480, 40);
	}

	public void comment() {
	}

	public void enableButtonsDespiteOfBlocking() {
		((MsComponent) editieren).setEnabled(true);
	}

	/**
	 * Material buttons, and NeueLieferinformation on a leaf, act on the selected material.
	 * NeueLieferinformation on an inner node first asks the server for a new item id, and gets
	 * null if that call throws. Löschen and Bearbeiten for a Lieferinformation act on the selected
	 * table row.
	 */
	public ObjectId getObjectIdForButton(final MsButton aButton) {
		if (aButton == neuesMaterial || aButton == löschenMaterial || aButton == editierenMaterial
				|| aButton == neueLieferinformation) {
			if (aButton == neueLieferinformation
					&& !getEinkaufLieferinformationenFrame().getSelectedNode().isLeaf()) {
				ObjectId result = null;
				try {
					result = getEinkaufLieferinformationenFrame().getTheNewItemFor("");
				} catch (final Exception nr) {
					MsSystem.println("NoReceiverException - EinkaufLieferinformationenFrame getTheNewItem");
					MsSystem.printStackTrace(nr);
				}
				return result;
			} else {
				return getEinkaufLieferinformationenFrame().getMaterial();
			}
		} else if (aButton == löschenLieferinformation || aButton == editieren) {
			return getEinkaufLieferinformationenFrame().getSelectedObject();
		} else {
			return super.getObjectIdForButton(aButton);
		}
	}

	/**
	 * Column 3 is a 5-pixel gap between the material buttons (columns 0–2) and the remaining
	 * buttons (columns 4–7). The null layout lets the column grid place each button.
	 */
	public void initComponents() {
		((Container) this).setLayout(null);
		((MsPanel) this).setColumnPixelWidth(new int[] { 80, 80, 100, 5, 120, 120, 120, 120 });
		neuesMaterial = ((MsPanel) this).newButton("neu", "NeuesMaterial" /* tr_fkn */, 0, 0);
		löschenMaterial = ((MsPanel) this).newButton("löschen", "löschen" /* tr_fkn */, 1, 0);
		editierenMaterial = ((MsPanel) this).newButton("bearbeiten", "MaterialBearbeiten" /* tr_fkn */, 2, 0);
		neueLieferinformation = ((MsPanel) this).newButton("neu", "NeueLieferinformation", 4, 0);
		löschenLieferinformation = ((MsPanel) this).newButton("löschen", "löschen", 5, 0);
		editieren = ((MsPanel) this).newButton("bearbeiten", "EinkaufKopieLieferinformationsdaten", 6, 0);
		beenden = ((MsPanel) this).newButton("beenden", "beenden" /* tr_fkn */, 7, 0);
	}

	public static void main(final String[] args) {
		final MsFrame testframe = new MsFrame();
		final EinkaufLieferinformationenFrameButtonsPanel btP = new EinkaufLieferinformationenFrameButtonsPanel(testframe);
		System.out.println("Dummy: " + ((Component) btP).toString());
		testframe.addPanel(btP);
		testframe.start();

	}

	void newMethod() {
	}

	/**
	 * Unlike the other setters, this one does not check hasReadWriteRights, so Bearbeiten can be
	 * enabled in read-only mode.
	 */
	public void setEnabledLieferinformationBearbeiten(final boolean anEnable) {
		((MsComponent) editieren).setEnabled(anEnable);
	}

	public void setEnabledLieferinformationLöschen(final boolean anEnable) {
		((MsComponent) löschenLieferinformation).setEnabled(anEnable && ((MsPanel) this).hasReadWriteRights());
	}

	public void setEnabledMaterialBearbeiten(final boolean anEnable) {
		((MsComponent) editierenMaterial).setEnabled(anEnable && ((MsPanel) this).hasReadWriteRights());
	}

	public void setEnabledMaterialLöschen(final boolean anEnable) {
		((MsComponent) löschenMaterial).setEnabled(anEnable && ((MsPanel) this).hasReadWriteRights());
	}

	public void setEnabledNeueLieferinformation(final boolean anEnable) {
		((MsComponent) neueLieferinformation).setEnabled(anEnable && ((MsPanel) this).hasReadWriteRights());
	}

	public void setEnabledNeuesMaterial(final boolean anEnable) {
		((MsComponent) neuesMaterial).setEnabled(anEnable && ((MsPanel) this).hasReadWriteRights());
	}

	public void setEnabledÜbernehmen(final boolean anEnable) {
	}

	/**
	 * Height is the minimum line count times lineHeight, plus topGap plus an 8-pixel margin. Width
	 * is the pixel position of the minimum column count plus leftGap.
	 */
	public Point calcMinSize() {
		final int newHeight = ((MsPanel) this).childs.calcMinHeight() * ((MsPanel) this).lineHeight()
				+ ((MsPanel) this).topGap() + 8;
		final int newWidth = ((MsPanel) this).columnPixelPos(((MsPanel) this).childs.calcMinWidth())
				+ ((MsPanel) this).leftGap();
		return new Point(newWidth, newHeight);
	}

	/**
	 * The löschen button for a Lieferinformation goes straight to the frame's delete confirmation,
	 * with no source panel.
	 */
	public void actionPerformed1(Object sourceObject) {
		if (sourceObject == löschenLieferinformation.getJComponent()) {
			getEinkaufLieferinformationenFrame().delete(null, getObjectIdForButton(löschenLieferinformation));
		} else {
			super.actionPerformed(sourceObject);
		}
	}

	public MsButton getActionButton() {
		return editieren;
	}

	/**
	 * On an inner tree node, both NeueLieferinformation and Bearbeiten map to the "Preisliste"
	 * action. For NeueLieferinformation the table row selection is set first.
	 */
	public String getActionForButton(final MsButton but) {
		if (but == neueLieferinformation || but == editieren) {
			if (getEinkaufLieferinformationenFrame().getSelectedNode().isLeaf()) {
				return super.getActionForButton(but);
			} else {
				if (but == neueLieferinformation) {
					getEinkaufLieferinformationenFrame().setSelectedRow();
				}
				return "Preisliste";
			}
		} else {
			return super.getActionForButton(but);
		}
	}

	public EinkaufLieferinformationenFrame getEinkaufLieferinformationenFrame() {
		return (EinkaufLieferinformationenFrame) ((MsPanel) this).getFrame();
	}
}
