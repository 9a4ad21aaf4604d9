/*
 * Holds the memory domain model: lists of devices, hardware abstraction handlers (hwAbs) and
 * blocks, which ObjectFactory.createModel fills through the setters, both in the constructor and
 * again in rebuildModel. Query methods scan these lists in order. Block queries filter by whether
 * a block has an NvM container, a hwAb container, or is a hidden multi-block. Every mutator
 * replaces the shared state field with a new change event and then calls fireStateChanged, so
 * listeners read getState to see what changed. Hidden multi-blocks are found by sorting a
 * handler's blocks by block number and checking whether the nearest lower NvM-backed block's
 * NvMNvBlockNum count reaches them.
 */
package com.vector.cfg.dom.mem.internal;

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
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.dom.mem.model.IMemDomainModel;
import com.vector.cfg.dom.mem.model.IMemDomainModelChangeEvent;
import com.vector.cfg.dom.mem.model.IMemDomainModelChangeEvent.EReason;
import com.vector.cfg.dom.mem.model.IMemDomainModelChangeEvent.IMemDomainChangedObjectIndication;
import com.vector.cfg.dom.mem.model.IMemDomainModelContext;
import com.vector.cfg.dom.mem.model.IMemHwAb;
import com.vector.cfg.dom.mem.model.IMemObject;
import com.vector.cfg.dom.mem.model.IMemPartition;
import com.vector.cfg.dom.mem.internal.binding.MemDomainModelBinding;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.IDisposable;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.supervisor.StateSupervisor;
import com.vector.davinci.util.base.VUtil;

import java.lang.ref.WeakReference;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The memory domain model. The domain model holds memory devices, memory
 * hardware abstraction handlers, partitions and blocks.
 * 
 */
public class MemDomainModel extends StateSupervisor<IMemDomainModelChangeEvent, IProjectContext> implements IMemDomainModel, IDisposable {
	
	/**
	 * Element types.
	 */
	public enum EElementType {

		/** NvM module container. */
		NVM_MODULE(StdNvMDefRefs.NVM_DEFREF),
		/** NvM block container. */
		NVM_BLOCK(StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF),
		/** NvM block references. */
		NVM_TARGET_REF(StdNvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF, StdNvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF),

		/** HwAb module container. */
		HWAB_MODULE(StdEaDefRefs.EA_DEFREF, StdFeeDefRefs.FEE_DEFREF),
		/** HwAb block containers. */
		HWAB_BLOCK(StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF, StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF),
		/** Partition reference. */
		HWAB_PARTITION_REF(MsrEaDefRefs.EA_PARTITION_DEFREF, MsrFeeDefRefs.FEE_PARTITION_DEFREF),
		/** Partition. */
		HWAB_PARTITION(MsrEaDefRefs.EA_PARTITION_CONFIGURATION_DEFREF, MsrFeeDefRefs.FEE_PARTITION_CONFIGURATION_DEFREF),
		/** Partition device. */
		HWAB_PARTITION_DEVICE(MsrEaDefRefs.EA_PARTITION_DEVICE_DEFREF, MsrFeeDefRefs.FEE_PARTITION_DEVICE_DEFREF),
		
		/** Some tag for block numbers. */
		SOME_BLOCK_NUM(StdNvMDefRefs.NVM_NV_BLOCK_NUM_DEFREF, StdEaDefRefs.EA_BLOCK_NUMBER_DEFREF, StdFeeDefRefs.FEE_BLOCK_NUMBER_DEFREF),
		
		/** The driver config set. */
		DRIVER_CONFIG_SET(StdFlsDefRefs.FLS_CONFIG_SET_DEFREF, StdEepDefRefs.EEP_INIT_CONFIGURATION_DEFREF),

		/** Some element that is not relevant. */
		UNSPECIFIED();

		/**
		 * Definition references that identify this element type; UNSPECIFIED has none, so its list
		 * is empty.
		 */
		private final List<DefRef> defRefs;

