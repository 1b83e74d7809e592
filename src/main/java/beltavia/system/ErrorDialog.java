package beltavia.system;

import java.awt.Frame;

import javax.swing.JDialog;
import javax.swing.JOptionPane;

/**
 * Tells the user of an error; its OK button closes it.
 */
public class ErrorDialog extends JDialog {

	public ErrorDialog(String title, String message) {
		super((Frame) null, title, false);
		JOptionPane pane = new JOptionPane(message, JOptionPane.ERROR_MESSAGE);
		pane.addPropertyChangeListener(JOptionPane.VALUE_PROPERTY, e -> dispose());
		setContentPane(pane);
		setDefaultCloseOperation(DISPOSE_ON_CLOSE);
		pack();
		setLocationRelativeTo(null);
		setVisible(true);
	}
}
