/*
 * Supplies the tree node that groups the exclusive areas of one BSW module's internal behavior
 * under a given module configuration, and the details part that shows those areas in a grid. When
 * the node is selected, the DETAILS_PART transformation turns it into a model relation anchored at
 * the module's BSW implementation, with the module configuration as link context. The inverse
 * transformation goes the other way, from an exclusive area to one node per referencing module
 * configuration. The node holds only the configuration and two services, which it passes unchanged
 * to the child and parent nodes it builds.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.nodes;

import com.google.common.base.Optional;
import com.vector.cfg.dom.runtimesys.model.bswinternalbehavior.BswAr4xUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.parts.BswExclusiveAreasGridPart;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.bswinternalbehavior.parts.BswInternalBehaviorRelations;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.tree.IEditorStructureNode;
import com.vector.cfg.gui.core.ctrl.tree.TreePart;
import com.vector.cfg.gui.core.ctrl.tree.node.AbstractContextFreeNode;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.EGeneral;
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
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExclusiveArea;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;
import com.vector.cfg.model.sysdesc.rte.IBswImplementation;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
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
 * Editor navigation node from the {@link BswInternalBehaviorNode} to exclusive areas.
 */
public class IBExclusiveAreasNode extends AbstractContextFreeNode<IBExclusiveAreasNode> {
    /**
     * The definition of the relationship between a {@link IBswImplementation} and one of its {@link IExclusiveArea}, including a given 
     * {@link MIModuleConfiguration} as context (see {@link IModelRelation link-context}).
     */
    public static final IModelRelation EXCLUSIVE_AREAS = ModelRelation
            .modelAbstraction(IBswImplementation.class) //
            .feature("internalBehavior") //
            .feature("exclusiveAreas") //
            .build();

    /**
     * The definition of the detail part to display the exclusive areas in a {@link BswExclusiveAreasGridPart}.
     */
    public static final ChildPartRegistrationEntry<IStructuredSelection> DETAILS_PART = ChildPartRegistrationEntry
            .child(InputTransformationUtil
                    .selectionToList(IBExclusiveAreasNode.class)
                    .concat(new IInputTransformation<List<IBExclusiveAreasNode>, IModelRelation>() {
                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public IModelRelation transform(IGUIServiceContext context, IPart<?> part, List<IBExclusiveAreasNode> input) {
                            // Only the first selected node drives the grid; any further selected
                            // nodes are ignored.
                            IBExclusiveAreasNode node = CollectionUtil.getFirstElementOrNull(input);

                            // With nothing selected there is no module configuration to resolve,
                            // so the part receives a null input.
                            if (node == null) {
                                return null;
                            }

                            // The project context is taken from the GUI context here because
                            // BswAr4xUtil resolves the BSW implementation within a project.
                            IProjectContext projectContext = context.getInstance(IProjectContext.class);
                            Optional<IBswImplementation> bswImplementation = BswAr4xUtil.getBswImplementation(projectContext, node.getModuleConfiguration());
                            if (bswImplementation.isPresent()) {
                                // Read from the inside out: the anchor fixes the BSW
                                // implementation, the decorator attaches this node's module
                                // configuration as link context, and EXCLUSIVE_AREAS then follows
                                // internalBehavior to exclusiveAreas, so the grid lists that
                                // implementation's areas as seen through this configuration.
                                return EXCLUSIVE_AREAS.link(
                                        ModelRelation.decorator()
                                                .withContext(node.getModuleConfiguration())
                                                .build()
                                                .link(
                                                        ModelRelation.anchor(context, bswImplementation.get())
                                                )
                                );
                            } else {
                                // A module configuration with no resolvable BSW implementation
                                // yields no relation, so the grid gets no input.
                                return null;
                            }
                        }

                        /**
                         * {@inheritDoc}
                         */
                        @Override
                        public List<IBExclusiveAreasNode> inverseTransform(IGUIServiceContext context, IPart<?> part,
                                IModelRelation input) {
                            // This runs in the reverse direction, mapping a linked model element
                            // back to tree nodes; the relation input is first reduced to the model
                            // abstraction it points at.
                            IModelAbstraction ma = RuntimePartUtil.extractModelAbstractionFromAdapterPartInput(input);

                            // Only exclusive areas map back to nodes; any other element type, or
                            // null, falls through to the final null return.
                            if (ma instanceof IExclusiveArea) {
                                IBswInternalBehavior internalBehavior = ((IExclusiveArea) ma).getBswInternalBehavior();
                                if (internalBehavior != null) {
                                    // One node is created per module configuration that references
                                    // the internal behavior, so an area whose behavior is
                                    // referenced by two configurations yields two nodes, and an
                                    // empty set yields an empty list.
                                    Set<MIModuleConfiguration> moduleConfigurations = internalBehavior.getReferencingModuleConfigurations();
                                    List<IBExclusiveAreasNode> result = new ArrayList<>();
                                    Iterator<MIModuleConfiguration> iterator = moduleConfigurations.iterator();
                                    while (iterator.hasNext()) {
                                        MIModuleConfiguration moduleConfiguration = iterator.next();
                                        // The abstraction service is fetched from the GUI context
                                        // on each pass of the loop and handed to the new node, as
                                        // the constructor requires it.
                                        ISystemDescriptionAbstractionService abstractionService = context.getService(ISystemDescriptionAbstractionService.class);
                                        result.add(new IBExclusiveAreasNode(context, abstractionService, moduleConfiguration));
                                    }
                                    return result;
                                }
                            }
                            // Null means no node corresponds, either because the input is not an
                            // exclusive area or because the area has no internal behavior.
                            return null;
                        }
                    }).build(), BswExclusiveAreasGridPart.class)
            .setSupportedLinkLocationTypes(ELinkLocationType.ALL)
            .setDefinitionPatterns(ModelRelationUtil.collectDefinitionPatterns(
                    ModelAbstractionUtil.buildSingleDefinition(IExclusiveArea.class),
                    BswInternalBehaviorRelations.EXCLUSIVE_AREA_GRID_RELATIONS)).build();

