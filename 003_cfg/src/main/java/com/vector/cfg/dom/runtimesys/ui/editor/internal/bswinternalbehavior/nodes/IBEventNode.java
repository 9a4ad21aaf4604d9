/*
 * Wraps one BSW event as an editor tree node tied to the module configuration it is shown under.
 * Identity combines the superclass identity with that configuration, so the same event under two
 * configurations gives two distinct nodes. overrideAdapter supplies duplicate and delete adapters
 * that build operations on the configuration's BSW implementation, and it falls back to the
 * superclass when no implementation is found. The nested input transformation maps selected nodes
 * to a multi-selection model relation for BswEventPart and back, creating one node for each module
 * configuration that references the event's internal behaviour. computePossibleParents reports an
 * events category node for the same configuration as the parent.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.nodes;

import com.google.common.base.Optional;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.BswAr4xUtil;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.BswInternalNTimesOperation;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.RemoveBswInternalEventOperation;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.parts.BswEventPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.parts.DuplicateAction;
import com.vector.cfg.gui.core.ctrl.actions.IDeletable;
import com.vector.cfg.gui.core.ctrl.actions.IDuplicatable;
import com.vector.cfg.gui.core.ctrl.relations.DefinitionUtil;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractFacetNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswBackgroundEvent;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswTimingEvent;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.rte.IBswEvent;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Tree node wrapping the event of a {@link IBswInternalBehavior
 * internal behaviour}.
 *
 */
public class IBEventNode extends AbstractFacetNode<IBswEvent, IBEventNode> {

    /** Definition */
    public static final String DEFINITION = IBEventNode.class.getName();

    /**
     * Details part registration for nodes of this type
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = //
            ChildPartRegistrationEntry.child(InputTransformationUtil.selectionToList(IBEventNode.class)
                    .concat(new IBswEventListInputTransformaion()).build(), BswEventPart.class)
                    .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
                    .setDefinitionPatterns(DefinitionUtil.buildDefinitionForNonHasDefinitionMIObjects(MIBswTimingEvent.class),
                            DefinitionUtil.buildDefinitionForNonHasDefinitionMIObjects(MIBswBackgroundEvent.class),
                            ModelAbstractionUtil.buildSingleDefinition(IBswEvent.class))
                    .build();

    /**
     * Stored alongside the event because one event can be listed under several configurations;
     * equals and hashCode both include it.
     */
    private final MIModuleConfiguration moduleConfiguration;

    private final IImageSpec imageSpecification;

    private final IGUIServiceContext guiServiceContext;

    private final ISystemDescriptionAbstractionService systemDescriptionService;

    /**
     * Creates the node.
     *
     * @param guiServiceContext gui service context
     * @param systemDescriptionService System description service
     * @param configuration Module config
     * @param event Event
     */
    public IBEventNode(IGUIServiceContext guiServiceContext, ISystemDescriptionAbstractionService systemDescriptionService,
            MIModuleConfiguration configuration, IBswEvent event) {
        super(event);
        this.guiServiceContext = guiServiceContext;
        this.systemDescriptionService = systemDescriptionService;
        this.moduleConfiguration = configuration;
        // The cast requires every event passed in to also be an IModelAbstraction; the image is
        // fixed when the node is constructed.
        this.imageSpecification = RuntimeImageUtil.getImageSpec((IModelAbstraction) event);
    }

    @Override
    public String getDefinition() {
        // Every node of this class reports the class name as its definition.
        return DEFINITION;
    }

    @Override
    public boolean supportsMultiSelection() {
        // Several events may be selected together, which is why the input transformation works on
        // lists of nodes.
        return true;
    }

    @Override
    public IImageSpec getImageSpecification() {
        return imageSpecification;
    }