		/**
		 * Constructor with defref.
		 * 
		 * @param defRefs
		 *            the defrefs.
		 */
		private EElementType(final DefRef... defRefs) {
			// Arrays.asList gives a fixed-size list backed by the varargs array; for UNSPECIFIED
			// that array is empty, so contains never matches it.
			this.defRefs = Arrays.asList(defRefs);
		}

		/**
		 * @return the defRef
		 */
		public List<DefRef> getDefRefs() {
			return defRefs;
		}

		/**
		 * Determines the element type by a defref.
		 * 
		 * @param defRef
		 *            the defref.
		 * @return the element type or {@link EElementType#UNSPECIFIED}.
		 */
		public static EElementType getByDefRef(final DefRef defRef) {
			// Scans in declaration order and returns the first type whose list contains the
			// defref; for example, the Fee block number defref yields SOME_BLOCK_NUM.
			for (final EElementType type : values()) {
				if (type.getDefRefs().contains(defRef)) {
					return type;
				}
			}
			// Reached for any defref, including null, that no constant lists.
			return UNSPECIFIED;
		}
	}

	private static final ILogger logger = Logger.INSTANCE.createLogger(MemDomainModel.class);

	/**
	 * The context for this project.
	 */
	private final IProjectContext projectContext;

	/**
	 * The memory devices.
	 */
	private final ArrayList<MemDevice> devices = new ArrayList<>();

	/**
	 * The hardware abstraction handlers.
	 */
	private final ArrayList<MemHwAb> hwAbs = new ArrayList<>();

	/**
	 * All assigned blocks.
	 */
	private final ArrayList<MemBlock> blocks = new ArrayList<>();

	/**
	 * the state.
	 */
	private IMemDomainModelChangeEvent state = new MemDomainModelChangeEvent(Collections.<IMemDomainChangedObjectIndication> emptySet());

	/**
	 * The model binding.
	 */
	private final MemDomainModelBinding binding;

	/**
	 * Create a domain model.
	 * 
	 * @param projectContext
	 *            the project context.
	 */
	@Inject
	public MemDomainModel(final IProjectContext projectContext) {
		this.projectContext = projectContext;
		// The supervisor base gets a weak reference to the project context plus the context
		// itself, while this class keeps its own strong reference in projectContext.
		super.init(new WeakReference<IProjectContext>(projectContext), this.projectContext);
		this.binding = projectContext.getInstance(MemDomainModelBinding.class);
		// The binding is bound to this model before the lists are filled by createModel on the
		// next step.
		this.binding.bind(this);
		
		// Fills devices, hwAbs and blocks; rebuildModel repeats this call after clearing the
		// lists.
		ObjectFactory.createModel(this);
	}

	@Override
	public List<MemDevice> getDevices() {
		// Read-only view over the live list, so later setDevices calls show through it.
		return Collections.unmodifiableList(this.devices);
	}

	@Override
	public MemDevice getDevice(final MIModuleConfiguration moduleConfig) {
		for (final MemDevice memDevice : this.devices) {
			if (memDevice.getModuleConfig().equals(moduleConfig)) {
				return memDevice;
			}
		}
		return null;
	}

	@Override
	public List<MemHwAb> getHwAbs() {
		// Returns the backing list itself rather than a read-only view; rectifyDefaultPartitions
		// iterates this same list.
		return this.hwAbs;
	}

	@Override
	public MemHwAb getHwAb(final MIModuleConfiguration hwAbModule) {
		for (final MemHwAb memHwAb : this.hwAbs) {
			// Handlers whose interface module is null never match.
			if ((memHwAb.getIfModule() != null) && memHwAb.getIfModule().equals(hwAbModule)) {
				return memHwAb;
			}
		}
		return null;
	}

	@Override
	public List<MemPartition> getAllPartitions() {
		final List<MemPartition> memPartitions = new ArrayList<>();
		for (final MemHwAb hwAb : this.hwAbs) {
			// Partitions are concatenated in handler order into a fresh snapshot, so later
			// partition changes are not reflected in the returned list.
			memPartitions.addAll(hwAb.getPartitions());
		}
		return Collections.unmodifiableList(memPartitions);
	}

