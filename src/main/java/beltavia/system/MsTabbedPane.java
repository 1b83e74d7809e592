package beltavia.system;

import javax.swing.JTabbedPane;

/**
 * The tabs of a tabbed page frame, one panel each, titled with the panel's name.
 */
public class MsTabbedPane extends JTabbedPane {
	/** The frame hears of each tab chosen; clearing the choice tells it nothing. */
	public MsTabbedPane(MsTabbedSingleClientPageFrame frame) {
		addChangeListener(e -> {
			if (getSelectedIndex() >= 0) {
				frame.stateChanged(e);
			}
		});
	}

	public void addPanel(MsPanel panel) {
		addTab(panel.getName(), panel);
	}

	/** The panel of the tab shown, or null. */
	public MsPanel getNowPanel() {
		return (MsPanel) getSelectedComponent();
	}

	public void setBoundsOfThePanel(int x, int y, int width, int height) {
		setBounds(x, y, width, height);
	}
}
