package beltavia.system;

/**
 * A drop-down list whose entries the served data gives.
 */
public class MsDropDownList extends MsComboBox {
	public MsDropDownList() {
		super();
	}

	public MsDropDownList(MsPanel parent) {
		super(parent);
	}
}
