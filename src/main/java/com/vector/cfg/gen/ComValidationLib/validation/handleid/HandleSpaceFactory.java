package com.vector.cfg.gen.ComValidationLib.validation.handleid;

import java.util.HashMap;
import com.vector.cfg.util.IDebugable;

public class HandleSpaceFactory implements IDebugable {

	/**
	 * Caches all provided handle spaces (name is the hash key)
	 */
	private final HashMap<String, IHandleSpace> knownSpaces = new HashMap<String, IHandleSpace>();
	
	
	/**
	 * Name of the default handle space
	 */
	private static final String DEFAULT_HANDLESPACE_NAME = "default";
	
	/**
	 * Returns true if the given handle space is the default handle space
	 * @param handleSpace Handle space (not null)
	 * @return
	 */
	public static boolean isDefaultHandleSpace(IHandleSpace handleSpace) {
		// Only the name is compared, so any handle space named "default" counts, even one that no
		// factory created.
		return handleSpace.getName().equals(DEFAULT_HANDLESPACE_NAME);
	}
	
	
	/**
	 * Creates the factory
	 */
	public HandleSpaceFactory() {
		// always create the default handle space
		getHandleSpace(DEFAULT_HANDLESPACE_NAME);
	}
	
	
	/**
	 * Tries to lookup the handle space by name. If not available it creates it.
	 * 
	 * @param name Unique name of the handle ID space (must not be null)
	 * @param description Description of the handle ID space (optional => set to empty text)
	 * 
	 * @return Never <code>null</code>.
	 */
	public IHandleSpace getHandleSpace(String name, String description) {
		IHandleSpace handleSpace = knownSpaces.get(name);

		// The first request for a name fixes its description. Later calls with a different
		// description get the cached space back unchanged.
		if (handleSpace == null) {
			handleSpace = new HandleSpace(name, description);
			// Keyed by getName(), which equals name, so later lookups by the same string find this
			// instance.
			knownSpaces.put(handleSpace.getName(), handleSpace);
		}
		
		return handleSpace;
	}
	
	/**
	 * Convenience method that creates the handle space with an empty description.
	 * See {@link #getHandleSpace(String, String)}.
	 * 
	 * @param name
	 * @return
	 */
	public final IHandleSpace getHandleSpace(String name) {
		return getHandleSpace(name, "");
	}
	
	/**
	 * Returns the default handle space (if not created yet => create it) 
	 * @return
	 */
	public IHandleSpace getDefaultHandleSpace() {
		return getHandleSpace(DEFAULT_HANDLESPACE_NAME);
	}
	
	
	/**
	 * Creates the debugging information
	 */
	@Override
	public String toDebugString() {
		StringBuilder sb = new StringBuilder();

		// The default space is created in the constructor, so this always lists at least one line.
		for (IHandleSpace space: knownSpaces.values()) {
			sb.append(space.getName());
			if (! space.getDescription().isEmpty()) {
				sb.append(" [" + space.getDescription() + "]");
			}
			// %n is the platform line separator, giving one space per line.
			sb.append(String.format("%n"));
		}
	
		return sb.toString();
	}
	
}
