/*
 * Provides static predicates that tell whether a model object is defined by one specific
 * memory-stack parameter, container or module definition. Most test the object directly against a
 * constant from MemDefRefs. The Nvm predicates first fetch an INvmDefRefs service through the
 * object's own project context. They return false when that context or service is missing.
 */
package com.vector.cfg.dom.mem.validations.nvm;

import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.shared.nvm.INvmDefRefs;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.util.IProjectContext;

import ru.novosoft.mdf.ext.MDFObject;

public final class ApplicableParamHelper
{
	/**
	 * Only static predicates exist here, so instances are never needed.
	 */
	private ApplicableParamHelper()
	{
		//not be called
	}

	/**
	 * The Nvm definitions come from a service in the object's project, not from a static constant,
	 * so each call repeats this lookup.
	 */
	static private INvmDefRefs getNvmDefRefs(MDFObject object)
	{
		IProjectContext context = ModelUtil.getProjectContext(object);
		// A missing context gives null here; callers treat null as "not applicable" and return
		// false.
		return context == null ? null : context.getService(INvmDefRefs.class);
	}


	/**
	 * This and the other MemDefRefs-based predicates need no project lookup and never depend on
	 * service availability.
	 */
	public static boolean isCEApplicableParameterFeeLowerSecAddress(MDFObject object)
	{
		return MemDefRefs.FEE_LOWER_SECTOR_ADDRESS.isDefinitionOf(object);
	}

	public static boolean isCEApplicableParameterFlsSectorSize(MDFObject object)
	{
		return MemDefRefs.FLS_SECTOR_SIZE.isDefinitionOf(object);
	}

	public static boolean isCEApplicableParameterFlsSectorStartAddress(MDFObject object)
	{
		return MemDefRefs.FLS_SECTOR_STARTADDRESS.isDefinitionOf(object);
	}

	public static boolean isCEApplicableParameterFlsNrOfSectors(MDFObject object)
	{
		return MemDefRefs.FLS_NUMBER_OF_SECTORS.isDefinitionOf(object);
	}
	
	public static boolean isCEApplicableParameterFeeUpperSecAddress(MDFObject object)
	{
		return MemDefRefs.FEE_UPPER_SECTOR_ADDRESS.isDefinitionOf(object);
	}

	public static boolean isCEApplicableParameterFeeLowerSecSize(MDFObject object)
	{
		return MemDefRefs.FEE_LOWER_SECTOR_SIZE.isDefinitionOf(object);
	}
	
	public static boolean isCEApplicableParameterFeeUpperSecSize(MDFObject object)
	{
		return MemDefRefs.FEE_UPPER_SECTOR_SIZE.isDefinitionOf(object);
	}
	
	public static boolean isCEApplicableParameterEaBlockNumber(MDFObject object)
	{
		return MemDefRefs.EA_BLOCK_NUMBER.isDefinitionOf(object);
	}
	
	/**
	 * When no INvmDefRefs can be resolved, the result is false and no exception is thrown.
	 */
	public static boolean isCEApplicableParameterNvmDataSetSelectionBits(MDFObject object)
	{
		INvmDefRefs defs = getNvmDefRefs(object);
		return defs != null ? defs.getNvmDatasetSelectionBits().isDefinitionOf(object) : false;
	}

	public static boolean isCEApplicableParameterNvmPollingMode(MDFObject object)
	{
		INvmDefRefs defs = getNvmDefRefs(object);
		return defs != null ? defs.getNvmPollingMode().isDefinitionOf(object) : false;
	}

	/**
	 * This gives the same answer as isCEApplicableParameterEepCfgIncludeList, since both test
	 * EEP_CFG_INCLUDE_LIST.
	 */
	public static boolean isCEApplicableParameterEepCfgInlcudeList(MDFObject object)
	{
		return MemDefRefs.EEP_CFG_INCLUDE_LIST.isDefinitionOf(object);
	}

	public static boolean isCEApplicableParameterEaJobEndNotification(MDFObject object)
	{
		return MemDefRefs.EA_NVM_JOB_END_NOTIFICATION.isDefinitionOf(object);
	}

	public static boolean isCEApplicableParameterEaJobErrorNotification(MDFObject object)
	{
		return MemDefRefs.EA_NVM_JOB_ERROR_NOTIFICATION.isDefinitionOf(object);
	}

	public static boolean isCEApplicableParameterEaNvmCallbackIncFile(MDFObject object)
	{
		return MemDefRefs.EA_NVM_CBK_INCLUDE_FILE.isDefinitionOf(object);
	}

	public static boolean isCEApplicableParameterEaNrOfDataSets(MDFObject object)
	{
		return MemDefRefs.EA_NUMBER_OF_DATASETS.isDefinitionOf(object);
	}

