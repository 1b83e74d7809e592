package beltavia.system;

/**
 * An input field for an e-mail address.
 */
public class MsEMailField extends MsTextField {
}
