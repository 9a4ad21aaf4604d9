/*
 * Provides the list node that groups OS events, optionally narrowed to an application and a task.
 * getChildren asks the container model for the events in that context and wraps each one in an
 * EventNode with the same context. This keeps the children and the list in agreement about which
 * task's references are handled. The grid details part accepts all link location types and carries
 * definition patterns taken from the event grid relations. Duplicate, remove and
 * referencing-container queries mirror EventNode and share its REFERENCE_PARAMETER_DEFS set.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.nodes;

import com.vector.cfg.business.defrefs.Os.StdOsDefRefs;
import com.vector.cfg.dom.runtimesys.model.internal.osconfiguration.OsConfigurationContainerModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.Gen6OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.event.EventModelRelations;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.osconfiguration.event.EventsAdapterPart;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.EObjectTypeFormat;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Editor tree node for MIDList::OsEvent
 */
public class EventsNode extends AbstractOsContextFreeEditorStructureNode<EventsNode> {

    /**
     * Display label of the list node. DEFINITION and ID below identify the node type.
     */
    public static final String LABEL = "Events";
    public static final String DEFINITION = EventsNode.class.getName();
    public static final String ID = "events";

    public EventsNode(IGUIServiceContext guiServiceContext, OsConfigurationContainerModel containerModel, @Nullable MIContainer osApplicationContainer, @Nullable MIContainer osTaskContainer) {
        // The parent container is null because the events are not looked up under a container.
        // getChildren queries them by application and task instead.
        super(guiServiceContext, containerModel, /*parent*/ null, LABEL, EObjectTypeFormat.OSEVENT, DEFINITION, ID, false, DETAILS_PART,
                osApplicationContainer, osTaskContainer);
    }


    /**
     * Unlike EventNode, the selection is only converted to a list of EventsNode objects, with no
     * further transformation. The definition patterns come from
     * EventModelRelations.GRID_RELATIONS, so the grid part is tied to those relations.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(EventsNode.class).build(), EventsAdapterPart.class)
                                                                                                                  .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                                                                                                                  .setEditorInternalLocationDescription("Grid")
                                                                                                                  .setDefinitionPatterns(
                                                                                                                          ModelRelationUtil.collectDefinitionPatterns(EventModelRelations.GRID_RELATIONS))
                                                                                                                  .build();

    /** {@inheritDoc} */
    @Override
    public synchronized List<? extends IEditorStructureNode<?>> getChildren() {
        // The event lookup depends on the current application and task. With both null, the model
        // decides which events a context-free list contains.
        List<? extends MIContainer> events = getContainerModel().getEvents(getOsApplicationContainer(), getOsTaskContainer());
        // An empty event list yields an immutable empty list. Otherwise each call builds fresh
        // EventNode objects.
        if (events.isEmpty()) {
            return Collections.emptyList();
        }
        List<IEditorStructureNode<?>> result = new ArrayList<>();
        for (MIContainer event : events) {
            // Each child gets this node's application and task, so its duplicate and remove
            // behaviour matches the list's.
            result.add(new EventNode(getGuiServiceContext(), getContainerModel(), event, getOsApplicationContainer(), getOsTaskContainer()));
        }
        return result;

    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // Delegates to the base class's standard computation of parents for grid nodes.
        return computeStandardGridNodeParents();
    }

    /**
     * Always true: the events list is marked as a topic node.
     */
    public boolean isTopic() {
        return true;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <A> A overrideAdapter(Class<A> type) {
        // Passes "OsEvent" so the standard grid operations act on event containers. The superclass
        // is used only when no adapter results.
        Object general = Gen6OsUtil.adaptStandardOperationsForContainerGridNode(type, this, "OsEvent");
        if (general != null) {
            return (A) general;
        }
        return super.overrideAdapter(type);
    }

    @Override
    public Set<Pair<MIContainer, String>> getReferencingContainers() {
        // Same rule as EventNode: the task's "OsTaskEventRef" is reported only when a task context
        // is set.
        if (getOsTaskContainer() != null) {
            return Collections.singleton(new Pair<>(getOsTaskContainer(), "OsTaskEventRef"));
        }

        return Collections.emptySet();
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForDuplicate() {
        if (getOsTaskContainer() != null) {
            return EventNode.REFERENCE_PARAMETER_DEFS;
        }
        return Collections.emptySet();
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForRemove() {
        // Removal always uses the event reference definition shared with EventNode.
        return EventNode.REFERENCE_PARAMETER_DEFS;
    }

    public IPropertySource getProperties() {
        // Builds the description from the OS event definition reference, the label and a fixed
        // explanatory text.
        return DescriptionPropertySource.fromDefRef(getProjectContext(), getLabel(), StdOsDefRefs.OS_EVENT_DEFREF,
                                                    "Representation of OS events in the configuration context. Adopted from the OSEK OIL specification.");
    }

}