	@Override
	public MemPartition getPartition(final MIContainer partitionContainer) {
		for (final MemPartition partition : getAllPartitions()) {
			// equals is called on the argument, so a null partitionContainer throws
			// NullPointerException.
			if (partitionContainer.equals(partition.getPartitionContainer())) {
				return partition;
			}
		}
		return null;
	}

	@Override
	public List<MemBlock> getValidBlocks() {
		final List<MemBlock> result = new ArrayList<>();
		for (final MemBlock block : this.blocks) {
			// Valid means linked on both sides: the block has both a hwAb container and an NvM
			// container.
			if ((block.getHwAbBlock() != null) && (block.getNvMBlock() != null)) {
				result.add(block);
			}
		}
		return Collections.unmodifiableList(result);
	}

	@Override
	public List<MemBlock> getAllBlocks() {
		final List<MemBlock> result = new ArrayList<>();
		// Iterates an immutable copy, so changes to blocks during the loop do not disturb it;
		// ImmutableList.copyOf rejects null elements, so blocks must hold no null.
		final ImmutableList<MemBlock> events = ImmutableList.copyOf(this.blocks);
		for (final MemBlock block : events) {
			// Hidden multi-blocks are left out here and are returned by
			// getAllHidden3rdPartyMultiBlocks instead.
			if (!isHidden3rdPartyMultiBlock(block)) {
				result.add(block);
			}
		}
		return Collections.unmodifiableList(result);
	}

	@Override
	public List<MemBlock> getAllBlocks(IMemHwAb hwAb) {
		final List<MemBlock> result = new ArrayList<>();
		final ImmutableList<MemBlock> events = ImmutableList.copyOf(this.blocks);
		for (final MemBlock block : events) {
			// Only blocks whose handler equals the given one are kept, again without hidden
			// multi-blocks.
			if (hwAb.equals(block.getHwAb()) && !isHidden3rdPartyMultiBlock(block)) {
				result.add(block);
			}
		}
		return Collections.unmodifiableList(result);
	}

	@Override
	public List<MemBlock> getUnrelatedNvmBlocks() {
		final List<MemBlock> nvmBlocks = new ArrayList<>();
		final ImmutableList<MemBlock> events = ImmutableList.copyOf(this.blocks);
		for (final MemBlock block : events) {
			// No hidden check is needed, because findHiddenNvmBlock returns null for any block
			// that has an NvM container.
			if ((block.getHwAbBlock() == null) && (block.getNvMBlock() != null)) {
				nvmBlocks.add(block);
			}
		}
		return Collections.unmodifiableList(nvmBlocks);
	}

