package beltavia.system;

import java.awt.event.ActionEvent;

import javax.swing.JMenuItem;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * A page frame whose page panels are tabs (tp): each panel added goes into its own tab and shows
 * the page object's data. Menu entries go to actionPerformedMenuItem.
 */
public class MsTabbedSingleClientPageFrame extends MsSingleClientPageFrame implements ChangeListener {
	protected MsTabbedPane tp;

	/** A panel added once the tabs exist is a tab, and a page panel. */
	public void addPanel(MsPanel panel) {
		if (tp == null) {
			super.addPanel(panel);
		} else {
			panels.add(panel);
			pagePanels.add(panel);
			tp.addPanel(panel);
		}
	}

	public void actionPerformed(ActionEvent e) {
		actionPerformedMenuItem(e.getSource(), e.getActionCommand());
	}

	/** A menu entry was chosen; the frame's own entries are handled by the frame. */
	public void actionPerformedMenuItem(Object eventSource, String command) {
		super.actionPerformed(new ActionEvent(eventSource, ActionEvent.ACTION_PERFORMED, command));
	}

	/** The tabs fill the tools menu. */
	public boolean queryToolMenu() {
		return true;
	}

	/** Another tab was chosen. */
	public void stateChanged(ChangeEvent e) {
	}

	/** Whether archiving is possible; the archive entries exist only where a frame makes them. */
	public boolean queryMenuItemArchivEnabled() {
		return getMenuItemArchiv() != null;
	}

	public JMenuItem getMenuItemArchiv() {
		return null;
	}

	public JMenuItem getMenuItemListen() {
		return null;
	}
}
