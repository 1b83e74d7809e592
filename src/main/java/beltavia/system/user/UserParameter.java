package beltavia.system.user;

import beltavia.system.MsInteger;
import beltavia.system.ParameterHashtable;

/**
 * A user's settings, as the server keeps them.
 */
public class UserParameter {
	private final ParameterHashtable data;

	public UserParameter(ParameterHashtable data) {
		this.data = data;
	}

	/** The tab the purchasing management opens on (0: Anfragen). */
	public MsInteger getStartreiterEinkauf() {
		return data.getInteger("startreiterEinkauf");
	}
}
