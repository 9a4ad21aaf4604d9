/*
 * Holds the in-memory view of a memory stack configuration as lists of devices, hardware
 * abstraction modules (hwAbs) and blocks. A block may pair a hardware-abstraction block container
 * with an NvM block container. ObjectFactory fills the lists at construction and again in
 * rebuildModel. Queries filter the block list by which containers are set and by the hidden
 * multi-block rule in findMultiBlockHead, which ties HwAb-only blocks to a preceding NvM-linked
 * block through block numbers. Each mutation stores a new change event before firing the
 * supervisor's state change, so listeners read the triggering change through getState.
 */
package com.vector.cfg.dom.mem.model.internal;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableList;
import com.google.inject.Inject;
import com.vector.cfg.business.defrefs.Ea.MsrEaDefRefs;
import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Eep.StdEepDefRefs;
import com.vector.cfg.business.defrefs.Fee.MsrFeeDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.Fls.StdFlsDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.dom.mem.model.EHwAbType;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDevice;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemDomainModelChangeEvent;
import com.vector.cfg.dom.mem.model.IMemDomainModelChangeEvent.EReason;
import com.vector.cfg.dom.mem.model.IMemDomainModelChangeEvent.IMemDomainChangedObjectIndication;
import com.vector.cfg.dom.mem.model.IMemDomainModelContext;
import com.vector.cfg.dom.mem.model.IMemHwAb;
import com.vector.cfg.dom.mem.model.IMemObject;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.model.internal.binding.MemDomainModelBinding;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.supervisor.StateSupervisor;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Implementation of the memory domain model.
 * <p>
 * The model content is created by ObjectFactory when the model is constructed.
 *
 */
public class MemDomainModel extends StateSupervisor<IMemDomainModelChangeEvent, IProjectContext> implements IMemDomainModel, IDisposable {

    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(MemDomainModel.class);

    /**
     * Kept so each getModelContext call can build a context over the same project.
     */
    private final IProjectContext projectContext;

    /**
     * Backing lists whose references never change; the setters replace their content in place.
     * blocks must hold no null entries, because several queries snapshot it with
     * ImmutableList.copyOf, which rejects nulls.
     */
    private final ArrayList<MemDevice> devices = new ArrayList<>();
    private final ArrayList<MemHwAb> hwAbs = new ArrayList<>();
    private final ArrayList<MemBlock> blocks = new ArrayList<>();
    /**
     * Starts as an event with no changed objects, so getState returns a non-null value before the
     * first change; every fire path overwrites it first.
     */
    private IMemDomainModelChangeEvent changeEvent = new MemDomainModelChangeEvent(Collections.<IMemDomainChangedObjectIndication> emptySet());
    private final MemDomainModelBinding binding;

    @Inject
    public MemDomainModel(final IProjectContext projectContext) {
        this.projectContext = projectContext;
        super.init(new WeakReference<>(projectContext), projectContext);
        this.binding = projectContext.getInstance(MemDomainModelBinding.class);
        binding.bind(this);
        ObjectFactory.createModel(this);
    }

    @Override
    public List<IMemDevice> getDevices() {
        // Read-only view over the live list, not a copy, so later changes to the devices show
        // through.
        return Collections.unmodifiableList(this.devices);
    }

    @Override
    public MemDevice getDevice(final MIModuleConfiguration moduleConfig) {
        for (final MemDevice device : this.devices) {
            if (device.getModuleConfig().equals(moduleConfig)) {
                return device;
            }
        }
        return null;
    }

    @Override
    public List<IMemHwAb> getHwAbs() {
        // The double cast reinterprets the internal list as the interface type without copying or
        // wrapping it, so callers receive the live backing list.
        return (List<IMemHwAb>) (List<?>) this.hwAbs;
    }

    @Override
    public MemHwAb getHwAb(final MIModuleConfiguration moduleConfig) {
        for (final MemHwAb hwAb : this.hwAbs) {
            if (hwAb.getIfModule() != null && hwAb.getIfModule().equals(moduleConfig)) {
                return hwAb;
            }
        }
        return null;
    }

    @Override
    public List<IMemPartition> getAllPartitions() {
        final ArrayList<MemPartition> partitions = new ArrayList<>();
        for (final MemHwAb hwAb : this.hwAbs) {
            partitions.addAll(hwAb.getPartitions());
        }
        return Collections.unmodifiableList(partitions);
    }

