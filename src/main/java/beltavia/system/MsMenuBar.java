package beltavia.system;

import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

/**
 * The menu bar of a frame: "Datei" with drucken and beenden; the frame adds its "Neu" and
 * "Extras" menus when it has entries for them.
 */
public class MsMenuBar extends JMenuBar {
	private final JMenu datei = new JMenu("Datei");
	private final JMenu newItem = new JMenu("Neu");
	private final JMenu tools = new JMenu("Extras");
	private final JMenuItem drucken;

	public MsMenuBar(MsFrame frame) {
		drucken = item(frame, "drucken", "drucken");
		item(frame, "beenden", "beenden");
		add(datei);
	}

	private JMenuItem item(MsFrame frame, String text, String command) {
		JMenuItem item = new JMenuItem(text);
		item.setActionCommand(command);
		item.addActionListener(frame);
		datei.add(item);
		return item;
	}

	public JMenuItem getDrucken() {
		return drucken;
	}

	public JMenu getNewItem() {
		return newItem;
	}

	public JMenu getTools() {
		return tools;
	}
}