	@Override
	public List<MemBlock> getUnrelatedHwAbBlocks() {
		final List<MemBlock> result = new ArrayList<>();
		final ImmutableList<MemBlock> events = ImmutableList.copyOf(this.blocks);
		for (final MemBlock block : events) {
			// Together with getAllHidden3rdPartyMultiBlocks this splits the hwAb-only blocks into
			// visible and hidden ones.
			if ((block.getNvMBlock() == null) && (block.getHwAbBlock() != null) && !isHidden3rdPartyMultiBlock(block)) {
				result.add(block);
			}
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * Returns a list of unreferenced but defined blocks from 3rd party
	 * drivers.
	 * 
	 * @return All Multi blocks from an 3rd party driver, which are not
	 *         referenced by a nvm block.
	 */
	@Override
	public List<MemBlock> getAllHidden3rdPartyMultiBlocks() {
		final List<MemBlock> result = new ArrayList<>();
		final ImmutableList<MemBlock> events = ImmutableList.copyOf(this.blocks);
		for (final MemBlock block : events) {
			if ((block.getNvMBlock() == null) && (block.getHwAbBlock() != null) && isHidden3rdPartyMultiBlock(block)) {
				result.add(block);
			}
		}
		return Collections.unmodifiableList(result);
	}

	/**
	 * Returns a list of unreferenced but defined blocks from 3rd party
	 * drivers belonging to the same main block.
	 * 
	 * @param hwAbBlock
	 *            the hwAb block, but not contained in
	 *            {@link #getAllHidden3rdPartyMultiBlocks()}.
	 * @return A list of block of not null when the hwAbBlock is part of
	 *         {@link #getAllBlocks()} and part of a 3rd party block.
	 */
	@Override
	public List<MemBlock> getHidden3rdPartyMultiBlocks(final IMemBlock hwAbBlock) {
		// A non-MemBlock argument raises IllegalArgumentException.
		Preconditions.checkArgument(hwAbBlock instanceof MemBlock);
		final List<MemBlock> result = new ArrayList<>();

		// The NvM-backed block whose block count covers the given block; null when the block is
		// not hidden, giving an empty result.
		final MemBlock mainBlock = findHiddenNvmBlock((MemBlock) hwAbBlock);

		if ((mainBlock != null) && (mainBlock.getHwAb() != null)) {
			// Wrappers for the handler's blocks, sorted ascending by block number.
			final ArrayList<BlockWrapper> blockWrappers = getBlockWrappers(mainBlock.getHwAb());
			final BlockWrapper mainWrapper = createBlockWrapper(mainBlock);
			final IMcaRequest<BigInteger> blockNumberRequest = getBlockNumberRequest(mainWrapper);
			
			// Without a valid NvMNvBlockNum value no range can be computed, so the result stays
			// empty.
			if (!blockNumberRequest.isValid()) {
				return result;
			}
			
			final int index = blockWrappers.indexOf(mainWrapper);
			for (int i = index; i < blockWrappers.size(); i++) {
				final BlockWrapper currentWrapper = blockWrappers.get(i);
				// Example: main block number 10 with a count of 3 collects wrappers numbered 10,
				// 11 and 12, starting at the main block itself; 13 and above are skipped.
				if (currentWrapper.getBlockNum() < mainWrapper.getBlockNum() + blockNumberRequest.getResult().longValue()) {
					result.add(currentWrapper.getBlock());
				}
			}

		}
		
		return result;
	}

	@Override
	public MemBlock getBlock(final MIContainer hwAbContainer) {
		// A null container returns null before any scan.
		if (hwAbContainer == null) {
			return null;
		}
		for (final MemBlock block : this.blocks) {
			// Matches either the hwAb side or the NvM side; the first block in list order wins.
			if (hwAbContainer.equals(block.getHwAbBlock()) || hwAbContainer.equals(block.getNvMBlock())) {
				return block;
			}
		}
		return null;
	}

	@Override
	public MemBlock getBlockByNvmContainer(final MIContainer nvM) {
		for (final MemBlock block : this.blocks) {
			// Blocks without an NvM container are skipped.
			if ((block.getNvMBlock() != null) && block.getNvMBlock().equals(nvM)) {
				return block;
			}
		}
		return null;
	}

	@Override
	public MemBlock getBlockByHwAbContainer(final MIContainer container) {
		for (final MemBlock block : this.blocks) {
			// A null container never matches.
			if ((container != null) && container.equals(block.getHwAbBlock())) {
				return block;
			}
		}
		return null;
	}

	@Override
	public IMemDomainModelChangeEvent getState() {
		// The event from the latest notifyListeners or fireStateChanged call; before any change it
		// holds an empty set.
		return this.state;
	}


	/**
	 * Informs with a change event about a changed object.
	 * 
	 * @param memObject
	 *            the changed object.
	 * @param reason
	 *            the reason.
	 */
	public void notifyListeners(final IMemObject memObject, final IMemDomainModelChangeEvent.EReason reason) {
		// memObject may be null, as rebuildModel passes null.
		final MemDomainModelChangedObjectIndication modelChangedObjectIndication = new MemDomainModelChangedObjectIndication(memObject, reason);
		// The event must be stored before firing, because listeners read it through getState.
		this.state = new MemDomainModelChangeEvent(Collections.<IMemDomainChangedObjectIndication> singletonList(modelChangedObjectIndication));
		fireStateChanged();
	}

	/**
	 * Sets all blocks.
	 * 
	 * @param blocks
	 *            the blocks to set.
	 */
	public void setBlocks(final ArrayList<MemBlock> blocks) {
		// Replaces the contents in place, keeping the same list instance the queries iterate; no
		// event is fired.
		this.blocks.clear();
		this.blocks.addAll(blocks);
		
	}

	/**
	 * @param devices
	 *            the devices to set
	 */
	public void setDevices(final ArrayList<MemDevice> devices) {
		// Replaced in place without an event, like setBlocks.
		this.devices.clear();
		this.devices.addAll(devices);
	}

	/**
	 * Sets the hardware abstraction handlers.
	 * 
	 * @param hwAbs
	 *            the hardware abstraction handlers to set.
	 */
	public void setHwAbs(final ArrayList<MemHwAb> hwAbs) {
		// Replaced in place without an event; getHwAbs keeps returning this same instance.
		this.hwAbs.clear();
		this.hwAbs.addAll(hwAbs);
	}

	@Override
	public String toString() {
		final StringBuilder strBuilder = new StringBuilder();
		strBuilder.append(super.toString());
		strBuilder.append(VUtil.NL);

		// Sections follow in order: partitions, NvM-only blocks, then all blocks except hidden
		// multi-blocks.
		strBuilder.append("Partitions:" + VUtil.NL);
		for (final IMemPartition blockPartition : getAllPartitions()) {
			strBuilder.append(blockPartition.toString());
		}
		strBuilder.append(VUtil.NL);

		strBuilder.append("Unconnected NvmBlocks:" + VUtil.NL);
		for (final IMemBlock unrelatedBlock : getUnrelatedNvmBlocks()) {
			strBuilder.append(unrelatedBlock.toString());
		}
		strBuilder.append(VUtil.NL);

		strBuilder.append("All Blocks:" + VUtil.NL);
		for (final IMemBlock block : getAllBlocks()) {
			strBuilder.append(block.toString());
		}
		return strBuilder.toString();
	}

	@Override
	public IMemDomainModelContext getModelContext() {
		// A new context is built on every call, so each partition or block-number lookup creates
		// one.
		return new MemDomainModelContext(this.projectContext);
	}

	/**
	 * Rectifies the default partitions of all hardware abstraction handlers.
	 */
	public void rectifyDefaultPartitions() {
		// Each handler is rectified separately and fires its own batched event if anything
		// changed.
		for (final MemHwAb hwAb : getHwAbs()) {
			this.rectifyPartitions(hwAb);
		}
	}

	/**
	 * Get the partition for a block.
	 * 
	 * @param block
	 *            the block
	 * @return the partition, or null.
	 */
	public MemPartition getPartition(final MemBlock block) {
		final MemHwAb hwAb = block.getHwAb();
		final MIContainer hwAbBlock = block.getHwAbBlock();
		// Without a handler or a hwAb container there is nothing to look up.
		if ( (hwAb == null) || (hwAbBlock == null)) {
			return null;
		}
		final IModelCheckedAccess mca = getModelContext().getModelCheckedAccess();
		
		TypedDefRef partitionRef = null;
		switch (hwAb.getType()) {
		case EA:
			partitionRef = MsrEaDefRefs.EA_PARTITION_DEFREF;
			break;
		case FEE:
			partitionRef = MsrFeeDefRefs.FEE_PARTITION_DEFREF;
			break;
		// UNKNOWN handlers are read with the Ea partition defref; any other type leaves
		// partitionRef null.
		case UNKNOWN:
			partitionRef = MsrEaDefRefs.EA_PARTITION_DEFREF;
			break;
		default:
			break;
		}
		
		// Follows the partition reference parameter in the hwAb block to its target container.
		final IMcaRequest<MIContainer> partitionByDefRef = mca.reference(hwAbBlock, partitionRef).asRefToContainer().getRefTargetAsRequest();
		if (partitionByDefRef.isValid()) {
			return hwAb.getPartition(partitionByDefRef.getResult());
		}
		// With no valid reference the block falls back to the default partition, which may itself
		// be null.
		return hwAb.getDefaultPartition();
	}

	/**
	 * Decides whether the handler needs a default partition: isExisting becomes true when any
	 * condition below requires one. It creates the partition when needed, removes it when unused,
	 * and collects all changes into one batched event.
	 */
	private void rectifyPartitions(final MemHwAb hwAb) {
		boolean isExisting = false;
		final List<IMemDomainChangedObjectIndication> changedObjects = new ArrayList<>();
		MemPartition defaultPartition = hwAb.getDefaultPartition();
		for (final IMemBlock block : this.blocks) {
			if (hwAb.equals(block.getHwAb())) {
				// A block with no partition or in the default partition means the default is in
				// use.
				if ((block.getPartition() == null) || block.getPartition().isDefaultPartition()) {
					isExisting = true;
				}
				
				// Records an OBJECT_MODIFIED indication for the block; this method does not itself
				// change the block's partition.
				if ((block.getPartition() == null) || !hwAb.getPartitions().contains(block.getPartition())) {
					// block has no partition or an unknown partition
					
					// assign to the default partition.
					isExisting = true;
					// Created at most once per call, because defaultPartition is reused
					// afterwards.
					if (defaultPartition == null) {
						defaultPartition = createDefaultPartition(hwAb, changedObjects);
					}
					
					final IMemDomainChangedObjectIndication defaultPartitionAddedIndication = new MemDomainModelChangedObjectIndication(block, IMemDomainModelChangeEvent.EReason.OBJECT_MODIFIED);
					changedObjects.add(defaultPartitionAddedIndication);
				}
			}
		}
		
		// A handler with no partitions gets a default one even if it has no blocks.
		if (hwAb.getPartitions().isEmpty()) {
			// no partition is here, create one. 
			isExisting = true;
			defaultPartition = this.createDefaultPartition(hwAb, changedObjects);
		}
		
		// A handler whose only partition is the default keeps it.
		if ((hwAb.getPartitions().size() == 1) && hwAb.getPartitions().get(0).isDefaultPartition()) {
			isExisting = true;
		}
		
		// Example: a handler with a default and one other partition, where all blocks use the
		// other one, leaves isExisting false, so the default is removed. Removal calls
		// hwAb.removePartition directly, so no separate event fires; only the batch records it.
		if (!isExisting && (defaultPartition != null)) {
			// the default partition is not in use, so it must be deleted.
			hwAb.removePartition(defaultPartition);
			final IMemDomainChangedObjectIndication defaultPartitionRemovedIndication = new MemDomainModelChangedObjectIndication(defaultPartition, IMemDomainModelChangeEvent.EReason.OBJECT_REMOVED);
			changedObjects.add(defaultPartitionRemovedIndication);
		}
		
		if (!changedObjects.isEmpty()) {
			// One batched event for all indications collected for this handler.
			fireStateChanged(changedObjects);
		}
	}

	private MemPartition createDefaultPartition(final MemHwAb hwAb, final List<IMemDomainChangedObjectIndication> changedObjects) {
		final MemPartition defaultPartition = ObjectFactory.createDefaultPartition(hwAb,this);
		// addPartition fires its own OBJECT_ADDED event at once, and the indication below also
		// enters the batch, so listeners see the addition twice.
		this.addPartition(hwAb, defaultPartition);
		
		final IMemDomainChangedObjectIndication defaultPartitionAddedIndication = new MemDomainModelChangedObjectIndication(defaultPartition, IMemDomainModelChangeEvent.EReason.OBJECT_ADDED);
		changedObjects.add(defaultPartitionAddedIndication);
		
		return defaultPartition;
	}

	/**
	 * Pairs a block with its hwAb block number so a handler's blocks can be sorted and searched by
	 * number. It is an inner class so equality can include the owning model.
	 */
	class BlockWrapper implements Comparable<BlockWrapper> {
		private final Long blockNum;
		private final MemBlock block;

		BlockWrapper(final Long blockNum, final MemBlock block) {
			this.blockNum = blockNum;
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
			// Hashes the outer model and the block, but not the number, to stay consistent with
			// equals.
			result = prime * result + MemDomainModel.this.hashCode();
			result = (prime * result) + ((this.block == null) ? 0 : this.block.hashCode());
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
			// Wrappers belonging to different models are never equal.
			if (!MemDomainModel.this.equals(other.outer())) {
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
		public int compareTo(final BlockWrapper obj) {
			// Distinct blocks with equal numbers also compare 0; Collections.sort is stable, so
			// they keep their list order.
			if (this.block.equals(obj.getBlock())) {
				return 0;
			}
			return this.blockNum.compareTo(obj.getBlockNum());
		}

		private MemDomainModel outer() {
			return MemDomainModel.this;
		}
	}

	/**
	 * @param block
	 *            the main block
	 * @return true if it is a hidden block.
	 */
	private boolean isHidden3rdPartyMultiBlock(final MemBlock block) {
		return findHiddenNvmBlock(block)!=null;
	}


	private MemBlock findHiddenNvmBlock(final MemBlock block) {
		// A block with an NvM container is a main block, never a hidden one.
		if (block.getNvMBlock() != null) {
			return null;
		}

		// Containers flagged by mdfIsRemoved are ignored.
		if ((block.getHwAbBlock() == null) || block.getHwAbBlock().mdfIsRemoved()) {
			return null;
		}
		
		// Only defrefs whose package part does not start with /MICROSAR are considered.
		if (DefRef.create(block.getHwAbBlock()).getPackagePartOfDefRefString().startsWith("/MICROSAR")) {
			// we deal only with 3rd party modules.
			return null;
		}
		
		final ArrayList<BlockWrapper> blocks = this.getBlockWrappers(block.getHwAb());
		final BlockWrapper usedblockWrapper = createBlockWrapper(block);
		// indexOf is -1 when the block has no number or is outside the handler's partitions; the
		// loop then does not run and null is returned.
		final int index = blocks.indexOf(usedblockWrapper);
		
		// search downwards for the nearest block with an NvM block and check whether its block count covers this block.
		for (int i = index; i >= 0; i--) {
			// The search starts at the block itself, which is skipped because it has no NvM
			// container, and stops at the first NvM-backed block below it.
			final BlockWrapper testForMainWrapper = blocks.get(i);
			if ((testForMainWrapper.getBlock().getNvMBlock() != null)) {
				final IMcaRequest<BigInteger> blockNumberRequest = getBlockNumberRequest(testForMainWrapper);
				if (!blockNumberRequest.isValid()) {
					return null;
				}
				// Example: main number 10 with a count of 3; block 12 needs 12-10+1=3, and 3<3 is
				// false, so it is covered. Block 13 needs 4, so it is not covered.
				if (blockNumberRequest.getResult().longValue() < (usedblockWrapper.getBlockNum() - testForMainWrapper.getBlockNum()) + 1L) {
					return null;
				}
				return testForMainWrapper.getBlock();
			}
		}
		return null;
	}

	private IMcaRequest<BigInteger> getBlockNumberRequest(final BlockWrapper mainWrapper) {
		
		// Reads NvMNvBlockNum from the main block's NvM container; the request is invalid when no
		// usable value is there.
		return getModelContext().getModelCheckedAccess().parameter(mainWrapper.getBlock().getNvMBlock(), StdNvMDefRefs.NVM_NV_BLOCK_NUM_DEFREF).typeBy(StdNvMDefRefs.NVM_NV_BLOCK_NUM_DEFREF).getValueAsRequest();
	}

	private ArrayList<BlockWrapper> getBlockWrappers(final MemHwAb hwAb) {
		final ArrayList<BlockWrapper> result = new ArrayList<>();
		final ImmutableList<MemBlock> events = ImmutableList.copyOf(this.blocks);
		for (final MemBlock block : events) {
			// Blocks whose partition is not one of this handler's partitions get no wrapper.
			if (hwAb.getPartitions().contains(block.getPartition())) {
				final BlockWrapper createBlockWrapper = createBlockWrapper(block);
				if (createBlockWrapper != null) {
					result.add(createBlockWrapper);
				}
			}
		}
		// Ascending by block number via BlockWrapper.compareTo.
		Collections.sort(result);
		return result;
	}

	private BlockWrapper createBlockWrapper(final MemBlock block) {
		// Null when the block has no readable number, so callers get no wrapper for it.
		final Long blockNum = getBlockNumber(block);
		if (blockNum != null) {
			return new BlockWrapper(blockNum, block);
		}
		return null;
	}

	private Long getBlockNumber(final MemBlock block) {
		// A number needs a hwAb container, a handler, and a handler type.
		if ((block.getHwAbBlock() != null) && (block.getHwAb() != null) && (block.getHwAb().getType() != null)) {
			MIParameterValue blockNumIf = null;
			switch (block.getHwAb().getType()) {
			case EA:
				blockNumIf = getModelContext().getModelAccess().getParameterByDefinition(block.getHwAbBlock(), StdEaDefRefs.EA_BLOCK_NUMBER_DEFREF);
				break;
			case FEE:
				blockNumIf = getModelContext().getModelAccess().getParameterByDefinition(block.getHwAbBlock(), StdFeeDefRefs.FEE_BLOCK_NUMBER_DEFREF);
				break;
			// UNKNOWN handlers have no block-number defref, so they yield null.
			case UNKNOWN:
				return null;
			default:
				break;
			}

			// Only integer numerical values are used; anything else yields null.
			if ((blockNumIf instanceof MINumericalValue) && getModelContext().getModelAccess().containsInteger((MINumericalValue) blockNumIf)) {
				return getModelContext().getModelAccess().getAsInteger((MINumericalValue) blockNumIf).longValue();
			}
		}
		return null;
	}

	public void fireStateChanged(final Collection<IMemDomainChangedObjectIndication> changedObjects) {
		// Stores the given collection as the event's content, then notifies listeners.
		this.state = new MemDomainModelChangeEvent(changedObjects);
		fireStateChanged();
	}

	public void removeBlock(final MemBlock block) {
		if (block != null) {
			// The event fires even if the block was not in the list, since the result of remove is
			// ignored.
			this.blocks.remove(block);
			notifyListeners(block, EReason.OBJECT_REMOVED);
		}
	}

	public void addBlock(final MemBlock block) {
		// Appended without a duplicate check.
		this.blocks.add(block);
		notifyListeners(block, EReason.OBJECT_ADDED);
	}

	public void addPartition(final MemHwAb hwAb, final MemPartition partition) {
		// The handler owns its partition list; the model only fires the event.
		hwAb.addPartition(partition);
		notifyListeners(partition, EReason.OBJECT_ADDED);
	}

	public void removePartition(final MemHwAb hwAb, final MemPartition partition) {
		hwAb.removePartition(partition);
		notifyListeners(partition, EReason.OBJECT_REMOVED);
	}

	/**
	 * Rebuilds the model and informs about the changes.
	 * 
	 * @param reason
	 *            the reason, not evaluated.
	 */
	public void rebuildModel(final EReason reason) {
		// The reason argument is not used; all three lists are cleared, refilled, and announced as
		// one OBJECT_MODIFIED event with a null object.
		this.blocks.clear();
		this.hwAbs.clear();
		this.devices.clear();
		
		ObjectFactory.createModel(this);
		
		notifyListeners(null, EReason.OBJECT_MODIFIED);
	}

	@Override
	public void dispose() {
		// Only the binding is released; the lists are left as they are.
		this.binding.dispose();
	}
}
