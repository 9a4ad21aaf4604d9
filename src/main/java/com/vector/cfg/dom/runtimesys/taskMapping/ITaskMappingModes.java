package com.vector.cfg.dom.runtimesys.taskMapping;

import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;

import java.util.function.Predicate;

/**
 * Filter and grouping switches for task mapping lists. Each filter flag has a getter, a setter and
 * a toggle. The two Predicate getters turn the current filter state into a test on ITaskMapping.
 */
public interface ITaskMappingModes {

	/**
	 * @return true if "Mitigate Warnings for EOC" filter mode is active
	 */
	boolean getFilterMandatoryMode();

	/**
	 * @param b set "Mitigate Warnings for EOC" filter mode
	 */
	void setFilterMandatoryMode(boolean b);

	/**
	 * @return true if "Filter unmapped" filter mode is active
	 */

	boolean getFilterUnmappedMode();

	/**
	 * @param b set "Filter unmapped" filter mode
	 */
	void setFilterUnmappedMode(boolean b);

	/**
	 * toggles the filter of the "Filter unmapped"
	 */
	void toggleTaskMappingFilterUnmapped();

	/**
	 * toggles the filter of the "Mitigate Warnings for EOC"
	 */
	void toggleTaskMappingFilterMappingMandatory();

	/**
	 * toggles the filter of the grouping mode
	 */
	void toggleTaskMappingGrouping();

	/**
	 * @return the condition that decides the grouping mode
	 */
	EGroupingMode getGroupingCondition();


	/**
	 * @param groupingMode the condition that decides the grouping mode
	 */
	void setGroupingCondition(EGroupingMode groupingMode);

	/**
	 * activate group using the mode condition
	 * @param mode {@link EGroupingMode}
	 */
	void activateGrouping(EGroupingMode mode);

	/**
	 * Gets a predicate which represents the current filter selection
	 *
	 * @return predicate which represents the current filter selection
	 */
	Predicate<ITaskMapping> getUnmappedFilterPredicate();

	/**
	 * @return predicate which filters out non mandatory TaskMappings
	 */
	Predicate<ITaskMapping> getMandatoryFilterPredicate();
}
