package beltavia.system;

import beltavia.system.messages.NoReceiverException;
import beltavia.system.xmlmessages.XmlMessage;

/**
 * The client as its dialogs address it: messages to a component of the server, for no object
 * of their own.
 */
public interface MsClient {
	XmlMessage sendRequestAndWait(String komponente, String message, ParameterHashtable parameters) throws NoReceiverException;
}
