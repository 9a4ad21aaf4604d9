/*
 * Supplies the tree node that groups the schedulable entities of one BSW module's internal
 * behavior under a given module configuration, and the details part that lists them in a grid.
 * Selecting the node makes DETAILS_PART build a model relation from the module's BSW
 * implementation through its internal behavior to its entities, with the configuration as link
 * context. The reverse mapping turns a schedulable entity into one node per module configuration
 * that references its internal behavior. Equality and hashing rest on the module configuration,
 * and both services are forwarded unchanged to the child and parent nodes.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.nodes;

import com.google.common.base.Optional;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.BswAr4xUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.parts.BswInternalBehaviorRelations;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.parts.BswSchedulableEntitiesGridPart;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EAutosarElement;
import com.vector.cfg.gui.core.link.ELinkLocationType;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.gui.core.part.impl.ChildPartRegistrationEntry;
import com.vector.cfg.gui.core.part.input.IInputTransformation;
import com.vector.cfg.gui.core.part.input.InputTransformationUtil;
import com.vector.cfg.gui.core.properties.sources.DescriptionPropertySource;
import com.vector.cfg.gui.core.properties.sources.IPropertySource;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IdentifiableComparator;
import com.vector.cfg.model.abstraction.ModelAbstractionUtil;
import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswSchedulableEntity;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.ISchedulableEntity;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.eclipse.jface.action.IContributionManager;
import org.eclipse.jface.viewers.IStructuredSelection;

/**
 * Editor navigation node from the {@link BswInternalBehaviorNode} to entities.
 */
public class IBSchedulableEntitiesNode extends AbstractContextFreeNode<IBSchedulableEntitiesNode> {
    /**
     * The definition of the relationship between a {@link IBswImplementation} and one of its {@link ISchedulableEntity}, including a given 
     * {@link MIModuleConfiguration} as context (see {@link IModelRelation link-context}).
     */
    public static final IModelRelation SCHEDULABLE_ENTITIES = ModelRelation
            .modelAbstraction(IBswImplementation.class) //
            .feature("internalBehavior") //
            .feature("entities") //
            .build();

    /**
     * The definition of the detail part to display the schedulable entities in a {@link BswSchedulableEntitiesGridPart}.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
            .child(InputTransformationUtil
                    .selectionToList(IBSchedulableEntitiesNode.class)
                    .concat(new IInputTransformation<List<IBSchedulableEntitiesNode>, IModelRelation>() {
                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public IModelRelation transform(IGUIServiceContext context, IPart<?> part, List<IBSchedulableEntitiesNode> input) {
                            // Only the first node of the selection is used; further selected nodes
                            // have no effect on the grid.
                            IBSchedulableEntitiesNode node = CollectionUtil.getFirstElementOrNull(input);

                            // An empty selection leaves no module configuration to work from, so
                            // the grid's input becomes null.
                            if (node == null) {
                                return null;
                            }

                            IProjectContext projectContext = context.getInstance(IProjectContext.class);
                            // The BSW implementation is looked up per project from the node's
                            // configuration and comes back as a Guava Optional.
                            Optional<IBswImplementation> bswImplementation = BswAr4xUtil.getBswImplementation(projectContext, node.getModuleConfiguration());
                            if (bswImplementation.isPresent()) {
                                // The anchor pins the BSW implementation, the decorator adds the
                                // node's module configuration as context, and SCHEDULABLE_ENTITIES
                                // then follows internalBehavior to entities, so the grid shows the
                                // entities of that implementation within this configuration.
                                return SCHEDULABLE_ENTITIES.link(
                                        ModelRelation.decorator()
                                                .withContext(node.getModuleConfiguration())
                                                .build()
                                                .link(
                                                        ModelRelation.anchor(context, bswImplementation.get())
                                                )
                                );
                            } else {
                                // Without a BSW implementation for the configuration there is
                                // nothing to link, and null is returned.
                                return null;
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public List<IBSchedulableEntitiesNode> inverseTransform(IGUIServiceContext context, IPart<?> part,
                                IModelRelation input) {
                            // This maps a linked element back to tree nodes, starting from the
                            // single model abstraction carried by the relation input.
                            IModelAbstraction ma = RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(input);

                            // Only schedulable entities are mapped back; other types, and null,
                            // reach the final null return.
                            if (ma instanceof ISchedulableEntity) {
                                IBswInternalBehavior internalBehavior = ((ISchedulableEntity) ma).getBswInternalBehavior();
                                if (internalBehavior != null) {
                                    // The result holds one node per referencing configuration; for
                                    // instance, two configurations sharing the behavior produce
                                    // two nodes, and an empty set produces an empty list.
                                    Set<MIModuleConfiguration> moduleConfigurations = internalBehavior.getReferencingModuleConfigurations();
                                    List<IBSchedulableEntitiesNode> result = new ArrayList<>();
                                    Iterator<MIModuleConfiguration> iterator = moduleConfigurations.iterator();
                                    while (iterator.hasNext()) {
                                        MIModuleConfiguration moduleConfiguration = iterator.next();
                                        // Each new node needs the abstraction service, which is
                                        // looked up from the GUI context on every iteration.
                                        ISystemDescriptionAbstractionService abstractionService = context.getService(ISystemDescriptionAbstractionService.class);
                                        result.add(new IBSchedulableEntitiesNode(context, abstractionService, moduleConfiguration));
                                    }
                                    return result;
                                }
                            }
                            // Null signals that no node matches, because the input is not a
                            // schedulable entity or has no internal behavior.
                            return null;
                        }
                    }).build(), BswSchedulableEntitiesGridPart.class)
            .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .setDefinitionPatterns(
                    ModelRelationUtil.collectDefinitionPatterns(
                            ModelAbstractionUtil.buildSingleDefinition(ISchedulableEntity.class),
                            BswInternalBehaviorRelations.SCHEDULABLE_ENTITY_GRID_RELATIONS)).build();

    /**
     * Configuration that scopes this node, compared in equals, mixed into hashCode and forwarded
     * to the nodes this node creates.
     */
    private final MIModuleConfiguration moduleConfiguration;