    @Override
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    @SuppressWarnings("unchecked")
    @Override
    public <A> A overrideAdapter(Class<A> adapter) {
        // Both adapters look up the BSW implementation again on each request; when none is
        // present, the request falls through to super.overrideAdapter.
        if (IDuplicatable.class == adapter) {
            Optional<IBswImplementation> optBswImplementation = BswAr4xUtil.getBswImplementation(
                    systemDescriptionService.getProjectContext(), moduleConfiguration);
            if (optBswImplementation.isPresent()) {
                // The duplicatable takes the number of copies and hands BswInternalNTimesOperation
                // a supplier, which builds a create-event operation from this event for the
                // implementation, together with that number.
                return (A) (IDuplicatable) produceNumber ->
                // Duplicate by creating
                new BswInternalNTimesOperation(
                        // Setup for each single duplicate instance
                        () -> DuplicateAction.buildCreateEventOperation(optBswImplementation.get(), getBswEvent()),
                        // Number of duplicate instances
                        produceNumber);
            }
        } else if (IDeletable.class == adapter) {
            Optional<IBswImplementation> optBswImplementation = BswAr4xUtil.getBswImplementation(
                    systemDescriptionService.getProjectContext(), moduleConfiguration);
            if (optBswImplementation.isPresent()) {
                // The removal operation is built only when the deletable is invoked, for the event
                // held by this node at that moment.
                return (A) (IDeletable) () -> new RemoveBswInternalEventOperation(optBswImplementation.get(), this.getBswEvent());
            }
        }
        return super.overrideAdapter(adapter);
    }

    @SuppressWarnings("unchecked")
    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // The only parent offered is a new events category node for the same configuration; no
        // existing tree node is looked up.
        return Collections.singletonList(new IBEventsNode(guiServiceContext, systemDescriptionService, getModuleConfiguration()));
    }

    @Override
    public int hashCode() {
        // Adds the configuration's hash to the superclass hash, consistent with equals, which also
        // requires equal configurations.
        return super.hashCode() + moduleConfiguration.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        boolean result = false;
        if (super.equals(obj)) {
            // The cast depends on super.equals returning true only for another IBEventNode; when
            // it returns false, the result stays false.
            IBEventNode other = (IBEventNode) obj;
            result = this.moduleConfiguration.equals(other.moduleConfiguration);
        }

        return result;
    }

    public MIModuleConfiguration getModuleConfiguration() {
        return moduleConfiguration;
    }

    public IBswEvent getBswEvent() {
        return this.getData();
    }

    /**
     * Input transformation for {@link IBswEvent}s
     */
    static class IBswEventListInputTransformaion implements IInputTransformation<List<IBEventNode>, IModelRelation> {
        @Override
        public IModelRelation transform(IGUIServiceContext guiServiceContext, IPart<?> sections, List<IBEventNode> data) {
            // One relation per selected node: each decorator uses the node's configuration as
            // context and links to an anchor for its event, and all of them are combined into one
            // multi-selection relation, so two selected events give a relation with two entries.
            List<IModelRelation> relations = new ArrayList<>();
            for (IBEventNode eventsNode : data) {
                relations.add(((ICtrlRelationBuilder) ModelRelation.decorator().withContext(eventsNode.getModuleConfiguration()))
                        .build().link(ModelRelation.anchor(guiServiceContext, eventsNode.getBswEvent())));
            }
            return ModelRelation.multiSelection(relations);
        }

        @Override
        public List<IBEventNode> inverseTransform(IGUIServiceContext guiServiceContext,
                IPart<?> sections, IModelRelation input) {
            // Pulls the model abstraction out of the part input; any anchor that is not an
            // IBswEvent leads to the null return at the end.
            Object anchor = RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(input);

            if (anchor instanceof IBswEvent) {
                IBswEvent bswEvent = (IBswEvent) anchor;
                IBswInternalBehavior bswInternalBehavior = bswEvent.getBswInternalBehavior();
                if (bswInternalBehavior != null) {
                    // A behaviour referenced by two configurations yields two nodes for the event,
                    // each built with the system description service fetched from the GUI context.
                    Set<MIModuleConfiguration> configurations = bswInternalBehavior.getReferencingModuleConfigurations();
                    List<IBEventNode> result = new ArrayList<>();
                    for (MIModuleConfiguration miModuleConfiguration : configurations) {
                        result.add(new IBEventNode(guiServiceContext,
                                guiServiceContext.getService(ISystemDescriptionAbstractionService.class), miModuleConfiguration,
                                bswEvent));
                    }
                    return result;
                }
            }
            // Reached both for anchors that are not events and for events without an internal
            // behaviour.
            return null;
        }
    }
}
