package com.vector.cfg.dom.runtimesys.taskMapping;

import com.google.inject.ImplementedBy;
import com.google.common.collect.SetMultimap;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.rte.IRunnableEntity;
import com.vector.cfg.model.sysdesc.taskmapping.IPositionInTaskEntry;
import com.vector.cfg.model.sysdesc.taskmapping.IRETaskMapping;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.eclipse.core.runtime.IStatus;

/**
 * Interface of the Task Mapping Model.
 */
@ImplementedBy(TaskMappingModel.class)
public interface ITaskMappingModel {

	/**
	 * Gets list of OsTaskPrototypes
	 *
	 * @return the list of all tasks
	 */
	List<MIContainer> getAllTasks();

	/**
	 * Gets the core name for a task
	 *
	 * @param task the {@link MIContainer Task} for which the core is requested
	 * @return the core name of the given task
	 */
	String getCoreName(MIContainer task);

	/**
	 * Gets the Name of the OS Application for the given Task.
	 *
	 * @param object the task
	 * @return the OS Application holding the given task
	 */
	String getOsAppNameOfTask(MIContainer object);

	/**
	 * Gets all task mappings for given task and filters them for the provided
	 * position.
	 *
	 * @param task the task
	 * @param position the position of the tasks
	 * @return all task mappings related to the given task and matching the position
	 */
	ITaskMappingModelElement getAllTaskMappingsForTaskWithValidPosition(MIContainer task, long position);

	/**
	 * Gets all Task-Mappings which are valid for the given task.
	 *
	 * @param task the task
	 * @return list of all valid mappings of the given task
	 */
	List<ITaskMapping> getAllValidTaskMappingsForTask(MIContainer task);

	/**
	 * Returns a state of the mapping in terms of the {@link EMappedState}
	 * of the given task for the given position where SINGLE_MAPPED indicates that the task/position is
	 * mapped exactly once, where MULTIPLE_MAPPED indicates that the task/position is mapped several
	 * times and NON_MAPPED indication that the task/position is not mapped at all
	 *
	 * @param task the task
	 * @param position the position
	 * @return SINGLE_MAPPED if the given task/position is mapped exactly once, MULTIPLE_MAPPED
	 * 	if the given task/position is mapped several times, NON_MAPPED if the given task/position
	 *  is not mapped at all
	 */
	EMappedState getMappingState(MIContainer task, long position);

	/**
	 * Gets the maximum position in task of all available task mappings
	 *
	 * @return the maximum position available in all task mappings.
	 */
	long getMaxPosition();

	/**
	 * Does the task mapping for the selected {@link ITaskMappingModelElement}s to
	 * a provided task and position
	 *
	 * @param task the target task
	 * @param mappingModelElements the {@link ITaskMappingModelElement}s to map
	 * @param position the target position
	 */
	void doTaskMapping(MIContainer task, List<ITaskMappingModelElement> mappingModelElements, Position position);

	/**
	 * Gets all trigger conditions for the provided task
	 *
	 * @param task the task for which trigger conditions are requested
	 * @return a {@link String} containing all requests trigger conditions
	 */
	String getTriggerConditionsForTask(MIContainer task);

	/**
	 * Gets the maximum position of the provided task
	 *
	 * @param task the task
	 * @return the maximum position available
	 */
	long getMaxPositionForTask(MIContainer task);

	/**
	 * Gets the task mapping for the task provided
	 *
	 * @param task the task
	 * @return the task mapping available for the task provided
	 */
	ITaskMapping getTaskMapping(MIContainer task);

	/**
	 * Gets all Trigger Conditions for the provided {@link List} of {@link ITaskMapping}s
	 *
	 * @param taskMappings the taskMappings
	 * @return all trigger conditions happening in the provided {@link ITaskMapping}s
	 */
	String getTriggerConditionForTaskMappings(List<ITaskMapping> taskMappings);

	/**
	 * Gets the priority of a given task
	 *
	 * @param task the task
	 * @return the {@link BigInteger} representing the priority of the given task
	 */
	BigInteger getTaskPriority(MIContainer task);

	/**
	 * Gets the {@link BigInteger} core id of the given task
	 *
	 * @param task the task
	 * @return the core id of the give task
	 */
	BigInteger getCore(MIContainer task);

	/**
	 * Gets the {@link MIContainer} representing the OS Application of the provided task
	 *
	 * @param task the task
	 * @return the {@link MIContainer} representing the Os Application in which the given task is assigned
	 */
	MIContainer getOsApp(MIContainer task);

	/**
	 * Undoes the task mapping for the provided task mapping elements
	 *
	 * @param modelElements the model elements to unmap
	 * @return a status about the success of the operation
	 */
	IStatus undoTaskMapping(List<ITaskMappingModelElement> modelElements);

