package com.vector.cfg.gui.core.ctrl.choice;

import java.util.Objects;

/**
 * Instances of this class represent parameter type membership information, currently there's a differentiation in the description i.e. user expects
 * for 8 bit Integer
 * a) Integer 8bit
 * b) 8bit integer
 * c) unsigned char
 * ...
 * this class shall represent/provide information required in this context, it is basically a collection of substring describing the parameter type
 */
public class ParameterType {

	private static final int	HASH_SEED = 13;

	/** value type definition */
	private final IObservableValueType type;

	/** provided unique full description of parameter type */
	private final String fullUniqueDescription;

	/** associated suffix */
	private final String suffix;

	/**
	 * Constructor
	 * @param type value type definition
	 * @param suffix associated suffix (can be <code>null</code>)
	 * @param fullUniqueDescription (complete!) description of parameter type
	 */
	public ParameterType(IObservableValueType type, String suffix, String fullUniqueDescription) {
		this.type = type;
		this.suffix = suffix;
		this.fullUniqueDescription = fullUniqueDescription;
	}
	
	/** 
	 {@inheritDoc}	
	 */
	@Override
	public int hashCode() {
		// Hashes the type's EValueType rather than the type object, matching equals. The sum
		// ignores field order, so swapped description and suffix strings give the same hash.
		return HASH_SEED /* prime */
			   + (type != null ? type.getEValueType().hashCode() : 0)
			   + (fullUniqueDescription != null ? fullUniqueDescription.hashCode() : 0)
			   + (suffix != null ? suffix.hashCode() : 0);
	}

	/** 
	 {@inheritDoc}	
	 */	
	@Override
	public boolean equals(Object obj) {
		boolean result = false;
		if (obj instanceof ParameterType) {
			ParameterType foreign = (ParameterType) obj;
			// handle special cases where one of the objects is null
			if (type == null && foreign.type != null) {
				result = false;
			} else if (type != null && foreign.type == null) {
				result = false;
			} else {
				// compare both, if full unique description is present consider this for differentiating the types
				result = (type == null || Objects.equals(type.getEValueType(),foreign.type.getEValueType())) && 
						 Objects.equals(fullUniqueDescription, foreign.fullUniqueDescription) &&
						 Objects.equals(suffix, foreign.suffix);
			}
		} 
		return result;
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		// The full description takes precedence over the value type name. The suffix is appended
		// directly with no separator.
		if (fullUniqueDescription != null) {
			sb.append(fullUniqueDescription);
		} else if (type != null) {
			sb.append(type.getEValueType());
		}
		if (suffix != null) {
			sb.append(suffix);
		}
		return sb.toString();
	}

	/**
	 * Returns the value type definition typed as Object.
	 */
	public Object getParameterType() {
		return type;
	}

	public String getFullUniqueParameterTypeDescription() {
		return fullUniqueDescription;
	}

}
