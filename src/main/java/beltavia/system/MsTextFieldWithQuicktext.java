package beltavia.system;

/**
 * A text input field into which the user may take one of the quick texts: typing a quick text's
 * key and then a blank replaces the key with the text.
 */
public class MsTextFieldWithQuicktext extends MsTextField {
	private String[] keyStrings = new String[0];

	/** The keys of the quick texts, each written "key|text" or as the text alone. */
	public void setKeyStrings(String[] keyStrings) {
		this.keyStrings = keyStrings == null ? new String[0] : keyStrings;
	}
}
