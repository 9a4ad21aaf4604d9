/*
 * Hands out one shared equivalence class per name, creating it on the first request and caching it
 * in a map, and can list every cached class with its description for debugging.
 */
package com.vector.cfg.gen.ComValidationLib.validation.handleid;

import java.util.HashMap;
import com.vector.cfg.util.IDebugable;

import java.util.Collection;

/**
 * Creates unique equivalence classes instances consumed by {@link HandleId}.
 */
public class HandleIdEquivalenceClassFactory implements IDebugable {
	
	private final HashMap<String, IHandleIdEquivalenceClass> knownClasses = 
			new HashMap<String, IHandleIdEquivalenceClass>();

	public IHandleIdEquivalenceClass getEquivalenceClass(String name,
	                                                     String description) {
		IHandleIdEquivalenceClass equivalenceClass = 
				knownClasses.get(name);
		// Only the first request for a name sets the description; later calls with the same name
		// return the cached instance and ignore their description.
		if (equivalenceClass == null) {
			equivalenceClass =
			        new HandleIdEquivalenceClass(name, description);
			knownClasses.put(equivalenceClass.getName(), 
							 equivalenceClass);
		}

		return equivalenceClass;
	}

	public final IHandleIdEquivalenceClass getEquivalenceClass(String name) {
	    // A class first created here gets an empty description, which toDebugString leaves out.
	    return getEquivalenceClass(name, "");
	}
	
	/**
	 * @see IDebugable
	 */
	public String toDebugString() {
	    StringBuilder result = new StringBuilder();
	    // HashMap iteration order is unspecified, so the listed order may differ between runs.
	    for (IHandleIdEquivalenceClass impl : knownClasses.values()) {
	        result.append(impl.getName());
	        if (!impl.getDescription().isEmpty()) {
	            result.append(" [" + impl.getDescription() + "]");
	        }
	        result.append(String.format("%n"));
	    }
	    
	    return result.toString();
	}
}
