/*
 * Records at construction the enabled flag of each component nested at any depth in the container;
 * restore sets those flags back.
 */
package beltavia.system;

import java.awt.Component;
import java.awt.Container;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * The enabled states of all components of a frame, saved while it blocks input.
 */
public class PanelChildStati {
	/**
	 * Identity keys keep components that compare equal apart.
	 */
	private final Map<Component, Boolean> stati = new IdentityHashMap<Component, Boolean>();

	public PanelChildStati(Container container) {
		save(container);
	}

	private void save(Container container) {
		for (Component child : container.getComponents()) {
			stati.put(child, child.isEnabled());
			if (child instanceof Container) {
				save((Container) child);
			}
		}
	}

	public void restore() {
		for (Map.Entry<Component, Boolean> entry : stati.entrySet()) {
			// Components added after construction are left unchanged.
			entry.getKey().setEnabled(entry.getValue());
		}
	}
}
