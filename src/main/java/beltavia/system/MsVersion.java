/*
 * Keeps a class with a version and date text, for showing as one line.
 */
package beltavia.system;

/**
 * The version and date of a dialog class.
 */
public class MsVersion {

	private final Class<?> versionedClass;
	private final String version;
	private final String date;

	public MsVersion(Class<?> versionedClass, String version, String date) {
		this.versionedClass = versionedClass;
		this.version = version;
		this.date = date;
	}

	public String toString() {
		// A null version or date shows as the word null.
		return versionedClass.getName() + " " + version + " (" + date + ")";
	}
}
