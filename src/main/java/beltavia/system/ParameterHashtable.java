package beltavia.system;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import beltavia.system.xmlmessages.XmlElement;

/**
 * The values that travel between a dialog and the application server: typed values under keys.
 * Keys are looked up regardless of case, so "Lieferant" finds what was put as "lieferant".
 * A key may hold one value of each type. A getter for a key that holds no value of its type gives
 * the type's empty value (an empty text, false, 0, an empty list; null for an id).
 */
public class ParameterHashtable {

	/**
	 * Lower-case key and type name to the entry, which keeps the key as it was first put: a key
	 * may hold one value of each type.
	 */
	private final Map<String, Map.Entry<String, Object>> values = new LinkedHashMap<String, Map.Entry<String, Object>>();

	public ParameterHashtable() {
	}

	/**
	 * @param description "Type","key" pairs naming what the caller puts; the table starts empty.
	 */
	public ParameterHashtable(String[] description) {
		this();
	}

	/** @param type the type of the one value the caller puts under the key; the table starts empty. */
	public ParameterHashtable(String type, String key) {
		this(new String[] { type, key });
	}

	/**
	 * Puts the value in place of the key's value of its type, as the one put last; null removes
	 * all the key's values.
	 */
	private void put(String key, Object value) {
		if (value == null) {
			values.keySet().removeIf(k -> k.startsWith(lower(key) + "\0"));
			return;
		}
		String slot = lower(key) + "\0" + value.getClass().getSimpleName();
		Map.Entry<String, Object> old = values.remove(slot);
		values.put(slot, new AbstractMap.SimpleEntry<String, Object>(old != null ? old.getKey() : key, value));
	}

	/** The key's value of the type, else the type's empty value. */
	private <T> T typed(String key, Class<T> type, T empty) {
		for (Map.Entry<String, Map.Entry<String, Object>> entry : values.entrySet()) {
			if (entry.getKey().startsWith(lower(key) + "\0") && type.isInstance(entry.getValue().getValue())) {
				return type.cast(entry.getValue().getValue());
			}
		}
		return empty;
	}

	private static String lower(String key) {
		return key.toLowerCase(Locale.ROOT);
	}

	public boolean containsKey(String key) {
		return values.keySet().stream().anyMatch(k -> k.startsWith(lower(key) + "\0"));
	}

	public void putString(String key, String value) {
		put(key, new MsString(value));
	}

	public void putString(String key, MsString value) {
		put(key, value);
	}

	/** The key's value put last, as text. */
	public MsString getString(String key) {
		Object value = "";
		for (Map.Entry<String, Map.Entry<String, Object>> entry : values.entrySet()) {
			if (entry.getKey().startsWith(lower(key) + "\0")) {
				value = entry.getValue().getValue();
			}
		}
		return new MsString(value.toString());
	}

	public void putBoolean(String key, boolean value) {
		put(key, new MsBoolean(value));
	}

	public void putBoolean(String key, MsBoolean value) {
		put(key, value);
	}

	public MsBoolean getBoolean(String key) {
		return typed(key, MsBoolean.class, new MsBoolean(false));
	}

	public void putInteger(String key, MsInteger value) {
		put(key, value);
	}

	public void putInteger(String key, int value) {
		put(key, new MsInteger(value));
	}

	public MsInteger getInteger(String key) {
		return typed(key, MsInteger.class, new MsInteger(0));
	}

	public void putFixedDecimal(String key, MsFixedDecimal value) {
		put(key, value);
	}

	public MsFixedDecimal getFixedDecimal(String key) {
		return typed(key, MsFixedDecimal.class, new MsFixedDecimal(""));
	}

	public void putAmount(String key, MsAmount value) {
		put(key, value);
	}

	public MsAmount getAmount(String key) {
		return typed(key, MsAmount.class, new MsAmount(""));
	}

	public void putPreis(String key, MsPreis value) {
		put(key, value);
	}

	public MsPreis getPreis(String key) {
		return typed(key, MsPreis.class, new MsPreis(""));
	}

	public void putMenge(String key, MsMenge value) {
		put(key, value);
	}

	public MsMenge getMenge(String key) {
		return typed(key, MsMenge.class, new MsMenge(""));
	}

