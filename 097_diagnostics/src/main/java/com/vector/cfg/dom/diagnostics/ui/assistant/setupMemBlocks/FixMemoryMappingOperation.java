/*
 * Repairs the links between Dem memory blocks and NvM block descriptors that a MemoryBlockModel
 * describes. simpleRun first sets a callback include list parameter to "Dem_Cbk.h" when the model
 * has an inconsistency hint and a common vendor params container. It then walks the block objects,
 * skips consistent ones, creates any missing Dem or NvM container, points the Dem block's NvRam
 * block id reference at the NvM block, and overwrites each inconsistent attribute with its
 * expected value. simpleCanExecute checks that the containers these steps need are present and can
 * be extended. The monitor given to the constructor gets the task, one unit per repaired block,
 * and done.
 */
package com.vector.cfg.dom.diagnostics.ui.assistant.setupMemBlocks;

import com.vector.cfg.core.operation.Operation;
import com.vector.cfg.core.operation.common.AddContainerOperation;
import com.vector.cfg.core.operation.common.CreateParameterOperation;
import com.vector.cfg.dom.diagnostics.ui.assistant.setupMemBlocks.model.DemMemoryBlockObject;
import com.vector.cfg.dom.diagnostics.ui.assistant.setupMemBlocks.model.MemoryBlockModel;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * This operation maps the Dem memory blocks and the corresponding Nvm blocks in the underlying model.
 */
public class FixMemoryMappingOperation extends Operation {
	
	/**
	 * Supplies the containers, the block objects and their expected values; both simpleRun and
	 * simpleCanExecute read from it.
	 */
	private final MemoryBlockModel model;
	/**
	 * Only used in simpleRun, where beginTask, worked and done are called on it.
	 */
	private final IProgressMonitor monitor;
	
	/**
	 * Constructs a new {@link FixMemoryMappingOperation}.
	 * 
	 * @param model
	 *            The {@link MemoryBlockModel} which contains every necessary
	 *            object for this fixing operation.
	 * @param monitor
	 *            The {@link IProgressMonitor} that reports the progress.
	 */
	public FixMemoryMappingOperation(MemoryBlockModel model, 
			IProgressMonitor monitor) {
		this.model = model;
		this.monitor = monitor;
	}
	
