package com.vector.cfg.dom.runtimesys.taskMapping;

import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.eoc.IExecutionOrderConstraint;
import com.vector.cfg.model.sysdesc.rte.IEvent;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ISETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;

import java.util.List;
import java.util.Set;

/**
 * Interface of Task Mapping Tree Model
 *
 */
public interface ITaskMappingTreeModel {

	/**
	 * Gets all {@link IComponent}s of the sysDesc which are application
	 * {@link IComponent}s
	 *
	 * @return all application {@link IComponent}s of the given sysDesc
	 */
	List<IComponent> getAllApplicationComponents();

	/**
	 * Gets all {@link IComponent}s of the sysDesc which are service
	 * {@link IComponent}s
	 *
	 * @return all service {@link IComponent}s of the given sysDesc
	 */
	List<IComponent> getAllServiceComponents();

	/**
	 * Gets all {@link ISETaskMapping}s of the sysDesc which are valid
	 *
	 * @return all valid {@link ISETaskMapping}s of the given sysDesc
	 */
	List<ISETaskMapping> getAllValidSETaskMappings();

	/**
	 * Gets all {@link IEvent}s of the sysDesc
	 *
	 * @return all {@link IEvent}s of the given sysDesc
	 */
	Set<IEvent<?>> getAllEvents();

	/**
	 * Gets all {@link IRETaskMapping}s of the {@link IComponent} which are valid
	 *
	 * @param iComp the component for which valid task mappings are requested
	 * @return all valid {@link IRETaskMapping}s for the requested {@link IComponent}
	 */
	List<IRETaskMapping> getAllValidRETaskMappingsForComponent(IComponent iComp);

	/**
	 * Gets all {@link IComponent}s of the given sysDesc
	 *
	 * @return all {@link IComponent}s of the given sysDesc
	 */
	List<IComponent> getAllComponents();

	/**
	 * Gets all {@link IRETaskMapping}s of the sysDesc which are valid.
	 * All taskMappings which are not valid are not returned.
	 *
	 * @return all valid {@link IRETaskMapping}s of the given sysDesc
	 */
	List<IRETaskMapping> getAllValidRETaskMappings();

	/**
	 * Gets all valid {@link ITaskMapping}s
	 *
	 * @return list of all valid {@link ITaskMapping}
	 */
	List<ITaskMapping> getAllValidTaskMappings();

	/**
	 * Gets the valid {@link ITaskMapping} out of the given list whose
	 * runnable symbol is identical to the one of <code>toDetermineBestFor</code>,
	 * preferring a mapping to the same {@link MIContainer OsTask}, then an unmapped one,
	 * then one whose task does not already contain the runnable.
	 *
	 * @param taskMappings the list of valid taskMappings
	 * @param toDetermineBestFor the taskMapping to determine the best matching in the
	 * 	list of task mappings for
	 * @param toDiscard list of taskMappings to remove. These are already assigned to an
	 * 	alias in this step. The purpose of the list is for reuse of alias entries which
	 *  is done in the order of available entries in the taskMapping list
	 * @return the best matching taskMapping for an alias of <code>taskMapping</code>
	 */
	ITaskMapping determineBestMatchingTaskMapping(Set<ITaskMapping> taskMappings, ITaskMapping toDetermineBestFor, Set<ITaskMapping> toDiscard);

	/**
	 * Returns a state of the mapping in terms of the {@link EMappedState}
	 * of the given task for the given position where SINGLE_MAPPED indicates that the task/position is
	 * mapped exactly once, where MULTIPLE_MAPPED indicates that the task/position is mapped several
	 * times and NON_MAPPED indication that the task/position is not mapped at all
	 *
	 * @param taskMapping the taskmapping for which the mapping state is requested
	 * @return SINGLE_MAPPED if the given task/position is mapped exactly once, MULTIPLE_MAPPED
	 * 	if the given task/position is mapped several times, NON_MAPPED if the given task/position
	 *  is not mapped at all
	 */
	EMappedState getMappingState(ITaskMapping taskMapping);

	/**
	 * Gets the available EOCs for a {@link ITaskMapping}
	 *
	 * @param taskMapping the task mapping for which the EOCs are requested
	 * @return {@link Set} of EOCs for a {@link ITaskMapping}
	 */
	Set<IExecutionOrderConstraint> getApplyableExecutionOrderConstraints(ITaskMapping taskMapping);

	/**
	 * Gets all {@link IExecutionOrderConstraint EOC} which can be applied to the application components
	 *
	 * @return a {@link List} containing all {@link IExecutionOrderConstraint} which can be applied
	 */
	List<IExecutionOrderConstraint> getApplyableExecutionOrderConstraints();

	/**
	 * Gets all taskMappings which are in the execution Order Constraint <code>eec</code> in a {@link List}
	 *
	 * @param eec the {@link IExecutionOrderConstraint Execution Order Constraint} for which
	 * 	the task mappings about specified events in the EOC are requested. Keep in mind that this for object maybe
	 *  incomplete, for example only consisting of one event. This for example is used to show the missing
	 *  mappings for an EOC
	 * @param <T> the result list type to use
	 * @return a {@link List list} of {@link ITaskMapping task mappings} which consists of the EOC
	 * 	and are matching the requested type
	 */
	<T extends ITaskMapping> List<T> getTaskMappingsInExecutionOrderConstraint(
			IExecutionOrderConstraint eec);

}
