package beltavia.system;

import beltavia.system.messages.NoReceiverException;
import beltavia.system.xmlmessages.XmlMessage;

/**
 * The start frame of a module: one portal panel whose buttons the server enables for the
 * portal object ("getButtonStates").
 */
public class MsPortalFrame extends MsFrame {

	protected MsPortalPanel portalPanel;

	public String getTitle(String module) {
		return module;
	}

	public void getTheData() {
		if (!queryDialogManager()) {
			return;
		}
		try {
			XmlMessage answer = getDialogManager().sendRequestAndWait(this, getZugriffslogikName(), "getButtonStates",
					theObject, new ParameterHashtable());
			if (!answer.hasError()) {
				portalPanel.setButtonStati(answer.getParameter());
			}
		} catch (NoReceiverException e) {
			MsSystem.printStackTrace(e);
		}
	}
}
