package beltavia.system;

/**
 * The id of a server object, written "Type:number" (for example "Einkauf:1").
 */
public class ObjectId {

	private final String id;

	public ObjectId(String id) {
		this.id = id;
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
