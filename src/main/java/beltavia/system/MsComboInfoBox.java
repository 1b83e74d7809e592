package beltavia.system;

import java.util.Locale;

import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 * A combo box into which the user types the start of a name: the list then holds the entries
 * whose names start so, regardless of case, and the panel hears of it through
 * actionInfoFieldUpdated. Enter reports the typed text through actionTextFieldFilled. The info
 * text is a hint shown as the box's tool tip.
 */
public class MsComboInfoBox extends MsAbstractComboBox {
	private NamedObjectIds all = new NamedObjectIds();
	private boolean updating;

	public MsComboInfoBox(MsPanel panel) {
		super(panel, new MsComboBoxModel());
		comboBox().setEditable(true);
		JTextField editor = (JTextField) comboBox().getEditor().getEditorComponent();
		editor.getDocument().addDocumentListener(new DocumentListener() {
			public void insertUpdate(DocumentEvent e) {
				typed();
			}

			public void removeUpdate(DocumentEvent e) {
				typed();
			}

			public void changedUpdate(DocumentEvent e) {
			}
		});
		editor.addActionListener(e -> {
			if (panel != null) {
				panel.actionTextFieldFilled(this);
			}
		});
	}

	/** The full list; the box shows all of it until the user types. */
	public void contents(NamedObjectIds entries) {
		all = entries == null ? new NamedObjectIds() : entries;
		updating = true;
		super.contents(all);
		updating = false;
	}

	private void typed() {
		if (updating) {
			return;
		}
		SwingUtilities.invokeLater(() -> {
			String text = getText();
			if (getValue() != null && getValue().getName().equals(text)) {
				return;
			}
			String prefix = text.toLowerCase(Locale.ROOT);
			NamedObjectIds hits = new NamedObjectIds();
			for (NamedObjectId entry : all) {
				if (entry.getName().toLowerCase(Locale.ROOT).startsWith(prefix)) {
					hits.add(entry);
				}
			}
			updating = true;
			super.contents(hits);
			comboBox().getEditor().setItem(text);
			updating = false;
			if (comboBox().isShowing() && !hits.isEmpty()) {
				comboBox().showPopup();
			}
			if (panel != null) {
				panel.actionInfoFieldUpdated(this);
			}
		});
	}

	public void setText(String text) {
		updating = true;
		super.setText(text);
		updating = false;
	}

	public void setInfoText(String text) {
		component.setToolTipText(text == null || text.isEmpty() ? null : text);
	}
}