    @Override
    public IMemPartition getPartition(final MIContainer partitionContainer) {
        for (final IMemPartition partition : getAllPartitions()) {
            if (partitionContainer.equals(partition.getPartitionContainer())) {
                return partition;
            }
        }
        return null;
    }

    @Override
    public List<IMemBlock> getValidBlocks() {
        final ArrayList<MemBlock> result = new ArrayList<>();
        for (final MemBlock block : this.blocks) {
            if (block.getHwAbBlock() == null) {
                continue;
            }

            if (block.getNvMBlock() == null) {
                continue;
            }

            result.add(block);
        }
        return Collections.unmodifiableList(result);
    }

    @Override
    public List<IMemBlock> getAllBlocks() {
        final List<MemBlock> result = new ArrayList<>();
        // Iterates a snapshot of the block list. Hidden multi-blocks are left out, so each
        // concatenated range is represented only by its NvM-linked head block, which
        // findMultiBlockHead never marks as hidden.
        for (final MemBlock block : ImmutableList.copyOf(this.blocks)) {
            if (isHiddenMultiBlock(block)) {
                // This is a concatenation of other blocks. Do not add it.
                continue;
            }
            result.add(block);
        }
        return Collections.unmodifiableList(result);
    }

    @Override
    public List<IMemBlock> getAllBlocks(final IMemHwAb hwAb) {
        final List<MemBlock> result = new ArrayList<>();
        for (final MemBlock block : ImmutableList.copyOf(this.blocks)) {
            if (!hwAb.equals(block.getHwAb())) {
                continue;
            }
            if (isHiddenMultiBlock(block)) {
                // This is a concatenation of other blocks. Do not add it.
                continue;
            }
            result.add(block);
        }
        return Collections.unmodifiableList(result);
    }

    @Override
    public List<IMemBlock> getUnrelatedNvmBlocks() {
        final ArrayList<MemBlock> nvmBlocks = new ArrayList<>();
        for (final MemBlock block : ImmutableList.copyOf(this.blocks)) {
            if (block.getHwAbBlock() == null && block.getNvMBlock() != null) {
                nvmBlocks.add(block);
            }
        }
        return Collections.unmodifiableList(nvmBlocks);
    }

    @Override
    public List<IMemBlock> getUnrelatedHwAbBlocks() {
        final ArrayList<MemBlock> hwAbBlocks = new ArrayList<>();
        for (final MemBlock block : ImmutableList.copyOf(this.blocks)) {
            if (block.getNvMBlock() == null && block.getHwAbBlock() != null && !isHiddenMultiBlock(block)) {
                hwAbBlocks.add(block);
            }
        }
        return Collections.unmodifiableList(hwAbBlocks);
    }

    /**
     * Counterpart of getUnrelatedHwAbBlocks: the HwAb-only blocks that findMultiBlockHead assigns
     * to a head block.
     */
    public List<MemBlock> getAllHidden3rdPartyMultiBlocks() {
        final ArrayList<MemBlock> result = new ArrayList<>();
        for (final MemBlock block : ImmutableList.copyOf(this.blocks)) {
            if (block.getNvMBlock() == null && block.getHwAbBlock() != null && isHiddenMultiBlock(block)) {
                result.add(block);
            }
        }
        return Collections.unmodifiableList(result);
    }

