/*
 * Builds the "Events" editor tree node for OS event containers, optionally scoped to an OS
 * application and an OS task. getChildren asks the shared configuration model for the events in
 * that scope and wraps each one in an event node made by the injected nodes factory. A grid input
 * transformation maps a selection back to an events node through the same factory. DETAILS_PART
 * chains the selection-to-list step with that transformation to feed the embedded grid. The
 * reference-set methods tie duplicate and remove operations to the task's "OsTaskEventRef"
 * references.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.nodes;

import com.google.inject.assistedinject.Assisted;
import com.google.inject.assistedinject.AssistedInject;
import com.vector.cfg.business.defrefs.Os.StdOsDefRefs;
import com.vector.cfg.dom.runtimesys.os.Gen7OsConfigurationModel;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsGridInputTransformation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.Gen7OsUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.gen7.osconfiguration.event.Gen7EventModelRelations;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.specification.EObjectTypeFormat;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * OsEvents node
 */
public class Gen7OsEventsNode extends Gen7AbstractContextFreeEditorStructureNode<Gen7OsEventsNode> {
    /**
     * Static fields are initialized in textual order, and this value is not a compile-time
     * constant, so it must stay above DETAILS_PART, which reads it through getInputTransformation
     * and getTableRegistrationEntry; moved below, they would see null.
     */
    public static final GCECustomization GRID_CUSTOMIZATION = Gen7EventModelRelations.EMBEDDED_GCE_GRID;

    /**
     * The same definition name goes to the grid transformation and to the adapter helper in
     * overrideAdapter, so both act on the same container kind.
     */
    private static final String CONTAINER_DEFINITION = "OsEvent";

    public static final String LABEL = "Events";
    public static final String DEFINITION = Gen7OsEventsNode.class.getName();
    public static final String ID = "events";

    static public Gen7OsGridInputTransformation<Gen7OsEventsNode> getInputTransformation() {
        // Each call returns a fresh anonymous transformation that holds no node state; the factory
        // is looked up from the service context only when a node is built.
        return new Gen7OsGridInputTransformation<Gen7OsEventsNode>(CONTAINER_DEFINITION, GRID_CUSTOMIZATION) {
            @Override
            protected Gen7OsEventsNode buildCorrespondingEditorStructureNode(
                        IGUIServiceContext context,
                        MIContainer container,
                        MIContainer osApplicationContainer,
                        MIContainer osTaskContainer) {
                IGen7OsNodesFactory factory = context.getService(IGen7OsNodesFactory.class);
                // The first container argument is ignored; only the application and task
                // containers reach the factory, so the node's scope comes entirely from them.
                return factory.createEventsNode(osApplicationContainer, osTaskContainer);
            }
        };
    }

    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART =
            ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(Gen7OsEventsNode.class).concat(
                    getInputTransformation()).build(), GRID_CUSTOMIZATION.getTableRegistrationEntry()).build();

    /**
     * Given node is assigned to given application. For the OsEvents, only TaskToEventReferences
     * for this application would be maintained. If application is <code>null</code> in "mixed mode"
     * operation, all references are displayed/can be edited.
     */
    @AssistedInject
    public Gen7OsEventsNode(
                final IGen7OsNodesFactory factory,
                final Gen7OsConfigurationModel containerModel,
                @Nullable @Assisted("osApplicationContainer") final MIContainer osApplicationContainer,
                @Nullable @Assisted("osTaskContainer") final MIContainer osTaskContainer) {
        // Passes null as the node's own container, because this node groups events rather than
        // standing for one container; the application and task containers go in as its scope.
        super(factory, containerModel, null, LABEL, EObjectTypeFormat.OSEVENT, DEFINITION, ID, false, DETAILS_PART,
                osApplicationContainer, osTaskContainer);
    }

    @Override
    public synchronized List<? extends IEditorStructureNode<?>> getChildren() {
        // Either scope container may be null, and the model chooses which events to return for
        // that combination.
        List<MIContainer> events = this.getContainerModel().getEvents(this.getOsApplicationContainer(), this.getOsTaskContainer());
        if (events.isEmpty()) {
            // An empty scope returns the shared immutable empty list and creates no nodes.
            return Collections.emptyList();
        }

        final List<Gen7OsEventNode> result = new ArrayList<Gen7OsEventNode>();
        for (MIContainer eventContainer : events) {
            // Child nodes are created anew on every call and not cached, each carrying this node's
            // application and task scope.
            result.add(this.nodesFactory.createEventNode(eventContainer, this.getOsApplicationContainer(), this.getOsTaskContainer()));
        }
        return result;
    }

    public boolean isTopic() {
        return true;
    }

    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        return computeStandardGridNodeParents();
    }

    @SuppressWarnings("unchecked")
    @Override
    public <A> A overrideAdapter(final Class<A> adapter) {
        // Standard grid operations for "OsEvent" containers take priority; only when the helper
        // returns null does the superclass adapter lookup run.
        final Object result = Gen7OsUtil.adaptStandardOperationsForContainerGridNode(adapter, this, CONTAINER_DEFINITION);
        if (result != null) {
            return (A) result;
        }
        return super.overrideAdapter(adapter);
    }

    @Override
    public Set<Pair<MIContainer, String>> getReferencingContainers() {
        // With a task, duplicate and remove see one referencing pair (task container,
        // "OsTaskEventRef"); without a task the set is empty.
        return this.getOsTaskContainer() != null ? Collections.singleton(new Pair<MIContainer, String>(this.getOsTaskContainer(), "OsTaskEventRef")) : Collections.<Pair<MIContainer, String>>emptySet();
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForDuplicate() {
        // Reference definitions apply to duplicates only when a task is set, whereas removal below
        // always uses them, whatever the task scope.
        return this.getOsTaskContainer() != null ? Gen7OsEventNode.REFERENCE_PARAMETER_DEFS : Collections.<String>emptySet();
    }

    @Override
    public Set<String> getReferenceParameterDefinitionsForRemove() {
        return Gen7OsEventNode.REFERENCE_PARAMETER_DEFS;
    }

    public IPropertySource getProperties() {
        // Properties come from the OS event definition reference, with the node label and a fixed
        // description text.
        return DescriptionPropertySource.fromDefRef(getProjectContext(), getLabel(), StdOsDefRefs.OS_EVENT_DEFREF,
                "Representation of OS events in the configuration context. Adopted from the OSEK OIL specification.");
    }
}
