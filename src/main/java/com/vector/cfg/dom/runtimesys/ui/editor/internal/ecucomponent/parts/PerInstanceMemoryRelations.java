/*
 * Builds the editor relations that show an ECU component's memory objects (per-instance memories
 * and NV block descriptors) as a form and as a grid. Name, type and data type are read straight
 * from the memory object. Device, partition and NV memory block start from a per-instance memory's
 * nvRamAllocationContainers and narrow them to the one container owned by the context component's
 * instance. They then follow a dynamic relation into that RteNvRamAllocation container.
 * computeMemoryObject maps such a container back to the owning component's memory object, which
 * gives the dynamic relations their anchors. The first five relations are read-only; the NV memory
 * block reference can be edited, but it only offers NvM blocks that no allocation references yet.
 */
package com.vector.cfg.dom.runtimesys.ui.editor.internal.ecucomponent.parts;

import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemHwAb;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimeImageUtil;
import com.vector.cfg.dom.runtimesys.ui.editor.internal.RuntimePartUtil;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IDynamicModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ui.IImageAspect;
import com.vector.cfg.gui.core.ctrl.relations.builder.MADefinition;
import com.vector.cfg.gui.core.ctrl.relations.transformation.Selector;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.ctrl.simple.IReferenceSelectionDialogFilter;
import com.vector.cfg.gui.core.ctrl.simple.ReferenceTarget;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelAccessUtil;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.sysdesc.ISystemDescriptionAbstractionService;
import com.vector.cfg.model.sysdesc.components.IComponent;
import com.vector.cfg.model.sysdesc.rte.IMemoryObject;
import com.vector.cfg.model.sysdesc.rte.INvBlockDescriptor;
import com.vector.cfg.model.sysdesc.rte.IPerInstanceMemory;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.davinci.util.base.VUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PerInstanceMemoryRelations {

    /**
     * Each feature is given one definition for IPerInstanceMemory and one for INvBlockDescriptor,
     * so a single column serves both kinds of IMemoryObject; this column also carries the default
     * runtime image aspect.
     */
    private static final IModelRelation NAME_RELATION = ModelRelation.modelAbstraction(VUtil.uncheckedCast(new Class<?>[]{IMemoryObject.class}))
        .feature("name", MADefinition.from(IPerInstanceMemory.class, "name"), MADefinition.from(INvBlockDescriptor.class, "name")).asControl().setReadOnly().withLabel("Name")
        .setAspect(IImageAspect.class, RuntimeImageUtil.DEFAULT_IMAGE_ASPECT).build();

    private static final IModelRelation TYPE_RELATION = ModelRelation.modelAbstraction(VUtil.uncheckedCast(new Class<?>[]{IMemoryObject.class}))
        .feature("type", MADefinition.from(IPerInstanceMemory.class, "type"), MADefinition.from(INvBlockDescriptor.class, "type")).asControl().setReadOnly().withLabel("Type").build();

    /**
     * The abstraction feature is named dataTypeString, while both definitions point at the
     * dataType attribute of the two memory object kinds.
     */
    private static final IModelRelation DATA_TYPE_RELATION = ModelRelation.modelAbstraction(VUtil.uncheckedCast(new Class<?>[]{IMemoryObject.class}))
        .feature("dataTypeString", MADefinition.from(IPerInstanceMemory.class, "dataType"), MADefinition.from(INvBlockDescriptor.class, "dataType")).asControl().setReadOnly().withLabel("DataType")
        .build();

    /** Picks the allocation container whose parent is the software component instance container of the context component. */
    private static IDecoratableValue<MIContainer> findInstanceValue(IModelRelation self, final List<? extends IDecoratableValue<MIContainer>> values) {
        // The component comes from the relation's context; without a context component no
        // allocation can be matched, and null is returned.
        IComponent component = RuntimePartUtil.getContext(self, IComponent.class);
        if (component != null) {
            MIContainer instanceContainer = component.getSwComponentInstanceContainer();
            for (IDecoratableValue<MIContainer> value : values) {
                // One memory object can be allocated under several component instances, so only
                // the container whose parent equals the context component's instance container
                // qualifies, and the first such container is returned.
                if (value.getValue().getParent().equals(instanceContainer)) {
                    return value;
                }
            }
        }
        // Null also results from an empty list or when no parent matches, so the feature then has
        // no selected allocation to show.
        return null;
    }

    /**
     * Shared by the device, partition and NV memory block relations to reduce the
     * nvRamAllocationContainers list to the single allocation of the current instance.
     */
    private static final Selector<MIContainer> NV_RAM_ALLOCATION_SELECTOR = new Selector<MIContainer>() {
        @Override
        public IDecoratableValue<MIContainer> selectElement(IServiceContext ctx, IModelRelation key, List<? extends IDecoratableValue<MIContainer>> values) {
            return findInstanceValue(key, values);
        }
    };

    /**
     * Follows the allocation's RteNvmBlockRef to its NvM block descriptor container; that
     * container is the value the device and partition converters receive.
     */
    private static final IModelRelation RTE_NVM_BLOCK_CONTAINER_RELATION = ModelRelation.container("/*/Rte/RteSwComponentInstance/RteNvRamAllocation").referenceTarget("RteNvmBlockRef", "/*/NvM/NvMBlockDescriptor")
        .build();

    /**
     * The chain is: per-instance memory, then the selected RteNvRamAllocation container, then the
     * referenced NvM block container through the dynamic relation, then the device name through
     * the converter.
     */
    private static final IModelRelation NV_RAM_DEVICE_RELATION = ModelRelation.modelAbstraction(IPerInstanceMemory.class).feature(NV_RAM_ALLOCATION_SELECTOR, "nvRamAllocationContainers").asControl()
        .setDefinitions("/*/Rte/RteSwComponentInstance/RteNvRamAllocation")
        .dynamicRelation(new IDynamicModelRelation() {
            @Override
            public IModelRelation selectModelRelation(final IModelRelation self, final IDecoratableValue<?> source, final List<? extends IModelRelation> context) {
                // The same target relation is chosen for every source value.
                return RTE_NVM_BLOCK_CONTAINER_RELATION;
            }

            @Override
            public List<? extends IModelRelation> calculateAnchors(final IModelRelation self, final IGUIServiceContext guiCtx, final List<? extends IDecoratableValue<?>> rootValues) {
                // Anchors are rebuilt from the root allocation container so the relation stays
                // tied to the owning memory object.
                return computeMemoryObject(guiCtx, rootValues);
            }
        }, RTE_NVM_BLOCK_CONTAINER_RELATION)
        .asControl(String.class, new ValueToValue<Object, String>() {
            @Override
            protected String inputToOutput(final IGUIServiceContext ctx, final IModelRelation r, final Object obj) {
                // Any value that is not a container, including null, is shown as an empty string.
                if (obj instanceof MIContainer) {
                    MIContainer container = (MIContainer)obj;
                    // The memory domain model of the container's project maps the NvM container to
                    // its memory block; a block without a hardware abstraction shows an empty
                    // device name.
                    IMemBlock memBlock = ModelUtil.getService(container, IMemDomainModel.class).getBlockByNvmContainer(container);
                    if (memBlock != null) {
                        IMemHwAb device = memBlock.getHwAb();
                        return device != null ? device.getName() : "";
                    }
                }
                return "";
            }
        }).setReadOnly().withLabel("Device").build();
    
    /**
     * Only the first root value is inspected. It must be an RteNvRamAllocation container whose
     * parent instance container references a component that the system description resolves to an
     * IComponent; any other case yields an empty list.
     */
    public static List<? extends IModelRelation> computeMemoryObject(IGUIServiceContext ctx, List<? extends IDecoratableValue<?>> rootValues) {
        if (!rootValues.isEmpty() && rootValues.get(0).getValue() instanceof MIContainer) {
            MIContainer rteNvRamAllocation = (MIContainer) rootValues.get(0).getValue();
            // The definition short name check keeps containers of other definitions from being
            // treated as allocations.
            if (rteNvRamAllocation != null && "RteNvRamAllocation".equals(ModelUtil.getDefinitionShortName(rteNvRamAllocation))) {
                    // The parent of an allocation is the RteSwComponentInstance container, whose
                    // RteSoftwareComponentInstanceRef names the component.
                    MIReferrable component = ModelUtil.getReferenceParameterTarget((MIContainer) rteNvRamAllocation.getParent(), "RteSoftwareComponentInstanceRef");
                    IComponent ecuComponent = null;
                    if (component != null) {
                        IIdentifiable idable = ctx.getService(ISystemDescriptionAbstractionService.class).getComponentOrComponentType(component);
                        // A result that is only a component type, not an IComponent, leaves
                        // ecuComponent null and yields no anchor.
                        if (idable instanceof IComponent) {
                            ecuComponent = (IComponent) idable;
                        }
                    }
                    if (ecuComponent != null) {
                        // The component resolves the allocation to its own memory object; the
                        // anchor relation matches that object's kind and carries the component as
                        // context.
                        IMemoryObject object = ecuComponent.getMemoryObject(rteNvRamAllocation);
                        if (object instanceof IPerInstanceMemory) {
                            IModelRelation perInstanceMemoryRelation = ModelRelation.modelAbstraction(IPerInstanceMemory.class).withContext(ecuComponent).build();
                            return Collections.singletonList(ModelRelation.anchor(perInstanceMemoryRelation, ctx, object));
                        } else if (object instanceof INvBlockDescriptor) {
                            IModelRelation nvBlockDescriptionRelation = ModelRelation.modelAbstraction(INvBlockDescriptor.class).withContext(ecuComponent).build();
                            return Collections.singletonList(ModelRelation.anchor(nvBlockDescriptionRelation, ctx, object));
                        }
                    }
            }
        }
        // An empty anchor list covers every unresolved case: no root values, the wrong container
        // definition, no referenced component, or a memory object of neither kind.
        return Collections.emptyList();
    }
    
    /**
     * Built the same way as the device relation; only the converter differs, showing the memory
     * block's partition name instead of the hardware abstraction name.
     */
    private static final IModelRelation PARTITION_RELATION = ModelRelation.modelAbstraction(IPerInstanceMemory.class).feature(NV_RAM_ALLOCATION_SELECTOR, "nvRamAllocationContainers").asControl()
        .setDefinitions("/*/Rte/RteSwComponentInstance/RteNvRamAllocation")
        .dynamicRelation(new IDynamicModelRelation() {
            @Override
            public IModelRelation selectModelRelation(final IModelRelation self, final IDecoratableValue<?> source, final List<? extends IModelRelation> context) {
                return RTE_NVM_BLOCK_CONTAINER_RELATION;
            }

            @Override
            public List<? extends IModelRelation> calculateAnchors(final IModelRelation self, final IGUIServiceContext guiCtx, final List<? extends IDecoratableValue<?>> rootValues) {
                return computeMemoryObject(guiCtx, rootValues);
            }
        }, RTE_NVM_BLOCK_CONTAINER_RELATION)
        .asControl(String.class, new ValueToValue<Object, String>() {
            @Override
            protected String inputToOutput(final IGUIServiceContext ctx, final IModelRelation r, final Object obj) {
                if (obj instanceof MIContainer) {
                    MIContainer container = (MIContainer)obj;
                    IMemBlock memBlock = ModelUtil.getService(container, IMemDomainModel.class).getBlockByNvmContainer(container);
                    if (memBlock != null) {
                        // A block without a partition shows an empty string, as does a container
                        // with no memory block.
                        IMemPartition partition = memBlock.getPartition();
                        return partition != null ? partition.getName() : "";
                    }
                }
                return "";
            }
            
        }).setReadOnly().withLabel("Partition").build();

    /**
     * Unlike the container relation used for device and partition, this one targets the
     * RteNvmBlockRef parameter itself, so the reference can be edited.
     */
    private static final IModelRelation NV_BLOCK_REF_PARAMETER_RELATION = ModelRelation.container("/*/Rte/RteSwComponentInstance/RteNvRamAllocation").parameter("RteNvmBlockRef")
        .build();

    /**
     * Used by isMappedNvmBlock to find every RteNvmBlockRef parameter that points at a given NvM
     * block.
     */
    private static final DefRef NVM_BLOCK_REF_DEF_REF = DefRef.create(EDefRefWildcard.ANY, "Rte/RteSwComponentInstance/RteNvRamAllocation/RteNvmBlockRef");

    /**
     * Public and not read-only; editing goes through the reference parameter, with candidate
     * targets filtered below.
     */
    public static final IModelRelation NV_MEMORY_BLOCK_RELATION = ModelRelation.modelAbstraction(IPerInstanceMemory.class).feature(NV_RAM_ALLOCATION_SELECTOR, "nvRamAllocationContainers").asControl()
    .setDefinitions("/*/Rte/RteSwComponentInstance/RteNvRamAllocation").dynamicRelation(new IDynamicModelRelation() {
        @Override
        public IModelRelation selectModelRelation(final IModelRelation self, final IDecoratableValue<?> source, final List<? extends IModelRelation> context) {
            return NV_BLOCK_REF_PARAMETER_RELATION;
        }

        @Override
        public List<? extends IModelRelation> calculateAnchors(final IModelRelation self, final IGUIServiceContext guiCtx, final List<? extends IDecoratableValue<?>> rootValues) {
            return computeMemoryObject(guiCtx, rootValues);
        }
        
    }, NV_BLOCK_REF_PARAMETER_RELATION).asControl().setAspect(IReferenceSelectionDialogFilter.class, new IReferenceSelectionDialogFilter() {

        @Override
        public IReferenceSelectionDialogFilter linkDependentRelations(final IModelRelation dependentRelations) {
            // Dependent relations are ignored because the filter does not depend on them.
            return this;
        }

        /** Offers only NvM blocks that are not yet referenced by an NV RAM allocation. */
        @Override
        @SuppressWarnings("unchecked")
        public ReferenceTarget[] filterElements(final ReferenceTarget[] candidates) {
            // The result keeps candidate order and holds at most as many targets as were offered.
            List<ReferenceTarget> rv = new ArrayList<>(candidates.length);
            for (ReferenceTarget referenceTarget : candidates) {
                // Each element of a target is checked on its own, and the target is added once
                // when one of its elements is an unmapped NvM container.
                for (MIReferrable referrable : (List<MIReferrable>) (List<?>) referenceTarget.getElements()) {
                    // Non-container elements are skipped. A block referenced by any allocation
                    // counts as mapped, including one the current allocation already references.
                    if (referrable instanceof MIContainer && !isMappedNvmBlock((MIContainer) referrable)) {
                        rv.add(referenceTarget);
                        break;
                    }
                }
            }
            // An empty candidate array gives an empty result.
            return rv.toArray(new ReferenceTarget[rv.size()]);
        }
        
    }).withLabel("NV Memory Block").build();

    /**
     * A single referencing RteNvmBlockRef parameter anywhere in the model is enough to count the
     * block as mapped.
     */
    static boolean isMappedNvmBlock(final MIContainer nvmBlock) {
        IReferenceAccess refs = ModelAccessUtil.getService(nvmBlock, IReferenceAccess.class);
        
        return !refs.getReferenceParametersPointingTo(nvmBlock, NVM_BLOCK_REF_DEF_REF).isEmpty();
    }
    
    /**
     * The class only holds static relations and is never instantiated.
     */
    private PerInstanceMemoryRelations() {
        // NOP
    }

    /**
     * The form and the grid show the same six relations in the same order.
     */
    static final IModelRelation[] FORM_RELATIONS = new IModelRelation[] { NAME_RELATION, TYPE_RELATION, DATA_TYPE_RELATION, NV_RAM_DEVICE_RELATION, PARTITION_RELATION, NV_MEMORY_BLOCK_RELATION };
    
    static final IModelRelation[] GRID_RELATIONS = new IModelRelation[] { NAME_RELATION, TYPE_RELATION, DATA_TYPE_RELATION, NV_RAM_DEVICE_RELATION, PARTITION_RELATION, NV_MEMORY_BLOCK_RELATION };
    
}