    /**
     * The argument must be a MemBlock, or Preconditions throws IllegalArgumentException. It must
     * itself be a hidden block, because its head is looked up; a visible block has no head and
     * yields an empty list. Otherwise the head's hwAb blocks are walked in block-number order from
     * the head onward, and each one numbered below head number plus the head's NvM block count is
     * collected, the head included. Example: head number 10 with count 3 collects the blocks
     * numbered 10, 11 and 12.
     */
    public List<MemBlock> getHidden3rdPartyMultiBlocks(final IMemBlock memBlock) {
        Preconditions.checkArgument(memBlock instanceof MemBlock);
        final List<MemBlock> result = new ArrayList<>();
        final MemBlock head = findMultiBlockHead((MemBlock) memBlock);
        if (head == null || head.getHwAb() == null) {
            return result;
        }
        final ArrayList<BlockWrapper> sortedBlocks = sortedWrappers(head.getHwAb());
        final BlockWrapper wrapper = wrapperOf(head);
        final IMcaRequest blockNumberRequest = blockNumberRequest(wrapper);
        if (blockNumberRequest.isValid()) {
            final int indexOfHead = sortedBlocks.indexOf(wrapper);
            for (int i = indexOfHead; i < sortedBlocks.size(); i++) {
                final BlockWrapper currentWrapper = sortedBlocks.get(i);
                // The loop does not stop at the first block past the range; it checks every block
                // to the end of the sorted list.
                if (currentWrapper.getBlockNum() < wrapper.getBlockNum() + ((BigInteger) blockNumberRequest.getResult()).longValue()) {
                    result.add(currentWrapper.getBlock());
                }
            }
        }
        return result;
    }

    @Override
    public MemBlock getBlock(final MIContainer container) {
        if (container == null) {
            return null;
        }
        for (final MemBlock block : this.blocks) {
            if (container.equals(block.getHwAbBlock())) {
                return block;
            }
            if (container.equals(block.getNvMBlock())) {
                return block;
            }
        }
        return null;
    }

    @Override
    public MemBlock getBlockByNvmContainer(final MIContainer container) {
        for (final MemBlock block : this.blocks) {
            if (block.getNvMBlock() != null && block.getNvMBlock().equals(container)) {
                return block;
            }
        }
        return null;
    }

    @Override
    public MemBlock getBlockByHwAbContainer(final MIContainer container) {
        for (final MemBlock block : this.blocks) {
            if (container != null && container.equals(block.getHwAbBlock())) {
                return block;
            }
        }
        return null;
    }

    @Override
    public IMemDomainModelChangeEvent getState() {
        return this.changeEvent;
    }

    /**
     * Wraps one changed object and its reason into a single-entry event, stores it, then fires.
     * The event must be stored first because listeners read it through getState. changedObject may
     * be null, as rebuildModel passes it.
     */
    public void notifyListeners(final IMemObject changedObject, EReason reason) {
        final IMemDomainChangedObjectIndication changedIndication = new MemDomainModelChangedObjectIndication(changedObject, reason);
        this.changeEvent = new MemDomainModelChangeEvent(Collections.singletonList(changedIndication));
        fireStateChanged();
    }

    /**
     * Replaces the list content without firing an event, as do setDevices and setHwAbs.
     */
    public void setBlocks(final ArrayList<MemBlock> blocks) {
        this.blocks.clear();
        this.blocks.addAll(blocks);
    }

    public void setDevices(final ArrayList<MemDevice> devices) {
        this.devices.clear();
        this.devices.addAll(devices);
    }

    public void setHwAbs(final ArrayList<MemHwAb> hwAbs) {
        this.hwAbs.clear();
        this.hwAbs.addAll(hwAbs);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(super.toString());
        sb.append("\n");

        sb.append("Partitions:\n");
        for (final IMemPartition partition : getAllPartitions()) {
            sb.append(partition.toString());
        }
        sb.append("\n");

        sb.append("Unconnected NvmBlocks:\n");
        for (final IMemBlock blockNvm : getUnrelatedNvmBlocks()) {
            sb.append(blockNvm.toString());
        }
        sb.append("\n");

        sb.append("All Blocks:\n");
        for (final IMemBlock block : getAllBlocks()) {
            sb.append(block.toString());
        }

        return sb.toString();
    }

    @Override
    public IMemDomainModelContext getModelContext() {
        return new MemDomainModelContext(this.projectContext);
    }

    /**
     * Runs rectifyPartitions for each hwAb, which can fire one combined change event per hwAb.
     */
    public void rectifyDefaultPartitions() {
        for (final MemHwAb hwAb : this.hwAbs) {
            rectifyPartitions(hwAb);
        }
    }

