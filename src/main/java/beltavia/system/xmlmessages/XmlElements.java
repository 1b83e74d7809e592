package beltavia.system.xmlmessages;

import java.util.ArrayList;

/**
 * The child elements of an XmlElement, in their order.
 */
public class XmlElements extends ArrayList<XmlElement> {
}
