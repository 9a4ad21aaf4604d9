package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemAgingAfterHealing;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemAgingBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemAgingCounterBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemAgingCounterReporting;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemAvailabilitySupport;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemClearDtcBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemClearDtcLimitation;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventCombinationSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventDisplacementFallbackStrategy;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventDisplacementStrategy;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemExtendedDataCapture;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemExtendedDataVisibility;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemFreezeFrameCapture;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemLatchTestFailedBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdLegislation;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOccurrenceCounterProcessing;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemPendingDtcProcessing;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemResetDebounceBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemSuppressionSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfDTCSupported;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemUserControlledWirBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemWarningIndicatorRequestedProcessing;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackDtcStatusChange;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.OemDemDevFreezeFrameSupportVccAsr;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.OemDemSupportExtendedFiMVccAsr;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.OemDemSupportPowertrainVccAsr;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.OemDemUseOHDSDaimler;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.ProxyDemDevFreezeFrameSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.ProxyDemSupportExtendedFiM;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.ProxyDemSupportPowertrain;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.ProxyDemUseOHDS;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.util.CBDtcStatusChangePortsEnumerator;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.license.EBswApiVersion;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdDaimlerDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccAsrDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClearEventsWithoutDTCEventMemoryRef.IBswmdDemClearEventsWithoutDTCEventMemoryRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataCapture.IBswmdDemExtendedDataCapture;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameCapture.IBswmdDemFreezeFrameCapture;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralCalibration.IBswmdDemGeneralCalibration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDLegislation.IBswmdDemOBDLegislation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Reads the global DEM settings from the generator model, applies defaults and licence checks where
 * values are missing, and exposes the preprocessing dependency lists.
 */
public class PpmGlobalSettings extends AbstractPpm {

	private static final ILogger logger = Logger.INSTANCE.createLogger(PpmGlobalSettings.class);

	/** short name of the configuration set of the "Dem" module definition */
	private final String configSetShortName;

	private final Collection<CallbackDtcStatusChange> callbackDtcStatusChange;

	private final ECslDemAvailabilitySupport eAvailabilitySupport;

	private final boolean availabilityStorage;

	private final ECslDemClearDtcBehavior eDemClearDtcBehavior;

	private final ECslDemClearDtcLimitation eDemClearDtcLimitation;

	private final ECslDemSuppressionSupport eDemSuppressionSupport;

	private final boolean debounceCounterBasedSupport;

	private final boolean debounceTimeBasedSupport;

	/**
	 * Kept within 0 .. 255 by the constructor, and 0 when the parameter is missing.
	 */
	private final int dtcStatusAvailabilityMask;

	private final boolean enableConditionSupport;

	private final ECslDemEventCombinationSupport eDemEventCombinationSupport;

	private final ECslDemEventDisplacementStrategy eDemEventDisplacementStrategy;

	private final ECslDemEventDisplacementFallbackStrategy eDemEventDisplacementFallbackStrategy;

	private final ECslDemExtendedDataCapture eExtendedDataCapture;

	private final ECslDemFreezeFrameCapture eFreezeFrameCapture;
	/** 'DemGeneral/DemHeaderFileInclusion' files to be included by extensions */
	private final List<String> headerFileInclusion;

	/**
	 * 1 .. 255 when configured, 0 when the parameter is absent or has no value.
	 */
	private final int immediateNvStorageLimit;

	private final int maxNumberEventEntryMirror;

	/**
	 * Not final, because the permanent-memory checks in the constructor may reset this to 0 after
	 * its first assignment.
	 */
	private int maxNumberEventEntryPermanentGlobal;

	/**
	 * Not final, because the branches may reset it. When no branch assigns it, it keeps the int
	 * default 0.
	 */
	private int maxNumberEventEntryPermanentVariant;

	private final int maxNumberPrestoredFF;

	private final ECslDemObdSupport eObdSupport;

	private final ECslDemObdLegislation eObdLegislation;

	private final ECslDemOccurrenceCounterProcessing eOccurrenceCounterProcessing;

	private final boolean operationCycleStatusStorage;

	private final boolean ptoAndPid1ESupport;

	private final ECslDemStatusBitHandlingTestFailedSinceLastClear
			eStatusBitHandlingTestFailedSinceLastClear;

	private final boolean statusBitStorageTestFailed;

	private final boolean storageConditionSupport;

	/**
	 * Limited to 0.001 .. 0.1, with 0.01 when the parameter is missing.
	 */
	private final double taskTime;

	private final boolean triggerDcmReports;

	private final boolean triggerDltReports;

	private final boolean triggerFimReports;

	private final boolean triggerFimReportsExtended;

	private final boolean triggerMonitorInitBeforeClearOk;

	private final boolean triggerMonitorInitForEnableConditions;

	private final ECslDemTypeOfDTCSupported eTypeOfDTCSupported;

	private final boolean versionInfoApi;

	/**
	 * 1 .. 255 when configured, 0 when the parameter is absent or has no value.
	 */
	private final int clearDtcRuntimeLimit;

	private final int compiledConfigId;

	/**
	 * Covers the full unsigned 32-bit range 0 .. 4294967295, hence a long.
	 */
	private final long compiledPostbuildCrc;

	/**
	 * Null means the parameter is absent or has no value, which consumers can tell apart from
	 * FALSE. The same holds for the other Boolean wrapper fields.
	 */
	private final Boolean immediateNvStorageSupport;

	private final Boolean triggerGlobalEventDataChangedCallback;

	private final Boolean triggerGlobalEventStatusChangedCallback;

	private final Boolean multipleTripSupport;

	private final boolean safeBswChecks;

	/**
	 * value of 'DemUseNvm' parameter (or calculated value if parameter is deactivated)
	 */
	private boolean useNvm;

	/**
	 * indicates explicitly given value of 'DemUseNvm' parameter (otherwise, it's calculated)
	 */
	private final boolean existsUseNvmOverwrite;

	private final Boolean triggerEventStatusChangedCallback;

	private final Boolean triggerDtcStatusChangedCallback;

	private final Boolean triggerEventDataChangedCallback;

	private final Boolean triggerControlDtcSetting;

	private final Boolean evMemOverflowIndicationSupport;

	/**
	 * 'GeneralCallbackMonitorStatusChangedFnc' property or empty Optional. Reliable indication, that
	 * value is not empty (no empty strings)
	 */
	private final Optional<String> generalCallbackMonitorStatusChangedFnc;

	private final Boolean userControlledWirSupport;

	private final ECslDemPendingDtcProcessing eDemPendingDtcProcessing;

	private final ECslDemUserControlledWirBehavior eDemUserControlledWirBehavior;

	private final ECslDemLatchTestFailedBehavior eDemLatchTestFailedBehavior;

	private final ECslDemWarningIndicatorRequestedProcessing
			eDemWarningIndicatorRequestedProcessing;

	private final ECslDemAgingAfterHealing eDemAgingAfterHealing;

	private final ECslDemAgingBehavior eDemAgingBehavior;

	private final boolean agingRetainEnvironmentalData;

	private final ECslDemExtendedDataVisibility eDemExtendedDataVisibility;

	private final int maxNumberEventEntryOBDFreezeFrame;

	private final boolean resetConfirmedBitOnOverflow;

	private final boolean j1939Support;

	private final boolean useMemcopyMacros;

	private final boolean userDefinedCompareAndSwap;

	private final boolean dcmSupport;

	/**
	 * Value of parameter 'DemSupportService19x16', {@code false} if the parameter is deactivated
	 */
	private final boolean service1916Supported;

	/**
	 * Value of parameter 'DemSupportService19x56', {@code false} if the parameter is deactivated
	 */
	private final boolean service1956Supported;

	/**
	 * Value of parameter 'DemSupportService19x1A', {@code false} if the parameter is deactivated
	 */
	private final boolean service191ASupported;

	/**
	 * Value of 'DemUseOHDS' parameter ({@code null} if the module definition has no such parameter)
	 */
	private final Boolean useOHDS;

	private final boolean nvSynchronizeSupport;

	private final ECslDemResetDebounceBehavior eDemResetDebounceBehavior;

	private final boolean resetTestFailedOnOperationCycleStart;

	private final boolean retryStorageSupport;

	private final ECslDemAgingCounterBehavior eDemAgingCounterBehavior;

	private final ECslDemAgingCounterReporting eDemAgingCounterReporting;

	private final EBswApiVersion eDemBswApiVersion;

	private final EBswApiVersion eDemBswApiVersionFiM;

	private final EBswApiVersion eDemBswApiVersionNvM;

	private final boolean supportCalibration;

	/** List of dependencies (who must be preprocessed at first) */
	public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses
			.dependentClasses();

	public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses
			.dependentCslTables();

	/**
	 * The constructor reads and checks every DemGeneral parameter once. Missing mandatory
	 * parameters get a hard-coded default plus a generator message, and optional ones get a
	 * default or null silently. The empty annotation declares no ECUC-reading classes that must be
	 * preprocessed first.
	 */
	@IPreprocessableData.DependentPpmEcucReadingClasses({})
	public PpmGlobalSettings(final PreprocessedModel modelData) {
		super(modelData);

		// Every generator message in this constructor goes through this sink, which is built from
		// the class logger and the model's generation processor.
		final DemLoggerSink demLoggerSink = new DemLoggerSink(logger,
				modelData.getGenerationProcessor());

		final IBswmdDemGeneral demGeneral = getBswmdDem().getDemGeneral();

		// These are the defaults for the OEM-specific parameters near the end of the constructor.
		// They are Boolean because the fields they feed are nullable.
		final Boolean defaultUseOHDS = Boolean.FALSE;
		final Boolean defaultSupportExtendedFiM = Boolean.FALSE;
		final Boolean defaultSupportPowertrain = Boolean.FALSE;
		final Boolean defaultSupportDevFreezeFrame = Boolean.FALSE;
		// Read once here and passed to the DTC status change port enumeration below.
		final boolean ecucContainsRte = modelData.cfgUseRte();

		this.configSetShortName = getBswmdDem().getDemConfigSet().getShortname();

		// eObdSupport must be assigned before the legislation switch below, which skips every
		// licence check when OBD support is off.
		if (demGeneral.existsDemOBDSupport() && demGeneral.getDemOBDSupport().hasValue()) {

			this.eObdSupport = demGeneral.getDemOBDSupport()
					.getAsCustomEnum(ECslDemObdSupport.class);
			// Any one of the four OBD licences is enough to pass this check; whether the chosen
			// legislation is licensed is checked separately below. Only a message is reported, and
			// eObdSupport keeps the configured value.
			if ((this.eObdSupport != ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT)
					&& !EDemConfig.INSTANCE.isObdiiSupportLicensed()
					&& !EDemConfig.INSTANCE.isObdOnUdsSupportLicensed()
					&& !EDemConfig.INSTANCE.isWwhObdSupportLicensed()
					&& !EDemConfig.INSTANCE.isZevOnUdsSupportLicensed()) {

				// Reported against the parameter object itself; the configured value is not
				// changed here.
				DemUtil.reportGeneratorMessage(EDemValidationResultIds.NO_FEATURE_LICENSE_ANYOBD,
						"This project is not licensed for supporting OBD", demLoggerSink,
						demGeneral.getDemOBDSupport(), null, null, null);
			}
		}

		else {

			this.eObdSupport = ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT;
			// This is the pattern used for every mandatory parameter below. The hard-coded default
			// is stored, and MISSING_MANDATORY_PARAM_USE_DEFAULT is reported against the
			// DemGeneral container together with the parameter's definition reference, since there
			// is no parameter object to point at.
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemOBDSupport is missing - use hard coded default value: "
							+ this.eObdSupport.name(), demLoggerSink, demGeneral,
					IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF, null, null);
		}

