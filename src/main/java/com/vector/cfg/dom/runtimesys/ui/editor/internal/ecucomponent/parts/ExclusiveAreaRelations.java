/*
 * Defines the relations that show an exclusive area's name, implementation mechanism and OS
 * resource reference in the form and the grid. The mechanism and the reference are parameters of
 * RteExclusiveAreaImplementation containers. containerSelector picks the container under the
 * current component's instance, and resolveAnchors maps a container back to its exclusive area and
 * component. The OS resource relation's changeable provider yields true only when the mechanism
 * label is "OS Resource". Static fields must keep their order, because later initializers read
 * earlier ones.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.gui.core.ctrl.grid2.edit.InlineCellEditorSupport;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDynamicModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ComboPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IEditorSupportAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.IPartBuilderAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.EnumerationMappingValueConverter;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ui.IImageAspect;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.builder.MADefinition;
import com.vector.cfg.gui.core.ctrl.relations.transformation.Selector;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.gui.core.part.IPart;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.rte.IExclusiveArea;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.ctrl.grid.editing.CellEditors;
import com.vector.ctrl.grid.editing.IEditorSupport;

import java.util.Collections;
import java.util.List;

public final class ExclusiveAreaRelations {

    /**
     * Keys are the enumeration literals and values are the labels shown in combos. Because it is a
     * BiMap, each label maps back to exactly one literal, and putting a duplicate label throws
     * when the class loads.
     */
    public static final BiMap<String, String> IMPLEMENTATION_MECHANISM_MAPPING = HashBiMap.create();
    static {
        IMPLEMENTATION_MECHANISM_MAPPING.put("OS_INTERRUPT_BLOCKING", "OS Interrupt Blocking");
        IMPLEMENTATION_MECHANISM_MAPPING.put("OS_RESOURCE", "OS Resource");
        IMPLEMENTATION_MECHANISM_MAPPING.put("ALL_INTERRUPT_BLOCKING", "All Interrupt Blocking");
        IMPLEMENTATION_MECHANISM_MAPPING.put("COOPERATIVE_RUNNABLE_PLACEMENT", "Cooperative Runnable Placement");
    }

    /**
     * Among the exclusive area's rteExclusiveAreaImplContainers, chooses the container of the
     * component in the relation's context.
     */
    private static final Selector<MIContainer> containerSelector =
        new Selector<MIContainer>() {
            @Override
            public IDecoratableValue<MIContainer> selectElement(IServiceContext ctx,
                IModelRelation relation,
                List<? extends IDecoratableValue<MIContainer>> anchors) {
                return findMatchingContainer(relation, anchors);
            }
        };

    private static final IModelRelation nameRelation =
        ModelRelation
            .modelAbstraction(IExclusiveArea.class)
            .feature("name", MADefinition.from(IExclusiveArea.class, "name"))
            .asControl()
            .setReadOnly()
            .withLabel("Name")
            .setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT)
            .build();

    /**
     * Binds RteExclusiveAreaImplMechanism through the mapping-based converter. The form shows a
     * combo of the labels, and grid cells get an inline combo editor with the same labels.
     */
    private static final IModelRelation implementationRelation =
        ModelRelation
            .container("/*/Rte/RteSwComponentInstance/RteExclusiveAreaImplementation")
            .parameter("RteExclusiveAreaImplMechanism")
            .asControl(
                String.class,
                new EnumerationMappingValueConverter(IMPLEMENTATION_MECHANISM_MAPPING))
            .asControl(
                new ComboPartBuilder(IMPLEMENTATION_MECHANISM_MAPPING.values().toArray(
                    new String[0])), new IEditorSupportAspect() {
                    // The cast is unchecked. The labels are read from the mapping again on each
                    // call.
                    @SuppressWarnings("unchecked")
                    @Override
                    public IEditorSupport<IModelRelation> createEditorSupport(IGUIServiceContext ctx,
                        IModelRelation relation, IPart<?> part) {
                        return (IEditorSupport<IModelRelation>)
                            new InlineCellEditorSupport(
                                CellEditors.createCombo(IMPLEMENTATION_MECHANISM_MAPPING.values()
                                    .toArray(new String[0])));
                    }
                }).build();

    /**
     * Shows the mechanism reached through the exclusive area. It must stay below
     * implementationRelation, which createImplementationBuilder passes in by value.
     */
    private static final IModelRelation implementationLabelRelation = createImplementationBuilder().withLabel("Implementation").build();

    /**
     * Declared before OS_RESOURCE because that builder receives this value at initialization, and
     * a later declaration would pass null.
     */
    private static final IModelRelation osResourceContainerRelation = ModelRelation.container(
        "/*/Rte/RteSwComponentInstance/RteExclusiveAreaImplementation")
        .parameter("RteExclusiveAreaOsResourceRef")
        .build();

    /**
     * Follows the same container path as createImplementationBuilder but shows the OS resource
     * reference instead of the mechanism.
     */
    public static final IModelRelation OS_RESOURCE = ModelRelation.modelAbstraction(IExclusiveArea.class)
            .feature(containerSelector, "rteExclusiveAreaImplContainers")
            .asControl()
            .setDefinitions("/*/Rte/RteSwComponentInstance/RteExclusiveAreaImplementation")
            .dynamicRelation(new IDynamicModelRelation() {
                @Override public IModelRelation selectModelRelation(IModelRelation relation, IDecoratableValue<?> anchor, List<? extends IModelRelation> derivedRelations) {
                    return osResourceContainerRelation;
                }

                @Override public List<? extends IModelRelation> calculateAnchors(IModelRelation relation, IGUIServiceContext ctx, List<? extends IDecoratableValue<?>> adaptedAnchors) {
                    return resolveAnchors(ctx, adaptedAnchors);
                }

            }, osResourceContainerRelation)
            .withChangeableProvider(createImplementationBuilder()
                                .asControl(Boolean.class, new ValueToValue<String, Boolean>() {
                                            // Only the label "OS Resource" gives TRUE. For
                                            // example, OS_RESOURCE maps to "OS Resource" and gives
                                            // TRUE, while ALL_INTERRUPT_BLOCKING maps to "All
                                            // Interrupt Blocking" and gives FALSE. If that mapping
                                            // label is renamed, this string must change with it.
                                            @Override
                                            protected Boolean inputToOutput(IGUIServiceContext ctx, IModelRelation relation, String input) {
                                                if ( "OS Resource".equals(input)) {
                                                    return Boolean.TRUE;
                                                }
                                                return Boolean.FALSE;
                                            }
                                }).setAspect(IPartBuilderAspect.class, IPartBuilderAspect.BOOLEAN)
                                .build())
            .withLabel("OS Resource")
            .build();

    /**
     * Returns a new builder on each call, so the labelled relation and the Boolean provider are
     * built separately. containerSelector picks the component's container, and the dynamic
     * relation always resolves to implementationRelation, whatever the anchor is.
     */
    private static ICtrlRelationBuilder createImplementationBuilder() {
        return ModelRelation.modelAbstraction(IExclusiveArea.class)
            .feature(containerSelector, "rteExclusiveAreaImplContainers")
            .asControl()
            .setDefinitions("/*/Rte/RteSwComponentInstance/RteExclusiveAreaImplementation")
            .dynamicRelation(new IDynamicModelRelation() {
                @Override
                public IModelRelation selectModelRelation(
                    IModelRelation relation,
                    IDecoratableValue<?> anchor,
                    List<? extends IModelRelation> derivedRelations) {
                    return implementationRelation;
                }

                @Override
                public List<? extends IModelRelation> calculateAnchors(
                    IModelRelation relation,
                    IGUIServiceContext ctx,
                    List<? extends IDecoratableValue<?>> adaptedAnchors) {
                    return resolveAnchors(ctx, adaptedAnchors);
                }

            }, implementationRelation);
    }

    /**
     * The form and the grid show the same three relations in the same order.
     */
    static final IModelRelation[] FORM_RELATIONS =
        {
            nameRelation,
            implementationLabelRelation,
            OS_RESOURCE };

    public static final IModelRelation[] GRID_RELATIONS =
        {
            nameRelation,
            implementationLabelRelation,
            OS_RESOURCE };

    /**
     * Returns the first anchor whose container's parent equals the context component's instance
     * container. It returns null when there is no IComponent context or when the containers all
     * belong to other instances.
     */
    private static IDecoratableValue<MIContainer> findMatchingContainer(
        IModelRelation relation, List<? extends IDecoratableValue<MIContainer>> anchors) {
        final IComponent comp =
            RuntimePartUtil.getContext(relation, IComponent.class);
        if (comp != null) {

            final MIContainer compInstance = comp.getSwComponentInstanceContainer();
            for (IDecoratableValue<MIContainer> container : anchors) {
                if (container.getValue().getParent().equals(compInstance)) {
                    return container;
                }
            }
        }
        return null;
    }

    /**
     * Reads only the first anchor, so the list must not be empty. A value that is not an
     * MIContainer gives null. A container of another definition, or an unresolved
     * RteExclusiveAreaRef, gives an empty list.
     */
    private static List<? extends IModelRelation> resolveAnchors(IGUIServiceContext ctx, List<? extends IDecoratableValue<?>> anchors) {
        if (!(anchors.get(0).getValue() instanceof MIContainer)) {
            return null;
        }
        MIContainer owner = (MIContainer) anchors.get(0).getValue();
        if (owner != null && "RteExclusiveAreaImplementation".equals(ModelUtil.getDefinitionShortName(owner))) {
            // Resolves the component from the parent container's RteSoftwareComponentInstanceRef,
            // and only when the target is an MIIdentifiable.
            MIReferrable swcInst = ModelUtil.getReferenceParameterTarget((MIContainer) owner.getParent(), "RteSoftwareComponentInstanceRef");
            IComponent componentOfContainer  = null;
            if (swcInst instanceof MIIdentifiable) {
                ISystemDescriptionAbstractionService as = ModelUtil.getService(owner, ISystemDescriptionAbstractionService.class);
                componentOfContainer = as.getComponent((MIIdentifiable) swcInst);
            }


            MIReferrable excArea = ModelUtil.getReferenceParameterTarget(owner, "RteExclusiveAreaRef");
            if (excArea instanceof MIIdentifiable) {
                ISystemDescriptionAbstractionService as = ModelUtil.getService(owner, ISystemDescriptionAbstractionService.class);
                IExclusiveArea pim = as.getExclusiveArea((MIIdentifiable) excArea);
                if (pim != null) {
                    // Without a component, the anchor is returned bare. Otherwise it is linked
                    // under a relation that carries the component as context, which is where
                    // findMatchingContainer and the grids look for an IComponent.
                    if (componentOfContainer == null) {
                        return Collections.singletonList(ModelRelation.anchor(ctx, pim)) ;
                    }
                    return Collections.singletonList(ModelRelation.modelAbstraction()
                        .withContext(componentOfContainer)
                        .build()
                        .link(ModelRelation.anchor(ctx, pim)));
                }
            }
        }
        return Collections.emptyList();
    }

    private ExclusiveAreaRelations() {
        // hidden ctor
    }

}
