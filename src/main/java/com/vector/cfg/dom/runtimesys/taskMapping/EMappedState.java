package com.vector.cfg.dom.runtimesys.taskMapping;

/** Container for different Mapping State Criterias */
public enum EMappedState {
	/**
	 * The number of mappings at one task and position: exactly one, several, or none.
	 */
	SINGLE_MAPPED,
	MULTIPLE_MAPPED,
	NON_MAPPED
}