	/**
	 * Gets a sorted {@link List} of entries on a specific {@link MIContainer Task}.
	 * The optional <code>discardedMappings</code> does a filtering for all entries on the given
	 * {@link MIContainer Task} which is currently occupied by the discardedMappings.
	 * If filtering is activated, all elements are filtered out that are in direct conflict with a mapping.
	 * In particular all Elements are filtered which have the same {@link MIContainer Task} as a discardMapping and
	 * the same position in the mapping as that of in a discardMapping.
	 * Furthermore all entries are filtered which are not compatible to the type defined by the discardedMappings
	 *
	 * @param entries entries to consider. May be <code>null</code>
	 * @param discardedMappings mappings to discard
	 * @param mappedToTask task to perform the mapping on. May be <code>null</code>
	 * @param useWizardFiltered filtering according to the wizard settings
	 * @param discardUnmapped discard unmapped elements
	 * @param discardMappingMandatory discard mandatory elements
	 * @param discardDirectMappingConflict discard conflicted
	 * @param discardMappingWithIncompatibleTypes discard type incompatible
	 * @return the sorted and filtered entries
	 */
	List<IPositionInTaskEntry> getSortedPositionInTaskEntries(@Nullable List<IPositionInTaskEntry> entries, @Nullable Collection<ITaskMapping> discardedMappings, @Nullable MIContainer mappedToTask, boolean useWizardFiltered, boolean discardUnmapped, boolean discardMappingMandatory, boolean discardDirectMappingConflict, boolean discardMappingWithIncompatibleTypes);

	/**
	 * Does the task mapping for the selected task mappings
	 * elements and provided task
	 *
	 * @param selectedEntries the selected entries from the tree, which should be used for mapping
	 * @param discardedMappings mappings to discard
	 * @param mappedToTask task to perform the mapping on.
	 * @param existentCoreToOSApp a OS Application must already exist on the core
	 */
	void doTaskMapping(@Nonnull List<IPositionInTaskEntry> selectedEntries,
			@Nullable Collection<ITaskMapping> discardedMappings, @Nonnull MIContainer mappedToTask,
			boolean existentCoreToOSApp);

	/**
	 * Checks if a taskMapping {@link ITaskMapping} is valid.
	 *
	 * @param taskMapping the task mapping to check
	 * @return <code>true</code> if the taskMapping is valid, <code>false</code> otherwise
	 */
	boolean isValidTaskMapping(ITaskMapping taskMapping);

	/**
	 * Groups the runnableEntity Mappings ({@link IRETaskMapping}s) by runnable, so only one Runnable
	 * entity ({@link IRunnableEntity}) is the keySet and all {@link IRETaskMapping} which are referring
	 * to it are put in the value set
	 *
	 * @param reTaskMappings the runnableEntity Mappings to group
	 * @param forExec only valid mappings for {@link IRunnableEntity runnables} present in the SysDesc should
	 * 	be considered (<code>false</code> considers the Runnables available in the ECU configuration)
	 * @param groupByChainRoot group by the chain root - <code>true</code>, or by
	 * 	the event - <code>false</code>
	 * @return the grouped runnableEntity Mappings, grouped by the runnable ({@link IRunnableEntity})
	 */
	SetMultimap<IRunnableEntity, IRETaskMapping> groupRETaskMappingsByRunnable(
			List<IRETaskMapping> reTaskMappings, boolean forExec, boolean groupByChainRoot);

	/**
	 * Gets all valid positionInTaskEntries of the given task.
	 *
	 * @param entity the entity for which the entries are requested
	 * @return the valid entries on the entity for the mapping
	 */
	List<IPositionInTaskEntry> getAllValidPositionInTaskEntriesForTask(MIContainer entity);


	/**
	 * Gets all {@link ITaskMapping}, combined by their runnable.
	 *
	 * @param taskMappings set of Task Mappings
	 * @param forExec only valid mappings for {@link IRunnableEntity runnables} present in the SysDesc should
	 * 	be considered (<code>false</code> considers the Runnables available in the ECU configuration)
	 * @param groupByChainRoot group by the chain root - <code>true</code>, or by
	 * 	the event - <code>false</code>
	 * @return a new collection
	 */
	Collection<ITaskMapping> getCombinedByRunnableTaskMappings(Collection<ITaskMapping> taskMappings, boolean forExec, boolean groupByChainRoot);

	/**
	 * Gets ALL {@link ITaskMapping}s of this sysDesc
	 *
	 * @return a Collection of Task Mappings
	 */
	Collection<ITaskMapping> getTaskMappings();

}
