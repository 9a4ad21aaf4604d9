/*
 * Keeps an in-memory model of memory devices, hardware-abstraction modules (HwAbs), partitions and
 * blocks, built from EA, Fee and NvM configuration data, and keeps it in step with edits to that
 * data. init sets up the context, installs part-model bindings and MDF feature listeners, and then
 * has ObjectFactory build the initial objects. Binding and listener callbacks classify the touched
 * element with getElementType, replace the affected MemBlock or MemPartition, fire state events,
 * call syncPartitions so each HwAb holds a default partition where blocks need one, and rebuild
 * every binding. A change that cannot be classified leads to resetModel, which rebuilds the whole
 * model.
 */
package com.vector.cfg.dom.mem.internal.model;

import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDevice;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemDomainModelChangeEvent;
import com.vector.cfg.dom.mem.model.IMemDomainModelContext;
import com.vector.cfg.dom.mem.model.IMemHwAb;
import com.vector.cfg.dom.mem.model.IMemObject;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.shared.nvm.INvmDefRefs;
import com.vector.cfg.gui.core.part.model.ContainerListBinding;
import com.vector.cfg.gui.core.part.model.IPartModelBinding;
import com.vector.cfg.gui.core.part.model.IPartModelBindingListener;
import com.vector.cfg.gui.core.part.model.ParameterBinding;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IDeletedObjectsAccessProvider;
import com.vector.cfg.model.access.IDeletedObjectsInfo;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.event.IModelEventManager;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcuConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfigurationRefConditional;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.uow.NotificationPhase;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.IProjectService;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.supervisor.StateSupervisor;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import ru.novosoft.mdf.ext.event.MDFFeatureEvent;
import ru.novosoft.mdf.ext.event.MDFFeatureListener;

/**
 * Serves as a state supervisor that publishes IMemDomainModelChangeEvent values, as a part-model
 * binding listener, as a project service and as an MDF feature listener. Callbacks from all of
 * these roles update the same three lists.
 */
