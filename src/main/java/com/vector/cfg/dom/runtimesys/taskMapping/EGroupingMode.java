package com.vector.cfg.dom.runtimesys.taskMapping;

/** Container for Grouping Criterias */
public enum EGroupingMode {
	/**
	 * Grouping criteria chosen through setGroupingCondition or activateGrouping in
	 * ITaskMappingModes.
	 */
	SWC,
	TRIGGER
}
