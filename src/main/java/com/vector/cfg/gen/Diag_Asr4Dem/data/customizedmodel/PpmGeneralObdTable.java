/*
 * Turns the DemGeneralOBD settings of the Dem configuration into preprocessed values and then into
 * generated OBD constants, index defines and access functions. The constructor does the reading.
 * It checks each parameter and falls back to a default with a generator message when a required
 * value is missing. It also resolves each OBD input reference to a data element short name,
 * keeping it only if PpmDataElementTable has that key. generateCode runs later and reads the
 * fields the constructor set, so PpmDataElementTable and PpmGlobalSettings must already be in the
 * model when the constructor runs. The public getters hand the same values to other tables.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstIndirection;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenBooleanBasedRootValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenNumericalBasedRootValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemClearPermanentDtcBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOBDFreezeFrameBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdEngineType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDFreezeFrameBehavior.IBswmdDemOBDFreezeFrameBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputAcceleratorPedalInformation.IBswmdDemOBDInputAcceleratorPedalInformation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputAmbientPressure.IBswmdDemOBDInputAmbientPressure;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputAmbientTemperature.IBswmdDemOBDInputAmbientTemperature;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputDistanceInformation.IBswmdDemOBDInputDistanceInformation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputEngineSpeed.IBswmdDemOBDInputEngineSpeed;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputEngineTemperature.IBswmdDemOBDInputEngineTemperature;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputProgrammingEvent.IBswmdDemOBDInputProgrammingEvent;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDInputVehicleSpeed.IBswmdDemOBDInputVehicleSpeed;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDLegislation.IBswmdDemOBDLegislation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDTimeSinceEngineStart.IBswmdDemOBDTimeSinceEngineStart;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDTimeSinceEngineStartSeconds.IBswmdDemOBDTimeSinceEngineStartSeconds;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.primitives.IntGenElement;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

/**
 * Holds the OBD general settings read once in the constructor. It emits code from them in
 * generateCode and exposes them through getters; after construction only generateCode uses the
 * model again.
 */
public class PpmGeneralObdTable extends AbstractPpm {

	/**
	 * Shared by the DemLoggerSink built in the constructor and by the debug dump at the end of the
	 * constructor.
	 */
	private final static ILogger logger = Logger.INSTANCE.createLogger(PpmGeneralObdTable.class);
	
	/**
	 * Name of the define that carries the engine run time poll rate in task ticks. generateCode
	 * uses it both as the define name and as the value of the Dem_Cfg_TimerEngineRunTimePollRate
	 * access function.
	 */
	static final String DEFINE_TIMER_ENGINE_RUN_TIME_MINUTES_POLL_RATE = "DEM_CFG_TIMER_ENGINE_RUN_TIME_POLL_RATE";
	/**
	 * Same role as the minutes poll rate define, but only emitted when J1939 readiness 3 is
	 * supported, for the seconds based engine run time.
	 */
	static final String DEFINE_TIMER_ENGINE_RUN_TIME_SECONDS_POLL_RATE = "DEM_CFG_TIMER_ENGINE_RUN_TIME_SECONDS_POLL_RATE";
	
	/**
	 * Becomes the GlobalObdRequirements constant through getPid1cValue. It is kept within 0..255
	 * because it is emitted as a uint8, and it is 1 when the parameter or the whole container is
	 * missing.
	 */
	private final int obdCompliancy;
	/**
	 * Null means the parameter was not configured; when present it is kept within the uint32 range
	 * 0..4294967295.
	 */
	private final Long permanentDtcActivationDistance;
	/**
	 * Holds IGNORE_VALUE when no DemGeneralOBD exists, or when the parameter is missing and
	 * neither OBD-II nor WWH-OBD is active in any variant.
	 */
	private final ECslDemOBDFreezeFrameBehavior eFreezeFrameBehavior;
	private final ECslDemClearPermanentDtcBehavior eClearPermanentDtcBehavior;
	private final boolean permanentMandatoryPfcAfterClear;
	private final boolean delayWarmupCycleToDrivingCycleEnd;
	private final boolean hideOccurrences;
	private final boolean permanentEraseConditionDcy;
	private final boolean freezeFrameInService19;
	private final boolean restartDcyOnClearDTC;
	private final boolean supportSimilarConditions;
	private final boolean supportMajorMonitors;
	private final boolean obdRdyThisDcyComprehensiveComponentsAlwaysComplete;
	/**
	 * Not final, because the constructor first sets it to false and then may overwrite it, which a
	 * final field does not allow; the same holds for the three non-final flags below.
	 */
	private           boolean obdPIDF501ComprehensiveComponentsAlwaysComplete;
	private final boolean obdCompressionMisfireAlwaysComplete;
	private final boolean obdFuelSystemAlwaysComplete;
	private final boolean reportBlinkingMilAsActive;
	/**
	 * Null when DemEngineRuntimePolling is unset and no DemOBDTimeSinceEngineStart reference
	 * resolved; otherwise a polling period kept within 0.001..2678400, that is 31 days of 86400
	 * each.
	 */
	private final Double engineRunPollingTime;
	private final Double  engineRunPollingTimeSeconds;
	/**
	 * In the branch without DemGeneralOBD this and obdPermanentForWwhObd are never assigned, so
	 * they keep the Java default false.
	 */
	private       boolean obdPermanentDTCImmediateReport;
	private       boolean obdPermanentForWwhObd;
	private       boolean supportObdOnUdsDtcSeparation;

	/**
	 * Each input field below holds the short name of a data element, or null when the reference is
	 * absent, has no target, or names no key of PpmDataElementTable. A null input makes
	 * generateCode emit index 0 for it.
	 */
	private String inputAcceleratorPedalInformation = null;
	private String inputAmbientPressure = null;
	private String inputAmbientTemperature = null;
	private String inputDistanceInformation = null;

	/**
	 * Stays null when DemGeneralOBD does not exist; otherwise it is DEM_IGNITION_SPARK unless
	 * DemOBDEngineType is configured.
	 */
	private ECslDemObdEngineType eEngineType = null;

	private String inputEngineSpeed = null;

	private String inputEngineTemperature = null;

	private String inputProgrammingEvent = null;

	private String inputVehicleSpeed = null;

	private String timeSinceEngineStart = null;
	private String timeSinceEngineStartSeconds = null;

	/** The chronology max number of stored events */
	private final long maxNumberEventsConfirmedChronology;
	/** Value of DemDisableEventMonitoringInCurrentDcy */
	private final boolean disableEventMonitoringCurrentDcy;

	/**
	 * Static list returned by getDependsOnClasses. The constructor pulls PpmDataElementTable and
	 * PpmGlobalSettings from the model, and its annotation names those same two.
	 */
	public final static List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

