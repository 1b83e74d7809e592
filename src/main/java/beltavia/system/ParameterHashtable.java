package beltavia.system;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import beltavia.system.xmlmessages.XmlElement;

/**
 * The values that travel between a dialog and the application server: typed values under keys.
 * Keys are looked up regardless of case, so "Lieferant" finds what was put as "lieferant".
 * A getter for a key that holds no value gives the type's empty value (an empty text, false, 0,
 * an empty list; null for an id).
 */
public class ParameterHashtable {

	/** Lower-case key to the entry, which keeps the key as it was first put. */
	private final Map<String, Map.Entry<String, Object>> values = new LinkedHashMap<String, Map.Entry<String, Object>>();

	public ParameterHashtable() {
	}

	/**
	 * @param description "Type","key" pairs naming what the caller puts; the table starts empty.
	 */
	public ParameterHashtable(String[] description) {
		this();
	}

	/** A null value leaves the key without a value, as if it had never been put. */
	private void put(String key, Object value) {
		if (value == null) {
			values.remove(lower(key));
			return;
		}
		Map.Entry<String, Object> old = values.get(lower(key));
		values.put(lower(key), new AbstractMap.SimpleEntry<String, Object>(old != null ? old.getKey() : key, value));
	}

	private Object get(String key) {
		Map.Entry<String, Object> entry = values.get(lower(key));
		return entry == null ? null : entry.getValue();
	}

	private static String lower(String key) {
		return key.toLowerCase(Locale.ROOT);
	}

	public boolean containsKey(String key) {
		return values.containsKey(lower(key));
	}

	public void putString(String key, String value) {
		put(key, new MsString(value));
	}

	public MsString getString(String key) {
		Object value = get(key);
		return value != null ? (MsString) value : new MsString("");
	}

	public void putBoolean(String key, boolean value) {
		put(key, new MsBoolean(value));
	}

	public MsBoolean getBoolean(String key) {
		Object value = get(key);
		return value != null ? (MsBoolean) value : new MsBoolean(false);
	}

	public void putInteger(String key, MsInteger value) {
		put(key, value);
	}

	public MsInteger getInteger(String key) {
		Object value = get(key);
		return value != null ? (MsInteger) value : new MsInteger(0);
	}

	public void putObjectId(String key, ObjectId value) {
		put(key, value);
	}

	public ObjectId getObjectId(String key) {
		return (ObjectId) get(key);
	}

	public void putNamedObjectId(String key, NamedObjectId value) {
		put(key, value);
	}

	public NamedObjectId getNamedObjectId(String key) {
		return (NamedObjectId) get(key);
	}

	public void putNamedObjectIds(String key, NamedObjectIds value) {
		put(key, value);
	}

	public NamedObjectIds getNamedObjectIds(String key) {
		Object value = get(key);
		return value != null ? (NamedObjectIds) value : new NamedObjectIds();
	}

	/**
	 * The wire form: an element with one child a value,
	 * {@code <value key="k" type="Type">text</value>}; a NamedObjectId carries its id in an "id"
	 * attribute and its name as text, NamedObjectIds hold one such "item" child each.
	 */
	public XmlElement toXmlElement(String elementName) {
		XmlElement result = new XmlElement(elementName);
		for (Map.Entry<String, Object> entry : values.values()) {
			Object value = entry.getValue();
			XmlElement element = result.addChild(new XmlElement("value")).setAttribute("key", entry.getKey());
			if (value instanceof NamedObjectIds) {
				element.setAttribute("type", "NamedObjectIds");
				for (NamedObjectId item : (NamedObjectIds) value) {
					element.addChild(item(item, "item"));
				}
			} else if (value instanceof NamedObjectId) {
				element.setAttribute("type", "NamedObjectId").setAttribute("id", ((NamedObjectId) value).getObjectId().toString());
				element.setText(((NamedObjectId) value).getName());
			} else {
				element.setAttribute("type", value instanceof MsString ? "String" : value instanceof MsBoolean ? "Boolean"
						: value instanceof MsInteger ? "Integer" : "ObjectId");
				element.setText(value.toString());
			}
		}
		return result;
	}

	private static XmlElement item(NamedObjectId item, String name) {
		return new XmlElement(name, item.getName()).setAttribute("id", item.getObjectId().toString());
	}

	/** Reads the values of an element written by toXmlElement. */
	public static ParameterHashtable fromXmlElement(XmlElement element) {
		ParameterHashtable result = new ParameterHashtable();
		for (XmlElement value : element.getChildren()) {
			String key = value.getAttribute("key");
			String text = value.getText();
			switch (value.getAttribute("type")) {
			case "String": result.putString(key, text); break;
			case "Boolean": result.putBoolean(key, new MsBoolean(text).get()); break;
			case "Integer": result.putInteger(key, new MsInteger(Integer.parseInt(text.trim()))); break;
			case "ObjectId": result.putObjectId(key, new ObjectId(text.trim())); break;
			case "NamedObjectId": result.putNamedObjectId(key, named(value)); break;
			case "NamedObjectIds":
				NamedObjectIds items = new NamedObjectIds();
				for (XmlElement item : value.getChildren()) {
					items.add(named(item));
				}
				result.putNamedObjectIds(key, items);
				break;
			default: throw new IllegalArgumentException("unknown type " + value.getAttribute("type") + " of " + key);
			}
		}
		return result;
	}

	private static NamedObjectId named(XmlElement element) {
		return new NamedObjectId(new ObjectId(element.getAttribute("id")), element.getText());
	}

	public String toString() {
		return toXmlElement("parameter").toString();
	}
}
