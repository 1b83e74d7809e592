package beltavia.system;

import javax.swing.JComboBox;
import javax.swing.text.JTextComponent;

/**
 * A choice among named object ids. Its panel hears of a choice through actionPerformed.
 */
public abstract class MsAbstractComboBox extends MsComponent {
	protected MsPanel panel;

	protected MsAbstractComboBox(MsPanel panel, MsComboBoxModel model) {
		super(new JComboBox<NamedObjectId>(model));
		this.panel = panel;
		if (panel != null) {
			comboBox().addActionListener(panel);
		}
	}

	@SuppressWarnings("unchecked")
	protected JComboBox<NamedObjectId> comboBox() {
		return (JComboBox<NamedObjectId>) component;
	}

	protected MsComboBoxModel model() {
		return (MsComboBoxModel) comboBox().getModel();
	}

	/** Replaces the entries; nothing is chosen afterwards. */
	public void contents(NamedObjectIds entries) {
		boolean active = panel == null || panel.queryPanelActive;
		if (panel != null) {
			panel.queryPanelActive = false;
		}
		comboBox().setModel(new MsComboBoxModel(entries == null ? new NamedObjectIds() : entries));
		comboBox().setSelectedIndex(-1);
		if (panel != null) {
			panel.queryPanelActive = active;
		}
	}

	public int getContentsSize() {
		return model().getSize();
	}

	public NamedObjectId getElementAt(int index) {
		return index >= 0 && index < model().getSize() ? model().getElementAt(index) : null;
	}

	public int getSelectedIndex() {
		return comboBox().getSelectedIndex();
	}

	/** The chosen entry, or null. */
	public NamedObjectId getValue() {
		Object selected = comboBox().getSelectedItem();
		return selected instanceof NamedObjectId ? (NamedObjectId) selected : null;
	}

	/** Chooses the entry with the value's id; a value that is not among the entries is added. */
	public void setValue(NamedObjectId value) {
		boolean active = panel == null || panel.queryPanelActive;
		if (panel != null) {
			panel.queryPanelActive = false;
		}
		if (value == null) {
			comboBox().setSelectedIndex(-1);
		} else {
			if (model().getIndexOf(value) < 0) {
				model().addElement(value);
			}
			comboBox().setSelectedItem(value);
		}
		showFromStart();
		if (panel != null) {
			panel.queryPanelActive = active;
		}
	}

	/** The text shown: the chosen entry's name or what the user typed. */
	public String getText() {
		Object item = comboBox().isEditable() ? comboBox().getEditor().getItem() : comboBox().getSelectedItem();
		return item == null ? "" : item.toString();
	}

	public void setText(String text) {
		if (comboBox().isEditable()) {
			comboBox().getEditor().setItem(text);
		} else {
			for (int i = 0; i < model().getSize(); i++) {
				if (model().getElementAt(i).getName().equals(text)) {
					comboBox().setSelectedIndex(i);
				}
			}
		}
		showFromStart();
	}

	/** A box one types into shows a value set from its start, as a text field does. */
	private void showFromStart() {
		if (comboBox().isEditable()) {
			((JTextComponent) comboBox().getEditor().getEditorComponent()).setCaretPosition(0);
		}
	}
}