@SuppressWarnings("squid:S3146")
public class MemDomainModel extends StateSupervisor<IMemDomainModelChangeEvent, IMemDomainModelContext> implements IMemDomainModel, IPartModelBindingListener,
        IProjectService, MDFFeatureListener {

    private static final ILogger logger = Logger.INSTANCE.createLogger(MemDomainModel.class);

    /**
     * These lists are replaced through the setters below or cleared and refilled by resetModel.
     * The typed getters return these same list objects through an unchecked cast, so callers see
     * later changes.
     */
    private ArrayList<MemDevice> devices = new ArrayList<>();
    private ArrayList<MemHwAb> hwAbs = new ArrayList<>();
    /**
     * Each block pairs an NvM block descriptor container with a hardware-abstraction block
     * container, and either side may be null. The filtering getters sort blocks by which of the
     * two sides is set.
     */
    private ArrayList<MemBlock> blocks = new ArrayList<>();

    /**
     * Created in init before bind runs, because every binding and listener lookup goes through it.
     */
    private MemDomainModelContext modelContext;

    /**
     * Starts as an empty event so getState never returns null before the first change. Every fire
     * replaces it, so it only ever holds the most recent event.
     */
    private IMemDomainModelChangeEvent state = new MemDomainModelChangeEvent(Collections.emptySet());
    /**
     * Holds every live binding. rebind disposes and clears them all before bind creates them
     * again, so no container is bound twice.
     */
    private final Set<IPartModelBinding<?>> bindings = new HashSet<>();

    /**
     * Holds the module configurations this object listens on for removal. registerModuleListeners
     * drops removed ones and adds new ones, so each configuration is registered at most once.
     */
    private final Set<MIModuleConfiguration> moduleConfigurations = new HashSet<>();

    /**
     * Fetched first in init because bind and the classification code read NvM definitions from it.
     */
    private INvmDefRefs nvmDefRefs;

    /**
     * The order of steps matters: definitions and context first, then the supervisor, then
     * bindings that need both, then the root listener, and last the initial model built by
     * ObjectFactory.
     */
    @Override
    public void init(IProjectContext context) {
        nvmDefRefs = context.getService(INvmDefRefs.class);

        modelContext = new MemDomainModelContext(context);

        // The supervisor gets only a weak reference to the context; the strong reference is kept
        // in the modelContext field.
        super.init(new WeakReference<>(modelContext), context);

        bind();

        IModelEventManager mgr = modelContext.getProjectContext().getService(IModelEventManager.class);
        IModelAccess modelAccess = modelContext.getProjectContext().getService(IModelAccess.class);
        MIEcuConfiguration ecuConfiguration = modelAccess.getModelInfo().getActiveEcuConfiguration();
        // With no active ECU configuration, no root listener is installed, so propertyChanged
        // never sees modules being added or removed at the root.
        if (ecuConfiguration != null)
        {
            mgr.addListener(ecuConfiguration, this, NotificationPhase.SUCCESSFUL_TRANSACTION);
        }

        // Builds the initial devices, HwAbs and blocks from the context once the definitions and
        // bindings are in place.
        ObjectFactory.createModel(modelContext, this);
    }

    /**
     * Creates bindings only for containers that exist when it runs. Containers created later are
     * observed only after the next rebind, which is why every change handler ends by calling
     * rebind.
     */
    private void bind() {
        // EA-Module -> EA-Blockconfiguration -> EA-Partition/PartitionReference
        bindContainerList(MemDefRefs.EA, MemDefRefs.EA_BLOCK_CONFIGURATION, true);
        // Partition containers are bound the same way as blocks, so adding or removing a partition
        // reaches elementAdded and elementRemoved.
        bindContainerList(MemDefRefs.EA, MemDefRefs.EA_PARTITION_CONFIGURATION, true);
        // These parameter bindings report changes to each block's partition reference and each
        // partition's device parameter to elementChanged.
        bindParameter(MemDefRefs.EA_BLOCK_CONFIGURATION, MemDefRefs.EA_BLOCK_PARTITION_REF);
        bindParameter(MemDefRefs.EA_PARTITION_CONFIGURATION, MemDefRefs.EA_PARTITION_DEVICE);

        // Fee-Module -> Fee-Blockconfiguration
        bindContainerList(MemDefRefs.FEE, MemDefRefs.FEE_BLOCK_CONFIGURATION, true);
        bindContainerList(MemDefRefs.FEE, MemDefRefs.FEE_PARTITION_CONFIGURATION, true);
        bindParameter(MemDefRefs.FEE_BLOCK_CONFIGURATION, MemDefRefs.FEE_BLOCK_PARTITION_REF);
        bindParameter(MemDefRefs.FEE_PARTITION_CONFIGURATION, MemDefRefs.FEE_PARTITION_DEVICE);

        // NV-Module -> NV-Block & NV-Block -> EA/FEE-Reference
        bindContainerList(nvmDefRefs.getNvm(), nvmDefRefs.getNvmBlockDescriptor(), true);
        // With bindToParent false, no extra binding is placed on each descriptor's parent; the
        // previous call already binds the descriptor lists under the NvM modules.
        bindContainerList(nvmDefRefs.getNvmBlockDescriptor(), nvmDefRefs.getNvmTargetBlockReference(), false);
        // The target block reference containers are MIContainer, so bindToParent also binds each
        // block descriptor's list of target references. This reports a whole target reference
        // being added or removed.
        bindContainerList(nvmDefRefs.getNvmTargetBlockReference(), nvmDefRefs.getNvmEaRef(), true);
        bindContainerList(nvmDefRefs.getNvmTargetBlockReference(), nvmDefRefs.getNvmFeeRef(), true);

        // Binding for parameters, needed for synchronization
        bindParameter(nvmDefRefs.getNvmFeeRef(), nvmDefRefs.getNvmNameOfFeeBlock());
        // A changed Ea or Fee name reference reaches elementChanged as an MIReferenceValue, and
        // the block it belongs to is then rebuilt there.
        bindParameter(nvmDefRefs.getNvmEaRef(), nvmDefRefs.getNvmNameOfEaBlock());

        // Registers removal listeners on the EA, Fee and NvM module configurations themselves,
        // feeding the removed callback.
        registerModuleListeners(new DefRef[]{MemDefRefs.EA, MemDefRefs.FEE, nvmDefRefs.getNvm()});
    }

    /**
     * Disposes each binding before clearing the set so that the old bindings stop calling back. It
     * then queries the model again, so containers added since the last bind get their bindings.
     */
    private void rebind() {
        for (Iterator<IPartModelBinding<?>> it = bindings.iterator(); it.hasNext(); ) {
            IPartModelBinding<?> b = it.next();
            b.dispose();
        }
        bindings.clear();
        bind();
    }

    /**
     * Each parent found by definition gets a binding on its child list, keyed by the last short
     * name of the child definition and also watching the name feature. If bindToParent is set and
     * the parent is a container with a parent, a second binding watches the grandparent's list for
     * containers with the parent's own definition. That second binding reports the parent itself
     * being added or removed. The cast to MIHasContainer assumes every element found for the
     * parent definition can hold containers.
     */
    private void bindContainerList(final DefRef parentContainerDefState, final DefRef childContainerDefState, final boolean bindToParent) {
        List<MIHasDefinition> parents = modelContext.getModelAccess().getAllWithDefinition(parentContainerDefState);
        for (final MIHasDefinition parent : parents) {
            bindings.add(new ContainerListBinding(this, (MIHasContainer) parent, childContainerDefState.getLastShortname(),
                    Collections.singleton("name")));
            if (bindToParent && parent instanceof MIContainer) {
                MIContainer container = (MIContainer) parent;
                MIHasContainer containerchildParent = container.getParent();
                if (containerchildParent != null) {
                    bindings.add(new ContainerListBinding(this, containerchildParent, ModelUtil.getDefinitionString(container), Collections.emptySet()));
                }
            }
        }
    }

    /**
     * Creates one ParameterBinding per container of the given definition, watching the parameter
     * named by the last short name of parameterDefState. The cast assumes the definition describes
     * containers.
     */
    private void bindParameter(final DefRef definitionDefState, final DefRef parameterDefState) {
        List<MIHasDefinition> containers = modelContext.getModelAccess().getAllWithDefinition(definitionDefState);
        for (final MIHasDefinition container : containers) {
            bindings.add(new ParameterBinding(this, (MIContainer) container, parameterDefState.getLastShortname()));
        }
    }

    /**
     * Brings the listener registrations in line with the current model: it first unregisters
     * configurations that have been removed, then registers those not yet in the set.
     */
    private void registerModuleListeners(DefRef[] moduleRefs) {

        List<MIHasDefinition> allModuleConfigs = new ArrayList<>();
        IModelEventManager mgr = modelContext.getProjectContext().getService(IModelEventManager.class);

        // gather all possibly interesting module configurations we need to register as listener
        for (DefRef definition : moduleRefs) {
            allModuleConfigs.addAll(modelContext.getModelAccess().getAllWithDefinition(definition));
        }

        // Removed entries are collected first and taken out afterwards, because removing from the
        // set while iterating over it would throw.
        Set<MIModuleConfiguration> removed = new HashSet<>();
        for (MIModuleConfiguration e : moduleConfigurations) {
            if (e.mdfIsRemoved()) {
                mgr.removeListener(this, e);
                removed.add(e);
            }
        }
        moduleConfigurations.removeAll(removed);

        // add new module configs, these possible are existing configs
        for (MIHasDefinition moduleConfig : allModuleConfigs) {
            // add listener if not already present
            if (!moduleConfigurations.contains(moduleConfig)) {
                mgr.addListener(moduleConfig, this, NotificationPhase.SUCCESSFUL_TRANSACTION);
                // The cast assumes that a lookup by module definition yields only module
                // configurations.
                moduleConfigurations.add((MIModuleConfiguration) moduleConfig);
            }
        }

    }

    @Override
    public List<IMemDevice> getDevices() {
        return (List<IMemDevice>) (List<?>) devices;
    }

    /**
     * Linear search that matches on each device's module configuration and returns null if none
     * matches. Every device is expected to have a non-null module configuration, because equals is
     * called on it.
     */
    @Override
    public IMemDevice getDevice(MIModuleConfiguration moduleConfiguration) {
        for (IMemDevice device : devices) {
            if (device.getModuleConfig().equals(moduleConfiguration)) {
                return device;
            }
        }
        return null;
    }

    @Override
    public List<IMemHwAb> getHwAbs() {
        return (List<IMemHwAb>) (List<?>) hwAbs;
    }

    /**
     * HwAbs whose interface module is null are skipped. Returns null when no HwAb belongs to the
     * given module configuration, and updatePartitionRef and elementAdded rely on this lookup to
     * find the owner of a new partition.
     */
    @Override
    public IMemHwAb getHwAb(MIModuleConfiguration name) {
        for (IMemHwAb hwab : hwAbs) {
            if (hwab.getIfModule() != null && hwab.getIfModule().equals(name)) {
                return hwab;
            }
        }
        return null;
    }

    /**
     * Builds a new list on every call, joining the partitions of each HwAb in list order, default
     * partitions included.
     */
    @Override
    public List<IMemPartition> getAllPartitions() {
        ArrayList<IMemPartition> result = new ArrayList<>();
        for (MemHwAb hwAb : hwAbs) {
            result.addAll(hwAb.getPartitions());
        }
        return result;
    }

    /**
     * Scans a freshly built list of all partitions, so its cost grows with the number of
     * partitions. partitionContainer must not be null because equals is called on it.
     */
    @Override
    public IMemPartition getPartition(MIContainer partitionContainer) {
        List<IMemPartition> partitions = getAllPartitions();
        for (IMemPartition partition : partitions) {
            if (partitionContainer.equals(partition.getPartitionContainer())) {
                return partition;
            }
        }
        return null;
    }

    /**
     * Only blocks with both sides set are returned. For example, an NvM descriptor paired with a
     * Fee block is returned here, an NvM-only block goes to getUnrelatedNvmBlocks, and a block
     * with neither side appears in none of the three lists.
     */
    @Override
    public List<IMemBlock> getValidBlocks() {
        ArrayList<IMemBlock> validBlocks = new ArrayList<>();

        for (IMemBlock block : blocks) {
            if ((block.getHwAbBlock() != null) && (block.getNvMBlock() != null)) {
                validBlocks.add(block);
            }
        }
        return validBlocks;
    }

    @Override
    public List<IMemBlock> getAllBlocks() {
        return (List<IMemBlock>) (List<?>) blocks;
    }

    /**
     * Compares the given HwAb with each block's HwAb, so blocks without an HwAb are never
     * returned. The argument must not be null.
     */
    @Override
    public List<IMemBlock> getAllBlocks(IMemHwAb parentPermission) {
        List<IMemBlock> result = new ArrayList<>();
        for (MemBlock block : blocks) {
            if (parentPermission.equals(block.getHwAb())) {
                result.add(block);
            }
        }
        return result;
    }

    @Override
    public List<IMemBlock> getUnrelatedNvmBlocks() {
        ArrayList<IMemBlock> unrelatedBlocks = new ArrayList<>();
        for (IMemBlock block : blocks) {
            if ((block.getHwAbBlock() == null) && (block.getNvMBlock() != null)) {
                unrelatedBlocks.add(block);
            }
        }
        return unrelatedBlocks;
    }

    @Override
    public List<IMemBlock> getUnrelatedHwAbBlocks() {
        ArrayList<IMemBlock> unrelatedBlocks = new ArrayList<>();
        for (IMemBlock block : blocks) {
            if ((block.getNvMBlock() == null) && (block.getHwAbBlock() != null)) {
                unrelatedBlocks.add(block);
            }
        }
        return unrelatedBlocks;
    }

    /**
     * Matches the container against either side of each block, and the first match in list order
     * wins. This is the general lookup that the change handlers use for both block and NvM
     * containers.
     */
    @Override
    public IMemBlock getBlock(MIContainer blockContainer) {
        if (blockContainer == null) {
            return null;
        }
        List<IMemBlock> tempBlocks = blocks;
        for (IMemBlock block : tempBlocks) {
            if (blockContainer.equals(block.getHwAbBlock()) || blockContainer.equals(block.getNvMBlock())) {
                return block;
            }
        }
        return null;
    }

    /**
     * Compares only the NvM side, unlike getBlock, so a hardware-abstraction container never
     * matches here.
     */
    @Override
    public IMemBlock getBlockByNvmContainer(MIContainer nvmContainer) {
        for (IMemBlock block : blocks) {
            if (block.getNvMBlock() != null) {
                if (block.getNvMBlock().equals(nvmContainer)) {
                    return block;
                }
            }
        }
        return null;
    }

    /**
     * The null check inside the loop makes a null argument return null.
     */
    @Override
    public IMemBlock getBlockByHwAbContainer(MIContainer hwAbContainer) {
        for (IMemBlock block : blocks) {
            if (hwAbContainer != null && hwAbContainer.equals(block.getHwAbBlock())) {
                return block;
            }
        }
        return null;
    }

    @Override
    public IProjectContext getProjectContext() {
        return modelContext.getProjectContext();
    }

    @Override
    public IModelAccess getModelAccess() {
        return modelContext.getModelAccess();
    }

    /**
     * Holds only the event fired last, because each fire overwrites it.
     */
    @Override
    public IMemDomainModelChangeEvent getState() {
        return state;
    }

    /**
     * Handles a changed container or reference value and ignores the other arguments. Block or
     * partition containers fire a change. Ea or Fee name references in NvM rebuild the block they
     * belong to. Partition references go to updatePartitionRef. A removed reference value with no
     * deleted-object info resets the model. Every path that does not return ends with rebind and
     * syncPartitions.
     */
    @SuppressWarnings("squid:S2201")
    @Override
    public void elementChanged(IPartModelBinding<?> binding, Object e, String p, Object o) {
        // A container is looked up both as a block side and as a partition, and each hit fires its
        // own change.
        if (e instanceof MIContainer) {
            IMemBlock block = getBlock((MIContainer) e);
            if (block != null) {
                fireObjectChanged(block);
                syncPartitions();
            }
            IMemPartition p2 = getPartition((MIContainer) e);
            if (p2 != null) {
                fireObjectChanged(p2);
                syncPartitions();
            }
        } else if (e instanceof MIReferenceValue) {
            // NvM name-of-Ea or name-of-Fee block reference: the NvM block now points to a
            // different hardware-abstraction block, so the old pairings on both ends must be
            // rebuilt.
            if (nvmDefRefs.getNvmNameOfEaBlock().isDefinitionOf((MIReferenceValue) e) || nvmDefRefs.getNvmNameOfFeeBlock().isDefinitionOf((MIReferenceValue) e)) {
                // Resolves the reference target, which is the Ea or Fee block container now
                // referenced. The block currently holding that container is dropped so that it can
                // be paired again.
                IMcaRequest<MIContainer> parentContainerRequest = modelContext.getModelCheckedAccess().reference((MIReferenceValue) e).asRefToContainer()
                        .getRefTargetAsRequest();
                if (parentContainerRequest.isValid()) {
                    IMemBlock block = getBlock(parentContainerRequest.getResult());
                    blocks.remove(block);
                    fireObjectChanged(block);
                }
                // Walks up from the reference value through its Ea or Fee reference container and
                // the target block reference to the NvM block descriptor. This matches the
                // container hierarchy bound in bind.
                MIContainer nestedContainer = getParentContainer((MIReferenceValue) e);
                MIContainer topLevelContainer = (MIContainer) nestedContainer.getParent();
                MIContainer blockContainer = (MIContainer) topLevelContainer.getParent();

                // If the descriptor already belongs to a block, that block is rebuilt from each
                // side separately, and ObjectFactory decides the new pairing.
                MemBlock block = (MemBlock) getBlock(blockContainer);
                if (block != null) {
                    blocks.remove(block);
                    fireObjectChanged(block);

                    MemBlock newNvMBlock = null;
                    MemBlock newHWAbBlock = null;
                    if (block.getNvMBlock() != null) {
                        newNvMBlock = ObjectFactory.createMemBlockByNvmBlock(this, block.getNvMBlock());
                    }
                    if (block.getHwAbBlock() != null) {
                        newHWAbBlock = ObjectFactory.createMemBlockByHwAbBlock(this, block.getHwAbBlock());
                    }
                    if (newNvMBlock != null) {
                        blocks.add(newNvMBlock);
                        fireObjectChanged(newNvMBlock);
                    }
                    // When both sides produce equal blocks, for instance because they pair up
                    // again, only the block from the NvM side is added, so it is not listed twice.
                    if (newHWAbBlock != null && !newHWAbBlock.equals(newNvMBlock)) {
                        blocks.add(newHWAbBlock);
                        fireObjectChanged(newHWAbBlock);
                    }

                } else {
                    // No block has this descriptor yet, so the descriptor ancestor is found by
                    // definition and a new block is created from it.
                    MIHasContainer nvmContainer = getModelAccess().getParentByDefinition((MIReferenceValue) e, nvmDefRefs.getNvmBlockDescriptor());
                    if (nvmContainer instanceof MIContainer) {
                        MemBlock newBlock = ObjectFactory.createMemBlockByNvmBlock(this, (MIContainer) nvmContainer);
                        blocks.add(newBlock);
                        fireObjectChanged(newBlock);
                        syncPartitions();
                    }
                }
            }

            if (MemDefRefs.FEE_BLOCK_PARTITION_REF.isDefinitionOf((MIReferenceValue) e) || MemDefRefs.EA_BLOCK_PARTITION_REF.isDefinitionOf((MIReferenceValue) e)) {
                updatePartitionRef((MIReferenceValue) e);
            }

            // A removed reference has to be identified through the deleted-object info. Without
            // that info the model is rebuilt, and the early return skips the final rebind because
            // resetModel already rebinds.
            if (((MIReferenceValue) e).mdfIsRemoved()) {
                IDeletedObjectsAccessProvider deletedAccessProvider = getProjectContext().getService(IDeletedObjectsAccessProvider.class);
                IDeletedObjectsInfo info = deletedAccessProvider.getObjectInfo((MIReferenceValue) e);
                if (info != null) {
                    if (info.getDefinition().equals(MemDefRefs.FEE_BLOCK_PARTITION_REF) || info.getDefinition().equals(MemDefRefs.EA_BLOCK_PARTITION_REF)) {
                        updatePartitionRef((MIReferenceValue) e);
                    }
                } else {
                    resetModel();
                    return;
                }
            }
        }
        // Bindings are rebuilt after every handled change so they match the new structure, and
        // then default partitions are re-evaluated.
        rebind();
        syncPartitions();
    }

    /**
     * In two steps, it first finds or creates the partition that a live reference points to, then
     * replaces the block that owns the reference. For example, if a Fee block is switched to a
     * partition not yet modelled, that partition is created in its module's HwAb and the rebuilt
     * block gets it as parent. For a removed reference, part stays null and syncPartitions later
     * assigns the default partition.
     */
    private void updatePartitionRef(MIReferenceValue partRef) {
        MemPartition part = null;
        if (!partRef.mdfIsRemoved()) {
            MIContainer slavePartition = getReferencedContainer(partRef);
            if (slavePartition != null) {
                part = (MemPartition) getPartition(slavePartition);
                if (part == null) {
                    // The owning HwAb of a new partition is found through the module configuration
                    // that contains the partition container.
                    MIModuleConfiguration module = getModelAccess().getModuleConfiguration(slavePartition);
                    MemHwAb parentHWAb = (MemHwAb) getHwAb(module);
                    part = ObjectFactory.createMemPartition(slavePartition, parentHWAb, this);
                    parentHWAb.addPartition(part);
                    fireObjectChanged(part);
                }
            }
        }

        // getParentContainer also works for a removed reference by using its deleted-object info.
        MemBlock block = (MemBlock) getBlock(getParentContainer(partRef));
        if (block != null) {
            // Both sides are read before the block is removed, because the replacement is built
            // from them.
            MIContainer nvMBlock = block.getNvMBlock();
            MIContainer masterPartition = block.getHwAbBlock();
            blocks.remove(block);
            fireObjectChanged(block);
            MemBlock newBlock;
            // The NvM side takes precedence when rebuilding, so a paired block keeps its NvM
            // anchor, and the hardware-abstraction side is used only for blocks without one.
            if (nvMBlock != null) {
                newBlock = ObjectFactory.createMemBlockByNvmBlock(this, nvMBlock);
            } else
            {
                newBlock = ObjectFactory.createMemBlockByHwAbBlock(this, masterPartition);
            }
            if (part != null) {
                newBlock.setParentPartition(part);
            }
            blocks.add(newBlock);
            fireObjectChanged(newBlock);
        }
        syncPartitions();
    }

    /**
     * Returns null when the reference has no value or its target is not a container. The argument
     * must be an MIReferenceValue because it is cast without a check.
     */
    private MIContainer getReferencedContainer(Object e) {
        MIContainer ref = null;
        MIReferrableARRef refValue = ((MIReferenceValue) e).getValue();
        MIContainer slavePartition;
        if (refValue != null) {
            MIReferrable refTarget = refValue.getRefTarget();
            if (refTarget instanceof MIContainer) {
                slavePartition = (MIContainer) refTarget;
                ref = slavePartition;
            }
        }
        return ref;
    }

    /**
     * For a live value this is the direct parent. For a removed value the parent is taken from the
     * deleted-object info, and only if that parent object still exists; otherwise it returns null.
     */
    private MIContainer getParentContainer(MIParameterValue partitionRef) {
        MIContainer containerOfPartRef;
        if (!partitionRef.mdfIsRemoved()) {
            containerOfPartRef = partitionRef.getParent();
        } else {
            IDeletedObjectsAccessProvider deletedAccessProvider = modelContext.getProjectContext().getService(IDeletedObjectsAccessProvider.class);
            IDeletedObjectsInfo info = deletedAccessProvider.getObjectInfo(partitionRef);
            if (info != null) {
                IDeletedObjectsInfo ancestorInfo = info.getParentInfo();

                if (ancestorInfo != null && !ancestorInfo.getMDFObject().mdfIsRemoved()) {
                    containerOfPartRef = (MIContainer) ancestorInfo.getMDFObject();
                } else {
                    return null;
                }
            } else {
                return null;
            }
        }
        return containerOfPartRef;
    }

    /**
     * Classifies the removed element and replaces or drops the matching domain objects. An object
     * that is not a reference value, module or container classifies as null and resets the model.
     * Cases that produce a replacement or removed object end with sync, fire and rebind.
     */
    @Override
    public void elementRemoved(IPartModelBinding<?> binding, Object e) {
        IMemObject element = null;
        IDeletedObjectsAccessProvider deletedAccessProvider = modelContext.getProjectContext().getService(IDeletedObjectsAccessProvider.class);
        Pair<EElementType, MIHasDefinition> elementType = getElementType(e);
        if (elementType == null)
        {
            resetModel();
            return;
        }
        switch (elementType.getFirst()) {
            // The combined block is dropped, and if its NvM descriptor still exists it is rebuilt
            // from that side, leaving an NvM-only block.
            case HWAB_BLOCK:
                MemBlock block1 = (MemBlock) getBlock((MIContainer) elementType.getSecond());
                MIContainer nvmContainer = block1.getNvMBlock();
                blocks.remove(block1);
                rebind();
                fireObjectChanged(block1);
                if (nvmContainer != null && !nvmContainer.mdfIsRemoved()) {
                    block1 = ObjectFactory.createMemBlockByNvmBlock(this, nvmContainer);
                    blocks.add(block1);
                    element = block1;
                }
                break;
            // The partition is only detached from its HwAb. Blocks that pointed to it get the
            // default partition in syncPartitions, because their partition is no longer in the
            // HwAb's list.
            case HWAB_PARTITION:
                MemPartition part = (MemPartition) getPartition((MIContainer) elementType.getSecond());
                MemHwAb hwab = (MemHwAb) part.getHwAb();
                hwab.removePartition(part);
                element = part;
                break;
            // Mirrors the HwAb case: the block is dropped and rebuilt from its
            // hardware-abstraction side if it had one.
            case NVM_BLOCK:
                MemBlock e2 = (MemBlock) getBlock((MIContainer) elementType.getSecond());
                blocks.remove(e2);
                MIContainer hwabBlock = e2.getHwAbBlock();
                rebind();
                fireObjectChanged(e2);
                if (hwabBlock != null) {
                    block1 = ObjectFactory.createMemBlockByHwAbBlock(this, hwabBlock);
                    blocks.add(block1);
                    element = block1;
                }
                break;
            // A removed partition reference is handled as a change, where updatePartitionRef uses
            // the deleted-object info.
            case HWAB_PARTITION_REF:
                elementChanged(binding, e, null, null);
                break;
            // The second element here is the removed name reference value. Three parent steps in
            // its deleted-object info lead past the Ea or Fee reference container and the target
            // block reference to the block descriptor. If the descriptor still exists, the block
            // is rebuilt from each side, and contains checks keep an equal block from being added
            // twice; otherwise the model is reset.
            case TARGET_REF:
                IDeletedObjectsInfo ref = deletedAccessProvider.getObjectInfo(elementType.getSecond());
                if (ref != null && !ref.getParentInfo().getParentInfo().getParentInfo().isRemoved()) {
                    IDeletedObjectsInfo removedRootInfo = ref.getParentInfo().getParentInfo().getParentInfo();
                    MemBlock removedMemBlock = (MemBlock) getBlock((MIContainer) removedRootInfo.getMDFObject());
                    blocks.remove(removedMemBlock);
                    fireObjectChanged(removedMemBlock);

                    // Readd valid block
                    MemBlock newHwAbBlock = ObjectFactory.createMemBlockByHwAbBlock(this, removedMemBlock.getHwAbBlock());
                    MemBlock newNvmBlock = ObjectFactory.createMemBlockByNvmBlock(this, removedMemBlock.getNvMBlock());
                    if (!blocks.contains(newHwAbBlock)) {
                        blocks.add(newHwAbBlock);
                        fireObjectChanged(newHwAbBlock);
                    }
                    if (!blocks.contains(newNvmBlock)) {
                        blocks.add(newNvmBlock);
                        fireObjectChanged(newNvmBlock);
                    }
                    element = newHwAbBlock;
                } else
                    {
                        resetModel();
                        return;
                    }
                break;
            // The second element is the block descriptor, or its parent one level up, that
            // getElementType found for a removed target reference or Ea or Fee reference
            // container. The block of the descriptor is rebuilt the same way as for TARGET_REF,
            // and a missing info resets the model.
            case TARGET_REF_CONTAINER:
            IDeletedObjectsInfo ref1 = deletedAccessProvider.getObjectInfo((MIHasDefinition) elementType.getSecond());
            if (ref1 == null) {
                resetModel();
                return;
            }
            if (!ref1.isRemoved()) {
                // Remove invalid block
                MemBlock removedMemBlock = (MemBlock) getBlock((MIContainer) ref1.getMDFObject());
                blocks.remove(removedMemBlock);
                fireObjectChanged(removedMemBlock);

                // Readd valid block
                MemBlock newHwAbBlock = ObjectFactory.createMemBlockByHwAbBlock(this, removedMemBlock.getHwAbBlock());
                MemBlock newNvmBlock = ObjectFactory.createMemBlockByNvmBlock(this, removedMemBlock.getNvMBlock());
                if (!blocks.contains(newHwAbBlock)) {
                    blocks.add(newHwAbBlock);
                    fireObjectChanged(newHwAbBlock);
                }
                if (!blocks.contains(newNvmBlock)) {
                    blocks.add(newNvmBlock);
                    fireObjectChanged(newNvmBlock);
                }
                element = newHwAbBlock;
            }

            break;
            // Removing a module configuration changes no domain objects here.
            case NVM_MODULE:
            case HWAB_MODULE:
            case UNSPECIFIED:
            default:
                break;
        }

        // element is set only when a case produced a replacement or removed object; only then are
        // partitions synced, the object fired and bindings rebuilt.
        if (element != null) {
            syncPartitions();
            fireObjectChanged(element);
            rebind();
        }
    }

    /**
     * Clears all three lists before rebuilding from the configuration, so no stale object
     * survives. It then rebinds and fires one event whose object is null.
     */
    private void resetModel() {
        blocks.clear();
        hwAbs.clear();
        devices.clear();
        ObjectFactory.createModel(modelContext, this);
        rebind();
        fireObjectChanged((IMemObject) null);
    }

    /**
     * Wraps a single element, which may be null, in a one-entry event, stores it as the current
     * state and notifies the supervisor's listeners.
     */
    private void fireObjectChanged(IMemObject element) {
        MemDomainModelChangedObjectIndication objectIndication = new MemDomainModelChangedObjectIndication(element, IMemDomainModelChangeEvent.EReason.OBJECT_REMOVED);
        state = new MemDomainModelChangeEvent(Collections.singletonList(objectIndication));
        fireStateChanged();
    }

    /**
     * Joins the parameter values of both sides of each block, hardware-abstraction side first.
     * Null sides are skipped and duplicates are kept.
     */
    @Override
    public List<MIParameterValue> getParameters(Collection<IMemBlock> synchronizedBlocks) {
        List<MIParameterValue> parameterValues = new ArrayList<>();
        for (IMemBlock neighbor : synchronizedBlocks) {
            if (neighbor.getHwAbBlock() != null) {
                parameterValues.addAll(neighbor.getHwAbBlock().getParameter());
            }
            if (neighbor.getNvMBlock() != null) {
                parameterValues.addAll(neighbor.getNvMBlock().getParameter());
            }
        }
        return parameterValues;
    }

    /**
     * Resolves the definition of every parameter on both sides of each block. collectParameterDefs
     * turns a null side into an empty list.
     */
    @Deprecated
    @Override
    public List<MIConfigParameter> getParameterDefs(Collection<IMemBlock> synchronizedBlocks) {
        List<MIConfigParameter> parameterValues = new ArrayList<>();
        for (IMemBlock neighbor : synchronizedBlocks) {

            parameterValues.addAll(collectParameterDefs(neighbor.getHwAbBlock()));
            parameterValues.addAll(collectParameterDefs(neighbor.getNvMBlock()));
        }
        return parameterValues;
    }

    /**
     * Parameter values whose definition does not resolve to an MIConfigParameter are skipped.
     */
    @SuppressWarnings("unchecked")
    @Deprecated
    private List<MIConfigParameter> collectParameterDefs(MIContainer container) {
        List<MIConfigParameter> list = new ArrayList<>();
        if (container == null) {
            return list;
        }
        List<MIParameterValue> parameters = container.getParameter();
        for (MIParameterValue parameterValue : parameters) {
            Object refTarget = parameterValue.getDefinitionRef().getRefTarget();
            if (refTarget instanceof MIConfigParameter) {
                MIConfigParameter confParameter = (MIConfigParameter) refTarget;
                list.add(confParameter);
            }
        }
        return list;
    }

    /**
     * Classifies the added element and creates or replaces domain objects. Unclassifiable objects
     * are ignored without a reset. When an object was added it fires after syncing, and every path
     * that reaches the end rebinds.
     */
    @Override
    public void elementAdded(IPartModelBinding<?> binding, Object e) {
        IMemObject addedElement = null;
        Pair<EElementType, MIHasDefinition> elementType = getElementType(e);
        if (elementType == null)
        {
            return;
        }
        switch (elementType.getFirst()) {
            // A new hardware-abstraction block may belong to an existing NvM-only block, found
            // through the NvM container ModelHelper returns for it. Any such block is replaced by
            // one rebuilt from the hardware-abstraction side.
            case HWAB_BLOCK:
                MIContainer hwabBlock = (MIContainer) elementType.getSecond();
                MemBlock block = (MemBlock) getBlock(hwabBlock);
                if (block == null)
                {
                    block = (MemBlock) getBlock(ModelHelper.getNvMContainer(hwabBlock));
                }
                if (block == null) {
                    block = ObjectFactory.createMemBlockByHwAbBlock(this, hwabBlock);
                    blocks.add(block);
                    addedElement = block;
                } else {
                    blocks.remove(block);
                    fireObjectChanged(block);

                    block = ObjectFactory.createMemBlockByHwAbBlock(this, hwabBlock);
                    blocks.add(block);
                    addedElement = block;
                }
                break;
            // A partition is created only when it is not yet known and its module's HwAb exists.
            // Without an HwAb, nothing is fired, but the final rebind still runs.
            case HWAB_PARTITION:
                MemPartition part = (MemPartition) getPartition((MIContainer) elementType.getSecond());
                if (part == null) {
                    MIModuleConfiguration module = getModelAccess().getModuleConfiguration(elementType.getSecond());
                    MemHwAb memHwAb = (MemHwAb) getHwAb(module);
                    if (memHwAb == null) {
                        break;
                    }
                    part = ObjectFactory.createMemPartition((MIContainer) elementType.getSecond(), memHwAb, this);
                    memHwAb.addPartition(part);
                }
                addedElement = part;
                break;
            // Mirrors the hardware-abstraction block case, looking for an existing block through
            // the linked hardware-abstraction container and always rebuilding from the NvM
            // descriptor.
            case NVM_BLOCK:
                MemBlock memBlock = (MemBlock) getBlock((MIContainer) elementType.getSecond());
                if (memBlock == null)
                {
                    memBlock = (MemBlock) getBlock(ModelHelper.getHWAbstractionContainer((MIContainer) elementType.getSecond()));
                }
                if (memBlock != null) {
                    blocks.remove(memBlock);
                    fireObjectChanged(memBlock);
                }
                memBlock = ObjectFactory.createMemBlockByNvmBlock(this, (MIContainer) elementType.getSecond());
                blocks.add(memBlock);
                addedElement = memBlock;
                break;
            case HWAB_PARTITION_REF:
                elementChanged(binding, e, null, null);
                break;
            // A new NvM, EA or Fee module changes which blocks can pair, so the whole model is
            // rebuilt; the rebind happens at the end of the method.
            case NVM_MODULE:
            case HWAB_MODULE:
                blocks.clear();
                hwAbs.clear();
                devices.clear();
                ObjectFactory.createModel(modelContext, this);
                fireObjectChanged((IMemObject) null);
                break;
            // A new name reference is handled like a change of its value, so the block is
            // re-paired in elementChanged.
            case TARGET_REF:
                // treated as a change of the target reference value
                elementChanged(null, elementType.getSecond(), "value", null);
                break;
            case UNSPECIFIED:
            default:
                break;
        }
        if (addedElement != null) {
            syncPartitions();
            fireObjectChanged(addedElement);
        }
        rebind();
    }

    @Override
    public IMemDomainModelContext getModelContext() {
        return modelContext;
    }

    /**
     * Checks in this order: reference values, then module configurations, then containers. For
     * references, a partition reference takes precedence over a name reference, and removed ones
     * are matched through deleted-object info with wildcard definitions. Live containers are
     * classified by definition. Removed ones are classified through the model's own blocks and
     * partitions, then through deleted-object info. Returns null only for objects that match
     * nothing before the container check, such as other reference values. Containers that match
     * nothing give UNSPECIFIED.
     */
    @SuppressWarnings("squid:MethodCyclomaticComplexity")
    public Pair<EElementType, MIHasDefinition> getElementType(Object e) {
        if (e instanceof MIReferenceValue) {
            MIReferenceValue ref = (MIReferenceValue) e;
            boolean isPartitionRef = false;
            boolean isTargetRef = false;
            if (ref.mdfIsRemoved()) {
                IDeletedObjectsAccessProvider deletedAccessProvider = modelContext.getProjectContext().getService(IDeletedObjectsAccessProvider.class);
                IDeletedObjectsInfo info = deletedAccessProvider.getObjectInfo(ref);
                if (info != null) {
                    if (MemDefRefs.FEE_BLOCK_PARTITION_REF.equalsWithWildcard(info.getDefinition()) || MemDefRefs.EA_BLOCK_PARTITION_REF.equalsWithWildcard(
                            info.getDefinition())) {
                        isPartitionRef = true;
                    }
                    if (nvmDefRefs.getNvmNameOfEaBlock().equalsWithWildcard(info.getDefinition()) || nvmDefRefs.getNvmNameOfFeeBlock().equalsWithWildcard(
                            info.getDefinition())) {
                        isTargetRef = true;
                    }
                } else {
                    // A removed reference with no deleted-object info becomes UNSPECIFIED with a
                    // null element, which elementRemoved ignores.
                    return new Pair<>(EElementType.UNSPECIFIED, null);
                }
            } else {

                if (MemDefRefs.FEE_BLOCK_PARTITION_REF.isDefinitionOf(ref) || MemDefRefs.EA_BLOCK_PARTITION_REF.isDefinitionOf(ref)) {
                    isPartitionRef = true;
                }
                if (nvmDefRefs.getNvmNameOfFeeBlock().isDefinitionOf(ref) || nvmDefRefs.getNvmNameOfEaBlock().isDefinitionOf(ref)) {
                    isTargetRef = true;
                }
            }
            if (isPartitionRef) {
                return new Pair<>(EElementType.HWAB_PARTITION_REF, ref);
            }
            if (isTargetRef) {
                return new Pair<>(EElementType.TARGET_REF, ref);
            }
        }
        if (e instanceof MIModuleConfiguration) {
            MIModuleConfiguration mc = (MIModuleConfiguration) e;
            if (nvmDefRefs.getNvm().isDefinitionOf(mc)) {
                return new Pair<>(EElementType.NVM_MODULE, mc);
            } else if (MemDefRefs.EA.isDefinitionOf(mc) || MemDefRefs.FEE.isDefinitionOf(mc)) {
                return new Pair<>(EElementType.HWAB_MODULE, mc);
            }
        }

        if (!(e instanceof MIContainer)) {
            return null;
        }

        MIContainer container = (MIContainer) e;

        if (!container.refIsRemoved()) {
            if (MemDefRefs.EA_BLOCK_CONFIGURATION.isDefinitionOf(container)) {
                return new Pair<>(EElementType.HWAB_BLOCK, container);
            } else if (MemDefRefs.EA_PARTITION_CONFIGURATION.isDefinitionOf(container)) {
                return new Pair<>(EElementType.HWAB_PARTITION, container);
            } else if (MemDefRefs.FEE_BLOCK_CONFIGURATION.isDefinitionOf(container)) {
                return new Pair<>(EElementType.HWAB_BLOCK, container);
            } else if (MemDefRefs.FEE_PARTITION_CONFIGURATION.isDefinitionOf(container)) {
                return new Pair<>(EElementType.HWAB_PARTITION, container);
            } else if (nvmDefRefs.getNvmBlockDescriptor().isDefinitionOf(container)) {
                return new Pair<>(EElementType.NVM_BLOCK, container);
            } else if (nvmDefRefs.getNvmFeeRef().isDefinitionOf(container) || nvmDefRefs.getNvmEaRef().isDefinitionOf(container)) {
                MIHasDefinition child = findBlockNameChild(container);
                if (child != null) {
                    return new Pair<>(EElementType.TARGET_REF, child);
                }
            } else if (nvmDefRefs.getNvmTargetBlockReference().isDefinitionOf(container)) {
                IModelAccess modelAccess = ModelUtil.getModelAccess(container);
                MIContainer eaRef = modelAccess.getContainerByDefinition(container, nvmDefRefs.getNvmEaRef());
                if (eaRef != null) {
                    MIHasDefinition child = findBlockNameChild(eaRef);
                    if (child != null) {
                        return new Pair<>(EElementType.TARGET_REF, child);
                    }
                }
                MIContainer feeRef = modelAccess.getContainerByDefinition(container, nvmDefRefs.getNvmFeeRef());
                if (feeRef != null) {
                    MIHasDefinition child = findBlockNameChild(feeRef);
                    if (child != null) {
                        return new Pair<>(EElementType.TARGET_REF, child);
                    }
                }
            }
        } else {
            // For a removed container, the model's own blocks are consulted first: the
            // hardware-abstraction side gives HWAB_BLOCK, and any other match gives NVM_BLOCK.
            IMemBlock block = getBlock(container);
            if (block != null) {
                if (container.equals(block.getHwAbBlock())) {
                    return new Pair<>(EElementType.HWAB_BLOCK, container);
                }
                return new Pair<>(EElementType.NVM_BLOCK, container);
            }
            IMemPartition partition = getPartition(container);
            if (partition != null) {
                return new Pair<>(EElementType.HWAB_PARTITION, container);
            }

            IDeletedObjectsAccessProvider deletedAccessProvider = getProjectContext().getService(IDeletedObjectsAccessProvider.class);
            IDeletedObjectsInfo info = deletedAccessProvider.getObjectInfo(container);
            if (info != null) {
                // For a removed target block reference whose descriptor survives, the descriptor
                // is returned. For a removed Ea or Fee reference container, the parent lookup goes
                // one level further, through the target block reference, to the descriptor.
                if (nvmDefRefs.getNvmTargetBlockReference().equalsWithWildcard(info.getDefinition()) && !info.getParentInfo().isRemoved()) {
                    return new Pair<>(EElementType.TARGET_REF_CONTAINER, (MIHasDefinition) info.getParentInfo().getMDFObject());
                }
                if (nvmDefRefs.getNvmFeeRef().equalsWithWildcard(info.getDefinition()) && !info.getParentInfo().getParentInfo().isRemoved()) {
                    return new Pair<>(EElementType.TARGET_REF_CONTAINER, (MIHasDefinition) info.getParentInfo().getParentInfo().getMDFObject());
                }
                if (nvmDefRefs.getNvmEaRef().equalsWithWildcard(info.getDefinition()) && !info.getParentInfo().getParentInfo().isRemoved()) {
                    return new Pair<>(EElementType.TARGET_REF_CONTAINER, (MIHasDefinition) info.getParentInfo().getParentInfo().getMDFObject());
                }
            }
        }
        return new Pair<>(EElementType.UNSPECIFIED, container);
    }

    /**
     * Looks for the Ea name reference child first, then the Fee one, and returns null if there is
     * neither.
     */
    private MIHasDefinition findBlockNameChild(MIContainer container) {
        IModelAccess modelAccess = ModelUtil.getModelAccess(container);
        MIHasDefinition child = modelAccess.getChildByDefinition(container, nvmDefRefs.getNvmNameOfEaBlock());
        if (child == null) {
            child = modelAccess.getChildByDefinition(container, nvmDefRefs.getNvmNameOfFeeBlock());
        }
        return child;
    }

    /**
     * Returns the live list, not a copy.
     */
    public ArrayList<MemBlock> getBlocks() {
        return blocks;
    }

    /**
     * Replaces the list reference, so the typed getters see the new list from then on.
     */
    public void setBlocks(ArrayList<MemBlock> blocks) {
        this.blocks = blocks;
    }

    public void setDevices(ArrayList<MemDevice> devices) {
        this.devices = devices;
    }

    public void setHwAbs(ArrayList<MemHwAb> hwAbs) {
        this.hwAbs = hwAbs;
    }

    /**
     * Runs ensureDefaultPartition for every HwAb, and each HwAb fires its own event only if
     * something changed.
     */
    void syncPartitions() {
        List<IMemHwAb> hwAbs = getHwAbs();
        for (IMemHwAb hwab : hwAbs) {
            ensureDefaultPartition((MemHwAb) hwab);
        }
    }

    /**
     * Keeps the default partition exactly where needed. Blocks with no partition, or with one
     * missing from the HwAb, are attached to the default, which is created on demand. A default is
     * also kept or added when the HwAb has no partitions or only the default, or when a block sits
     * in it. For example, an HwAb with partition P1 and default D whose blocks are all in P1 loses
     * D, producing OBJECT_REMOVED. Changes are collected and fired together as one event.
     */
    private void ensureDefaultPartition(MemHwAb hwAb) {
        boolean modelChanged = false;
        List<IMemDomainModelChangeEvent.IMemDomainChangedObjectIndication> events = new ArrayList<>();
        MemPartition defaultPartition = (MemPartition) hwAb.getDefaultPartition();
        for (IMemBlock block : getAllBlocks(hwAb)) {
            if ((block.getPartition() == null) || block.getPartition().isDefaultPartition()) {
                modelChanged = true;
            }
            if ((block.getPartition() == null) || !hwAb.getPartitions().contains(block.getPartition())) {
                modelChanged = true;
                if (defaultPartition == null) {
                    defaultPartition = addDefaultPartition(hwAb, events);
                }
                ((MemBlock) block).setParentPartition(defaultPartition);
                events.add(new MemDomainModelChangedObjectIndication(block, IMemDomainModelChangeEvent.EReason.OBJECT_MODIFIED));
            }
        }
        // An HwAb with no partitions always gets a default partition, even when it has no blocks.
        if (hwAb.getPartitions().isEmpty()) {
            modelChanged = true;
            addDefaultPartition(hwAb, events);
        }
        if (hwAb.getPartitions().size() == 1 && (hwAb.getPartitions().get(0)).isDefaultPartition()) {
            modelChanged = true;
        }
        if (!modelChanged && defaultPartition != null) {
            hwAb.removePartition(defaultPartition);

            events.add(new MemDomainModelChangedObjectIndication(defaultPartition, IMemDomainModelChangeEvent.EReason.OBJECT_REMOVED));
        }
        if (!events.isEmpty()) {
            state = new MemDomainModelChangeEvent(events);
            fireStateChanged();
        }
    }

    /**
     * Creates a default partition, attaches it to the HwAb and records OBJECT_ADDED in the
     * caller's list, which the caller fires later.
     */
    private MemPartition addDefaultPartition(MemHwAb hwAb,
            List<IMemDomainModelChangeEvent.IMemDomainChangedObjectIndication> toBeFired) {
        MemPartition defaultPartition;
        defaultPartition = ObjectFactory.createDefaultPartition(hwAb, this);
        hwAb.addPartition(defaultPartition);
        toBeFired.add(new MemDomainModelChangedObjectIndication(defaultPartition, IMemDomainModelChangeEvent.EReason.OBJECT_ADDED));
        return defaultPartition;
    }

    /**
     * Classifications produced by getElementType. Each constant records the model interface its
     * paired object is expected to implement, and UNSPECIFIED has none.
     */
    @SuppressWarnings("squid:S1213")
    public enum EElementType {
        HWAB_BLOCK(MIContainer.class),
        HWAB_PARTITION(MIContainer.class),
        NVM_BLOCK(MIContainer.class),
        HWAB_PARTITION_REF(MIReferenceValue.class),
        NVM_MODULE(MIModuleConfiguration.class),
        HWAB_MODULE(MIModuleConfiguration.class),
        TARGET_REF(MIReferenceValue.class),
        UNSPECIFIED(null),
        TARGET_REF_CONTAINER(MIContainer.class),;

        private final Class<? extends MIHasDefinition> clazz;

        EElementType(Class<? extends MIHasDefinition> clazz) {
            this.clazz = clazz;
        }

        public Class<? extends MIHasDefinition> getClazz() {
            return clazz;
        }

    }

    /**
     * Handles only events whose source is the ECU configuration root. For event type 10, a removed
     * module configuration goes to elementRemoved. For type 8, an added module configuration goes
     * to elementAdded, directly or through a conditional reference whose target resolves.
     */
    @Override
    // listener for model root
    public void propertyChanged(MDFFeatureEvent evt) {
        if (!(evt.getSource() instanceof MIEcuConfiguration))
        {
            return;
        }
        if (evt.getEventType() == 10) {
            Object oldValue = evt.getRemovedValue();
            if (oldValue instanceof MIModuleConfiguration) {
                elementRemoved(null, oldValue);
            }
        } else if (evt.getEventType() == 8) {
            Object newValue = evt.getAddedValue();
            if (newValue instanceof MIModuleConfiguration) {
                elementAdded(null, newValue);
            } else if (newValue instanceof MIModuleConfigurationRefConditional) {
                MIModuleConfigurationRefConditional conditional = (MIModuleConfigurationRefConditional) newValue;
                if (conditional.getModuleConfiguration() != null && conditional.getModuleConfiguration().getRefTarget() != null) {
                    elementAdded(null, conditional.getModuleConfiguration().getRefTarget());
                }
            }
        }
    }

    /**
     * Creation events are not needed, because additions arrive through propertyChanged and the
     * bindings.
     */
    @Override
    public void created(MDFFeatureEvent arg0) {
        // NOP
    }

    /**
     * Fired by the module configurations registered in registerModuleListeners. The removed module
     * is passed on as the element with no binding.
     */
    @Override
    // listener for all known module configurations
    public void removed(MDFFeatureEvent evt) {
        if (evt.getSource() instanceof MIModuleConfiguration) {
            elementRemoved(null, evt.getSource());
        }
    }
}