    /**
     * Resolves the partition that a block's hardware-abstraction container references; returns
     * null when the block lacks a hwAb or that container.
     */
    public MemPartition getPartition(final MemBlock memBlock) {
        final MemHwAb hwAb = memBlock.getHwAb();
        final MIContainer blockCon = memBlock.getHwAbBlock();
        if (hwAb == null || blockCon == null) {
            return null;
        }
        IModelCheckedAccess mcaAccess = getModelContext().getModelCheckedAccess();

        TypedDefRef crefPartBlock = null;
        // The reference definition is chosen by hwAb type; UNKNOWN falls back to the Ea
        // definition.
        switch (hwAb.getType()) {
        case EA:
            crefPartBlock = MsrEaDefRefs.EA_PARTITION_DEFREF;
            break;
        case FEE:
            crefPartBlock = MsrFeeDefRefs.FEE_PARTITION_DEFREF;
            break;
        case UNKNOWN:
            crefPartBlock = MsrEaDefRefs.EA_PARTITION_DEFREF;
            break;
        default:
            break;
        }

        IMcaRequest<MIContainer> partitionReq = mcaAccess.reference(blockCon, crefPartBlock).asRefToContainer().getRefTargetAsRequest();
        // Without a valid partition reference, the block is taken to belong to the hwAb's default
        // partition, which may itself be null.
        if (!partitionReq.isValid()) {
            return hwAb.getDefaultPartition();
        }
        return hwAb.getPartition(partitionReq.getResult());
    }

    /**
     * Makes the default partition of a hwAb exist exactly when it is needed and collects every
     * change into one event. It is needed when one of this hwAb's blocks has no partition, sits in
     * the default partition, or sits in a partition the hwAb does not own. It is also needed when
     * the hwAb has no partitions, or when the default is its only partition. Example: with
     * partitions P1 and Default and all blocks in P1, isUsed stays false and Default is removed.
     */
    private void rectifyPartitions(final MemHwAb hwAb) {
        final List<IMemDomainChangedObjectIndication> changedObjects = new ArrayList<>();
        boolean isUsed = false;
        MemPartition defaultPartition = hwAb.getDefaultPartition();
        for (final IMemBlock block : this.blocks) {
            if (!hwAb.equals(block.getHwAb())) {
                continue;
            }
            // A block already in the default partition keeps that partition alive even though the
            // block needs no repair.
            if (block.getPartition() == null || block.getPartition().isDefaultPartition()) {
                isUsed = true;
            }
            // Blocks already in one of this hwAb's partitions need nothing more. The rest are
            // reported as modified, but their partition is not changed here.
            if (block.getPartition() != null && hwAb.getPartitions().contains(block.getPartition())) {
                continue;
            }
            isUsed = true;
            // The default partition is created at most once per call, on the first block that
            // needs it.
            if (defaultPartition == null) {
                // Create default partition
                defaultPartition = createDefaultPartition(hwAb, changedObjects);
            }
            changedObjects.add(new MemDomainModelChangedObjectIndication(block, EReason.OBJECT_MODIFIED));
        }
        if (hwAb.getPartitions().isEmpty()) {
            isUsed = true;
            // A hwAb always needs at least one partition
            defaultPartition = createDefaultPartition(hwAb, changedObjects);
        }
        if (hwAb.getPartitions().size() == 1 && hwAb.getPartitions().get(0).isDefaultPartition()) {
            isUsed = true;
        }
        // The removal goes to the hwAb directly, not through removePartition, so it is reported
        // only in the combined event below.
        if (!isUsed && defaultPartition != null) {
            // Remove default partition
            hwAb.removePartition(defaultPartition);
            changedObjects.add(new MemDomainModelChangedObjectIndication(defaultPartition, EReason.OBJECT_REMOVED));
        }
        // Listeners get one event for all changes of this hwAb; a partition created through
        // addPartition has already fired its own event as well.
        if (!changedObjects.isEmpty()) {
            fireStateChanged(changedObjects);
        }

    }

    /**
     * Builds the default partition through ObjectFactory and adds it with addPartition, which
     * fires its own event at once. The addition is also recorded for the caller's combined event.
     */
    private MemPartition createDefaultPartition(MemHwAb hwAb, List<IMemDomainChangedObjectIndication> changedObjects) {
        MemPartition defaultPartition;
        defaultPartition = ObjectFactory.createDefaultPartition(hwAb, this);
        addPartition(hwAb, defaultPartition);
        changedObjects.add(new MemDomainModelChangedObjectIndication(defaultPartition, EReason.OBJECT_ADDED));
        return defaultPartition;
    }

