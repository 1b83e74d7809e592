package beltavia.system;

import javax.swing.DefaultComboBoxModel;

/**
 * The entries of a combo box: named object ids.
 */
public class MsComboBoxModel extends DefaultComboBoxModel<NamedObjectId> {
	public MsComboBoxModel() {
	}

	public MsComboBoxModel(NamedObjectIds entries) {
		super(entries.toArray(new NamedObjectId[0]));
	}
}
