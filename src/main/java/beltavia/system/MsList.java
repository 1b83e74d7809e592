/*
 * Holds its entries in its own list model, shown by a scrolling JList; contents() replaces them,
 * with null leaving the list empty, getTheData() copies all entries and getValues() only the
 * selected ones.
 */
package beltavia.system;

import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JScrollPane;

/**
 * A list of named object ids of which the user selects some.
 */
public class MsList extends MsComponent {
	private final DefaultListModel<NamedObjectId> model = new DefaultListModel<NamedObjectId>();

	public MsList() {
		// The JList is built only after super(null), as the model field is set once the super call
		// returns; the scroll pane becomes the view.
		super(null);
		component = new JList<NamedObjectId>(model);
		view = new JScrollPane(component);
	}

	@SuppressWarnings("unchecked")
	private JList<NamedObjectId> list() {
		return (JList<NamedObjectId>) component;
	}

	public void contents(NamedObjectIds entries) {
		model.clear();
		if (entries != null) {
			for (NamedObjectId entry : entries) {
				model.addElement(entry);
			}
		}
	}

	public NamedObjectIds getTheData() {
		NamedObjectIds result = new NamedObjectIds();
		for (int i = 0; i < model.size(); i++) {
			result.add(model.get(i));
		}
		return result;
	}

	public NamedObjectIds getValues() {
		NamedObjectIds result = new NamedObjectIds();
		result.addAll(list().getSelectedValuesList());
		return result;
	}

	public void setValue(NamedObjectId value) {
		list().setSelectedValue(value, true);
	}

	public void setValues(NamedObjectIds values) {
		list().clearSelection();
		for (NamedObjectId value : values) {
			// Ids absent from the model are skipped, so only matching entries end up selected.
			int index = model.indexOf(value);
			if (index >= 0) {
				list().addSelectionInterval(index, index);
			}
		}
	}
}
