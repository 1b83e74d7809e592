package beltavia.system;

import java.awt.Font;

import javax.swing.JComponent;
import javax.swing.UIManager;

/**
 * A field, label or button of an MsPanel, wrapping the Swing component that shows it. A field
 * may have a label beside it; the view is what the panel places (a scroll pane around a table,
 * for example), by default the component itself.
 */
public class MsComponent {
	protected JComponent component;
	protected JComponent view;
	protected MsLabel label;

	public MsComponent(JComponent component) {
		this.component = component;
		this.view = component;
	}

	public JComponent getJComponent() {
		return component;
	}

	public JComponent getView() {
		return view;
	}

	public MsLabel getLabel() {
		return label;
	}

	/**
	 * Scales a size given for the standard 12-point dialog font to the font in use.
	 */
	public static int calcPixel(int pixel) {
		return Math.round(pixel * UIManager.getFont("Label.font").getSize() / 12f);
	}

	public static int calcScaledInt(int pixel) {
		return calcPixel(pixel);
	}

	public void setFont(Font font) {
		component.setFont(font);
	}

	public void setEnabled(boolean enabled) {
		component.setEnabled(enabled);
	}

	/** Sets the state only when it differs, so that listeners hear of real changes alone. */
	public void querySetEnabled(boolean enabled) {
		if (isEnabled() != enabled) {
			setEnabled(enabled);
		}
	}

	public boolean isEnabled() {
		return component.isEnabled();
	}

	public void setVisible(boolean visible) {
		view.setVisible(visible);
		if (label != null) {
			label.setVisible(visible);
		}
	}

	public void setHidden(boolean hidden) {
		setVisible(!hidden);
	}

	public void setToolTipText(String text) {
		component.setToolTipText(text);
	}

	/** The topic of the online help for this field. */
	public void setHelpID(String helpID) {
		component.putClientProperty("helpID", helpID);
	}
}