	public static boolean isCEApplicableParameterFeeJobEndNotification(MDFObject object)
	{
		return MemDefRefs.FEE_NVM_JOB_END_NOTIFICATION.isDefinitionOf(object);
	}

	public static boolean isCEApplicableParameterFeeJobErrorNotification(MDFObject object)
	{
		return MemDefRefs.FEE_NVM_JOB_ERROR_NOTIFICATION.isDefinitionOf(object);
	}

	public static boolean isCEApplicableParameterFeeNvmCallbackIncFile(MDFObject object)
	{
		return MemDefRefs.FEE_NVM_CBK_INCLUDE_FILE.isDefinitionOf(object);
	}

	public static boolean isCEApplicableParameterFeeWriteAlignment(MDFObject object)
	{
		return MemDefRefs.FEE_WRITE_ALIGNMENT.isDefinitionOf(object);
	}

	public static boolean isCEApplicableParameterFlsPageSize(MDFObject object)
	{
		return MemDefRefs.FLS_PAGE_SIZE.isDefinitionOf(object);
	}

	/**
	 * Like the other Nvm predicates, this one returns false for objects whose project offers no
	 * INvmDefRefs service.
	 */
	public static boolean isCEApplicableParameterNvmBlockId(MDFObject object)
	{
		INvmDefRefs defs = getNvmDefRefs(object);
		return defs != null ? defs.getNvmNvramBlockIdentifier().isDefinitionOf(object) : false;
	}

	/**
	 * Container predicates follow the same pattern as the parameter ones, but they test the
	 * definition of a container object.
	 */
	public static boolean isCEApplicableContainerNvmBlock(MDFObject object)
	{
		INvmDefRefs defs = getNvmDefRefs(object);
		return defs != null ? defs.getNvmBlockDescriptor().isDefinitionOf(object) : false;
	}

	public static boolean isCEApplicableContainerEaBlock(MDFObject object)
	{
		return MemDefRefs.EA_BLOCK_CONFIGURATION.isDefinitionOf(object);
	}

	public static boolean isCEApplicableContainerFeeBlock(MDFObject object)
	{
		return MemDefRefs.FEE_BLOCK_CONFIGURATION.isDefinitionOf(object);
	}

	/**
	 * This module-level Nvm check uses the service's module definition, unlike the Ea and Fee
	 * module checks below, which use fixed constants.
	 */
	public static boolean isCEApplicableModuleNvm(MDFObject object)
	{
		INvmDefRefs defs = getNvmDefRefs(object);
		return defs != null ? defs.getNvm().isDefinitionOf(object) : false;
	}

	public static boolean isCEApplicableModuleEa(MDFObject object)
	{
		return MemDefRefs.EA.isDefinitionOf(object);
	}

	public static boolean isCEApplicableModuleFee(MDFObject object)
	{
		return MemDefRefs.FEE.isDefinitionOf(object);
	}

	/**
	 * This takes the device-id definition from the resolved INvmDefRefs, so its result depends on
	 * the object's project context.
	 */
	public static boolean isCEApplicableParameterNvmDeviceId(MDFObject object)
	{
		INvmDefRefs defs = getNvmDefRefs(object);
		return defs != null ? defs.getNvmNvramDeviceId().isDefinitionOf(object) : false;
	}

	public static boolean isCEApplicableParameterFeePollingMode(MDFObject object)
	{
		return MemDefRefs.FEE_POLLING_MODE.isDefinitionOf(object);
	}

	/**
	 * The two Fls API predicates differ only in the MemDefRefs constant they test.
	 */
	public static boolean isCEApplicableParameterFlsGetJobResultAPI(MDFObject object)
	{
		return MemDefRefs.FLS_GET_JOB_RESULT_API.isDefinitionOf(object);
	}

	public static boolean isCEApplicableParameterFlsGetStatusAPI(MDFObject object)
	{
		return MemDefRefs.FLS_GET_STATUS_API.isDefinitionOf(object);
	}
	
	public static boolean isCEApplicableParameterFeeNrOfDataSets(MDFObject object)
	{
		return MemDefRefs.FEE_NUMBER_OF_DATASETS.isDefinitionOf(object);
	}

	/**
	 * The Eep notification predicates are MemDefRefs-based and answer without any project lookup.
	 */
	public static boolean isCEApplicableParameterEepJobEndNotification(MDFObject object)
	{
		return MemDefRefs.EEP_JOB_END_NOTIFICATION.isDefinitionOf(object);
	}

	public static boolean isCEApplicableParameterEepJobErrorNotification(MDFObject object)
	{
		return MemDefRefs.EEP_JOB_ERROR_NOTIFICATION.isDefinitionOf(object);
	}

	public static boolean isCEApplicableParameterEepCfgIncludeList(MDFObject object)
	{
		return MemDefRefs.EEP_CFG_INCLUDE_LIST.isDefinitionOf(object);
	}
}
