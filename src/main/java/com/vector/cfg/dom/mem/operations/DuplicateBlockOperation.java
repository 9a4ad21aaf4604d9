/*
 * Duplicates a memory block count times. Each round deep-copies the NvM block under the chosen
 * short name, deep-copies the Fee or Ea block according to the partition's hardware abstraction
 * type, and writes the new hardware block's AUTOSAR path into the matching reference of the new
 * NvM block. simpleRun checks simpleCanExecute itself and returns without change when it fails.
 * getMaxDuplicationCount gives the largest count both parents can still take; initialize must be
 * called before running.
 */
package com.vector.cfg.dom.mem.operations;

import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.DeepCopyCloneContainerOperation;
import com.vector.cfg.core.operation.common.SetParameterValueOperation;
import com.vector.cfg.dom.mem.model.EHwAbType;
import com.vector.cfg.dom.mem.model.IMemBlock;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.state.ICeState;
import com.vector.cfg.model.state.ICeStateUserSupervisorProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class DuplicateBlockOperation extends Operation {

	private final static ILogger logger = Logger.INSTANCE.createLogger(DuplicateBlockOperation.class);
	private IProjectContext projectContext;
	private IMemBlock memBlock;
	private String shortName;
	/**
	 * A count of zero or less creates nothing because the loop body never runs.
	 */
	private int count;

	public void initialize(IProjectContext projectContext, IMemBlock memBlock, String shortName, int count) {
		this.projectContext = projectContext;
		this.memBlock = memBlock;
		this.shortName = shortName;
		this.count = count;
	}

	/**
	 * Uses the block's own name as the short name handed to the copy operation.
	 */
	public void initialize(IProjectContext projectContext, IMemBlock memBlock, int count) {
		initialize(projectContext, memBlock, memBlock.getName(), count);
	}

	@Override
	public void simpleRun() {
		if (!simpleCanExecute()) {
			return;
		}

		// Every round copies the original blocks, not the copies made in earlier rounds.
		for (int i = 0; i < count; ++i) {
			MIContainer nvmBlock = copyNvMBlock();
			MIContainer hwAbBlock = createHwAbBlock(nvmBlock);
			connectHwAbBlock(nvmBlock, hwAbBlock);
		}
	}

	/**
	 * Copy the NvM block and its children.
	 * 
	 * @return Copied container.
	 */
	private MIContainer copyNvMBlock() {
		final DeepCopyCloneContainerOperation cloneOpCopy = new DeepCopyCloneContainerOperation(projectContext,
			memBlock.getNvMBlock(), shortName);
		cloneOpCopy.run();
		return cloneOpCopy.getCreatedContainer();
	}

	/**
	 * Create the hardware abstraction module block depending on the
	 * configured hardware abstraction module of the partition.
	 * 
	 * @param newNvMBlock
	 *            Previously created NvM block.
	 * @return Created container.
	 */
	public MIContainer createHwAbBlock(MIContainer newNvMBlock) {
		EHwAbType type = memBlock.getPartition().getHwAb().getType();
		final DefRef defRef;
		// Any type other than FEE or EA makes this return null without copying.
		if (type.equals(EHwAbType.FEE)) {
			defRef = StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF;
		}
		else if (type.equals(EHwAbType.EA)) {
			defRef = StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF;
		}
		else {
			return null;
		}

		// The copy is named after the last short name of the block configuration definition, not
		// after the old block.
		final DeepCopyCloneContainerOperation cloneOpCopy = new DeepCopyCloneContainerOperation(projectContext,
			memBlock.getHwAbBlock(), // oldBlock
			defRef.getLastShortname() // shortname
		);
		cloneOpCopy.run();
		MIContainer newHwAbBlock = cloneOpCopy.getCreatedContainer();
		return newHwAbBlock;
	}

	/**
	 * Connect the newly created NvM and hardware abstraction module blocks.
	 * 
	 * @param newNvMBlock
	 *            Created NvM block.
	 * @param newHwAbBlock
	 *            Created hardware abstraction module block.
	 */
	public void connectHwAbBlock(MIContainer newNvMBlock, MIContainer newHwAbBlock) {
		// Decides by whether the new block's module configuration definition refines Fee or Ea; if
		// it refines neither, nothing is linked.
		final IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
		final TypedDefRef hwAbBlockRefDefRef;
		final String hwAbBlockName;
		if (modelAccess.isRefinedModuleDefinition(
			modelAccess.getModuleConfiguration(newHwAbBlock).getDefinitionRef().getValue(), StdFeeDefRefs.FEE_DEFREF)) {
			hwAbBlockRefDefRef = StdNvMDefRefs.NVM_FEE_REF_DEFREF;
			hwAbBlockName = StdNvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF.getLastShortname();
		}
		else if (modelAccess.isRefinedModuleDefinition(
			modelAccess.getModuleConfiguration(newHwAbBlock).getDefinitionRef().getValue(), StdEaDefRefs.EA_DEFREF)) {
			hwAbBlockRefDefRef = StdNvMDefRefs.NVM_EA_REF_DEFREF;
			hwAbBlockName = StdNvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF.getLastShortname();
		}
		else {
			return;
		}
		// Finds the Fee or Ea reference container inside the new NvM block and sets the parameter
		// named by the last short name of the matching name-of-block definition to the new block's
		// AUTOSAR path.
		MIContainer hwAbBlockRef = modelAccess.getContainerByDefinition(newNvMBlock, hwAbBlockRefDefRef);
		SetParameterValueOperation setParameterRunnable = new SetParameterValueOperation(projectContext, hwAbBlockRef,
			hwAbBlockName, ModelUtil.getReferrableAccess(newHwAbBlock).getAutosarPath(newHwAbBlock));
		setParameterRunnable.simpleRun();
	}

	@Override
	public boolean simpleCanExecute() {
		// The null checks come first because the removal and parent checks below call methods on
		// these blocks.
		if ((memBlock.getNvMBlock() == null) || (memBlock.getHwAbBlock() == null)) {
			return false;
		}

		if (memBlock.getNvMBlock().moIsRemoved() || memBlock.getHwAbBlock().moIsRemoved()) {
			return false;
		}

		if (memBlock.getPartition().getHwAb().getType() == EHwAbType.UNKNOWN) {
			return false;
		}

		// The containers to be duplicated need a parent to be added!
		if (memBlock.getNvMBlock().getParent() == null || memBlock.getHwAbBlock().getParent() == null) {
			return false;
		}

		// Both parents must accept new children, since each round adds one container under each.
		ICeStateUserSupervisorProvider stateSupervisorProvider = projectContext.getService(
			ICeStateUserSupervisorProvider.class);
		ICeState nvMState = stateSupervisorProvider.getSupervisor(
			memBlock.getNvMBlock().getParent()).getState();

		ICeState hwAbState = stateSupervisorProvider.getSupervisor(
			memBlock.getHwAbBlock().getParent()).getState();
		return nvMState.canCreateChildren() && hwAbState.canCreateChildren();
	}

	/**
	 * Precondition: both blocks and their parents exist. Takes the smaller of the two remaining
	 * counts and clamps it to int range. Example: the NvM parent can take 5 more and the Fee
	 * parent 3 more gives 3.
	 */
	public static int getMaxDuplicationCount(IProjectContext projectContext, IMemBlock memBlock) {
		IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
		long maxAddCECountNvM =
			modelAccess.getMaxAdditionalCECount(memBlock.getNvMBlock().getParent(), memBlock.getNvMBlock().getDefinitionRef().getRefTarget());
		long maxAddCECountHwAb =
			modelAccess.getMaxAdditionalCECount(memBlock.getHwAbBlock().getParent(), memBlock.getHwAbBlock().getDefinitionRef().getRefTarget());
		long maxAddCECount = Math.min(maxAddCECountNvM, maxAddCECountHwAb);
		return maxAddCECount > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) maxAddCECount;
	}
}
