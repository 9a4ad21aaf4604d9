package com.vector.cfg.gen.ComValidationLib.validation.handleid;

import com.google.common.base.Function;
import com.vector.cfg.gen.ComValidationLib.comp.AlphanumComparator;
import com.vector.cfg.util.IDebugable;

import java.util.Comparator;

/**
 * Immutable name and description pair. equals is not overridden, so two spaces with the same name
 * are equal only if they are one instance, such as the one cached by the factory.
 */
public class HandleSpace implements IDebugable, IHandleSpace {
	
	private final String mName;
	private final String mDescription;
	
	/**
	 * Creates a new handle space
	 * 
	 * @param name The name of the handle space.
	 * @param description The description of the handle space or an empty description if none exists (never <code>null</code>).
	 */
	public HandleSpace(String name, String description) {
		mName = name;
		mDescription = description;
	}
	

	/**
	 * Creates a new handle space with empty description
	 * @param name
	 */
	public HandleSpace(String name) {
		this(name, "");
	}
	
	@Override
	public String getName() {
		return mName;
	}
	
	@Override
	public String getDescription() {
		return mDescription;
	}
	
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append(getName());
		// The description must not be null here. An empty one is left out, so name "a" with
		// description "b" prints "a [b]", and with "" prints just "a".
		if (!getDescription().isEmpty()) {
			sb.append(" [" + getDescription() + "]");
		}
		return sb.toString();
	}	

	
	/**
	 * Helper function to access the name of the handle space
	 * @return
	 */
	public static Function<IHandleSpace, String> toName() {
		return new Function<IHandleSpace, String>() {
			@Override
			public String apply(IHandleSpace space) {
				return space.getName();
			}
		};
	}
	
	public static Comparator<IHandleSpace> compareByName() {
	    // A single comparator instance is shared by every comparison made through the returned
	    // Comparator.
	    final AlphanumComparator alphanumComparator = new AlphanumComparator();
	    return new Comparator<IHandleSpace>() {		    
			@Override
			public int compare(IHandleSpace first, IHandleSpace second) {
				return alphanumComparator.compare(first.getName(), second.getName());
			}
		};
	}
	
	@Override
	public String toDebugString() {
		return toString();
	}
	
	
}
