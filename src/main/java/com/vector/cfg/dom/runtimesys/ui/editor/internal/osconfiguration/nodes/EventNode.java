/*
 * Builds the leaf tree node for one OS event container, along with the input transformation that
 * maps a selected model object onto such nodes. The nested transformation resolves the selection
 * to an event container. It then collects the tasks that reference the event and the applications
 * that reference those tasks, and yields one node without context plus one node per matching
 * application and task pair. Each node rebuilds an EventsNode parent with the same application and
 * task context. The node reports the task's "OsTaskEventRef" reference for duplication only when a
 * task context is set.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes;

import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.IOsEditorStructureNode;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.Gen6OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.OsConfigurationInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.event.EventPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.EObjectTypeFormat;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Editor tree node for MID::OsEvent
 */
public class EventNode extends AbstractOsFacetEditorStructureNode<EventNode> {
    /**
     * Chains the conversion of a selection into a list of EventNode objects with
     * EventTransformation. DETAILS_PART hands this to the event details part, so whatever that
     * part shows is mapped back onto event nodes.
     */
    public static final IInputTransformation<IStructuredSelection, IModelRelation> INPUT_TRANSFORMATION =
            InputTransformationUtil.selectionToList(EventNode.class).concat(new EventTransformation()).build();

    /**
     * The constructor is private, so only the enclosing node class creates this transformation,
     * through INPUT_TRANSFORMATION.
     */
    static class EventTransformation extends OsConfigurationInputTransformation {
        private EventTransformation() {}

        /**
         * Gets its result by walking from the event to its referencing tasks and from those tasks
         * to their applications. It never returns an empty list: it returns either null or a list
         * that starts with the context-free node.
         */
        @Override
        public List<IOsEditorStructureNode<?>> buildCorrespondingInput(IGUIServiceContext guiServiceContext, MIObject selectedObject) {
            // Resolves the selection to the nearest "OsEvent" container. Anything that does not
            // resolve to an MIContainer makes the method return null instead of an empty list.
            MIHasContainer containerFromChildInput = RuntimePartUtil.getContainerFromChildInput(selectedObject, "OsEvent");
            if (!(containerFromChildInput instanceof MIContainer)) {
                return null;
            }

            MIContainer event = (MIContainer) containerFromChildInput;
            OsConfigurationContainerModel containerModel = guiServiceContext.getInstance(OsConfigurationContainerModel.class);

            Set<MIContainer> tasks = containerModel.getReferencingTaskForContainer(event);
            // The applications go into a set, so an application reached through several
            // referencing tasks is visited only once in the loop below.
            Set<MIContainer> applications = new HashSet<>();
            for (MIContainer task : tasks) {
                applications.addAll(containerModel.getReferencingApplication(task));
            }

            // With no application found, only the context-free node is returned. This also happens
            // when tasks reference the event but none of them is referenced by an application.
            if (applications.isEmpty()) {
                return Collections.singletonList(new EventNode(guiServiceContext, containerModel, event, null, null));
            }

            // The context-free node comes first, then one node per task of each application that
            // references the event. The capacity of 2 is only a hint. For example, 2 applications
            // with 3 referencing tasks each give 1 + 6 = 7 nodes.
            List<IOsEditorStructureNode<?>> list = new ArrayList<>(2);
            list.add(new EventNode(guiServiceContext, containerModel, event, null, null));
            for (MIContainer application : applications) {
                // Walks every task of the application but keeps only those found among the event's
                // referencing tasks. For example, with tasks T1, T2 and T3 where only T2
                // references the event, the application adds one node.
                for (MIContainer task : containerModel.getTasks(application)) {
                    if (tasks.contains(task)) {
                        list.add(new EventNode(guiServiceContext, containerModel, event, application, task));
                    }
                }
            }
            return list;
        }
    }

    public static final Set<String> REFERENCE_PARAMETER_DEFS = Collections.singleton("OsTaskEventRef");

    public static final String DEFINITION = EventNode.class.getName();

    /**
     * Passing null for both application and task yields the context-free node, which the
     * transformation always adds first.
     */
    public EventNode(IGUIServiceContext context, OsConfigurationContainerModel containerModel, MIContainer container, MIContainer osApplicationContainer, MIContainer osTaskContainer) {
        super(context, containerModel, container, EObjectTypeFormat.OSEVENT, true, DETAILS_PART, osApplicationContainer, osTaskContainer);
    }

    /**
     * Static fields are initialised in textual order, and this entry reads INPUT_TRANSFORMATION.
     * Moving it above that declaration would hand null to the details part.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(EventNode.INPUT_TRANSFORMATION,
                                                                                                                           EventPart.class).build();

    /** {@inheritDoc} */
    @Override
    public String getDefinition() {
        return DEFINITION;
    }

    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        // An event is a leaf in the tree, so the node has no children.
        return Collections.emptyList();
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // The parent is a new EventsNode with this node's application and task. Navigating upward
        // therefore lands in an event list filtered by the same context.
        return Collections.singletonList(new EventsNode(getGuiServiceContext(), getContainerModel(), getOsApplicationContainer(), getOsTaskContainer()));
    }

    @SuppressWarnings("unchecked")
    @Override
    public <A> A overrideAdapter(Class<A> type) {
        // The standard container operations win whenever Gen6OsUtil supplies an adapter for the
        // requested type. The superclass is asked only when that call returns null.
        Object general = Gen6OsUtil.adaptStandardOperationsForContainerNode(type, this);
        if (general != null) {
            return (A) general;
        }
        return super.overrideAdapter(type);
    }


    @Override
    public Set<String> getReferenceParameterDefinitionsForDuplicate() {
        // A duplicate carries the task's event reference only in task context. In context-free
        // form there is no task whose reference could be copied.
        if (getOsTaskContainer() != null) {
            return REFERENCE_PARAMETER_DEFS;
        }

        return Collections.emptySet();
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForRemove() {
        // Unlike duplication, removal always considers "OsTaskEventRef", whatever the node's
        // context.
        return REFERENCE_PARAMETER_DEFS;
    }

    @Override
    public Set<Pair<MIContainer, String>> getReferencingContainers() {
        // Pairs the context task with the name of its reference parameter to the event. Without a
        // task the set is empty.
        if (getOsTaskContainer() != null) {
            return Collections.singleton(new Pair<>(getOsTaskContainer(), "OsTaskEventRef"));
        }

        return Collections.emptySet();
    }
}
