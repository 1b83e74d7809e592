package beltavia.system;

/**
 * A read-only text without a frame, which the panel fills with data.
 */
public class MsSimpleText extends MsStaticField {
}
