/*
 * Reads DID data and NvM block containers from the configuration model and runs the mapping
 * operation for the automap assistant. Queries go through IModelAccess and IReferenceAccess, both
 * taken from the GUI service context. Each reference check uses the DcmDspDataBlockIdRef parameter
 * of a DID data container.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.did.internal.assistant.automap;

import com.vector.cfg.core.operation.IOperation;
import com.vector.cfg.core.operation.IOperationUtil;
import com.vector.cfg.dom.diagnostics.ui.editor.did.internal.DcmDefinitions;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.autosar.AutosarUtil;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

public final class Access implements IAccess {
	private final IGUIServiceContext context;
	private final IModelAccess modelAccess;
	private final IReferenceAccess referenceAccess;

	/**
	 * Both services are looked up once here and reused by every query.
	 */
	private Access(IGUIServiceContext context) {
		this.context = context;
		modelAccess = context.getInstance(IModelAccess.class);
		referenceAccess = context.getInstance(IReferenceAccess.class);
	}

	/**
	 * Returns a new instance on each call; no instance is shared.
	 */
	public static IAccess getInstance(IGUIServiceContext context) {
		return new Access(context);
	}

	@Override
	public List<MIContainer> getAllDidDatas() {
		List<MIContainer> result = new ArrayList<>();
		// Elements with this definition that are not containers are skipped.
		for (MIHasDefinition def : modelAccess.getAllWithDefinition(DcmDefinitions.DID_DATA_DEFREF)) {
			if (def instanceof MIContainer) {
				result.add((MIContainer) def);
			}
		}

		return result;
	}

	@Override
	public List<MIContainer> getAllNvmBlocks() {
		List<MIContainer> result = new ArrayList<>();
		for (MIHasDefinition def : modelAccess.getAllWithDefinition(DcmDefinitions.NVM_BLOCK_DEFREF)) {
			if (def instanceof MIContainer) {
				result.add((MIContainer) def);
			}
		}

		return result;
	}

	@Override
	public boolean isMapped(MIContainer didData) {
		// The parameter is looked up by the last short name of the definition path, that is, its
		// final segment.
		MIReferenceValue param = (MIReferenceValue) modelAccess.getParameterByDefinition(didData,
				AutosarUtil.getLastShortname("Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataBlockIdRef"));
		// A data counts as mapped only when the parameter exists and its reference resolves to a
		// target. A parameter whose reference does not resolve yields false.
		if (param != null) {
			MIReferrable target = referenceAccess.getReferenceTarget(param);
			if (target != null) {
				return true;
			}
		}

		return false;
	}

	@Override
	public boolean isReferenced(MIContainer didData) {
		// The automap model passes NvM block containers here. The result is true when any block-id
		// reference parameter points at the given container.
		List<MIReferenceValue> refs = referenceAccess.getReferenceParametersPointingTo(didData,
				"Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataBlockIdRef");
		return !refs.isEmpty();
	}

	@Override
	public MIContainer getReferencedNvmBlock(MIContainer didData) {
		MIReferrable target = ModelUtil.getReferenceParameterTarget(didData,
				AutosarUtil.getLastShortname("Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataBlockIdRef"));
		// Yields null when the reference is missing or its target is not a container.
		if (target instanceof MIContainer) {
			return (MIContainer) target;
		}

		return null;
	}

	@Override
	public boolean runOperation(IProgressMonitor progressmonitor, List<AutomapDidDataObjectsModel.DataMapping> data) {
		MapDatasOperation operation = new MapDatasOperation(context, data, progressmonitor);
		// The operation is executed under the label "Map" only when simpleCanExecute approves it;
		// otherwise the model is left unchanged.
		if (operation != null && operation.simpleCanExecute()) {
			context.getInstance(IOperationUtil.class).execute("Map", true, new IOperation[]{operation});
		}

		// The result is true whether or not the operation ran.
		return true;
	}
}
