package beltavia.system;

/**
 * An input field for a phone or fax number.
 */
public class MsTelefonField extends MsTextField {
}