		// The legislation is optional. A missing DemGeneralOBD container, parameter or value
		// leaves eObdLegislation null without any message, so every reader of this field must
		// handle null.
		if (demGeneral.existsDemGeneralOBD() && demGeneral.getDemGeneralOBDUnsafe()
				.existsDemOBDLegislation() && demGeneral.getDemGeneralOBDUnsafe()
				.getDemOBDLegislation().hasValue()) {

			this.eObdLegislation = demGeneral.getDemGeneralOBDUnsafe().getDemOBDLegislation()
					.getAsCustomEnum(ECslDemObdLegislation.class);

			// Is the combination supported? (else only show an warning)
			switch (this.eObdLegislation) {
			// Each case proposes the best licensed alternative as a solving action. For OBD-II the
			// order is WWH-OBD, then OBDonUDS. If neither is licensed, the proposal switches
			// DemOBDSupport itself to no OBD support instead of changing the legislation.
			case DEM_OBD_LEGISLATION_OBDII:
				// check if it is licensed
				if ((this.eObdSupport != ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT)
						&& !EDemConfig.INSTANCE.isObdiiSupportLicensed()) {

					// Best fit

					SASetTextual proposedParameterValue;
					if (EDemConfig.INSTANCE.isWwhObdSupportLicensed()) {
						proposedParameterValue = new SASetTextual(
								demGeneral.getDemGeneralOBDUnsafe().getDemOBDLegislation().getMdfObject(),
								ECslDemObdLegislation.DEM_OBD_LEGISLATION_WWHOBD.name());
					}

					else if (EDemConfig.INSTANCE.isObdOnUdsSupportLicensed()) {
						proposedParameterValue = new SASetTextual(
								demGeneral.getDemGeneralOBDUnsafe().getDemOBDLegislation().getMdfObject(),
								ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS.name());
					}

					else {
						// This proposal targets the DemOBDSupport parameter, not DemOBDLegislation
						// like the two proposals above.
						proposedParameterValue = new SASetTextual(
								demGeneral.getDemOBDSupport().getMdfObject(),
								ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT.name());
					}

					DemUtil.reportGeneratorMessage(EDemValidationResultIds.NO_FEATURE_LICENSE_OBDII,
							"This project is not licensed for supporting OBD-II", demLoggerSink,
							demGeneral.getDemGeneralOBDUnsafe().getDemOBDLegislation(), null, null, null,
							proposedParameterValue);
				}
				break;

			case DEM_OBD_LEGISLATION_WWHOBD:
				// check if it is licensed
				if ((this.eObdSupport != ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT)
						&& !EDemConfig.INSTANCE.isWwhObdSupportLicensed()) {

					// Best fit

					SASetTextual proposedParameterValue;
					// For WWH-OBD the proposed order is OBD-II, then OBDonUDS, then switching
					// DemOBDSupport off.
					if (EDemConfig.INSTANCE.isObdiiSupportLicensed()) {
						proposedParameterValue = new SASetTextual(
								demGeneral.getDemGeneralOBDUnsafe().getDemOBDLegislation().getMdfObject(),
								ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBDII.name());
					}

					else if (EDemConfig.INSTANCE.isObdOnUdsSupportLicensed()) {
						proposedParameterValue = new SASetTextual(
								demGeneral.getDemGeneralOBDUnsafe().getDemOBDLegislation().getMdfObject(),
								ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS.name());
					}

					else {
						proposedParameterValue = new SASetTextual(
								demGeneral.getDemOBDSupport().getMdfObject(),
								ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT.name());
					}

					DemUtil.reportGeneratorMessage(EDemValidationResultIds.NO_FEATURE_LICENSE_WWHOBD,
							"This project is not licensed for supporting WWH-OBD", demLoggerSink,
							demGeneral.getDemGeneralOBDUnsafe().getDemOBDLegislation(), null, null, null,
							proposedParameterValue);
				}
				break;

			case DEM_OBD_LEGISLATION_OBD_ON_UDS:
				// check if it is licensed
				if ((this.eObdSupport != ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT)
						&& !EDemConfig.INSTANCE.isObdOnUdsSupportLicensed()) {

					// Best fit

					SASetTextual proposedParameterValue;
					// For OBDonUDS the proposed order is OBD-II, then WWH-OBD, then switching
					// DemOBDSupport off.
					if (EDemConfig.INSTANCE.isObdiiSupportLicensed()) {
						proposedParameterValue = new SASetTextual(
								demGeneral.getDemGeneralOBDUnsafe().getDemOBDLegislation().getMdfObject(),
								ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBDII.name());
					}

					else if (EDemConfig.INSTANCE.isWwhObdSupportLicensed()) {
						proposedParameterValue = new SASetTextual(
								demGeneral.getDemGeneralOBDUnsafe().getDemOBDLegislation().getMdfObject(),
								ECslDemObdLegislation.DEM_OBD_LEGISLATION_WWHOBD.name());
					}

					else {
						proposedParameterValue = new SASetTextual(
								demGeneral.getDemOBDSupport().getMdfObject(),
								ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT.name());
					}

					DemUtil.reportGeneratorMessage(EDemValidationResultIds.NO_FEATURE_LICENSE_OBDONUDS,
							"This project is not licensed for supporting OBDonUDS", demLoggerSink,
							demGeneral.getDemGeneralOBDUnsafe().getDemOBDLegislation(), null, null, null,
							proposedParameterValue);
				}
				break;

			case DEM_OBD_LEGISLATION_ZEVONUDS:
				// check if it is licensed
				if ((this.eObdSupport != ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT)
						&& !EDemConfig.INSTANCE.isZevOnUdsSupportLicensed()) {

					// Best fit

					SASetTextual proposedParameterValue;
					// For ZEVonUDS the proposed order is OBD-II, then WWH-OBD, then switching
					// DemOBDSupport off.
					if (EDemConfig.INSTANCE.isObdiiSupportLicensed()) {
						proposedParameterValue = new SASetTextual(
								demGeneral.getDemGeneralOBDUnsafe().getDemOBDLegislation().getMdfObject(),
								ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBDII.name());
					}

					else if (EDemConfig.INSTANCE.isWwhObdSupportLicensed()) {
						proposedParameterValue = new SASetTextual(
								demGeneral.getDemGeneralOBDUnsafe().getDemOBDLegislation().getMdfObject(),
								ECslDemObdLegislation.DEM_OBD_LEGISLATION_WWHOBD.name());
					}

					else {
						proposedParameterValue = new SASetTextual(
								demGeneral.getDemOBDSupport().getMdfObject(),
								ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT.name());
					}

					DemUtil.reportGeneratorMessage(EDemValidationResultIds.NO_FEATURE_LICENSE_OBDONUDS,
							"This project is not licensed for supporting ZEVonUDS", demLoggerSink,
							demGeneral.getDemGeneralOBDUnsafe().getDemOBDLegislation(), null, null, null,
							proposedParameterValue);
				}
				break;

			// Any other legislation value gets no licence check here.
			default:
				break;
			}

		}

		else {
			this.eObdLegislation = null;
		}

		// The list is filled once from the project's ports and is never null; it is empty when no
		// ports are created.
		this.callbackDtcStatusChange = new ArrayList<>();
		final CBDtcStatusChangePortsEnumerator callbackDtcStatusChangePortsEnumerator = new CBDtcStatusChangePortsEnumerator(
				getGeneratorPackage().getProjectContext());
		this.callbackDtcStatusChange.addAll(callbackDtcStatusChangePortsEnumerator.createCBDtcStatusChangePorts(true,
				ecucContainsRte, Optional.of(modelData.getModelFactory())));

		// DemExtendedDataVisibility
		if (demGeneral.existsDemExtendedDataVisibility()
				&& demGeneral.getDemExtendedDataVisibilityUnsafe().hasValue()) {
			// Optional parameter: when it is absent or has no value, the default is
			// DEM_VISIBILITY_ALL_DTC, with no message.
			this.eDemExtendedDataVisibility = demGeneral.getDemExtendedDataVisibilityUnsafe()
					.getAsCustomEnum(ECslDemExtendedDataVisibility.class);
		} else {
			this.eDemExtendedDataVisibility = ECslDemExtendedDataVisibility.DEM_VISIBILITY_ALL_DTC;
		}

		if (demGeneral.existsDemAvailabilitySupport()
				&& demGeneral.getDemAvailabilitySupport().hasValue()) {

			this.eAvailabilitySupport = demGeneral.getDemAvailabilitySupport()
					.getAsCustomEnum(ECslDemAvailabilitySupport.class);
		}

