package beltavia.system;

/**
 * Names of the server's components.
 */
public class MsObject {
	/** The access logic of the purchasing component. */
	public static String komponenteEinkauf() {
		return "EinkaufZugriffslogik";
	}
}