    /**
     * Held only so that child and parent nodes can be built with the same GUI context.
     */
    private final IGUIServiceContext guiServiceContext;

    /**
     * Provides the project context and the internal behavior lookup, and is forwarded to the child
     * and parent nodes.
     */
    private final ISystemDescriptionAbstractionService abstractionService;

    /**
     * C'tor.
     * 
     * @param guiServiceContext from which to retrieve services while initializing children raising the need for GUI services
     * @param abstractionService the system description abstraction service
     * @param moduleConfiguration the context
     */
    public IBSchedulableEntitiesNode(IGUIServiceContext guiServiceContext, ISystemDescriptionAbstractionService abstractionService, MIModuleConfiguration moduleConfiguration) {
        this.guiServiceContext = guiServiceContext;
        this.abstractionService = abstractionService;
        this.moduleConfiguration = moduleConfiguration;
    }

    /**
     * {@inheritDoc}
     */
    public IImageSpec getImageSpecification() {
        return EAutosarElement.SCHEDULABLE_ENTITY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String getLabel() {
        // This label is also reused as the property title in getProperties.
        return "Schedulable Entities";
    }

    /**
     * {@inheritDoc}
     */
    public boolean isTopic() {
        return true;
    }

    /**
     * {@inheritDoc}
     */
    public ChildPartRegistrationEntry<IStructuredSelection> getDetailsPart() {
        return DETAILS_PART;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void fill(IContributionManager menuManager, final TreePart<?, ?, ?> part, List<IBSchedulableEntitiesNode> inputNodes) {
        // The inherited menu entries are added before the add action, which is inserted after the
        // item with the related-elements id.
        super.fill(menuManager, part, inputNodes);

        menuManager.insertAfter("com.vector.cfg.gui.app.dvcfg.default.section.element.related", //
                new BswSchedulableEntitiesGridPart.AddAction(part) {

                    @Override
                    public IBswImplementation getBswImplementation() {
                        // Each call resolves the implementation again from the service's project
                        // context; Guava's get throws IllegalStateException if none is present, so
                        // the action relies on the configuration having a BSW implementation.
                        return BswAr4xUtil.getBswImplementation(abstractionService.getProjectContext(), moduleConfiguration).get();
                    }

                });
    }

    /**
     * {@inheritDoc}
     */
    public IPropertySource getProperties() {
        // The label serves as the title, and the description is a fixed text given here.
        return DescriptionPropertySource.fromMIObjectClass(abstractionService.getProjectContext(), getLabel(), MIBswSchedulableEntity.class,
                "BSW module entity, which is designed for control by the BSW Scheduler.");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // A single parent is returned: a new internal behavior node built with the same services
        // and module configuration.
        return Collections.singletonList(new BswInternalBehaviorNode(guiServiceContext, abstractionService, getModuleConfiguration()));
    }

    /**
     * @return the existing schedulable entities, sorted by {@link IdentifiableComparator}.
     */
    private List<ISchedulableEntity> sortedEntities() {
        // If the configuration has no internal behavior, the result is an empty, immutable list
        // and the node has no children.
        Optional<IBswInternalBehavior> internalBehavior = BswAr4xUtil.getBswInternalBehavior(abstractionService, moduleConfiguration);
        if (internalBehavior.isPresent()) {
            // The entities are copied before sorting, so the model's collection keeps its order
            // and only the copy is sorted.
            List<ISchedulableEntity> entities = new ArrayList<>(internalBehavior.get().getEntities());
            // Children appear in IdentifiableComparator order, not in the order the model yields
            // them.
            Collections.sort(entities, IdentifiableComparator.INSTANCE);

            return entities;
        } else {
            return Collections.emptyList();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        List<IBSchedulableEntityNode> nodes = new ArrayList<>();

        for (ISchedulableEntity entity : sortedEntities()) {
            // Every child node carries the shared services, this node's module configuration and
            // one entity, so each entity is shown in this configuration's context.
            nodes.add(new IBSchedulableEntityNode(guiServiceContext, abstractionService, moduleConfiguration, entity));
        }

        return nodes;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // The configuration is combined with the superclass hash; for example, 31 * 7 + 10 = 227
        // for a super hash of 7 and a configuration hash of 10, while a null configuration adds 0.
        int result = super.hashCode();
        result = prime * result + ((moduleConfiguration == null) ? 0 : moduleConfiguration.hashCode());
        return result;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Base-class equality must hold before the type and configuration are compared.
        if (!super.equals(obj)) {
            return false;
        }
        // Subclass instances are accepted here as well.
        if (!(obj instanceof IBSchedulableEntitiesNode)) {
            return false;
        }
        IBSchedulableEntitiesNode other = (IBSchedulableEntitiesNode) obj;
        // A null configuration equals only another null configuration, in line with hashCode
        // treating null as 0.
        if (moduleConfiguration == null) {
            if (other.moduleConfiguration != null) {
                return false;
            }
        } else if (!moduleConfiguration.equals(other.moduleConfiguration)) {
            return false;
        }
        return true;
    }

    /**
     * @return the {@link #moduleConfiguration}
     */
    public MIModuleConfiguration getModuleConfiguration() {
        return moduleConfiguration;
    }

}
