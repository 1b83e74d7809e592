package beltavia.system;

import javax.swing.JButton;
import javax.swing.JToolBar;

/**
 * The tool bar of a page frame: it moves to the first, next, last and latest page object.
 */
public class MsToolBar extends MsComponent {
	private final JButton[] navigation;

	public MsToolBar(MsSingleClientPageFrame frame) {
		super(new JToolBar());
		JToolBar bar = (JToolBar) component;
		bar.setFloatable(false);
		navigation = new JButton[] { button(bar, "|<", "erster", frame::firstItem), button(bar, ">", "nächster", frame::nextItem),
				button(bar, ">|", "letzter", frame::lastItem), button(bar, "*", "neuester", frame::latestItem) };
	}

	private static JButton button(JToolBar bar, String text, String tip, Runnable action) {
		JButton button = new JButton(text);
		button.setToolTipText(tip);
		button.addActionListener(e -> action.run());
		bar.add(button);
		return button;
	}

	/** Shows the navigation buttons, and whether they are usable. */
	public void initToolButtons(boolean visible, boolean enabled) {
		for (JButton button : navigation) {
			button.setVisible(visible);
			button.setEnabled(enabled);
		}
	}

	public int getHeight() {
		return component.getPreferredSize().height;
	}
}
