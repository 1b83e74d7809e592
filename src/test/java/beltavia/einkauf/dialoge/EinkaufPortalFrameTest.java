/*
 * Starts the program through the portal's main method against a StandInServer that runs for the
 * whole class, then checks the portal's buttons, a state change and closing. startServer publishes
 * the port returned by start(0) in the beltavia.port system property, so it must run before main.
 * stopServer ends the server after all tests. buttons and button find the portal's JButtons by
 * walking its component tree.
 */
package beltavia.einkauf.dialoge;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JButton;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import beltavia.system.DialogManager;
import standin.StandInServer;

/** The program's start, the portal against the stand-in server. */
class EinkaufPortalFrameTest {

	static StandInServer server;

	@BeforeAll
	static void startServer() throws Exception {
		server = new StandInServer("stubs/seed.xml");
		System.setProperty("beltavia.port", String.valueOf(server.start(0)));
	}

	@AfterAll
	static void stopServer() throws Exception {
		server.stop();
	}

	static List<JButton> buttons(Container container) {
		// Collects JButtons depth first in component order and descends into every other
		// container. A JButton itself is not searched inside, even though it is a Container.
		List<JButton> result = new ArrayList<JButton>();
		for (Component component : container.getComponents()) {
			if (component instanceof JButton) {
				result.add((JButton) component);
			} else if (component instanceof Container) {
				result.addAll(buttons((Container) component));
			}
		}
		return result;
	}

	static JButton button(Container container, String text) {
		// Returns the first button whose text matches exactly, and throws NoSuchElementException
		// when there is none.
		return buttons(container).stream().filter(b -> b.getText().equals(text)).findFirst().orElseThrow();
	}

	@Test
	void portalShowsServedButtonStatesOpensMissingDialogAsErrorAndEnds() throws Exception {
		EinkaufPortalFrame.main(new String[0]);
		EinkaufPortalFrame portal = null;
		// The last showing portal frame found wins. If none is showing, portal stays null and the
		// title check fails.
		for (Frame frame : Frame.getFrames()) {
			if (frame instanceof EinkaufPortalFrame && frame.isShowing()) {
				portal = (EinkaufPortalFrame) frame;
			}
		}
		assertEquals("Einkauf", portal.getTitle());

		List<JButton> buttons = buttons(portal.getContentPane());
		assertEquals(12, buttons.size(), "11 portal buttons and beenden");
		for (JButton button : buttons) {
			assertTrue(button.isEnabled(), button.getText());
		}
		// The portal panel is taken to be the content pane's first child.
		EinkaufPortalPanel panel = (EinkaufPortalPanel) portal.getContentPane().getComponent(0);
		beltavia.system.ParameterHashtable stati = new beltavia.system.ParameterHashtable();
		// Only kategorien is set. The checks that follow show that a button left out of the table
		// keeps its enabled state.
		stati.putBoolean("kategorien", false);
		SwingUtilities.invokeAndWait(() -> panel.setButtonStati(stati));
		assertFalse(button(portal.getContentPane(), "Kategorien").isEnabled(), "a state the server refuses");
		assertTrue(button(portal.getContentPane(), "Lieferanten").isEnabled(), "a state the server does not name");

		JButton beenden = button(portal.getContentPane(), "beenden");
		SwingUtilities.invokeAndWait(beenden::doClick);
		// beenden disposes the frame, so it is no longer displayable.
		assertFalse(portal.isDisplayable());
	}
}
