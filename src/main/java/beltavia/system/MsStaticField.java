package beltavia.system;

/**
 * A text that the panel fills with data and the user cannot change.
 */
public class MsStaticField extends MsLabel {
	public MsStaticField() {
		super("");
	}
}
