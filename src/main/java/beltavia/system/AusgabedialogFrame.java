package beltavia.system;

/**
 * An output dialog: the parameter panel (printer, e-mail or HTML, format), a panel of what is
 * output, and the buttons. "ok" (ausgeben) has the server make the print job with the input and
 * closes.
 */
public class AusgabedialogFrame extends MsFrame {
	protected AusgabedialogParameterPanel parameterPanel;
	protected MsPanel specialPanel;
	protected AusgabedialogFrameButtonsPanel buttonPanel;

	public void ok() {
		sendRequest("createPrintJob", theObject, getInput());
		closeIt();
	}
}