    /**
     * A block is hidden exactly when findMultiBlockHead finds a head for it.
     */
    private boolean isHiddenMultiBlock(final MemBlock block) {
        final MemBlock head = findMultiBlockHead(block);
        if (head != null) {
            return true;
        }
        return false;
    }

    /**
     * Finds the NvM-linked block whose range covers a HwAb-only block. There is no head for a
     * block with an NvM container, without a live HwAb container, or whose definition package
     * starts with the checked prefix. Otherwise the sorted block numbers of the block's hwAb are
     * walked downward from the block itself, and the nearest NvM-linked block must have an NvM
     * block count of at least the distance plus one. Example: head number 10 with count 3 covers
     * block 12, since 12 - 10 + 1 = 3, but not block 13.
     */
    private MemBlock findMultiBlockHead(final MemBlock block) {
        if (block.getNvMBlock() != null) {
            return null;
        }
        if (block.getHwAbBlock() == null || block.getHwAbBlock().mdfIsRemoved()) {
            return null;
        }
        final DefRef defRef = DefRef.create(block.getHwAbBlock());
        if (defRef.getPackagePartOfDefRefString().startsWith("/MICROSAR")) {
            return null;
        }
        final ArrayList<BlockWrapper> sortedBlocks = sortedWrappers(block.getHwAb());
        final BlockWrapper wrapper = wrapperOf(block);
        // A block without a readable block number has no wrapper. indexOf then returns -1 and the
        // loop does not run, so such a block has no head.
        final int indexOfBlock = sortedBlocks.indexOf(wrapper);
        // Walk through sorted list and find potentially responsible block
        for (int i = indexOfBlock; i >= 0; i--) {
            final BlockWrapper currentWrapper = sortedBlocks.get(i);
            if (currentWrapper.getBlock().getNvMBlock() == null) {
                continue;
            }
            final IMcaRequest<BigInteger> blockNumberReq = blockNumberRequest(currentWrapper);
            // An unreadable count on the nearest NvM-linked block ends the search without a head.
            if (!blockNumberReq.isValid()) {
                return null;
            }
            final long wrapperBlockCount = blockNumberReq.getResult().longValue();
            final long currentLastBlock = wrapper.getBlockNum() - currentWrapper.getBlockNum() + 1;
            if (wrapperBlockCount >= currentLastBlock) {
                return currentWrapper.getBlock();
            }
            // Only the nearest NvM-linked block below is considered; if its range does not reach
            // this far, lower heads are not tried.
            return null;
        }
        return null;
    }

    private IMcaRequest<BigInteger> blockNumberRequest(final BlockWrapper wrapper) {
        // Reads the NvM block count of the wrapped block's NvM container as a checked request;
        // callers must test isValid before using the result.
        return getModelContext().getModelCheckedAccess()
                        .parameter(wrapper.getBlock().getNvMBlock(), StdNvMDefRefs.NVM_NV_BLOCK_NUM_DEFREF).typeBy(StdNvMDefRefs.NVM_NV_BLOCK_NUM_DEFREF)
                        .getValueAsRequest();
    }

    /**
     * Collects every block whose partition belongs to the given hwAb and that has a block number,
     * then sorts them by number. Collections.sort is stable, so equal numbers keep list order.
     */
    private ArrayList<BlockWrapper> sortedWrappers(final MemHwAb hwAb) {
        final ArrayList<BlockWrapper> sortedBlocks = new ArrayList<>();
        for (final MemBlock block : ImmutableList.copyOf(this.blocks)) {
            if (hwAb.getPartitions().contains(block.getPartition())) {
                final BlockWrapper wrapper = wrapperOf(block);
                if (wrapper != null) {
                    sortedBlocks.add(wrapper);
                }
            }
        }
        Collections.sort(sortedBlocks);
        return sortedBlocks;
    }

    private BlockWrapper wrapperOf(final MemBlock block) {
        final Long blockNum = blockNumberOf(block);
        if (blockNum != null) {
            return new BlockWrapper(blockNum, block);
        }
        return null;
    }