		else {
			this.eAvailabilitySupport = ECslDemAvailabilitySupport.DEM_NO_AVAILABILITY;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemAvailabilitySupport is missing - use hard coded default value: "
							+ this.eAvailabilitySupport.name(), demLoggerSink, demGeneral,
					IBswmdDemGeneral.DEM_AVAILABILITY_SUPPORT_DEFREF, null, null);
		}

		if (demGeneral.existsDemAvailabilityStorage() && demGeneral.getDemAvailabilityStorage().hasValue()) {

			this.availabilityStorage = demGeneral.getDemAvailabilityStorage().getValue();
		}

		else {
			this.availabilityStorage = false;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemAvailabilityStorage is missing - use hard coded default value: "
							+ this.availabilityStorage,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_AVAILABILITY_STORAGE_DEFREF, null, null);
		}

		// Validate
		if (this.availabilityStorage
				&& (this.eAvailabilitySupport != ECslDemAvailabilitySupport.DEM_EVENT_AVAILABILITY)) {

			// Availability storage only takes effect together with DEM_EVENT_AVAILABILITY.
			// Otherwise a message is reported, while availabilityStorage keeps its value. The
			// message points at the parameter if it exists, and at the container through the
			// definition reference if not.
			final EDemValidationResultIds ids = EDemValidationResultIds.IGNORE_AVAILABILITY_STORAGE_DUE_NO_AVAILABILITY;
			if (demGeneral.existsDemAvailabilityStorage()) {
				DemUtil.reportGeneratorMessage(ids,
						"With de-activated DemAvailabilityStorage the value DemAvailabilitySupport == TRUE here is ignored.", demLoggerSink,
						demGeneral.getDemAvailabilityStorage(), null, null, null);
			}
			else {
				DemUtil.reportGeneratorMessage(ids,
						"With de-activated DemAvailabilityStorage the value DemAvailabilitySupport == TRUE here is ignored.", demLoggerSink,
						demGeneral, IBswmdDemGeneral.DEM_AVAILABILITY_STORAGE_DEFREF, null, null);
			}
		}

		if (demGeneral.existsDemClearDTCBehavior() && demGeneral.getDemClearDTCBehavior().hasValue()) {

			this.eDemClearDtcBehavior = demGeneral.getDemClearDTCBehavior()
					.getAsCustomEnum(ECslDemClearDtcBehavior.class);
		}

		else {
			this.eDemClearDtcBehavior = ECslDemClearDtcBehavior.DEM_CLRRESP_VOLATILE;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemClearDTCBehavior is missing - use hard coded default value: "
							+ this.eDemClearDtcBehavior.name(),
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_CLEAR_DTCBEHAVIOR_DEFREF, null, null);
		}

		if (demGeneral.existsDemClearDTCLimitation() && demGeneral.getDemClearDTCLimitation().hasValue()) {

			this.eDemClearDtcLimitation = demGeneral.getDemClearDTCLimitation()
					.getAsCustomEnum(ECslDemClearDtcLimitation.class);
		}

		else {
			this.eDemClearDtcLimitation = ECslDemClearDtcLimitation.DEM_ALL_SUPPORTED_DTCS;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemClearDTCLimitation is missing - use hard coded default value: "
							+ this.eDemClearDtcLimitation.name(),
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_CLEAR_DTCLIMITATION_DEFREF, null, null);
		}

		if (demGeneral.existsDemSuppressionSupport() && demGeneral.getDemSuppressionSupport().hasValue()) {

			this.eDemSuppressionSupport = demGeneral.getDemSuppressionSupport()
					.getAsCustomEnum(ECslDemSuppressionSupport.class);
		}

		else {
			this.eDemSuppressionSupport = ECslDemSuppressionSupport.DEM_NO_SUPPRESSION;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemSuppressionSupport is missing - use hard coded default value: "
							+ this.eDemSuppressionSupport.name(),
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_SUPPRESSION_SUPPORT_DEFREF, null, null);
		}

		if (demGeneral.existsDemDebounceCounterBasedSupport()
				&& demGeneral.getDemDebounceCounterBasedSupport().hasValue()) {

			this.debounceCounterBasedSupport = demGeneral.getDemDebounceCounterBasedSupport()
					.getValue();
		}

		else {
			// Counter-based debouncing defaults to true. This field must be assigned before the
			// calibration block below, which reads it.
			this.debounceCounterBasedSupport = true;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemDebounceCounterBasedSupport is missing - use hard coded default value: "
							+ this.debounceCounterBasedSupport,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF, null, null);
		}

		if (demGeneral.existsDemDebounceTimeBasedSupport()
				&& demGeneral.getDemDebounceTimeBasedSupport().hasValue()) {

			this.debounceTimeBasedSupport = demGeneral.getDemDebounceTimeBasedSupport().getValue();
		}

		else {
			this.debounceTimeBasedSupport = false;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemDebounceTimeBasedSupport is missing - use hard coded default value: "
							+ this.debounceTimeBasedSupport,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_DEBOUNCE_TIME_BASED_SUPPORT_DEFREF, null, null);
		}

		if (demGeneral.existsDemDtcStatusAvailabilityMask()
				&& demGeneral.getDemDtcStatusAvailabilityMask().hasValue()) {

			// The mask is kept within one byte, 0 .. 255, and is 0 when the parameter is missing.
			this.dtcStatusAvailabilityMask = DemUtil.limitRange(
					demGeneral.getDemDtcStatusAvailabilityMask().getValue().intValue(), 0, 255);
		}

		else {
			this.dtcStatusAvailabilityMask = 0;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemDtcStatusAvailabilityMask is missing - use hard coded default value: "
							+ this.dtcStatusAvailabilityMask,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF, null, null);
		}

		if (demGeneral.existsDemEnableConditionSupport()
				&& demGeneral.getDemEnableConditionSupport().hasValue()) {
			// The parameter's value only gates this branch. The stored flag comes from
			// PpmEnableConditionTable.getDemEnableConditionSupport, not from the parameter read
			// here.
			this.enableConditionSupport = PpmEnableConditionTable.getDemEnableConditionSupport(getBswmdDem());
		}

		else {
			this.enableConditionSupport = false;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemEnableConditionSupport is missing - use hard coded default value: "
							+ this.enableConditionSupport,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_ENABLE_CONDITION_SUPPORT_DEFREF, null, null);
		}

		if (demGeneral.existsDemEventCombinationSupport()
				&& demGeneral.getDemEventCombinationSupport().hasValue()) {

			this.eDemEventCombinationSupport = demGeneral.getDemEventCombinationSupport()
					.getAsCustomEnum(ECslDemEventCombinationSupport.class);
		}

		else {
			this.eDemEventCombinationSupport = ECslDemEventCombinationSupport.DEM_EVCOMB_DISABLED;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemEventCombinationSupport is missing - use hard coded default value: "
							+ this.eDemEventCombinationSupport.name(),
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF, null, null);
		}

		if (demGeneral.existsDemEventDisplacementStrategy()
				&& demGeneral.getDemEventDisplacementStrategy().hasValue()) {

			this.eDemEventDisplacementStrategy = demGeneral.getDemEventDisplacementStrategy()
					.getAsCustomEnum(ECslDemEventDisplacementStrategy.class);
		}

		else {
			this.eDemEventDisplacementStrategy = ECslDemEventDisplacementStrategy.DEM_DISPLACEMENT_LEGACY_403;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemEventDisplacementStrategy is missing - use hard coded default value: "
							+ this.eDemEventDisplacementStrategy.name(),
					demLoggerSink, demGeneral,
					IBswmdDemGeneral.DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF, null, null);
		}

		if (demGeneral.existsDemEventDisplacementFallbackStrategy()
				&& demGeneral.getDemEventDisplacementFallbackStrategy().hasValue()) {

			// The strategy is read into a local first so it can be replaced before the final field
			// is assigned exactly once.
			ECslDemEventDisplacementFallbackStrategy fallbackStrategy = demGeneral
					.getDemEventDisplacementFallbackStrategy()
					.getAsCustomEnum(ECslDemEventDisplacementFallbackStrategy.class);

			// without displacement support the "oldest" fallback is replaced by discarding the new event
			if (!cfgSupportDisplacement() && fallbackStrategy.getDisplacementFallbackOldest()) {
				fallbackStrategy = ECslDemEventDisplacementFallbackStrategy.DEM_FALLBACK_DISCARD_NEW_EVENT;
				DemUtil.reportGeneratorMessage(
						EDemValidationResultIds.IGNORE_EVENT_DISPLACEMENT_FALLBACKSTRATEGY,
						"Parameter value was ignored - substituted by value: " + fallbackStrategy.name(), demLoggerSink,
						demGeneral.getDemEventDisplacementFallbackStrategy(), null, null, null);
			}
			this.eDemEventDisplacementFallbackStrategy = fallbackStrategy;
		}

		else {
			this.eDemEventDisplacementFallbackStrategy = ECslDemEventDisplacementFallbackStrategy.DEM_FALLBACK_DISCARD_NEW_EVENT;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemEventDisplacementFallbackStrategy is missing - use hard coded default value: "
							+ this.eDemEventDisplacementFallbackStrategy.name(),
					demLoggerSink, demGeneral,
					IBswmdDemGeneral.DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_DEFREF, null, null);
		}

		if (demGeneral.existsDemExtendedDataCapture()
				&& ((IBswmdDemExtendedDataCapture) demGeneral.getDemExtendedDataCapture().get()).hasValue()) {
			this.eExtendedDataCapture = ((IBswmdDemExtendedDataCapture) demGeneral.getDemExtendedDataCapture().get())
					.getAsCustomEnum(ECslDemExtendedDataCapture.class);
		} else {
			// Optional: null means no capture setting is configured, and nothing is reported.
			this.eExtendedDataCapture = null;
		}

		if (demGeneral.existsDemFreezeFrameCapture()
				&& ((IBswmdDemFreezeFrameCapture) demGeneral.getDemFreezeFrameCapture().get()).hasValue()) {
			this.eFreezeFrameCapture = ((IBswmdDemFreezeFrameCapture) demGeneral.getDemFreezeFrameCapture().get())
					.getAsCustomEnum(ECslDemFreezeFrameCapture.class);
		} else {
			// Same as extended data capture: null when the parameter is absent or has no value,
			// with no message.
			this.eFreezeFrameCapture = null;
		}

		// The list is always created, so it is empty rather than null when DemHeaderFileInclusion
		// is absent.
		this.headerFileInclusion = new ArrayList<>();
		if (demGeneral.existsDemHeaderFileInclusion()) {
			for (final GString gheaderFile : demGeneral.getDemHeaderFileInclusion()) {
				// Entries without a value or with an empty string are skipped silently. Duplicates
				// are kept in the order given.
				if (gheaderFile.hasValueAndNotEmpty()) {
					String headerFile = gheaderFile.getValue();
					// Only plain file names are accepted. The first character must be a letter,
					// digit or underscore, and the rest may also contain dots. "Dem_Ext.h" passes,
					// while ".h", "sub/Ext.h" and names with spaces are dropped with an info log
					// rather than a validation message.
					if (headerFile.matches("[a-zA-Z0-9_][a-zA-Z0-9._]*")) {
						this.headerFileInclusion.add(headerFile);
					} else if (logger.isInfoEnabled()) {
						logger.info("Ignore invalid string for DemHeaderFileInclusion: " + headerFile
								+ " - it doesn't match the pattern \"" + "[a-zA-Z0-9_][a-zA-Z0-9._]*" + "\"");
					}
				}
			}
			// The trace output shows the list after invalid entries were dropped.
			if (logger.isTraceEnabled()) {
				logger.trace("DemHeaderFileInclusion = " + this.headerFileInclusion);
			}
		}

		if (demGeneral.existsDemImmediateNvStorageLimit()
				&& ((GInteger) demGeneral.getDemImmediateNvStorageLimit().get()).hasValue()) {
			// When configured, the limit is kept within 1 .. 255. A value of 0 therefore only ever
			// means that the optional parameter is absent or has no value. The absent case is not
			// reported.
			this.immediateNvStorageLimit = DemUtil.limitRange(
					((GInteger) demGeneral.getDemImmediateNvStorageLimit().get()).getValue().intValue(), 1, 255);
		} else {
			this.immediateNvStorageLimit = 0;
		}

		if (demGeneral.existsDemMaxNumberEventEntryMirror()
				&& demGeneral.getDemMaxNumberEventEntryMirror().hasValue()) {

			// Limited to 0 .. 255, with 0 as the reported default.
			this.maxNumberEventEntryMirror = DemUtil.limitRange(
					demGeneral.getDemMaxNumberEventEntryMirror().getValue().intValue(), 0, 255);
		}

		else {
			this.maxNumberEventEntryMirror = 0;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemMaxNumberEventEntryMirror is missing - use hard coded default value: "
							+ this.maxNumberEventEntryMirror,
					demLoggerSink, demGeneral,
					IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF, null, null);
		}

		// The permanent memory size is kept twice: the global value covers all variants, the
		// variant value covers the variant being generated. Both stay non-final because the
		// branches below may reset them to 0. If some other variant uses OBD but the current one
		// has neither OBD-II, OBDonUDS nor WWH-OBD, no inner branch matches: the global value is
		// kept and the variant value stays at the int field default 0.
		if (demGeneral.existsDemMaxNumberEventEntryPermanent()
				&& demGeneral.getDemMaxNumberEventEntryPermanent().hasValue()) {

			this.maxNumberEventEntryPermanentGlobal = DemUtil.limitRange(
					demGeneral.getDemMaxNumberEventEntryPermanent().getValue().intValue(), 0, 255);

			// A global size of 0 turns permanent storage off for the variant too, and none of the
			// OBD checks below run.
			if (this.maxNumberEventEntryPermanentGlobal == 0) {
				this.maxNumberEventEntryPermanentVariant = 0;
			} else if (cfgSupportObdiiOrObdonudsInCurrentVariant()) {
				// With OBD-II or OBDonUDS in this variant the full configured size applies, e.g. a
				// global 5 gives a variant 5.
				this.maxNumberEventEntryPermanentVariant = this.maxNumberEventEntryPermanentGlobal;
			} else if (cfgSupportWwhObdInCurrentVariant()) {
				/*
				 * in der WWHOBD Variante wird dann der Parameter DemOBDPermanentForWWHOBD ausgewertet, der
				 * das Vorhandensein eines DemMaxNumberEventEntryPermanentVariant-Storages festlegt
				 */
				this.maxNumberEventEntryPermanentVariant = 0;

				// With post-build selectable variants the global size is kept even when this
				// variant gets no permanent storage, because the reset below is skipped. Only a
				// non-selectable build forces both values to 0.
				final boolean implementationVariantPostbuildSelectable = modelData.getGenerationProcessor().isImplementationVariantPostbuildSelectable();

				if (getBswmdDem().getDemGeneral().existsDemGeneralOBD()) {
					final IBswmdDemGeneralOBD bswmdDemGeneralOBD = getBswmdDem().getDemGeneral().getDemGeneralOBDUnsafe();
					// Only an existing, valued and TRUE DemOBDPermanentForWWHOBD gives the WWH-OBD
					// variant permanent storage. A missing DemGeneralOBD container, a missing
					// parameter or a missing value all count as FALSE.
					if (bswmdDemGeneralOBD.existsDemOBDPermanentForWWHOBD() && bswmdDemGeneralOBD.getDemOBDPermanentForWWHOBDUnsafe().hasValue()
							&& bswmdDemGeneralOBD.getDemOBDPermanentForWWHOBDUnsafe().getValue()) {
						this.maxNumberEventEntryPermanentVariant = this.maxNumberEventEntryPermanentGlobal;
					}
				}

				// Example: global 5, DemOBDPermanentForWWHOBD FALSE, no post-build selection. Both
				// values become 0 and the error is reported against
				// DemMaxNumberEventEntryPermanent. At this point the variant value can only be 0
				// or the global size.
				if (!implementationVariantPostbuildSelectable && this.maxNumberEventEntryPermanentVariant <= 0) {
					this.maxNumberEventEntryPermanentGlobal = 0;
					this.maxNumberEventEntryPermanentVariant = 0;
					DemUtil.reportGeneratorMessage(
							EDemValidationResultIds.INVALID_PARAMETER_VALUE_FOR_WWHOBDPERMANENT_OFF,
							"Parameter DemMaxNumberEventEntryPermanent must be 0, as parameter "
									+ IBswmdDemGeneralOBD.DEM_OBDPERMANENT_FOR_WWHOBD_DEFREF.getDefRefStringWithoutModuleDef()
									+ " does not exist or is FALSE.",
							demLoggerSink, demGeneral.getDemMaxNumberEventEntryPermanent(), null, null, null);
				}
			} else if (!cfgSupportObdiiOrObdonudsInAnyVariant()
					&& !cfgSupportWwhObdInAnyVariant()) {
				// Parameter value must be 0 without OBD
				this.maxNumberEventEntryPermanentGlobal = 0;
				this.maxNumberEventEntryPermanentVariant = 0;
				DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_PARAMETER_VALUE_FOR_OBD_OFF,
						"Parameter DemMaxNumberEventEntryPermanent must be 0, as this is no OBD configuration - see parameter "
								+ IBswmdDemOBDLegislation.DEFREF.getDefRefStringWithoutModuleDef(),
						demLoggerSink, demGeneral.getDemMaxNumberEventEntryPermanent(), null, null, null);
			}
		}

		else {
			this.maxNumberEventEntryPermanentGlobal = 0;
			this.maxNumberEventEntryPermanentVariant = 0;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemMaxNumberEventEntryPermanent is missing - use hard coded default value: "
							+ this.maxNumberEventEntryPermanentGlobal,
					demLoggerSink, demGeneral,
					IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF, null, null);
		}

		if (demGeneral.existsDemMaxNumberPrestoredFF()
				&& demGeneral.getDemMaxNumberPrestoredFF().hasValue()) {

			// Limited to 0 .. 255, with 0 as the reported default.
			this.maxNumberPrestoredFF = DemUtil.limitRange(
					demGeneral.getDemMaxNumberPrestoredFF().getValue().intValue(), 0, 255);
		}

		else {
			this.maxNumberPrestoredFF = 0;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemMaxNumberPrestoredFF is missing - use hard coded default value: "
							+ this.maxNumberPrestoredFF,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_MAX_NUMBER_PRESTORED_FF_DEFREF, null, null);
		}

		if (demGeneral.existsDemOccurrenceCounterProcessing()
				&& demGeneral.getDemOccurrenceCounterProcessing().hasValue()) {

			this.eOccurrenceCounterProcessing = demGeneral.getDemOccurrenceCounterProcessing()
					.getAsCustomEnum(ECslDemOccurrenceCounterProcessing.class);
		}

		else {
			this.eOccurrenceCounterProcessing = ECslDemOccurrenceCounterProcessing.DEM_PROCESS_OCCCTR_TF;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemOccurrenceCounterProcessing is missing - use hard coded default value: "
							+ this.eOccurrenceCounterProcessing.name(),
					demLoggerSink, demGeneral,
					IBswmdDemGeneral.DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF, null, null);
		}

		if (demGeneral.existsDemOperationCycleStatusStorage()
				&& demGeneral.getDemOperationCycleStatusStorage().hasValue()) {

			this.operationCycleStatusStorage = demGeneral.getDemOperationCycleStatusStorage().getValue();
		}

		else {
			this.operationCycleStatusStorage = false;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemOperationCycleStatusStorage is missing - use hard coded default value: "
							+ this.operationCycleStatusStorage,
					demLoggerSink, demGeneral,
					IBswmdDemGeneral.DEM_OPERATION_CYCLE_STATUS_STORAGE_DEFREF, null, null);
		}

		if (demGeneral.existsDemPTOSupport() && demGeneral.getDemPTOSupport().hasValue()) {

			this.ptoAndPid1ESupport = demGeneral.getDemPTOSupport().getValue();
		}

		else {
			this.ptoAndPid1ESupport = false;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemPTOSupport is missing - use hard coded default value: "
							+ this.ptoAndPid1ESupport,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_PTOSUPPORT_DEFREF, null, null);
		}

		if (demGeneral.existsDemStatusBitHandlingTestFailedSinceLastClear()
				&& demGeneral.getDemStatusBitHandlingTestFailedSinceLastClear().hasValue()) {

			this.eStatusBitHandlingTestFailedSinceLastClear = demGeneral
					.getDemStatusBitHandlingTestFailedSinceLastClear()
					.getAsCustomEnum(ECslDemStatusBitHandlingTestFailedSinceLastClear.class);
		}

		else {
			this.eStatusBitHandlingTestFailedSinceLastClear = ECslDemStatusBitHandlingTestFailedSinceLastClear.DEM_STATUS_BIT_NORMAL;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemStatusBitHandlingTestFailedSinceLastClear is missing - use hard coded default value: "
							+ this.eStatusBitHandlingTestFailedSinceLastClear.name(),
					demLoggerSink, demGeneral,
					IBswmdDemGeneral.DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF, null, null);
		}

		if (demGeneral.existsDemStatusBitStorageTestFailed()
				&& demGeneral.getDemStatusBitStorageTestFailed().hasValue()) {

			this.statusBitStorageTestFailed = demGeneral.getDemStatusBitStorageTestFailed()
					.getValue();

			// This check only raises a questionable-value message. The configured FALSE is kept.
			if (cfgSupportWwhObdInAnyVariant()
					&& !this.statusBitStorageTestFailed) {
				DemUtil.reportGeneratorMessage(EDemValidationResultIds.QUESTIONABLE_PARAMETER_VALUE_FOR_WWHOBD,
						"Typically value DemStatusBitStorageTestFailed == FALSE is incorrect with use case WWH-OBD", demLoggerSink,
						demGeneral.getDemStatusBitStorageTestFailed(), null, null, null);
			}
		}

		else {
			this.statusBitStorageTestFailed = true;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemStatusBitStorageTestFailed is missing - use hard coded default value: "
							+ this.statusBitStorageTestFailed,
					demLoggerSink, demGeneral,
					IBswmdDemGeneral.DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF, null, null);
		}

		if (demGeneral.existsDemStorageConditionSupport()
				&& demGeneral.getDemStorageConditionSupport().hasValue()) {
			// As with enable conditions, the parameter only gates this branch. The stored flag
			// comes from PpmStorageConditionTable.getDemStorageConditionSupport.
			this.storageConditionSupport = PpmStorageConditionTable.getDemStorageConditionSupport(getBswmdDem());
		}

		else {
			this.storageConditionSupport = false;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemStorageConditionSupport is missing - use hard coded default value: "
							+ this.storageConditionSupport,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_STORAGE_CONDITION_SUPPORT_DEFREF, null, null);
		}

		if (demGeneral.existsDemTaskTime() && demGeneral.getDemTaskTime().hasValue()) {

			// DemTaskTime is limited to 0.001 .. 0.1.
			this.taskTime = DemUtil.limitRange(demGeneral.getDemTaskTime().getValue().doubleValue(),
					0.001, 0.1);
		}

		else {
			this.taskTime = 0.01d;
			// The hard-coded default 0.01 is checked against the same bounds as configured values,
			// so a changed default outside 0.001 .. 0.1 surfaces here.
			DemUtil.assertRange(this.taskTime, 0.001, 0.1);
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemTaskTime is missing - use hard coded default value: " + this.taskTime,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_TASK_TIME_DEFREF, null, null);
		}

		// DCM
		if (demGeneral.existsDemTriggerDcmReports() && demGeneral.getDemTriggerDcmReports().hasValue()) {

			this.triggerDcmReports = demGeneral.getDemTriggerDcmReports().getValue();
		}

		else {
			this.triggerDcmReports = false;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemTriggerDcmReports is missing - use hard coded default value: "
							+ this.triggerDcmReports,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_TRIGGER_DCM_REPORTS_DEFREF, null, null);
		}

		// *****************************************************************************************
		// Calibration
		// *****************************************************************************************
		if (demGeneral.existsDemCalibrationSupport()
				&& demGeneral.getDemCalibrationSupportUnsafe().hasValue()) {

			// DemCalibrationSupport is optional: a missing value means false, with no message.
			this.supportCalibration = demGeneral.getDemCalibrationSupportUnsafe().getValue();
		}

		else {
			this.supportCalibration = false;
		}

		// The counter-based calibration flag is read only when calibration support, counter-based
		// debouncing and the DemGeneralCalibration container are all present. In every other case
		// it is false without a message. A parameter missing inside an existing container is
		// reported against that container.
		if (this.supportCalibration && this.debounceCounterBasedSupport && demGeneral.existsDemGeneralCalibration()) {

			final IBswmdDemGeneralCalibration demGeneralCalibration = demGeneral.getDemGeneralCalibrationUnsafe();

			if (demGeneralCalibration.existsDemCalibrationCounterBasedDebouncingSupport()
					&& demGeneralCalibration.getDemCalibrationCounterBasedDebouncingSupport().hasValue()) {

				this.supportCalibrationForCounterBasedDebouncing = demGeneralCalibration
						.getDemCalibrationCounterBasedDebouncingSupport().getValue();
			} else {
				this.supportCalibrationForCounterBasedDebouncing = false;

				DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
						"Mandatory parameter DemCalibrationCounterBasedDebouncingSupport is missing - use hard coded default value: "
								+ this.supportCalibrationForCounterBasedDebouncing,
						demLoggerSink, demGeneralCalibration,
						IBswmdDemGeneralCalibration.DEM_CALIBRATION_COUNTER_BASED_DEBOUNCING_SUPPORT_DEFREF, null, null);
			}
		} else {
			this.supportCalibrationForCounterBasedDebouncing = false;
		}
		// *****************************************************************************************

		// DLT
		if (demGeneral.existsDemTriggerDltReports() && demGeneral.getDemTriggerDltReports().hasValue()) {

			this.triggerDltReports = demGeneral.getDemTriggerDltReports().getValue();
		}

		else {
			this.triggerDltReports = false;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemTriggerDltReports is missing - use hard coded default value: "
							+ this.triggerDltReports,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_TRIGGER_DLT_REPORTS_DEFREF, null, null);
		}

		// FiM
		if (demGeneral.existsDemTriggerFiMReports() && demGeneral.getDemTriggerFiMReports().hasValue()) {

			this.triggerFimReports = demGeneral.getDemTriggerFiMReports().getValue();
		}

		else {
			this.triggerFimReports = false;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemTriggerFiMReports is missing - use hard coded default value: "
							+ this.triggerFimReports,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_TRIGGER_FI_MREPORTS_DEFREF, null, null);
		}

		// FiM
		if (demGeneral.existsDemTriggerFiMReportsExtended()
				&& demGeneral.getDemTriggerFiMReportsExtended().hasValue()) {

			this.triggerFimReportsExtended = demGeneral.getDemTriggerFiMReportsExtended().getValue();
		}

		else {
			this.triggerFimReportsExtended = false;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemTriggerFiMReportsExtended is missing - use hard coded default value: "
							+ this.triggerFimReportsExtended,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_TRIGGER_FI_MREPORTS_EXTENDED_DEFREF, null, null);
		}

		if (demGeneral.existsDemTriggerMonitorInitBeforeClearOk()
				&& demGeneral.getDemTriggerMonitorInitBeforeClearOk().hasValue()) {

			this.triggerMonitorInitBeforeClearOk = demGeneral.getDemTriggerMonitorInitBeforeClearOk()
					.getValue();
		}

		else {
			this.triggerMonitorInitBeforeClearOk = true;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemTriggerMonitorInitBeforeClearOk is missing - use hard coded default value: "
							+ this.triggerMonitorInitBeforeClearOk,
					demLoggerSink, demGeneral,
					IBswmdDemGeneral.DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF, null, null);
		}

		if (demGeneral.existsDemTriggerMonitorInitForEnableConditions()
				&& demGeneral.getDemTriggerMonitorInitForEnableConditions().hasValue()) {

			this.triggerMonitorInitForEnableConditions = demGeneral
					.getDemTriggerMonitorInitForEnableConditions().getValue();
		}

		else {
			this.triggerMonitorInitForEnableConditions = false;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemTriggerMonitorInitForEnableConditions is missing - use hard coded default value: "
							+ this.triggerMonitorInitForEnableConditions,
					demLoggerSink, demGeneral,
					IBswmdDemGeneral.DEM_TRIGGER_MONITOR_INIT_FOR_ENABLE_CONDITIONS_DEFREF, null, null);
		}

		if (demGeneral.existsDemTypeOfDTCSupported() && demGeneral.getDemTypeOfDTCSupported().hasValue()) {

			this.eTypeOfDTCSupported = demGeneral.getDemTypeOfDTCSupported()
					.getAsCustomEnum(ECslDemTypeOfDTCSupported.class);
		}

		else {
			this.eTypeOfDTCSupported = ECslDemTypeOfDTCSupported.DEM_DTC_TRANSLATION_ISO14229_1;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemTypeOfDTCSupported is missing - use hard coded default value: "
							+ this.eTypeOfDTCSupported.name(),
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_TYPE_OF_DTCSUPPORTED_DEFREF, null, null);
		}

		if (demGeneral.existsDemUseMultiPartitionFiM() && demGeneral.getDemUseMultiPartitionFiM().hasValue()) {

			// TRUE without a DemMasterOsApplicationRef is overridden to false and reported with a
			// solving action that sets the parameter to FALSE. Any other value is taken as
			// configured.
			if (demGeneral.getDemUseMultiPartitionFiM().getValue()
					&& !demGeneral.existsDemMasterOsApplicationRef()) {
				this.useMultiPartitionFiM = false;

				final EDemValidationResultIds ids = EDemValidationResultIds.INVALID_USE_MULTI_PARTITION_FIM;
				final SASetBoolean setBool = new SASetBoolean(demGeneral.getDemUseMultiPartitionFiM().getMdfObject(), Boolean.FALSE);
				DemUtil.reportGeneratorMessage(ids,
						"DemUseMultiPartitionFiM == TRUE is not allowed if Dem/DemGeneral/DemMasterOsApplicationRef is empty - set value to FALSE", demLoggerSink,
						demGeneral, IBswmdDemGeneral.DEM_USE_MULTI_PARTITION_FI_M_DEFREF, null, null, setBool);
			}
			else {
				this.useMultiPartitionFiM = demGeneral.getDemUseMultiPartitionFiM().getValue();
			}

		} else {
			this.useMultiPartitionFiM = false;

			// The missing parameter is reported with a solving action that creates it with FALSE,
			// the same value used as the default here.
			final SACreateAndSetParam createParam = new SACreateAndSetParam(demGeneral.getMdfObject(),
					IBswmdDemGeneral.DEM_USE_MULTI_PARTITION_FI_M_DEFREF, Boolean.FALSE);
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemUseMultiPartitionFiM is missing - use hard coded default value: "
							+ this.useMultiPartitionFiM,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_USE_MULTI_PARTITION_FI_M_DEFREF, null, null,
					createParam);
		}

		if (demGeneral.existsDemReportSuppressedDTCsInService19x0A()
				&& demGeneral.getDemReportSuppressedDTCsInService19x0A().hasValue()) {

			this.reportSuppressedDTCsInService19x0A = demGeneral.getDemReportSuppressedDTCsInService19x0A()
					.getValue();
		}

		else {
			this.reportSuppressedDTCsInService19x0A = false;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemReportSuppressedDTCsInService19x0A is missing - use hard coded default value: "
							+ this.reportSuppressedDTCsInService19x0A,
					demLoggerSink, demGeneral,
					IBswmdDemGeneral.DEM_REPORT_SUPPRESSED_DTCS_IN_SERVICE19X0_A_DEFREF, null, null);
		}

		if (demGeneral.existsDemSupportAgingForAllDTCs()
				&& demGeneral.getDemSupportAgingForAllDTCs().hasValue()) {

			this.supportAgingForAllDTCs = demGeneral.getDemSupportAgingForAllDTCs().getValue();
		}

		else {
			this.supportAgingForAllDTCs = false;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemSupportAgingForAllDTCs is missing - use hard coded default value: "
							+ this.supportAgingForAllDTCs,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_SUPPORT_AGING_FOR_ALL_DTCS_DEFREF, null, null);
		}

		if (demGeneral.existsDemSupportStorageIndependentCycleCounters()
				&& demGeneral.getDemSupportStorageIndependentCycleCountersUnsafe().hasValue()) {

			this.supportMemIndependentCycleCounters = demGeneral
					.getDemSupportStorageIndependentCycleCountersUnsafe().getValue();
		} else {
			// Optional flag: false without a message when it is absent.
			this.supportMemIndependentCycleCounters = false;
		}

		if (demGeneral.existsDemVersionInfoApi() && demGeneral.getDemVersionInfoApi().hasValue()) {

			this.versionInfoApi = demGeneral.getDemVersionInfoApi().getValue();
		}

		else {
			this.versionInfoApi = false;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemVersionInfoApi is missing - use hard coded default value: " + this.versionInfoApi,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_VERSION_INFO_API_DEFREF, null, null);
		}

		if (demGeneral.existsDemSupportService19x04DIDLength()
				&& demGeneral.getDemSupportService19x04DIDLength().hasValue()) {

			this.supportService19x04DIDLength = demGeneral.getDemSupportService19x04DIDLength().getValue();
		}

		else {
			this.supportService19x04DIDLength = false;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemSupportService19x04DIDLength is missing - use hard coded default value: "
							+ this.supportService19x04DIDLength,
					demLoggerSink, demGeneral,
					IBswmdDemGeneral.DEM_SUPPORT_SERVICE19X04_DIDLENGTH_DEFREF, null, null);
		}

		if (demGeneral.existsDemClearDTCRuntimeLimit()
				&& ((GInteger) demGeneral.getDemClearDTCRuntimeLimit().get()).hasValue()) {
			// Same rule as the immediate NV storage limit: 1 .. 255 when configured, and 0 only
			// when the parameter is absent or has no value.
			this.clearDtcRuntimeLimit = DemUtil.limitRange(
					((GInteger) demGeneral.getDemClearDTCRuntimeLimit().get()).getValue().intValue(), 1, 255);
		} else {
			this.clearDtcRuntimeLimit = 0;
		}

		if (demGeneral.existsDemCompiledConfigId() && demGeneral.getDemCompiledConfigIdUnsafe().hasValue()) {
			// Limited to 0 .. 65535, the unsigned 16-bit range. A missing parameter gives 0
			// without a message.
			this.compiledConfigId = DemUtil.limitRange(
					demGeneral.getDemCompiledConfigIdUnsafe().getValue().intValue(), 0, 65535);
		} else {
			this.compiledConfigId = 0;
		}

		if (demGeneral.existsDemCompiledPostbuildCrc() && demGeneral.getDemCompiledPostbuildCrc().hasValue()) {
			// 4294967295 is 2^32 - 1, the full unsigned 32-bit range. The CRC is held in a long
			// because an int cannot hold values above 2147483647.
			this.compiledPostbuildCrc = DemUtil.limitRange(
					demGeneral.getDemCompiledPostbuildCrc().getValue().longValue(), 0L, 4294967295L);
		} else {
			this.compiledPostbuildCrc = 0L;
		}

		if (demGeneral.existsDemImmediateNvStorageSupport()
				&& demGeneral.getDemImmediateNvStorageSupportUnsafe().hasValue()) {
			// Null, not false, when the parameter is absent or has no value. The same applies to
			// the other nullable Boolean settings below.
			this.immediateNvStorageSupport = demGeneral.getDemImmediateNvStorageSupportUnsafe().getValue();
		} else {
			this.immediateNvStorageSupport = null;
		}

		if (demGeneral.existsDemTriggerGlobalEventDataChangedCallback()
				&& demGeneral.getDemTriggerGlobalEventDataChangedCallbackUnsafe().hasValue()) {
			this.triggerGlobalEventDataChangedCallback = demGeneral.getDemTriggerGlobalEventDataChangedCallbackUnsafe().getValue();
		} else {
			this.triggerGlobalEventDataChangedCallback = null;
		}

		if (demGeneral.existsDemTriggerGlobalEventStatusChangedCallback()
				&& demGeneral.getDemTriggerGlobalEventStatusChangedCallbackUnsafe().hasValue()) {
			this.triggerGlobalEventStatusChangedCallback = demGeneral.getDemTriggerGlobalEventStatusChangedCallbackUnsafe().getValue();
		} else {
			this.triggerGlobalEventStatusChangedCallback = null;
		}

		if (demGeneral.existsDemMultipleTripSupport() && demGeneral.getDemMultipleTripSupportUnsafe().hasValue()) {
			this.multipleTripSupport = demGeneral.getDemMultipleTripSupportUnsafe().getValue();
		} else {
			this.multipleTripSupport = null;
		}

		if (demGeneral.existsDemSafeBswChecks() && demGeneral.getDemSafeBswChecks().hasValue()) {
			this.safeBswChecks = demGeneral.getDemSafeBswChecks().getValue();
		} else {
			this.safeBswChecks = false;
		}

		// compute the value usage of Nvm and existence of an explicit parameter value
		if (demGeneral.existsDemUseNvm() && demGeneral.getDemUseNvmUnsafe().hasValue()) {
			this.useNvm = demGeneral.getDemUseNvmUnsafe().getValue();
			this.existsUseNvmOverwrite = true;

		} else {
			// Without an explicit DemUseNvm value, NvM usage follows from whether DemNvRamBlockId
			// exists: a configured block id gives true, none gives false. existsUseNvmOverwrite
			// records which of the two sources was used.
			this.useNvm = demGeneral.existsDemNvRamBlockId();
			this.existsUseNvmOverwrite = false;
		}


		if (demGeneral.existsDemTriggerEventStatusChangedCallback()
				&& demGeneral.getDemTriggerEventStatusChangedCallbackUnsafe().hasValue()) {
			this.triggerEventStatusChangedCallback = demGeneral.getDemTriggerEventStatusChangedCallbackUnsafe().getValue();
		} else {
			this.triggerEventStatusChangedCallback = null;
		}

		if (demGeneral.existsDemTriggerDtcStatusChangedCallback()
				&& demGeneral.getDemTriggerDtcStatusChangedCallbackUnsafe().hasValue()) {
			this.triggerDtcStatusChangedCallback = demGeneral.getDemTriggerDtcStatusChangedCallbackUnsafe().getValue();
		} else {
			this.triggerDtcStatusChangedCallback = null;
		}

		if (demGeneral.existsDemTriggerEventDataChangedCallback()
				&& demGeneral.getDemTriggerEventDataChangedCallbackUnsafe().hasValue()) {
			this.triggerEventDataChangedCallback = demGeneral.getDemTriggerEventDataChangedCallbackUnsafe().getValue();
		} else {
			this.triggerEventDataChangedCallback = null;
		}

		if (demGeneral.existsDemTriggerControlDTCSetting()
				&& demGeneral.getDemTriggerControlDTCSettingUnsafe().hasValue()) {
			this.triggerControlDtcSetting = demGeneral.getDemTriggerControlDTCSettingUnsafe().getValue();
		} else {
			this.triggerControlDtcSetting = null;
		}

		if (demGeneral.existsDemEvMemOverflowIndicationSupport()
				&& demGeneral.getDemEvMemOverflowIndicationSupportUnsafe().hasValue()) {
			this.evMemOverflowIndicationSupport = demGeneral.getDemEvMemOverflowIndicationSupportUnsafe().getValue();
		} else {
			this.evMemOverflowIndicationSupport = null;
		}

		final GIOptional demGeneralCallbackMonitorStatusChangedFnc = demGeneral.getDemGeneralCallbackMonitorStatusChangedFnc();
		// An empty function name is treated like an absent one, which is what lets the field
		// promise a non-empty string. The warning is logged only when the parameter exists without
		// a usable value; an absent parameter stays silent.
		if (demGeneralCallbackMonitorStatusChangedFnc.exists()
				&& ((GFunctionName) demGeneralCallbackMonitorStatusChangedFnc.get()).hasValue()
				&& !((GFunctionName) demGeneralCallbackMonitorStatusChangedFnc.get()).getValue().isEmpty()) {
			this.generalCallbackMonitorStatusChangedFnc = Optional.of(((GFunctionName) demGeneralCallbackMonitorStatusChangedFnc.get()).getValue());
		} else {
			this.generalCallbackMonitorStatusChangedFnc = Optional.empty();

			if (demGeneralCallbackMonitorStatusChangedFnc.exists()) {
				logger.warn("Empty C-Function name in /Dem/DemGeneral/DemGeneralCallbackMonitorStatusChangedFnc parameter");
			}
		}

		if (demGeneral.existsDemUserControlledWirSupport()
				&& demGeneral.getDemUserControlledWirSupportUnsafe().hasValue()) {
			this.userControlledWirSupport = demGeneral.getDemUserControlledWirSupportUnsafe().getValue();
		} else {
			this.userControlledWirSupport = null;
		}

		if (demGeneral.existsDemPendingDtcProcessing()
				&& demGeneral.getDemPendingDtcProcessing().hasValue()) {

			this.eDemPendingDtcProcessing = demGeneral.getDemPendingDtcProcessing()
					.getAsCustomEnum(ECslDemPendingDtcProcessing.class);
		}

		else {
			this.eDemPendingDtcProcessing = ECslDemPendingDtcProcessing.DEM_PROCESS_PDTC_STOREDONLY;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemPendingDtcProcessing is missing - use hard coded default value: "
							+ this.eDemPendingDtcProcessing.name(),
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_PENDING_DTC_PROCESSING_DEFREF, null, null);
		}

		if (demGeneral.existsDemUserControlledWirBehavior()
				&& demGeneral.getDemUserControlledWirBehavior().hasValue()) {

			this.eDemUserControlledWirBehavior = demGeneral.getDemUserControlledWirBehavior()
					.getAsCustomEnum(ECslDemUserControlledWirBehavior.class);
		}

		else {
			this.eDemUserControlledWirBehavior = ECslDemUserControlledWirBehavior.DEM_DISABLED_DURING_CONTROLDTCSETTING;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemUserControlledWirBehavior is missing - use hard coded default value: "
							+ this.eDemUserControlledWirBehavior.name(),
					demLoggerSink, demGeneral,
					IBswmdDemGeneral.DEM_USER_CONTROLLED_WIR_BEHAVIOR_DEFREF, null, null);
		}

		if (demGeneral.existsDemWarningIndicatorRequestedProcessing()
				&& demGeneral.getDemWarningIndicatorRequestedProcessing().hasValue()) {

			this.eDemWarningIndicatorRequestedProcessing = demGeneral
					.getDemWarningIndicatorRequestedProcessing()
					.getAsCustomEnum(ECslDemWarningIndicatorRequestedProcessing.class);
		}

		else {
			this.eDemWarningIndicatorRequestedProcessing = ECslDemWarningIndicatorRequestedProcessing.DEM_PROCESS_WIR_STOREDONLY;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemWarningIndicatorRequestedProcessing is missing - use hard coded default value: "
							+ this.eDemWarningIndicatorRequestedProcessing.name(),
					demLoggerSink, demGeneral,
					IBswmdDemGeneral.DEM_WARNING_INDICATOR_REQUESTED_PROCESSING_DEFREF, null, null);
		}

		if (demGeneral.existsDemLatchTestFailedBehavior()
				&& demGeneral.getDemLatchTestFailedBehavior().hasValue()) {

			this.eDemLatchTestFailedBehavior = demGeneral.getDemLatchTestFailedBehavior()
					.getAsCustomEnum(ECslDemLatchTestFailedBehavior.class);
		}

		else {
			this.eDemLatchTestFailedBehavior = ECslDemLatchTestFailedBehavior.DEM_LATCH_TF_CONFIRMED_AND_THIS_CYCLE;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemLatchTestFailedBehavior is missing - use hard coded default value: "
							+ this.eDemLatchTestFailedBehavior.name(),
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_LATCH_TEST_FAILED_BEHAVIOR_DEFREF, null, null);
		}

		if (demGeneral.existsDemAgingAfterHealing() && demGeneral.getDemAgingAfterHealing().hasValue()) {

			this.eDemAgingAfterHealing = demGeneral.getDemAgingAfterHealing()
					.getAsCustomEnum(ECslDemAgingAfterHealing.class);
		}

		else {
			this.eDemAgingAfterHealing = ECslDemAgingAfterHealing.DEM_AGING_WHILE_HEALING;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemAgingAfterHealing is missing - use hard coded default value: "
							+ this.eDemAgingAfterHealing.name(),
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_AGING_AFTER_HEALING_DEFREF, null, null);
		}

		if (demGeneral.existsDemAgingBehavior() && demGeneral.getDemAgingBehavior().hasValue()) {

			this.eDemAgingBehavior = demGeneral.getDemAgingBehavior()
					.getAsCustomEnum(ECslDemAgingBehavior.class);
		}

		else {
			this.eDemAgingBehavior = ECslDemAgingBehavior.DEM_AGING_TYPE_1;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemAgingBehavior is missing - use hard coded default value: "
							+ this.eDemAgingBehavior.name(),
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_AGING_BEHAVIOR_DEFREF, null, null);
		}

		if (demGeneral.existsDemAgingRetainEnvironmentalData()
				&& demGeneral.getDemAgingRetainEnvironmentalData().hasValue()) {

			this.agingRetainEnvironmentalData = demGeneral.getDemAgingRetainEnvironmentalData()
					.getValue();
		}

		else {
			this.agingRetainEnvironmentalData = false;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemAgingRetainEnvironmentalData is missing - use hard coded default value: "
							+ this.agingRetainEnvironmentalData,
					demLoggerSink, demGeneral,
					IBswmdDemGeneral.DEM_AGING_RETAIN_ENVIRONMENTAL_DATA_DEFREF, null, null);
		}

		if (demGeneral.existsDemMaxNumberEventEntryOBDFreezeFrame()
				&& demGeneral.getDemMaxNumberEventEntryOBDFreezeFrame().hasValue()) {

			// Limited to 0 .. 255. The default of 0 also triggers the OBD-II/OBDonUDS check below.
			this.maxNumberEventEntryOBDFreezeFrame = DemUtil
					.limitRange(demGeneral.getDemMaxNumberEventEntryOBDFreezeFrame().getValue().intValue(),
							0, 255);
		}

		else {
			this.maxNumberEventEntryOBDFreezeFrame = 0;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemMaxNumberEventEntryOBDFreezeFrame is missing - use hard coded default value: "
							+ this.maxNumberEventEntryOBDFreezeFrame,
					demLoggerSink, demGeneral,
					IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF, null, null);
		}

		// This runs after defaulting. So with OBD-II or OBDonUDS in the current variant, a missing
		// DemMaxNumberEventEntryOBDFreezeFrame produces two messages: the missing-parameter one
		// and this one. Only the current variant is checked here.
		if (cfgSupportObdiiOrObdonudsInCurrentVariant()
				&& (0 == this.maxNumberEventEntryOBDFreezeFrame)) {

			final EDemValidationResultIds ids = EDemValidationResultIds.WRONG_FREEZEFRAME_COUNT_FOR_OBD2_OR_OBDONUDS;
			if (demGeneral.existsDemMaxNumberEventEntryOBDFreezeFrame()) {

				DemUtil.reportGeneratorMessage(ids,
						"With activated OBD-2/OBDonUDS support the parameter DemMaxNumberEventEntryOBDFreezeFrame must not be 0.", demLoggerSink,
						demGeneral.getDemMaxNumberEventEntryOBDFreezeFrame(), null, null, null);
			}
			else {
				DemUtil.reportGeneratorMessage(ids,
						"With activated OBD-2/OBDonUDS support the parameter DemMaxNumberEventEntryOBDFreezeFrame must not be 0.", demLoggerSink,
						demGeneral, IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_OBDFREEZE_FRAME_DEFREF, null, null);
			}
		}

		if (demGeneral.existsDemResetConfirmedBitOnOverflow()
				&& demGeneral.getDemResetConfirmedBitOnOverflow().hasValue()) {

			this.resetConfirmedBitOnOverflow = demGeneral.getDemResetConfirmedBitOnOverflow()
					.getValue();
		}

		else {
			// This default of true is what triggers the WWH-OBD check further down when the
			// parameter is missing.
			this.resetConfirmedBitOnOverflow = true;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemResetConfirmedBitOnOverflow is missing - use hard coded default value: "
							+ this.resetConfirmedBitOnOverflow,
					demLoggerSink, demGeneral,
					IBswmdDemGeneral.DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF, null, null);
		}

		// A missing DemResetConfirmedBitOnOverflow defaults to true. With WWH-OBD in any variant,
		// a missing parameter is therefore reported both as missing and as invalid. Unlike the
		// freeze-frame check, this one looks at all variants.
		if (cfgSupportWwhObdInAnyVariant() && this.resetConfirmedBitOnOverflow) {
			final EDemValidationResultIds ids = EDemValidationResultIds.INVALID_PARAMETER_VALUE_FOR_WWHOBD;
			if (demGeneral.existsDemResetConfirmedBitOnOverflow()) {

				DemUtil.reportGeneratorMessage(ids,
						"With activated WWH-OBD support the parameter DemResetConfirmedBitOnOverflow must be FALSE.", demLoggerSink,
						demGeneral.getDemResetConfirmedBitOnOverflow(), null, null, null);
			}

			else {
				DemUtil.reportGeneratorMessage(ids,
						"With activated WWH-OBD support the parameter DemResetConfirmedBitOnOverflow must be FALSE.", demLoggerSink, demGeneral,
						IBswmdDemGeneral.DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF, null, null);
			}
		}

		if (demGeneral.existsDemJ1939Support() && demGeneral.getDemJ1939Support().hasValue()) {

			this.j1939Support = demGeneral.getDemJ1939Support().getValue();
		}

		else {
			this.j1939Support = false;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemJ1939Support is missing - use hard coded default value: "
							+ this.j1939Support,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_J1939_SUPPORT_DEFREF, null, null);
		}

		if (demGeneral.existsDemUseMemcopyMacros() && demGeneral.getDemUseMemcopyMacros().hasValue()) {

			this.useMemcopyMacros = demGeneral.getDemUseMemcopyMacros().getValue();
		}

		else {
			this.useMemcopyMacros = false;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemUseMemcopyMacros is missing - use hard coded default value: "
							+ this.useMemcopyMacros,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_USE_MEMCOPY_MACROS_DEFREF, null, null);
		}

		if (demGeneral.existsDemUserDefinedCompareAndSwap() && demGeneral.getDemUserDefinedCompareAndSwap().hasValue()) {

			this.userDefinedCompareAndSwap = demGeneral.getDemUserDefinedCompareAndSwap().getValue();
		}

		else {
			this.userDefinedCompareAndSwap = false;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemUserDefinedCompareAndSwap is missing - use hard coded default value: "
							+ this.userDefinedCompareAndSwap,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_USER_DEFINED_COMPARE_AND_SWAP_DEFREF, null, null);
		}

		if (demGeneral.existsDemDcmSupport() && demGeneral.getDemDcmSupportUnsafe().hasValue()) {

			this.dcmSupport = demGeneral.getDemDcmSupportUnsafe().getValue();
		}

		else {
			// Unlike most flags, DCM support defaults to true, and a missing value is not
			// reported.
			this.dcmSupport = true;
		}

		if (demGeneral.existsDemSupportService19x16() && demGeneral.getDemSupportService19x16Unsafe().hasValue()) {

			this.service1916Supported = demGeneral.getDemSupportService19x16Unsafe().getValue();
		}

		else {
			// The service 19 flags default to false silently when the parameter is absent or has
			// no value.
			this.service1916Supported = false;
		}

		if (demGeneral.existsDemSupportService19x56() && demGeneral.getDemSupportService19x56Unsafe().hasValue()) {

			this.service1956Supported = demGeneral.getDemSupportService19x56Unsafe().getValue();
		}

		else {
			this.service1956Supported = false;
		}

		if (demGeneral.existsDemSupportService19x1A() && demGeneral.getDemSupportService19x1AUnsafe().hasValue()) {

			this.service191ASupported = demGeneral.getDemSupportService19x1AUnsafe().getValue();
		}

		else {
			this.service191ASupported = false;
		}

		if (demGeneral.existsDemSupportStorageIndependentMaxFDCSinceLastClear()
				&& demGeneral.getDemSupportStorageIndependentMaxFDCSinceLastClearUnsafe().hasValue()) {

			this.supportMemIndependentMaxFDCSinceLastClear = demGeneral
					.getDemSupportStorageIndependentMaxFDCSinceLastClearUnsafe().getValue();
		} else {
			this.supportMemIndependentMaxFDCSinceLastClear = false;
		}

		final ProxyDemUseOHDS proxyDemUseOHDS;
		// DemUseOHDS exists only on one OEM-specific DemGeneral subtype. For any other module
		// definition useOHDS is null, which callers can tell apart from FALSE.
		if (demGeneral instanceof BswmdDaimlerDemGeneral) {
			proxyDemUseOHDS = new OemDemUseOHDSDaimler((BswmdDaimlerDemGeneral) demGeneral);
		} else {
			proxyDemUseOHDS = null;
		}
		if (proxyDemUseOHDS != null) {

			if (proxyDemUseOHDS.existsDemUseOHDS()) {
				this.useOHDS = proxyDemUseOHDS.getDemUseOHDS().getValue();
			}

			else {
				// use hard-coded default value
				this.useOHDS = defaultUseOHDS;

				// Unlike the three OEM-specific flags below, a missing DemUseOHDS is reported
				// before falling back to FALSE.
				DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
						"Mandatory parameter DemUseOHDS is missing - use default value " + defaultUseOHDS,
						demLoggerSink, proxyDemUseOHDS.getBswmd(), proxyDemUseOHDS.getDemGeneralDefref(), null, null);
			}
		} else {
			this.useOHDS = null;
		}

		final ProxyDemSupportExtendedFiM proxyDemSupportExtendedFiM;
		if (demGeneral instanceof BswmdVccAsrDemGeneral) {
			proxyDemSupportExtendedFiM = new OemDemSupportExtendedFiMVccAsr((BswmdVccAsrDemGeneral) demGeneral);
		} else {
			proxyDemSupportExtendedFiM = null;
		}
		if (proxyDemSupportExtendedFiM != null) {
			// When the subtype has the parameter but no value, it defaults to FALSE without a
			// message. Null means the module definition has no such parameter at all. The same
			// applies to the powertrain and development freeze-frame flags below.
			if (proxyDemSupportExtendedFiM.existsDemSupportExtendedFiM()
					&& ((GBoolean) proxyDemSupportExtendedFiM.getDemSupportExtendedFiM().get()).hasValue()) {
				this.supportExtendedFiM = ((GBoolean) proxyDemSupportExtendedFiM.getDemSupportExtendedFiM().get()).getValue();
			} else {
				// use hard-coded default value
				this.supportExtendedFiM = defaultSupportExtendedFiM;
			}
		} else {
			this.supportExtendedFiM = null;
		}

		final ProxyDemSupportPowertrain proxyDemSupportPowertrain;
		if (demGeneral instanceof BswmdVccAsrDemGeneral) {
			proxyDemSupportPowertrain = new OemDemSupportPowertrainVccAsr((BswmdVccAsrDemGeneral) demGeneral);
		} else {
			proxyDemSupportPowertrain = null;
		}
		if (proxyDemSupportPowertrain != null) {
			if (proxyDemSupportPowertrain.existsDemSupportPowertrain()
					&& ((GBoolean) proxyDemSupportPowertrain.getDemSupportPowertrain().get()).hasValue()) {
				this.supportPowertrain = ((GBoolean) proxyDemSupportPowertrain.getDemSupportPowertrain().get()).getValue();
			} else {
				// use hard-coded default value
				this.supportPowertrain = defaultSupportPowertrain;
			}
		} else {
			this.supportPowertrain = null;
		}

		final ProxyDemDevFreezeFrameSupport proxyDemDevFreezeFrameSupport;
		if (demGeneral instanceof BswmdVccAsrDemGeneral) {
			proxyDemDevFreezeFrameSupport = new OemDemDevFreezeFrameSupportVccAsr((BswmdVccAsrDemGeneral) demGeneral);
		} else {
			proxyDemDevFreezeFrameSupport = null;
		}
		if (proxyDemDevFreezeFrameSupport != null) {
			if (proxyDemDevFreezeFrameSupport.existsDemDevFreezeFrameSupport()
					&& ((GBoolean) proxyDemDevFreezeFrameSupport.getDemDevFreezeFrameSupport().get()).hasValue()) {
				this.supportDevFreezeFrame = ((GBoolean) proxyDemDevFreezeFrameSupport.getDemDevFreezeFrameSupport().get()).getValue();
			} else {
				// use hard-coded default value
				this.supportDevFreezeFrame = defaultSupportDevFreezeFrame;
			}
		} else {
			this.supportDevFreezeFrame = null;
		}

		if (demGeneral.existsDemNvSynchronizeSupport() && demGeneral.getDemNvSynchronizeSupport().hasValue()) {
			this.nvSynchronizeSupport = demGeneral.getDemNvSynchronizeSupport().getValue();
		} else {
			this.nvSynchronizeSupport = false;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemNvSynchronizeSupport is missing - use hard coded default value: " + this.nvSynchronizeSupport,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_NV_SYNCHRONIZE_SUPPORT_DEFREF, null, null);
		}

		if (demGeneral.existsDemResetDebounceBehavior() && demGeneral.getDemResetDebounceBehavior().hasValue()) {
			this.eDemResetDebounceBehavior = demGeneral.getDemResetDebounceBehavior().getAsCustomEnum(ECslDemResetDebounceBehavior.class);
		} else {
			this.eDemResetDebounceBehavior = ECslDemResetDebounceBehavior.DEM_RESET_DEBOUNCE_ON_DISABLE_ENABLE_CONDITIONS;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemResetDebounceBehavior is missing - use hard coded default value: " + this.eDemResetDebounceBehavior.name(),
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_RESET_DEBOUNCE_BEHAVIOR_DEFREF, null, null);
		}

		if (demGeneral.existsDemResetTestFailedOnOperationCycleStart() && demGeneral.getDemResetTestFailedOnOperationCycleStart().hasValue()) {
			this.resetTestFailedOnOperationCycleStart = demGeneral.getDemResetTestFailedOnOperationCycleStart().getValue();
		} else {
			this.resetTestFailedOnOperationCycleStart = false;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemResetTestFailedOnOperationCycleStart is missing - use hard coded default value: " + this.resetTestFailedOnOperationCycleStart,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_RESET_TEST_FAILED_ON_OPERATION_CYCLE_START_DEFREF, null, null);
		}

		if (demGeneral.existsDemRetryStorageSupport() && demGeneral.getDemRetryStorageSupport().hasValue()) {
			this.retryStorageSupport = demGeneral.getDemRetryStorageSupport().getValue();
		} else {
			this.retryStorageSupport = false;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemRetryStorageSupport is missing - use hard coded default value: " + this.retryStorageSupport,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_RETRY_STORAGE_SUPPORT_DEFREF, null, null);
		}

		if (demGeneral.existsDemAgingCounterBehavior() && demGeneral.getDemAgingCounterBehavior().hasValue()) {
			this.eDemAgingCounterBehavior = demGeneral.getDemAgingCounterBehavior().getAsCustomEnum(ECslDemAgingCounterBehavior.class);
		} else {
			this.eDemAgingCounterBehavior = ECslDemAgingCounterBehavior.DEM_AGING_COUNT_ALWAYS;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemAgingCounterBehavior is missing - use hard coded default value: " + this.eDemAgingCounterBehavior.name(),
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_AGING_COUNTER_BEHAVIOR_DEFREF, null, null);
		}

		if (demGeneral.existsDemAgingCounterReporting() && demGeneral.getDemAgingCounterReporting().hasValue()) {
			this.eDemAgingCounterReporting = demGeneral.getDemAgingCounterReporting().getAsCustomEnum(ECslDemAgingCounterReporting.class);
		} else {
			this.eDemAgingCounterReporting = ECslDemAgingCounterReporting.DEM_AGING_NORMAL_REPORTING;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemAgingCounterReporting is missing - use hard coded default value: " + this.eDemAgingCounterReporting.name(),
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_AGING_COUNTER_REPORTING_DEFREF, null, null);
		}

		if (demGeneral.existsDemBswApiVersion() && demGeneral.getDemBswApiVersion().hasValue()) {
			this.eDemBswApiVersion = demGeneral.getDemBswApiVersion().getAsCustomEnum(EBswApiVersion.class);
		} else {
			this.eDemBswApiVersion = EBswApiVersion.DEM_BSW_API_4_XX_XX;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemBswApiVersion is missing - use hard coded default value: " + this.eDemBswApiVersion.name(),
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_BSW_API_VERSION_DEFREF, null, null);
		}

		if (demGeneral.existsDemBswApiVersionFiM() && demGeneral.getDemBswApiVersionFiM().hasValue()) {
			this.eDemBswApiVersionFiM = demGeneral.getDemBswApiVersionFiM().getAsCustomEnum(EBswApiVersion.class);
		} else {
			this.eDemBswApiVersionFiM = EBswApiVersion.DEM_BSW_API_4_XX_XX;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemBswApiVersionFiM is missing - use hard coded default value: " + this.eDemBswApiVersionFiM.name(),
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_BSW_API_VERSION_FI_M_DEFREF, null, null);
		}

		if (demGeneral.existsDemBswApiVersionNvM() && demGeneral.getDemBswApiVersionNvM().hasValue()) {
			this.eDemBswApiVersionNvM = demGeneral.getDemBswApiVersionNvM().getAsCustomEnum(EBswApiVersion.class);
		} else {
			this.eDemBswApiVersionNvM = EBswApiVersion.DEM_BSW_API_4_XX_XX;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemBswApiVersionNvM is missing - use hard coded default value: " + this.eDemBswApiVersionNvM.name(),
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_BSW_API_VERSION_NV_M_DEFREF, null, null);
		}

		// The derived values are assigned last, after every parameter above has its final value.
		this.numberOfRecordTriggersWithFdcFirstInCycle = countTriggers(ECslDemRecordTrigger.DEM_TRIGGER_ON_FDC_FIRST_IN_CYCLE);
		this.numberOfRecordTriggersWithPassed = countTriggers(ECslDemRecordTrigger.DEM_TRIGGER_ON_PASSED);
		this.numberOfRecordTriggersWithFdc = countTriggers(ECslDemRecordTrigger.DEM_TRIGGER_ON_FDC_THRESHOLD);

		this.maxNumberEventEntryOBDFreezeFrameInAllVariants = calculateMaxNumberEventEntryOBDFreezeFrameInAllVariants();

		// DemClearEventsWithoutDTCEventMemoryRef (optional)
		if (demGeneral.existsDemClearEventsWithoutDTCEventMemoryRef()) {
			final IBswmdDemClearEventsWithoutDTCEventMemoryRef demMemoryDestinationRef = demGeneral.getDemClearEventsWithoutDTCEventMemoryRefUnsafe();
			if (demMemoryDestinationRef.hasRefTarget()) {
				this.clearEventsWithoutDTCEventMemoryShortName = demMemoryDestinationRef.getRefTarget().getShortname();
			} else {
				this.clearEventsWithoutDTCEventMemoryShortName = "";

				DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
						"Referenced target of "
								+ "DemMemoryDestinationRef not found in configuration: "
								+ demMemoryDestinationRef.getParent().getShortname()
								+ " -> " + demMemoryDestinationRef.getPath(),
						demLoggerSink, demGeneral.getMdfObject(), null, null, null);
			}
		} else {
			this.clearEventsWithoutDTCEventMemoryShortName = "";
		}

		// The check keeps the long dump string from being built unless debug output is on.
		if (logger.isDebugEnabled()) {
			final String demGeneralString = dumpAllValues(this.configSetShortName,
					this.eAvailabilitySupport, this.availabilityStorage,
					this.eDemClearDtcBehavior, this.eDemClearDtcLimitation, this.eDemSuppressionSupport,
					this.debounceCounterBasedSupport, this.debounceTimeBasedSupport,
					this.dtcStatusAvailabilityMask, this.enableConditionSupport,
					this.eDemEventCombinationSupport, this.eDemEventDisplacementStrategy,
					this.eDemEventDisplacementFallbackStrategy,
					this.eExtendedDataCapture, this.eFreezeFrameCapture,
					this.immediateNvStorageLimit, this.maxNumberEventEntryMirror,
					this.maxNumberEventEntryPermanentGlobal, this.maxNumberPrestoredFF, this.maxNumberEventEntryOBDFreezeFrame,
					this.eObdSupport, this.eOccurrenceCounterProcessing, this.operationCycleStatusStorage,

					this.ptoAndPid1ESupport,
					this.eStatusBitHandlingTestFailedSinceLastClear,
					this.statusBitStorageTestFailed, this.storageConditionSupport, this.taskTime,
					this.triggerDcmReports, this.triggerDltReports,
					this.triggerFimReports, this.triggerFimReportsExtended, this.triggerMonitorInitBeforeClearOk,
					this.triggerMonitorInitForEnableConditions,

					this.eTypeOfDTCSupported, this.versionInfoApi, this.callbackDtcStatusChange,
					this.clearDtcRuntimeLimit,
					this.compiledConfigId, this.compiledPostbuildCrc, this.immediateNvStorageSupport,
					this.triggerGlobalEventDataChangedCallback,
					this.triggerGlobalEventStatusChangedCallback, this.multipleTripSupport,
					this.safeBswChecks, this.useNvm,
					this.triggerEventStatusChangedCallback,
					this.triggerDtcStatusChangedCallback,
					this.triggerEventDataChangedCallback, this.triggerControlDtcSetting,
					this.evMemOverflowIndicationSupport,
					this.eDemUserControlledWirBehavior,
					this.userControlledWirSupport,
					this.eDemPendingDtcProcessing, this.eDemWarningIndicatorRequestedProcessing,
					this.eDemAgingAfterHealing, this.eDemAgingBehavior, this.agingRetainEnvironmentalData,
					this.resetConfirmedBitOnOverflow, this.useMemcopyMacros,
					this.dcmSupport,
					this.service1916Supported, this.service1956Supported, this.service191ASupported,
					this.useOHDS,
					this.nvSynchronizeSupport,
					this.eDemResetDebounceBehavior,
					this.resetTestFailedOnOperationCycleStart,
					this.eDemAgingCounterBehavior,
					this.eDemAgingCounterReporting,
					this.numberOfRecordTriggersWithFdcFirstInCycle,
					this.numberOfRecordTriggersWithPassed, this.numberOfRecordTriggersWithFdc,
					this.eDemBswApiVersion,
					this.eDemBswApiVersionFiM,
					this.eDemBswApiVersionNvM,
					this.retryStorageSupport, this.userDefinedCompareAndSwap,
					this.useMultiPartitionFiM, this.reportSuppressedDTCsInService19x0A, this.supportAgingForAllDTCs,
					this.supportMemIndependentCycleCounters, this.supportExtendedFiM,
					this.supportPowertrain, this.supportDevFreezeFrame,
					this.maxNumberEventEntryOBDFreezeFrameInAllVariants, this.supportService19x04DIDLength,
					this.supportMemIndependentMaxFDCSinceLastClear);

			logger.debug("DemGeneral = " + demGeneralString);
		}
	}

	/**
	 * Returns the shared static list built once at class initialisation.
	 */
	@Override
	public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
		return dependentClasses;
	}

	/**
	 * All settings are read in the constructor, so nothing more is filled here.
	 */
	@Override
	public void fillAllData(final PreprocessedModel modelData) {
	}

	/**
	 * Returns the shared static list built once at class initialisation.
	 */
	@Override
	public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
		return dependentCslTables;
	}
}
