package beltavia.system.xmlmessages;

import beltavia.system.ObjectId;
import beltavia.system.ParameterHashtable;

/**
 * A request to the application server or its answer: the Zugriffslogik that handles it, the
 * message name, the object it concerns, its parameters, for a request the dialog that sends it and,
 * for an answer, an error text.
 * The wire form is the XML text of one "message" element.
 */
public class XmlMessage {

	private String zugriffslogik = "";
	private String name = "";
	private ObjectId objectId;
	private ParameterHashtable parameter = new ParameterHashtable();
	private String error;
	private String dialog;

	public XmlMessage() {
	}

	public XmlMessage(String zugriffslogik, String name, ObjectId objectId, ParameterHashtable parameter) {
		this.zugriffslogik = zugriffslogik;
		this.name = name;
		this.objectId = objectId;
		this.parameter = parameter != null ? parameter : new ParameterHashtable();
	}

	public ParameterHashtable getParameter() {
		return parameter;
	}

	/** Names the dialog (short class name) that sends the request. */
	public void setDialog(String dialog) {
		this.dialog = dialog;
	}

	public boolean hasError() {
		return error != null;
	}

	/** The wire form. */
	public String toString() {
		XmlElement message = parameter.toXmlElement("message");
		message.setAttribute("zugriffslogik", zugriffslogik).setAttribute("name", name);
		if (objectId != null) {
			message.setAttribute("object", objectId.toString());
		}
		if (dialog != null) {
			message.setAttribute("dialog", dialog);
		}
		if (error != null) {
			message.setAttribute("error", error);
		}
		return message.toString();
	}

	/** Reads a message from its wire form. */
	public static XmlMessage parse(String xml) throws Exception {
		XmlElement message = XmlElement.parse(xml);
		XmlMessage result = new XmlMessage(message.getAttribute("zugriffslogik"), message.getAttribute("name"),
				message.getAttribute("object") == null ? null : new ObjectId(message.getAttribute("object")),
				ParameterHashtable.fromXmlElement(message));
		result.error = message.getAttribute("error");
		return result;
	}
}
