package beltavia.system;

import java.util.ArrayList;

/**
 * The rows of a table or the entries of a list: named object ids in their order.
 */
public class NamedObjectIds extends ArrayList<NamedObjectId> {
}
