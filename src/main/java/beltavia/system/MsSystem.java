package beltavia.system;

/**
 * System-wide services of the client: settings and the log.
 */
public class MsSystem {
	private static DialogManager dialogManager;


	/** URL of the folder that holds the client's images; setting "beltavia.images". */
	public static String getGlobalImagePath() {
		return System.getProperty("beltavia.images", "file:images/");
	}

	public static void println(String text) {
		System.out.println(text);
	}

	public static void printError(String text) {
		System.err.println(text);
	}

	public static void printStackTrace(Exception e) {
		e.printStackTrace();
	}

	public static void printStackTrace(Exception e, String text) {
		printError(text);
		e.printStackTrace();
	}

	/** The parts of the text between the separators, empty ones too ("a||b" gives three). */
	public static String[] asSubstrings(char separator, String text) {
		return text.split(java.util.regex.Pattern.quote(String.valueOf(separator)), -1);
	}

	/** The client's link to the server: the DialogManager started last. */
	public static DialogManager getDialogManager() {
		return dialogManager;
	}

	static void setDialogManager(DialogManager manager) {
		dialogManager = manager;
	}
}
