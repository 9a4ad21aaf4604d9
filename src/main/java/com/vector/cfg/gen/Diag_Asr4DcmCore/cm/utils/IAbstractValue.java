package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

import java.util.Optional;

/**
 * Interface for abstract values of configuration parameters.
 */
public interface IAbstractValue {

	/**
	 * @return Integer value if the implementation provides one, otherwise empty optional
	 */
	default Optional<Integer> getIntValue() {
		// Default is empty. Only implementations that hold an integer override it.
		return Optional.empty();
	}
}
