/*
 * Removes the task mappings held by the given model elements as one operation. canExecute fails if
 * there is nothing to unmap, if any mapping lacks a task reference parameter or a mapped task, or
 * if any reference parameter may not be deleted. run widens the request to the other mappings the
 * model reports for the same task and position, then hands the combined element list to the
 * model's undoTaskMapping. Both methods read only the three fields set in the constructor, and run
 * does not repeat canExecute's checks.
 */
package com.vector.cfg.dom.runtimesys.taskMapping;

import com.google.common.base.Preconditions;
import com.google.common.collect.Lists;
import com.google.common.collect.Sets;
import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.modular.IOperationStatusUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sysdesc.taskmapping.ITaskMapping;
import com.vector.cfg.util.eclipseruntime.StatusUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;

public class UnmapTaskMappingOperation implements IOperation {

    /**
     * Elements whose mappings are to be removed; run copies this list before extending it, so the
     * field itself never grows.
     */
    private final List<ITaskMappingModelElement> taskMappingModelElements;
    /**
     * Used only by canExecute, to ask whether each task reference parameter can be deleted.
     */
    private final IOperationStatusUtil operationStatusUtil;
    /**
     * Queried in run for mappings sharing a task and position, then asked to undo the whole
     * collected set.
     */
    private final ITaskMappingModel taskMappingModel;


    private static final ILogger logger = Logger.INSTANCE.createLogger(UnmapTaskMappingOperation.class);

    /**
     * Stores the three collaborators as given; the list is kept by reference, so later changes by
     * the caller show up in canExecute and run.
     */
    public UnmapTaskMappingOperation (final @Nonnull List<ITaskMappingModelElement> taskMappingModelElements,
                                      final @Nonnull IOperationStatusUtil operationStatusUtil,
                                      final @Nonnull ITaskMappingModel taskMappingModel) {

        Preconditions.checkNotNull("Argument taskMappingModelElement must not be null");
        Preconditions.checkNotNull("Argument operationStatusUtil must not be null");
        Preconditions.checkNotNull("Argument taskMappingModel must not be null");

        this.taskMappingModelElements = taskMappingModelElements;
        this.operationStatusUtil = operationStatusUtil;
        this.taskMappingModel = taskMappingModel;

    }

    @Override
    public IStatus canExecute() {

        // An empty request is an error rather than a no-op, so an operation with nothing to do
        // never passes this check.
        if (taskMappingModelElements.isEmpty()) {
            return StatusUtil.error("No taskmappings to unmap");
        }

        for (final ITaskMappingModelElement taskMap : taskMappingModelElements) {

            final List<ITaskMapping> taskMappings = taskMap.getTaskMappings();

            if (taskMappings.isEmpty()) {
                return StatusUtil.error("No taskmappings to unmap");
            }

            for (final ITaskMapping tmap : taskMappings) {

                final Optional<?> taskReferenceParameter = tmap.getTaskReferenceParameter();


                // A mapping counts as not mapped when either the reference parameter is absent or
                // no task is mapped; the first such mapping ends the check with an error.
                if (taskReferenceParameter.isPresent() == false || tmap.getMappedTask() == null) {
                    return StatusUtil.error("Taskmapping is not mapped");
                }


                if (taskReferenceParameter.isPresent()) {

                    // The reference parameter is cast to MIObject and checked on its own; the
                    // first status that is not OK is returned as is, so the caller sees the status
                    // util's own reason.
                    final IStatus deScu = operationStatusUtil.areDeleteable(new MIObject[] {(MIObject) taskReferenceParameter.get()});
                    if (!deScu.isOK()) {
                        return deScu;
                    }

                }

            }
        }

        // Reached only when every element has mappings and every mapping passed both checks.
        return Status.OK_STATUS;
    }

    @Override
    public IStatus run() {

        // Holds every mapping already queued for removal; being a set, it lets the loop below skip
        // mappings already seen, whichever element they came from.
        Set<ITaskMapping> allTaskMappingsToDelete = Sets.newHashSet();
        allTaskMappingsToDelete.addAll(
                taskMappingModelElements.stream()
                    .flatMap(modelElement -> modelElement.getTaskMappings().stream())
                        .collect(Collectors.toList()));

        // A copy, so adding the extra elements leaves the field that canExecute reads unchanged.
        List<ITaskMappingModelElement> allElementsToDelete = Lists.newArrayList(taskMappingModelElements);


        for (final ITaskMappingModelElement modelElement : taskMappingModelElements) {
            for (final ITaskMapping tm : modelElement.getTaskMappings()) {
                // For each requested mapping, asks the model for all mappings on the same task and
                // position; for example, mapping m1 on task T at position 2 may bring back m1 and
                // m2.
                final ITaskMappingModelElement allElementsWithSameTaskContainer = taskMappingModel
                        .getAllTaskMappingsForTaskWithValidPosition(tm.getMappedTask(), tm.getPositionInTask());

                if (allElementsWithSameTaskContainer.getTaskMappings().isEmpty() == false) {

                    // Only mappings not yet queued go into the new element: with m1 already queued
                    // the element holds just m2, and a later mapping on T at that position yields
                    // nothing new.
                    ITaskMappingModelElement tmpElement = new TaskMappingModelElement(
                            allElementsWithSameTaskContainer.getTaskMappings().stream()
                                    .filter(toDelete -> allTaskMappingsToDelete.contains(toDelete) == false)
                                    .collect(Collectors.toList()));

                    // Empty results are dropped, and the set grows at once, so each extra mapping
                    // joins at most one added element.
                    if (!tmpElement.getTaskMappings().isEmpty()) {
                        allElementsToDelete.add(tmpElement);
                        allTaskMappingsToDelete.addAll(tmpElement.getTaskMappings());
                    }

                }

            }
        }

        // The model's undo status is returned unchanged as the result of the operation.
        return taskMappingModel.undoTaskMapping(allElementsToDelete);
    }


}
