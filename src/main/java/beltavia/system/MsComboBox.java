package beltavia.system;

/**
 * A combo box of an MsPanel.
 */
public class MsComboBox extends MsAbstractComboBox {
	public MsComboBox() {
		this(null);
	}

	public MsComboBox(MsPanel parent) {
		this(parent, new MsComboBoxModel());
	}

	public MsComboBox(MsPanel parent, MsComboBoxModel listData) {
		super(parent, listData);
	}

	/** Checks a typed text before it is taken; the base takes it as it is. */
	public String queryExchange(String toCheck) {
		return toCheck;
	}
}
