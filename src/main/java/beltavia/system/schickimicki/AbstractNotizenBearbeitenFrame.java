package beltavia.system.schickimicki;

/**
 * The notes on the frame's object ("notizen"): "neu" opens the dialog for a new note
 * (NotizNeueFrame of the subclass's package), "bearbeiten" the one for the selected note
 * (NotizBearbeitenFrame), "löschen" deletes it. A module's subclass names the access logic.
 */
public abstract class AbstractNotizenBearbeitenFrame extends ObjektlisteFrame {
	public AbstractNotizenBearbeitenFrame() {
		super("notizen", "Notiz", "neu", "NotizNeue", "bearbeiten", "NotizBearbeiten", "löschen", "löschen", "beenden",
				"beenden");
	}

	public void setTitle() {
		title = "Notizen";
	}
}
