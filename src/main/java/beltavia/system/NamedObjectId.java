package beltavia.system;

/**
 * An object id with the name that lists and combo boxes show for it.
 */
public class NamedObjectId {

	private final ObjectId objectId;
	private final String name;

	public NamedObjectId(ObjectId objectId, String name) {
		this.objectId = objectId;
		this.name = name;
	}

	public ObjectId getObjectId() {
		return objectId;
	}

	public String getName() {
		return name;
	}

	public String toString() {
		return name;
	}

	public boolean equals(Object other) {
		return other instanceof NamedObjectId && objectId.equals(((NamedObjectId) other).objectId);
	}

	public int hashCode() {
		return objectId.hashCode();
	}
}
