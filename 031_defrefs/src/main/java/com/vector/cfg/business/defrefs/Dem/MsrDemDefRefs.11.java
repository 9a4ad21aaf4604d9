package com.vector.cfg.business.defrefs.Dem;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Definitions references into the DEM module using TypedDefRef.
 **/
public final class MsrDemDefRefs {

	/** Param Conf container {@code DemStorageConditionGroup}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_STORAGE_CONDITION_GROUP_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemStorageConditionGroup",
					MIParamConfContainerDef.class, MIContainer.class, Void.class,
					TypedDefRef.TypeInfo.of(
							TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
							TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
					));

	/** Int parameter {@code Dem/DemGeneral/DemStorageCondition/DemStorageConditionId}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_STORAGE_CONDITION_ID_DEFREF =
			DefRef.create(DEM_STORAGE_CONDITION_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemStorageCondition/DemStorageConditionId", MIIntegerParamDef.class,
					MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** boolean parameter {@code Dem/DemGeneral/DemStorageCondition/DemStorageConditionStatus}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STORAGE_CONDITION_STATUS_DEFREF =
			DefRef.create(DEM_STORAGE_CONDITION_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemStorageCondition/DemStorageConditionStatus", MIBooleanParamDef.class,
					MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Ref Param {@code Dem/DemGeneral/DemStorageConditionGroup/DemStorageConditionRef}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DEM_STORAGE_CONDITION_REF_DEFREF =
			DefRef.create(DEM_STORAGE_CONDITION_GROUP_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemStorageConditionGroup/DemStorageConditionRef", MIReferenceParamDef.class,
					MIReferenceValue.class, MIContainer.class,
					TypedDefRef.TypeInfo.of(
							TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
							TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))
					));

	/** boolean parameter {@code Dem/DemGeneral/DemStorageConditionSupport}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_STORAGE_CONDITION_SUPPORT_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemStorageConditionSupport",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Enum Param {@code Dem/DemGeneral/DemSuppressionSupport}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_SUPPRESSION_SUPPORT_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemSuppressionSupport",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * boolean parameter {@code Dem/DemGeneral/DemTriggerDcmReports}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_DCM_REPORTS_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTriggerDcmReports",
				MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Boolean Param {@code Dem/DemGeneral/DemTriggerDltReports}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_DLT_REPORTS_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTriggerDltReports",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Boolean param {@code Dem/DemGeneral/DemTriggerControlDTCSetting} */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_CONTROL_DTCSETTING_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTriggerControlDTCSetting",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** Float parameter {@code Dem/DemGeneral/DemTaskTime}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_TASK_TIME_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTaskTime", MIFloatParamDef.class,
				MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** enum parameter {@code Dem/DemGeneral/DemTypeOfDTCSupported}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_TYPE_OF_DTCSUPPORTED_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTypeOfDTCSupported", MIEnumerationParamDef.class,
				MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** enum parameter {@code Dem/DemGeneral/DemTypeOfFreezeFrameRecordNumeration}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_TYPE_OF_FREEZE_FRAME_RECORD_NUMERATION_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTypeOfFreezeFrameRecordNumeration", MIEnumerationParamDef.class,
				MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Enum Param {@code Dem/DemGeneral/DemUserControlledWirBehavior}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> DEM_USER_CONTROLLED_WIR_BEHAVIOR_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemUserControlledWirBehavior",
					MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * boolean parameter {@code Dem/DemGeneral/DemTriggerFiMReports}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_FI_MREPORTS_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTriggerFiMReports",
				MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * boolean parameter {@code Dem/DemGeneral/DemTriggerFiMReportsExtended}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_FI_MREPORTS_EXTENDED_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTriggerFiMReportsExtended",
				MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * boolean parameter {@code Dem/DemGeneral/DemTriggerMonitorInitBeforeClearOk}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTriggerMonitorInitBeforeClearOk",
				MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * boolean parameter {@code Dem/DemGeneral/DemTriggerMonitorInitForEnableConditions}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_MONITOR_INIT_FOR_ENABLE_CONDITIONS_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTriggerMonitorInitForEnableConditions",
				MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/**
	 * boolean parameter {@code Dem/DemGeneral/DemTriggerEventDataChangedCallback}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_EVENT_DATA_CHANGED_CALLBACK_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTriggerEventDataChangedCallback",
				MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * boolean parameter {@code Dem/DemGeneral/DemTriggerEventStatusChangedCallback}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTriggerEventStatusChangedCallback",
				MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * boolean parameter {@code Dem/DemGeneral/DemTriggerDtcStatusChangedCallback}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_DTC_STATUS_CHANGED_CALLBACK_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTriggerDtcStatusChangedCallback",
				MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * boolean parameter {@code Dem/DemGeneral/DemTriggerGlobalEventDataChangedCallback}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_GLOBAL_EVENT_DATA_CHANGED_CALLBACK_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTriggerGlobalEventDataChangedCallback",
				MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/**
	 * boolean parameter {@code Dem/DemGeneral/DemTriggerGlobalEventStatusChangedCallback}
	 */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_TRIGGER_GLOBAL_EVENT_STATUS_CHANGED_CALLBACK_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTriggerGlobalEventStatusChangedCallback",
				MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** boolean parameter {@code Dem/DemGeneral/DemUseMemcopyMacros}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USE_MEMCOPY_MACROS_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemUseMemcopyMacros",
				MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** boolean parameter {@code Dem/DemGeneral/DemUseNvm}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USE_NVM_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemUseNvm",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** boolean parameter {@code Dem/DemGeneral/DemUseMultiPartitionFiM}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USE_MULTI_PARTITION_FI_M_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemUseMultiPartitionFiM",
				MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** string parameter {@code Dem/DemGeneral/DemUserConfigFile}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DEM_USER_CONFIG_FILE_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemUserConfigFile", MIStringParamDef.class,
			MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** string parameter {@code Dem/DemGeneral/DemUserConfigFilePost}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIStringParamDef, MITextualValue, String> DEM_USER_CONFIG_FILE_POST_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemUserConfigFilePost", MIStringParamDef.class,
			MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** boolean parameter {@code Dem/DemGeneral/DemUseRte}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEM_USE_RTE_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemUseRte",
					MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Param Conf container {@code Dem/DemGeneral/DemTimeSeriesSnapshot}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DEM_TIME_SERIES_SNAPSHOT_DEFREF =
			DefRef.create(DEM_GENERAL_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTimeSeriesSnapshot",
				MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

	/** Integer parameter {@code Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRateFutureSamples}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_TIME_SERIES_FAST_RATE_FUTURE_SAMPLES_DEFREF =
			DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRateFutureSamples", MIIntegerParamDef.class,
					MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Integer parameter {@code Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRatePastSamples}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_TIME_SERIES_FAST_RATE_PAST_SAMPLES_DEFREF =
			DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRatePastSamples", MIIntegerParamDef.class,
					MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Float parameter {@code Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRateTime}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_TIME_SERIES_FAST_RATE_TIME_DEFREF =
  			DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastRateTime", MIFloatParamDef.class,
  				MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Integer parameter {@code Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastSampleBufferSize}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_TIME_SERIES_FAST_SAMPLE_BUFFER_SIZE_DEFREF =
  			DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesFastSampleBufferSize", MIIntegerParamDef.class,
  				MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Integer parameter {@code Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRateFutureSamples}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_TIME_SERIES_NORMAL_RATE_FUTURE_SAMPLES_DEFREF =
  			DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRateFutureSamples", MIIntegerParamDef.class,
  				MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Integer parameter {@code Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRatePastSamples}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_TIME_SERIES_NORMAL_RATE_PAST_SAMPLES_DEFREF =
  			DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRatePastSamples", MIIntegerParamDef.class,
  				MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Float parameter {@code Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRateTime}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> DEM_TIME_SERIES_NORMAL_RATE_TIME_DEFREF =
 			DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalRateTime", MIFloatParamDef.class,
 				MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

	/** Integer parameter {@code Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalSampleBufferSize}. */
	@RequiredDefinitionDependency
	public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEM_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE_DEFREF =
  			DefRef.create(DEM_TIME_SERIES_SNAPSHOT_DEFREF, "/[MICROSAR]", "Dem/DemGeneral/DemTimeSeriesSnapshot/DemTimeSeriesNormalSampleBufferSize", MIIntegerParamDef.class,
  				MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
