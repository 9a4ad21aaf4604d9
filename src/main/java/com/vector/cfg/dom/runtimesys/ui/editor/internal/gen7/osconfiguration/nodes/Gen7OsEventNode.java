/*
 * Shows one OsEvent container as a leaf node, optionally scoped to a task and to an application
 * that references that task. EventTransformation expands a selected object into an unscoped init
 * node plus one node for each task and referencing application pair, and DETAILS_PART passes them
 * to Gen7EventPart. The task scope, not the application, decides whether "OsTaskEventRef" is
 * reported for duplicate and whether the task is the referencing container. Remove always reports
 * the reference. The parent is the events node with the same application and task scope.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.common.collect.Lists;
import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsConfigurationInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.event.Gen7EventPart;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.image.service.specification.EObjectTypeFormat;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.Pair;

import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import org.eclipse.jface.viewers.IStructuredSelection;

public class Gen7OsEventNode extends Gen7AbstractFacetEditorStructureNode<Gen7OsEventNode> {

    /**
     * The single reference parameter linking a task to this event, used for duplicate, remove and
     * referencing containers.
     */
    public static final Set<String> REFERENCE_PARAMETER_DEFS = Collections.singleton("OsTaskEventRef");

    /**
     * Resolves an object to its OsEvent container and then walks two reference levels, event to
     * tasks and task to applications, to build every place the event appears.
     */
    static class EventTransformation extends Gen7OsConfigurationInputTransformation {

        private EventTransformation() {
            // avoid instantiation
        }

        @SuppressWarnings("unchecked")
        @Override
        public List<IGen7OsConfigurationEditorStructureNode<?>> buildCorrespondingInput(Gen7OsConfigurationModel model, IGen7OsNodesFactory nodesFactory, MIObject object) {
            MIHasContainer container = RuntimePartUtil.getContainerFromChildInput(object, "OsEvent");
            if (!(container instanceof MIContainer)) {
                return null;
            }
            MIContainer osEventContainer = (MIContainer) container;

            // Tasks that reference this event; the unchecked double cast reinterprets the model's
            // set type.
            Set<MIContainer> referencingTasks = (Set<MIContainer>) (Set<?>) model.getReferencingTaskForContainer(osEventContainer);// OsTask
            if (referencingTasks.isEmpty()) {
                // get the init node
                return Collections.singletonList(nodesFactory.createEventNode(osEventContainer, null, null));
            }

            // Size 2 is only the starting capacity; the list grows to hold every pair added below.
            List<IGen7OsConfigurationEditorStructureNode<?>> taskEventNodes = Lists.newArrayListWithExpectedSize(2);
            // first the init node
            taskEventNodes.add(nodesFactory.createEventNode(osEventContainer, null, null));
            // then for each task in each application a node
            for (MIContainer taskContainer : referencingTasks) {
                // Example: task T1 referenced by application A and task T2 by A and B give the
                // init node plus (A,T1), (A,T2) and (B,T2); a task that no application references
                // adds no node.
                Set<MIContainer> referencingApplications = (Set<MIContainer>) (Set<?>) model.getReferencingApplication(taskContainer);// OsApplication
                for (MIContainer applicationContainer : referencingApplications) {
                    taskEventNodes.add(nodesFactory.createEventNode(osEventContainer, applicationContainer, taskContainer));
                }
            }
            return taskEventNodes;
        }

    }

    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(Gen7OsEventNode.class)
            .concat(getInputTransformation()).build(), Gen7EventPart.class).build();

    public static EventTransformation getInputTransformation() {
        return new EventTransformation();
    }

    @AssistedInject
    public Gen7OsEventNode(IGen7OsNodesFactory nodesFactory, Gen7OsConfigurationModel containerModel, @Assisted MIContainer eventContainer,
            @Assisted("osApplicationContainer") @Nullable MIContainer osApplicationContainer, @Assisted("osTaskContainer") @Nullable MIContainer osTaskContainer) {
        // Unlike counters, both the application and the task scope are passed on; either may be
        // null, as for the init node.
        super(nodesFactory, containerModel, eventContainer, EObjectTypeFormat.OSEVENT, true, DETAILS_PART, osApplicationContainer, osTaskContainer);
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        return Collections.emptyList();
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // The parent is the events node for the same application and task pair, so scoped events
        // group under their task.
        return Collections.singletonList(nodesFactory.createEventsNode(getOsApplicationContainer(), getOsTaskContainer()));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <A> A overrideAdapter(Class<A> adapter) {
        A operation = Gen7OsUtil.adaptStandardOperationsForContainerNode(adapter, this);
        return operation != null ? operation : super.overrideAdapter(adapter);
    }

    // application and task reference

    @Override
    public Set<String> getReferenceParameterDefinitionsForDuplicate() {
        // Duplicate depends on the task scope alone: only a task-scoped event has an
        // OsTaskEventRef to copy.
        return (getOsTaskContainer() != null) ? REFERENCE_PARAMETER_DEFS : Collections.<String> emptySet();
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForRemove() {
        // Remove reports the reference parameter in every scope, init node included.
        return REFERENCE_PARAMETER_DEFS;
    }

    @Override
    public Set<Pair<MIContainer, String>> getReferencingContainers() {
        // The task container, not the application, is the one holding OsTaskEventRef; without task
        // scope the set is empty.
        return getOsTaskContainer() != null ? Collections.singleton(new Pair<MIContainer, String>(getOsTaskContainer(), "OsTaskEventRef")) : Collections
                .<Pair<MIContainer, String>> emptySet();
    }

}