	@Override
	public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
		// Returns the same static list for every instance.
		return PpmGeneralObdTable.dependentClasses;
	}

	@IPreprocessableData.DependentPpmEcucReadingClasses({ 
												PpmDataElementTable.class,
												PpmGlobalSettings.class      })
	public PpmGeneralObdTable (PreprocessedModel model) {
		super(model);
		// Routes the generator messages raised while reading parameters to this class's logger and
		// to the model's generation processor.
		final DemLoggerSink sink = new DemLoggerSink(logger, model.getGenerationProcessor());
		final PpmDataElementTable ppmDataElementTable = model.get(PpmDataElementTable.class);
		PpmGlobalSettings settings = model.get(PpmGlobalSettings.class);

		// These four flags are true if the feature is active in any variant. They decide which
		// freeze frame behaviors are allowed and whether a missing container is reported.
		boolean supportsObdiiVariants = settings.cfgSupportObdiiInAnyVariant();
		boolean supportsObdOnUdsVariants = settings.cfgSupportObdOnUdsInAnyVariant();
		boolean supportsWwhObdVariants = settings.cfgSupportWwhObdInAnyVariant();
		boolean supportsZevOnUdsVariants = settings.cfgSupportZevOnUdsInAnyVariant();
		// Only used when DemGeneralOBD is missing, together with ZEV on UDS, to decide whether
		// that absence is reported.
		boolean supportsObdOrWwhObd = supportsObdiiVariants || supportsObdOnUdsVariants || supportsWwhObdVariants;

		final IBswmdDemGeneralOBD bswmdGeneralOBD;
		// The container is optional. With it, every parameter is read and checked. Without it,
		// every field gets a fixed default, and an error is raised only if some OBD variant or ZEV
		// on UDS is active.
		if (getBswmdDem().getDemGeneral().existsDemGeneralOBD()) {
			bswmdGeneralOBD = getBswmdDem().getDemGeneral().getDemGeneralOBDUnsafe();

			// enforce valid range for values used in calculations
			if (bswmdGeneralOBD.existsDemOBDCompliancy() && bswmdGeneralOBD.getDemOBDCompliancy().hasValue()) {
				// DemUtil.limitRange keeps the value within 0..255, the uint8 range of the
				// GlobalObdRequirements constant it feeds.
				obdCompliancy = DemUtil.limitRange(bswmdGeneralOBD.getDemOBDCompliancy().getValue().intValue(), 0, 255);
			} else {
				/* Fall back to hard coded default. */
				obdCompliancy = 1;
				// Generation goes on with obdCompliancy 1; the message records that the default
				// replaced the missing value.
				DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, 
						"Mandatory parameter DemOBDCompliancy is missing - use hard coded default value: " + obdCompliancy, 
						sink, bswmdGeneralOBD,  IBswmdDemGeneralOBD.DEM_OBDCOMPLIANCY_DEFREF, null, null);
			}

			// Unlike most parameters, a missing activation distance raises no message and leaves
			// the field null; getPermanentDtcActivationDistance passes that null on.
			if (bswmdGeneralOBD.existsDemOBDPermanentDtcActivationDistance() && bswmdGeneralOBD.getDemOBDPermanentDtcActivationDistanceUnsafe().hasValue()) {
				permanentDtcActivationDistance = DemUtil.limitRange(bswmdGeneralOBD.getDemOBDPermanentDtcActivationDistanceUnsafe().getValue().longValue(), 0L, 4294967295L);
			} else {
				/* Default is null */
				permanentDtcActivationDistance = null;
			}
			if (bswmdGeneralOBD.existsDemOBDFreezeFrameBehavior() && bswmdGeneralOBD.getDemOBDFreezeFrameBehaviorUnsafe().hasValue()) {
				final IBswmdDemOBDFreezeFrameBehavior bswmdOBDFreezeFrameBehavior = bswmdGeneralOBD.getDemOBDFreezeFrameBehaviorUnsafe();
				// Maps the textual parameter value onto the enum, which carries license
				// availability and a validation result id per value.
				final ECslDemOBDFreezeFrameBehavior demOBDFreezeFrameBehavior = bswmdOBDFreezeFrameBehavior.getAsCustomEnum(ECslDemOBDFreezeFrameBehavior.class);
				
				// A value not allowed by the current license is still used below. The message only
				// offers one SASetTextual solving action per licensed enum value, each rewriting
				// the parameter to that value's name.
				if (!demOBDFreezeFrameBehavior.isAvailableWithCurrentLic()) {
					// failsafe check for license		
					final ISolvingAction[] solvingActions = Stream.of(ECslDemOBDFreezeFrameBehavior.values())
						.filter(e -> e.isAvailableWithCurrentLic())
						.map(e -> new SASetTextual(bswmdOBDFreezeFrameBehavior.getMdfObject(), e.name()))
						.<ISolvingAction> toArray(ISolvingAction[]::new);
				
					DemUtil.reportGeneratorMessage(demOBDFreezeFrameBehavior.getDemValidationResultId(),
						"DemOBDFreezeFrameBehavior=" + demOBDFreezeFrameBehavior.name() + " value is not supported by your license - choose another value or delete the parameter.", sink,
						bswmdOBDFreezeFrameBehavior, null, null, null, solvingActions);
				}
				
				// From here the switch only checks that the chosen behavior fits the active
				// legislations. No path changes the stored value, so an unfitting value still
				// reaches the getters after its message.
				eFreezeFrameBehavior           = demOBDFreezeFrameBehavior;
				// OBD-II types need OBD-II without WWH-OBD, WWH-OBD types need WWH-OBD without
				// OBD-II, and combined types need both. For example, OBD-II and WWH-OBD both
				// active with DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE2 reports
				// INVALID_PARAMETER_VALUE_FOR_OBDII_AND_WWHOBD_ON.
				switch(eFreezeFrameBehavior) {
				case DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE1 :
				case DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE2 :
				case DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE3 :
				case DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE4 :
				case DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE5 : {
					// The else-if can only be reached with supportsObdiiVariants true, so it
					// effectively tests whether WWH-OBD is also active in some variant.
					if (!supportsObdiiVariants) {
						DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_PARAMETER_VALUE_FOR_OBDII_OFF, "Parameter DemOBDFreezeFrameBehavior "
								+"must not be " + eFreezeFrameBehavior.name() + ", as this is no OBD-II configuration - see parameter "
								+          IBswmdDemOBDLegislation.DEFREF.getDefRefStringWithoutModuleDef(),
								sink, bswmdOBDFreezeFrameBehavior, null, null, null);
					} else if (supportsObdiiVariants && supportsWwhObdVariants) {
						DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_PARAMETER_VALUE_FOR_OBDII_AND_WWHOBD_ON, "Parameter DemOBDFreezeFrameBehavior "
								+"must not be " + eFreezeFrameBehavior.name() + ", as this is a configuration with OBD-II and WWH-OBD both active in different PBS variants - see parameter "
								+          IBswmdDemOBDLegislation.DEFREF.getDefRefStringWithoutModuleDef(),
								sink, bswmdOBDFreezeFrameBehavior, null, null, null);
					}
					break;
				}
				case DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE1 :
				case DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE2: {
					if (!supportsWwhObdVariants) {
						DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_PARAMETER_VALUE_FOR_WWHOBD_OFF, "Parameter DemOBDFreezeFrameBehavior "
								+"must not be " + eFreezeFrameBehavior.name() + ", as this is no WWH-OBD configuration - see parameter "
								+          IBswmdDemOBDLegislation.DEFREF.getDefRefStringWithoutModuleDef(),
								sink, bswmdOBDFreezeFrameBehavior, null, null, null);
					} else if (supportsObdiiVariants && supportsWwhObdVariants) {
						DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_PARAMETER_VALUE_FOR_OBDII_AND_WWHOBD_ON, "Parameter DemOBDFreezeFrameBehavior "
								+"must not be " + eFreezeFrameBehavior.name() + ", as this is a configuration with OBD-II and WWH-OBD both active in different PBS variants - see parameter "
								+          IBswmdDemOBDLegislation.DEFREF.getDefRefStringWithoutModuleDef(),
								sink, bswmdOBDFreezeFrameBehavior, null, null, null);
					}
					break;
				}
				case DEM_COMBINED_FREEZE_FRAME_BEHAVIOR_TYPE1:
				case DEM_COMBINED_FREEZE_FRAME_BEHAVIOR_TYPE2: {
					// Fails if either legislation is missing. For example, only WWH-OBD active
					// with DEM_COMBINED_FREEZE_FRAME_BEHAVIOR_TYPE1 reports
					// INVALID_PARAMETER_VALUE_FOR_OBDII_AND_WWHOBD_OFF.
					if (!supportsObdiiVariants || !supportsWwhObdVariants) {
						DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_PARAMETER_VALUE_FOR_OBDII_AND_WWHOBD_OFF, "Parameter DemOBDFreezeFrameBehavior "
								+"must not be " + eFreezeFrameBehavior.name() + ", as this is no configuration with OBD-II and WWH-OBD both active in different PBS variants - see parameter "
								+          IBswmdDemOBDLegislation.DEFREF.getDefRefStringWithoutModuleDef(),
								sink, bswmdOBDFreezeFrameBehavior, null, null, null);
					} 
					break;
				}
				// Any other value, such as IGNORE_VALUE, passes without a check.
				default: {
					break;
					} 
				}
			} else {
				// The default follows the active legislations: both give the combined type 1, only
				// OBD-II gives OBD-II type 1, only WWH-OBD gives WWH-OBD type 1, and neither gives
				// IGNORE_VALUE.
				if ((supportsObdiiVariants) && (supportsWwhObdVariants)) {
					eFreezeFrameBehavior = ECslDemOBDFreezeFrameBehavior.DEM_COMBINED_FREEZE_FRAME_BEHAVIOR_TYPE1;
				}else if (supportsObdiiVariants) {
					eFreezeFrameBehavior = ECslDemOBDFreezeFrameBehavior.DEM_OBDII_FREEZE_FRAME_BEHAVIOR_TYPE1;
				}else if (supportsWwhObdVariants) {
					eFreezeFrameBehavior = ECslDemOBDFreezeFrameBehavior.DEM_WWHOBD_FREEZE_FRAME_BEHAVIOR_TYPE1;
				}else {
					eFreezeFrameBehavior = ECslDemOBDFreezeFrameBehavior.IGNORE_VALUE;
				}
				// With neither legislation active the parameter is not needed, so IGNORE_VALUE is
				// kept without a message.
				if(eFreezeFrameBehavior != ECslDemOBDFreezeFrameBehavior.IGNORE_VALUE){
                    DemUtil.reportGeneratorMessage(
                        EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, 
                        "Mandatory parameter DemOBDFreezeFrameBehavior is missing - use hard coded default value: " + eFreezeFrameBehavior.name(),
                        sink, bswmdGeneralOBD,  IBswmdDemGeneralOBD.DEM_OBDFREEZE_FRAME_BEHAVIOR_DEFREF, null, null);
				}
			}
			// Each block from here on reads one optional parameter. If the parameter exists and
			// has a value, that value is used; otherwise a fixed default is stored and
			// MISSING_MANDATORY_PARAM_USE_DEFAULT is reported with the parameter's definition
			// reference.
			if (bswmdGeneralOBD.existsDemClearPermanentDtcBehavior() && bswmdGeneralOBD.getDemClearPermanentDtcBehavior().hasValue()) {
				// The configured text is mapped onto ECslDemClearPermanentDtcBehavior; without it
				// DEM_CLR_PERM_DTC_TYPE_1 is used, the same value as when the whole container is
				// missing.
				eClearPermanentDtcBehavior = bswmdGeneralOBD.getDemClearPermanentDtcBehavior().getAsCustomEnum(ECslDemClearPermanentDtcBehavior.class);
			} else {
				/*  Default is DEM_CLR_PERM_DTC_TYPE_1, stored into the internal variable */
				eClearPermanentDtcBehavior = ECslDemClearPermanentDtcBehavior.DEM_CLR_PERM_DTC_TYPE_1;
				DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, 
						"Mandatory parameter DemClearPermanentDtcBehavior is missing - use hard coded default value: " + eClearPermanentDtcBehavior, 
						sink, bswmdGeneralOBD,  IBswmdDemGeneralOBD.DEM_CLEAR_PERMANENT_DTC_BEHAVIOR_DEFREF, null, null);
			}
			if (bswmdGeneralOBD.existsDemOBDPermanentMandatoryPfcAfterClear() && bswmdGeneralOBD.getDemOBDPermanentMandatoryPfcAfterClear().hasValue()) {
				permanentMandatoryPfcAfterClear = bswmdGeneralOBD.getDemOBDPermanentMandatoryPfcAfterClear().getValue();
			} else {
				/* Default is false, stored into the internal variable */
				permanentMandatoryPfcAfterClear = false;
				DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, 
						"Mandatory parameter DemOBDPermanentMandatoryPfcAfterClear is missing - use hard coded default value: " + permanentMandatoryPfcAfterClear, 
						sink, bswmdGeneralOBD,  IBswmdDemGeneralOBD.DEM_OBDPERMANENT_MANDATORY_PFC_AFTER_CLEAR_DEFREF, null, null);
			}
			// The boolean parameters below all default to false when missing, except
			// DemReportBlinkingMilAsActive, which defaults to true.
			if (bswmdGeneralOBD.existsDemDelayWarmUpCycleToDcyEnd() && bswmdGeneralOBD.getDemDelayWarmUpCycleToDcyEnd().hasValue()) {
				delayWarmupCycleToDrivingCycleEnd = bswmdGeneralOBD.getDemDelayWarmUpCycleToDcyEnd().getValue();
			} else {
				/* Default is false, stored into the internal variable */
				delayWarmupCycleToDrivingCycleEnd = false ;
				DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, 
						"Mandatory parameter DemDelayWarmUpCycleToDcyEnd is missing - use hard coded default value: " + delayWarmupCycleToDrivingCycleEnd, 
						sink, bswmdGeneralOBD,  IBswmdDemGeneralOBD.DEM_DELAY_WARM_UP_CYCLE_TO_DCY_END_DEFREF, null, null);
			}
			if (bswmdGeneralOBD.existsDemOBDHideOccurrences() && bswmdGeneralOBD.getDemOBDHideOccurrences().hasValue()) {
				hideOccurrences = bswmdGeneralOBD.getDemOBDHideOccurrences().getValue();
			} else {
				/* Default is false, stored into the internal variable */
				hideOccurrences = false;
				DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, 
						"Mandatory parameter DemOBDHideOccurrences is missing - use hard coded default value: " + hideOccurrences, 
						sink, bswmdGeneralOBD,  IBswmdDemGeneralOBD.DEM_OBDHIDE_OCCURRENCES_DEFREF, null, null);
			}
			if (bswmdGeneralOBD.existsDemOBDPermanentEraseConditionDcy() && bswmdGeneralOBD.getDemOBDPermanentEraseConditionDcy().hasValue()) {
				permanentEraseConditionDcy = bswmdGeneralOBD.getDemOBDPermanentEraseConditionDcy().getValue();
			} else {
				/* Default is false, stored into the internal variable */
				permanentEraseConditionDcy = false ;
				DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, 
						"Mandatory parameter DemOBDPermanentEraseConditionDcy is missing - use hard coded default value: " + permanentEraseConditionDcy, 
						sink, bswmdGeneralOBD,  IBswmdDemGeneralOBD.DEM_OBDPERMANENT_ERASE_CONDITION_DCY_DEFREF, null, null);
			}
			if (bswmdGeneralOBD.existsDemOBDFreezeFrameInService19() && bswmdGeneralOBD.getDemOBDFreezeFrameInService19().hasValue()) {
				freezeFrameInService19 = bswmdGeneralOBD.getDemOBDFreezeFrameInService19().getValue();
			} else {
				/* Default is false, stored into the internal variable */
				freezeFrameInService19 = false;
				DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, 
						"Mandatory parameter DemOBDFreezeFrameInService19 is missing - use hard coded default value: " + freezeFrameInService19, 
						sink, bswmdGeneralOBD,  IBswmdDemGeneralOBD.DEM_OBDFREEZE_FRAME_IN_SERVICE19_DEFREF, null, null);
			}
			if (bswmdGeneralOBD.existsDemOBDRestartDcyOnClearDTC() && bswmdGeneralOBD.getDemOBDRestartDcyOnClearDTC().hasValue()) {
				restartDcyOnClearDTC = bswmdGeneralOBD.getDemOBDRestartDcyOnClearDTC().getValue();
			} else {
				/* Default is false, stored into the internal variable */
				restartDcyOnClearDTC = false;
				DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, 
						"Mandatory parameter DemOBDRestartDcyOnClearDTC is missing - use hard coded default value: " + restartDcyOnClearDTC, 
						sink, bswmdGeneralOBD,  IBswmdDemGeneralOBD.DEM_OBDRESTART_DCY_ON_CLEAR_DTC_DEFREF, null, null);
			}
			if (bswmdGeneralOBD.existsDemOBDSimilarConditionsSupport() && bswmdGeneralOBD.getDemOBDSimilarConditionsSupport().hasValue()) {
				supportSimilarConditions = bswmdGeneralOBD.getDemOBDSimilarConditionsSupport().getValue();
			} else {
				/* Default is false, stored into the internal variable */
				supportSimilarConditions = false;
				DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, 
						"Mandatory parameter DemOBDSimilarConditionsSupport is missing - use hard coded default value: " + supportSimilarConditions, 
						sink, bswmdGeneralOBD,  IBswmdDemGeneralOBD.DEM_OBDSIMILAR_CONDITIONS_SUPPORT_DEFREF, null, null);
			}
			if (bswmdGeneralOBD.existsDemOBDSupportMajorMonitors() && bswmdGeneralOBD.getDemOBDSupportMajorMonitors().hasValue()) {
				supportMajorMonitors = bswmdGeneralOBD.getDemOBDSupportMajorMonitors().getValue();
			} else {
				/* Default is false, stored into the internal variable */
				supportMajorMonitors = false;
				DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, 
						"Mandatory parameter DemOBDSupportMajorMonitors is missing - use hard coded default value: " + supportMajorMonitors, 
						sink, bswmdGeneralOBD,  IBswmdDemGeneralOBD.DEM_OBDSUPPORT_MAJOR_MONITORS_DEFREF, null, null);
			}
			// The only boolean here whose fallback is true, matching the value set when the whole
			// container is missing.
			if (bswmdGeneralOBD.existsDemReportBlinkingMilAsActive() && bswmdGeneralOBD.getDemReportBlinkingMilAsActive().hasValue()) {
				reportBlinkingMilAsActive = bswmdGeneralOBD.getDemReportBlinkingMilAsActive().getValue();
			} else {
				/* Default is true, stored into the internal variable */
				reportBlinkingMilAsActive = true;
				DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, 
						"Mandatory parameter DemReportBlinkingMilAsActive is missing - use hard coded default value: " + reportBlinkingMilAsActive, 
						sink, bswmdGeneralOBD,  IBswmdDemGeneralOBD.DEM_REPORT_BLINKING_MIL_AS_ACTIVE_DEFREF, null, null);
			}
			// Stored in the field that getDisableEventMonitoringCurrentDcy returns.
			if (bswmdGeneralOBD.existsDemDisableEventMonitoringInCurrentDcy() && bswmdGeneralOBD.getDemDisableEventMonitoringInCurrentDcy().hasValue()) {
				disableEventMonitoringCurrentDcy = bswmdGeneralOBD.getDemDisableEventMonitoringInCurrentDcy().getValue();
			} else {
				/* Default is false, stored into the internal variable */
				disableEventMonitoringCurrentDcy = false;
				DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, 
						"Mandatory parameter DemDisableEventMonitoringInCurrentDcy is missing - use hard coded default value: " + disableEventMonitoringCurrentDcy, 
						sink, bswmdGeneralOBD,  IBswmdDemGeneralOBD.DEM_DISABLE_EVENT_MONITORING_IN_CURRENT_DCY_DEFREF, null, null);
			}

			if (bswmdGeneralOBD.existsDemOBDRdyThisDcyComprehensiveComponentsAlwaysComplete() && bswmdGeneralOBD.getDemOBDRdyThisDcyComprehensiveComponentsAlwaysComplete().hasValue()) {
				obdRdyThisDcyComprehensiveComponentsAlwaysComplete = bswmdGeneralOBD.getDemOBDRdyThisDcyComprehensiveComponentsAlwaysComplete().getValue();
			} else {
				/* Default is false, stored into the internal variable */
				obdRdyThisDcyComprehensiveComponentsAlwaysComplete = false;
				DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, 
						"Mandatory parameter DemOBDRdyThisDcyComprehensiveComponentsAlwaysComplete is missing - use hard coded default value: " + obdRdyThisDcyComprehensiveComponentsAlwaysComplete, 
						sink, bswmdGeneralOBD,  IBswmdDemGeneralOBD.DEM_OBDRDY_THIS_DCY_COMPREHENSIVE_COMPONENTS_ALWAYS_COMPLETE_DEFREF, null, null);
			}
			if (bswmdGeneralOBD.existsDemOBDCompressionMisfireAlwaysComplete() && bswmdGeneralOBD.getDemOBDCompressionMisfireAlwaysComplete().hasValue()) {
				obdCompressionMisfireAlwaysComplete = bswmdGeneralOBD.getDemOBDCompressionMisfireAlwaysComplete().getValue();
			} else {
				/* Default is false, stored into the internal variable */
				obdCompressionMisfireAlwaysComplete = false;
				DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, 
						"Mandatory parameter DemOBDCompressionMisfireAlwaysComplete is missing - use hard coded default value: " + obdCompressionMisfireAlwaysComplete, 
						sink, bswmdGeneralOBD,  IBswmdDemGeneralOBD.DEM_OBDCOMPRESSION_MISFIRE_ALWAYS_COMPLETE_DEFREF, null, null);
			} 
			if (bswmdGeneralOBD.existsDemOBDFuelSystemAlwaysComplete() && bswmdGeneralOBD.getDemOBDFuelSystemAlwaysComplete().hasValue()) {
				obdFuelSystemAlwaysComplete = bswmdGeneralOBD.getDemOBDFuelSystemAlwaysComplete().getValue();
			} else {
				/* Default is false, stored into the internal variable */
				obdFuelSystemAlwaysComplete = false;
				DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, 
						"Mandatory parameter DemOBDFuelSystemAlwaysComplete is missing - use hard coded default value: " + obdFuelSystemAlwaysComplete, 
						sink, bswmdGeneralOBD,  IBswmdDemGeneralOBD.DEM_OBDFUEL_SYSTEM_ALWAYS_COMPLETE_DEFREF, null, null);
			}
			// The three flags from here on, and DemSupportedObdUdsDtcSeparation further down, are
			// read without a message when absent. They simply stay false.
			obdPIDF501ComprehensiveComponentsAlwaysComplete = false;
			if (bswmdGeneralOBD.existsDemOBDPIDF501ComprehensiveComponentsAlwaysComplete() && bswmdGeneralOBD.getDemOBDPIDF501ComprehensiveComponentsAlwaysCompleteUnsafe().hasValue()) {
				obdPIDF501ComprehensiveComponentsAlwaysComplete = bswmdGeneralOBD.getDemOBDPIDF501ComprehensiveComponentsAlwaysCompleteUnsafe().getValue();
			}
			
			obdPermanentDTCImmediateReport = false;
			if (bswmdGeneralOBD.existsDemOBDPermanentDtcImmediateReport() && bswmdGeneralOBD.getDemOBDPermanentDtcImmediateReportUnsafe().hasValue()) {
				obdPermanentDTCImmediateReport = bswmdGeneralOBD.getDemOBDPermanentDtcImmediateReportUnsafe().getValue();
			}
			obdPermanentForWwhObd = false;
			if (bswmdGeneralOBD.existsDemOBDPermanentForWWHOBD() && bswmdGeneralOBD.getDemOBDPermanentForWWHOBDUnsafe().hasValue()) {
				obdPermanentForWwhObd = bswmdGeneralOBD.getDemOBDPermanentForWWHOBDUnsafe().getValue();
			}
			/* Default value is DEM_IGNITION_SPARK */
			eEngineType = ECslDemObdEngineType.DEM_IGNITION_SPARK;

			if (bswmdGeneralOBD.existsDemOBDEngineType() && bswmdGeneralOBD.getDemOBDEngineTypeUnsafe().hasValue()) {
				eEngineType = bswmdGeneralOBD.getDemOBDEngineTypeUnsafe().getAsCustomEnum(ECslDemObdEngineType.class);
			} else {
				// Must come after supportMajorMonitors is assigned. Reading that final field
				// earlier would not compile, because it would not yet be definitely assigned.
				if (supportMajorMonitors) {
					DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, 
							"Since SupportMajorMonitors is enabled, DemOBDEngineType is mandatory but missing - use hard coded default value: " + eEngineType, 
							sink, bswmdGeneralOBD,  IBswmdDemGeneralOBD.DEM_OBDENGINE_TYPE_DEFREF, null, null);
				}
			}
				// Each input reference goes through the same four guards: the reference exists, it
				// has a target, the target is not null, and the target's short name is a key of
				// PpmDataElementTable. Failing any guard leaves the field null without a message.
				this.inputAcceleratorPedalInformation = null;
				if (bswmdGeneralOBD.existsDemOBDInputAcceleratorPedalInformation()) {
					final IBswmdDemOBDInputAcceleratorPedalInformation bswmdDemOBDInputAcceleratorPedalInformation = bswmdGeneralOBD.getDemOBDInputAcceleratorPedalInformationUnsafe();
					if (bswmdDemOBDInputAcceleratorPedalInformation.hasRefTarget()) {
						GIContainer refTarget = bswmdDemOBDInputAcceleratorPedalInformation.getRefTarget(); 
						if (refTarget != null) {
							final String dataElementName = refTarget.getShortname();
							// A target outside the data element table is dropped here, so
							// generateCode later treats that input as unconfigured.
							if (ppmDataElementTable.hasKey(dataElementName)) {
								this.inputAcceleratorPedalInformation = dataElementName;
							}
						}
					}
				}

				this.inputAmbientPressure = null;
				if (bswmdGeneralOBD.existsDemOBDInputAmbientPressure()) {
					final IBswmdDemOBDInputAmbientPressure bswmdDemOBDInputAmbientPressure = bswmdGeneralOBD.getDemOBDInputAmbientPressureUnsafe();
					if (bswmdDemOBDInputAmbientPressure.hasRefTarget()) {
						GIContainer refTarget = bswmdDemOBDInputAmbientPressure.getRefTarget(); 
						if (refTarget != null) {
							final String dataElementName = refTarget.getShortname();
							if (ppmDataElementTable.hasKey(dataElementName)) {
								this.inputAmbientPressure = dataElementName;
							}
						}
					}
				}

				this.inputAmbientTemperature = null;
				if (bswmdGeneralOBD.existsDemOBDInputAmbientTemperature()) {
					final IBswmdDemOBDInputAmbientTemperature bswmdDemOBDInputAmbientTemperature = bswmdGeneralOBD.getDemOBDInputAmbientTemperatureUnsafe();
					if (bswmdDemOBDInputAmbientTemperature.hasRefTarget()) {
						GIContainer refTarget = bswmdDemOBDInputAmbientTemperature.getRefTarget(); 
						if (refTarget != null) {
							final String dataElementName = refTarget.getShortname();
							if (ppmDataElementTable.hasKey(dataElementName)) {
								this.inputAmbientTemperature = dataElementName;
							}
						}
					}
				}

				this.inputDistanceInformation  = null;
				if (bswmdGeneralOBD.existsDemOBDInputDistanceInformation()) {
					final IBswmdDemOBDInputDistanceInformation bswmdDemOBDInputDistanceInformation = bswmdGeneralOBD.getDemOBDInputDistanceInformationUnsafe();
					if (bswmdDemOBDInputDistanceInformation.hasRefTarget()) {
						GIContainer refTarget = bswmdDemOBDInputDistanceInformation.getRefTarget(); 
						if (refTarget != null) {
							final String dataElementName = refTarget.getShortname();
							if (ppmDataElementTable.hasKey(dataElementName)) {
								this.inputDistanceInformation = dataElementName;
							}
						}
					}
				}

				
				this.inputEngineSpeed  = null;
				if (bswmdGeneralOBD.existsDemOBDInputEngineSpeed()) {
					final IBswmdDemOBDInputEngineSpeed bswmdDemOBDInputEngineSpeed = bswmdGeneralOBD.getDemOBDInputEngineSpeedUnsafe();
					if (bswmdDemOBDInputEngineSpeed.hasRefTarget()) {
						GIContainer refTarget = bswmdDemOBDInputEngineSpeed.getRefTarget(); 
						if (refTarget != null) {
							final String dataElementName = refTarget.getShortname();
							if (ppmDataElementTable.hasKey(dataElementName)) {
								this.inputEngineSpeed = dataElementName;
							}
						}
					}
				}

				this.inputEngineTemperature = null;
				if (bswmdGeneralOBD.existsDemOBDInputEngineTemperature()) {
					final IBswmdDemOBDInputEngineTemperature bswmdDemOBDInputEngineTemperature = bswmdGeneralOBD.getDemOBDInputEngineTemperatureUnsafe();
					if (bswmdDemOBDInputEngineTemperature.hasRefTarget()) {
						GIContainer refTarget = bswmdDemOBDInputEngineTemperature.getRefTarget(); 
						if (refTarget != null) {
							final String dataElementName = refTarget.getShortname();
							if (ppmDataElementTable.hasKey(dataElementName)) {
								this.inputEngineTemperature = dataElementName;
							}
						}
					}
				}

				this.inputProgrammingEvent  = null;
				if (bswmdGeneralOBD.existsDemOBDInputProgrammingEvent()) {
					final IBswmdDemOBDInputProgrammingEvent bswmdDemOBDInputProgrammingEvent = bswmdGeneralOBD.getDemOBDInputProgrammingEventUnsafe();
					if (bswmdDemOBDInputProgrammingEvent.hasRefTarget()) {
						GIContainer refTarget = bswmdDemOBDInputProgrammingEvent.getRefTarget(); 
						if (refTarget != null) {
							final String dataElementName = refTarget.getShortname();
							if (ppmDataElementTable.hasKey(dataElementName)) {
								this.inputProgrammingEvent = dataElementName;
							}
						}
					}
				}

				this.inputVehicleSpeed  = null;
				if (bswmdGeneralOBD.existsDemOBDInputVehicleSpeed()) {
					final IBswmdDemOBDInputVehicleSpeed bswmdDemOBDInputVehicleSpeed = bswmdGeneralOBD.getDemOBDInputVehicleSpeedUnsafe();
					if (bswmdDemOBDInputVehicleSpeed.hasRefTarget()) {
						GIContainer refTarget = bswmdDemOBDInputVehicleSpeed.getRefTarget(); 
						if (refTarget != null) {
							final String dataElementName = refTarget.getShortname();
							if (ppmDataElementTable.hasKey(dataElementName)) {
								this.inputVehicleSpeed = dataElementName;
							}
						}
					}
				}

				// Must be resolved before DemEngineRuntimePolling is read, because a resolved
				// reference is what makes the polling default necessary.
				this.timeSinceEngineStart  = null;
				if (bswmdGeneralOBD.existsDemOBDTimeSinceEngineStart()) {
					final IBswmdDemOBDTimeSinceEngineStart bswmdDemOBDTimeSinceEngineStart = bswmdGeneralOBD.getDemOBDTimeSinceEngineStartUnsafe();
					if (bswmdDemOBDTimeSinceEngineStart.hasRefTarget()) {
						GIContainer refTarget = bswmdDemOBDTimeSinceEngineStart.getRefTarget(); 
						if (refTarget != null) {
							final String dataElementName = refTarget.getShortname();
							if (ppmDataElementTable.hasKey(dataElementName)) {
								this.timeSinceEngineStart = dataElementName;
							}
						}
					}
				}
				// The value is kept within 0.001..2678400. It is only compared against
				// DemTaskTime: a smaller value raises TOO_SMALL_ENGINE_RUNTIME_POLLING but is
				// kept. In generateCode the tick count then rounds down to 0 and is raised to 1.
				if (bswmdGeneralOBD.existsDemEngineRuntimePolling() && bswmdGeneralOBD.getDemEngineRuntimePollingUnsafe().hasValue()) {
					this.engineRunPollingTime = DemUtil.limitRange(bswmdGeneralOBD.getDemEngineRuntimePollingUnsafe().getValue().doubleValue(), 0.001d, (3600.0d * 24.0d * 31));
					double demTaskPeriod = settings.getDemTaskTime();
					if (engineRunPollingTime < demTaskPeriod) {
						DemUtil.reportGeneratorMessage(EDemValidationResultIds.TOO_SMALL_ENGINE_RUNTIME_POLLING,
								"Value of parameter DemEngineRuntimePolling < DemTaskTime - use at least the DemTaskTime value here: " + demTaskPeriod + "s",
								sink, bswmdGeneralOBD.getDemEngineRuntimePollingUnsafe(), null, null, null);
					}
				} else {
					/* If not set but needed, fall back to a hard coded default. */
					if (this.timeSinceEngineStart != null) {
						// The fallback is 0.01. The assertRange call only checks that this fixed
						// value stays within the allowed polling range.
						this.engineRunPollingTime = 1 * .01;
						DemUtil.assertRange(engineRunPollingTime, 0.001d, (3600.0d * 24.0d * 31));
						DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, 
								"The here mandatory parameter DemEngineRuntimePolling is missing - use hard coded default value: " + engineRunPollingTime, 
								sink, bswmdGeneralOBD,  IBswmdDemGeneralOBD.DEM_ENGINE_RUNTIME_POLLING_DEFREF, null, null);
					} else {
						// Without a polling value and without an engine run time input, the
						// polling time stays null, and generateCode turns that into a poll rate of
						// 0.
						this.engineRunPollingTime = null;					
					}
				}

			// Must be resolved before DemEngineRuntimeSecondsPolling, which only falls back to a
			// default when this reference resolved.
			this.timeSinceEngineStartSeconds  = null;
			if (bswmdGeneralOBD.existsDemOBDTimeSinceEngineStartSeconds()) {
				final IBswmdDemOBDTimeSinceEngineStartSeconds bswmdDemOBDTimeSinceEngineStartSeconds = bswmdGeneralOBD.getDemOBDTimeSinceEngineStartSecondsUnsafe();
				if (bswmdDemOBDTimeSinceEngineStartSeconds.hasRefTarget()) {
					GIContainer refTarget = bswmdDemOBDTimeSinceEngineStartSeconds.getRefTarget(); 
					if (refTarget != null) {
						final String dataElementName = refTarget.getShortname();
						if (ppmDataElementTable.hasKey(dataElementName)) {
							this.timeSinceEngineStartSeconds = dataElementName;
						}
					}
				}
			}

			// Same pattern as the minute based polling: kept within 0.001..2678400,
			// TOO_SMALL_ENGINE_RUNTIME_SECONDS_POLLING when below DemTaskTime, default 0.01 only
			// when the seconds input exists, otherwise null.
			if (bswmdGeneralOBD.existsDemEngineRuntimeSecondsPolling() && bswmdGeneralOBD.getDemEngineRuntimeSecondsPollingUnsafe().hasValue()) {
				this.engineRunPollingTimeSeconds = DemUtil.limitRange(bswmdGeneralOBD.getDemEngineRuntimeSecondsPollingUnsafe().getValue().doubleValue(), 0.001d, (3600.0d * 24.0d * 31));
				double demTaskPeriod = settings.getDemTaskTime();
				if (engineRunPollingTimeSeconds < demTaskPeriod) {
					DemUtil.reportGeneratorMessage(EDemValidationResultIds.TOO_SMALL_ENGINE_RUNTIME_SECONDS_POLLING,
							"Value of parameter DemEngineRuntimeSecondsPolling < DemTaskTime - use at least the DemTaskTime value here: " + demTaskPeriod + "s",
							sink, bswmdGeneralOBD.getDemEngineRuntimeSecondsPollingUnsafe(), null, null, null);
				}
			} else {
				/* If not set but needed, fall back to a hard coded default. */
				if (this.timeSinceEngineStartSeconds != null) {
					this.engineRunPollingTimeSeconds = 1 * .01;
					DemUtil.assertRange(engineRunPollingTimeSeconds, 0.001d, (3600.0d * 24.0d * 31));
					DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, 
							"The here mandatory parameter DemEngineRuntimeSecondsPolling is missing - use hard coded default value: " + engineRunPollingTimeSeconds, 
							sink, bswmdGeneralOBD,  IBswmdDemGeneralOBD.DEM_ENGINE_RUNTIME_SECONDS_POLLING_DEFREF, null, null);
				} else {
					this.engineRunPollingTimeSeconds = null;					
				}
			}

			if (bswmdGeneralOBD.existsDemOBDPermanentChronologyMaxNumberEvents() && bswmdGeneralOBD.getDemOBDPermanentChronologyMaxNumberEvents().hasValue()) {
				// The configured number is taken as a long with no range limit applied here.
				this.maxNumberEventsConfirmedChronology = bswmdGeneralOBD.getDemOBDPermanentChronologyMaxNumberEvents().getValue().longValue();
			} else {
				/* In case of missing configuration (optional container DemGeneralOBD already exists) use the default of 1 */
				this.maxNumberEventsConfirmedChronology = 1;
				DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT, 
						"Mandatory parameter DemOBDPermanentChronologyMaxNumberEvents is missing - use hard coded default value: " + maxNumberEventsConfirmedChronology, 
						sink, bswmdGeneralOBD,  IBswmdDemGeneralOBD.DEM_OBDPERMANENT_CHRONOLOGY_MAX_NUMBER_EVENTS_DEFREF, null, null);
			}
			supportObdOnUdsDtcSeparation = false;
			if (bswmdGeneralOBD.existsDemSupportedObdUdsDtcSeparation() && bswmdGeneralOBD.getDemSupportedObdUdsDtcSeparationUnsafe().hasValue()) {
				supportObdOnUdsDtcSeparation = bswmdGeneralOBD.getDemSupportedObdUdsDtcSeparationUnsafe().getValue();
			}
		} else {
			// ZEV on UDS also needs this container, even though it is not part of
			// supportsObdOrWwhObd.
			if (supportsObdOrWwhObd || supportsZevOnUdsVariants) {
				DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_CONTAINER_DEM_GENERAL_OBD,
						"Optional container DemGeneralOBD is missing, here it is required due OBD support was activated - please create the sub-container", 
						sink, getBswmdDem().getDemGeneral(), IBswmdDemGeneralOBD.DEFREF, null, null);
			}
			/* DemGeneralOBD is missing, so set up the parameters to default values */
			obdCompliancy = 1;
			permanentDtcActivationDistance = null;
			eFreezeFrameBehavior = ECslDemOBDFreezeFrameBehavior.IGNORE_VALUE;
			eClearPermanentDtcBehavior = ECslDemClearPermanentDtcBehavior.DEM_CLR_PERM_DTC_TYPE_1;
			permanentMandatoryPfcAfterClear = false;
			delayWarmupCycleToDrivingCycleEnd = false;
			hideOccurrences = false;
			engineRunPollingTime = null;
			engineRunPollingTimeSeconds = null;
			maxNumberEventsConfirmedChronology = 1;
			permanentEraseConditionDcy = false;
			freezeFrameInService19 = false;
			restartDcyOnClearDTC = false;
			supportSimilarConditions = false;
			supportMajorMonitors = false;
			obdRdyThisDcyComprehensiveComponentsAlwaysComplete = false;
			obdCompressionMisfireAlwaysComplete = false;
			obdFuelSystemAlwaysComplete = false;
			obdPIDF501ComprehensiveComponentsAlwaysComplete = false;
			reportBlinkingMilAsActive = true;
			disableEventMonitoringCurrentDcy = false;
			supportObdOnUdsDtcSeparation = false;
		}

		// Builds the dump string only at debug level, because it needs about thirty values.
		if(logger.isDebugEnabled()) {
			// Passing the values as arguments instead of reading the fields inside dumpAllValues
			// keeps the order of the output fixed by this call.
			String allData = dumpAllValues(
					obdCompliancy, permanentDtcActivationDistance, eFreezeFrameBehavior, eClearPermanentDtcBehavior, 
					permanentMandatoryPfcAfterClear, delayWarmupCycleToDrivingCycleEnd,
					inputAcceleratorPedalInformation, inputAmbientPressure, 
					inputAmbientTemperature, inputDistanceInformation, inputEngineSpeed, 
					inputEngineTemperature, inputProgrammingEvent, inputVehicleSpeed,
					timeSinceEngineStart, engineRunPollingTime, engineRunPollingTimeSeconds, maxNumberEventsConfirmedChronology, 
					hideOccurrences, permanentEraseConditionDcy, freezeFrameInService19, restartDcyOnClearDTC, 
					supportSimilarConditions, 
					eEngineType, obdRdyThisDcyComprehensiveComponentsAlwaysComplete, 
					obdCompressionMisfireAlwaysComplete, obdFuelSystemAlwaysComplete, obdPIDF501ComprehensiveComponentsAlwaysComplete,
                    supportMajorMonitors, reportBlinkingMilAsActive, disableEventMonitoringCurrentDcy, supportObdOnUdsDtcSeparation);
			
			logger.debug("DemGeneralOBD = " + allData);
		}
	}

	/**
	 * Declared as part of the preprocessed data contract; here the body is empty.
	 */
	@Override
	public void fillAllData(PreprocessedModel model) {
  	}

	@Override
	public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
		// Like getDependsOnClasses, returns one static list for all instances.
		return PpmGeneralObdTable.dependentCslTables;
	}

	/**
	 * Static list used by getDependsOnCslTables, taken from
	 * AnnotationReaderDependentPpmCodeGeneratingClasses.
	 */
	public final static List<Class<? extends IPreprocessableData>> dependentCslTables = 
												AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

	@Override
	@IPreprocessableData.DependentPpmCodeGeneratingClasses({
		PpmDataElementTable.class })
	public void generateCode(PreprocessedModel model, DemDataRep dataModel) {
		// Two CSL roots, one for precompile data and one for postbuild data, and two Dem
		// precompile roots, one for source code and one for the header template. The defines are
		// built into both Dem roots.
		IConfigRoot precompData = dataModel.getCslGenDataSet().getPrecompileData();
		IConfigRoot postbuildData = dataModel.getCslGenDataSet().getPostbuildData();
		IDemConfigRoot dataRepSourceCodePre = dataModel.getDemGenDataSet().getPrecompileData();
		IDemConfigRoot dataRepHeaderPre = dataModel.getDemGenDataSetSafeTemplate().getPrecompileData();
		PpmGlobalSettings ppmGlobalSettings = model.get(PpmGlobalSettings.class);
		PpmDataElementTable ppmDataElementTable = model.get(PpmDataElementTable.class);
		PpmPidTable ppmPidTable = model.get(PpmPidTable.class);
		PpmCommonTable ppmCommonTable = model.get(PpmCommonTable.class);
		
		// AnyVariant flags decide whether whole features are generated; CurrentVariant flags
		// become the per variant boolean constants near the end.
		boolean supportObdii = ppmGlobalSettings.cfgSupportObdiiInAnyVariant();
		boolean supportObdiiInCurrentVar = ppmGlobalSettings.cfgSupportObdiiInCurrentVariant();
		boolean supportWwhObd = ppmGlobalSettings.cfgSupportWwhObdInAnyVariant();
		boolean supportWwhObdInCurrentVar = ppmGlobalSettings.cfgSupportWwhObdInCurrentVariant();
		boolean supportObdOnUds = ppmGlobalSettings.cfgSupportObdOnUdsInAnyVariant();
		boolean supportZevOnUds = ppmGlobalSettings.cfgSupportZevOnUdsInAnyVariant();
		boolean supportObdOnUdsInCurrentVar = ppmGlobalSettings.cfgSupportObdOnUdsInCurrentVariant();
		boolean supportZevOnUdsInCurrentVar = ppmGlobalSettings.cfgSupportZevOnUdsInCurrentVariant();
		boolean supportObdiiOrObdconUds = supportObdii || supportObdOnUds;
		// When neither OBD-II nor OBD on UDS is active, the condition deactivates the constants it
		// is attached to; the string is the matching preprocessor test for the generated code.
		boolean deactivateGlobalObdRequirementsConfig= !supportObdiiOrObdconUds;
		IndirectableFeatureDeactivationCondition deactivationConditionGlobalObdRequirements = new IndirectableFeatureDeactivationCondition(deactivateGlobalObdRequirementsConfig,
				"((DEM_CFG_HAS_OBDII_ENABLED == STD_OFF) && (DEM_CFG_SUPPORT_OBDONUDS == STD_OFF))");
		// Includes ZEV on UDS, so GlobalObdRequirements stays active for a configuration that only
		// has ZEV on UDS.
		boolean supportObd = supportObdii || supportWwhObd || supportObdOnUds || supportZevOnUds;
		boolean deactivateGlobalObdConfig= !supportObd;
		IndirectableFeatureDeactivationCondition deactivationConditionGlobalObd = new IndirectableFeatureDeactivationCondition(deactivateGlobalObdConfig,
				"((DEM_CFG_HAS_OBDII_ENABLED == STD_OFF) && (DEM_CFG_SUPPORT_WWHOBD == STD_OFF) && (DEM_CFG_SUPPORT_OBDONUDS == STD_OFF))");
		boolean permanentVariant = ppmGlobalSettings.cfgSupportPermanentVariant();
		// The variant specific permanent flag is the value of UsePermanentInVariant, while the
		// global permanent support decides whether that constant is deactivated.
		boolean deactivateUsePermanentConfig= !ppmGlobalSettings.cfgSupportPermanentGlobal(); 
		IndirectableFeatureDeactivationCondition deactivationConditionUsePermanent = new IndirectableFeatureDeactivationCondition(deactivateUsePermanentConfig,
				"DEM_CFG_SUPPORT_PERMANENT==STD_OFF");
		int maxNumberEventEntryObdFreezeFrame = ppmGlobalSettings.getDemMaxNumberEventEntryOBDFreezeFrame();
		// Each of these flags goes through DemUtil.valueOrFalse before the poll rate test combines
		// them with ||.
		Boolean demCfgSupportPid4D = DemUtil.valueOrFalse(ppmPidTable.getSupportPid4D());
		Boolean demCfgSupportPid4E = DemUtil.valueOrFalse(ppmPidTable.getSupportPid4E());
		PpmGeneralJ1939Table ppmJ1939Table = model.get(PpmGeneralJ1939Table.class);
		Boolean demCfgSupportJ1939Readiness2 = DemUtil.valueOrFalse(ppmGlobalSettings.cfgSupportJ1939Readiness2(ppmJ1939Table));
		Boolean demSupportJ1939Readiness3 = DemUtil.valueOrFalse(ppmGlobalSettings.cfgSupportJ1939Readiness3(ppmJ1939Table));

		/*
		 * Find access to the Data Element Table in order to translate the reference
		 */
		IConstStruct generalObdDataElementTable = dataModel.getConstStructDataElementTable();
		
		// Collects all OBD defines until buildSorted is called after both poll rates. Any define
		// added after that call would not be generated.
		DefineBuilder generalObd = DefineBuilder.create("generalObdGlobalDefines", dataModel.getDefinePool(), "OBD global definitions");

		/*
		 * Create the GlobalObdRequirements value from DemOBDCompliancy.
		 */
		IGenNumericalBasedRootValue pid1cConst = postbuildData.getIntegerConstVar("GlobalObdRequirements", EComStackDataTypeRep.UINT8,
				this.getPid1cValue());
				// Removes the constant when no OBD legislation and no ZEV on UDS is active.
				pid1cConst.add(deactivationConditionGlobalObd);
		// Dem_Cfg_GlobalObdRequirements reads the constant above through its CSL access macro.
		InvariantElement.of(true, precompData, dataRepHeaderPre)
			.addAccessFunction(
				AccessFunction.create("Dem_Cfg_GlobalObdRequirements", 
						CParameter.of("uint8", FindCslAccessMacro.of(pid1cConst).get("")),
						"")
								.comment("DemGeneral/DemGeneralOBD/DemOBDCompliancy")
			);

		// The index type of the data element table becomes the parameter type of each input access
		// function in createObdInputReference.
		EComStackDataTypeRep dataElementIndexType = ppmDataElementTable.getDatatypeDataElementIndex();

		/*
		 * Generate an array that contains all the OBD input data element references configured at:
		 * - Dem/DemGeneral/DemGeneralOBD/DemOBDInputAcceleratorPedalInformation
		 * - Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientPressure
		 * - Dem/DemGeneral/DemGeneralOBD/DemOBDInputAmbientTemperature
		 * - Dem/DemGeneral/DemGeneralOBD/DemOBDInputDistanceInformation
		 * - Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineSpeed
		 * - Dem/DemGeneral/DemGeneralOBD/DemOBDInputEngineTemperature
		 * - Dem/DemGeneral/DemGeneralOBD/DemOBDInputProgrammingEvent
		 * - Dem/DemGeneral/DemGeneralOBD/DemOBDInputVehicleSpeed
		 * - Dem/DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStart
		 * - Dem/DemGeneral/DemGeneralOBD/DemOBDTimeSinceEngineStartSeconds
		 * 
		 * Note: an index define is created for each input also if not configured, assigned to index 0.
		 */
		IConstStruct generalObdDataElementArray = precompData.getConstStruct("GeneralObdInput");
		generalObdDataElementArray.setBrief("contains: dataElementIndex");
		IConstIndirection generalObdDataElementIndirection = generalObdDataElementArray.getIndirectionBuilder().getOne2One(generalObdDataElementTable);
		final FindCslAccessMacro accessMacro = FindCslAccessMacro.of(generalObdDataElementIndirection);
		// The next free slot in GeneralObdInput. Each createObdInputReference call takes the
		// current value and returns it raised by one only if the input was configured.
		int generalObdDataElementIndirectionIndex = 0; 

		// Slot 0 of GeneralObdInput is reserved for a placeholder only when one of the ten
		// inputs is unconfigured. Each unconfigured input gets the index macro value 0, so that
		// value must land on the "#NoDataElementConfigured" entry. When all ten are configured,
		// no placeholder is appended and real entries start at 0.
		if (inputAcceleratorPedalInformation == null || inputAmbientPressure == null || inputAmbientTemperature == null 
				|| inputDistanceInformation == null || inputEngineSpeed == null || inputEngineTemperature == null 
				|| inputProgrammingEvent == null || inputVehicleSpeed == null || timeSinceEngineStart == null
				|| timeSinceEngineStartSeconds == null) {
			generalObdDataElementIndirection.append("#NoDataElementConfigured");
			generalObdDataElementArray.addReferrableKey("#NoObdInputConfigured");
			generalObdDataElementIndirectionIndex++;
		}

		// Worked example: pedal input null and the other nine set gives a placeholder at 0. The
		// pedal macro is 0, ambient pressure gets 1, ambient temperature 2, and so on until the
		// seconds input gets 9. With all ten set, the pedal is 0 and the seconds input 9.
		generalObdDataElementIndirectionIndex = createObdInputReference(inputAcceleratorPedalInformation, 
				"DemOBDInputAcceleratorPedalInformation", 
				"Dem_Cfg_ObdAcceleratorPedalInformation", 
				generalObdDataElementIndirectionIndex, 
				precompData, dataRepHeaderPre, dataElementIndexType, 
		generalObdDataElementArray, generalObdDataElementIndirection, accessMacro, generalObd);
		
		generalObdDataElementIndirectionIndex = createObdInputReference(inputAmbientPressure, 
				"DemOBDInputAmbientPressure", 
				"Dem_Cfg_ObdAmbientPressure", 
				generalObdDataElementIndirectionIndex,
				precompData, dataRepHeaderPre, dataElementIndexType, 
				generalObdDataElementArray, generalObdDataElementIndirection, accessMacro, generalObd);

		generalObdDataElementIndirectionIndex = createObdInputReference(inputAmbientTemperature, 
				"DemOBDInputAmbientTemperature", 
				"Dem_Cfg_ObdAmbientTemperature", 
				generalObdDataElementIndirectionIndex,
				precompData, dataRepHeaderPre, dataElementIndexType, 
				generalObdDataElementArray, generalObdDataElementIndirection, accessMacro, generalObd);

		generalObdDataElementIndirectionIndex = createObdInputReference(inputDistanceInformation, 
				"DemOBDInputDistanceInformation", 
				"Dem_Cfg_ObdDistanceInformation", 
				generalObdDataElementIndirectionIndex,
				precompData, dataRepHeaderPre, dataElementIndexType, 
				generalObdDataElementArray, generalObdDataElementIndirection, accessMacro, generalObd);

		generalObdDataElementIndirectionIndex = createObdInputReference(inputEngineSpeed, 
				"DemOBDInputEngineSpeed", 
				"Dem_Cfg_ObdEngineSpeed", 
				generalObdDataElementIndirectionIndex,
				precompData, dataRepHeaderPre, dataElementIndexType, 
				generalObdDataElementArray, generalObdDataElementIndirection, accessMacro, generalObd);

		generalObdDataElementIndirectionIndex = createObdInputReference(inputEngineTemperature, 
				"DemOBDInputEngineTemperature", 
				"Dem_Cfg_ObdEngineTemperature", 
				generalObdDataElementIndirectionIndex,
				precompData, dataRepHeaderPre, dataElementIndexType, 
				generalObdDataElementArray, generalObdDataElementIndirection, accessMacro, generalObd);

		generalObdDataElementIndirectionIndex = createObdInputReference(inputProgrammingEvent, 
				"DemOBDInputProgrammingEvent", 
				"Dem_Cfg_ObdProgrammingEvent", 
				generalObdDataElementIndirectionIndex,
				precompData, dataRepHeaderPre, dataElementIndexType, 
				generalObdDataElementArray, generalObdDataElementIndirection, accessMacro, generalObd);

		generalObdDataElementIndirectionIndex = createObdInputReference(inputVehicleSpeed, 
				"DemOBDInputVehicleSpeed", 
				"Dem_Cfg_ObdVehicleSpeed", 
				generalObdDataElementIndirectionIndex,
				precompData, dataRepHeaderPre, dataElementIndexType, 
				generalObdDataElementArray, generalObdDataElementIndirection, accessMacro, generalObd);

		generalObdDataElementIndirectionIndex = createObdInputReference(timeSinceEngineStart, 
				"DemOBDTimeSinceEngineStart", 
				"Dem_Cfg_ObdEngineRunTime", 
				generalObdDataElementIndirectionIndex,
				precompData, dataRepHeaderPre, dataElementIndexType, 
				generalObdDataElementArray, generalObdDataElementIndirection, accessMacro, generalObd);

		generalObdDataElementIndirectionIndex = createObdInputReference(timeSinceEngineStartSeconds, 
				"DemOBDTimeSinceEngineStartSeconds", 
				"Dem_Cfg_ObdEngineRunTimeSeconds", 
				generalObdDataElementIndirectionIndex,
				precompData, dataRepHeaderPre, dataElementIndexType, 
				generalObdDataElementArray, generalObdDataElementIndirection, accessMacro, generalObd);

		// Parameter DemEngineRuntimePolling is used to create the engine run time poll rate
		if (supportWwhObd || demCfgSupportPid4D || demCfgSupportPid4E || demCfgSupportJ1939Readiness2 || ppmCommonTable.hasEventPtoTimerInAnyVariant()) {
			Double engRunTimePollingMs = getEngineRuntimePollingTime();
			// Ticks are the polling time divided by DemTaskTime as an integral value, kept within
			// 1..4294967295. For example, 1.0 with a task time of 0.01 gives 100 ticks, and 0.005
			// gives 0, raised to 1. A null polling time yields 0 directly.
			long pollRate = (engRunTimePollingMs == null) ? 0 : DemUtil.limitRange(DemUtil.divideToIntegralValue(engRunTimePollingMs, ppmGlobalSettings.getDemTaskTime()), 1L, (1l<<32) - 1);
			// The same tick count is written as a decimal uint32 define, which the access function
			// below then uses by name.
			generalObd.add(
					DEFINE_TIMER_ENGINE_RUN_TIME_MINUTES_POLL_RATE, 
					F.formatLong(pollRate)
						.asDecimal()
						.toUint32()
						.generate())
				.comment("DemGeneral/DemGeneralOBD/DemEngineRuntimePolling, tick count calculated as: floor(DemEngineRuntimePolling/DemTaskTime)");
			InvariantElement.of(true, precompData, dataRepHeaderPre)
			.addAccessFunction(
				AccessFunction.create("Dem_Cfg_TimerEngineRunTimePollRate", 
						CParameter.of("uint32", DEFINE_TIMER_ENGINE_RUN_TIME_MINUTES_POLL_RATE),
						"")
					.comment("DemGeneral/DemGeneralOBD/DemEngineRuntimePolling, tick count calculated as: floor(DemEngineRuntimePolling/DemTaskTime)") 
					.comment("((DEM_CFG_SUPPORT_WWHOBD == STD_ON) || (DEM_CFG_SUPPORT_PID4D == STD_ON) || (DEM_CFG_SUPPORT_PID4E == STD_ON) || (DEM_CFG_SUPPORT_J1939_READINESS2 == STD_ON)) || (Total number of events with Pto Timer required > 0))")
			);
		} else {
			InvariantElement.of(true, precompData, dataRepHeaderPre)
			.addAccessFunction(
				AccessFunction.create("Dem_Cfg_TimerEngineRunTimePollRate", 
						CParameter.of("uint32", ""),
						"")
					.comment("((DEM_CFG_SUPPORT_WWHOBD == STD_OFF) && (DEM_CFG_SUPPORT_PID4D == STD_OFF) && (DEM_CFG_SUPPORT_PID4E == STD_OFF) && (DEM_CFG_SUPPORT_J1939_READINESS2 == STD_OFF)"
																			+ "&& (Total number of events with Pto Timer required == 0))")				
			);
		}
		
		// Parameter DemEngineRuntimeSecondsPolling is used to create the engine run time seconds poll rate
		if (demSupportJ1939Readiness3) {
			// Same tick calculation for the seconds based polling. For example, 0.01 with a task
			// time of 0.01 gives 1. A null value gives 0.
			Double engRunTimePollingSeconds = getEngineRuntimePollingTimeSeconds();
			long pollRateSeconds = (engRunTimePollingSeconds == null) ? 0 : DemUtil.limitRange(DemUtil.divideToIntegralValue(engRunTimePollingSeconds, ppmGlobalSettings.getDemTaskTime()), 1L, (1l<<32) - 1);
			generalObd.add(
					DEFINE_TIMER_ENGINE_RUN_TIME_SECONDS_POLL_RATE, 
					F.formatLong(pollRateSeconds)
						.asDecimal()
						.toUint32()
						.generate())
				.comment("DemGeneral/DemGeneralOBD/DemEngineRuntimeSecondsPolling, tick count calculated as: floor(DemEngineRuntimeSecondsPolling/DemTaskTime)");
				InvariantElement.of(true, precompData, dataRepHeaderPre)
				.addAccessFunction(
					AccessFunction.create("Dem_Cfg_TimerEngineRunTimeSecondsPollRate", 
							CParameter.of("uint32", DEFINE_TIMER_ENGINE_RUN_TIME_SECONDS_POLL_RATE),
							"")
						.comment("DemGeneral/DemGeneralOBD/DemEngineRuntimeSecondsPolling, tick count calculated as: floor(DemEngineRuntimeSecondsPolling/DemTaskTime)")
						.comment("((DEM_CFG_SUPPORT_J1939_READINESS3 == STD_ON))")
				);
		} else {	
			// Keeps Dem_Cfg_TimerEngineRunTimeSecondsPollRate defined with an empty value when
			// J1939 readiness 3 is not supported.
			InvariantElement.of(true, precompData, dataRepHeaderPre)
			.addAccessFunction(
				AccessFunction.create("Dem_Cfg_TimerEngineRunTimeSecondsPollRate", 
						CParameter.of("uint32", ""),
						"")
					.comment("((DEM_CFG_SUPPORT_J1939_READINESS3 == STD_OFF))")
			);
		}

		// Writes the collected defines, sorted, into the source and header roots, and skips the
		// group when nothing was added.
		generalObd.dontCreateIfEmpty().buildSorted(dataRepSourceCodePre, dataRepHeaderPre);

		// Multi Variant Access function
		IGenBooleanBasedRootValue UseMultiVariantConfig = precompData.getBoolConstVar("UsePermanentInVariant", permanentVariant);
		UseMultiVariantConfig.add(deactivationConditionUsePermanent);
		InvariantElement.of(true, precompData, dataRepHeaderPre)
			.addAccessFunction(
				AccessFunction.create("Dem_Cfg_SupportPermanentInVariant", 
						CParameter.of("BOOLEAN", FindCslAccessMacro.of(UseMultiVariantConfig).get("")),
						"")
								.comment("DemGeneral/DemGeneralOBD/DemOBDPermanentForWWHOBD")
			);

		// The returned handles are not kept, and no access functions are generated here for these
		// four current variant flags.
		precompData.getBoolConstVar("UseOBDIIOrOBDonUDSInVariant",supportObdiiInCurrentVar || supportObdOnUdsInCurrentVar);
		precompData.getBoolConstVar("UseWWHOBDInVariant",supportWwhObdInCurrentVar);
		precompData.getBoolConstVar("UseOBDonUDSInVariant",supportObdOnUdsInCurrentVar);
		precompData.getBoolConstVar("UseZEVonUDSInVariant",supportZevOnUdsInCurrentVar);

		// Postbuild uint8 constant taken from global settings, deactivated when neither OBD-II nor
		// OBD on UDS is active.
		IGenNumericalBasedRootValue maxNumberEventEntryObdFreezeFrameConst = postbuildData.getIntegerConstVar("MaxNumberEventEntryOBDFreezeFrame", EComStackDataTypeRep.UINT8, maxNumberEventEntryObdFreezeFrame);
		maxNumberEventEntryObdFreezeFrameConst.setBrief("the value of MaxNumberEventEntryOBDFreezeFrame");
		maxNumberEventEntryObdFreezeFrameConst.add(deactivationConditionGlobalObdRequirements);
		InvariantElement.of(true, precompData, dataRepHeaderPre)
				.addAccessFunction(AccessFunction.create("Dem_Cfg_MaxNumberEventEntryOBDFreezeFrame",
						CParameter.of("uint8",	FindCslAccessMacro.of(maxNumberEventEntryObdFreezeFrameConst).get("")), "")
						.comment("DemGeneral/DemMaxNumberEventEntryOBDFreezeFrame"));
				}
	
	/**
	 * Returns one line of the form "[ obdCompliancy=1, permanentDtcActivationDistance=null, ...
	 * ]". Boxed parameters print null for unset values, and the order matches the constructor's
	 * call.
	 */
	private String dumpAllValues(Integer obdCompliancy, Long permanentDtcActivationDistance, 
			ECslDemOBDFreezeFrameBehavior eFreezeFrameBehavior, ECslDemClearPermanentDtcBehavior eClearPermanentDtcBehavior, 
			Boolean permanentMandatoryPfcAfterClear, Boolean delayWarmupCycleToDCYEnd,
			String inputAcceleratorPedalInformation, String inputAmbientPressure, 
			String inputAmbientTemperature,	String inputDistanceInformation, String inputEngineSpeed,
			String inputEngineTemperature, 	String inputProgrammingEvent, 
			String inputVehicleSpeed, String timeSinceEngineStart, Double engineRunPollingTime, Double engineRunPollingTimeSeconds,
			Long maxErasedEventsConfirmedChronology, Boolean hideOccurrences, boolean permanentEraseConditionDcy,
			boolean freezeFrameInService19, boolean restartDcyOnClearDTC, boolean supportSimilarConditions,
			ECslDemObdEngineType eEngineType, boolean obdRdyThisDcyComprehensiveComponentsAlwaysComplete, 
			boolean obdCompressionMisfireAlwaysComplete, boolean obdFuelSystemAlwaysComplete, boolean obdPIDF501ComprehensiveComponentsAlwaysComplete,
			boolean supportMajorMonitors, boolean reportBlinkingMilAsActive, boolean disableEventMonitoringCurrentDcy, boolean supportsObdOnUdsDtcSeparation) {
		// Keys follow the field names, except delayWarmUpCycleToDcyEnd and
		// maxNumberEventsConfirmedChronology, whose keys differ from their parameter names.
		StringBuilder generalOBD = new StringBuilder();
		generalOBD.append("[ ");
		generalOBD.append("obdCompliancy=").append(obdCompliancy);
		generalOBD.append(", permanentDtcActivationDistance=").append(permanentDtcActivationDistance);
		generalOBD.append(", eFreezeFrameBehavior=").append(eFreezeFrameBehavior);
		generalOBD.append(", eClearPermanentDtcBehavior=").append(eClearPermanentDtcBehavior);
		generalOBD.append(", permanentMandatoryPfcAfterClear=").append(permanentMandatoryPfcAfterClear);
		generalOBD.append(", delayWarmUpCycleToDcyEnd=").append(delayWarmupCycleToDCYEnd);
		generalOBD.append(", inputAcceleratorPedalInformation=").append(inputAcceleratorPedalInformation);
		generalOBD.append(", inputAmbientPressure=").append(inputAmbientPressure);
		generalOBD.append(", inputAmbientTemperature=").append(inputAmbientTemperature);
		generalOBD.append(", inputDistanceInformation=").append(inputDistanceInformation);
		generalOBD.append(", inputEngineSpeed=").append(inputEngineSpeed);
		generalOBD.append(", inputEngineTemperature=").append(inputEngineTemperature);
		generalOBD.append(", inputProgrammingEvent=").append(inputProgrammingEvent);
		generalOBD.append(", inputVehicleSpeed=").append(inputVehicleSpeed);
		generalOBD.append(", timeSinceEngineStart=").append(timeSinceEngineStart);
		generalOBD.append(", engineRunPollingTime=").append(engineRunPollingTime);
		generalOBD.append(", engineRunPollingTimeSeconds=").append(engineRunPollingTimeSeconds);
		generalOBD.append(", maxNumberEventsConfirmedChronology=").append(maxErasedEventsConfirmedChronology);
		generalOBD.append(", hideOccurrences=").append(hideOccurrences);
		generalOBD.append(", permanentEraseConditionDcy=").append(permanentEraseConditionDcy);
		generalOBD.append(", freezeFrameInService19=").append(freezeFrameInService19);
		generalOBD.append(", restartDcyOnClearDTC=").append(restartDcyOnClearDTC);
		generalOBD.append(", supportSimilarConditions=").append(supportSimilarConditions);
		generalOBD.append(", eEngineType=").append(eEngineType);
		generalOBD.append(", obdRdyThisDcyComprehensiveComponentsAlwaysComplete=").append(obdRdyThisDcyComprehensiveComponentsAlwaysComplete);
		generalOBD.append(", obdCompressionMisfireAlwaysComplete=").append(obdCompressionMisfireAlwaysComplete);
		generalOBD.append(", obdFuelSystemAlwaysComplete=").append(obdFuelSystemAlwaysComplete);
		generalOBD.append(", obdPIDF501ComprehensiveComponentsAlwaysComplete=").append(obdPIDF501ComprehensiveComponentsAlwaysComplete);
		generalOBD.append(", supportMajorMonitors=").append(supportMajorMonitors);
		generalOBD.append(", reportBlinkingMilAsActive=").append(reportBlinkingMilAsActive);
		generalOBD.append(", disableEventMonitoringCurrentDcy=").append(disableEventMonitoringCurrentDcy);
		generalOBD.append(", supportObdOnUdsDtcSeparation=").append(supportsObdOnUdsDtcSeparation);
		generalOBD.append("]");
		return generalOBD.toString();
	}
	
	
	/**
	 * Returns the value of DemOBDCompliancy
	 */
	public final int getPid1cValue() {
		// Within 0..255, and 1 when DemOBDCompliancy or the whole container is missing.
		// generateCode uses it as the GlobalObdRequirements value.
		return obdCompliancy;
	}

	/**
	 * Returns the value of DemOBDPermanentDtcActivationDistance
	 */
	public final Long getPermanentDtcActivationDistance() {
		// Null when the parameter or the container is missing, so callers must handle null before
		// unboxing.
		return permanentDtcActivationDistance;
	}

	/**
	 * @return The FreezeFrameBehavior configuration enum value.
	 */
	public final ECslDemOBDFreezeFrameBehavior getFreezeFrameBehavior() {
		// IGNORE_VALUE when no freeze frame behavior applies. A configured value is returned even
		// if it failed the license or legislation check.
		return eFreezeFrameBehavior;
	}

	/**
	 * Returns the value of DemClearPermanentDtcBehavior.
	 */
	public ECslDemClearPermanentDtcBehavior getClearPermanentDtcBehavior() {
		return eClearPermanentDtcBehavior;
	}

	/**
	 * Returns the value of DemOBDPermanentMandatoryPfcAfterClear
	 */
	public final boolean getPermanentMandatoryPfcAfterClear() {
		return permanentMandatoryPfcAfterClear;
	}

	/**
	 * Returns the value of DemDelayWarmUpCycleToDcyEnd
	 */
	public final boolean getDemDelayWarmUpCycleToDcyEnd() {
		return delayWarmupCycleToDrivingCycleEnd;
	}

	/**
	 * Returns the value of DemOBDHideOccurrences
	 */
	public final boolean getHideOccurrences() {
		return hideOccurrences;
	}

	/**
	 * Returns the value of DemOBDPermanentEraseConditionDcy
	 */
	public final boolean getPermanentEraseConditionDcy() {
		return permanentEraseConditionDcy;
	}

	/**
	 * Returns the value of DemOBDFreezeFrameInService19
	 */
	public final boolean getFreezeFrameInService19() {
		return freezeFrameInService19;
	}

	/**
	 * Returns the value of DemOBDRestartDcyOnClearDTC
	 */
	public final boolean getRestartDcyOnClearDTC() {
		return restartDcyOnClearDTC;
	}

	/**
	 * Returns the value of DemOBDSimilarConditionsSupport
	 */
	public final boolean getSupportSimilarConditions() {
		return supportSimilarConditions;
	}

	/**
	 * Returns the value of DemOBDSupportMajorMonitors
	 */
	public final boolean getSupportMajorMonitors() {
		return supportMajorMonitors;
	}

	/**
	 * Returns the value of DemOBDRdyThisDcyComprehensiveComponentsAlwaysComplete
	 */
	public final boolean getObdRdyThisDcyComprehensiveComponentsAlwaysComplete() {
		return obdRdyThisDcyComprehensiveComponentsAlwaysComplete;	
	}

	/**
	 * Returns the value of DemOBDPIDF501ComprehensiveComponentsAlwaysComplete
	 */
	public final boolean getObdPIDF501ComprehensiveComponentsAlwaysComplete() {
		return obdPIDF501ComprehensiveComponentsAlwaysComplete;	
	}

	/**
	 * Returns the value of DemReportBlinkingMilAsActive
	 */
	public final boolean getReportBlinkingMilAsActive() {
		return reportBlinkingMilAsActive;
	}

	/**
	 * Returns the value of DemDisableEventMonitoringInCurrentDcy
	 */
	public boolean getDisableEventMonitoringCurrentDcy() {
		return disableEventMonitoringCurrentDcy;
	}

	/**
	 * Returns the data element name referenced by DemOBDInputAcceleratorPedalInformation
	 */
	public final String getInputAcceleratorPedalInformation() {
		return inputAcceleratorPedalInformation;
	}

	/**
	 * Returns the data element name referenced by DemOBDInputAmbientPressure
	 */
	public final String getInputAmbientPressure() {
		return inputAmbientPressure;
	}

	/**
	 * Returns the data element name referenced by DemOBDInputAmbientTemperature
	 */
	public final String getInputAmbientTemperature() {
		return inputAmbientTemperature;
	}

	/**
	 * Returns the data element name referenced by DemOBDInputDistanceInformation
	 */
	public final String getInputDistanceInformation() {
		return inputDistanceInformation;
	}

	/**
	 * Returns the data element name referenced by DemOBDInputEngineSpeed
	 */
	public final String getInputEngineSpeed() {
		return inputEngineSpeed;
	}

	/**
	 * Returns the data element name referenced by DemOBDInputEngineTemperature
	 */
	public final String getInputEngineTemperature() {
		return inputEngineTemperature;
	}

	/**
	 * Returns the data element name referenced by DemOBDInputProgrammingEvent
	 */
	public final String getInputProgrammingEvent() {
		return inputProgrammingEvent;
	}

	/**
	 * Returns the data element name referenced by DemOBDInputVehicleSpeed
	 */
	public final String getInputVehicleSpeed() {
		return inputVehicleSpeed;
	}

	/**
	 * Returns the data element name referenced by DemOBDTimeSinceEngineStart
	 */
	public final String getTimeSinceEngineStart() {
		return timeSinceEngineStart;
	}

	/**
	 * Returns the value of DemEngineRuntimePolling
	 */
	public final Double getEngineRuntimePollingTime() {
		// Null when no polling was configured and no engine run time input was resolved;
		// generateCode maps that null to a poll rate of 0.
		return engineRunPollingTime;
	}

	/**
	 * Returns the value of DemEngineRuntimeSecondsPolling
	 */
	public final Double getEngineRuntimePollingTimeSeconds() {
		// Null under the same rule, tied to the seconds input.
		return engineRunPollingTimeSeconds;
	}

	/**
	 * Null when DemGeneralOBD is missing, because the spark default is only set inside the
	 * container branch.
	 */
	public final ECslDemObdEngineType getEngineType() {
		return eEngineType;
	}

	/**
	 * Compares by identity, so a null engine type gives false.
	 */
	public final boolean getSupportEngineTypeIgnitionCompression() {
		if(this.eEngineType == ECslDemObdEngineType.DEM_IGNITION_COMPRESSION){
			return true;
		} else {
			return false;
		}
		
	}

	/**
	 * Also false for a null engine type, so with no container neither engine type support getter
	 * returns true.
	 */
	public final boolean getSupportEngineTypeIgnitionSpark() {
		if (this.eEngineType == ECslDemObdEngineType.DEM_IGNITION_SPARK) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 1 when the parameter or the container is missing; otherwise the configured value unchanged.
	 */
	public final long getMaxNumberEventsConfirmedChronology() {
		return maxNumberEventsConfirmedChronology;
	}

	/**
	 * False unless DemSupportedObdUdsDtcSeparation is present and true.
	 */
	public final boolean getSupportObdOnUdsDtcSeparation() {
		return supportObdOnUdsDtcSeparation;
	}
	
	/**
	 * Emits one input's index define and access function and returns the next free slot of
	 * GeneralObdInput. A configured input is appended to the indirection and the array. An
	 * unconfigured input gets index 0, which the caller ensures is the placeholder slot.
	 */
	private int createObdInputReference(String inputData, String refDefRef, String cslParameterName, int indirectionIndex, IConfigRoot precompData, 
			IDemConfigRoot dataRepHeaderPre, EComStackDataTypeRep dataIndexType, IConstStruct generalObdDataElementArray, IConstIndirection generalObdDataElementIndirection, 
			FindCslAccessMacro accessMacro, DefineBuilder generalObd) {

		String obdMacro;
		String obdMacroComment;
		String accessFunctionComment;
		IntGenElement macroValue;
		
		// Works on a copy so the caller's counter only changes through the returned value.
		int retIndirectionIndex = indirectionIndex;
		
		// Locale.ENGLISH keeps the uppercasing independent of the JVM's default locale. For
		// example, Dem_Cfg_ObdVehicleSpeed becomes DEM_CFG_OBDVEHICLESPEED_INDEX.
		obdMacro = cslParameterName.toUpperCase(Locale.ENGLISH) + "_INDEX";
		
		if (inputData != null) {
			// The leading "#" marks the text as a reference to a data element key, the same form
			// as the "#NoDataElementConfigured" placeholder.
			generalObdDataElementIndirection.append("#" + inputData);
			generalObdDataElementArray.addReferrableKey(refDefRef);
			obdMacroComment = "returns dataElementIndex when used as: " + accessMacro.get(obdMacro) + ", here: " + refDefRef;
			accessFunctionComment = "returns: dataElementIndex, here: " + refDefRef;
			// The post-increment gives the macro the current slot and leaves the next one for the
			// return. For example, a slot of 3 yields a macro of 3 and a return of 4.
			macroValue = F.formatInt(retIndirectionIndex++).asDecimal().toUint8();
		} else {
			obdMacroComment = "not defined";
			accessFunctionComment = obdMacroComment;
			// No entry is appended for a missing input, so the counter stays unchanged and the
			// macro 0 points at the placeholder entry.
			macroValue = F.formatInt(0L).asDecimal().toUint8();
		}
		// Added to the shared define group, which generateCode builds only after all inputs and
		// both poll rates.
		generalObd.add(obdMacro, macroValue).comment(obdMacroComment);

		
		// Each access function returns the data element index through the macro, typed with the
		// data element table's index type.
		InvariantElement.of(true, precompData, dataRepHeaderPre)
				.addAccessFunction(
						AccessFunction.create(cslParameterName, 
								CParameter.of(dataIndexType.getName(), accessMacro.get(obdMacro)),
								"")
							.comment(accessFunctionComment)
				);
				
		// The caller must pass this value into the next call, or two inputs would share a slot.
		return retIndirectionIndex;
	}

	public boolean getObdCompressionMisfireAlwaysComplete() {
		return obdCompressionMisfireAlwaysComplete;
	}

	public boolean getObdFuelSystemAlwaysComplete() {
		return obdFuelSystemAlwaysComplete;
	}

	/**
	 * False when the parameter is absent or the container is missing.
	 */
	public boolean getObdPermanentDTCImmediateReport() {
		return obdPermanentDTCImmediateReport;
	}

	/**
	 * False when the parameter is absent or the container is missing; it does not feed
	 * UsePermanentInVariant.
	 */
	public boolean getObdPermanentForWwhObd() {
		return obdPermanentForWwhObd;
	}
	

}