	@Override
	public void simpleRun() {
		IProjectContext context = model.getProjectContext();
		MIContainer demGeneralContainer = model.getDemGeneralContainer();
		MIModuleConfiguration nvmConstainer = model.getNvmConfiguration();
		List<DemMemoryBlockObject> memoryBlocks = model.getMemoryObjects();
		// With no hint, or no vendor params container, the include list parameter is left
		// untouched.
		if (model.getInconsistencyHint() != null) {
			MIContainer cfgParams = model.getCommonVendorParams();
			if (cfgParams != null) {
				CreateParameterOperation op = new CreateParameterOperation(context, cfgParams, 
						AutosarUtil.getLastShortname("NvM/NvMCommonVendorParams/NvMCfgCbkIncludeList"));
				op.simpleRun();
				// Assumes the created parameter is textual; the cast fails otherwise.
				MITextualValue cfgInclude = (MITextualValue)op.getCreatedParameter();
				cfgInclude.setValue("Dem_Cbk.h");
			}
		}
		
		// Total work is the number of block objects, including those that are skipped below.
		monitor.beginTask("Updating memory configuration", memoryBlocks.size());
		for (DemMemoryBlockObject memBlockObject : memoryBlocks) {
			
			// A consistent object needs no change and does not advance the monitor.
			if (memBlockObject.isConsistent()) { 
				continue; 
			}
			MIContainer demBlock = memBlockObject.getDemBlock();
			// A missing Dem block is created under the Dem general container with the expected
			// short name and stored back on the object, so the block object now holds the new
			// container.
			if (demBlock == null) {
				AddContainerOperation op = new AddContainerOperation(
					context, demGeneralContainer, AutosarUtil.getLastShortname(
							"Dem/DemGeneral/DemNvRamBlockId"), memBlockObject.getExpectedDemBlockShortname(), true);
				op.simpleRun();
				demBlock = op.getCreatedContainer();
				memBlockObject.setDemBlock(demBlock);
			}
			// Each attribute is written only when it is flagged inconsistent, so correct values
			// are left as they are.
			if (!memBlockObject.isDemBlockTypeConsistent()) {
				memBlockObject.setDemBlockType(memBlockObject.getExpectedDemBlockType());
			}
			if (!memBlockObject.isDemBlockIndexConsistent()) {
				memBlockObject.setDemBlockIndex(memBlockObject.getExpectedDemBlockIndex());
			}

			MIContainer nvmBlock = memBlockObject.getNvmBlock();
			// A missing NvM block is created the same way, under the NvM module configuration.
			if (nvmBlock == null) {
				AddContainerOperation op = new AddContainerOperation(
					context, nvmConstainer, AutosarUtil.getLastShortname(
							"NvM/NvMBlockDescriptor"), memBlockObject.getExpectedNvmBlockShortname(), true);
				op.simpleRun();
				nvmBlock = op.getCreatedContainer();
				memBlockObject.setNvmBlock(nvmBlock);
			}
			
			IModelAccess ma = context.getService(IModelAccess.class);
			MIReferenceValue nvmBlockId = (MIReferenceValue) ma.getParameterByDefinition(demBlock, 
					AutosarUtil.getLastShortname("Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdRef"));
			
			// The reference parameter may be missing even on an existing Dem block, so it is
			// created before the target is set.
			if (nvmBlockId == null) {
				CreateParameterOperation op = new CreateParameterOperation(context, demBlock, 
						AutosarUtil.getLastShortname("Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdRef"));
				op.simpleRun();
				nvmBlockId = (MIReferenceValue) op.getCreatedParameter();
			}
			
			IReferenceAccess ra = context.getService(IReferenceAccess.class);
			Object ref = ra.getReferenceTarget(nvmBlockId);
			// Compared by identity. The reference is rewritten only when it targets some other
			// object or nothing, for example right after a new NvM block was created.
			if (ref != nvmBlock) {
				ma.setReferenceValue(nvmBlockId, nvmBlock);
			}
			
			if (!memBlockObject.isNvmBlockWriteProtectConsistent()) {
				memBlockObject.setNvmBlockWriteProtect(memBlockObject.getExpectedNvmBlockWriteProtect());
			}
			if (!memBlockObject.isNvmWriteBlockOnceConsistent()) {
				memBlockObject.setNvmWriteBlockOnce(memBlockObject.getExpectedNvmWriteBlockOnce());
			}
			if (!memBlockObject.isNvmRamBlockDataAddressConsistent()) {
				memBlockObject.setNvmRamBlockDataAddress(memBlockObject.getExpectedNvmRamBlockDataAddress());
			}
			if (!memBlockObject.isNvmRomBlockDataAddressConsistent()) {
				memBlockObject.setNvmRomBlockDataAddress(memBlockObject.getExpectedNvmRomBlockDataAddress());
			}
			if (!memBlockObject.isNvmUseInitCallbackConsistent()) {
				memBlockObject.setNvmUseInitCallback(memBlockObject.getExpectedNvmUseInitCallback());
			}
			if (!memBlockObject.isNvmInitBlockCallbackConsistent()) {
				memBlockObject.setNvmInitBlockCallback(memBlockObject.getExpectedNvmInitBlockCallback());
			}
			if (!memBlockObject.isNvmSelectBlockForReadAllConsistent()) {
				memBlockObject.setNvmSelectBlockForReadAll(memBlockObject.getExpectedNvmSelectBlockForReadAll());
			}
			if (!memBlockObject.isNvmSelectBlockForWriteAllConsistent()) {
				memBlockObject.setNvmSelectBlockForWriteAll(memBlockObject.getExpectedNvmSelectBlockForWriteAll());
			}
			if (!memBlockObject.isNvmUseServicePortsConsistent()) {
				memBlockObject.setNvmUseServicePorts(memBlockObject.getExpectedNvmUseServicePorts());
			}
			if (!memBlockObject.isNvmSingleBlockCallbackConsistent()) {
				memBlockObject.setNvmSingleBlockCallback(memBlockObject.getExpectedNvmSingleBlockCallback());
			}
			monitor.worked(1);
		}
		monitor.done();
	}
	
	/**
	 * Returns false when the Dem callback header is defined but there is no vendor params
	 * container, or when either parent container is null. Otherwise the result depends on whether
	 * both container kinds can be added. The two probe operations are built without a short name
	 * and are never run.
	 */
	@Override
	public boolean simpleCanExecute() {
		IProjectContext projectContext = model.getProjectContext();
		MIContainer demGeneralContainer = model.getDemGeneralContainer();
		MIModuleConfiguration nvmConstainer = model.getNvmConfiguration();
		
		if (model.isDemCbkHeaderDefined() && model.getCommonVendorParams() == null) {
			return false;
		}
		
		if (demGeneralContainer == null ||
			nvmConstainer == null) {
			return false;
		}
		
		AddContainerOperation demBlockIdOp = new AddContainerOperation(
				projectContext, demGeneralContainer, AutosarUtil.getLastShortname(
				"Dem/DemGeneral/DemNvRamBlockId"), true);
		AddContainerOperation nvmBlockIdOp = new AddContainerOperation(
				projectContext, nvmConstainer, AutosarUtil.getLastShortname(
				"NvM/NvMBlockDescriptor"), true);
		
		if (demBlockIdOp.simpleCanExecute() && nvmBlockIdOp.simpleCanExecute()) {
			return true;
		} else {
			return false;
		}
	}
}
