package beltavia.system.user;

import beltavia.system.MsSystem;
import beltavia.system.ParameterHashtable;
import beltavia.system.messages.NoReceiverException;

/**
 * The client's master data of the user, fetched once from the server for the user of the
 * running DialogManager.
 */
public class StammdatenClient {
	private static StammdatenClient stammdatenClient;
	private UserParameter userParameter;

	public static StammdatenClient getStammdatenClient() {
		if (stammdatenClient == null) {
			stammdatenClient = new StammdatenClient();
		}
		return stammdatenClient;
	}

	/** The user's settings; without a server, the defaults. */
	public UserParameter getUserParameter() {
		if (userParameter == null) {
			ParameterHashtable data = new ParameterHashtable();
			if (MsSystem.getDialogManager() != null) {
				try {
					data = MsSystem.getDialogManager().sendRequestAndWait(null, null, "getData",
							MsSystem.getDialogManager().getUserId(), new ParameterHashtable()).getParameter();
				} catch (NoReceiverException e) {
					MsSystem.printStackTrace(e);
				}
			}
			userParameter = new UserParameter(data);
		}
		return userParameter;
	}
}
