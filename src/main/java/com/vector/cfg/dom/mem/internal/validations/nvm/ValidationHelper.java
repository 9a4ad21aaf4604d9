/*
 * Static helpers shared by the NvM validations, covering string and numeric checks, duplicate
 * reporting, and lookups of hardware abstraction modules and of Ea and Fee blocks that no NvM
 * block references. The model and reference lookups use services from the project context, and the
 * numeric checks use the model access attached to the parameter.
 */
package com.vector.cfg.dom.mem.internal.validations.nvm;

import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.dom.mem.model.ModelHelper;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class ValidationHelper {

	private static final ILogger logger = Logger.INSTANCE.createLogger(ValidationHelper.class);

	private ValidationHelper() {
	}

	/**
	 * Returns true for both null and "".
	 */
	public static boolean isNullOrEmpty(String str) {
		if (str == null || str.isEmpty())
			return true;
		else
			return false;
	}

	/**
	 * Only reports and never throws, so callers keep working with the list as it is.
	 */
	public static void checkTheOnlyOne(List<MIHasDefinition> list, DefRef defRef, ILogger logger) {
		// An empty or single-element list produces no message.
		if (list.size() > 1) {
			// the trace level is taken from this class' logger, the message goes to the given logger
			if (ValidationHelper.logger.isTraceEnabled()) {
				StringBuilder builder = new StringBuilder();
				builder.append("More than one '");
				builder.append(defRef.getDefRefString());
				builder.append("' CEs found. There should be only one.");
				logger.trace(builder.toString());
			}
		}
	}

	/**
	 * Non-numerical parameters yield false without touching the model access, and
	 * getIsBoolValuePossible follows the same pattern.
	 */
	public static boolean getIsIntegerValuePossible(MIParameterValue parameter) {
		if (parameter instanceof MINumericalValue) {
			IModelAccess modelAccess = ModelUtil.getModelAccess(parameter);
			return modelAccess.containsInteger(((MINumericalValue) parameter));
		}
		return false;
	}

	public static boolean getIsBoolValuePossible(MIParameterValue parameter) {
		if (parameter instanceof MINumericalValue) {
			IModelAccess modelAccess = ModelUtil.getModelAccess(parameter);
			return modelAccess.containsBoolean(((MINumericalValue) parameter));
		}
		return false;
	}

	/**
	 * Collects each module that owns the hardware abstraction container of a block, once each, in
	 * order of first appearance. For example, three blocks on two Fee modules give two modules.
	 */
	public static Collection<MIModuleConfiguration> getAllReferencedModuleConfigs(IProjectContext context, Collection<MIContainer> blocks) {
		IModelAccess modelAccess = context.getService(IModelAccess.class);
		Collection<MIModuleConfiguration> referencedModules = new ArrayList<>();

		for (MIObject object : blocks) {
			// Null elements fail instanceof and are skipped.
			if (object instanceof MIContainer) {
				MIContainer mem = ModelHelper.getHWAbstractionContainer((MIContainer) object);
				// Blocks without a hardware abstraction container add nothing.
				if (mem != null) {
					MIModuleConfiguration module = modelAccess.getModuleConfiguration(mem);
					if (module != null && !referencedModules.contains(module)) {
						referencedModules.add(modelAccess.getModuleConfiguration(mem));
					}
				}
			}
		}
		return referencedModules;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public static Collection<MIContainer> getUnconnectedMemAbBlocks(IProjectContext context) {
		IModelAccess modelAccess = context.getService(IModelAccess.class);
		IReferenceAccess referenceAccess = context.getService(IReferenceAccess.class);
		Collection<MIContainer> unconectedBlocks = new ArrayList<>();

		// The cast through the raw List changes only the element type seen here and does not copy
		// the returned list.
		List<MIHasDefinition> eaMemAbBlocks = (List<MIHasDefinition>) (List) modelAccess.getAllWithDefinition(StdEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF);
		for (MIHasDefinition block : eaMemAbBlocks) {
			if (block instanceof MIContainer) {
				Collection<?> referencingRules = referenceAccess.getReferenceParametersPointingTo((MIContainer) block,
						StdNvMDefRefs.NVM_NAME_OF_EA_BLOCK_DEFREF);
				// An Ea block counts as unconnected when no NvM Ea-name reference parameter points
				// to it.
				if (referencingRules.size() == 0) {
					unconectedBlocks.add((MIContainer) block);
				}
			}
		}

		// Fee blocks get the same check with the Fee-name reference, so the result lists all Ea
		// blocks before any Fee block.
		List<MIHasDefinition> feeMemAbBlocks = (List<MIHasDefinition>) (List) modelAccess.getAllWithDefinition(StdFeeDefRefs.FEE_BLOCK_CONFIGURATION_DEFREF);
		for (MIHasDefinition block : feeMemAbBlocks) {
			if (block instanceof MIContainer) {
				Collection<?> referencingRules = referenceAccess.getReferenceParametersPointingTo((MIContainer) block,
						StdNvMDefRefs.NVM_NAME_OF_FEE_BLOCK_DEFREF);
				if (referencingRules.size() == 0) {
					unconectedBlocks.add((MIContainer) block);
				}
			}
		}

		return unconectedBlocks;
	}
}
