package beltavia.system;

/**
 * A collection of named object ids, such as the rows of a table.
 */
public interface MsAbstractCollection {
	boolean isEmpty();
}
