package beltavia.system;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

/**
 * An object id with the name that lists and combo boxes show for it. A row of a table may carry
 * further texts under the keys of its columns; a column without such a text shows the part of the
 * name at its position, the name's parts being separated by "|".
 */
public class NamedObjectId {
	private final ObjectId objectId;
	private final String name;
	private final Map<String, String> fields = new LinkedHashMap<String, String>();

	public NamedObjectId(ObjectId objectId, String name) {
		this.objectId = objectId;
		this.name = name == null ? "" : name;
	}

	/** An id "Type:number" whose name is the id itself. */
	public NamedObjectId(String id) {
		this(new ObjectId(id), id);
	}

	/** The id "type:number" with the name. */
	public NamedObjectId(String name, int number, String type) {
		this(new ObjectId(type + ":" + number), name);
	}

	public ObjectId getObjectId() {
		return objectId;
	}

	public String getName() {
		return name;
	}

	public Map<String, String> getFields() {
		return fields;
	}

	public NamedObjectId putField(String key, String value) {
		fields.put(key.toLowerCase(Locale.ROOT), value);
		return this;
	}

	/** The row's text for a column: its field under the key, else the name's part at the position. */
	public String getColumnText(String key, int position) {
		String field = fields.get(key.toLowerCase(Locale.ROOT));
		if (field != null) {
			return field;
		}
		String[] parts = name.split("\\|", -1);
		return position < parts.length ? parts[position] : "";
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