	public void putDatum(String key, MsDate value) {
		put(key, value);
	}

	public MsDate getDatum(String key) {
		return typed(key, MsDate.class, new MsDate(""));
	}

	/** Phone numbers and e-mail addresses are texts. */
	public void putTelefon(String key, MsString value) {
		put(key, value);
	}

	public MsString getTelefon(String key) {
		return getString(key);
	}

	public void putEMail(String key, MsString value) {
		put(key, value);
	}

	public MsString getEMail(String key) {
		return getString(key);
	}

	public void putObjectId(String key, ObjectId value) {
		put(key, value);
	}

	public ObjectId getObjectId(String key) {
		return typed(key, ObjectId.class, null);
	}

	public void putNamedObjectId(String key, NamedObjectId value) {
		put(key, value);
	}

	public NamedObjectId getNamedObjectId(String key) {
		return typed(key, NamedObjectId.class, null);
	}

	public void putNamedObjectIds(String key, NamedObjectIds value) {
		put(key, value);
	}

	public NamedObjectIds getNamedObjectIds(String key) {
		return typed(key, NamedObjectIds.class, new NamedObjectIds());
	}

	/** A tree of elements, such as the nodes of a material tree. */
	public void putXmlElement(String key, XmlElement value) {
		put(key, value);
	}

	public XmlElement getXmlElement(String key) {
		return typed(key, XmlElement.class, null);
	}

	/** Puts all values of the other table, replacing values under the same keys. */
	public void putAll(ParameterHashtable other) {
		for (Map.Entry<String, Object> entry : other.values.values()) {
			put(entry.getKey(), entry.getValue());
		}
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
			} else if (value instanceof XmlElement) {
				element.setAttribute("type", "XmlElement").addChild((XmlElement) value);
			} else {
				element.setAttribute("type", typeName(value));
				element.setText(value.toString());
			}
		}
		return result;
	}

	private static String typeName(Object value) {
		return value instanceof MsPreis ? "Preis" : value instanceof MsAmount ? "Amount" : value instanceof MsMenge ? "Menge"
				: value instanceof MsFixedDecimal ? "FixedDecimal" : value instanceof MsDate ? "Datum"
				: value instanceof MsString ? "String" : value instanceof MsBoolean ? "Boolean"
				: value instanceof MsInteger ? "Integer" : "ObjectId";
	}

	private static XmlElement item(NamedObjectId item, String name) {
		XmlElement element = new XmlElement(name, item.getName()).setAttribute("id", item.getObjectId().toString());
		for (Map.Entry<String, String> field : item.getFields().entrySet()) {
			element.setAttribute(field.getKey(), field.getValue());
		}
		return element;
	}

	/** Reads the values of an element written by toXmlElement. */
	public static ParameterHashtable fromXmlElement(XmlElement element) {
		ParameterHashtable result = new ParameterHashtable();
		for (XmlElement value : element.getChildren()) {
			String key = value.getAttribute("key");
			String text = value.getText();
			switch (value.getAttribute("type")) {
			case "String": case "Telefon": case "EMail": result.putString(key, text); break;
			case "FixedDecimal": result.putFixedDecimal(key, new MsFixedDecimal(text)); break;
			case "Amount": result.putAmount(key, new MsAmount(text)); break;
			case "Preis": result.putPreis(key, new MsPreis(text)); break;
			case "Menge": result.putMenge(key, new MsMenge(text)); break;
			case "Datum": result.putDatum(key, new MsDate(text)); break;
			case "XmlElement": result.putXmlElement(key, value.getChildren().isEmpty() ? null : value.getChildren().get(0)); break;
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

	/** A named id; an item's attributes besides the id are its fields. */
	private static NamedObjectId named(XmlElement element) {
		NamedObjectId named = new NamedObjectId(new ObjectId(element.getAttribute("id")), element.getText());
		for (Map.Entry<String, String> attribute : element.getAttributes().entrySet()) {
			if (!attribute.getKey().equals("id") && !element.getName().equals("value")) {
				named.putField(attribute.getKey(), attribute.getValue());
			}
		}
		return named;
	}

	public String toString() {
		return toXmlElement("parameter").toString();
	}
}
