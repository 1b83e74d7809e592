package beltavia.system;

import javax.swing.JTabbedPane;

/**
 * The tabs of a tabbed page frame, one panel each, titled with the panel's name. The frame hears
 * of a change of tab through stateChanged.
 */
public class MsTabbedPane extends JTabbedPane {
	public MsTabbedPane(MsTabbedSingleClientPageFrame frame) {
		addChangeListener(frame);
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
