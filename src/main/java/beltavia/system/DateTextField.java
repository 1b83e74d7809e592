package beltavia.system;

import java.time.format.DateTimeParseException;

/**
 * An input field for a date, written "dd.MM.yyyy"; an empty or unreadable text is no date.
 */
public class DateTextField extends MsAbstractTextField {
	public MsDate getValue() {
		try {
			return new MsDate(getText());
		} catch (DateTimeParseException e) {
			return new MsDate("");
		}
	}

	public void setValue(MsDate value) {
		setText(value == null ? "" : value.toString());
	}
}
