package beltavia.einkauf.dialoge;

import java.awt.Component;
import java.awt.Container;
import java.awt.Window;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

import javax.swing.AbstractButton;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

import beltavia.system.MsFrame;
import standin.StandInServer;

/**
 * Runs the program against a fresh stand-in server on a free port and finds and uses its
 * windows as a user would: by titles, labels and button texts.
 */
abstract class StandInTest {
	StandInServer server;

	@BeforeEach
	void startServer() throws Exception {
		server = new StandInServer("stubs/seed.xml");
		System.setProperty("beltavia.port", String.valueOf(server.start(0)));
	}

	@AfterEach
	void closeWindows() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			for (Window window : Window.getWindows()) {
				window.dispose();
			}
		});
		server.stop();
	}

	/** Starts the program and opens a portal button's dialog. */
	static <T extends MsFrame> T fromPortal(String button, Class<T> frameClass) throws Exception {
		EinkaufPortalFrame.main(new String[0]);
		click(showing(EinkaufPortalFrame.class), button);
		return showing(frameClass);
	}

	/** Opens "Einkaufsverwaltung" on the tab. */
	static EinkaufLieferantenauswahlFrame verwaltung(int tab) throws Exception {
		EinkaufLieferantenauswahlFrame frame = fromPortal("Einkaufsverwaltung", EinkaufLieferantenauswahlFrame.class);
		javax.swing.JTabbedPane tabs = onEdt(() -> all(frame.getContentPane(), javax.swing.JTabbedPane.class).get(0));
		SwingUtilities.invokeAndWait(() -> tabs.setSelectedIndex(tab));
		return frame;
	}

	static <T> T onEdt(Callable<T> task) throws Exception {
		AtomicReference<T> result = new AtomicReference<T>();
		AtomicReference<Exception> error = new AtomicReference<Exception>();
		SwingUtilities.invokeAndWait(() -> {
			try {
				result.set(task.call());
			} catch (Exception e) {
				error.set(e);
			}
		});
		if (error.get() != null) {
			throw error.get();
		}
		return result.get();
	}

	/** The showing window of the class opened last. */
	static <T extends Window> T showing(Class<T> windowClass) throws Exception {
		return onEdt(() -> {
			T found = null;
			for (Window window : Window.getWindows()) {
				if (windowClass.isInstance(window) && window.isShowing()) {
					found = windowClass.cast(window);
				}
			}
			if (found == null) {
				throw new AssertionError("no " + windowClass.getSimpleName() + " showing");
			}
			return found;
		});
	}

	static <T extends Component> List<T> all(Container container, Class<T> type) {
		List<T> result = new ArrayList<T>();
		for (Component component : container.getComponents()) {
			if (type.isInstance(component)) {
				result.add(type.cast(component));
			}
			if (component instanceof Container) {
				result.addAll(all((Container) component, type));
			}
		}
		return result;
	}

	static Container content(Window window) {
		return window instanceof MsFrame ? ((MsFrame) window).getRootPane() : (Container) window;
	}

	/**
	 * Presses the enabled button with the text; returns when the press is handled or waits in a
	 * message box.
	 */
	static void click(Window window, String text) throws Exception {
		AbstractButton button = onEdt(() -> all(content(window), AbstractButton.class).stream()
				.filter(b -> text.equals(b.getText()) && b.isShowing() && b.isEnabled()).findFirst()
				.orElseThrow(() -> new AssertionError("no button " + text)));
		press(button);
	}

	/** The frame's connection to the server breaks, as when the server stops. */
	static void connectionLost(MsFrame frame) throws Exception {
		java.lang.reflect.Field socket = beltavia.system.DialogManager.class.getDeclaredField("socket");
		socket.setAccessible(true);
		((java.net.Socket) socket.get(frame.getDialogManager())).close();
	}

	static void press(AbstractButton button) throws Exception {
		SwingUtilities.invokeLater(button::doClick);
		SwingUtilities.invokeAndWait(() -> {
		});
	}

	/** Chooses the menu entry with the text. */
	static void menu(MsFrame frame, String text) throws Exception {
		JMenuItem item = onEdt(() -> {
			for (int i = 0; i < frame.getJMenuBar().getMenuCount(); i++) {
				for (java.awt.Component entry : frame.getJMenuBar().getMenu(i).getMenuComponents()) {
					if (entry instanceof JMenuItem && text.equals(((JMenuItem) entry).getText())) {
						return (JMenuItem) entry;
					}
				}
			}
			throw new AssertionError("no menu entry " + text);
		});
		press(item);
	}

	/** The field right of the n-th label with the text. */
	static JComponent field(Window window, String label, int n) throws Exception {
		return onEdt(() -> {
			List<JLabel> labels = new ArrayList<JLabel>();
			for (JLabel l : all(content(window), JLabel.class)) {
				if (label.equals(l.getText()) && l.isShowing()) {
					labels.add(l);
				}
			}
			JLabel l = labels.get(n);
			JComponent best = null;
			for (JComponent c : all(l.getParent(), JComponent.class)) {
				if (c != l && c.getParent() == l.getParent() && Math.abs(c.getY() - l.getY()) < 4 && c.getX() > l.getX()
						&& (best == null || c.getX() < best.getX())) {
					best = c;
				}
			}
			return best instanceof javax.swing.JScrollPane ? (JComponent) ((javax.swing.JScrollPane) best).getViewport().getView() : best;
		});
	}

	static JComponent field(Window window, String label) throws Exception {
		return field(window, label, 0);
	}

	static String text(Window window, String label) throws Exception {
		JComponent c = field(window, label);
		return onEdt(() -> c instanceof JTextComponent ? ((JTextComponent) c).getText()
				: c instanceof javax.swing.JComboBox ? String.valueOf(((javax.swing.JComboBox<?>) c).getSelectedItem())
				: ((JLabel) c).getText());
	}

	static void type(Window window, String label, String text) throws Exception {
		JTextComponent c = (JTextComponent) field(window, label);
		SwingUtilities.invokeAndWait(() -> c.setText(text));
	}

	/** Chooses the entry at the index in the combo box right of the label. */
	static void choose(Window window, String label, int index) throws Exception {
		javax.swing.JComboBox<?> box = (javax.swing.JComboBox<?>) field(window, label);
		SwingUtilities.invokeAndWait(() -> box.setSelectedIndex(index));
	}

	/** Answers the showing yes/no question. */
	static String answer(boolean yes) throws Exception {
		JDialog dialog = showing(JDialog.class);
		return onEdt(() -> {
			JOptionPane pane = all(dialog.getContentPane(), JOptionPane.class).get(0);
			pane.setValue(yes ? JOptionPane.YES_OPTION : JOptionPane.NO_OPTION);
			return pane.getMessage().toString();
		});
	}

	/** Selects the row of the first showing table whose text in some column is the text. */
	static void select(Window window, String text) throws Exception {
		onEdt(() -> {
			for (javax.swing.JTable table : all(content(window), javax.swing.JTable.class)) {
				if (table.isShowing()) {
					for (int row = 0; row < table.getRowCount(); row++) {
						for (int column = 0; column < table.getColumnCount(); column++) {
							if (text.equals(table.getValueAt(row, column))) {
								table.setRowSelectionInterval(row, row);
								return null;
							}
						}
					}
				}
			}
			throw new AssertionError("no row " + text);
		});
	}

	/** Double-clicks the row of the first showing table as the mouse does: pressed, released and clicked, twice. */
	static void doubleClick(Window window, int row) throws Exception {
		javax.swing.JTable table = onEdt(() -> all(content(window), javax.swing.JTable.class).stream().filter(Component::isShowing)
				.findFirst().orElseThrow());
		SwingUtilities.invokeAndWait(() -> {
			java.awt.Rectangle cell = table.getCellRect(row, 0, true);
			for (int count = 1; count <= 2; count++) {
				for (int id : new int[] { MouseEvent.MOUSE_PRESSED, MouseEvent.MOUSE_RELEASED, MouseEvent.MOUSE_CLICKED }) {
					table.dispatchEvent(new MouseEvent(table, id, System.currentTimeMillis(), 0, cell.x + 5, cell.y + 5, count, false,
							MouseEvent.BUTTON1));
				}
			}
		});
	}

	/** The rows of the first showing table. */
	static int rows(Window window) throws Exception {
		return onEdt(() -> all(content(window), javax.swing.JTable.class).stream().filter(Component::isShowing).findFirst()
				.orElseThrow().getRowCount());
	}

	/** The last request of the message that reached the stand-in. */
	beltavia.system.xmlmessages.XmlElement lastRequest(String message) {
		beltavia.system.xmlmessages.XmlElement last = null;
		for (beltavia.system.xmlmessages.XmlElement request : server.received()) {
			if (message.equals(request.getAttribute("name"))) {
				last = request;
			}
		}
		if (last == null) {
			throw new AssertionError("no " + message + " reached the stand-in");
		}
		return last;
	}

	/** The text of the key in the last request of the message that carried it. */
	String sent(String message, String key) {
		String text = null;
		for (beltavia.system.xmlmessages.XmlElement request : server.received()) {
			for (beltavia.system.xmlmessages.XmlElement value : request.getChildren()) {
				if (message.equals(request.getAttribute("name")) && key.equalsIgnoreCase(value.getAttribute("key"))) {
					text = value.getText();
				}
			}
		}
		if (text == null) {
			throw new AssertionError("no " + message + " with " + key + " reached the stand-in");
		}
		return text;
	}

	/** The text of a value in a request. */
	static String sent(beltavia.system.xmlmessages.XmlElement request, String key) {
		return request.getChildren().stream().filter(v -> key.equalsIgnoreCase(v.getAttribute("key"))).findFirst()
				.orElseThrow(() -> new AssertionError("no " + key + " in " + request)).getText();
	}

	/** The message of the showing message box, which is then closed. */
	static String message() throws Exception {
		JDialog dialog = showing(JDialog.class);
		return onEdt(() -> {
			JOptionPane pane = all(dialog.getContentPane(), JOptionPane.class).isEmpty() ? (JOptionPane) dialog.getContentPane()
					: all(dialog.getContentPane(), JOptionPane.class).get(0);
			dialog.dispose();
			return pane.getMessage().toString();
		});
	}
}
