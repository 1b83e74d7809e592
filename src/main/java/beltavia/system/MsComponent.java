package beltavia.system;

import java.awt.Font;

import javax.swing.JComponent;
import javax.swing.UIManager;

/**
 * A field, label or button of an MsPanel, wrapping the Swing component that shows it.
 */
public class MsComponent {

	protected final JComponent component;

	public MsComponent(JComponent component) {
		this.component = component;
	}

	public JComponent getJComponent() {
		return component;
	}

	/**
	 * Scales a size given for the standard 12-point dialog font to the font in use.
	 */
	public static int calcPixel(int pixel) {
		return Math.round(pixel * UIManager.getFont("Label.font").getSize() / 12f);
	}

	public void setFont(Font font) {
		component.setFont(font);
	}

	public void setEnabled(boolean enabled) {
		component.setEnabled(enabled);
	}

	public boolean isEnabled() {
		return component.isEnabled();
	}

	public void setToolTipText(String text) {
		component.setToolTipText(text);
	}
}