    private Long blockNumberOf(final MemBlock block) {
        // Reads the Ea or Fee block number parameter according to hwAb type. Returns null when the
        // block lacks a HwAb container, a hwAb or a type, when the type is UNKNOWN, or when the
        // value is not an integer.
        if (block.getHwAbBlock() == null || block.getHwAb() == null || block.getHwAb().getType() == null) {
            return null;
        }
        MIParameterValue blockNumberParam = null;
        switch (block.getHwAb().getType()) {
        case EA:
            blockNumberParam = getModelContext().getModelAccess().getParameterByDefinition(block.getHwAbBlock(), StdEaDefRefs.EA_BLOCK_NUMBER_DEFREF);
            break;
        case FEE:
            blockNumberParam = getModelContext().getModelAccess().getParameterByDefinition(block.getHwAbBlock(), StdFeeDefRefs.FEE_BLOCK_NUMBER_DEFREF);
            break;
        case UNKNOWN:
            return null;
        default:
            break;
        }
        if (blockNumberParam instanceof MINumericalValue
                        && getModelContext().getModelAccess().containsInteger((MINumericalValue) blockNumberParam)) {
            return getModelContext().getModelAccess().getAsInteger((MINumericalValue) blockNumberParam).longValue();
        }
        return null;
    }

    /**
     * Pairs a block with its block number for sorting. equals and hashCode use only the owning
     * model and the block, ignoring the number, so a wrapper rebuilt for the same block is found
     * by indexOf in a sorted list.
     */
    class BlockWrapper implements Comparable<BlockWrapper> {

        private final Long blockNum;
        private final MemBlock block;

        public BlockWrapper(final Long blockNumber, final MemBlock block) {
            super();
            this.blockNum = blockNumber;
            this.block = block;
        }

        public Long getBlockNum() {
            return this.blockNum;
        }

        public MemBlock getBlock() {
            return this.block;
        }

        @Override
        public int hashCode() {
            final int prime = 31;
            int result = 1;
            result = prime * result + getOwner().hashCode();
            result = prime * result + ((this.block == null) ? 0 : this.block.hashCode());
            return result;
        }

        @Override
        public boolean equals(final Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null) {
                return false;
            }
            if (getClass() != obj.getClass()) {
                return false;
            }
            final BlockWrapper other = (BlockWrapper) obj;
            if (!getOwner().equals(other.getOwner())) {
                return false;
            }
            if (this.block == null) {
                if (other.block != null) {
                    return false;
                }
            } else if (!this.block.equals(other.block)) {
                return false;
            }
            return true;
        }

        @Override
        public int compareTo(final BlockWrapper o) {
            if (this.block.equals(o.getBlock())) {
                return 0;
            }
            return this.blockNum.compareTo(o.getBlockNum());
        }

