package beltavia.system.schickimicki;

import beltavia.system.MsFrame;
import beltavia.system.MsPanel;
import beltavia.system.MsTextArea;
import beltavia.system.MsTextField;
import beltavia.system.ParameterHashtable;

/**
 * A note: its subject, which names it in the list of notes, and its text.
 */
public class NotizPanel extends MsPanel {
	protected MsTextField betreff;
	protected MsTextArea notiz;

	public NotizPanel(MsFrame parent) {
		super(parent);
		setInitialSize(460, 200);
		setColumnPixelWidth(new int[] { 80, 360 });
		betreff = newText("Betreff");
		notiz = newTextArea("Notiz", 6);
	}

	public void fillWith(ParameterHashtable data) {
		betreff.setValue(data.getString("name"));
		notiz.setValue(data.getString("notiz"));
	}

	public ParameterHashtable getInput() {
		ParameterHashtable input = new ParameterHashtable();
		input.putString("name", betreff.getValue());
		input.putString("notiz", notiz.getValue());
		return input;
	}

	/** Whether the note has a subject; without one the user is told so. */
	public boolean queryBetreff() {
		if (betreff.getValue().get().trim().isEmpty()) {
			getFrame().okDialog("Bitte einen Betreff für die Notiz eingeben.");
			return false;
		}
		return true;
	}
}
