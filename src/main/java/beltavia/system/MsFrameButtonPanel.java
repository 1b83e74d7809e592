package beltavia.system;

/**
 * The row of buttons at the bottom of a frame (beenden, speichern, ok, abbrechen, ...).
 */
public class MsFrameButtonPanel extends MsPanel {
}