        private MemDomainModel getOwner() {
            return MemDomainModel.this;
        }

    }

    /**
     * Classifies model elements by their definition references; several constants group the Ea,
     * Fee or NvM variants of the same element.
     */
    public enum EElementType {
        NVM_MODULE(StdNvMDefRefs.NVM_DEFREF),

        NVM_BLOCK(StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF),

        NVM_TARGET_REF(StdNvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF, StdNvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF),

        HWAB_MODULE(StdEaDefRefs.EA_DEFREF, StdFeeDefRefs.FEE_DEFREF),

        HWAB_BLOCK(StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF, StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF),

        HWAB_PARTITION_REF(MsrEaDefRefs.EA_PARTITION_DEFREF, MsrFeeDefRefs.FEE_PARTITION_DEFREF),

        HWAB_PARTITION(MsrEaDefRefs.EA_PARTITION_CONFIGURATION_DEFREF, MsrFeeDefRefs.FEE_PARTITION_CONFIGURATION_DEFREF),

        HWAB_PARTITION_DEVICE(MsrEaDefRefs.EA_PARTITION_DEVICE_DEFREF, MsrFeeDefRefs.FEE_PARTITION_DEVICE_DEFREF),

        SOME_BLOCK_NUM(StdNvMDefRefs.NVM_NV_BLOCK_NUM_DEFREF, StdEaDefRefs.EA_BLOCK_NUMBER_DEFREF, StdFeeDefRefs.FEE_BLOCK_NUMBER_DEFREF),

        DRIVER_CONFIG_SET(StdFlsDefRefs.FLS_CONFIG_SET_DEFREF, StdEepDefRefs.EEP_INIT_CONFIGURATION_DEFREF),

        UNSPECIFIED;

        private final List<DefRef> defRefs;

        /**
         * The varargs are wrapped in a fixed-size list; UNSPECIFIED gets an empty one and so never
         * matches in getByDefRef.
         */
        EElementType(final DefRef... defRef) {
            this.defRefs = Arrays.asList(defRef);
        }

        public List<DefRef> getDefRefs() {
            return this.defRefs;
        }

        /**
         * Returns the first constant in declaration order whose list contains the reference, or
         * UNSPECIFIED when none does.
         */
        public static EElementType getByDefRef(final DefRef defRef) {
            for (final EElementType type : EElementType.values()) {
                if (type.getDefRefs().contains(defRef)) {
                    return type;
                }
            }
            return UNSPECIFIED;
        }
    }

    /**
     * Removes a MemBlock from the domain model and notifies the listeners.
     * 
     * @param memBlock the block to remove, ignored if null
     */
    public void removeBlock(final MemBlock memBlock) {
        // Listeners are notified even when the block was not in the list, since the result of
        // remove is not checked.
        if (memBlock != null) {
            this.blocks.remove(memBlock);
            notifyListeners(memBlock, EReason.OBJECT_REMOVED);
        }
    }

    /**
     * Adds a MemBlock to the domain model and notifies the listeners.
     * 
     * @param memBlock the block to add
     */
    public void addBlock(final MemBlock memBlock) {
        // There is no duplicate check: adding a block twice puts it in the list twice.
        this.blocks.add(memBlock);
        notifyListeners(memBlock, EReason.OBJECT_ADDED);
    }

    /**
     * Adds a partition to the model.
     * 
     * @param parent the hwAb owning the partition
     * @param partition the partition to add
     */
    public void addPartition(final MemHwAb parent, final MemPartition partition) {
        // Partitions live in the owning hwAb, not in this model, so getAllPartitions sees the
        // addition right away.
        parent.addPartition(partition);
        notifyListeners(partition, EReason.OBJECT_ADDED);
    }

    /**
     * Removes a partition from the model.
     * 
     * @param parent the hwAb owning the partition
     * @param partition the partition to remove
     */
    public void removePartition(final MemHwAb parent, final MemPartition partition) {
        parent.removePartition(partition);
        notifyListeners(partition, EReason.OBJECT_REMOVED);
    }

    /**
     * Completely rebuilds the mem model.
     * 
     * @param reason the reason the model was rebuilt; not used
     */
    public void rebuildModel(final EReason reason) {
        // All three lists are cleared before ObjectFactory repopulates them. Listeners then get
        // one event with a null object and OBJECT_MODIFIED, whatever reason was passed.
        this.blocks.clear();
        this.hwAbs.clear();
        this.devices.clear();
        ObjectFactory.createModel(this);
        notifyListeners(null, IMemDomainModelChangeEvent.EReason.OBJECT_MODIFIED);
    }

    @Override
    public void dispose() {
        // Releases the binding that was bound in the constructor.
        this.binding.dispose();
    }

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

    @Override
    public List<MIConfigParameter> getParameterDefs(Collection<IMemBlock> synchronizedBlocks) {
        List<MIConfigParameter> parameterDefs = new ArrayList<>();
        for (IMemBlock neighbor : synchronizedBlocks) {
            // Visits both containers of each block, treating a null one as empty, and collects
            // only definitions that resolve to an MIConfigParameter.
            for (MIContainer container : Arrays.asList(neighbor.getHwAbBlock(), neighbor.getNvMBlock())) {
                for (MIParameterValue parameterValue : container == null ? Collections.<MIParameterValue> emptyList()
                        : container.getParameter()) {
                    if (parameterValue.getDefinitionRef().getRefTarget() instanceof MIConfigParameter) {
                        parameterDefs.add(parameterValue.getDefinitionRef().getRefTarget());
                    }
                }
            }
        }
        return parameterDefs;
    }

    /**
     * Stores the given collection as-is in the new event, then fires; rectifyPartitions uses this
     * to report several changes at once.
     */
    public void fireStateChanged(final Collection<IMemDomainChangedObjectIndication> objects) {
        this.changeEvent = new MemDomainModelChangeEvent(objects);
        fireStateChanged();
    }
}