    /**
     * Module configuration that scopes this node; it is the only own field used in equals and
     * hashCode, and it is passed to every child and parent node.
     */
    private final MIModuleConfiguration moduleConfiguration;

    /**
     * Kept only to pass on to the child and parent nodes this node creates.
     */
    private final IGUIServiceContext guiServiceContext;

    /**
     * Used to reach the project context and the internal behavior, and passed on to the child and
     * parent nodes.
     */
    private final ISystemDescriptionAbstractionService abstractionService;

    /**
     * C'tor.
     * 
     * @param guiServiceContext from which to retrieve services while initializing children raising the need for GUI services
     * @param abstractionService the system description abstraction service
     * @param moduleConfiguration the context
     */
    public IBExclusiveAreasNode(IGUIServiceContext guiServiceContext, ISystemDescriptionAbstractionService abstractionService, MIModuleConfiguration moduleConfiguration) {
        this.guiServiceContext = guiServiceContext;
        this.abstractionService = abstractionService;
        this.moduleConfiguration = moduleConfiguration;
    }

    /**
     * {@inheritDoc}
     */
    public IImageSpec getImageSpecification() {
        return EGeneral.EXCLUSIVE_AREA;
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
    public String getLabel() {
        // The same text becomes the title of the property source built in getProperties.
        return "Exclusive Areas";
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
    @Override
    public void fill(IContributionManager menuManager, final TreePart<?, ?, ?> part, List<IBExclusiveAreasNode> inputNodes) {
        // The superclass entries go in first; the add action is then placed after the item that
        // carries the related-elements id.
        super.fill(menuManager, part, inputNodes);

        menuManager.insertAfter("com.vector.cfg.gui.app.dvcfg.default.section.element.related", //
                new BswExclusiveAreasGridPart.AddAction(part) {

                    @Override
                    public IBswImplementation getBswImplementation() {
                        // The implementation is resolved afresh on every call from the service's
                        // project context; Guava's get throws IllegalStateException when it is
                        // absent, so the action needs a module configuration that has a BSW
                        // implementation.
                        return BswAr4xUtil.getBswImplementation(abstractionService.getProjectContext(), moduleConfiguration).get();
                    }

                });
    }

    /**
     * {@inheritDoc}
     */
    public IPropertySource getProperties() {
        // The label doubles as the title, and the description text is fixed here instead of coming
        // from the model.
        return DescriptionPropertySource.fromMIObjectClass(abstractionService.getProjectContext(), getLabel(), MIExclusiveArea.class,
                "Prevents an executable entity running in the area from being preempted.");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<? extends IEditorStructureNode<?>> computePossibleParents() {
        // The sole parent is a newly built internal behavior node for the same module
        // configuration, sharing this node's services.
        return Collections.singletonList(new BswInternalBehaviorNode(guiServiceContext, abstractionService, getModuleConfiguration()));
    }

    /**
     * @return the existing exclusive areas, sorted by {@link IdentifiableComparator}.
     */
    private List<IExclusiveArea> sortedExclusiveAreas() {
        // A configuration without an internal behavior gives an empty, immutable list, so
        // getChildren then returns no children.
        Optional<IBswInternalBehavior> internalBehavior = BswAr4xUtil.getBswInternalBehavior(abstractionService, moduleConfiguration);
        if (internalBehavior.isPresent()) {
            // The areas are copied into a new list, so the sort below reorders only the copy and
            // not the model's own collection.
            List<IExclusiveArea> exclusiveAreas = new ArrayList<>(internalBehavior.get().getExclusiveAreas());
            // Child order follows IdentifiableComparator rather than the model's iteration order.
            Collections.sort(exclusiveAreas, IdentifiableComparator.INSTANCE);

            return exclusiveAreas;
        } else {
            return Collections.emptyList();
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<? extends IEditorStructureNode<?>> getChildren() {
        List<IBExclusiveAreaNode> nodes = new ArrayList<>();

        for (IExclusiveArea ea : sortedExclusiveAreas()) {
            // Each child gets the same services and module configuration plus its own area, so it
            // shows that area in this configuration's context.
            nodes.add(new IBExclusiveAreaNode(guiServiceContext, abstractionService, moduleConfiguration, ea));
        }

        return nodes;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        final int prime = 31;
        // The superclass hash is extended with the configuration; for example, a super hash of 7
        // and a configuration hash of 10 give 31 * 7 + 10 = 227, and a null configuration adds 0.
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
        // Superclass equality is checked before the type test, so both the base state and the
        // configuration must match.
        if (!super.equals(obj)) {
            return false;
        }
        // Instances of subclasses also pass this test.
        if (!(obj instanceof IBExclusiveAreasNode)) {
            return false;
        }
        IBExclusiveAreasNode other = (IBExclusiveAreasNode) obj;
        // Two null configurations count as equal, which agrees with the 0 that hashCode uses for
        // null.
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
