package beltavia.system;

/**
 * The id of a server object, written "Type:number" (for example "Einkauf:1"). The default id,
 * made without a text, stands for no object.
 */
public class ObjectId {
	private final String id;

	public ObjectId() {
		this("");
	}

	public ObjectId(String id) {
		this.id = id == null ? "" : id;
	}

	public boolean isDefault() {
		return id.isEmpty();
	}

	/** The type, the part before the colon. */
	public String getName() {
		int colon = id.indexOf(':');
		return colon < 0 ? id : id.substring(0, colon);
	}

	public String getBezeichnung() {
		return id;
	}

	/** The number, the part after the colon; 0 if there is none. */
	public int getIdAsInt() {
		try {
			return Integer.parseInt(id.substring(id.indexOf(':') + 1));
		} catch (NumberFormatException e) {
			return 0;
		}
	}

	public String toString() {
		return id;
	}

	public boolean equals(Object other) {
		return other instanceof ObjectId && id.equals(((ObjectId) other).id);
	}

	public int hashCode() {
		return id.hashCode();
	}
}
