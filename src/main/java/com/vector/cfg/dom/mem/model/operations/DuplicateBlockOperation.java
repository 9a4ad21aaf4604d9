/*
 * Duplicates a memory block, made of an NvM block and its FEE or EA block, count times. Each round
 * deep-clones the source NvM block and the source hardware abstraction block. It then writes the
 * new abstraction block's AUTOSAR path into the matching name parameter of the new NvM block's
 * reference container. simpleRun first calls simpleCanExecute and silently does nothing if it
 * fails. getMaxDuplicationCount gives the smaller remaining capacity of the two parents, an upper
 * bound callers can use for count.
 */
package com.vector.cfg.dom.mem.model.operations;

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

public class DuplicateBlockOperation extends Operation{

    private static final ILogger logger = Logger.INSTANCE.createLogger(DuplicateBlockOperation.class);

	private IProjectContext projectContext;
	private IMemBlock block;
	private String shortName;
	private int count;

	public void initialize(IProjectContext projectContext, IMemBlock block, String shortName, int count) {

		this.projectContext = projectContext;
		this.block = block;
		this.shortName = shortName;
		this.count = count;
	}

	public void initialize(IProjectContext projectContext, IMemBlock block, int count) {

		// The short name for the NvM copies defaults to the source block's name.
		initialize(projectContext, block, block.getName(), count);
	}

	@Override
	public void simpleRun() {

		// Unlike the other operations here, run checks executability itself and quietly returns
		// when it fails.
		if (!simpleCanExecute()) {
			return;
		}
		// A count of zero or less makes no copies. Every round clones from the same source block,
		// so copies are siblings rather than copies of copies.
		for (int i = 0; i < count; i++) {
			MIContainer nvmBlock = copyNvMBlock();
			MIContainer hwAbBlock = createHwAbBlock(nvmBlock);
			connectHwAbBlock(nvmBlock, hwAbBlock);
		}
	}

	private MIContainer copyNvMBlock() {

        DeepCopyCloneContainerOperation dcco =
            new DeepCopyCloneContainerOperation(this.projectContext, this.block.getNvMBlock(), this.shortName);
		dcco.run();
		return dcco.getCreatedContainer();
	}

	public MIContainer createHwAbBlock(MIContainer duplicatedNvMBlock) {

		MIContainer container = null;
		// The block's partition decides through its hardware abstraction type which definition's
		// short name the clone gets.
		EHwAbType ehwtAbType = block.getPartition().getHwAb().getType();
		DefRef defRef;
		if (ehwtAbType.equals(EHwAbType.FEE)) {
			defRef = StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF;
		} else if (ehwtAbType.equals(EHwAbType.EA)) {
			defRef = StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF;
		} else {
			return null;
		}

        // The abstraction copy is named after the definition's last short name, not after the
        // shortName field used for the NvM copy.
        DeepCopyCloneContainerOperation dcco =
            new DeepCopyCloneContainerOperation(this.projectContext, this.block.getHwAbBlock(),
                defRef.getLastShortname());
		dcco.run();
		container = dcco.getCreatedContainer();

		return container;
	}

	/**
	 * Connects the hwAb block with the NvM block.
	 * 
	 * @param nvmBlockContainer
	 *			  NvM block to connect
	 * @param hwAbBlockContainer
	 *			  HwAb block to connect
	 */
	public void connectHwAbBlock(MIContainer nvmBlockContainer, MIContainer hwAbBlockContainer) {

	    IModelAccess modelAccess = this.projectContext.getService(IModelAccess.class);
		MIContainer block;
		TypedDefRef nvmBlock;
		String nameParameter;

		// The hardware abstraction block's module definition chooses the branch: one refining the
		// FEE module uses the NvM FEE reference and its name parameter, one refining the EA module
		// uses the EA pair, and anything else sets nothing.
		if (modelAccess.isRefinedModuleDefinition(
		    modelAccess.getModuleConfiguration(hwAbBlockContainer).getDefinitionRef().getValue(), StdFeeDefRefs.FEE_DEFREF)) {
			nvmBlock = StdNvMDefRefs.NVM_FEE_REF_DEFREF;
			nameParameter = StdNvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF.getLastShortname();
		} else if (modelAccess.isRefinedModuleDefinition(
		    modelAccess.getModuleConfiguration(hwAbBlockContainer).getDefinitionRef().getValue(), StdEaDefRefs.EA_DEFREF)) {
			nvmBlock = StdNvMDefRefs.NVM_EA_REF_DEFREF;
			nameParameter = StdNvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF.getLastShortname();
		} else {
			return;
		}

		// The reference sub-container is looked up inside the new NvM copy, so the source block's
		// reference is never touched.
		block = modelAccess.getContainerByDefinition(nvmBlockContainer, nvmBlock);
		SetParameterValueOperation spvo = new SetParameterValueOperation(this.projectContext, block, nameParameter,
            ModelUtil.getReferrableAccess(hwAbBlockContainer).getAutosarPath(hwAbBlockContainer));
		spvo.simpleRun();
	}

	@Override
	public boolean simpleCanExecute() {

	    // The null checks come before moIsRemoved so that a missing container returns false
	    // instead of failing.
	    if (this.block.getNvMBlock() == null || this.block.getHwAbBlock() == null) {
            return false;
        }
	    if((this.block.getNvMBlock().moIsRemoved()) || (this.block.getHwAbBlock().moIsRemoved())) {
	        return false;
	    }

		if(this.block.getPartition().getHwAb().getType() == EHwAbType.UNKNOWN) {
			return false;
		}

		if(this.block.getNvMBlock().getParent() == null || this.block.getHwAbBlock().getParent() == null){
			return false;
		}


		ICeStateUserSupervisorProvider supervisorProvider =
		    projectContext.getService(ICeStateUserSupervisorProvider.class);


		// Both parents must allow new children, since each round adds one child under each.
		boolean resultNvM =
		    supervisorProvider.getSupervisor(block.getNvMBlock().getParent()).getState().canCreateChildren();

		boolean resultHwAb =
		    supervisorProvider.getSupervisor(block.getHwAbBlock().getParent()).getState().canCreateChildren();
		
		if (resultNvM && resultHwAb) {
			return true;
		} else {
			return false;
		}
		
	}

	/**
	 * Calculates the maximum duplication count for {@link IMemBlock} which can be duplicated without exceeding
	 * maximum capacity of {@link IModelAccess#getMaxAdditionalCECount}.
	 * 
	 * @return maximum duplication count.
	 */
	public static int getMaxDuplicationCount(IProjectContext projectContext, IMemBlock block) {

	    IModelAccess modelAccess = projectContext.getService(IModelAccess.class);
		// Example: room for 5 more NvM blocks and 3 more abstraction blocks gives 3. Values above
		// Integer.MAX_VALUE are clamped, and smaller values, negative ones included, pass through.
		long nvmCECountLeft = modelAccess.getMaxAdditionalCECount(block.getNvMBlock().getParent(), block.getNvMBlock().getDefinitionRef().getRefTarget());
		long hwAbCECountLeft = modelAccess.getMaxAdditionalCECount(block.getHwAbBlock().getParent(), block.getHwAbBlock().getDefinitionRef().getRefTarget());
		long maxDuplicationCount = Math.min(nvmCECountLeft, hwAbCECountLeft);
		return maxDuplicationCount > Integer.MAX_VALUE ? Integer.MAX_VALUE : (int) maxDuplicationCount;
	}

}
