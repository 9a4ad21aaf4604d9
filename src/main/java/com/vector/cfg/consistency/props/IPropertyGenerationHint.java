package com.vector.cfg.consistency.props;

import java.util.Collection;
import java.util.Collections;

/**
 * Indicates that property values as well as references with {@link DefRef} can have a generation hint {@link IGenerationHint} the report a potential impact of the property like "Create me to ..."
 */
public interface IPropertyGenerationHint {
	
	/**
	 * Defaults to an immutable empty list, never null, so callers can iterate without checks.
	 */
	default Collection<IGenerationHint> getGenerationHint() {
		return Collections.emptyList();
	}

}
