package beltavia.system;

import java.util.ArrayList;

/**
 * The rows of a table or the entries of a list: named object ids in their order. A page frame's
 * ids also know the one it shows now.
 */
public class NamedObjectIds extends ArrayList<NamedObjectId> implements MsAbstractCollection {
	private NamedObjectId nowObject;

	public NamedObjectId getNowObject() {
		return nowObject;
	}

	public NamedObjectId nowObject() {
		return nowObject;
	}

	public void setNowObject(NamedObjectId nowObject) {
		this.nowObject = nowObject;
	}

	/** Makes the entry at the index the one shown now. */
	public void setNowObject(int index) {
		nowObject = index >= 0 && index < size() ? get(index) : null;
	}

	/** Makes the first entry the one shown now. */
	public void setFirst() {
		setNowObject(0);
	}

	/** Makes the last entry the one shown now. */
	public void setLast() {
		setNowObject(size() - 1);
	}

	public int getIndexOfNowObject() {
		return indexOf(nowObject);
	}

	public String[] allNames() {
		String[] names = new String[size()];
		for (int i = 0; i < size(); i++) {
			names[i] = get(i).getName();
		}
		return names;
	}

	public NamedObjectIds copy() {
		NamedObjectIds copy = new NamedObjectIds();
		copy.addAll(this);
		copy.nowObject = nowObject;
		return copy;
	}
}
