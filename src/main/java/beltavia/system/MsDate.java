/*
 * Holds an optional LocalDate, read from and printed as day.month.year text; blank text means no
 * date.
 */
package beltavia.system;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * A calendar date, shown as "dd.MM.yyyy". An empty text is no date.
 */
public class MsDate {
	public static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("dd.MM.yyyy");
	private final LocalDate date;

	public MsDate(LocalDate date) {
		this.date = date;
	}

	public MsDate(String text) {
		// Otherwise the trimmed text must match FORMAT, or parsing throws.
		this(text == null || text.trim().isEmpty() ? null : LocalDate.parse(text.trim(), FORMAT));
	}

	public LocalDate get() {
		return date;
	}

	public boolean isEmpty() {
		return date == null;
	}

	public String toString() {
		return date == null ? "" : date.format(FORMAT);
	}

	public boolean equals(Object other) {
		// Compares by printed text, so two empty dates are equal.
		return other instanceof MsDate && toString().equals(other.toString());
	}

	public int hashCode() {
		return toString().hashCode();
	}
}
