/*
 * Turns the Dem module's DemGeneral configuration into one set of global settings and then emits
 * the global C switches, defines, constants and access functions derived from it. The constructor
 * reads each parameter in a fixed order. When a mandatory one is missing it assigns a hard-coded
 * default and reports MISSING_MANDATORY_PARAM_USE_DEFAULT. It also checks licence and OBD
 * legislation combinations and derives record-trigger counts and the largest OBD freeze frame size
 * over all post-build variants. generateCode then fetches the other preprocessed tables from the
 * model, combines them with these fields through the cfg* predicates, and collects entries in four
 * DefineBuilder instances that are built at the end. Many cfg* and commentIff* helpers scan every
 * post-build variant through the generating model factory instead of looking only at the current
 * one.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemAvailabilitySupport;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemClearDtcBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemClearDtcLimitation;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventCombinationSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventDisplacementFallbackStrategy;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventDisplacementStrategy;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemExtendedDataCapture;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemFreezeFrameCapture;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdLegislation;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOccurrenceCounterProcessing;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemSuppressionSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackDtcStatusChange;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import java.util.Collection;
import java.util.List;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemAgingAfterHealing;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemAgingBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemAgingCounterBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemAgingCounterReporting;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemExtendedDataVisibility;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemLatchTestFailedBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemPendingDtcProcessing;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemResetDebounceBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemStatusBitHandlingTestFailedSinceLastClear;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfDTCSupported;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemUserControlledWirBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemWarningIndicatorRequestedProcessing;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.license.EBswApiVersion;
import java.util.Optional;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemRecordTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.OemDemDevFreezeFrameSupportVccAsr;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.OemDemSupportExtendedFiMVccAsr;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.OemDemSupportPowertrainVccAsr;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.OemDemUseOHDSDaimler;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.ProxyDemDevFreezeFrameSupport;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.ProxyDemSupportExtendedFiM;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.ProxyDemSupportPowertrain;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.proxy.ProxyDemUseOHDS;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.util.CBDtcStatusChangePortsEnumerator;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemLoggerSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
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
import java.util.ArrayList;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalFunctionMacros.GetFunctionMacro;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.CParameter;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConfigRoot;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstTextualArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenNumericalBasedRootValue;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.DiagLib.utils.FindCslAccessMacro;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.DefineBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.InvariantElement;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IteratorBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.TypedefBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.iterAccess.IndexbasedIterAccessApiBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventMemoryEntryStorageTrigger;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOBDFreezeFrameBehavior;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemObdEngineType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOperationCycleType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemTypeOfFreezeFrameRecordNumeration;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackControlDtcSetting;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.DemSc;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.GeneralCallbackEventDataChanged;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.GeneralCallbackEventUdsStatusChanged;
import com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration.DemDataTypes;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.gen.core.utils.formatting.primitives.IntGenElement;
import java.util.Locale;
import com.google.common.collect.ImmutableList;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemClearPermanentDtcBehavior;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.IBswmdDemDtrs;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil.Version;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.DemMemoryDestinationRef.IBswmdDemMemoryDestinationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDTCClassRef.IBswmdDemDTCClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameClassRef.IBswmdDemFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordClassRef.IBswmdDemFreezeFrameRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordTrigger.IBswmdDemExtendedDataRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.DemFreezeFrameRecordTrigger.IBswmdDemFreezeFrameRecordTrigger;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOBDSupport.IBswmdDemOBDSupport;

/**
 * Holds one value per DemGeneral parameter, read once in the constructor. Most fields are final;
 * the two permanent-memory sizes are reassigned inside the constructor, and useNvm can still
 * change later through setUseNvm. fillAllData is empty, so all reading happens at construction and
 * all output in generateCode. The class inherits getBswmdDem, getModelFactoryOfGenerating and the
 * generator package accessors from AbstractPpm, and every cfg* answer is computed from these
 * fields plus the tables passed in as arguments.
 */
public class PpmGlobalSettings extends AbstractPpm {

   /**
    * Literal macro names and comment texts for the generated configuration. They are
    * package-private, so other classes in this package can reuse them. Changing a string changes
    * the identifier that appears in generated output, not just a Java name.
    */
   static final String DEFINE_GLOBAL_DTC_FORMAT = "DEM_CFG_GLOBAL_DTC_FORMAT"; //$NON-NLS-1$
   static final String DEFINE_NOTIFY_CONTROL_DTC_SETTING = "DEM_CFG_NOTIFY_CONTROL_DTC_SETTING"; //$NON-NLS-1$
   static final String DEFINE_NOTIFY_GENERAL_DATA = "DEM_CFG_NOTIFY_GENERAL_DATA"; //$NON-NLS-1$
   static final String DEFINE_NOTIFY_GENERAL_STATUS = "DEM_CFG_NOTIFY_GENERAL_STATUS"; //$NON-NLS-1$
   static final String DEFINE_NOTIFY_GENERAL_MONITORSTATUS_CHANGED = "DEM_CFG_NOTIFY_GENERAL_MONITORSTATUS_CHANGED"; //$NON-NLS-1$
   static final String DEFINE_GLOBAL_AWL_INDICATOR = "DEM_CFG_GLOBAL_AWL_INDICATOR"; //$NON-NLS-1$
   static final String DEFINE_GLOBAL_CLEAR_DTC_RUNTIME_LIMIT = "DEM_CFG_GLOBAL_CLEAR_DTC_RUNTIME_LIMIT"; //$NON-NLS-1$
   static final String DEFINE_GLOBAL_DEBOUNCE_STORAGE_EVENT_COUNT = "DEM_CFG_GLOBAL_DEBOUNCE_STORAGE_EVENT_COUNT"; //$NON-NLS-1$
   static final String DEFINE_GLOBAL_MIL_INDICATOR = "DEM_CFG_GLOBAL_MIL_INDICATOR"; //$NON-NLS-1$
   static final String DEFINE_GLOBAL_NV_STORAGE_LIMIT = "DEM_CFG_GLOBAL_NV_STORAGE_LIMIT"; //$NON-NLS-1$
   static final String DEFINE_GLOBAL_PERMANENT_DTC_REL_ACTIVATION_DIST = "DEM_CFG_GLOBAL_PERMANENT_DTC_REL_ACTIVATION_DIST"; //$NON-NLS-1$
   static final String DEFINE_GLOBAL_PL_INDICATOR = "DEM_CFG_GLOBAL_PL_INDICATOR"; //$NON-NLS-1$
   /**
    * Unlike most neighbours, this name carries the DEM_G_ prefix; generateCode writes the same
    * literal for the number of events whose DemFFPrestorageSupported is TRUE.
    */
   static final String DEFINE_GLOBAL_PRESTORED_EVENT_COUNT = "DEM_G_GLOBAL_PRESTORED_EVENT_COUNT"; //$NON-NLS-1$
   static final String DEFINE_GLOBAL_RESTART_CYCLE_ID = "DEM_CFG_GLOBAL_RESTART_CYCLE_ID"; //$NON-NLS-1$
   static final String DEFINE_GLOBAL_RSL_INDICATOR = "DEM_CFG_GLOBAL_RSL_INDICATOR"; //$NON-NLS-1$
   static final String DEFINE_GLOBAL_STATUS_MASK = "DEM_CFG_GLOBAL_STATUS_MASK"; //$NON-NLS-1$
   static final String DEFINE_GLOBAL_TASK_MS = "DEM_CFG_GLOBAL_TASK_MS"; //$NON-NLS-1$

   /**
    * Size macros for the freeze frame, mirror, permanent and primary memories; generateCode fills
    * them from the constructor fields and from PpmEventMemory.
    */
   static final String DEFINE_GLOBAL_FREEZEFRAME_SIZE = "DEM_CFG_GLOBAL_FREEZEFRAME_SIZE"; //$NON-NLS-1$
   static final String DEFINE_GLOBAL_MIRROR_SIZE = "DEM_CFG_GLOBAL_MIRROR_SIZE"; //$NON-NLS-1$
   static final String DEFINE_GLOBAL_PERMANENT_SIZE = "DEM_CFG_GLOBAL_PERMANENT_SIZE"; //$NON-NLS-1$
   static final String DEFINE_GLOBAL_PRIMARY_SIZE = "DEM_CFG_GLOBAL_PRIMARY_SIZE"; //$NON-NLS-1$
   /**
    * Also DEM_G_ prefixed; generateCode emits this macro with the NmNode table size from
    * PpmJ1939NodeTable.
    */
   static final String DEFINE_MAX_NUMBER_J1939_NODES = "DEM_G_MAX_NUMBER_J1939_NODES"; //$NON-NLS-1$

   /**
    * Sizes of the prestored, time series and custom-triggered snapshot storage; the last two are
    * sums over all primary and user-defined memories, computed by PpmEventMemory.
    */
   static final String DEFINE_GLOBAL_PRESTORED_FF_SIZE = "DEM_CFG_GLOBAL_PRESTORED_FF_SIZE"; //$NON-NLS-1$
   static final String DEFINE_GLOBAL_TIMESERIES_SNAPSHOTS_SIZE = "DEM_CFG_GLOBAL_TIMESERIES_SNAPSHOTS_SIZE"; //$NON-NLS-1$
   static final String DEFINE_GLOBAL_CUSTOM_TRIGGERED_SNAPSHOTS_SIZE = "DEM_CFG_GLOBAL_CUSTOM_TRIGGERED_SNAPSHOTS_SIZE"; //$NON-NLS-1$

   /**
    * Macro name for the J1939 reading-DTC runtime limit; when the limit is not configured,
    * generateCode substitutes the larger of the event count and the global permanent size.
    */
   static final String DEFINE_GLOBAL_J1939_READING_DTC_RUNTIME_LIMIT = "DEM_CFG_GLOBAL_J1939_READING_DTC_RUNTIME_LIMIT"; //$NON-NLS-1$

   /**
    * Only the macro names for per-feature object counts are defined in this group; no value is
    * tied to them here.
    */
   static final String DEFINE_NUMBER_OF_DTCSELECTORS = "DEM_CFG_NUMBER_OF_DTCSELECTORS"; //$NON-NLS-1$
   static final String DEFINE_NUMBER_OF_FILTER = "DEM_CFG_NUMBER_OF_FILTER"; //$NON-NLS-1$
   static final String DEFINE_NUMBER_OF_FREEZEFRAMEITERATORS = "DEM_CFG_NUMBER_OF_FREEZEFRAMEITERATORS"; //$NON-NLS-1$
   static final String DEFINE_NUMBER_OF_EXTENDEDDATARECORDITERATORS = "DEM_CFG_NUMBER_OF_EXTENDEDDATARECORDITERATORS"; //$NON-NLS-1$
   static final String DEFINE_NUMBER_OF_CLEARDTCS = "DEM_CFG_NUMBER_OF_CLEARDTCS"; //$NON-NLS-1$
   static final String DEFINE_NUMBER_OF_READOUTBUFFERS = "DEM_CFG_NUMBER_OF_READOUTBUFFERS"; //$NON-NLS-1$
   /**
    * generateCode writes this macro with the event count from PpmEventTable, which includes event
    * #0.
    */
   static final String DEFINE_NUMBER_OF_EVENTS = "DEM_G_NUMBER_OF_EVENTS"; //$NON-NLS-1$
   // total number of events with Pto Timer required
   static final String COMMENT_HAVE_PTO_TIMER = "(Total number of events with Pto Timer required > 0)"; //$NON-NLS-1$
   /**
    * Complementary condition text to COMMENT_HAVE_PTO_TIMER: the same expression with == 0 instead
    * of > 0.
    */
   static final String COMMENT_HAVE_NO_PTO_TIMER = "(Total number of events with Pto Timer required == 0)"; //$NON-NLS-1$

   /**
    * generateCode writes this macro name literally, with the RatioId count from PpmRatioIdTable,
    * which includes ID 0.
    */
   static final String DEFINE_NUMBER_OF_RATIO_IDS = "DEM_G_NUMBER_OF_RATIO_IDS";

   /**
    * Names of feature switches; each one is emitted as STD_ON or STD_OFF in the switch section.
    */
   static final String DEFINE_SUPPORT_EVENTAVAILABLE = "DEM_CFG_SUPPORT_EVENTAVAILABLE"; //$NON-NLS-1$
   static final String DEFINE_SUPPORT_IUMPR = "DEM_CFG_SUPPORT_IUMPR"; //$NON-NLS-1$
   static final String DEFINE_SUPPORT_DTR = "DEM_CFG_SUPPORT_DTR"; //$NON-NLS-1$
   static final String DEFINE_SUPPORT_ERECS = "DEM_CFG_SUPPORT_ERECS"; //$NON-NLS-1$
   static final String DEFINE_SUPPORT_EXTENDED_FIM = "DEM_CFG_SUPPORT_EXTENDED_FIM"; //$NON-NLS-1$
   /**
    * Switches for aging of all DTCs and for cycle counters kept independently of the event memory.
    */
   static final String DEFINE_SUPPORT_AGING_FOR_ALL_DTCS = "DEM_CFG_SUPPORT_AGING_FOR_ALL_DTCS"; //$NON-NLS-1$
   static final String DEFINE_SUPPORT_MEM_INDEPENDENT_CYCLE_COUNTERS = "DEM_CFG_SUPPORT_MEM_INDEPENDENT_CYCLE_COUNTERS"; //$NON-NLS-1$
   static final String DEFINE_SUPPORT_PRESTORED_FF = "DEM_CFG_SUPPORT_PRESTORED_FF"; //$NON-NLS-1$
   static final String DEFINE_SUPPORT_TIME_SERIES_FUTURE = "DEM_CFG_SUPPORT_TIME_SERIES_FUTURE"; //$NON-NLS-1$

   /**
    * Time series switches; past and future depend on the sampling classes, powertrain on
    * PpmTimeSeriesSnapshotTable.
    */
   static final String DEFINE_SUPPORT_TIME_SERIES_PAST = "DEM_CFG_SUPPORT_TIME_SERIES_PAST"; //$NON-NLS-1$
   static final String DEFINE_SUPPORT_TIME_SERIES_POWERTRAIN = "DEM_CFG_SUPPORT_TIME_SERIES_POWERTRAIN"; //$NON-NLS-1$
   static final String DEFINE_SUPPORT_DEV_FREEZEFRAME = "DEM_CFG_SUPPORT_DEV_FREEZEFRAME"; //$NON-NLS-1$

   /** Support memory independent Max_FDC_SLC */
   static final String DEFINE_SUPPORT_MEM_INDEPENDENT_MAX_FDC_SLC = "DEM_CFG_SUPPORT_MEM_INDEPENDENT_MAX_FDC_SLC";//$NON-NLS-1$

   /**
    * DEM_CFG_TASK_TIME is the exact millisecond value, emitted as a float; DEM_CFG_GLOBAL_TASK_MS
    * is its truncated uint8 counterpart.
    */
   static final String DEFINE_TASK_TIME = "DEM_CFG_TASK_TIME"; //$NON-NLS-1$

   /**
    * Largest array element counts of 16-bit and 32-bit data elements; generateCode takes both from
    * PpmDataElementTable.
    */
   static final String DEFINE_MAX_16BIT_ARRAY_SIZE = "DEM_CFG_MAX_16BIT_ARRAY_SIZE"; //$NON-NLS-1$
   static final String DEFINE_MAX_32BIT_ARRAY_SIZE = "DEM_CFG_MAX_32BIT_ARRAY_SIZE"; //$NON-NLS-1$

   /**
    * The Java name says NORMAL_SNAPSHOT, but the macro string is
    * DEM_CFG_SUPPORT_CUSTOMTRIGGER_SREC; search for the string when tracing generated output.
    */
   static final String DEFINE_SUPPORT_CUSTOM_TRIGGERED_NORMAL_SNAPSHOT = "DEM_CFG_SUPPORT_CUSTOMTRIGGER_SREC";

   /**
    * Likewise, the Java name says TIMESERIES_SNAPSHOT while the emitted macro is
    * DEM_CFG_SUPPORT_CUSTOMTRIGGER_TSSR.
    */
   static final String DEFINE_SUPPORT_CUSTOM_TRIGGERED_TIMESERIES_SNAPSHOT = "DEM_CFG_SUPPORT_CUSTOMTRIGGER_TSSR";


   /**
    * One logger for the class. The constructor wraps it in a DemLoggerSink for generator messages
    * and also calls it directly for info, trace, warn and debug output.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(PpmGlobalSettings.class);

   /**
    * Preprocessor conditions used as comment text on entries that only apply when a feature is
    * active.
    */
   static final String COMMENT_HAVE_OBD_II_SUPPORT = "(DEM_CFG_HAS_OBDII_ENABLED == STD_ON)"; //$NON-NLS-1$
   static final String COMMENT_HAVE_OBD_WWH_SUPPORT = "(DEM_CFG_SUPPORT_WWHOBD == STD_ON)"; //$NON-NLS-1$
   static final String COMMENT_HAVE_OBD_ONUDS_SUPPORT = "(DEM_CFG_SUPPORT_OBDONUDS == STD_ON)"; //$NON-NLS-1$
   /**
    * Built by concatenation, so this evaluates to (DEM_CFG_HAS_OBDII_ENABLED == STD_ON) ||
    * (DEM_CFG_SUPPORT_OBDONUDS == STD_ON).
    */
   static final String COMMENT_HAVE_OBD_II_OR_ONUDS_SUPPORT = COMMENT_HAVE_OBD_II_SUPPORT + " || " + COMMENT_HAVE_OBD_ONUDS_SUPPORT; //$NON-NLS-1$
   /**
    * The emission OBD condition joins OBD-II, WWH-OBD and OBDonUDS with ||; ZEVonUDS is not part
    * of it.
    */
   static final String COMMENT_HAVE_EMISSION_OBD_SUPPORT = COMMENT_HAVE_OBD_II_SUPPORT + " || " + COMMENT_HAVE_OBD_WWH_SUPPORT + " || " + COMMENT_HAVE_OBD_ONUDS_SUPPORT; //$NON-NLS-1$ //$NON-NLS-2$

   /**
    * The NO conditions use STD_OFF and are combined with && inside an extra pair of parentheses.
    */
   static final String COMMENT_NO_OBD_II_SUPPORT = "(DEM_CFG_HAS_OBDII_ENABLED == STD_OFF)"; //$NON-NLS-1$
   static final String COMMENT_NO_OBD_WWH_SUPPORT = "(DEM_CFG_SUPPORT_WWHOBD == STD_OFF)"; //$NON-NLS-1$
   static final String COMMENT_NO_OBD_ONUDS_SUPPORT = "(DEM_CFG_SUPPORT_OBDONUDS == STD_OFF)"; //$NON-NLS-1$
   static final String COMMENT_NO_OBD_ONUDS_DTC_SEPARATION_SUPPORT = "(DEM_CFG_SUPPORT_OBD_UDS_DTC_SEPARATION == STD_OFF)"; //$NON-NLS-1$
   /**
    * For example, this evaluates to ((DEM_CFG_HAS_OBDII_ENABLED == STD_OFF) &&
    * (DEM_CFG_SUPPORT_WWHOBD == STD_OFF)).
    */
   static final String COMMENT_NO_OBD_II_OR_WWH_SUPPORT = "(" + COMMENT_NO_OBD_II_SUPPORT + " && " + COMMENT_NO_OBD_WWH_SUPPORT + ")"; //$NON-NLS-1$
   static final String COMMENT_NO_OBD_II_OR_ONUDS_SUPPORT = "(" + COMMENT_NO_OBD_II_SUPPORT + " && " + COMMENT_NO_OBD_ONUDS_SUPPORT + ")"; //$NON-NLS-1$
   static final String COMMENT_NO_ZEV_ONUDS_SUPPORT = "(DEM_CFG_SUPPORT_ZEVONUDS == STD_OFF)"; //$NON-NLS-1$
   /**
    * No emission OBD means all three emission legislations off; ZEVonUDS is not mentioned.
    */
   static final String COMMENT_NO_EMISSION_OBD_SUPPORT =
      "(" + COMMENT_NO_OBD_II_SUPPORT + " && " + COMMENT_NO_OBD_WWH_SUPPORT + " && " + COMMENT_NO_OBD_ONUDS_SUPPORT + ")"; //$NON-NLS-1$  //$NON-NLS-2$
   /**
    * Any OBD means the emission terms plus the ZEVonUDS term, four conditions in all.
    */
   static final String COMMENT_NO_OBD_ANY_SUPPORT =
      "(" + COMMENT_NO_OBD_II_SUPPORT + " && " + COMMENT_NO_OBD_WWH_SUPPORT + " && " + COMMENT_NO_OBD_ONUDS_SUPPORT + " && "
         + COMMENT_NO_ZEV_ONUDS_SUPPORT + ")"; //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$

   /**
    * J1939 conditions for the feature switch and for the presence of at least one configured node.
    */
   static final String COMMENT_NO_J1939SUPPORT = "(DEM_CFG_SUPPORT_J1939 == STD_OFF)"; //$NON-NLS-1$
   static final String COMMENT_NO_J1939_NODE = "(DEM_CFG_HAS_J1939_NODE == STD_OFF)"; //$NON-NLS-1$

   /**
    * PID 4D and 4E conditions in both polarities.
    */
   static final String COMMENT_NO_PID4D_SUPPORT = "(DEM_CFG_SUPPORT_PID4D == STD_OFF)"; //$NON-NLS-1$
   static final String COMMENT_NO_PID4E_SUPPORT = "(DEM_CFG_SUPPORT_PID4E == STD_OFF)"; //$NON-NLS-1$
   static final String COMMENT_HAVE_PID4D_SUPPORT = "(DEM_CFG_SUPPORT_PID4D == STD_ON)"; //$NON-NLS-1$
   static final String COMMENT_HAVE_PID4E_SUPPORT = "(DEM_CFG_SUPPORT_PID4E == STD_ON)"; //$NON-NLS-1$

   /**
    * J1939 readiness 2 and 3 conditions in both polarities.
    */
   static final String COMMENT_HAVE_J1939_READINESS_2_SUPPORT = "(DEM_CFG_SUPPORT_J1939_READINESS2 == STD_ON)"; //$NON-NLS-1$
   static final String COMMENT_NO_J1939_READINESS_2_SUPPORT = "(DEM_CFG_SUPPORT_J1939_READINESS2 == STD_OFF)"; //$NON-NLS-1$
   static final String COMMENT_HAVE_J1939_READINESS_3_SUPPORT = "(DEM_CFG_SUPPORT_J1939_READINESS3 == STD_ON)"; //$NON-NLS-1$
   static final String COMMENT_NO_J1939_READINESS_3_SUPPORT = "(DEM_CFG_SUPPORT_J1939_READINESS3 == STD_OFF)"; //$NON-NLS-1$

   /**
    * The same suffix text that the commentIff...IfConfigured helpers append inline when a PID
    * parameter is absent.
    */
   private static final String COMMENT_NOT_CONFIGURED_USE_DEFAULT = ": Not configured - using default"; //$NON-NLS-1$


   /**
    * The Java name lacks the DEFINE_ prefix, but the value is still the macro name
    * DEM_CFG_SUPPORT_PERMANENTDTC_ACTIVATION_DISTANCE.
    */
   static final String SUPPORT_PERMANENTDTC_ACTIVATION_DISTANCE = "DEM_CFG_SUPPORT_PERMANENTDTC_ACTIVATION_DISTANCE";//$NON-NLS-1$
   /**
    * OBD-related switch names whose values come from PpmGeneralObdTable through the matching cfg*
    * predicates.
    */
   static final String DEFINE_SUPPORT_MAJOR_MONITORS = "DEM_CFG_SUPPORT_MAJOR_MONITORS";//$NON-NLS-1$
   static final String DEFINE_RDY_THIS_DCY_COMPREHENSIVE_COMPLETE = "DEM_CFG_PROCESS_RDY_THIS_DCY_COMPREHENSIVE_COMPLETE";//$NON-NLS-1$
   static final String DEFINE_COMPRESSION_MISFIRE_ALWAYS_COMPLETE = "DEM_CFG_PROCESS_COMPRESSION_MISFIRE_ALWAYS_COMPLETE";//$NON-NLS-1$
   static final String DEFINE_FUEL_SYSTEM_ALWAYS_COMPLETE = "DEM_CFG_PROCESS_FUELSYSTEM_ALWAYS_COMPLETE";//$NON-NLS-1$

   static final String DEFINE_PIDF501_COMPREHENSIVE_COMPLETE = "DEM_CFG_PROCESS_PIDF501_COMPREHENSIVE_COMPLETE";//$NON-NLS-1$


   /**
    * Permanent DTC visibility and chronology macros; generateCode takes the chronology value from
    * PpmGeneralObdTable.
    */
   static final String DEFINE_PERMANENTDTC_IMMEDIATE_VISIBLE =
      "DEM_CFG_SUPPORT_PERMANENTDTC_IMMEDIATE_VISIBLE"; //$NON-NLS-1$
   /**
    * generateCode emits this as uint16 from getMaxNumberEventsConfirmedChronology.
    */
   static final String DEFINE_MAX_NUMBER_PERMANENT_CHRONOLOGY =
      "DEM_CFG_MAX_NUMBER_PERMANENT_CHRONOLOGY"; //$NON-NLS-1$
   /**
    * Holds a descriptive text rather than a macro identifier.
    */
   static final String DEFINE_DUMMY_ARRAY_SIZE =
      "Dummy size for unused type definition";

   /**
    * Service 0x19 subfunction switches, each driven by its own DemGeneral parameter.
    */
   static final String DEFINE_SUPPORT_SVC19_16 =
      "DEM_CFG_SUPPORT_SVC19_16";
   /**
    * Concatenates to DEM_CFG_SUPPORT_SVC19_16==STD_OFF, without spaces or parentheses, unlike the
    * other condition texts.
    */
   static final String COMMENT_NO_SVC19_16_SUPPORT = DEFINE_SUPPORT_SVC19_16 + "==STD_OFF"; //$NON-NLS-1$
   static final String DEFINE_SUPPORT_SVC19_56 =
      "DEM_CFG_SUPPORT_SVC19_56";
   static final String COMMENT_NO_SVC19_56 = DEFINE_SUPPORT_SVC19_56 + "==STD_OFF"; //$NON-NLS-1$
   static final String DEFINE_SUPPORT_SVC19_1A =
      "DEM_CFG_SUPPORT_SVC19_1A";
   static final String COMMENT_NO_SVC19_1A_SUPPORT = DEFINE_SUPPORT_SVC19_1A + "==STD_OFF"; //$NON-NLS-1$
   /**
    * Condition text for the PTO status switch, which generateCode sets from
    * PpmEventTable.getPtoStatusSupported.
    */
   static final String COMMENT_HAVE_PTO_STATUS_SUPPORT = "(DEM_CFG_PTO_STATUS_SUPPORT == STD_ON)";


   /**
    * Short name of the DemConfigSet; used only for the debug dump and getShortNameConfigSet.
    */
   private final String configSetShortName;

   /**
    * DTC status-changed callbacks, collected once in the constructor from the port enumerator.
    * Their emptiness decides cfgNotifyDtcStatus, and their C functions fill the
    * CallbackDtcStatusChanged pointer array in generateCode in iteration order.
    */
   private final Collection<CallbackDtcStatusChange> callbackDtcStatusChange;
   /**
    * Never null after construction; DEM_NO_AVAILABILITY when the parameter is missing.
    */
   private final ECslDemAvailabilitySupport eAvailabilitySupport;
   /**
    * Takes effect only together with DEM_EVENT_AVAILABILITY, because cfgSupportEventavailableNv
    * requires both.
    */
   private final boolean availabilityStorage;
   /**
    * Selects exactly one of the three clear-response switches, since each one compares against a
    * single literal.
    */
   private final ECslDemClearDtcBehavior eDemClearDtcBehavior;
   private final ECslDemClearDtcLimitation eDemClearDtcLimitation;
   private final ECslDemSuppressionSupport eDemSuppressionSupport;
   /**
    * Read before the calibration block, which only considers counter-based debounce calibration
    * when this is true.
    */
   private final boolean debounceCounterBasedSupport;
   private final boolean debounceTimeBasedSupport;
   /**
    * Passed to DemUtil.limitRange with bounds 0 and 255 and emitted as a UINT8HEX constant.
    */
   private final int dtcStatusAvailabilityMask;
   private final boolean enableConditionSupport;
   private final ECslDemEventCombinationSupport eDemEventCombinationSupport;
   private final ECslDemEventDisplacementStrategy eDemEventDisplacementStrategy;
   private final ECslDemEventDisplacementFallbackStrategy eDemEventDisplacementFallbackStrategy;
   /**
    * Null when DemExtendedDataCapture is absent or has no value; both capture predicates then
    * return false, because null equals neither literal.
    */
   private final ECslDemExtendedDataCapture eExtendedDataCapture;
   /**
    * Same null handling as the extended data capture, for the freeze frame capture predicates.
    */
   private final ECslDemFreezeFrameCapture eFreezeFrameCapture;
   /**
    * Only entries that match the identifier pattern in the constructor; generateCode appends them
    * to the link-time include list.
    */
   private final List<String> headerFileInclusion;
   /**
    * 0 stands for no configured limit; a configured value is bounded to 1..255, and
    * cfgSupportNvmWritelimit treats only values above 0 as set.
    */
   private final int immediateNvStorageLimit;
   /**
    * Bounded to 0..255; cfgSupportMirror and DEM_CFG_SUPPORT_MIRROR are on only for values above
    * 0.
    */
   private final int maxNumberEventEntryMirror;
   /**
    * Stays writable because the constructor may first take the configured value and then force it
    * to 0 when the WWH-OBD or non-OBD rules reject it.
    */
   private int maxNumberEventEntryPermanentGlobal;
   /**
    * Permanent size for the current variant. It starts at the int default 0 and only becomes the
    * global value when the current variant's legislation keeps a permanent memory.
    */
   private int maxNumberEventEntryPermanentVariant;
   /**
    * Bounded to 0..255; values above 0 turn on DEM_CFG_SUPPORT_PRESTORED_FF.
    */
   private final int maxNumberPrestoredFF;
   /**
    * Never null after construction; DEM_OBD_NO_OBD_SUPPORT when the parameter is missing. Every
    * current-variant legislation predicate rejects that value.
    */
   private final ECslDemObdSupport eObdSupport;
   /**
    * Null when there is no DemGeneralOBD container or no legislation value; every current-variant
    * legislation predicate then compares unequal and returns false.
    */
   private final ECslDemObdLegislation eObdLegislation;
   /**
    * Selects the TESTFAILED or CONFIRMED occurrence-counter switch; DEM_PROCESS_OCCCTR_TF is the
    * default.
    */
   private final ECslDemOccurrenceCounterProcessing eOccurrenceCounterProcessing;
   /**
    * Emitted unchanged as DEM_CFG_SUPPORT_OPCYCLE_STORAGE.
    */
   private final boolean operationCycleStatusStorage;
   /**
    * Read from DemPTOSupport. cfgSupportObdPto additionally requires OBD-II or OBDonUDS in some
    * variant.
    */
   private final boolean ptoAndPid1ESupport;

    /**
     * Maps to exactly one of the TFSLC switches: NORMAL to CLEARONLY, AGING_AND_DISPLACEMENT to
     * STOREDONLY, AGING to ALL_DTC.
     */
    private final ECslDemStatusBitHandlingTestFailedSinceLastClear eStatusBitHandlingTestFailedSinceLastClear;

    private final boolean statusBitStorageTestFailed;

    private final boolean storageConditionSupport;

    /**
     * In seconds. Bounded to DemConstants.MIN_TASK_TIME..MAX_TASK_TIME; generateCode multiplies by
     * 1000 to get milliseconds.
     */
    private final double taskTime;

    /**
     * The four trigger flags each become one notification switch in generateCode.
     */
    private final boolean triggerDcmReports;

    private final boolean triggerDltReports;

    private final boolean triggerFimReports;

    private final boolean triggerFimReportsExtended;

    private final boolean triggerMonitorInitBeforeClearOk;

    private final boolean triggerMonitorInitForEnableConditions;

    private final ECslDemTypeOfDTCSupported eTypeOfDTCSupported;

    private final boolean versionInfoApi;

    /**
     * 0 when absent, otherwise bounded to 1..255. generateCode substitutes the event count when it
     * is 0.
     */
    private final int clearDtcRuntimeLimit;

    /**
     * Bounded to 0..65535 and combined with compiledPostbuildCrc into the 16-bit ConfigurationId
     * constant.
     */
    private final int compiledConfigId;

    /**
     * Declared long so the full unsigned 32-bit range 0..4294967295 fits; an int would overflow
     * above 2147483647.
     */
    private final long compiledPostbuildCrc;

    /**
     * The Boolean (not boolean) fields that follow are null when their parameter is absent, which
     * lets generateCode tell an explicit value from autodetection.
     */
    private final Boolean immediateNvStorageSupport;

    private final Boolean triggerGlobalEventDataChangedCallback;

    private final Boolean triggerGlobalEventStatusChangedCallback;

    /**
     * Null means autodetect in cfgSupportMultitrip; any non-null value wins outright and also
     * switches the generated comment.
     */
    private final Boolean multipleTripSupport;

    /**
     * Absent means false, with no report.
     */
    private final boolean safeBswChecks;

    /**
     * Not final because setUseNvm can replace the value after construction.
     */
    private boolean useNvm;

    /**
     * True only when DemUseNvm has an explicit value. It selects the generated comment for
     * DEM_CFG_USE_NVM and drives getUseNvmIsAutodetected.
     */
    private final boolean existsUseNvmOverwrite;

    private final Boolean triggerEventStatusChangedCallback;

    private final Boolean triggerDtcStatusChangedCallback;

    private final Boolean triggerEventDataChangedCallback;

    private final Boolean triggerControlDtcSetting;

    /**
     * Null when absent; cfgSupportOvflindApi resolves null through DemUtil.valueOrTrue.
     */
    private final Boolean evMemOverflowIndicationSupport;

    /**
     * Empty when the parameter is absent, has no value, or holds an empty name; present means a
     * usable C function name.
     */
    private final Optional<String> generalCallbackMonitorStatusChangedFnc;

    /**
     * Null when absent; cfgSupportUserControlledWir resolves it through DemUtil.valueOrFalse.
     */
    private final Boolean userControlledWirSupport;

    /**
     * Each of these enumerations maps to STD_ON/OFF switches through equality checks or through
     * getters on the enum.
     */
    private final ECslDemPendingDtcProcessing eDemPendingDtcProcessing;

    private final ECslDemUserControlledWirBehavior eDemUserControlledWirBehavior;

    private final ECslDemLatchTestFailedBehavior eDemLatchTestFailedBehavior;

    private final ECslDemWarningIndicatorRequestedProcessing eDemWarningIndicatorRequestedProcessing;

    private final ECslDemAgingAfterHealing eDemAgingAfterHealing;

    private final ECslDemAgingBehavior eDemAgingBehavior;

    private final boolean agingRetainEnvironmentalData;

    private final ECslDemExtendedDataVisibility eDemExtendedDataVisibility;

    /**
     * Value for the current variant only; the switch and the size define use
     * maxNumberEventEntryOBDFreezeFrameInAllVariants instead.
     */
    private final int maxNumberEventEntryOBDFreezeFrame;

    /**
     * Defaults to true when absent, which is the value the WWH-OBD check then reports.
     */
    private final boolean resetConfirmedBitOnOverflow;

    /**
     * cfgSupportJ1939 also requires the J1939 licence.
     */
    private final boolean j1939Support;

    private final boolean useMemcopyMacros;

    private final boolean userDefinedCompareAndSwap;

    /**
     * Defaults to true without a report when DemDcmSupport is absent.
     */
    private final boolean dcmSupport;

    /**
     * The three service 0x19 flags default to false without a report.
     */
    private final boolean service1916Supported;

    private final boolean service1956Supported;

    private final boolean service191ASupported;

    /**
     * Null unless DemGeneral is one particular OEM-specific subtype; cfgUseOhds resolves null
     * through DemUtil.valueOrFalse.
     */
    private final Boolean useOHDS;

    /**
     * Emitted as DEM_CFG_SUPPORT_NVM_APPL_SYNCHRONIZE.
     */
    private final boolean nvSynchronizeSupport;

    private final ECslDemResetDebounceBehavior eDemResetDebounceBehavior;

    private final boolean resetTestFailedOnOperationCycleStart;

    private final boolean retryStorageSupport;

    private final ECslDemAgingCounterBehavior eDemAgingCounterBehavior;

    private final ECslDemAgingCounterReporting eDemAgingCounterReporting;

    private final EBswApiVersion eDemBswApiVersion;

    private final EBswApiVersion eDemBswApiVersionFiM;

    private final EBswApiVersion eDemBswApiVersionNvM;

    /**
     * Forced to false when the parameter is TRUE but no DemMasterOsApplicationRef exists.
     */
    private final boolean useMultiPartitionFiM;

    private final boolean reportSuppressedDTCsInService19x0A;

    /**
     * The optional flags in this group default to false without a report when absent.
     */
    private final boolean supportAgingForAllDTCs;

    private final boolean supportCalibration;

    private final boolean supportCalibrationForCounterBasedDebouncing;

    private final boolean supportMemIndependentCycleCounters;

    /**
     * These three are null unless DemGeneral is another OEM-specific subtype, and FALSE for that
     * subtype when the value is absent.
     */
    private final Boolean supportExtendedFiM;

    private final Boolean supportPowertrain;

    private final Boolean supportDevFreezeFrame;

    /**
     * Optional; false when absent. It only counts in generateCode together with internal data of
     * type DEM_CFG_DATA_FROM_MAX_FDC_SINCE_LAST_CLEAR.
     */
    private final boolean supportMemIndependentMaxFDCSinceLastClear;

    /**
     * Target short name of DemClearEventsWithoutDTCEventMemoryRef, or an empty string when the
     * reference is absent or unresolved. generateCode uses it only when PpmEventMemory knows it as
     * a key.
     */
    private final String clearEventsWithoutDTCEventMemoryShortName;

    private final boolean supportService19x04DIDLength;

    /**
     * Number of freeze frame and extended data record triggers with that value in the current
     * configuration; only the comparison with 0 matters to the switches.
     */
    private final long numberOfRecordTriggersWithFdcFirstInCycle;

    private final long numberOfRecordTriggersWithPassed;

    private final long numberOfRecordTriggersWithFdc;

    /**
     * Largest bounded DemMaxNumberEventEntryOBDFreezeFrame over all post-build variants whose
     * legislation is OBD-II or OBDonUDS; 0 when there is none.
     */
    private final int maxNumberEventEntryOBDFreezeFrameInAllVariants;

    /**
     * Computed once per class by the annotation readers and shared by all instances;
     * getDependsOnClasses and getDependsOnCslTables return these same lists.
     */
    public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

    /**
     * Lists the CSL tables this class depends on, also computed once by an annotation reader.
     */
    public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

	/**
	 * Reads and validates every DemGeneral parameter into the fields. The order matters:
	 * eObdSupport must be set before the legislation licence checks, eDemEventDisplacementStrategy
	 * before the fallback strategy (cfgSupportDisplacement reads it), both OBD fields before the
	 * permanent-size and OBD freeze frame checks, and debounceCounterBasedSupport before
	 * calibration. Moving a block above a field it reads makes the predicate see null or 0 instead
	 * of the configured value.
	 */
	@IPreprocessableData.DependentPpmEcucReadingClasses({})
	public PpmGlobalSettings(final PreprocessedModel modelData) {
		// The superclass must run first, because getBswmdDem and getGeneratorPackage below come
		// from it.
		super(modelData);

		// Every reportGeneratorMessage call in the constructor goes through this sink, which is
		// tied to this class's logger and the model's generation processor.
		final DemLoggerSink demLoggerSink = new DemLoggerSink(logger,
				modelData.getGenerationProcessor());

		// Nearly all reads below go through this container of the current configuration. The
		// any-variant predicates, calculateMaxNumberEventEntryOBDFreezeFrameInAllVariants and the
		// ECUC-based lookups at the end read the model factory instead.
		final IBswmdDemGeneral demGeneral = getBswmdDem().getDemGeneral();

		// Defaults for the OEM-specific proxy parameters. They are Boolean so they can be assigned
		// to the nullable fields.
		final Boolean defaultUseOHDS = Boolean.FALSE;
		final Boolean defaultSupportExtendedFiM = Boolean.FALSE;
		final Boolean defaultSupportPowertrain = Boolean.FALSE;
		final Boolean defaultSupportDevFreezeFrame = Boolean.FALSE;
		// Whether the configuration uses the RTE; passed on when the DTC status callback ports are
		// built.
		final boolean ecucContainsRte = modelData.cfgUseRte();

		// Used only for the debug dump and getShortNameConfigSet.
		this.configSetShortName = getBswmdDem().getDemConfigSet().getShortname();

		// Each parameter follows the same pattern: the value is used only if the parameter exists
		// and has a value; otherwise a default is assigned and, for mandatory parameters, a report
		// names that default.
		if (demGeneral.existsDemOBDSupport() && demGeneral.getDemOBDSupport().hasValue()) {

			// Kept as configured even when the licence check below fails; the report tells the
			// user but does not change the value.
			this.eObdSupport = demGeneral.getDemOBDSupport()
					.getAsCustomEnum(ECslDemObdSupport.class);
			// Reports only when OBD is requested and none of the four OBD licences (OBD-II,
			// OBDonUDS, WWH-OBD, ZEVonUDS) is present.
			if ((this.eObdSupport != ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT)
					&& !EDemConfig.INSTANCE.isObdiiSupportLicensed()
					&& !EDemConfig.INSTANCE.isObdOnUdsSupportLicensed()
					&& !EDemConfig.INSTANCE.isWwhObdSupportLicensed()
					&& !EDemConfig.INSTANCE.isZevOnUdsSupportLicensed()) {

				// Attached to the DemOBDSupport parameter itself, since it exists in this branch.
				DemUtil.reportGeneratorMessage(EDemValidationResultIds.NO_FEATURE_LICENSE_ANYOBD,
						"This project is not licensed for supporting OBD", demLoggerSink,
						demGeneral.getDemOBDSupport(), null, null, null);
			}
		}

		else {

			// Without DemOBDSupport the configuration counts as non-OBD, so every legislation
			// predicate for the current variant returns false.
			this.eObdSupport = ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT;
			// Attached to the container with the parameter's definition reference, because there
			// is no parameter object to point at.
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemOBDSupport is missing - use hard coded default value: "
							+ this.eObdSupport.name(), demLoggerSink, demGeneral,
					IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF, null, null);
		}

		// The legislation is read only when the DemGeneralOBD container and a legislation value
		// both exist; otherwise it stays null.
		if (demGeneral.existsDemGeneralOBD() && demGeneral.getDemGeneralOBDUnsafe()
				.existsDemOBDLegislation() && demGeneral.getDemGeneralOBDUnsafe()
				.getDemOBDLegislation().hasValue()) {

			// Like DemOBDSupport, the value is kept as configured; only a report with a proposed
			// correction follows when unlicensed.
			this.eObdLegislation = demGeneral.getDemGeneralOBDUnsafe().getDemOBDLegislation()
					.getAsCustomEnum(ECslDemObdLegislation.class);

			// Is the combination supported? (else only show an warning)
			switch (this.eObdLegislation) {
			// OBD-II requested while OBD is active but unlicensed. The proposal is the first
			// licensed alternative: WWH-OBD, then OBDonUDS, and otherwise DemOBDSupport set to no
			// OBD. For example, with only OBDonUDS licensed, the attached action sets the
			// legislation to OBD_ON_UDS.
			case DEM_OBD_LEGISLATION_OBDII:
				// check if it is licensed
				if ((this.eObdSupport != ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT)
						&& !EDemConfig.INSTANCE.isObdiiSupportLicensed()) {

					// Best fit

					SASetTextual proposedParameterValue;
					// The first two proposals edit the legislation parameter; the fallback edits
					// DemOBDSupport instead.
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
						proposedParameterValue = new SASetTextual(
								demGeneral.getDemOBDSupport().getMdfObject(),
								ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT.name());
					}

					// The solving action travels with the report as an offered correction; this
					// code does not apply it to the field.
					DemUtil.reportGeneratorMessage(EDemValidationResultIds.NO_FEATURE_LICENSE_OBDII,
							"This project is not licensed for supporting OBD-II", demLoggerSink,
							demGeneral.getDemGeneralOBDUnsafe().getDemOBDLegislation(), null, null, null,
							proposedParameterValue);
				}
				break;

			// WWH-OBD case: the order of preference is OBD-II, then OBDonUDS, then no OBD.
			case DEM_OBD_LEGISLATION_WWHOBD:
				// check if it is licensed
				if ((this.eObdSupport != ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT)
						&& !EDemConfig.INSTANCE.isWwhObdSupportLicensed()) {

					// Best fit

					SASetTextual proposedParameterValue;
					// Edits the legislation parameter's MDF object with the name of the proposed
					// enum literal.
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

			// OBDonUDS case: the order of preference is OBD-II, then WWH-OBD, then no OBD.
			case DEM_OBD_LEGISLATION_OBD_ON_UDS:
				// check if it is licensed
				if ((this.eObdSupport != ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT)
						&& !EDemConfig.INSTANCE.isObdOnUdsSupportLicensed()) {

					// Best fit

					SASetTextual proposedParameterValue;
					// The same three-step proposal as in the other cases, with OBD-II tried first.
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

			// ZEVonUDS case: the order of preference is OBD-II, then WWH-OBD, then no OBD.
			case DEM_OBD_LEGISLATION_ZEV_ON_UDS:
				// check if it is licensed
				if ((this.eObdSupport != ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT)
						&& !EDemConfig.INSTANCE.isZevOnUdsSupportLicensed()) {

					// Best fit

					SASetTextual proposedParameterValue;
					// Proposing OBD-II switches the legislation only; DemOBDSupport stays as
					// configured.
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

			// Any other legislation value skips the licence check.
			default:
				break;
			}

		}

		else {
			// A null legislation makes all current-variant legislation predicates false, even when
			// DemOBDSupport asks for OBD.
			this.eObdLegislation = null;
		}

		// A fresh mutable list; getCbListDtcStatusChanged hands out this same instance.
		this.callbackDtcStatusChange = new ArrayList<>();
		// The enumerator works on the project context. Its result depends on whether the RTE is
		// used and on the model factory passed in.
		final CBDtcStatusChangePortsEnumerator callbackDtcStatusChangePortsEnumerator = new CBDtcStatusChangePortsEnumerator(
				getGeneratorPackage().getProjectContext());
		// The list is filled only here, so its content is fixed before generateCode runs.
		this.callbackDtcStatusChange.addAll(callbackDtcStatusChangePortsEnumerator.createCBDtcStatusChangePorts(true,
				ecucContainsRte, Optional.of(modelData.getModelFactory())));

		// DemExtendedDataVisibility
		if (demGeneral.existsDemExtendedDataVisibility()
				&& demGeneral.getDemExtendedDataVisibilityUnsafe().hasValue()) {
			// Optional parameter: no report when absent.
			this.eDemExtendedDataVisibility = demGeneral.getDemExtendedDataVisibilityUnsafe()
					.getAsCustomEnum(ECslDemExtendedDataVisibility.class);
		} else {
			// Falls back to DEM_VISIBILITY_ALL_DTC silently.
			this.eDemExtendedDataVisibility = ECslDemExtendedDataVisibility.DEM_VISIBILITY_ALL_DTC;
		}

		// The availability mode decides DEM_CFG_SUPPORT_EVENTAVAILABLE and gates
		// availabilityStorage.
		if (demGeneral.existsDemAvailabilitySupport()
				&& demGeneral.getDemAvailabilitySupport().hasValue()) {

			this.eAvailabilitySupport = demGeneral.getDemAvailabilitySupport()
					.getAsCustomEnum(ECslDemAvailabilitySupport.class);
		}

		else {
			// Default DEM_NO_AVAILABILITY, which switches event availability off.
			this.eAvailabilitySupport = ECslDemAvailabilitySupport.DEM_NO_AVAILABILITY;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemAvailabilitySupport is missing - use hard coded default value: "
							+ this.eAvailabilitySupport.name(), demLoggerSink, demGeneral,
					IBswmdDemGeneral.DEM_AVAILABILITY_SUPPORT_DEFREF, null, null);
		}

		// Read before the consistency check below, which needs both values.
		if (demGeneral.existsDemAvailabilityStorage() && demGeneral.getDemAvailabilityStorage().hasValue()) {

			this.availabilityStorage = demGeneral.getDemAvailabilityStorage().getValue();
		}

		else {
			// Default false; with false, the check below can never report.
			this.availabilityStorage = false;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemAvailabilityStorage is missing - use hard coded default value: "
							+ this.availabilityStorage,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_AVAILABILITY_STORAGE_DEFREF, null, null);
		}

		// Validate
		if (this.availabilityStorage
				&& (this.eAvailabilitySupport != ECslDemAvailabilitySupport.DEM_EVENT_AVAILABILITY)) {

			// Reached only when storage is TRUE and availability is not DEM_EVENT_AVAILABILITY.
			// The report is attached to the parameter, and the value stays but has no effect
			// because cfgSupportEventavailableNv needs both.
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

		// Drives the three mutually exclusive clear-response switches.
		if (demGeneral.existsDemClearDTCBehavior() && demGeneral.getDemClearDTCBehavior().hasValue()) {

			this.eDemClearDtcBehavior = demGeneral.getDemClearDTCBehavior()
					.getAsCustomEnum(ECslDemClearDtcBehavior.class);
		}

		else {
			// Default DEM_CLRRESP_VOLATILE, which turns on DEM_CFG_CLEAR_IMMEDIATE_RESPONSE.
			this.eDemClearDtcBehavior = ECslDemClearDtcBehavior.DEM_CLRRESP_VOLATILE;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemClearDTCBehavior is missing - use hard coded default value: "
							+ this.eDemClearDtcBehavior.name(),
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_CLEAR_DTCBEHAVIOR_DEFREF, null, null);
		}

		// Drives the single, group, OBD-II group, all and emission-group clear switches through
		// getters on the enum.
		if (demGeneral.existsDemClearDTCLimitation() && demGeneral.getDemClearDTCLimitation().hasValue()) {

			this.eDemClearDtcLimitation = demGeneral.getDemClearDTCLimitation()
					.getAsCustomEnum(ECslDemClearDtcLimitation.class);
		}

		else {
			// Default DEM_ALL_SUPPORTED_DTCS.
			this.eDemClearDtcLimitation = ECslDemClearDtcLimitation.DEM_ALL_SUPPORTED_DTCS;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemClearDTCLimitation is missing - use hard coded default value: "
							+ this.eDemClearDtcLimitation.name(),
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_CLEAR_DTCLIMITATION_DEFREF, null, null);
		}

		// Used for DTC suppression (and event suppression through cfgSupportEventsuppression) via
		// getters on the enum.
		if (demGeneral.existsDemSuppressionSupport() && demGeneral.getDemSuppressionSupport().hasValue()) {

			this.eDemSuppressionSupport = demGeneral.getDemSuppressionSupport()
					.getAsCustomEnum(ECslDemSuppressionSupport.class);
		}

		else {
			// Default DEM_NO_SUPPRESSION.
			this.eDemSuppressionSupport = ECslDemSuppressionSupport.DEM_NO_SUPPRESSION;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemSuppressionSupport is missing - use hard coded default value: "
							+ this.eDemSuppressionSupport.name(),
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_SUPPRESSION_SUPPORT_DEFREF, null, null);
		}

		// Must be set before the calibration block, which reads it.
		if (demGeneral.existsDemDebounceCounterBasedSupport()
				&& demGeneral.getDemDebounceCounterBasedSupport().hasValue()) {

			this.debounceCounterBasedSupport = demGeneral.getDemDebounceCounterBasedSupport()
					.getValue();
		}

		else {
			// Default true: counter-based debouncing stays enabled when the parameter is missing.
			this.debounceCounterBasedSupport = true;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemDebounceCounterBasedSupport is missing - use hard coded default value: "
							+ this.debounceCounterBasedSupport,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_DEBOUNCE_COUNTER_BASED_SUPPORT_DEFREF, null, null);
		}

		// Emitted unchanged as DEM_CFG_SUPPORT_DEBOUNCE_TIME.
		if (demGeneral.existsDemDebounceTimeBasedSupport()
				&& demGeneral.getDemDebounceTimeBasedSupport().hasValue()) {

			this.debounceTimeBasedSupport = demGeneral.getDemDebounceTimeBasedSupport().getValue();
		}

		else {
			// Default false.
			this.debounceTimeBasedSupport = false;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemDebounceTimeBasedSupport is missing - use hard coded default value: "
							+ this.debounceTimeBasedSupport,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_DEBOUNCE_TIME_BASED_SUPPORT_DEFREF, null, null);
		}

		// The mask becomes the DTCStatusAvailabilityMaskInVariant constant in generateCode.
		if (demGeneral.existsDemDtcStatusAvailabilityMask()
				&& demGeneral.getDemDtcStatusAvailabilityMask().hasValue()) {

			// The bounds 0..255 match the uint8 hex constant it becomes.
			this.dtcStatusAvailabilityMask = DemUtil.limitRange(
					demGeneral.getDemDtcStatusAvailabilityMask().getValue().intValue(), 0, 255);
		}

		else {
			// Default 0, so no status bit is marked available.
			this.dtcStatusAvailabilityMask = 0;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemDtcStatusAvailabilityMask is missing - use hard coded default value: "
							+ this.dtcStatusAvailabilityMask,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_DTC_STATUS_AVAILABILITY_MASK_DEFREF, null, null);
		}

		// Presence of the parameter only gates the lookup; the value comes from
		// PpmEnableConditionTable.getDemEnableConditionSupport, not from the raw parameter.
		if (demGeneral.existsDemEnableConditionSupport()
				&& demGeneral.getDemEnableConditionSupport().hasValue()) {
			this.enableConditionSupport = PpmEnableConditionTable.getDemEnableConditionSupport(getBswmdDem());
		}

		else {
			// Default false, with a report.
			this.enableConditionSupport = false;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemEnableConditionSupport is missing - use hard coded default value: "
							+ this.enableConditionSupport,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_ENABLE_CONDITION_SUPPORT_DEFREF, null, null);
		}

		// Mapped to the TYPE1, TYPE2 and shared-counter switches; TYPE3 turns on both TYPE1 and
		// shared-counter.
		if (demGeneral.existsDemEventCombinationSupport()
				&& demGeneral.getDemEventCombinationSupport().hasValue()) {

			this.eDemEventCombinationSupport = demGeneral.getDemEventCombinationSupport()
					.getAsCustomEnum(ECslDemEventCombinationSupport.class);
		}

		else {
			// Default DEM_EVCOMB_DISABLED, which leaves all three combination switches off.
			this.eDemEventCombinationSupport = ECslDemEventCombinationSupport.DEM_EVCOMB_DISABLED;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemEventCombinationSupport is missing - use hard coded default value: "
							+ this.eDemEventCombinationSupport.name(),
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_EVENT_COMBINATION_SUPPORT_DEFREF, null, null);
		}

		// Must be assigned before the fallback strategy block, which calls cfgSupportDisplacement
		// on this field.
		if (demGeneral.existsDemEventDisplacementStrategy()
				&& demGeneral.getDemEventDisplacementStrategy().hasValue()) {

			this.eDemEventDisplacementStrategy = demGeneral.getDemEventDisplacementStrategy()
					.getAsCustomEnum(ECslDemEventDisplacementStrategy.class);
		}

		else {
			// Default DEM_DISPLACEMENT_LEGACY_403.
			this.eDemEventDisplacementStrategy = ECslDemEventDisplacementStrategy.DEM_DISPLACEMENT_LEGACY_403;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemEventDisplacementStrategy is missing - use hard coded default value: "
							+ this.eDemEventDisplacementStrategy.name(),
					demLoggerSink, demGeneral,
					IBswmdDemGeneral.DEM_EVENT_DISPLACEMENT_STRATEGY_DEFREF, null, null);
		}

		// The fallback strategy depends on the displacement strategy set just above.
		if (demGeneral.existsDemEventDisplacementFallbackStrategy()
				&& demGeneral.getDemEventDisplacementFallbackStrategy().hasValue()) {

			// Local, non-final copy so the value can be replaced before it is stored in the final
			// field.
			ECslDemEventDisplacementFallbackStrategy fallbackStrategy = demGeneral
					.getDemEventDisplacementFallbackStrategy()
					.getAsCustomEnum(ECslDemEventDisplacementFallbackStrategy.class);

			// without displacement support the "oldest" fallback is replaced by discarding the new event
			if (!cfgSupportDisplacement() && fallbackStrategy.getDisplacementFallbackOldest()) {
				// Without displacement support, an oldest-entry fallback is replaced by discarding
				// the new event. For example, a fallback whose getDisplacementFallbackOldest is
				// true together with a strategy whose getSupportDisplacement is false is stored as
				// DEM_FALLBACK_DISCARD_NEW_EVENT, with IGNORE_EVENT_DISPLACEMENT_FALLBACKSTRATEGY
				// reported.
				fallbackStrategy = ECslDemEventDisplacementFallbackStrategy.DEM_FALLBACK_DISCARD_NEW_EVENT;
				DemUtil.reportGeneratorMessage(
						EDemValidationResultIds.IGNORE_EVENT_DISPLACEMENT_FALLBACKSTRATEGY,
						"Parameter value was ignored - substituted by value: " + fallbackStrategy.name(), demLoggerSink,
						demGeneral.getDemEventDisplacementFallbackStrategy(), null, null, null);
			}
			// Assigned once, after the possible substitution, as a final field requires.
			this.eDemEventDisplacementFallbackStrategy = fallbackStrategy;
		}

		else {
			// Default DEM_FALLBACK_DISCARD_NEW_EVENT, which is also the substitution value above.
			this.eDemEventDisplacementFallbackStrategy = ECslDemEventDisplacementFallbackStrategy.DEM_FALLBACK_DISCARD_NEW_EVENT;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemEventDisplacementFallbackStrategy is missing - use hard coded default value: "
							+ this.eDemEventDisplacementFallbackStrategy.name(),
					demLoggerSink, demGeneral,
					IBswmdDemGeneral.DEM_EVENT_DISPLACEMENT_FALLBACK_STRATEGY_DEFREF, null, null);
		}

		// The getter returns a GIOptional, so the wrapped value is cast to the concrete parameter
		// type before hasValue is checked.
		if (demGeneral.existsDemExtendedDataCapture()
				&& ((IBswmdDemExtendedDataCapture) demGeneral.getDemExtendedDataCapture().get()).hasValue()) {
			// Optional parameter: absence leaves null with no report.
			this.eExtendedDataCapture = ((IBswmdDemExtendedDataCapture) demGeneral.getDemExtendedDataCapture().get())
					.getAsCustomEnum(ECslDemExtendedDataCapture.class);
		} else {
			this.eExtendedDataCapture = null;
		}

		// Same GIOptional cast pattern as for the extended data capture.
		if (demGeneral.existsDemFreezeFrameCapture()
				&& ((IBswmdDemFreezeFrameCapture) demGeneral.getDemFreezeFrameCapture().get()).hasValue()) {
			this.eFreezeFrameCapture = ((IBswmdDemFreezeFrameCapture) demGeneral.getDemFreezeFrameCapture().get())
					.getAsCustomEnum(ECslDemFreezeFrameCapture.class);
		} else {
			this.eFreezeFrameCapture = null;
		}

		// Always a list, possibly empty, so generateCode can append it without a null check.
		this.headerFileInclusion = new ArrayList<>();
		// Absent parameter: the list stays empty and no trace is logged.
		if (demGeneral.existsDemHeaderFileInclusion()) {
			// A multi-instance parameter; each instance is checked on its own and accepted in
			// order.
			for (final GString gheaderFile : demGeneral.getDemHeaderFileInclusion()) {
				// Instances without a value or with an empty value are skipped silently.
				if (gheaderFile.hasValueAndNotEmpty()) {
					String headerFile = gheaderFile.getValue();
					// Accepts names that start with a letter, digit or underscore and continue
					// with letters, digits, dots or underscores. For example, Appl_Cbk.h passes,
					// while ../x.h (leading dot), sub/x.h (slash) and my file.h (space) are
					// rejected.
					if (headerFile.matches("[a-zA-Z0-9_][a-zA-Z0-9._]*")) {
						// Accepted names keep their configured order.
						this.headerFileInclusion.add(headerFile);
					} else if (logger.isInfoEnabled()) {
						logger.info("Ignore invalid string for DemHeaderFileInclusion: " + headerFile
								+ " - it doesn't match the pattern \"" + "[a-zA-Z0-9_][a-zA-Z0-9._]*" + "\"");
					}
				}
			}
			// Logs the accepted list, which can be empty, only when trace is enabled.
			if (logger.isTraceEnabled()) {
				logger.trace("DemHeaderFileInclusion = " + this.headerFileInclusion);
			}
		}

		// Same GIOptional cast pattern; an optional parameter without a report.
		if (demGeneral.existsDemImmediateNvStorageLimit()
				&& ((GInteger) demGeneral.getDemImmediateNvStorageLimit().get()).hasValue()) {
			// The lower bound of 1 keeps a configured value distinct from the 0 used when the
			// parameter is absent.
			this.immediateNvStorageLimit = DemUtil.limitRange(
					((GInteger) demGeneral.getDemImmediateNvStorageLimit().get()).getValue().intValue(), 1, 255);
		} else {
			// 0 means no limit: the write-limit switch is off and the define becomes 0.
			this.immediateNvStorageLimit = 0;
		}

		if (demGeneral.existsDemMaxNumberEventEntryMirror()
				&& demGeneral.getDemMaxNumberEventEntryMirror().hasValue()) {

			// Bounded to 0..255, the uint8 range of DEM_CFG_GLOBAL_MIRROR_SIZE.
			this.maxNumberEventEntryMirror = DemUtil.limitRange(
					demGeneral.getDemMaxNumberEventEntryMirror().getValue().intValue(), 0, 255);
		}

		else {
			// Default 0 disables the mirror memory.
			this.maxNumberEventEntryMirror = 0;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemMaxNumberEventEntryMirror is missing - use hard coded default value: "
							+ this.maxNumberEventEntryMirror,
					demLoggerSink, demGeneral,
					IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF, null, null);
		}

		// Permanent memory size: the global value feeds DEM_CFG_GLOBAL_PERMANENT_SIZE, while the
		// variant value reflects the current variant's legislation.
		if (demGeneral.existsDemMaxNumberEventEntryPermanent()
				&& demGeneral.getDemMaxNumberEventEntryPermanent().hasValue()) {

			// Bounded to 0..255 before the legislation rules below may reset it.
			this.maxNumberEventEntryPermanentGlobal = DemUtil.limitRange(
					demGeneral.getDemMaxNumberEventEntryPermanent().getValue().intValue(), 0, 255);

			// A configured 0 needs no further checks; both sizes stay 0.
			if (this.maxNumberEventEntryPermanentGlobal == 0) {
				// Explicit here even though the field already holds its int default of 0.
				this.maxNumberEventEntryPermanentVariant = 0;
			} else if (cfgSupportObdiiOrObdonudsInCurrentVariant()) {
				// With OBD-II or OBDonUDS in the current variant, the whole global size applies to
				// this variant.
				this.maxNumberEventEntryPermanentVariant = this.maxNumberEventEntryPermanentGlobal;
			} else if (cfgSupportWwhObdInCurrentVariant()) {
				/*
				 * in der WWHOBD Variante wird dann der Parameter DemOBDPermanentForWWHOBD ausgewertet, der
				 * das Vorhandensein eines DemMaxNumberEventEntryPermanentVariant-Storages festlegt
				 */
				this.maxNumberEventEntryPermanentVariant = 0;

				// With WWH-OBD, the variant size stays 0 unless DemOBDPermanentForWWHOBD is TRUE.
				// Post-build selectability decides whether the global size survives.
				final boolean implementationVariantPostbuildSelectable = modelData.getGenerationProcessor().isImplementationVariantPostbuildSelectable();

				// DemGeneralOBD can be absent even under a WWH-OBD legislation check, so existence
				// is tested first.
				if (getBswmdDem().getDemGeneral().existsDemGeneralOBD()) {
					final IBswmdDemGeneralOBD bswmdDemGeneralOBD = getBswmdDem().getDemGeneral().getDemGeneralOBDUnsafe();
					// All three parts are required: the parameter exists, has a value, and that
					// value is TRUE.
					if (bswmdDemGeneralOBD.existsDemOBDPermanentForWWHOBD() && bswmdDemGeneralOBD.getDemOBDPermanentForWWHOBDUnsafe().hasValue()
							&& bswmdDemGeneralOBD.getDemOBDPermanentForWWHOBDUnsafe().getValue()) {
						// Only then does the WWH-OBD variant get permanent memory.
						this.maxNumberEventEntryPermanentVariant = this.maxNumberEventEntryPermanentGlobal;
					}
				}

				// Without post-build selection, a 0 variant size also forces the global size to 0,
				// with a report. For example, global 6 with no DemOBDPermanentForWWHOBD ends as
				// 0/0 in a non-selectable build, but as global 6 and variant 0 when post-build
				// selectable, since other variants may still need the storage.
				if (!implementationVariantPostbuildSelectable && this.maxNumberEventEntryPermanentVariant <= 0) {
					this.maxNumberEventEntryPermanentGlobal = 0;
					this.maxNumberEventEntryPermanentVariant = 0;
					// Attached to the DemMaxNumberEventEntryPermanent parameter that was forced to
					// 0.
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
				// Reached when the current variant is neither OBD-II/OBDonUDS nor WWH-OBD and
				// neither any-variant predicate holds: both sizes become 0 and a report says the
				// value must be 0. If another variant still has OBD, no branch matches, so the
				// global size is kept and the variant size stays at its initial 0.
				DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_PARAMETER_VALUE_FOR_OBD_OFF,
						"Parameter DemMaxNumberEventEntryPermanent must be 0, as this is no OBD configuration - see parameter "
								+ IBswmdDemOBDLegislation.DEFREF.getDefRefStringWithoutModuleDef(),
						demLoggerSink, demGeneral.getDemMaxNumberEventEntryPermanent(), null, null, null);
			}
		}

		else {
			// A missing parameter sets both sizes to 0 and reports the global one as the default
			// used.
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

			// Bounded to 0..255; values above 0 turn on prestored freeze frame support.
			this.maxNumberPrestoredFF = DemUtil.limitRange(
					demGeneral.getDemMaxNumberPrestoredFF().getValue().intValue(), 0, 255);
		}

		else {
			// Default 0 disables prestored freeze frames.
			this.maxNumberPrestoredFF = 0;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemMaxNumberPrestoredFF is missing - use hard coded default value: "
							+ this.maxNumberPrestoredFF,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_MAX_NUMBER_PRESTORED_FF_DEFREF, null, null);
		}

		// Selects the TESTFAILED or CONFIRMED occurrence counter switch.
		if (demGeneral.existsDemOccurrenceCounterProcessing()
				&& demGeneral.getDemOccurrenceCounterProcessing().hasValue()) {

			this.eOccurrenceCounterProcessing = demGeneral.getDemOccurrenceCounterProcessing()
					.getAsCustomEnum(ECslDemOccurrenceCounterProcessing.class);
		}

		else {
			// Default DEM_PROCESS_OCCCTR_TF.
			this.eOccurrenceCounterProcessing = ECslDemOccurrenceCounterProcessing.DEM_PROCESS_OCCCTR_TF;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemOccurrenceCounterProcessing is missing - use hard coded default value: "
							+ this.eOccurrenceCounterProcessing.name(),
					demLoggerSink, demGeneral,
					IBswmdDemGeneral.DEM_OCCURRENCE_COUNTER_PROCESSING_DEFREF, null, null);
		}

		// Emitted unchanged as DEM_CFG_SUPPORT_OPCYCLE_STORAGE.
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

		// Stored in ptoAndPid1ESupport, which cfgSupportObdPto combines with the OBD-II/OBDonUDS
		// check.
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

		// The three TFSLC switches compare against this value.
		if (demGeneral.existsDemStatusBitHandlingTestFailedSinceLastClear()
				&& demGeneral.getDemStatusBitHandlingTestFailedSinceLastClear().hasValue()) {

			this.eStatusBitHandlingTestFailedSinceLastClear = demGeneral
					.getDemStatusBitHandlingTestFailedSinceLastClear()
					.getAsCustomEnum(ECslDemStatusBitHandlingTestFailedSinceLastClear.class);
		}

		else {
			// Default DEM_STATUS_BIT_NORMAL, which turns on DEM_CFG_PROCESS_TFSLC_CLEARONLY.
			this.eStatusBitHandlingTestFailedSinceLastClear = ECslDemStatusBitHandlingTestFailedSinceLastClear.DEM_STATUS_BIT_NORMAL;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemStatusBitHandlingTestFailedSinceLastClear is missing - use hard coded default value: "
							+ this.eStatusBitHandlingTestFailedSinceLastClear.name(),
					demLoggerSink, demGeneral,
					IBswmdDemGeneral.DEM_STATUS_BIT_HANDLING_TEST_FAILED_SINCE_LAST_CLEAR_DEFREF, null, null);
		}

		// Emitted as DEM_CFG_SUPPORT_TESTFAILED_STORAGE.
		if (demGeneral.existsDemStatusBitStorageTestFailed()
				&& demGeneral.getDemStatusBitStorageTestFailed().hasValue()) {

			this.statusBitStorageTestFailed = demGeneral.getDemStatusBitStorageTestFailed()
					.getValue();

			// Under WWH-OBD in any variant, FALSE only triggers a
			// QUESTIONABLE_PARAMETER_VALUE_FOR_WWHOBD report; the value is kept.
			if (cfgSupportWwhObdInAnyVariant()
					&& !this.statusBitStorageTestFailed) {
				DemUtil.reportGeneratorMessage(EDemValidationResultIds.QUESTIONABLE_PARAMETER_VALUE_FOR_WWHOBD,
						"Typically value DemStatusBitStorageTestFailed == FALSE is incorrect with use case WWH-OBD", demLoggerSink,
						demGeneral.getDemStatusBitStorageTestFailed(), null, null, null);
			}
		}

		else {
			// Default true, which also satisfies the WWH-OBD expectation checked above.
			this.statusBitStorageTestFailed = true;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemStatusBitStorageTestFailed is missing - use hard coded default value: "
							+ this.statusBitStorageTestFailed,
					demLoggerSink, demGeneral,
					IBswmdDemGeneral.DEM_STATUS_BIT_STORAGE_TEST_FAILED_DEFREF, null, null);
		}

		// As with enable conditions, presence only gates the lookup; the value comes from
		// PpmStorageConditionTable.
		if (demGeneral.existsDemStorageConditionSupport()
				&& demGeneral.getDemStorageConditionSupport().hasValue()) {
			this.storageConditionSupport = PpmStorageConditionTable.getDemStorageConditionSupport(getBswmdDem());
		}

		else {
			this.storageConditionSupport = false;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemStorageConditionSupport is missing - use hard coded default value: "
							+ this.storageConditionSupport,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_STORAGE_CONDITION_SUPPORT_DEFREF, null, null);
		}

		// The task time feeds both the float millisecond define and the truncated integer define.
		if (demGeneral.existsDemTaskTime() && demGeneral.getDemTaskTime().hasValue()) {

			// Bounded to DemConstants.MIN_TASK_TIME..MAX_TASK_TIME before any conversion.
			this.taskTime = DemUtil.limitRange(demGeneral.getDemTaskTime().getValue().doubleValue(),
					DemConstants.MIN_TASK_TIME, DemConstants.MAX_TASK_TIME);
		}

		else {
			// The default is DemConstants.DEFAULT_TASK_TIME.
			this.taskTime = DemConstants.DEFAULT_TASK_TIME;
			// Checks the hard-coded default against the same bounds that configured values are
			// limited to.
			DemUtil.assertRange(this.taskTime, DemConstants.MIN_TASK_TIME, DemConstants.MAX_TASK_TIME);
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemTaskTime is missing - use hard coded default value: " + this.taskTime,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_TASK_TIME_DEFREF, null, null);
		}

		// DCM
		if (demGeneral.existsDemTriggerDcmReports() && demGeneral.getDemTriggerDcmReports().hasValue()) {

			// Emitted as DEM_CFG_NOTIFY_DCM.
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

			// Optional parameter, so absence gives false without a report.
			this.supportCalibration = demGeneral.getDemCalibrationSupportUnsafe().getValue();
		}

		else {
			this.supportCalibration = false;
		}

		// Counter-based debounce calibration is considered only when calibration is on,
		// counter-based debouncing is on, and the DemGeneralCalibration container exists.
		if (this.supportCalibration && this.debounceCounterBasedSupport && demGeneral.existsDemGeneralCalibration()) {

			final IBswmdDemGeneralCalibration demGeneralCalibration = demGeneral.getDemGeneralCalibrationUnsafe();

			// Inside the container the parameter counts as mandatory, so its absence is reported.
			if (demGeneralCalibration.existsDemCalibrationCounterBasedDebouncingSupport()
					&& demGeneralCalibration.getDemCalibrationCounterBasedDebouncingSupport().hasValue()) {

				this.supportCalibrationForCounterBasedDebouncing = demGeneralCalibration
						.getDemCalibrationCounterBasedDebouncingSupport().getValue();
			} else {
				// Default false, reported against the calibration container.
				this.supportCalibrationForCounterBasedDebouncing = false;

				DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
						"Mandatory parameter DemCalibrationCounterBasedDebouncingSupport is missing - use hard coded default value: "
								+ this.supportCalibrationForCounterBasedDebouncing,
						demLoggerSink, demGeneralCalibration,
						IBswmdDemGeneralCalibration.DEM_CALIBRATION_COUNTER_BASED_DEBOUNCING_SUPPORT_DEFREF, null, null);
			}
		} else {
			// Any failed precondition gives false with no report, whatever the sub-parameter says.
			this.supportCalibrationForCounterBasedDebouncing = false;
		}
		// *****************************************************************************************

		// DLT
		if (demGeneral.existsDemTriggerDltReports() && demGeneral.getDemTriggerDltReports().hasValue()) {

			// Emitted as DEM_CFG_NOTIFY_DLT.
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

			// Monitor-status FiM notification, emitted as DEM_CFG_NOTIFY_MONITOR_STATUS_FIM.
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

			// Event-status FiM notification, emitted as DEM_CFG_NOTIFY_EVENT_STATUS_FIM.
			this.triggerFimReportsExtended = demGeneral.getDemTriggerFiMReportsExtended().getValue();
		}

		else {
			this.triggerFimReportsExtended = false;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemTriggerFiMReportsExtended is missing - use hard coded default value: "
							+ this.triggerFimReportsExtended,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_TRIGGER_FI_MREPORTS_EXTENDED_DEFREF, null, null);
		}

		// Emitted as DEM_CFG_CLEAR_REINIT_BEFORE_RESPONSE.
		if (demGeneral.existsDemTriggerMonitorInitBeforeClearOk()
				&& demGeneral.getDemTriggerMonitorInitBeforeClearOk().hasValue()) {

			this.triggerMonitorInitBeforeClearOk = demGeneral.getDemTriggerMonitorInitBeforeClearOk()
					.getValue();
		}

		else {
			// Default true: monitors are re-initialised before the clear response.
			this.triggerMonitorInitBeforeClearOk = true;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemTriggerMonitorInitBeforeClearOk is missing - use hard coded default value: "
							+ this.triggerMonitorInitBeforeClearOk,
					demLoggerSink, demGeneral,
					IBswmdDemGeneral.DEM_TRIGGER_MONITOR_INIT_BEFORE_CLEAR_OK_DEFREF, null, null);
		}

		// Emitted as DEM_CFG_NOTIFY_ENABLECONDITION.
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

		// Its toString text becomes the value of DEM_CFG_GLOBAL_DTC_FORMAT.
		if (demGeneral.existsDemTypeOfDTCSupported() && demGeneral.getDemTypeOfDTCSupported().hasValue()) {

			this.eTypeOfDTCSupported = demGeneral.getDemTypeOfDTCSupported()
					.getAsCustomEnum(ECslDemTypeOfDTCSupported.class);
		}

		else {
			// Default DEM_DTC_TRANSLATION_ISO14229_1.
			this.eTypeOfDTCSupported = ECslDemTypeOfDTCSupported.DEM_DTC_TRANSLATION_ISO14229_1;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemTypeOfDTCSupported is missing - use hard coded default value: "
							+ this.eTypeOfDTCSupported.name(),
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_TYPE_OF_DTCSUPPORTED_DEFREF, null, null);
		}

		// Multi-partition FiM needs DemMasterOsApplicationRef; the two failure paths attach
		// different solving actions.
		if (demGeneral.existsDemUseMultiPartitionFiM() && demGeneral.getDemUseMultiPartitionFiM().hasValue()) {

			// TRUE without a master OS application reference is downgraded to false.
			if (demGeneral.getDemUseMultiPartitionFiM().getValue()
					&& !demGeneral.existsDemMasterOsApplicationRef()) {
				this.useMultiPartitionFiM = false;

				final EDemValidationResultIds ids = EDemValidationResultIds.INVALID_USE_MULTI_PARTITION_FIM;
				// The proposed correction sets the existing parameter to FALSE.
				final SASetBoolean setBool = new SASetBoolean(demGeneral.getDemUseMultiPartitionFiM().getMdfObject(), Boolean.FALSE);
				DemUtil.reportGeneratorMessage(ids,
						"DemUseMultiPartitionFiM == TRUE is not allowed if Dem/DemGeneral/DemMasterOsApplicationRef is empty - set value to FALSE", demLoggerSink,
						demGeneral, IBswmdDemGeneral.DEM_USE_MULTI_PARTITION_FI_M_DEFREF, null, null, setBool);
			}
			else {
				// Every other case keeps the configured value: FALSE, or TRUE with a master
				// reference present.
				this.useMultiPartitionFiM = demGeneral.getDemUseMultiPartitionFiM().getValue();
			}

		} else {
			// Absent or valueless: false, with an action that creates the parameter and sets it to
			// FALSE.
			this.useMultiPartitionFiM = false;

			// The creation action targets the DemGeneral MDF object, since the parameter object
			// does not exist.
			final SACreateAndSetParam createParam = new SACreateAndSetParam(demGeneral.getMdfObject(),
					IBswmdDemGeneral.DEM_USE_MULTI_PARTITION_FI_M_DEFREF, Boolean.FALSE);
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemUseMultiPartitionFiM is missing - use hard coded default value: "
							+ this.useMultiPartitionFiM,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_USE_MULTI_PARTITION_FI_M_DEFREF, null, null,
					createParam);
		}

		// Emitted as DEM_CFG_REPORT_SUPPRESSED_DTCS_IN_19_0A.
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

		// Emitted as DEM_CFG_SUPPORT_AGING_FOR_ALL_DTCS.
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

		// Optional; the switch also requires failed-cycle or fault-pending-counter internal data.
		if (demGeneral.existsDemSupportStorageIndependentCycleCounters()
				&& demGeneral.getDemSupportStorageIndependentCycleCountersUnsafe().hasValue()) {

			this.supportMemIndependentCycleCounters = demGeneral
					.getDemSupportStorageIndependentCycleCountersUnsafe().getValue();
		} else {
			this.supportMemIndependentCycleCounters = false;
		}

		// Emitted as DEM_CFG_SUPPORT_VERSION_INFO.
		if (demGeneral.existsDemVersionInfoApi() && demGeneral.getDemVersionInfoApi().hasValue()) {

			this.versionInfoApi = demGeneral.getDemVersionInfoApi().getValue();
		}

		else {
			this.versionInfoApi = false;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemVersionInfoApi is missing - use hard coded default value: " + this.versionInfoApi,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_VERSION_INFO_API_DEFREF, null, null);
		}

		// Emitted as DEM_CFG_SUPPORT_DID_LENGTH_FOR_SVC19_04.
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

		// Optional and bounded to 1..255, so 0 reliably means not configured.
		if (demGeneral.existsDemClearDTCRuntimeLimit()
				&& ((GInteger) demGeneral.getDemClearDTCRuntimeLimit().get()).hasValue()) {
			this.clearDtcRuntimeLimit = DemUtil.limitRange(
					((GInteger) demGeneral.getDemClearDTCRuntimeLimit().get()).getValue().intValue(), 1, 255);
		} else {
			// With 0, generateCode switches the runtime-limit feature off and uses the event count
			// as the define's value.
			this.clearDtcRuntimeLimit = 0;
		}

		// The Unsafe getter is used only after the exists check has succeeded.
		if (demGeneral.existsDemCompiledConfigId() && demGeneral.getDemCompiledConfigIdUnsafe().hasValue()) {
			// Bounded to the uint16 range 0..65535.
			this.compiledConfigId = DemUtil.limitRange(
					demGeneral.getDemCompiledConfigIdUnsafe().getValue().intValue(), 0, 65535);
		} else {
			// 0 when absent, with no report.
			this.compiledConfigId = 0;
		}

		if (demGeneral.existsDemCompiledPostbuildCrc() && demGeneral.getDemCompiledPostbuildCrc().hasValue()) {
			// Bounded to the unsigned 32-bit range, which needs a long.
			this.compiledPostbuildCrc = DemUtil.limitRange(
					demGeneral.getDemCompiledPostbuildCrc().getValue().longValue(), 0L, 4294967295L);
		} else {
			// 0 when absent, with no report.
			this.compiledPostbuildCrc = 0L;
		}

		// From here on, optional parameters go into Boolean fields that stay null when absent, so
		// later code can tell an explicit FALSE from a missing value.
		if (demGeneral.existsDemImmediateNvStorageSupport()
				&& demGeneral.getDemImmediateNvStorageSupportUnsafe().hasValue()) {
			this.immediateNvStorageSupport = demGeneral.getDemImmediateNvStorageSupportUnsafe().getValue();
		} else {
			this.immediateNvStorageSupport = null;
		}

		// Non-null values override the autodetection in cfgNotifyGeneralData.
		if (demGeneral.existsDemTriggerGlobalEventDataChangedCallback()
				&& demGeneral.getDemTriggerGlobalEventDataChangedCallbackUnsafe().hasValue()) {
			this.triggerGlobalEventDataChangedCallback = demGeneral.getDemTriggerGlobalEventDataChangedCallbackUnsafe().getValue();
		} else {
			this.triggerGlobalEventDataChangedCallback = null;
		}

		// Non-null values override the autodetection in cfgNotifyGeneralStatus.
		if (demGeneral.existsDemTriggerGlobalEventStatusChangedCallback()
				&& demGeneral.getDemTriggerGlobalEventStatusChangedCallbackUnsafe().hasValue()) {
			this.triggerGlobalEventStatusChangedCallback = demGeneral.getDemTriggerGlobalEventStatusChangedCallbackUnsafe().getValue();
		} else {
			this.triggerGlobalEventStatusChangedCallback = null;
		}

		// Non-null values override the threshold-based detection in cfgSupportMultitrip.
		if (demGeneral.existsDemMultipleTripSupport() && demGeneral.getDemMultipleTripSupportUnsafe().hasValue()) {
			this.multipleTripSupport = demGeneral.getDemMultipleTripSupportUnsafe().getValue();
		} else {
			this.multipleTripSupport = null;
		}

		// A plain boolean: absent means false.
		if (demGeneral.existsDemSafeBswChecks() && demGeneral.getDemSafeBswChecks().hasValue()) {
			this.safeBswChecks = demGeneral.getDemSafeBswChecks().getValue();
		} else {
			this.safeBswChecks = false;
		}

		// compute the value usage of Nvm and existence of an explicit parameter value
		if (demGeneral.existsDemUseNvm() && demGeneral.getDemUseNvmUnsafe().hasValue()) {
			// An explicit DemUseNvm value wins over autodetection.
			this.useNvm = demGeneral.getDemUseNvmUnsafe().getValue();
			// Marks the value as explicit, which switches the generated DEM_CFG_USE_NVM comment to
			// the overwritten wording.
			this.existsUseNvmOverwrite = true;

		} else {
			// Without DemUseNvm, NvM use is assumed exactly when a DemNvRamBlockId container
			// exists.
			this.useNvm = demGeneral.existsDemNvRamBlockId();
			this.existsUseNvmOverwrite = false;
		}


		// The four trigger flags below are nullable. The notify predicates resolve them through
		// DemUtil.valueOrTrue, so only an explicit FALSE suppresses the autodetected switch.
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

		// Resolved through DemUtil.valueOrFalse, so NULL_PTR is emitted unless the parameter is
		// TRUE.
		if (demGeneral.existsDemTriggerControlDTCSetting()
				&& demGeneral.getDemTriggerControlDTCSettingUnsafe().hasValue()) {
			this.triggerControlDtcSetting = demGeneral.getDemTriggerControlDTCSettingUnsafe().getValue();
		} else {
			this.triggerControlDtcSetting = null;
		}

		// Resolved through DemUtil.valueOrTrue in cfgSupportOvflindApi.
		if (demGeneral.existsDemEvMemOverflowIndicationSupport()
				&& demGeneral.getDemEvMemOverflowIndicationSupportUnsafe().hasValue()) {
			this.evMemOverflowIndicationSupport = demGeneral.getDemEvMemOverflowIndicationSupportUnsafe().getValue();
		} else {
			this.evMemOverflowIndicationSupport = null;
		}

		// Kept as a GIOptional, because the function name parameter is fetched once and unwrapped
		// with a cast below.
		final GIOptional demGeneralCallbackMonitorStatusChangedFnc = demGeneral.getDemGeneralCallbackMonitorStatusChangedFnc();
		// Requires presence, a value and a non-empty name; the empty check runs last, so getValue
		// is never called on a missing value.
		if (demGeneralCallbackMonitorStatusChangedFnc.exists()
				&& ((GFunctionName) demGeneralCallbackMonitorStatusChangedFnc.get()).hasValue()
				&& !((GFunctionName) demGeneralCallbackMonitorStatusChangedFnc.get()).getValue().isEmpty()) {
			// Stored as a Java Optional, so generateCode can test isPresent and then use get.
			this.generalCallbackMonitorStatusChangedFnc = Optional.of(((GFunctionName) demGeneralCallbackMonitorStatusChangedFnc.get()).getValue());
		} else {
			this.generalCallbackMonitorStatusChangedFnc = Optional.empty();

			// Only an existing but empty or valueless parameter is logged as a warning; absence
			// stays silent.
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

		// Selects the STOREDONLY or ALL_DTC pending DTC switch.
		if (demGeneral.existsDemPendingDtcProcessing()
				&& demGeneral.getDemPendingDtcProcessing().hasValue()) {

			this.eDemPendingDtcProcessing = demGeneral.getDemPendingDtcProcessing()
					.getAsCustomEnum(ECslDemPendingDtcProcessing.class);
		}

		else {
			// Default DEM_PROCESS_PDTC_STOREDONLY.
			this.eDemPendingDtcProcessing = ECslDemPendingDtcProcessing.DEM_PROCESS_PDTC_STOREDONLY;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemPendingDtcProcessing is missing - use hard coded default value: "
							+ this.eDemPendingDtcProcessing.name(),
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_PENDING_DTC_PROCESSING_DEFREF, null, null);
		}

		// Only DEM_ENABLED_DURING_CONTROLDTCSETTING turns on
		// DEM_CFG_SUPPORT_USER_CONTROLLED_WIR_DURING_CDTCS.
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

		// Selects the STOREDONLY or ALL_DTC WIR switch.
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

		// getIsTFLatchedForConfirmedUntilClear on this enum decides
		// DEM_CFG_LATCH_TF_FOR_CONFIRMED_UNTIL_CLEAR.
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

		// The two after-healing switches come from getters on this enum.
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

		// The six aging start and next switches come from getters on this enum.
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

		// Emitted as DEM_CFG_AGING_RETAIN_MEMORY_ENTRY.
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

		// Current-variant value; the check below and the debug dump use it.
		if (demGeneral.existsDemMaxNumberEventEntryOBDFreezeFrame()
				&& demGeneral.getDemMaxNumberEventEntryOBDFreezeFrame().hasValue()) {

			// Bounded to 0..255 like the all-variants maximum computed later.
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

		// With OBD-II or OBDonUDS in the current variant, a 0 freeze frame count is reported; the
		// value is not changed.
		if (cfgSupportObdiiOrObdonudsInCurrentVariant()
				&& (0 == this.maxNumberEventEntryOBDFreezeFrame)) {

			final EDemValidationResultIds ids = EDemValidationResultIds.WRONG_FREEZEFRAME_COUNT_FOR_OBD2_OR_OBDONUDS;
			// The report goes to the parameter when it exists, otherwise to the container, since
			// an absent parameter also ends as 0.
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

		// The CDTC STOREDONLY switch follows this value, and ALL_DTC follows its negation.
		if (demGeneral.existsDemResetConfirmedBitOnOverflow()
				&& demGeneral.getDemResetConfirmedBitOnOverflow().hasValue()) {

			this.resetConfirmedBitOnOverflow = demGeneral.getDemResetConfirmedBitOnOverflow()
					.getValue();
		}

		else {
			// Default true, which the WWH-OBD check below then reports.
			this.resetConfirmedBitOnOverflow = true;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemResetConfirmedBitOnOverflow is missing - use hard coded default value: "
							+ this.resetConfirmedBitOnOverflow,
					demLoggerSink, demGeneral,
					IBswmdDemGeneral.DEM_RESET_CONFIRMED_BIT_ON_OVERFLOW_DEFREF, null, null);
		}

		// With WWH-OBD in any variant, TRUE (including the absent-default TRUE) is reported as
		// invalid; the value is kept.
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

		// cfgSupportJ1939 also requires the J1939 licence.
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

		// Emitted as DEM_CFG_USE_MEMCOPY_MACROS.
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

		// Emitted as DEM_CFG_SUPPORT_USER_CAS.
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

		// Optional; the absent default differs from the others here.
		if (demGeneral.existsDemDcmSupport() && demGeneral.getDemDcmSupportUnsafe().hasValue()) {

			this.dcmSupport = demGeneral.getDemDcmSupportUnsafe().getValue();
		}

		else {
			// Default true without a report: DCM support stays on.
			this.dcmSupport = true;
		}

		// The three service flags are optional and default to false without a report.
		if (demGeneral.existsDemSupportService19x16() && demGeneral.getDemSupportService19x16Unsafe().hasValue()) {

			this.service1916Supported = demGeneral.getDemSupportService19x16Unsafe().getValue();
		}

		else {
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

		// Optional; the switch additionally requires max-FDC-since-last-clear internal data.
		if (demGeneral.existsDemSupportStorageIndependentMaxFDCSinceLastClear()
				&& demGeneral.getDemSupportStorageIndependentMaxFDCSinceLastClearUnsafe().hasValue()) {

			this.supportMemIndependentMaxFDCSinceLastClear = demGeneral
					.getDemSupportStorageIndependentMaxFDCSinceLastClearUnsafe().getValue();
		} else {
			this.supportMemIndependentMaxFDCSinceLastClear = false;
		}

		// A proxy exists only for one OEM-specific DemGeneral subtype; a null proxy means the
		// parameter does not apply.
		final ProxyDemUseOHDS proxyDemUseOHDS;
		if (demGeneral instanceof BswmdDaimlerDemGeneral) {
			proxyDemUseOHDS = new OemDemUseOHDSDaimler((BswmdDaimlerDemGeneral) demGeneral);
		} else {
			proxyDemUseOHDS = null;
		}
		if (proxyDemUseOHDS != null) {

			// Existence alone decides here; a present parameter supplies its value directly.
			if (proxyDemUseOHDS.existsDemUseOHDS()) {
				this.useOHDS = proxyDemUseOHDS.getDemUseOHDS().getValue();
			}

			else {
				// use hard-coded default value
				this.useOHDS = defaultUseOHDS;

				// For the applicable subtype the parameter counts as mandatory, so its absence is
				// reported with the proxy's definition reference.
				DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
						"Mandatory parameter DemUseOHDS is missing - use default value " + defaultUseOHDS,
						demLoggerSink, proxyDemUseOHDS.getBswmd(), proxyDemUseOHDS.getDemGeneralDefref(), null, null);
			}
		} else {
			// Null for all other DemGeneral types; cfgUseOhds then yields false.
			this.useOHDS = null;
		}

		// The next three proxies all depend on the same second OEM-specific subtype.
		final ProxyDemSupportExtendedFiM proxyDemSupportExtendedFiM;
		if (demGeneral instanceof BswmdVccAsrDemGeneral) {
			proxyDemSupportExtendedFiM = new OemDemSupportExtendedFiMVccAsr((BswmdVccAsrDemGeneral) demGeneral);
		} else {
			proxyDemSupportExtendedFiM = null;
		}
		if (proxyDemSupportExtendedFiM != null) {
			// Both existence and a value are required; otherwise the FALSE default applies without
			// a report.
			if (proxyDemSupportExtendedFiM.existsDemSupportExtendedFiM()
					&& proxyDemSupportExtendedFiM.getDemSupportExtendedFiM().get().hasValue()) {
				this.supportExtendedFiM = proxyDemSupportExtendedFiM.getDemSupportExtendedFiM().get().getValue();
			} else {
				// use hard-coded default value
				this.supportExtendedFiM = defaultSupportExtendedFiM;
			}
		} else {
			// Null outside that subtype, so the DemUtil.valueOrFalse getter yields false.
			this.supportExtendedFiM = null;
		}

		final ProxyDemSupportPowertrain proxyDemSupportPowertrain;
		if (demGeneral instanceof BswmdVccAsrDemGeneral) {
			proxyDemSupportPowertrain = new OemDemSupportPowertrainVccAsr((BswmdVccAsrDemGeneral) demGeneral);
		} else {
			proxyDemSupportPowertrain = null;
		}
		// Same proxy pattern as for extended FiM.
		if (proxyDemSupportPowertrain != null) {
			if (proxyDemSupportPowertrain.existsDemSupportPowertrain()
					&& proxyDemSupportPowertrain.getDemSupportPowertrain().get().hasValue()) {
				this.supportPowertrain = proxyDemSupportPowertrain.getDemSupportPowertrain().get().getValue();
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
		// Same proxy pattern, for the development freeze frame flag.
		if (proxyDemDevFreezeFrameSupport != null) {
			if (proxyDemDevFreezeFrameSupport.existsDemDevFreezeFrameSupport()
					&& proxyDemDevFreezeFrameSupport.getDemDevFreezeFrameSupport().get().hasValue()) {
				this.supportDevFreezeFrame = proxyDemDevFreezeFrameSupport.getDemDevFreezeFrameSupport().get().getValue();
			} else {
				// use hard-coded default value
				this.supportDevFreezeFrame = defaultSupportDevFreezeFrame;
			}
		} else {
			this.supportDevFreezeFrame = null;
		}

		// Emitted as DEM_CFG_SUPPORT_NVM_APPL_SYNCHRONIZE.
		if (demGeneral.existsDemNvSynchronizeSupport() && demGeneral.getDemNvSynchronizeSupport().hasValue()) {
			this.nvSynchronizeSupport = demGeneral.getDemNvSynchronizeSupport().getValue();
		} else {
			this.nvSynchronizeSupport = false;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemNvSynchronizeSupport is missing - use hard coded default value: " + this.nvSynchronizeSupport,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_NV_SYNCHRONIZE_SUPPORT_DEFREF, null, null);
		}

		// generateCode emits one switch per literal of this enum and turns on only the one that
		// equals this value.
		if (demGeneral.existsDemResetDebounceBehavior() && demGeneral.getDemResetDebounceBehavior().hasValue()) {
			this.eDemResetDebounceBehavior = demGeneral.getDemResetDebounceBehavior().getAsCustomEnum(ECslDemResetDebounceBehavior.class);
		} else {
			this.eDemResetDebounceBehavior = ECslDemResetDebounceBehavior.DEM_RESET_DEBOUNCE_ON_DISABLE_ENABLE_CONDITIONS;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemResetDebounceBehavior is missing - use hard coded default value: " + this.eDemResetDebounceBehavior.name(),
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_RESET_DEBOUNCE_BEHAVIOR_DEFREF, null, null);
		}

		// Emitted as DEM_CFG_SUPPORT_CLEAR_TESTFAILED_ON_OPCYCLE.
		if (demGeneral.existsDemResetTestFailedOnOperationCycleStart() && demGeneral.getDemResetTestFailedOnOperationCycleStart().hasValue()) {
			this.resetTestFailedOnOperationCycleStart = demGeneral.getDemResetTestFailedOnOperationCycleStart().getValue();
		} else {
			this.resetTestFailedOnOperationCycleStart = false;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemResetTestFailedOnOperationCycleStart is missing - use hard coded default value: " + this.resetTestFailedOnOperationCycleStart,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_RESET_TEST_FAILED_ON_OPERATION_CYCLE_START_DEFREF, null, null);
		}

		// Emitted as DEM_CFG_SUPPORT_RETRY_STORAGE.
		if (demGeneral.existsDemRetryStorageSupport() && demGeneral.getDemRetryStorageSupport().hasValue()) {
			this.retryStorageSupport = demGeneral.getDemRetryStorageSupport().getValue();
		} else {
			this.retryStorageSupport = false;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemRetryStorageSupport is missing - use hard coded default value: " + this.retryStorageSupport,
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_RETRY_STORAGE_SUPPORT_DEFREF, null, null);
		}

		// Only DEM_AGING_COUNT_ONLY_AGEABLE turns on DEM_CFG_AGING_COUNT_ONLY_AGEABLE.
		if (demGeneral.existsDemAgingCounterBehavior() && demGeneral.getDemAgingCounterBehavior().hasValue()) {
			this.eDemAgingCounterBehavior = demGeneral.getDemAgingCounterBehavior().getAsCustomEnum(ECslDemAgingCounterBehavior.class);
		} else {
			this.eDemAgingCounterBehavior = ECslDemAgingCounterBehavior.DEM_AGING_COUNT_ALWAYS;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemAgingCounterBehavior is missing - use hard coded default value: " + this.eDemAgingCounterBehavior.name(),
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_AGING_COUNTER_BEHAVIOR_DEFREF, null, null);
		}

		// Only DEM_AGING_ZERO_AS_ONE_REPORTING turns on DEM_CFG_AGING_REPORT_ZERO_AS_ONE.
		if (demGeneral.existsDemAgingCounterReporting() && demGeneral.getDemAgingCounterReporting().hasValue()) {
			this.eDemAgingCounterReporting = demGeneral.getDemAgingCounterReporting().getAsCustomEnum(ECslDemAgingCounterReporting.class);
		} else {
			this.eDemAgingCounterReporting = ECslDemAgingCounterReporting.DEM_AGING_NORMAL_REPORTING;
			DemUtil.reportGeneratorMessage(EDemValidationResultIds.MISSING_MANDATORY_PARAM_USE_DEFAULT,
					"Mandatory parameter DemAgingCounterReporting is missing - use hard coded default value: " + this.eDemAgingCounterReporting.name(),
					demLoggerSink, demGeneral, IBswmdDemGeneral.DEM_AGING_COUNTER_REPORTING_DEFREF, null, null);
		}

		// The three API version enums decide which symbolic name syntaxes the getters at the end
		// of the class return.
		if (demGeneral.existsDemBswApiVersion() && demGeneral.getDemBswApiVersion().hasValue()) {
			this.eDemBswApiVersion = demGeneral.getDemBswApiVersion().getAsCustomEnum(EBswApiVersion.class);
		} else {
			// Default DEM_BSW_API_4_XX_XX, which maps to AR4 only.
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

		// The counts cover the current configuration's freeze frame and extended data record
		// triggers; only whether each is above 0 matters later.
		this.numberOfRecordTriggersWithFdcFirstInCycle = countTriggers(ECslDemRecordTrigger.DEM_TRIGGER_ON_FDC_FIRST_IN_CYCLE);
		this.numberOfRecordTriggersWithPassed = countTriggers(ECslDemRecordTrigger.DEM_TRIGGER_ON_PASSED);
		this.numberOfRecordTriggersWithFdc = countTriggers(ECslDemRecordTrigger.DEM_TRIGGER_ON_FDC_THRESHOLD);

		// Scans every post-build variant, so it can be non-zero even when the current variant has
		// no OBD.
		this.maxNumberEventEntryOBDFreezeFrameInAllVariants = calculateMaxNumberEventEntryOBDFreezeFrameInAllVariants();

		// DemClearEventsWithoutDTCEventMemoryRef (optional)
		if (demGeneral.existsDemClearEventsWithoutDTCEventMemoryRef()) {
			final IBswmdDemClearEventsWithoutDTCEventMemoryRef demMemoryDestinationRef = demGeneral.getDemClearEventsWithoutDTCEventMemoryRefUnsafe();
			// Only a resolved target contributes its short name.
			if (demMemoryDestinationRef.hasRefTarget()) {
				this.clearEventsWithoutDTCEventMemoryShortName = demMemoryDestinationRef.getRefTarget().getShortname();
			} else {
				// Empty name plus an INVALID_REF_TARGET_IGNORE_DATA report naming the parent and
				// the reference path.
				this.clearEventsWithoutDTCEventMemoryShortName = "";

				DemUtil.reportGeneratorMessage(EDemValidationResultIds.INVALID_REF_TARGET_IGNORE_DATA,
						"Referenced target of "
								+ "DemMemoryDestinationRef not found in configuration: "
								+ demMemoryDestinationRef.getParent().getShortname()
								+ " -> " + demMemoryDestinationRef.getPath(),
						demLoggerSink, demGeneral.getMdfObject(), null, null, null);
			}
		} else {
			// Empty name when the reference is absent, with no report.
			this.clearEventsWithoutDTCEventMemoryShortName = "";
		}

		// The large dump string is built only when debug logging is enabled.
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
	 * Returns the shared static list computed by the annotation reader.
	 */
	@Override
	public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses() {
		return dependentClasses;
	}

	/**
	 * Intentionally empty: all reading happens in the constructor.
	 */
	@Override
	public void fillAllData(final PreprocessedModel modelData) {
	}

	/**
	 * Returns the shared static CSL table list.
	 */
	@Override
	public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables() {
		return dependentCslTables;
	}

	// Generates the global DEM configuration defines and access functions from the preprocessed model.
	@Override
	@IPreprocessableData.DependentPpmCodeGeneratingClasses({})
	public void generateCode(PreprocessedModel model, DemDataRep rep) {
		// A fresh sink for this generation run, used when the callback classes resolve their
		// R-port C function names.
		DemLoggerSink sink = new DemLoggerSink(logger, model.getGenerationProcessor());
		// CSL roots receive typed constants and arrays. The Dem roots receive defines
		// (precompile), includes (link time), switches (static configuration) and post-build
		// defines. The safe-template precompile root is passed along with every build call.
		IConfigRoot precompileData = rep.getCslGenDataSet().getPrecompileData();
		IConfigRoot postbuildData = rep.getCslGenDataSet().getPostbuildData();
		IDemConfigRoot staticConfigDemData = rep.getDemGenDataSet().getStaticConfigDemData();
		IDemConfigRoot demPrecompileData = rep.getDemGenDataSet().getPrecompileData();
		IDemConfigRoot linkTimeData = rep.getDemGenDataSet().getLinkTimeData();
		IDemConfigRoot demPostbuildData = rep.getDemGenDataSet().getPostbuildData();
		IDemConfigRoot safeTemplatePrecompileData = rep.getDemGenDataSetSafeTemplate().getPrecompileData();

		// Fetches every preprocessed table this method reads. They come from the same model, so
		// their values belong to the same configuration the constructor read.
		PpmCycleTable cycleTable = model.get(PpmCycleTable.class);
		PpmEventTable eventTable = model.get(PpmEventTable.class);
		PpmEventAvailableInVariantTable eventAvailableInVariantTable = model
				.get(PpmEventAvailableInVariantTable.class);
		PpmDebounceTable debounceTable = model.get(PpmDebounceTable.class);
		PpmDtcTable dtcTable = model.get(PpmDtcTable.class);
		PpmGeneralObdTable generalObdTable = model.get(PpmGeneralObdTable.class);
		PpmCommonTable commonTable = model.get(PpmCommonTable.class);
		PpmIndicatorTable indicatorTable = model.get(PpmIndicatorTable.class);
		PpmRatioIdTable ratioIdTable = model.get(PpmRatioIdTable.class);
		PpmEventCallbackTable eventCallbackTable = model.get(PpmEventCallbackTable.class);
		PpmGeneralJ1939Table generalJ1939Table = model.get(PpmGeneralJ1939Table.class);
		PpmEventInitMonitorTable eventInitMonitorTable = model.get(PpmEventInitMonitorTable.class);
		PpmPidTable pidTable = model.get(PpmPidTable.class);
		PpmDataElementTable dataElementTable = model.get(PpmDataElementTable.class);
		PpmDataCollectionTable dataCollectionTable = model.get(PpmDataCollectionTable.class);
		PpmMilGroupTable milGroupTable = model.get(PpmMilGroupTable.class);
		PpmEventIndicatorTable eventIndicatorTable = model.get(PpmEventIndicatorTable.class);
		PpmJ1939NodeTable j1939NodeTable = model.get(PpmJ1939NodeTable.class);
		PpmGlobalPostbuild postbuild = model.get(PpmGlobalPostbuild.class);
		PpmTimeSeriesSnapshotTable timeSeriesSnapshotTable = model.get(PpmTimeSeriesSnapshotTable.class);
		PpmSatellite satellite = model.get(PpmSatellite.class);
		PpmStorageConditionTable storageConditionTable = model.get(PpmStorageConditionTable.class);
		PpmGlobalFreezeFrame frame = model.get(PpmGlobalFreezeFrame.class);
		PpmEventMemory memory = model.get(PpmEventMemory.class);
		PpmMultiEventTriggering triggering = model.get(PpmMultiEventTriggering.class);

		// Includes event #0. It is used for DEM_G_NUMBER_OF_EVENTS and as the fallback for both
		// runtime limits.
		int numberOfEvents = eventTable.getNumberOfEvents();

		// Caches the any-variant results, because each call scans all post-build variants again.
		boolean cfgSupportObdiiInAnyVariant = cfgSupportObdiiInAnyVariant();
		boolean cfgSupportWwhObdInAnyVariant = cfgSupportWwhObdInAnyVariant();
		boolean cfgSupportObdOnUdsInAnyVariant = cfgSupportObdOnUdsInAnyVariant();
		boolean cfgSupportZevOnUdsInAnyVariant = cfgSupportZevOnUdsInAnyVariant();
		boolean cfgSupportPBSWithDifferentOBDLegislations = cfgSupportPBSWithDifferentOBDLegislations();
		boolean cfgSupportJ1939 = cfgSupportJ1939();
		// The two implementation-variant flags select comments, the compatibility version source
		// and the magic-number and hash-code entries.
		boolean implementationVariantPostbuildLoadable = model.getGenerationProcessor()
				.isImplementationVariantPostbuildLoadable();
		boolean implementationVariantPostbuildSelectable = model.getGenerationProcessor()
				.isImplementationVariantPostbuildSelectable();

		// Array of DTC status-changed function pointers. The pointer typedef goes through the
		// builder but is not emitted, and the array is marked as accessed by address and given a
		// sizeof.
		IConstTextualArray fctPtrConstArray = precompileData.getFctPtrConstArray("CallbackDtcStatusChanged", TypedefBuilder
				.create(rep.getTypedefPool()).addP2Func("Dem_DtcStatusChangedFPtrType", "Std_ReturnType", "APPL_CODE",
						"uint32 /*DTC*/, uint8 /*DTCStatusOld*/, uint8 /*DTCStatusNew*/")
				.suppressCreateTypedef(true).build(demPrecompileData, safeTemplatePrecompileData));
		fctPtrConstArray.setAccessedByAddressOperator(true);
		fctPtrConstArray.setGenerateSizeOf(true);
		// Fills the array in the order of the constructor-built callback list.
		for (CallbackDtcStatusChange data : getCbListDtcStatusChanged()) {
			fctPtrConstArray.append(data.getCFunction(sink));
		}

		// Iterator over the callback array. The boolean says whether the array has elements, and
		// the condition text is the array's access macro compared with STD_OFF.
		IteratorBuilder
				.create(new IndexbasedIterAccessApiBuilder(), rep, fctPtrConstArray.getNumberOfDataElements().intValue() != 0,
						FindCslAccessMacro.exists(fctPtrConstArray) + "==STD_OFF")
				.setName("GlobalCbkDtc").setTarget(fctPtrConstArray).isInvariant()
				.build(demPrecompileData, safeTemplatePrecompileData);

		// Four builders collect entries and are built only at the end with buildSorted, so entries
		// can be added in any order up to that point.
		DefineBuilder globalSwitchesBuilder = DefineBuilder.create("globalSwitches", rep.getDefinePool(),
				"Dem general switches");
		DefineBuilder globalSwitches2Builder = DefineBuilder.create("globalSwitches2", rep.getDefinePool(),
				"Compatibility defines");
		DefineBuilder globalDefinesBuilder = DefineBuilder.create("globalDefines", rep.getDefinePool(),
				"Dem general defines");
		DefineBuilder globalPostbuildDefinesBuilder = DefineBuilder.create("globalPostbuildDefines",
				rep.getDefinePool(), "Dem general defines");
		// Each switch gets an explanatory comment that is written into the generated file next to
		// it.
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_EVENTAVAILABLE", F.formatBool(cfgSupportEventavailable()).asStdOnOff())
				.comment("Autodetected - STD_ON: /Dem/DemGeneral/DemAvailabilitySupport == DEM_EVENT_AVAILABILITY, STD_OFF: else");
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_EVENTAVAILABLE_NV", F.formatBool(cfgSupportEventavailableNv()).asStdOnOff())
				.comment("Autodetected - STD_ON: /Dem/DemGeneral/DemAvailabilityStorage == TRUE, STD_OFF: else");
		globalSwitchesBuilder
				.add("DEM_CFG_ISCONST_AVAILABLEINVARIANT",
						F.formatBool(cfgSupportIsconstAvailableinvariant(eventAvailableInVariantTable)).asStdOnOff())
				.comment("Autodetected - STD_ON"
						+ ": all /Dem/DemConfigSet/DemEventParameter/DemEventAvailableInVariant == TRUE, STD_OFF: else");
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_MULTIPLE_SATELLITES",
						F.formatBool(cfgSupportMultipleSatellites(satellite)).asStdOnOff())
				.comment("Autodetected - STD_ON"
						+ ": count of different /Dem/DemConfigSet/DemEventParameter/DemOsApplicationRef "
						+ "plus /Dem/DemGeneral/DemOsApplicationRef targets > 1; STD_OFF: master and all satellites "
						+ "run in the same partition");
		globalSwitchesBuilder.add("DEM_CFG_CLEAR_NV_END_RESPONSE", F.formatBool(cfgClearNvEndResponse()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemClearDTCBehavior == "
						+ ECslDemClearDtcBehavior.DEM_CLRRESP_NONVOLATILE_FINISH.name());
		globalSwitchesBuilder.add("DEM_CFG_CLEAR_NV_START_RESPONSE", F.formatBool(cfgClearCfgNvStartResponse()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemClearDTCBehavior == "
						+ ECslDemClearDtcBehavior.DEM_CLRRESP_NONVOLATILE_TRIGGER.name());
		globalSwitchesBuilder.add("DEM_CFG_CLEAR_IMMEDIATE_RESPONSE", F.formatBool(cfgClearImmediateResponse()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemClearDTCBehavior == "
						+ ECslDemClearDtcBehavior.DEM_CLRRESP_VOLATILE.name());
		globalSwitchesBuilder.add("DEM_CFG_CLEAR_SINGLE_DTCS", F.formatBool(cfgClearSingleDtcs()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemClearDTCLimitation == "
						+ ECslDemClearDtcLimitation.getCfgClearSingleDtcsItemsWithValue(true));
		globalSwitchesBuilder.add("DEM_CFG_CLEAR_GROUP_DTCS", F.formatBool(cfgClearGroupDtcs()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemClearDTCLimitation == "
						+ ECslDemClearDtcLimitation.getCfgClearGroupDtcsItemsWithValue(true));
		globalSwitchesBuilder.add("DEM_CFG_CLEAR_OBDII_GROUP_DTCS", F.formatBool(cfgClearObdiiGroupDtcs()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemClearDTCLimitation == "
						+ ECslDemClearDtcLimitation.getCfgClearObdiiGroupDtcItemsWithValue(true));
		globalSwitchesBuilder.add("DEM_CFG_CLEAR_ALL_DTCS", F.formatBool(cfgClearAllDtcs()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemClearDTCLimitation == "
						+ ECslDemClearDtcLimitation.getCfgClearAllDtcsItemsWithValue(true));
		globalSwitchesBuilder.add("DEM_CFG_CLEAR_EMISSIONS_SYSTEM_GROUP_DTCS",
				F.formatBool(cfgClearEmissionsSystemGroupDtcs()).asStdOnOff()).comment(
						"Autodetected - via /Dem/DemGeneral/DemClearDTCLimitation == "
								+ ECslDemClearDtcLimitation.getCfgClearEmissionsSystemGroupDtcsItemsWithValue(true));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_DTCSUPPRESSION", F.formatBool(cfgSupportDtcsuppression()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemSuppressionSupport == "
						+ ECslDemSuppressionSupport.getDtcSuppressionItemsWithValue(true));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_DEBOUNCE_COUNTER", F.formatBool(cfgSupportDebounceCounter()).asStdOnOff())
				.comment("/Dem/DemGeneral/DemDebounceCounterBasedSupport");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_DEBOUNCE_TIME", F.formatBool(cfgSupportDebounceTime()).asStdOnOff())
				.comment("/Dem/DemGeneral/DemDebounceTimeBasedSupport");
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_DEBOUNCE_MONITORINTERNAL",
						F.formatBool(cfgSupportDebounceMonitorinternal(debounceTable)).asStdOnOff())
				.comment("Autodetected - STD_ON"
						+ ": any /Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/"
						+ "DemDebounceMonitorInternal container exists, STD_OFF: else");
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_DEBOUNCE_MONITORINTERNAL_GETFDC",
						F.formatBool(cfgSupportDebounceMonitorinternalGetFdc(debounceTable)).asStdOnOff())
				.comment("Autodetected - STD_ON"
						+ ": any /Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/"
						+ "DemDebounceMonitorInternal/DemCallbackGetFDC container exists, STD_OFF: else");

		// The mask is emitted as a typed UINT8HEX constant in the CSL precompile data, not as a
		// define.
		precompileData
				.getIntegerConstVar("DTCStatusAvailabilityMaskInVariant",
						EComStackDataTypeRep.UINT8HEX, this.dtcStatusAvailabilityMask)
				.setBrief("Mask provided by /Dem/DemGeneral/DemDtcStatusAvailabilityMask that indicates"
						+ " which Status bits are visible to the DCM.");

		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_ENABLE_CONDITIONS", F.formatBool(cfgSupportEnableConditions()).asStdOnOff())
				.comment("/Dem/DemGeneral/DemEnableConditionSupport");
		// TYPE3 also turns on the TYPE1 switch. For example, with DEM_EVCOMB_TYPE3, TYPE1 is ON,
		// TYPE2 is OFF and SHAREDCOUNTER is ON.
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_TYPE1_COMBINATION",
				F.formatBool(cfgSupportType1Combination() || cfgSupportType3Combination()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemEventCombinationSupport == "
						+ ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE1.name() + " or "
						+ ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE3.name());
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_TYPE2_COMBINATION",
				F.formatBool(cfgSupportType2Combination()).asStdOnOff()).comment("Autodetected - via /Dem/DemGeneral/DemEventCombinationSupport == "
						+ ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE2.name());
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_SHAREDCOUNTER_COMBINATION",
				F.formatBool(cfgSupportType3Combination()).asStdOnOff()).comment("Autodetected - via /Dem/DemGeneral/DemEventCombinationSupport == "
						+ ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE3.name());
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_DISPLACEMENT", F.formatBool(cfgSupportDisplacement()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemEventDisplacementStrategy == "
						+ ECslDemEventDisplacementStrategy.getSupportDisplacementItemsWithValue(true));
		globalSwitchesBuilder
				.add("DEM_CFG_DISPLACEMENT_PREFER_PASSIVE", F.formatBool(cfgDisplacementPreferPassive()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemEventDisplacementStrategy == "
						+ ECslDemEventDisplacementStrategy.getDisplacementPreferPassiveItemsWithValue(true));
		globalSwitchesBuilder
				.add("DEM_CFG_DISPLACEMENT_TNCTOC_IS_PASSIVE",
						F.formatBool(cfgDisplacementTnctocIsPassive()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemEventDisplacementStrategy == "
						+ ECslDemEventDisplacementStrategy.getDisplacementTnctocIsPassiveItemsWithValue(true));
		globalSwitchesBuilder
				.add("DEM_CFG_DISPLACEMENT_FALLBACK_OLDEST", F.formatBool(cfgDisplacementFallbackOldest()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemEventDisplacementFallbackStrategy == "
						+ ECslDemEventDisplacementFallbackStrategy.getDisplacementFallbackOldestItemsWithValue(true));
		globalSwitchesBuilder
				.add("DEM_CFG_CAPTURE_EXTDATA_EVENT_STORAGE", F.formatBool(cfgCaptureExtdataEventStorage()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemExtendedDataCapture == "
						+ ECslDemExtendedDataCapture.DEM_TRIGGER_EVENT_MEMORY_STORAGE.name());
		globalSwitchesBuilder.add("DEM_CFG_CAPTURE_EXTDATA_TESTFAILED", F.formatBool(cfgCaptureExtdataTestfailed()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemExtendedDataCapture == "
						+ ECslDemExtendedDataCapture.DEM_TRIGGER_TESTFAILED.name());
		globalSwitchesBuilder
				.add("DEM_CFG_CAPTURE_FREEZEF_EVENT_STORAGE", F.formatBool(cfgCaptureFreezefEventStorage()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemFreezeFrameCapture == "
						+ ECslDemFreezeFrameCapture.DEM_TRIGGER_EVENT_MEMORY_STORAGE.name());
		globalSwitchesBuilder
				.add("DEM_CFG_CAPTURE_FREEZEF_TESTFAILED", F.formatBool(cfgCaptureFreezefTestfailed()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemFreezeFrameCapture == "
						+ ECslDemFreezeFrameCapture.DEM_TRIGGER_TESTFAILED.name());

		// Header files that passed the constructor's pattern check become includes of the
		// link-time data.
		linkTimeData.appendListOfIncludes(headerFileInclusion);

		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_NVM_WRITELIMIT", F.formatBool(cfgSupportNvmWritelimit()).asStdOnOff())
				.comment("Autodetected - STD_ON"
						+ ": /Dem/DemGeneral/DemImmediateNvStorageLimit parameter exists, STD_OFF: no such parameter");
		// 0 stays meaningful here and denotes no configured limit.
		globalDefinesBuilder
				.add("DEM_CFG_GLOBAL_NV_STORAGE_LIMIT",
						F.formatInt(immediateNvStorageLimit).asDecimal().toUint8().generate())
				.comment("/Dem/DemGeneral/DemImmediateNvStorageLimit, 0: no limit configured");
		// Define plus access-function pair: Dem_Cfg_GlobalNvStorageLimit returns the uint8 macro.
		// The same pattern repeats for the other global sizes.
		InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
				.addAccessFunction(AccessFunction
						.create("Dem_Cfg_GlobalNvStorageLimit",
								CParameter.of("uint8", "DEM_CFG_GLOBAL_NV_STORAGE_LIMIT"), "")
						.comment("/Dem/DemGeneral/DemImmediateNvStorageLimit, 0: no limit configured"));

		// On when the global DemImmediateNvStorageSupport is TRUE or when PpmDtcTable counts any
		// immediate-storage DTC element.
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_NVM_IMMEDIATE", F.formatBool(cfgSupportNvmImmediate(dtcTable)).asStdOnOff())
				.comment("Autodetected - STD_ON"
						+ ": /Dem/DemGeneral/DemImmediateNvStorageSupport == TRUE || any /Dem/DemConfigSet/DemDTCClass/DemImmediateNvStorage == TRUE"
						+ " - STD_OFF: StorageSupport parameter absent or FALSE and all DTCClass values == FALSE");
		globalDefinesBuilder
				.add("DEM_CFG_GLOBAL_MIRROR_SIZE", F.formatInt(maxNumberEventEntryMirror).asDecimal().toUint8())
				.comment("/Dem/DemGeneral/DemMaxNumberEventEntryMirror");
		InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
				.addAccessFunction(AccessFunction
						.create("Dem_Cfg_GlobalMirrorSize", CParameter.of("uint8", "DEM_CFG_GLOBAL_MIRROR_SIZE"), "")
						.comment("/Dem/DemGeneral/DemMaxNumberEventEntryMirror"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_MIRROR", F.formatBool(cfgSupportMirror()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemMaxNumberEventEntryMirror > 0");

		// Uses the global size, which the constructor keeps non-zero for post-build selectable
		// WWH-OBD setups even when the current variant has no permanent memory.
		globalDefinesBuilder
				.add("DEM_CFG_GLOBAL_PERMANENT_SIZE",
						F.formatInt(maxNumberEventEntryPermanentGlobal).asDecimal().toUint8())
				.comment("/Dem/DemGeneral/DemMaxNumberEventEntryPermanent");
		InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
				.addAccessFunction(AccessFunction
						.create("Dem_Cfg_GlobalPermanentSize",
								CParameter.of("uint8", "DEM_CFG_GLOBAL_PERMANENT_SIZE"), "")
						.comment("/Dem/DemGeneral/DemMaxNumberEventEntryPermanent"));
		// Follows the global size too, through cfgSupportPermanentGlobal.
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_PERMANENT", F.formatBool(cfgSupportPermanentGlobal()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemMaxNumberEventEntryPermanent > 0");

		// The primary memory size comes from PpmEventMemory, not from a field of this class.
		globalDefinesBuilder
				.add("DEM_CFG_GLOBAL_PRIMARY_SIZE",
						F.formatInt(memory.getDemMaxNumberEventEntryPrimary()).asDecimal().toUint8())
				.comment("/Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemMaxNumberEventEntryPrimary");
		InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
				.addAccessFunction(AccessFunction
						.create("Dem_Cfg_GlobalPrimarySize",
								CParameter.of("uint8", "DEM_CFG_GLOBAL_PRIMARY_SIZE"), "")
						.comment("/Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemMaxNumberEventEntryPrimary"));
		// Summed over all primary and user-defined memories and emitted as uint8.
		globalDefinesBuilder
				.add("DEM_CFG_GLOBAL_TIMESERIES_SNAPSHOTS_SIZE",
						F.formatInt(memory.getSumOfMaxNumberTimeSeriesSnapshotsOverAllMemories()).asDecimal()
								.toUint8())
				.comment("The sum of DemMaxNumberTimeSeriesSnapshots over all DemPrimaryMemory"
						+ " and all DemUserDefinedMemory containers");
		InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
				.addAccessFunction(AccessFunction
						.create("Dem_Cfg_GlobalTimeSeriesSize",
								CParameter.of("uint8", "DEM_CFG_GLOBAL_TIMESERIES_SNAPSHOTS_SIZE"), "")
						.comment("The sum of DemMaxNumberTimeSeriesSnapshots over all DemPrimaryMemory"
								+ " and all DemUserDefinedMemory containers"));

		globalDefinesBuilder
				.add("DEM_CFG_GLOBAL_CUSTOM_TRIGGERED_SNAPSHOTS_SIZE",
						F.formatInt(memory.getSumOfMaxNumberCustomTriggeredSnapshotsOverAllMemories())
								.asDecimal().toUint8())
				.comment("The sum of DemMaxNumberCustomTriggeredSnapshots over all DemPrimaryMemory"
						+ " and all DemUserDefinedMemory containers");
		InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
				.addAccessFunction(AccessFunction
						.create("Dem_Cfg_GlobalCustomTriggeredSnapshotSize",
								CParameter.of("uint8", "DEM_CFG_GLOBAL_CUSTOM_TRIGGERED_SNAPSHOTS_SIZE"), "")
						.comment("The sum of DemMaxNumberCustomTriggeredSnapshots over all DemPrimaryMemory"
								+ " and all DemUserDefinedMemory containers"));

		// Both user-defined memory switches come straight from PpmEventMemory.
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_USERDEFINEDMEMORY",
						F.formatBool(memory.cfgSupportUserDefinedMemory()).asStdOnOff())
				.comment("Autodetected - STD_ON: any /Dem/DemGeneral/DemEventMemorySet"
						+ "/DemUserDefinedMemory container(s) exist, STD_OFF: no such container");
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_MULTIPLE_USERDEFINEDMEMORIES",
						F.formatBool(memory.cfgSupportMultipleUserDefinedMemories()).asStdOnOff())
				.comment("Autodetected - STD_ON: more than one /Dem/DemGeneral/"
						+ "DemEventMemorySet/DemUserDefinedMemory containers exist, "
						+ "STD_OFF: only one or no such container");

		globalDefinesBuilder
				.add("DEM_CFG_GLOBAL_PRESTORED_FF_SIZE", F.formatInt(maxNumberPrestoredFF).asDecimal().toUint8())
				.comment("/Dem/DemGeneral/DemMaxNumberPrestoredFF, see Dem_Cfg_GlobalPrestorageSize()");
		InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
				.addAccessFunction(AccessFunction
						.create("Dem_Cfg_GlobalPrestorageSize",
								CParameter.of("uint8", "DEM_CFG_GLOBAL_PRESTORED_FF_SIZE"), "")
						.comment("/Dem/DemGeneral/DemMaxNumberPrestoredFF"));

		// A uint16 event count, unlike the uint8 sizes around it.
		globalDefinesBuilder
				.add("DEM_G_GLOBAL_PRESTORED_EVENT_COUNT",
						F.formatInt(eventTable.getNumberOfEventsWithFFPrestorageSupportedTrue())
								.asDecimal().toUint16())
				.comment("Number of events with DemEventClass/DemFFPrestorageSupported == TRUE, see Dem_Cfg_GlobalPrestorageEventCount()");
		InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
				.addAccessFunction(AccessFunction
						.create("Dem_Cfg_GlobalPrestorageEventCount",
								CParameter.of("uint16", "DEM_G_GLOBAL_PRESTORED_EVENT_COUNT"), "")
						.comment("Number of events with DemEventClass/DemFFPrestorageSupported == TRUE"));

		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_PRESTORED_FF", F.formatBool(cfgSupportPrestoredFf()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemMaxNumberPrestoredFF > 0");

		// Uses the maximum over all variants. For example, variants configured with 2 and 5 OBD
		// freeze frames give 5, and the comment gains the all-variants note only when post-build
		// selectable.
		globalDefinesBuilder
				.add("DEM_CFG_GLOBAL_FREEZEFRAME_SIZE",
						F.formatInt(maxNumberEventEntryOBDFreezeFrameInAllVariants)
								.asDecimal().toUint8())
				.comment("/Dem/DemGeneral/DemMaxNumberEventEntryOBDFreezeFrame"
						+ (implementationVariantPostbuildSelectable ? " max. value in all variants" : ""));
		InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
				.addAccessFunction(AccessFunction
						.create("Dem_Cfg_GlobalFreezeFrameSize",
								CParameter.of("uint8", "DEM_CFG_GLOBAL_FREEZEFRAME_SIZE"), "")
						.comment("/Dem/DemGeneral/DemMaxNumberEventEntryOBDFreezeFrame"));

		// Follows the all-variants maximum through cfgSupportFreezeframe.
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_FREEZEFRAME", F.formatBool(cfgSupportFreezeframe()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemMaxNumberEventEntryOBDFreezeFrame > 0");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_DEBOUNCE_NV", F.formatBool(cfgSupportDebounceNv(debounceTable)).asStdOnOff())
				.comment("Autodetected - STD_ON"
						+ ": any /Dem/DemConfigSet/DemEventParameter/DemEventClass/DemDebounceAlgorithmClass/DemDebounceCounterBased/"
						+ "DemDebounceCounterStorage == TRUE, STD_OFF: no such parameter");

		// Uses the same debounce table count as DEM_CFG_SUPPORT_DEBOUNCE_NV.
		globalDefinesBuilder
				.add("DEM_CFG_GLOBAL_DEBOUNCE_STORAGE_EVENT_COUNT", F
						.formatInt(debounceTable.getNumberOfEventsWithDebounceCounterStorageTrue()).asDecimal().toUint16())
				.comment("Number of events with .../DemEventClass/DemDebounceAlgorithClass/DemDebounceCounterBased/"
						+ "DemDebounceCounterStorage == TRUE");
		InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
				.addAccessFunction(
						AccessFunction
								.create("Dem_Cfg_GlobalDebounceStorageEventCount",
										CParameter.of("uint16", "DEM_CFG_GLOBAL_DEBOUNCE_STORAGE_EVENT_COUNT"), "")
								.comment("Number of events with .../DemEventClass/DemDebounceAlgorithClass/"
										+ "DemDebounceCounterBased/DemDebounceCounterStorage"
										+ " == TRUE"));

		// The chronology size is a long in PpmGeneralObdTable and is emitted as uint16.
		globalDefinesBuilder.add("DEM_CFG_MAX_NUMBER_PERMANENT_CHRONOLOGY",
				F.formatLong(generalObdTable.getMaxNumberEventsConfirmedChronology()).asDecimal()
						.toUint16())
				.comment("/Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentChronologyMaxNumberEvents");
		// The time series switches come from PpmTimeSeriesSnapshotTable; the long comments only
		// document the conditions.
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_TIME_SERIES_POWERTRAIN",
				F.formatBool(cfgSupportTimeSeriesPowertrain(timeSeriesSnapshotTable)).asStdOnOff())
				.comment("Autodetected - STD_ON: (DemMaxNumberTimeSeriesSnapshots"
						+ " > 0 in any DemPrimaryMemory or DemUserDefinedMemory container) && (/Dem/DemGeneral/"
						+ "DemTimeSeriesSnapshotClass/DemTimeSeriesMaxNumberPastSamples > 0) && (PostBuild-Loadable "
						+ "|| any event has time series snapshot record), STD_OFF: else.");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_TIME_SERIES_FUTURE",
				F.formatBool(timeSeriesSnapshotTable.isSupportFutureSamples()).asStdOnOff())
				.comment("Autodetected - STD_ON: (DemMaxNumberTimeSeriesSnapshots"
						+ " > 0 in any DemPrimaryMemory or DemUserDefinedMemory container) && (/Dem/DemGeneral/"
						+ "DemTimeSeriesSnapshotClass container with greater DemTimeSeriesSamplingTime has "
						+ "DemTimeSeriesMaxNumberFutureSamples > 0) && (PostBuild-Loadable "
						+ "|| any event references this DemTimeSeriesSnapshotClass"
						+ " container), STD_OFF: else.");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_TIME_SERIES_PAST",
				F.formatBool(timeSeriesSnapshotTable.isSupportPastSamples()).asStdOnOff())
				.comment("Autodetected - STD_ON: (DemMaxNumberTimeSeriesSnapshots"
						+ " > 0 in any DemPrimaryMemory or DemUserDefinedMemory container) && (/Dem/DemGeneral/"
						+ "DemTimeSeriesSnapshotClass container with greater DemTimeSeriesSamplingTime has "
						+ "DemTimeSeriesMaxNumberPastSamples > 0) && (PostBuild-Loadable "
						+ "|| any event references this DemTimeSeriesSnapshotClass"
						+ " container), STD_OFF: else.");
		// Emitted as uint16, so event counts above 65535 do not fit this type.
		globalDefinesBuilder.add("DEM_G_NUMBER_OF_EVENTS", F.formatInt(numberOfEvents).asDecimal().toUint16())
				.comment("Total number of DemEventParameter, incl. event #0");
		globalDefinesBuilder.add("DEM_G_NUMBER_OF_RATIO_IDS", F.formatInt(ratioIdTable.getNumberOfRatioIds()).asDecimal().toUint16())
				.comment("Number of OBD RatioIds (incl. ID 0, internally used for global values)");

		// The licence flags decide whether OBD switches are autodetected at all.
		boolean obdiiSupportLicensed = EDemConfig.INSTANCE.isObdiiSupportLicensed();
		boolean wwhObdSupportLicensed = EDemConfig.INSTANCE.isWwhObdSupportLicensed();
		boolean obdOnUdsSupportLicensed = EDemConfig.INSTANCE.isObdOnUdsSupportLicensed();
		boolean zevOnUdsSupportLicensed = EDemConfig.INSTANCE.isZevOnUdsSupportLicensed();

		// With no OBD licence at all, every OBD switch is forced to STD_OFF with a licence
		// comment, whatever the configuration says.
		if (!obdiiSupportLicensed && !wwhObdSupportLicensed && !obdOnUdsSupportLicensed && !zevOnUdsSupportLicensed) {
			globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_OBDII_OR_OBDONUDS", F.formatBool(false).asStdOnOff())
				.comment("((DEM_CFG_HAS_OBDII_ENABLED == STD_OFF) && (DEM_CFG_SUPPORT_OBDONUDS == STD_OFF))");
			globalSwitchesBuilder.add("DEM_CFG_SUPPORT_OBDII", F.formatBool(false).asStdOnOff()).comment("Feature not licensed.");
			globalSwitchesBuilder.add("DEM_CFG_SUPPORT_WWHOBD", F.formatBool(false).asStdOnOff()).comment("Feature not licensed.");
			globalSwitchesBuilder.add("DEM_CFG_SUPPORT_OBDONUDS", F.formatBool(false).asStdOnOff()).comment("Feature not licensed.");
			globalSwitchesBuilder.add("DEM_CFG_SUPPORT_ZEVONUDS", F.formatBool(false).asStdOnOff()).comment("Feature not licensed.");
			globalSwitchesBuilder.add("DEM_CFG_SUPPORT_PBS_DIFFERENT_OBD_VARIANTS", F.formatBool(false).asStdOnOff()).comment("Feature not licensed.");
		} else {
			// Otherwise the any-variant predicates decide; each one checks its own licence again.
			globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_OBDII_OR_OBDONUDS", F.formatBool(cfgSupportObdiiInAnyVariant || cfgSupportObdOnUdsInAnyVariant).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemOBDSupport is different from "
						+ ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT.name() + " and /Dem/DemGeneral/"
						+ "DemGeneralOBD/DemOBDLegislation == ("
						+ ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBDII.name() + " | "
						+ ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS.name() + ")");
			globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_OBDII", F.formatBool(cfgSupportObdiiInAnyVariant).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemOBDSupport is different from "
						+ ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT.name() + " and /Dem/DemGeneral/"
						+ "DemGeneralOBD/DemOBDLegislation == "
						+ ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBDII.name());
			globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_WWHOBD", F.formatBool(cfgSupportWwhObdInAnyVariant).asStdOnOff()).comment(
						"Autodetected - via /Dem/DemGeneral/DemOBDSupport is different from "
								+ ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT.name() + " and /Dem/DemGeneral/"
								+ "DemGeneralOBD/DemOBDLegislation == "
								+ ECslDemObdLegislation.DEM_OBD_LEGISLATION_WWHOBD.name());
			globalSwitchesBuilder.add("DEM_CFG_SUPPORT_OBDONUDS", F.formatBool(cfgSupportObdOnUdsInAnyVariant).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemOBDSupport is different from "
						+ ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT.name() + " and /Dem/DemGeneral/"
						+ "DemGeneralOBD/DemOBDLegislation == "
						+ ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS.name());
			globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_ZEVONUDS", F.formatBool(cfgSupportZevOnUdsInAnyVariant).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemOBDSupport is different from "
						+ ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT.name() + " and /Dem/DemGeneral/"
						+ "DemGeneralOBD/DemOBDLegislation == "
						+ ECslDemObdLegislation.DEM_OBD_LEGISLATION_ZEV_ON_UDS.name());
			globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_PBS_DIFFERENT_OBD_VARIANTS", F.formatBool(cfgSupportPBSWithDifferentOBDLegislations).asStdOnOff())
				.comment("Autodetected - At least two PBS variant with different /Dem/DemGeneral/"
						+ "DemGeneralOBD/DemOBDLegislation setting. ");
		}

		// An unlicensed J1939 feature is forced off, independent of DemJ1939Support.
		if (EDemConfig.INSTANCE.isJ1939SupportLicensed()) {
			globalSwitchesBuilder.add("DEM_CFG_SUPPORT_J1939", F.formatBool(cfgSupportJ1939).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/DemJ1939Support");
		} else {
			globalSwitchesBuilder.add("DEM_CFG_SUPPORT_J1939", F.formatBool(false).asStdOnOff()).comment("Feature not licensed.");
		}

		// Each occurrence-counter switch compares against one literal, so a single configured
		// value can turn on at most one of them.
		globalSwitchesBuilder
				.add("DEM_CFG_PROCESS_OCCTR_TESTFAILED", F.formatBool(cfgProcessOcctrTestfailed()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemOccurrenceCounterProcessing == "
						+ ECslDemOccurrenceCounterProcessing.DEM_PROCESS_OCCCTR_TF.name());
		globalSwitchesBuilder
				.add("DEM_CFG_PROCESS_OCCTR_CONFIRMED", F.formatBool(cfgProcessOcctrConfirmed()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemOccurrenceCounterProcessing == "
						+ ECslDemOccurrenceCounterProcessing.DEM_PROCESS_OCCCTR_CDTC.name());
		// The three trigger switches use the counts computed in the constructor and only test
		// whether each is above 0.
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_TRIGGER_FDC_FIRST_IN_CYCLE",
						F.formatBool(cfgSupportTriggerFdcFirstInCycle()).asStdOnOff())
				.comment("STD_ON: any /Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger or "
						+ "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordTrigger has value "
						+ "DEM_TRIGGER_ON_FDC_FIRST_IN_CYCLE, STD_OFF: else.");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_TRIGGER_PASSED", F.formatBool(cfgSupportTriggerPassed()).asStdOnOff())
				.comment("STD_ON: any /Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger or "
						+ "Dem/DemGeneral/DemExtendedDataRecordClass/DemExtendedDataRecordTrigger has value "
						+ "DEM_TRIGGER_ON_PASSED, STD_OFF: else.");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_TRIGGER_FDC", F.formatBool(cfgSupportTriggerFdc()).asStdOnOff())
				.comment("STD_ON: any /Dem/DemGeneral/DemFreezeFrameRecordClass/DemFreezeFrameRecordTrigger "
						+ "has value DEM_TRIGGER_ON_FDC_THRESHOLD, STD_OFF: else.");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_OPCYCLE_STORAGE", F.formatBool(cfgSupportOpcycleStorage()).asStdOnOff())
				.comment("/Dem/DemGeneral/DemOperationCycleStatusStorage");
		// PTO status comes from PpmEventTable, not from DemPTOSupport.
		globalSwitchesBuilder
				.add("DEM_CFG_PTO_STATUS_SUPPORT", F.formatBool(eventTable.getPtoStatusSupported()).asStdOnOff()).comment(
						"STD_ON: any /Dem/DemConfigSet/DemEventParameter/DemEventClass/DemConsiderPtoStatus==TRUE, STD_OFF: else");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_CALIBRATION", F.formatBool(cfgSupportCalibration()).asStdOnOff()).comment(
				"STD_ON: /Dem/DemGeneral/DemCalibrationSupport==TRUE, STD_OFF: else");
		// On only if the constructor's chain of calibration conditions was met.
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_CALIBRATION_FOR_COUNTERBASED_DEBOUNCING",
						F.formatBool(cfgSupportCalibrationForCounterBasedDebouncing()).asStdOnOff())
				.comment("STD_ON: /Dem/DemGeneral/DemCalibrationSupport==TRUE"
						+ ", /Dem/DemGeneral/DemGeneralCalibration container exists"
						+ " and /Dem/DemGeneral/DemCalibrationCounterBasedDebouncingSupport==TRUE, STD_OFF: else");
		// The TFSLC mapping is not name-for-name: AGING turns on ALL_DTC, AGING_AND_DISPLACEMENT
		// turns on STOREDONLY, and NORMAL turns on CLEARONLY.
		globalSwitchesBuilder.add("DEM_CFG_PROCESS_TFSLC_ALL_DTC", F.formatBool(cfgProcessTfslcAllDtc()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemStatusBitHandlingTestFailedSinceLastClear == "
						+ ECslDemStatusBitHandlingTestFailedSinceLastClear.DEM_STATUS_BIT_AGING.name());
		globalSwitchesBuilder
				.add("DEM_CFG_PROCESS_TFSLC_STOREDONLY", F.formatBool(cfgProcessTfslcStoredonly()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemStatusBitHandlingTestFailedSinceLastClear == "
						+ ECslDemStatusBitHandlingTestFailedSinceLastClear.DEM_STATUS_BIT_AGING_AND_DISPLACEMENT.name());
		globalSwitchesBuilder.add("DEM_CFG_PROCESS_TFSLC_CLEARONLY", F.formatBool(cfgProcessTfslcClearonly()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemStatusBitHandlingTestFailedSinceLastClear == "
						+ ECslDemStatusBitHandlingTestFailedSinceLastClear.DEM_STATUS_BIT_NORMAL.name());
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_TESTFAILED_STORAGE", F.formatBool(cfgSupportTestfailedStorage()).asStdOnOff())
				.comment("/Dem/DemGeneral/DemStatusBitStorageTestFailed");
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_STORAGE_CONDITIONS", F.formatBool(cfgSupportStorageConditions()).asStdOnOff())
				.comment("/Dem/DemGeneral/DemStorageConditionSupport");
		// Storage-condition presence is decided by PpmStorageConditionTable.
		globalSwitchesBuilder
				.add("DEM_CFG_HAS_STORAGE_CONDITIONS",
						F.formatBool(storageConditionTable.cfgHasStorageConditions()).asStdOnOff())
				.comment("Internal - STD_ON: (DEM_CFG_SUPPORT_STORAGE_CONDITIONS == "
						+ "STD_ON) and have /Dem/DemGeneral/DemStorageCondition container(s))"
						+ " and (not PreCompile implementation variant or have /Dem/DemGeneral/DemStorageConditionGroup container(s)); "
						+ "STD_OFF: (DEM_CFG_SUPPORT_STORAGE_CONDITIONS == STD_OFF"
						+ ") or no /Dem/DemGeneral/DemStorageCondition containers or (variant PreCompile"
						+ " and no /Dem/DemGeneral/DemStorageConditionGroup containers)");

		// Converts seconds to milliseconds. For example, 0.005 becomes 5.0; DEM_CFG_GLOBAL_TASK_MS
		// then gets intValue 5, while 0.0025 gives 2.5 and truncates to 2.
		Double taskTimeMs = taskTime * 1000.0;
		globalDefinesBuilder.add("DEM_CFG_TASK_TIME", F.formatFloat(taskTimeMs)).comment(
				"/Dem/DemGeneral/DemTaskTime in [ms]. See also macro DEM_CFG_GLOBAL_TASK_MS"
						+ " for integer value.");
		globalDefinesBuilder.add("DEM_CFG_GLOBAL_TASK_MS",
				F.formatInt(taskTimeMs.intValue()).asDecimal().toUint8().generate()).comment(
						"/Dem/DemGeneral/DemTaskTime in [ms]. See also macro DEM_CFG_TASK_TIME for exact float value");
		InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
				.addAccessFunction(AccessFunction
						.create("Dem_Cfg_GlobalTaskMs",
								CParameter.of("uint8", "DEM_CFG_GLOBAL_TASK_MS"), "")
						.comment("/Dem/DemGeneral/DemTaskTime in [ms]. See macro DEM_CFG_TASK_TIME"
								+ " for exact float value."));

		globalSwitchesBuilder.add("DEM_CFG_NOTIFY_DCM", F.formatBool(cfgNotifyDcm()).asStdOnOff())
				.comment("/Dem/DemGeneral/DemTriggerDcmReports");
		globalSwitchesBuilder.add("DEM_CFG_NOTIFY_DLT", F.formatBool(cfgNotifyDlt()).asStdOnOff()).comment("/Dem/DemGeneral/DemTriggerDltReports");
		globalSwitchesBuilder
				.add("DEM_CFG_NOTIFY_MONITOR_STATUS_FIM", F.formatBool(cfgNotifyFim()).asStdOnOff())
				.comment("/Dem/DemGeneral/DemTriggerFiMReports");
		globalSwitchesBuilder.add("DEM_CFG_NOTIFY_EVENT_STATUS_FIM", F.formatBool(cfgNotifyFimExtended()).asStdOnOff())
				.comment("/Dem/DemGeneral/DemTriggerFiMReportsExtended");
		globalSwitchesBuilder.add("DEM_CFG_CLEAR_REINIT_BEFORE_RESPONSE", F.formatBool(cfgClearReinitBeforeResponse()).asStdOnOff())
				.comment("/Dem/DemGeneral/DemTriggerMonitorInitBeforeClearOk");
		globalSwitchesBuilder.add("DEM_CFG_NOTIFY_ENABLECONDITION", F.formatBool(cfgNotifyEnablecondition()).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/DemTriggerMonitorInitForEnableConditions");

		// The enum's toString text becomes the macro value.
		globalDefinesBuilder.add("DEM_CFG_GLOBAL_DTC_FORMAT", eTypeOfDTCSupported.toString())
				.comment("/Dem/DemGeneral/DemTypeOfDTCSupported");
		InvariantElement
				.of(true, precompileData, safeTemplatePrecompileData).addAccessFunction(
						AccessFunction.create("Dem_Cfg_GlobalDtcFormat", CParameter.of("uint8", "DEM_CFG_GLOBAL_DTC_FORMAT"), "")
								.comment("/Dem/DemGeneral/DemTypeOfDTCSupported"));

		// The three SREC numbering switches come from PpmEventTable.
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_SRECS_CALCULATED", F.formatBool(eventTable.configUsesSrecCalculated()).asStdOnOff()).comment(
						"Autodetected - At least one event with DemTypeOfFreezeFrameRecordNumeration == "
								+ ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED.name() + " or "
								+ ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED_FIFO.name());
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_SRECS_CALCULATED_FIFO",
						F.formatBool(eventTable.configUsesSrecCalculatedFifo()).asStdOnOff())
				.comment("Autodetected - At least one event with DemTypeOfFreezeFrameRecordNumeration == "
						+ ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED_FIFO.name());
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_SRECS_CONFIGURED", F.formatBool(eventTable.configUsesSrecConfigured()).asStdOnOff())
				.comment("Autodetected - At least one event with DemTypeOfFreezeFrameRecordNumeration == "
						+ ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CONFIGURED.name());

		// The extended data record switches come from PpmCommonTable.
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_ERECS", F.formatBool(cfgSupportErecs(commonTable)).asStdOnOff())
				.comment("Internal - STD_ON: any DTC has ExtendedDataRecord(s), STD_OFF: no DTC has ExtendedDataRecords");
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_USER_ERECS", F.formatBool(cfgSupportUserErecs(commonTable)).asStdOnOff())
				.comment("Internal - STD_ON: require generic buffer ExtendedData[], STD_OFF: all configured "
						+ "DemDataClass of DemExtendedDataRecordClass have individual buffers in Dem_Cfg_PrimaryEntryType");
		// Computed by cfgSupportSrecs, which walks all variants' freeze frame class references.
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_SRECS", F.formatBool(cfgSupportSrecs()).asStdOnOff())
				.comment("Internal - STD_ON: any EventParameter references FreezeFrame(s), STD_OFF: no EventParameter references FreezeFrames");
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_MULTI_EVENT_TRIGGERING", F.formatBool(triggering.isMultiEventTriggeringSupported()).asStdOnOff())
				.comment("Autodetected - STD_ON: /Dem/DemConfigSet/DemMultiEventTriggering container(s) exist, STD_OFF: else");

		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_VERSION_INFO", F.formatBool(cfgSupportVersionInfo()).asStdOnOff())
				.comment("/Dem/DemGeneral/DemVersionInfoApi");

		// The id is read before the check; it is used only when MIL support holds.
		Integer milIndicatorId = indicatorTable.getMilIndicatorId();
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_MIL", F.formatBool(cfgSupportMil(indicatorTable)).asStdOnOff())
				.comment(commentIffEmissionObdSupport("Autodetected - STD_ON"
						+ ": /Dem/DemGeneral/DemMILIndicatorRef parameter has valid reference; STD_OFF: else or no Emission OBD support."));
		// With MIL support, the access function returns the id define; otherwise it returns
		// DEM_CFG_INDICATOR_INVALID with an empty parameter.
		if (cfgSupportMil(indicatorTable)) {
			globalDefinesBuilder.add("DEM_CFG_GLOBAL_MIL_INDICATOR", F.formatInt(milIndicatorId).asDecimal().toUint8())
					.comment("Indicator ID of Malfunction Indicator Lamp.");
			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(
							AccessFunction
									.create("Dem_Cfg_GlobalMilIndicator", CParameter.of("uint8", "DEM_CFG_GLOBAL_MIL_INDICATOR"),
											"")
									.comment("(DEM_CFG_SUPPORT_MIL == STD_ON)"));
		} else {
			InvariantElement.of(true, precompileData, safeTemplatePrecompileData).addAccessFunction(
					AccessFunction.create("Dem_Cfg_GlobalMilIndicator", CParameter.of("uint8", ""), "DEM_CFG_INDICATOR_INVALID")
							.comment("(DEM_CFG_SUPPORT_MIL == STD_OFF)"));
		}

		// AWL, PL and RSL all require J1939 support and a non-negative id from PpmIndicatorTable.
		Integer awlIndicatorId = indicatorTable.getAwlIndicatorId();
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_AWL", F.formatBool(cfgSupportAwl(indicatorTable)).asStdOnOff())
				.comment(commentIffJ1939Support("Autodetected - STD_ON"
						+ ": /Dem/DemGeneral/DemGeneralJ1939/DemAmberWarningLampIndicatorRef parameter has valid reference; STD_OFF: else."));
		if (cfgSupportAwl(indicatorTable)) {
			globalDefinesBuilder.add("DEM_CFG_GLOBAL_AWL_INDICATOR", F.formatInt(awlIndicatorId).asDecimal().toUint8())
					.comment("Indicator ID of Amber Warning Lamp.");
			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(
							AccessFunction
									.create("Dem_Cfg_GlobalAwlIndicator", CParameter.of("uint8", "DEM_CFG_GLOBAL_AWL_INDICATOR"),
											"")
									.comment("(DEM_CFG_SUPPORT_AWL == STD_ON)"));
		} else {
			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction.create("Dem_Cfg_GlobalAwlIndicator", CParameter.of("uint8", ""),
							"DEM_CFG_INDICATOR_INVALID").comment("(DEM_CFG_SUPPORT_AWL == STD_OFF)"));
		}

		Integer plIndicatorId = indicatorTable.getPlIndicatorId();
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_PL", F.formatBool(cfgSupportPl(indicatorTable)).asStdOnOff())
				.comment(commentIffJ1939Support("Autodetected - STD_ON: /Dem/DemGeneral/DemGeneralJ1939"
						+ "/DemProtectLampIndicatorRef parameter has valid reference; STD_OFF: else."));
		if (cfgSupportPl(indicatorTable)) {
			globalDefinesBuilder.add("DEM_CFG_GLOBAL_PL_INDICATOR", F.formatInt(plIndicatorId).asDecimal().toUint8())
					.comment("Indicator ID of Protect Lamp.");
			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(
							AccessFunction
									.create("Dem_Cfg_GlobalPlIndicator", CParameter.of("uint8", "DEM_CFG_GLOBAL_PL_INDICATOR"),
											"")
									.comment("(DEM_CFG_SUPPORT_PL == STD_ON)"));
		} else {
			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction.create("Dem_Cfg_GlobalPlIndicator", CParameter.of("uint8", ""),
							"DEM_CFG_INDICATOR_INVALID").comment("(DEM_CFG_SUPPORT_PL == STD_OFF)"));
		}

		Integer rslIndicatorId = indicatorTable.getRslIndicatorId();
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_RSL", F.formatBool(cfgSupportRsl(indicatorTable)).asStdOnOff())
				.comment(commentIffJ1939Support("Autodetected - STD_ON: /Dem/DemGeneral/DemGeneralJ1939"
						+ "/DemRedStopLampIndicatorRef parameter has valid reference; STD_OFF: else."));
		if (cfgSupportRsl(indicatorTable)) {
			globalDefinesBuilder.add("DEM_CFG_GLOBAL_RSL_INDICATOR", F.formatInt(rslIndicatorId).asDecimal().toUint8())
					.comment("Indicator ID of Red Stop Lamp.");
			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(
							AccessFunction
									.create("Dem_Cfg_GlobalRslIndicator", CParameter.of("uint8", "DEM_CFG_GLOBAL_RSL_INDICATOR"),
											"")
									.comment("(DEM_CFG_SUPPORT_RSL == STD_ON)"));
		} else {
			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction.create("Dem_Cfg_GlobalRslIndicator", CParameter.of("uint8", ""),
							"DEM_CFG_INDICATOR_INVALID").comment("(DEM_CFG_SUPPORT_RSL == STD_OFF)"));
		}

		// On if PpmIndicatorTable has normal or special indicators.
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_INDICATORS", F.formatBool(cfgSupportIndicators(indicatorTable)).asStdOnOff())
				.comment("Autodetected - STD_ON: /Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute"
						+ " container(s) exist, STD_OFF: no such container");
		// Scans all variants, see cfgSupportDtrInAnyVariant.
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_DTR", F.formatBool(cfgSupportDtrInAnyVariant()).asStdOnOff())
				.comment(commentIffEmissionObdSupport("Autodetected - STD_ON: /Dem/DemConfigSet/DemDtrs/DemDtr"
						+ " container(s) exist or /Dem/DemGeneral/DemPostbuild/MaxNumberDtr > 0, STD_OFF: else"));

		// The invalid DTC markers are invariant constants from PpmDtcTable, formatted as hex with
		// the width of each DTC kind.
		globalDefinesBuilder
				.add("DEM_CFG_DTC_UDS_INVALID",
						F.formatInt(PpmDtcTable.INVALID_UDS_DTC).asHex().toUint32())
				.comment("Internal use: no UDS DTC Number configured").isInvariant();
		globalDefinesBuilder
				.add("DEM_CFG_DTC_OBD_INVALID",
						F.formatInt(PpmDtcTable.INVALID_OBD_DTC).asHex().toUint16())
				.comment("Internal use: no OBD DTC Number configured").isInvariant();
		globalDefinesBuilder
				.add("DEM_CFG_DTC_J1939_INVALID",
						F.formatInt(PpmDtcTable.INVALID_J1939_DTC).asHex().toUint32())
				.comment("Internal use: no J1939 DTC Number configured").isInvariant();
		// The invalid RatioId index comes from PpmRatioIdTable.
		globalDefinesBuilder
				.add("DEM_CFG_RATIOINDEX_INVALID", F.formatInt(ratioIdTable.getInvalidRatioIdIndex())
						.asDecimal().toUint16())
				.comment("Internal use: no OBD RatioId configured");

		// Counts the referenced cycle types over all variants; the flag passed is the negation of
		// post-build loadable.
		PpmCycleTable.CountCycleTypes cycleTypeCounts = PpmCycleTable.countAllConfiguredCyclesOfAllVariants(
				getDemGenerationProcessor(), !implementationVariantPostbuildLoadable);

		// One switch per operation cycle type, named by the enum's getNameOfSwitch.
		for (ECslDemOperationCycleType opCycType : ECslDemOperationCycleType.values()) {
			// The aging-only type gets no switch.
			if (opCycType == ECslDemOperationCycleType.DEM_CONF_OPCYC_FOR_AGING_ONLY) {
				continue;
			}

			// Hybrid ignition is checked against cycle definitions, all other types against
			// reference counts.
			boolean cfgSupportCycleX = cfgSupportCycleX(cycleTypeCounts, opCycType);
			String comment;
			// Hybrid ignition counts defined cycles of that type, so its comment does not mention
			// references.
			if (opCycType == ECslDemOperationCycleType.DEM_OPCYC_IGNITION_HYBRID) {
				comment = String.format(
						"Autodetected - STD_ON"
								+ ": any /Dem/DemGeneral/DemOperationCycle/DemOperationCycleType == %1$s exists, "
								+ "STD_OFF: else.",
						opCycType.name());
			} else if (implementationVariantPostbuildLoadable) {
				// For post-build loadable builds the comment adds that a cycle may still be
				// referenced later; the count is inserted with %1$d.
				comment = String.format(
						"Autodetected - STD_ON: cycle type is or may be (later via PostBuildLoadable) referenced "
								+ "by any *CycleRef or the /Dem/DemGeneral/DemRestartCycleOnInitRef parameter, "
								+ "STD_OFF: cycle type is not and will never be referenced. "
								+ "The '*CycleRef' params are (here %1$d refs): "
								+ "/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleRef, "
								+ "~/DemOperationCycleRef, ~/DemIndicatorAttribute/DemIndicatorFailureCycleRef and "
								+ "~/DemIndicatorAttribute/DemIndicatorHealingCycleRef.",
						cycleTypeCounts.getCount(opCycType));
			} else {
				// Precompile wording with the same inserted reference count.
				comment = String.format("Autodetected - STD_ON"
						+ ": cycle type is referenced by any *CycleRef or the /Dem/DemGeneral/DemRestartCycleOnInitRef parameter, "
						+ "STD_OFF: cycle type is not referenced. "
						+ "The '*CycleRef' params are (here %1$d refs): "
						+ "/Dem/DemConfigSet/DemEventParameter/DemEventClass/DemAgingCycleRef, "
						+ "~/DemOperationCycleRef, ~/DemIndicatorAttribute/DemIndicatorFailureCycleRef and "
						+ "~/DemIndicatorAttribute/DemIndicatorHealingCycleRef.",
						cycleTypeCounts.getCount(opCycType));
			}
			globalSwitchesBuilder.add(opCycType.getNameOfSwitch(),
							F.formatBool(cfgSupportCycleX).asStdOnOff())
					.comment(comment);
		}

		// Automatic end support comes from PpmCycleTable.
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_OPCYCLE_AUTOMATIC_END",
				F.formatBool(cfgSupportOpcycleAutomaticEnd(cycleTable)).asStdOnOff()).comment("Autodetected - STD_ON"
						+ ": any /Dem/DemGeneral/DemOperationCycle/DemOperationCycleAutomaticEnd == TRUE, "
						+ "STD_OFF: all parameters are either undefined or FALSE.");
		// On when OBD-II, OBDonUDS or WWH-OBD exists in any variant and PpmRatioIdTable has
		// RatioIds.
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_IUMPR", F.formatBool(cfgSupportIumpr(ratioIdTable)).asStdOnOff())
				.comment(commentIffEmissionObdSupport(
						"Autodetected - STD_ON: any /Dem/DemGeneral/DemRatioId container exists with "
								+ "valid content, STD_OFF: no (valid) DemRatioId container [valid: has all "
								+ "mandatory parameters and reference parameters have valid targets] or "
								+ "no Emission OBD support."));

		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_CLEAR_DTC_RUNTIME_LIMIT",
			F.formatBool(cfgSupportClearDtcRuntimeLimit()).asStdOnOff()).comment("Vector extension - /Dem/DemGeneral/DemClearDTCRuntimeLimit");

		// An unset limit falls back to the event count. For example, with 120 events and no
		// DemClearDTCRuntimeLimit, the define is 120 and the comment says it was substituted.
		int clearDtcRuntimeLimitValue = cfgSupportClearDtcRuntimeLimit() ? clearDtcRuntimeLimit : numberOfEvents;
		// The same comment text goes to both the define and the access function.
		String clearDtcRuntimeLimitComment = cfgSupportClearDtcRuntimeLimit() ? "DemClearDTCRuntimeLimit" : "not configured, here substituted by number of events (incl. event #0)";
		globalDefinesBuilder.add(
			"DEM_CFG_GLOBAL_CLEAR_DTC_RUNTIME_LIMIT",
			F.formatInt(clearDtcRuntimeLimitValue).asDecimal().toUint16().generate())
			.comment(clearDtcRuntimeLimitComment);

		InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
			.addAccessFunction(AccessFunction.create(
				"Dem_Cfg_GlobalClearDtcRuntimeLimit",
				CParameter.of("uint16", "DEM_CFG_GLOBAL_CLEAR_DTC_RUNTIME_LIMIT"), "")
				.comment(clearDtcRuntimeLimitComment));

		// DemUtil.concentrateToMaxType derives one UINT16 value from the config id and the
		// post-build CRC.
		int configurationId = (int) DemUtil.concentrateToMaxType(EComStackDataTypeRep.UINT16,
				getDemCompiledConfigId(), getDemCompiledPostbuildCrc());
		// The configuration id lives in post-build data, so it can differ between loaded
		// configurations.
		IGenNumericalBasedRootValue integerConstVar = postbuildData.getIntegerConstVar("ConfigurationId",
				EComStackDataTypeRep.UINT16HEX, configurationId);
		integerConstVar
				.setBrief("Magic constant derived from the configuration parameters "
						+ "/Dem/DemGeneral/DemCompiledConfigId and /Dem/DemGeneral/DemCompiledPostbuildCrc. "
						+ "Each value change is evidence to incompatible NV stored data and triggers a "
						+ "re-initialization of the NV data.");
		// The access function reads the constant through its CSL access macro rather than through
		// a define.
		InvariantElement.of(true, postbuildData, safeTemplatePrecompileData)
				.addAccessFunction(AccessFunction
						.create("Dem_Cfg_GlobalConfigurationId",
								CParameter.of("uint16", FindCslAccessMacro.of(integerConstVar).get("")), "")
						.comment("/Dem/DemGeneral/DemCompiledConfigId"));

		EComStackDataTypeRep uint32Rep = EComStackDataTypeRep.UINT32;
		// A compatibility version constant exists only for post-build loadable or selectable
		// builds.
		if (implementationVariantPostbuildLoadable || implementationVariantPostbuildSelectable) {
			IGenNumericalBasedRootValue integerConstVar1 = postbuildData.getIntegerConstVar("CompatibilityVersion",
					uint32Rep, ((GeneratorPackage) getGeneratorPackage()).getGeneratorCompatibilityVersion());

			// Marked as accessed before the config pointer is assigned.
			integerConstVar1.getDefinition().setAccessedBeforeConfigPtrAssignment(true);
			integerConstVar1
					.setBrief("Compatibility version of the " + GeneratorPackage.MSN
							+ " generator that generated this configuration.");
			// The function macro identifier is called with ConfigPtr in the generated access
			// macro.
			String identifier = new GetFunctionMacro(integerConstVar1.getDefinition()).getIdentifier();

			InvariantElement.of(true, postbuildData, safeTemplatePrecompileData).addAccessFunction(
					AccessFunction.create("Dem_Cfg_InitPtrCompatibilityVersion", uint32Rep.getName(),
							identifier + "(ConfigPtr)", "").addParam(CParameter.of("Dem_ConfigType *", "ConfigPtr"))
							.comment("Use for init pointer check, see also precompile define DEM_CFG_GEN_COMPATIBILITY_VERSION")
							.asMacro());
		} else {
			// Precompile builds still get the Dem_Cfg_InitPtrCompatibilityVersion macro, with an
			// empty value and the same ConfigPtr parameter.
			InvariantElement.of(true, precompileData, safeTemplatePrecompileData).addAccessFunction(
					AccessFunction.create("Dem_Cfg_InitPtrCompatibilityVersion", uint32Rep.getName(), "", "")
							.asMacro().addParam(CParameter.of("Dem_ConfigType *", "ConfigPtr"))
							.comment("(DEM_CFG_VARIANT_POSTBUILD_LOADABLE == STD_OFF)").asMacro());
		}

		// Only post-build loadable builds get the final magic number and the init data hash code.
		if (implementationVariantPostbuildLoadable) {
			String msnCfgPrefix = getMsnCfgPrefix(rep);

			// Locale.ENGLISH makes the upper-casing independent of the default locale. For
			// example, a prefix Xyz_Cfg yields XYZ_CFG_FINAL_MAGIC_NUMBER.
			String msnUpperPrefix = msnCfgPrefix.toUpperCase(Locale.ENGLISH);
			globalPostbuildDefinesBuilder.add("DEM_CFG_FINAL_MAGIC_NUMBER", msnUpperPrefix + "_FINAL_MAGIC_NUMBER")
					.comment("See also runtime access via Dem_Cfg_InitPtrFinalMagicNumber(...)")
					.isInvariant();

			InvariantElement.of(true, postbuildData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction.create("Dem_Cfg_InitPtrFinalMagicNumber",
							CParameter.of(msnCfgPrefix + "_FinalMagicNumberType",
									msnCfgPrefix + "_GetFinalMagicNumber(ConfigPtr)"),
							"").addParam(CParameter.of("Dem_ConfigType *", "ConfigPtr"))
							.comment("Use for init pointer check, "
									+ "see also precompile define DEM_CFG_FINAL_MAGIC_NUMBER"));

			globalPostbuildDefinesBuilder.add("DEM_CFG_INIT_DATA_HASH_CODE", msnUpperPrefix + "_INIT_DATA_HASH_CODE")
					.comment("See also runtime access via Dem_Cfg_InitPtrHashCode(...)")
					.isInvariant();

			InvariantElement.of(true, postbuildData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction.create("Dem_Cfg_InitPtrHashCode",
							CParameter.of(msnCfgPrefix + "_InitDataHashCodeType",
									msnCfgPrefix + "_GetInitDataHashCode(ConfigPtr)"),
							"").addParam(CParameter.of("Dem_ConfigType *", "ConfigPtr"))
						.comment("Use for init pointer check, see also precompile define DEM_CFG_INIT_DATA_HASH_CODE"));
		}

		// The comment tells whether the value was autodetected from DemNvRamBlockId or set
		// explicitly through DemUseNvm.
		globalSwitchesBuilder.add("DEM_CFG_USE_NVM",	F.formatBool(cfgUseNvm()).asStdOnOff())
			.comment(!existsUseNvmOverwrite 
				? "Autodetected - STD_ON: correct /Dem/DemGeneral/DemNvRamBlockId container(s) detected, STD_OFF: no such container or wrong content" 
				: "Overwritten by Vector extension - /Dem/DemGeneral/DemUseNvm");

		globalSwitchesBuilder
			.add("DEM_CFG_USE_MULTI_PARTITION_FIM",	F.formatBool(cfgUseMultiPartitionFiM()).asStdOnOff())
			.comment("Vector extension - /Dem/DemGeneral/DemUseMultiPartitionFiM");

		// Only an explicit FALSE switches the comment to the overwritten wording; null or TRUE
		// keep the autodetect text.
		globalSwitchesBuilder
				.add("DEM_CFG_NOTIFY_EVENT_STATUS", F.formatBool(cfgNotifyEventStatus(eventTable)).asStdOnOff())
				.comment(triggerEventStatusChangedCallback != null && !triggerEventStatusChangedCallback ? "Overwritten by Vector extension - /Dem/DemGeneral/DemTriggerEventStatusChangedCallback == FALSE" : "Autodetected - STD_ON: /Dem/DemConfigSet/DemEventParameter/"
						+ "DemCallbackEventStatusChanged container(s) exist, STD_OFF: no such container");
		String generalStatusComment = "Autodetected - STD_ON"
				+ ": any /Dem/DemConfigSet/DemEventParameter/DemCallbackEventStatusChanged container defines a port-if, STD_OFF: no such container or only C-functions";
		// Any non-null value, TRUE or FALSE, marks the general status switch as overwritten.
		if (triggerGlobalEventStatusChangedCallback != null) {
			generalStatusComment = "Overwritten by Vector extension - /Dem/DemGeneral/"
					+ "DemTriggerGlobalEventStatusChangedCallback";
		}
		globalSwitchesBuilder.add("DEM_CFG_NOTIFY_GENERAL_STATUS", F.formatBool(cfgNotifyGeneralStatus(eventCallbackTable)).asStdOnOff())
				.comment(generalStatusComment);
			// When on, the define holds the address of the R-port C function of the general UDS
			// status callback; when off, it holds NULL_PTR.
			if (cfgNotifyGeneralStatus(eventCallbackTable)) {
				String rPortCFunction = new GeneralCallbackEventUdsStatusChanged(true, model.cfgUseRte())
						.getRPortCFunction(sink);
				// The signature is only comment text and documents the expected prototype.
				String generalStatusSignature = "signature: void " + rPortCFunction + "(Dem_EventIdType eventId, "
						+ "Dem_UdsStatusByteType eventStatusOld, Dem_UdsStatusByteType eventStatusNew)";
				globalDefinesBuilder
						.add("DEM_CFG_GLOBALCBKSTATUS_FUNC", "&" + rPortCFunction)
						.comment("DEM_CFG_NOTIFY_GENERAL_STATUS==STD_ON, " + generalStatusSignature);
			} else {
				globalDefinesBuilder.add("DEM_CFG_GLOBALCBKSTATUS_FUNC", "NULL_PTR")
						.comment("No ClientServerInterface GeneralCallbackEventUdsStatusChanged, "
								+ "DEM_CFG_NOTIFY_GENERAL_STATUS==STD_OFF");
			}
		// The DTC status switch needs a non-FALSE trigger and at least one collected callback.
		globalSwitchesBuilder.add("DEM_CFG_NOTIFY_DTC_STATUS", F.formatBool(cfgNotifyDtcStatus()).asStdOnOff())
				.comment(triggerDtcStatusChangedCallback != null && !triggerDtcStatusChangedCallback ? "Overwritten by Vector extension - /Dem/DemGeneral/DemTriggerDtcStatusChangedCallback == FALSE" : "Autodetected - STD_ON: /Dem/DemGeneral/DemCallbackDTCStatusChanged"
						+ " container(s) exist, STD_OFF: no such container");
		// J1939 DTC status shares the DTC status trigger flag but checks its own callback list.
		globalSwitchesBuilder.add("DEM_CFG_NOTIFY_J1939DTC_STATUS", F.formatBool(cfgNotifyJ1939dtcStatus(generalJ1939Table)).asStdOnOff())
				.comment(triggerDtcStatusChangedCallback != null && !triggerDtcStatusChangedCallback ? "Overwritten by Vector extension - /Dem/DemGeneral/DemTriggerDtcStatusChangedCallback == FALSE" : "Autodetected - STD_ON: /Dem/DemGeneral/"
						+ "DemGeneralJ1939/DemCallbackJ1939DTCStatusChanged container(s) exist, STD_OFF: no such container");
		// The event data switch needs a non-FALSE trigger and a non-empty event data table.
		globalSwitchesBuilder.add("DEM_CFG_NOTIFY_EVENT_DATA", F.formatBool(cfgNotifyEventData(eventTable)).asStdOnOff())
				.comment(triggerEventDataChangedCallback != null && !triggerEventDataChangedCallback ? "Overwritten by Vector extension - /Dem/DemGeneral/DemTriggerEventDataChangedCallback == FALSE" : "Autodetected - STD_ON: /Dem/DemConfigSet/DemEventParameter/"
						+ "DemCallbackEventDataChanged container(s) exist, STD_OFF: no such container");
		String generalDataComment = "Autodetected - STD_ON"
				+ ": any /Dem/DemConfigSet/DemEventParameter/DemCallbackEventDataChanged container defines a port-if, STD_OFF: no such container or only C-functions";
		if (triggerGlobalEventDataChangedCallback != null) {
			generalDataComment = "Overwritten by Vector extension - /Dem/DemGeneral/"
					+ "DemTriggerGlobalEventDataChangedCallback";
		}
		globalSwitchesBuilder.add("DEM_CFG_NOTIFY_GENERAL_DATA", F.formatBool(cfgNotifyGeneralData(eventCallbackTable)).asStdOnOff())
				.comment(generalDataComment);
			// Same define-or-NULL_PTR pattern as for the general status callback.
			if (cfgNotifyGeneralData(eventCallbackTable)) {
				String rPortCFunction = new GeneralCallbackEventDataChanged(true, model.cfgUseRte())
						.getRPortCFunction(sink);
				String generalDataSignature = "signature: void " + rPortCFunction + "(uint16 eventId)";
				globalDefinesBuilder
						.add("DEM_CFG_GLOBALCBKDATA_FUNC", "&" + rPortCFunction)
						.comment("DEM_CFG_NOTIFY_GENERAL_DATA==STD_ON, " + generalDataSignature);
			} else {
				globalDefinesBuilder.add("DEM_CFG_GLOBALCBKDATA_FUNC", "NULL_PTR")
						.comment("No ClientServerInterface GeneralCallbackEventDataChanged, DEM_CFG_NOTIFY_GENERAL_DATA==STD_OFF");
			}
		globalSwitchesBuilder.add("DEM_CFG_NOTIFY_CONTROL_DTC_SETTING", F.formatBool(cfgNotifyControlDtcSetting()).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/DemTriggerControlDTCSetting");
			// The control DTC setting callback define follows cfgNotifyControlDtcSetting.
			if (cfgNotifyControlDtcSetting()) {
				String rPortCFunction = new CallbackControlDtcSetting(true, model.cfgUseRte()).getRPortCFunction(sink);
				String controlDtcSettingSignature = "signature: Std_ReturnType " + rPortCFunction + "(boolean status)";
				globalDefinesBuilder.add("DEM_CFG_GLOBALCBKCONTROLDTCSETTING_FUNC", "&" + rPortCFunction)
						.comment("DEM_CFG_NOTIFY_CONTROL_DTC_SETTING==STD_ON, " + controlDtcSettingSignature);
			} else {
				globalDefinesBuilder.add("DEM_CFG_GLOBALCBKCONTROLDTCSETTING_FUNC", "NULL_PTR")
						.comment("DEM_CFG_NOTIFY_CONTROL_DTC_SETTING==STD_OFF");
			}
		globalSwitchesBuilder
				.add("DEM_CFG_NOTIFY_GENERAL_MONITORSTATUS_CHANGED",
						F.formatBool(cfgNotifyGeneralCallbackMonitorStatusChanged()).asStdOnOff())
				.comment("Autodetected - STD_ON"
						+ ": parameter /Dem/DemGeneral/"
						+ "DemGeneralCallbackMonitorStatusChangedFnc"
						+ " defines notification function, STD_OFF: no (valid) C-function definition");

		// get() is safe because the predicate is exactly Optional.isPresent.
		if (cfgNotifyGeneralCallbackMonitorStatusChanged()) {
			String monitorStatusChangedCFunction = generalCallbackMonitorStatusChangedFnc.get();
			String monitorStatusChangedSignature = "signature: void " + monitorStatusChangedCFunction
					+ "(Dem_EventIdType EventId)";
			globalDefinesBuilder.add("DEM_CFG_GLOBALTRIGGERONMONITORSTATUS_FUNC",
					"&" + monitorStatusChangedCFunction)
					.comment("DEM_CFG_NOTIFY_GENERAL_MONITORSTATUS_CHANGED==STD_ON, "
							+ monitorStatusChangedSignature);
		} else {
			globalDefinesBuilder.add("DEM_CFG_GLOBALTRIGGERONMONITORSTATUS_FUNC", "NULL_PTR")
					.comment("No or empty /Dem/DemGeneral/"
							+ "DemGeneralCallbackMonitorStatusChangedFnc parameter"
							+ ", DEM_CFG_NOTIFY_GENERAL_MONITORSTATUS_CHANGED==STD_OFF");
		}

		// On unless DemEvMemOverflowIndicationSupport is explicitly FALSE.
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_OVFLIND_API", F.formatBool(cfgSupportOvflindApi()).asStdOnOff())
			.comment("Vector extension - /Dem/DemGeneral/DemEvMemOverflowIndicationSupport == TRUE");
		globalSwitchesBuilder
				.add("DEM_CFG_NOTIFY_CLEAR_ALLOWED", F.formatBool(cfgNotifyClearAllowed(eventTable)).asStdOnOff())
				.comment("Autodetected - STD_ON: /Dem/DemConfigSet/DemEventParameter/"
						+ "DemCallbackClearEventAllowed"
						+ " container(s) exist, STD_OFF: no such container");
		globalSwitchesBuilder
				.add("DEM_CFG_NOTIFY_INIT_MONITOR", F.formatBool(cfgNotifyInitMonitor(eventTable)).asStdOnOff())
				.comment("Autodetected - STD_ON: /Dem/DemConfigSet/DemEventParameter/"
						+ "DemCallbackInitMForE"
						+ " container(s) exist, STD_OFF: no such container");
		globalSwitchesBuilder
				.add("DEM_CFG_NOTIFY_INIT_FUNC", F.formatBool(cfgNotifyInitFunc(eventInitMonitorTable)).asStdOnOff())
				.comment("Autodetected - STD_ON: /Dem/DemConfigSet/DemDTCClass/"
						+ "DemCallbackInitMForF"
						+ " container(s) exist (and DTC is ref'd by an event), STD_OFF: no such container");
		// OEM callbacks are emitted only when the configuration permits the diagnostic OEM with
		// this GUID; otherwise both defines are NULL_PTR.
		if (EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_DAIMLER)) {
			DemSc sc = new DemSc(true, model.cfgUseRte());
			String rPortCFunction = sc.getRPortCFunction(sink);
			String odometerSignature = ", signature: Std_ReturnType "
					+ rPortCFunction
					+ "(P2VAR(uint32, AUTOMATIC, DEM_SHARED_DATA) odometerPtr)";
			globalDefinesBuilder
					.add("DEM_CFG_OEMCBKGETCURRENTODOMETER_FUNC",
							"&" + rPortCFunction)
					.comment("DEM_CFG_DIAGNOSTIC_OEM==DEM_OEM_"
							+ ((GeneratorPackage) getGeneratorPackage()).getOemFactory().diagnosticOemName()
							+ odometerSignature);
			// The second operation of the same DemSc interface supplies the tester status
			// function.
			String testerPresentRPortCFunction = sc.getNextOperation().getRPortCFunction(sink);
			String testerStatusSignature = ", signature: Std_ReturnType " + testerPresentRPortCFunction +
					"(P2VAR(boolean, AUTOMATIC, DEM_SHARED_DATA) testerPresentPtr)";
			globalDefinesBuilder.add("DEM_CFG_OEMCBKGETEXTERNALTESTERSTATUS_FUNC",
					"&" + testerPresentRPortCFunction)
					.comment("DEM_CFG_DIAGNOSTIC_OEM==DEM_OEM_"
							+ ((GeneratorPackage) getGeneratorPackage()).getOemFactory().diagnosticOemName()
							+ testerStatusSignature);
		} else {
			globalDefinesBuilder.add("DEM_CFG_OEMCBKGETCURRENTODOMETER_FUNC", "NULL_PTR")
					.comment("unused");
			globalDefinesBuilder.add("DEM_CFG_OEMCBKGETEXTERNALTESTERSTATUS_FUNC", "NULL_PTR")
					.comment("unused");
		}
		// The flag only selects the comment; the switch value comes from cfgSupportMultitrip.
		int multipleTripFlag = multipleTripSupport != null ? 1 : 0;
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_MULTITRIP",
						F.formatBool(cfgSupportMultitrip(eventTable, eventIndicatorTable)).asStdOnOff())
				.comment(multipleTripFlag == 0 ? "Autodetected - STD_ON"
						+ ": any /Dem/DemConfigSet/DemEventParameter/DemEventClass/DemIndicatorAttribute/"
						+ "DemIndicatorHealingCycleCounterThreshold parameter or "
						+ "/Dem/DemConfigSet/DemEventParameter/DemEventClass/"
						+ "DemEventFailureCycleCounterThreshold parameter has value > 1 "
						+ "or DEM module has Implemenation Variant VARIANT-POST-BUILD-LOADABLE, "
						+ "STD_OFF: (no such parameters or all values <= 1) and module is VARIANT-PRE-COMPILE"
						: "Overwritten by value of Vector extension - "
								+ "/Dem/DemGeneral/DemMultipleTripSupport");
		globalSwitchesBuilder.add("DEM_CFG_SAFE_BSW_MODE", F.formatBool(cfgSafeBswChecks()).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/DemSafeBswChecks");
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_RESTART_CYCLE", F.formatBool(cfgSupportRestartCycle(cycleTable)).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/DemRestartCycleOnInitRef");

		// The restart cycle id and comment come from PpmCycleTable; without a restart cycle the
		// access function gets an empty value.
		if (cfgSupportRestartCycle(cycleTable)) {
			String restartCycleComment = "using DemOperationCycle: '"
					+ cycleTable.getRestartInitCycleShortName() + "'";
			globalDefinesBuilder.add("DEM_CFG_GLOBAL_RESTART_CYCLE_ID",
					F.formatInt(cycleTable.getRestartInitCycleId()).asDecimal().toUint8().generate())
					.comment(restartCycleComment);
			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction
							.create("Dem_Cfg_GlobalRestartCycleId",
									CParameter.of("uint8", "DEM_CFG_GLOBAL_RESTART_CYCLE_ID"), "")
							.comment(restartCycleComment)
							.comment("(DEM_CFG_SUPPORT_RESTART_CYCLE == STD_ON)"));
		} else {
			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction.create("Dem_Cfg_GlobalRestartCycleId",
							CParameter.of("uint8", ""), "")
							.comment("(DEM_CFG_SUPPORT_RESTART_CYCLE == STD_OFF)"));
		}

		// Only the comment depends on post-build loadability; PpmMilGroupTable decides the value.
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_MIL_GROUP",
						F.formatBool(cfgSupportMilGroup(milGroupTable, dtcTable, commonTable)).asStdOnOff())
				.comment(implementationVariantPostbuildLoadable
						? "Vector extension - STD_ON"
								+ ": [PostBuild-Loadable or -Selectable] any /Dem/DemGeneral/DemMILGroup "
								+ "container exists, STD_OFF: else."
						: "Vector extension - STD_ON"
								+ ": [PreCompile] any valid /Dem/DemConfigSet/DemDTCClass/DemMILGroupRef exists or "
								+ "any OBDonUDS related combined DTC exists, STD_OFF: else.");

		// One switch per storage trigger available for the current OEM; the invalid trigger is
		// skipped.
		for (ECslDemEventMemoryEntryStorageTrigger demEventMemoryStorageTrigger : ECslDemEventMemoryEntryStorageTrigger
				.values()) {
			if (!demEventMemoryStorageTrigger.isAvailableForCurrentOem()
					|| demEventMemoryStorageTrigger
							.equals(ECslDemEventMemoryEntryStorageTrigger.DEM_INVALID_STORAGE_TRIGGER)) {
				continue;
			}
			globalSwitchesBuilder
					.add(demEventMemoryStorageTrigger.getNameOfDefineSwitch(),
							F.formatBool(memory.atLeastOneEventMemoryWithStorageAtX(demEventMemoryStorageTrigger)).asStdOnOff())
					.comment("Autodetected - via /Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/"
							+ "DemEventMemoryEntryStorageTrigger == "
							+ demEventMemoryStorageTrigger.getNameOfEnumLiteral() + " or "
							+ "any /Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/"
							+ "DemEventMemoryEntryStorageTrigger == "
							+ demEventMemoryStorageTrigger.getNameOfEnumLiteral());
		}

		// Checks only the primary memory's trigger, unlike the loop above, which also covers
		// user-defined memories.
		globalSwitchesBuilder
				.add("DEM_CFG_STORE_PRIMARYMEMORY_AT_FAILED",
						F.formatBool(memory.getPrimaryEventMemoryStorageTrigger()
								.equals(ECslDemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_TEST_FAILED))
										.asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/"
						+ "DemEventMemoryEntryStorageTrigger == "
						+ ECslDemEventMemoryEntryStorageTrigger.DEM_STORAGE_ON_TEST_FAILED.getNameOfEnumLiteral());
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_USER_CONTROLLED_WIR_DURING_CDTCS",
						F.formatBool(cfgSupportUserControlledWirDuringCdtcs()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemUserControlledWirBehavior == "
						+ ECslDemUserControlledWirBehavior.DEM_ENABLED_DURING_CONTROLDTCSETTING.name());
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_USER_CONTROLLED_WIR", F.formatBool(cfgSupportUserControlledWir()).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/DemUserControlledWirSupport");
		globalSwitchesBuilder
				.add("DEM_CFG_PROCESS_PDTC_STOREDONLY", F.formatBool(cfgProcessPdtcStoredonly()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemPendingDtcProcessing == "
						+ ECslDemPendingDtcProcessing.DEM_PROCESS_PDTC_STOREDONLY.name());
		globalSwitchesBuilder
				.add("DEM_CFG_PROCESS_PDTC_ALL_DTC", F.formatBool(cfgProcessPdtcAllDtc()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemPendingDtcProcessing == "
						+ ECslDemPendingDtcProcessing.DEM_PROCESS_PDTC_ALL_DTC.name());

		globalSwitchesBuilder.add("DEM_CFG_PROCESS_WIR_STOREDONLY", F.formatBool(cfgProcessWirStoredonly()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemWarningIndicatorRequestedProcessing == "
						+ ECslDemWarningIndicatorRequestedProcessing.DEM_PROCESS_WIR_STOREDONLY.name());
		globalSwitchesBuilder.add("DEM_CFG_PROCESS_WIR_ALL_DTC", F.formatBool(cfgProcessWirAllDtc()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemWarningIndicatorRequestedProcessing == "
						+ ECslDemWarningIndicatorRequestedProcessing.DEM_PROCESS_WIR_ALL_DTC.name());

		globalSwitchesBuilder
				.add("DEM_CFG_LATCH_TF_FOR_CONFIRMED_UNTIL_CLEAR",
						F.formatBool(cfgLatchTFForConfirmedUntilClear()).asStdOnOff())
				.comment("Autodetected - STD_ON: /Dem/DemGeneral/"
						+ "DemLatchTestFailedBehavior == "
						+ ECslDemLatchTestFailedBehavior.DEM_LATCH_TF_CONFIRMED_AND_THIS_CYCLE.name()
						+ ", STD_OFF: /Dem/DemGeneral/"
						+ "DemLatchTestFailedBehavior == "
						+ ECslDemLatchTestFailedBehavior.DEM_LATCH_TF_ONLY_THIS_CYCLE.name());

		globalSwitchesBuilder.add("DEM_CFG_AGING_AFTER_HEALING", F.formatBool(cfgAgingAfterHealing()).asStdOnOff()).comment(
			"Autodetected - STD_ON: DemAgingAfterHealing == "
						+ ECslDemAgingAfterHealing.getAgingAfterHealingItemsWithValue(true)
						+ ",  STD_OFF: /Dem/DemGeneral/DemAgingAfterHealing == "
						+ ECslDemAgingAfterHealing.getAgingAfterHealingItemsWithValue(false));
		globalSwitchesBuilder.add("DEM_CFG_AGING_AFTER_HEALING_ALL_DTC", F.formatBool(cfgAgingAfterHealingAllDtc()).asStdOnOff())
				.comment("Autodetected - STD_ON: DemAgingAfterHealing == "
						+ ECslDemAgingAfterHealing.getAgingAfterHealingAllDtcItemsWithValue(true)
						+ ",  STD_OFF: /Dem/DemGeneral/DemAgingAfterHealing == "
						+ ECslDemAgingAfterHealing.getAgingAfterHealingAllDtcItemsWithValue(false));
		globalSwitchesBuilder
				.add("DEM_CFG_AGING_START_TRIGGER_PASSED", F.formatBool(cfgAgingStartTriggerPassed()).asStdOnOff()).comment("Autodetected - STD_ON: "
						+ "DemAgingBehavior == "
						+ ECslDemAgingBehavior.getStartTriggerPassedItemsWithValue(true)
						+ ",  STD_OFF: /Dem/DemGeneral/DemAgingBehavior == "
						+ ECslDemAgingBehavior.getStartTriggerPassedItemsWithValue(false));
		globalSwitchesBuilder
				.add("DEM_CFG_AGING_START_TESTS_TFTOC", F.formatBool(cfgAgingStartTestsTftoc()).asStdOnOff())
				.comment("Autodetected - STD_ON: DemAgingBehavior == "
						+ ECslDemAgingBehavior.getStartTestsTftocItemsWithValue(true)
						+ ",  STD_OFF: /Dem/DemGeneral/DemAgingBehavior == "
						+ ECslDemAgingBehavior.getStartTestsTftocItemsWithValue(false));
		globalSwitchesBuilder
				.add("DEM_CFG_AGING_NEXT_TESTS_TNCTOC", F.formatBool(cfgAgingNextTestsTnctoc()).asStdOnOff())
				.comment("Autodetected - STD_ON: DemAgingBehavior == "
						+ ECslDemAgingBehavior.getNextTestsTnctocItemsWithValue(true)
						+ ",  STD_OFF: /Dem/DemGeneral/DemAgingBehavior == "
						+ ECslDemAgingBehavior.getNextTestsTnctocItemsWithValue(false));
		globalSwitchesBuilder
				.add("DEM_CFG_AGING_NEXT_TESTS_TFTOC", F.formatBool(cfgAgingNextTestsTftoc()).asStdOnOff())
				.comment("Autodetected - STD_ON: DemAgingBehavior == "
						+ ECslDemAgingBehavior.getNextTestsTftocItemsWithValue(true)
						+ ",  STD_OFF: /Dem/DemGeneral/DemAgingBehavior == "
						+ ECslDemAgingBehavior.getNextTestsTftocItemsWithValue(false));

		globalSwitchesBuilder
				.add("DEM_CFG_AGING_00_START_TRIGGER_PASSED",
						F.formatBool(cfgAgingZeroStartTriggerPassed()).asStdOnOff())
				.comment("Autodetected - STD_ON: DemAgingBehavior == "
						+ ECslDemAgingBehavior.getZeroStartTriggerPassedItemsWithValue(true)
						+ ",  STD_OFF: /Dem/DemGeneral/DemAgingBehavior == "
						+ ECslDemAgingBehavior.getZeroStartTriggerPassedItemsWithValue(false));
		globalSwitchesBuilder
				.add("DEM_CFG_AGING_00_START_TESTS_TFTOC", F.formatBool(cfgAgingZeroStartTestsTftoc()).asStdOnOff())
				.comment("Autodetected - STD_ON: DemAgingBehavior == "
						+ ECslDemAgingBehavior.getZeroStartTestsTftocItemsWithValue(true)
						+ ",  STD_OFF: /Dem/DemGeneral/DemAgingBehavior == "
						+ ECslDemAgingBehavior.getZeroStartTestsTftocItemsWithValue(false));

		globalSwitchesBuilder
				.add("DEM_CFG_AGING_RETAIN_MEMORY_ENTRY", F.formatBool(cfgAgingRetainMemoryEntry()).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/"
						+ "DemAgingRetainEnvironmentalData");
		// Exactly one of the two CDTC switches is on, since they are a value and its negation.
		globalSwitchesBuilder.add("DEM_CFG_PROCESS_CDTC_ALL_DTC", F.formatBool(cfgProcessCdtcAllDtc()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemResetConfirmedBitOnOverflow == FALSE");
		globalSwitchesBuilder.add("DEM_CFG_PROCESS_CDTC_STOREDONLY", F.formatBool(cfgProcessCdtcStoredonly()).asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemResetConfirmedBitOnOverflow == TRUE");
		globalSwitchesBuilder.add("DEM_CFG_USE_MEMCOPY_MACROS", F.formatBool(cfgUseMemcopyMacros()).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/DemUseMemcopyMacros");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_USER_CAS", F.formatBool(cfgUserDefinedCompareAndSwap()).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/DemUserDefinedCompareAndSwap");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_DCM", F.formatBool(cfgSupportDcm()).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/DemDcmSupport");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_SVC19_16", F.formatBool(cfgSupportSvc1916()).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/DemSupportService19x16");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_SVC19_56", F.formatBool(cfgSupportSvc1956()).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/DemSupportService19x56");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_SVC19_1A", F.formatBool(cfgSupportSvc191A()).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/DemSupportService19x1A");
		globalSwitchesBuilder.add("DEM_CFG_USE_OHDS", F.formatBool(cfgUseOhds()).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/DemUseOHDS");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_NVM_APPL_SYNCHRONIZE", F.formatBool(cfgSupportNvmApplSynchronize()).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/DemNvSynchronizeSupport");

		// Only the configured literal gets STD_ON; every other literal of the enum gets STD_OFF.
		for (final ECslDemResetDebounceBehavior resetDebounceBehavior : ECslDemResetDebounceBehavior.values()) {
			globalSwitchesBuilder
					.add(resetDebounceBehavior.getNameOfDefine(),
							F.formatBool(getDemResetDebounceBehavior() == resetDebounceBehavior).asStdOnOff())
					.comment("Autodetected - via /Dem/DemGeneral/DemResetDebounceBehavior == "
							+ resetDebounceBehavior.name());
		}

		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_CLEAR_TESTFAILED_ON_OPCYCLE",
				F.formatBool(cfgResetTestFailedOnOperationCycleStart()).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/DemResetTestFailedOnOperationCycleStart");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_RETRY_STORAGE",
				F.formatBool(cfgRetryStorageSupport()).asStdOnOff()).comment("Vector extension - /Dem/DemGeneral/DemRetryStorageSupport");

		globalSwitchesBuilder.add("DEM_CFG_AGING_COUNT_ONLY_AGEABLE",
				F.formatBool(getDemAgingCounterBehavior() == ECslDemAgingCounterBehavior.DEM_AGING_COUNT_ONLY_AGEABLE)
						.asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemAgingCounterBehavior == "
						+ ECslDemAgingCounterBehavior.DEM_AGING_COUNT_ONLY_AGEABLE.name());
		globalSwitchesBuilder.add("DEM_CFG_AGING_REPORT_ZERO_AS_ONE",
				F.formatBool(getDemAgingCounterReporting() == ECslDemAgingCounterReporting.DEM_AGING_ZERO_AS_ONE_REPORTING)
						.asStdOnOff())
				.comment("Autodetected - via /Dem/DemGeneral/DemAgingCounterReporting == "
						+ ECslDemAgingCounterReporting.DEM_AGING_ZERO_AS_ONE_REPORTING.name());
		globalSwitchesBuilder.add("DEM_CFG_REPORT_SUPPRESSED_DTCS_IN_19_0A",
				F.formatBool(cfgReportSuppressedDTCsInService19x0A()).asStdOnOff()).comment("Vector extension - "
						+ "/Dem/DemGeneral/DemReportSuppressedDTCsInService19x0A");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_AGING_FOR_ALL_DTCS",
				F.formatBool(cfgSupportAgingForAllDTCs()).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/DemSupportAgingForAllDTCs");
		// Requires the DemGeneral flag plus failed-cycle or fault-pending-counter internal data.
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_MEM_INDEPENDENT_CYCLE_COUNTERS",
						F.formatBool(cfgSupportMemIndependentCycleCounters(dataCollectionTable)).asStdOnOff())
				.comment("Autodetected - STD_ON: /Dem/DemGeneral/"
						+ "DemSupportStorageIndependentCycleCounters == TRUE"
						+ " and DEM_CFG_DATA_FAILED_CYCLES == STD_ON and/or DEM_CFG_DATA_FAULT_PENDING_COUNTER == STD_ON"
						+ ", STD_OFF: else");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_DID_LENGTH_FOR_SVC19_04",
				F.formatBool(cfgSupportDIDLengthForService19x04()).asStdOnOff()).comment(
						"Vector extension - "
								+ "/Dem/DemGeneral/DemSupportService19x04DIDLength");
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_MEM_INDEPENDENT_MAX_FDC_SLC",
						F.formatBool(cfgSupportMemIndependentMaxFDCSinceLastClear(dataCollectionTable)).asStdOnOff())
				.comment("Autodetected - STD_ON: /Dem/DemGeneral/"
						+ "DemSupportStorageIndependentMaxFDCSinceLastClear == TRUE"
						+ " and DEM_CFG_DATA_MAX_FDC_SINCE_LAST_CLEAR == STD_ON, STD_OFF: else");
		// The comment falls back to an OBD-off condition text when neither OBD-II nor OBDonUDS
		// exists in any variant.
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_PERMANENTDTC_ACTIVATION_DISTANCE",
						F.formatBool(cfgSupportPermanentdtcActivationDistance(generalObdTable)).asStdOnOff())
				.comment(commentIffObdIIOrOBDonUDSSupport(
						"Vector extension - /Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentDtcActivationDistance"));
		// With the distance configured, a uint32 define plus access function are emitted;
		// otherwise only an access function with an empty value.
		if (cfgSupportPermanentdtcActivationDistance(generalObdTable)) {
			globalDefinesBuilder.add("DEM_CFG_GLOBAL_PERMANENT_DTC_REL_ACTIVATION_DIST",
					F.formatLong(generalObdTable.getPermanentDtcActivationDistance()).asDecimal().toUint32()
							.generate())
					.comment("/Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentDtcActivationDistance");
			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction
							.create("Dem_Cfg_GlobalPermanentDtcRelActivationDist",
									CParameter.of("uint32", "DEM_CFG_GLOBAL_PERMANENT_DTC_REL_ACTIVATION_DIST"),
									"")
							.comment("/Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentDtcActivationDistance")
							.comment("(DEM_CFG_SUPPORT_PERMANENTDTC_ACTIVATION_DISTANCE == STD_ON)"));
		} else {
			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction.create(
							"Dem_Cfg_GlobalPermanentDtcRelActivationDist", CParameter.of("uint32", ""), "")
							.comment(commentIffObdIIOrOBDonUDSSupport(
									"(DEM_CFG_SUPPORT_PERMANENTDTC_ACTIVATION_DISTANCE == STD_OFF)")));
		}

		// The define names come from static getters of the freeze frame behaviour enum; the values
		// ignore OBD support, and only the comments depend on it.
		globalSwitchesBuilder.add(ECslDemOBDFreezeFrameBehavior.getPendingStorageDefine(),
				F.formatBool(cfgSupportPendingStorageFreezeFrame(generalObdTable)).asStdOnOff()).comment(
						commentIffObdIIOrObdWwhSupport("Autodetected - via /Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameBehavior == " + ECslDemOBDFreezeFrameBehavior.getPendingStorageItemsWithValue(true)));
		globalSwitchesBuilder
				.add(ECslDemOBDFreezeFrameBehavior.getConfirmedStorageDefine(),
						F.formatBool(cfgSupportConfirmedStorageFreezeFrame(generalObdTable)).asStdOnOff())
				.comment(commentIffObdIIOrObdWwhSupport("Autodetected - via /Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameBehavior == "
						+ ECslDemOBDFreezeFrameBehavior.getConfirmedStorageItemsWithValue(true)));
		globalSwitchesBuilder
				.add(ECslDemOBDFreezeFrameBehavior.getConfirmedVisibleDefine(),
						F.formatBool(cfgSupportConfirmedVisibleFreezeFrame(generalObdTable)).asStdOnOff())
				.comment(commentIffObdIIOrObdWwhSupport("Autodetected - via /Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameBehavior == "
						+ ECslDemOBDFreezeFrameBehavior.getConfirmedVisibleItemsWithValue(true)));
		globalSwitchesBuilder.add(ECslDemOBDFreezeFrameBehavior.getPendingUpdateDefine(),
				F.formatBool(cfgSupportPendingUpdateFreezeFrame(generalObdTable)).asStdOnOff()).comment(
						commentIffObdIIOrObdWwhSupport("Autodetected - via /Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameBehavior == " + ECslDemOBDFreezeFrameBehavior.getPendingUpdateItemsWithValue(true)));
		globalSwitchesBuilder.add(ECslDemOBDFreezeFrameBehavior.getPendingDisplaceDefine(),
				F.formatBool(cfgSupportPendingDisplaceFreezeFrame(generalObdTable)).asStdOnOff()).comment(
						commentIffObdIIOrObdWwhSupport("Autodetected - via /Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameBehavior == " + ECslDemOBDFreezeFrameBehavior.getPendingDisplaceItemsWithValue(true)));
		// On when OBD-II or OBDonUDS exists and the clear-permanent behaviour is anything but
		// DEM_CLR_PERM_DTC_TYPE_1.
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_CLEAR_PDTC_NO_PFC",
				F.formatBool(cfgSupportClearPdtcNoPfc(generalObdTable)).asStdOnOff())
				.comment(commentIffObdIIOrOBDonUDSSupport(
						"Vector extension - /Dem/DemGeneral/DemGeneralOBD/DemClearPermanentDtcBehavior"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_PERMANENT_MANDATORY_PFC",
				F.formatBool(cfgSupportPermanentMandatoryPfc(generalObdTable)).asStdOnOff())
				.comment(commentIffObdIIOrOBDonUDSSupport(
						"Vector extension - /Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentMandatoryPfcAfterClear"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_MAJOR_MONITORS",
				F.formatBool(cfgSupportMajorMonitors(generalObdTable)).asStdOnOff()).comment(
						commentIffEmissionObdSupport("Vector extension - /Dem/DemGeneral/DemGeneralOBD/DemOBDSupportMajorMonitors"));
		globalSwitchesBuilder.add("DEM_CFG_PROCESS_RDY_THIS_DCY_COMPREHENSIVE_COMPLETE",
				F.formatBool(cfgObdRdyThisDcyComprehensiveComponentsAlwaysComplete(generalObdTable)).asStdOnOff())
				.comment(commentIffEmissionObdSupport("Vector extension - /Dem/DemGeneral/DemGeneralOBD/"
						+ "DemOBDRdyThisDcyComprehensiveComponentsAlwaysComplete"));
		globalSwitchesBuilder.add("DEM_CFG_PROCESS_COMPRESSION_MISFIRE_ALWAYS_COMPLETE",
				F.formatBool(cfgObdCompressionMisfireAlwaysComplete(generalObdTable)).asStdOnOff()).comment(
						commentIffEmissionObdSupport("Vector extension - /Dem/DemGeneral/DemGeneralOBD/DemOBDCompressionMisfireAlwaysComplete"));
		globalSwitchesBuilder.add("DEM_CFG_PROCESS_FUELSYSTEM_ALWAYS_COMPLETE",
				F.formatBool(cfgObdFuelSystemAlwaysComplete(generalObdTable)).asStdOnOff()).comment(
						commentIffEmissionObdSupport("Vector extension - /Dem/DemGeneral/DemGeneralOBD/DemOBDFuelSystemAlwaysComplete"));
		globalSwitchesBuilder.add("DEM_CFG_PROCESS_PIDF501_COMPREHENSIVE_COMPLETE",
				F.formatBool(cfgObdPIDF501ComprehensiveComponentsAlwaysComplete(generalObdTable)).asStdOnOff())
				.comment(commentIffObdOnUdsSupport("Vector extension - /Dem/DemGeneral/DemGeneralOBD/"
						+ "DemOBDPIDF501ComprehensiveComponentsAlwaysComplete"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_PERMANENTDTC_IMMEDIATE_VISIBLE",
				F.formatBool(cfgObdPermanentDTCImmediateReport(generalObdTable)).asStdOnOff())
				.comment(commentIffObdIIOrOBDonUDSSupport("Vector extension - "
						+ "/Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentDtcImmediateReport"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_DELAY_WUC_TO_DCY",
				F.formatBool(cfgSupportDelayWucToDcy(generalObdTable)).asStdOnOff()).comment(
						commentIffEmissionObdSupport("Vector extension - /Dem/DemGeneral/DemGeneralOBD/DemDelayWarmUpCycleToDcyEnd"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_OBD_HIDE_OCCURRENCES",
				F.formatBool(cfgSupportObdHideOccurrences(generalObdTable)).asStdOnOff()).comment(
						commentIffObdIIOrOBDonUDSSupport("Vector extension - /Dem/DemGeneral/DemGeneralOBD/DemOBDHideOccurrences"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_PERMANENT_CONDITION_DCY",
				F.formatBool(cfgSupportObdPermanentEraseConditionDcy(generalObdTable)).asStdOnOff()).comment(
						commentIffObdIIOrOBDonUDSSupport("Vector extension - /Dem/DemGeneral/DemGeneralOBD/DemOBDPermanentEraseConditionDcy"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_OBDII_FREEZEFRAME_IN_SVC19",
				F.formatBool(cfgSupportObdFreezeFrameInService19(generalObdTable)).asStdOnOff()).comment(
						commentIffObdIISupport("Vector extension - /Dem/DemGeneral/DemGeneralOBD/DemOBDFreezeFrameInService19"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_RESTART_DCY_ON_CLEAR_DTC",
				F.formatBool(cfgSupportObdRestartDcyOnClearDTC(generalObdTable)).asStdOnOff()).comment(
						commentIffEmissionObdSupport("Vector extension - /Dem/DemGeneral/DemGeneralOBD/DemOBDRestartDcyOnClearDTC"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_SIMILAR_CONDITIONS",
				F.formatBool(cfgSupportObdSimilarConditions(generalObdTable)).asStdOnOff()).comment(
						commentIffEmissionObdSupport("Vector extension - /Dem/DemGeneral/DemGeneralOBD/DemOBDSimilarConditionsSupport"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_OBD_UDS_DTC_SEPARATION",
				F.formatBool(cfgSupportObdOnUdsDtcSeparationInAnyVariant(generalObdTable)).asStdOnOff())
				.comment(commentIffObdOnUdsSupport("Autodetected - via /Dem/DemGeneral/DemGeneralOBD/"
						+ "DemSupportedObdUdsDtcSeparation"));
		// See cfgReportBlinkingMilAsActive: this switch is on whenever emission OBD is absent.
		globalSwitchesBuilder.add("DEM_CFG_REPORT_BLINKING_MIL_AS_ACTIVE",
				F.formatBool(cfgReportBlinkingMilAsActive(generalObdTable)).asStdOnOff())
				.comment(commentIffEmissionObdSupport("Vector extension - /Dem/DemGeneral/DemGeneralOBD/"
						+ "DemReportBlinkingMilAsActive"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_IGNITION_COMPRESSION",
				F.formatBool(cfgSupportEngineTypeIgnitionCompression(generalObdTable)).asStdOnOff())
				.comment(commentIffEmissionObdSupport("Autodetected - via /Dem/DemGeneral/DemGeneralOBD/"
						+ "DemOBDEngineType == " + ECslDemObdEngineType.DEM_IGNITION_COMPRESSION.name()));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_IGNITION_SPARK",
				F.formatBool(cfgSupportEngineTypeIgnitionSpark(generalObdTable)).asStdOnOff())
				.comment(commentIffEmissionObdSupport("Autodetected - via /Dem/DemGeneral/DemGeneralOBD/"
						+ "DemOBDEngineType == " + ECslDemObdEngineType.DEM_IGNITION_SPARK.name()));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_DISABLE_EVENT_MONITORING",
				F.formatBool(cfgReportDisableEventMonitoringCurrentDcy(generalObdTable)).asStdOnOff())
				.comment(commentIffEmissionObdSupport("Vector extension - /Dem/DemGeneral/DemGeneralOBD/"
						+ "DemDisableEventMonitoringInCurrentDcy"));
		// Every J1939 sub-feature also requires cfgSupportJ1939.
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_J1939_CLEAR_DTC",
				F.formatBool(cfgSupportJ1939ClearDtc(generalJ1939Table)).asStdOnOff()).comment(
						commentIffJ1939Support("/Dem/DemGeneral/DemGeneralJ1939/DemJ1939ClearDtcSupport"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_J1939_DM31",
				F.formatBool(cfgSupportJ1939Dm31(generalJ1939Table)).asStdOnOff()).comment(
						commentIffJ1939Support("/Dem/DemGeneral/DemGeneralJ1939/DemJ1939Dm31Support"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_J1939_RATIO", F.formatBool(cfgSupportJ1939Ratio(generalJ1939Table)).asStdOnOff()).comment(
				commentIffJ1939Support("/Dem/DemGeneral/DemGeneralJ1939/DemJ1939RatioSupport"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_J1939_READINESS1",
				F.formatBool(cfgSupportJ1939Readiness1(generalJ1939Table)).asStdOnOff()).comment(
						commentIffJ1939Support("/Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness1Support"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_J1939_READINESS2",
				F.formatBool(cfgSupportJ1939Readiness2(generalJ1939Table)).asStdOnOff()).comment(
						commentIffJ1939Support("/Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness2Support"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_J1939_READINESS3",
				F.formatBool(cfgSupportJ1939Readiness3(generalJ1939Table)).asStdOnOff()).comment(
						commentIffJ1939Support("/Dem/DemGeneral/DemGeneralJ1939/DemJ1939Readiness3Support"));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_J1939_READ_DTC",
				F.formatBool(cfgSupportJ1939ReadDtc(generalJ1939Table)).asStdOnOff()).comment(
						commentIffJ1939Support("/Dem/DemGeneral/DemGeneralJ1939/DemJ1939ReadingDtcSupport"));
		globalSwitchesBuilder.add("DEM_CFG_NOTIFY_J1939DCM", F.formatBool(cfgNotifyJ1939dcm(generalJ1939Table)).asStdOnOff()).comment(
						commentIffJ1939Support("Vector extension - /Dem/DemGeneral/DemGeneralJ1939/DemTriggerJ1939DcmReports"));

		// A largest size of -1 means no event references that freeze frame kind; any size of 0 or
		// more counts as configured.
		Boolean expandedFreezeFrameConfigured = eventTable.getJ1939LargestConfiguredExpandedFreezeFrameSize() > -1;
		// Needs J1939, the expanded freeze frame flag and OBD-II in any variant, but no event
		// reference.
		Boolean obdiiExpandedFreezeFrame = cfgSupportOBDIIFFAsJ1939ExpandedFreezeframe(generalJ1939Table);
		Boolean freezeFrameConfigured = eventTable.getJ1939LargestConfiguredFreezeFrameSize() > -1;
		String expandedFreezeFrameComment = expandedFreezeFrameConfigured
				? "/Dem/DemGeneral/DemGeneralJ1939/DemJ1939ExpandedFreezeFrameSupport"
				: "Autodetected - STD_OFF: no event references J1939 freeze frames via "
						+ "/Dem/DemConfigSet/DemEventParameter/DemJ1939ExpandedFreezeFrameClassRef";
		String obdiiExpandedFreezeFrameComment = obdiiExpandedFreezeFrame
				? "/Dem/DemGeneral/DemGeneralJ1939/DemJ1939ExpandedFreezeFrameSupport"
				+ " is true and (DEM_CFG_SUPPORT_OBDII == STD_ON)"
				: "Autodetected - STD_OFF: /Dem/DemGeneral/DemGeneralJ1939/DemJ1939ExpandedFreezeFrameSupport"
				+ " is false or (DEM_CFG_SUPPORT_OBDII == STD_OFF)";
		String freezeFrameComment = freezeFrameConfigured ? "/Dem/DemGeneral/DemGeneralJ1939/DemJ1939FreezeFrameSupport"
				: "Autodetected - STD_OFF: no event references J1939 freeze frames via "
						+ "/Dem/DemConfigSet/DemEventParameter/DemJ1939FreezeFrameClassRef";
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_J1939_EXPANDED_FREEZEFRAME",
				F.formatBool(cfgSupportJ1939ExpandedFreezeframe(generalJ1939Table, eventTable)).asStdOnOff())
				.comment(commentIffJ1939Support(expandedFreezeFrameComment));
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_J1939_EXPANDED_FREEZEFRAME_FOR_OBDII",
						F.formatBool(obdiiExpandedFreezeFrame).asStdOnOff())
				.comment(commentIffJ1939Support(obdiiExpandedFreezeFrameComment));
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_J1939_FREEZEFRAME",
				F.formatBool(cfgSupportJ1939Freezeframe(generalJ1939Table, eventTable)).asStdOnOff())
				.comment(commentIffJ1939Support(freezeFrameComment));

		// The default limit is the larger of the event count and the global permanent size. For
		// example, 50 events and 4 permanent entries give 50. On a tie, the comment names the
		// permanent parameter, because the comparison is strict.
		int defaultRuntimeLimit = Math.max(numberOfEvents, maxNumberEventEntryPermanentGlobal);
		// A configured J1939 limit is used only when J1939 is supported and the limit is above 0.
		int readingDtcRuntimeLimit = cfgSupportJ1939ReadingDtcRuntimeLimit(generalJ1939Table) ? generalJ1939Table.getJ1939ReadingDTCRuntimeLimit() : defaultRuntimeLimit;
		String substituteName = numberOfEvents > maxNumberEventEntryPermanentGlobal ? "number of events (incl. event #0)"
				: "/Dem/DemGeneral/DemMaxNumberEventEntryPermanent";
		String readingDtcRuntimeLimitComment = cfgSupportJ1939ReadingDtcRuntimeLimit(generalJ1939Table) ? "/Dem/DemGeneral/DemGeneralJ1939/DemJ1939ReadingDTCRuntimeLimit" : "/Dem/DemGeneral/DemGeneralJ1939"
				+ "/DemJ1939ReadingDTCRuntimeLimit not configured, substituted by " + substituteName;

		globalDefinesBuilder.add(
				"DEM_CFG_GLOBAL_J1939_READING_DTC_RUNTIME_LIMIT",
				F.formatInt(readingDtcRuntimeLimit).asDecimal().toUint16().generate())
				.comment(readingDtcRuntimeLimitComment);

		InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
				.addAccessFunction(AccessFunction.create(
						"Dem_Cfg_GlobalJ1939ReadingDTCRuntimeLimit",
						CParameter.of("uint16", "DEM_CFG_GLOBAL_J1939_READING_DTC_RUNTIME_LIMIT"), "")
						.comment(readingDtcRuntimeLimitComment));

		// Each PID switch comment gets the not-configured suffix when the PID table returns null
		// for that parameter, and an OBD-off text when the relevant OBD kind is absent.
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_PID01", F.formatBool(cfgSupportPid01(pidTable)).asStdOnOff()).comment(
				commentIffEmissionObdSupportIfConfigured("Vector extension - /Dem/DemGeneral/"
						+ "DemPidConfiguration/DemSupportPid01", pidTable.getSupportPid01() != null));

		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_PID1C", F.formatBool(cfgSupportPid1c(pidTable)).asStdOnOff()).comment(
						commentIffEmissionObdSupportIfConfigured("Vector extension - /Dem/DemGeneral/"
						+ "DemPidConfiguration/DemSupportPid1C", pidTable.getSupportPid1C() != null));

		// PID21 and PID4D use the any-OBD comment helper, which also accepts ZEVonUDS.
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_PID21", F.formatBool(cfgSupportPid21(pidTable)).asStdOnOff()).comment(
				commentIffAnyObdSupportIfConfigured("Vector extension - /Dem/DemGeneral/"
						+ "DemPidConfiguration/DemSupportPid21", pidTable.getSupportPid21() != null));

		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_PID30", F.formatBool(cfgSupportPid30(pidTable)).asStdOnOff()).comment(
						commentIffEmissionObdSupportIfConfigured("Vector extension - /Dem/DemGeneral/"
						+ "DemPidConfiguration/DemSupportPid30", pidTable.getSupportPid30() != null));

		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_PID31", F.formatBool(cfgSupportPid31(pidTable)).asStdOnOff()).comment(
						commentIffEmissionObdSupportIfConfigured("Vector extension - /Dem/DemGeneral/"
						+ "DemPidConfiguration/DemSupportPid31", pidTable.getSupportPid31() != null));

		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_PID41", F.formatBool(cfgSupportPid41(pidTable)).asStdOnOff()).comment(
						commentIffEmissionObdSupportIfConfigured("Vector extension - /Dem/DemGeneral/"
						+ "DemPidConfiguration/DemSupportPid41", pidTable.getSupportPid41() != null));

		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_PID4D", F.formatBool(cfgSupportPid4d(pidTable)).asStdOnOff()).comment(
				commentIffAnyObdSupportIfConfigured("Vector extension - /Dem/DemGeneral/"
						+ "DemPidConfiguration/DemSupportPid4D", pidTable.getSupportPid4D() != null));

		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_PID4E", F.formatBool(cfgSupportPid4e(pidTable)).asStdOnOff()).comment(
						commentIffEmissionObdSupportIfConfigured("Vector extension - /Dem/DemGeneral/"
						+ "DemPidConfiguration/DemSupportPid4E", pidTable.getSupportPid4E() != null));
		// PID91 is limited to WWH-OBD in both its value and its comment.
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_PID91", F.formatBool(cfgSupportPid91(pidTable)).asStdOnOff()).comment(
				commentIffObdWwhSupportIfConfigured("Vector extension - /Dem/DemGeneral/"
						+ "DemPidConfiguration/DemSupportPid91",
						pidTable.getSupportPid91() != null));

		// The array sizes come from PpmDataElementTable and are emitted as uint16.
		globalDefinesBuilder.add("DEM_CFG_MAX_16BIT_ARRAY_SIZE", F
				.formatInt(dataElementTable.getMax16bitArrayTypeDataElement()).asDecimal().toUint16().generate())
				.comment("Number of array elements in the largest data element with UINT16_N or SINT16_N" +
						", minimum size is 1 to prevent zero-length arrays.");
		globalDefinesBuilder.add("DEM_CFG_MAX_32BIT_ARRAY_SIZE", F
				.formatInt(dataElementTable.getMax32bitArrayTypeDataElement()).asDecimal().toUint16().generate())
				.comment("Number of array elements in the largest data element with type UINT32_N, SINT32_N or FLOAT_N" +
						", minimum size is 1 to prevent zero-length arrays.");

		// One switch per internal data type that defines a switch name; types without one are
		// skipped.
		for (EDemData internalDataElement : EDemData.values()) {
			String defineForStdOnOff = internalDataElement.getDefineForStdOnOff();
			if (defineForStdOnOff == null) {
				continue;
			}
			// The comment strips the DAG_ prefix from the internal data element's enum name.
			String dataComment = String.format(
					"Autodetected - STD_ON: any /Dem/DemGeneral/DemDataClass/DemDataElementInternalData == %1$s exists, STD_OFF: else",
					internalDataElement.getInternalDataElement().name().replace("DAG_", ""));
			globalSwitchesBuilder
					.add(defineForStdOnOff, F.formatBool(cfgDataX(dataCollectionTable, internalDataElement)).asStdOnOff())
					.comment(dataComment);
		}

		// On when J1939 is supported and the sorted NmNode list is not empty.
		globalSwitchesBuilder
				.add("DEM_CFG_HAS_J1939_NODE", F.formatBool(cfgHasJ1939Node(j1939NodeTable)).asStdOnOff())
				.comment(commentIffJ1939Support("Autodetected - STD_ON: 1 or more "
						+ "/Dem/DemConfigSet/DemJ1939NodeAddress/DemJ1939NmNodeRef exists, STD_OFF: else"));
		// The node count itself serves as the invalid node index.
		globalDefinesBuilder.add(
				"DEM_CFG_J1939_NODE_INVALID",
				F.formatInt(j1939NodeTable.getNmNodeCount()).asDecimal().toUint16())
				.comment("Invalid NmNode index (Dem internal)");

		IntGenElement nmNodeTableSizeElement = F.formatInt(j1939NodeTable.getNmNodeTableSize()).asDecimal()
				.toUint16();
		// The CSL type for the range 0..255; used as the return type of the node count access
		// function.
		EComStackDataTypeRep j1939NodeRep = DemUtil.calcCslDatatype(0L, 255L);
		globalDefinesBuilder.add("DEM_G_MAX_NUMBER_J1939_NODES", nmNodeTableSizeElement)
				.comment("Number of different J1939Nm node targets (=J1939NmNode) referenced via "
						+ "/Dem/DemConfigSet/DemJ1939NodeAddress/DemJ1939NmNodeRef"
						+ " - plus 1 when there are DTCs without a DemJ1939DTC_NodeAddressRef value.");
		// Without a J1939 node, the access function returns a fixed uint8 1 instead of the node
		// count macro.
		if (cfgHasJ1939Node(j1939NodeTable)) {
			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(AccessFunction
							.create("Dem_Cfg_GlobalJ1939NodeCount",
									CParameter.of(j1939NodeRep.getName(), "DEM_G_MAX_NUMBER_J1939_NODES"), "")
							.comment("Number (always >0) of different, referenced J1939 NmNodes"
									+ " (and J1939 feature is licensed and switched on)."));
		} else {
			InvariantElement.of(true, precompileData, safeTemplatePrecompileData)
					.addAccessFunction(
							AccessFunction
									.create("Dem_Cfg_GlobalJ1939NodeCount",
											CParameter.of(j1939NodeRep.getName(),
													F.formatInt(1).asDecimal().toUint8().generate()), "")
									.comment("(DEM_CFG_HAS_J1939_NODE == STD_OFF)"));
		}

		// The size of the largest data value type, computed by DemDataTypes from mca and the OEM
		// factory.
		globalDefinesBuilder.add("DEM_CFG_SIZEOF_MAX_DATA_VALUE_TYPE", F
				.formatInt(DemDataTypes.getLargestDataSize(mca, ((GeneratorPackage) generatorPackage).getOemFactory()))
				.asDecimal().toUint16())
				.comment("sizeof(Dem_MaxDataValueType) - typedef is generated by the RTE into Rte_Type.h");

		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_EVENTAVAILABLE_DEFAULT",
						F.formatBool(cfgSupportEventavailableDefault(postbuild)).asStdOnOff())
				.comment("Vector extension - /Dem/DemGeneral/DemPostbuild/"
						+ "DemEventAvailableDefaultSupport");

		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_GLOBAL_SRECS", F.formatBool(frame.isGlobalFreezeFrameSupported())
				.asStdOnOff()).comment("Vector extension - /Dem/DemGeneral/DemGlobalFreezeFrame");
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_SI30_STATUS",
				F.formatBool(cfgSupportSI30Status(dataCollectionTable)).asStdOnOff())
				.comment("Autodetected - STD_ON: /Dem/DemGeneral/"
						+ "DemSupportExtendedFiM == TRUE || any "
						+ "/Dem/DemGeneral/DemDataClass/"
						+ "DemDataElementInternalData == DEM_SI30_STATUS exists, STD_OFF"
						+ ": else");

		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_EXTENDED_FIM",	F.formatBool(cfgSupportExtendedFiM()).asStdOnOff())
			.comment("Vector extension - /Dem/DemGeneral/DemSupportExtendedFiM");

		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_POWERTRAIN",	F.formatBool(cfgSupportPowertrain()).asStdOnOff())
			.comment("Vector extension - /Dem/DemGeneral/DemSupportPowertrain");

		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_DEV_FREEZEFRAME", F.formatBool(cfgSupportDevFreezeFrame()).asStdOnOff()).comment(
						"Vector extension - /Dem/DemGeneral/DemDevFreezeFrameSupport");

		// Starts from PpmEventMemory's invalid memory id, which depends on permanent and time
		// series support.
		int invalidMemoryId = memory.getInvalidMemoryId(
				cfgSupportPermanentGlobal(),
				timeSeriesSnapshotTable.hasSupportAnyTimeSeriesSamples());
		// Replaced by the real memory id when the referenced memory's short name is a known key.
		if (memory.hasKey(clearEventsWithoutDTCEventMemoryShortName))
			invalidMemoryId = memory.getEventMemoryId(clearEventsWithoutDTCEventMemoryShortName);
		globalDefinesBuilder
				.add("DEM_CFG_CLEAR_EVENTS_WITHOUT_DTC_EVENT_MEMORY_ID",
						F.formatInt(invalidMemoryId).asDecimal().toUint16())
				.comment("The event memory id referenced to clear events without DTC - "
						+ "/Dem/DemGeneral/DemClearEventsWithoutDTCEventMemoryRef");

		// Needs time series samples and at least one memory with FIFO time series support.
		globalSwitchesBuilder.add("DEM_CFG_SUPPORT_TIME_SERIES_FIFO",
				F.formatBool(timeSeriesSnapshotTable.hasSupportAnyTimeSeriesSamples() && memory.anyMemorySupportTssrFifo())
						.asStdOnOff())
				.comment("Vector extension - any time series sample is supported AND any "
						+ "/DemPrimaryMemory/DemTimeSeriesSnapshotFifoSupport or "
						+ "/DemUserDefinedMemory/DemTimeSeriesSnapshotFifoSupport is true");
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_CUSTOMTRIGGER_SREC",
						F.formatBool(cfgSupportCustomTriggeredNormalSnapshots(eventTable)).asStdOnOff())
				.comment("Autodetected - any event references a /Dem/DemGeneral/DemFreezeFrameRecordClas with "
						+ "DemFreezeFrameRecordTrigger == DEM_TRIGGER_ON_CUSTOM and DemFreezeFrameRecordIsTimeSeries == FALSE");
		globalSwitchesBuilder
				.add("DEM_CFG_SUPPORT_CUSTOMTRIGGER_TSSR",
						F.formatBool(cfgSupportCustomTriggeredTimeSeriesSnapshots(eventTable)).asStdOnOff())
				.comment("Autodetected - any event references a /Dem/DemGeneral/DemFreezeFrameRecordClas with "
						+ "DemFreezeFrameRecordTrigger == DEM_TRIGGER_ON_CUSTOM and DemFreezeFrameRecordIsTimeSeries == TRUE");

		// Builds must stay after every add. Defines go to Dem precompile data and switches to the
		// static configuration; the second switch builder and the post-build defines are skipped
		// when empty.
		globalDefinesBuilder.buildSorted(demPrecompileData, safeTemplatePrecompileData);
		globalSwitchesBuilder.buildSorted(staticConfigDemData, safeTemplatePrecompileData);
		globalSwitches2Builder.dontCreateIfEmpty().buildSorted(staticConfigDemData, safeTemplatePrecompileData);
		globalPostbuildDefinesBuilder.dontCreateIfEmpty().buildSorted(demPostbuildData, safeTemplatePrecompileData);
	}

    /**
     * Delegates to the configured latch behaviour literal.
     */
    private Boolean cfgLatchTFForConfirmedUntilClear() {
        return eDemLatchTestFailedBehavior.getIsTFLatchedForConfirmedUntilClear();
    }

    /** Supported DTRs in any configuration variant.
     *
     *  @return true if DTRs are supported in at least one PostBuild variant
     */
    public final boolean cfgSupportDtrInAnyVariant() {
        // Walks DemDtrs containers of all post-build variants and inspects each one's DemGeneral.
        for (IBswmdDemDtrs demDtrs : getModelFactoryOfGenerating().getAllInstancesForAllPostBuildVariants(IBswmdDemDtrs.class, IBswmdDemDtrs.DEFREF)) {
            IBswmdDemGeneral demGeneral = demDtrs.getParent().getParent().getDemGeneral();

            // For DTRs an OBD support must be available
            if( demGeneral.existsDemOBDSupport() ) {
                // No hasValue check here; the OBD support value of the variant is read directly.
                ECslDemObdSupport eDemObdSupport = demGeneral.getDemOBDSupport().getAsCustomEnum(ECslDemObdSupport.class);
                // Without DemGeneralOBD the legislation is null. null is not ZEV_ON_UDS, so the
                // emission check then depends only on the licences and DemOBDSupport.
                ECslDemObdLegislation eDemObdLegislation = demGeneral.existsDemGeneralOBD()
                    ? demGeneral.getDemGeneralOBDUnsafe().getDemOBDLegislation().getAsCustomEnum(ECslDemObdLegislation.class) : null;
                // DemMaxNumberDtr is read from the DemPostbuild container of the same DemGeneral.
                GInteger maxNumberDtr = demGeneral.getDemPostbuild().getDemMaxNumberDtr();

                // A variant counts if it has emission OBD or ZEVonUDS and either a positive
                // DemMaxNumberDtr or at least one DemDtr; the first such variant ends the search.
                if (  (cfgSupportEmissionObdInCurrentVariant(eDemObdSupport, eDemObdLegislation) || cfgSupportZevOnUdsLegislation(eDemObdLegislation,eDemObdSupport))
                      && ((maxNumberDtr.getValue().signum() > 0) || demDtrs.existsDemDtr())) { return true; }
            }
        }

        // No DemDtrs container, or none with OBD and DTR content, in any variant.
        return false;
    }

    /** Polling of NV block jobs.
     *
     *  @return
     *          - true no support by BSW
     *          - false otherwise
     */
    public final boolean cfgSupportNvmPolling() {
        // --------------------------------------------------------------
        // Do not generate NvM polling
        // --------------------------------------------------------------
        return false;
    }

    /**
     * True when the data collection table has at least one element of this data type, counted over
     * the ALL collection type.
     */
    public final boolean cfgDataX(PpmDataCollectionTable ppmDataCollectionTable, EDemData dataType) {
        if (ppmDataCollectionTable.getNumberOfDataElements(dataType, PpmDataCollectionTable.ECollectionType.ALL) > 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * PID01 accepts OBD-II, OBDonUDS or WWH-OBD but not ZEVonUDS alone, and requires a TRUE PID
     * parameter.
     */
    public final boolean cfgSupportPid01(PpmPidTable ppmPidTable) {
        if ( ( cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant())
          && DemUtil.valueOrFalse(ppmPidTable.getSupportPid01()) ) { return true; } else { return false; }
    }

    /**
     * PID1C also accepts ZEVonUDS; the PID parameter must still be TRUE.
     */
    public final boolean cfgSupportPid1c(PpmPidTable ppmPidTable) {
        if ( ( cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant() || cfgSupportZevOnUdsInAnyVariant())
          && DemUtil.valueOrFalse(ppmPidTable.getSupportPid1C()) ) { return true; } else { return false; }
    }

    public final boolean cfgSupportPid21(PpmPidTable ppmPidTable) {
        if ( ( cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant() || cfgSupportZevOnUdsInAnyVariant())
          && DemUtil.valueOrFalse(ppmPidTable.getSupportPid21()) ) { return true; } else { return false; }
    }

    /**
     * PID30 and PID41 follow the PID01 rule; PID31, PID4D and PID4E follow the PID1C rule.
     */
    public final boolean cfgSupportPid30(PpmPidTable ppmPidTable) {
        if ( ( cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant())
          && DemUtil.valueOrFalse(ppmPidTable.getSupportPid30()) ) { return true; } else { return false; }
    }

    public final boolean cfgSupportPid31(PpmPidTable ppmPidTable) {
        if ( ( cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant() || cfgSupportZevOnUdsInAnyVariant())
          && DemUtil.valueOrFalse(ppmPidTable.getSupportPid31()) ) { return true; } else { return false; }
    }

    public final boolean cfgSupportPid41(PpmPidTable ppmPidTable) {
        if ( ( cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant())
          && DemUtil.valueOrFalse(ppmPidTable.getSupportPid41()) ) { return true; } else { return false; }
    }

    public final boolean cfgSupportPid4d(PpmPidTable ppmPidTable) {
        if ( ( cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant() || cfgSupportZevOnUdsInAnyVariant())
          && DemUtil.valueOrFalse(ppmPidTable.getSupportPid4D()) ) { return true; } else { return false; }
    }

    public final boolean cfgSupportPid4e(PpmPidTable ppmPidTable) {
        if ( ( cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant() || cfgSupportZevOnUdsInAnyVariant())
          && DemUtil.valueOrFalse(ppmPidTable.getSupportPid4E()) ) { return true; } else { return false; }
    }

    /**
     * PID91 requires WWH-OBD in some variant.
     */
    public final boolean cfgSupportPid91(PpmPidTable ppmPidTable) {
        if ( cfgSupportWwhObdInAnyVariant() && DemUtil.valueOrFalse(ppmPidTable.getSupportPid91()) ) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * J1939 freeze frames need J1939 support, the flag, and at least one event referencing a J1939
     * freeze frame (largest size above -1).
     */
    public final boolean cfgSupportJ1939Freezeframe(PpmGeneralJ1939Table ppmGeneralJ1939Table, PpmEventTable ppmEventTable) {
        boolean isSupportOfJ1939FreezeFrame = ppmGeneralJ1939Table.getJ1939FreezeFrameSupport();
        boolean isOneEventWithJ1939FreezeFrame = ppmEventTable.getJ1939LargestConfiguredFreezeFrameSize() > -1;
        if (cfgSupportJ1939() && isSupportOfJ1939FreezeFrame && isOneEventWithJ1939FreezeFrame) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The same three conditions apply to expanded freeze frames, using the expanded size.
     */
    public final boolean cfgSupportJ1939ExpandedFreezeframe(PpmGeneralJ1939Table ppmGeneralJ1939Table, PpmEventTable ppmEventTable) {
        boolean isSupportOfJ1939ExpandedFreezeFrame = ppmGeneralJ1939Table.getJ1939ExpandedFreezeFrameSupport();
        boolean isOneEventWithJ1939ExpandedFreezeFrame = ppmEventTable.getJ1939LargestConfiguredExpandedFreezeFrameSize() > -1;
        if (cfgSupportJ1939() && isSupportOfJ1939ExpandedFreezeFrame && isOneEventWithJ1939ExpandedFreezeFrame) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * No event reference is needed; OBD-II in some variant substitutes for it.
     */
    public final boolean cfgSupportOBDIIFFAsJ1939ExpandedFreezeframe(PpmGeneralJ1939Table ppmGeneralJ1939Table) {
        boolean isSupportOfJ1939ExpandedFreezeFrame = ppmGeneralJ1939Table.getJ1939ExpandedFreezeFrameSupport();
        if (cfgSupportJ1939() && isSupportOfJ1939ExpandedFreezeFrame && cfgSupportObdiiInAnyVariant()) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgNotifyJ1939dcm(PpmGeneralJ1939Table ppmGeneralJ1939Table) {
        if (cfgSupportJ1939() && ppmGeneralJ1939Table.getTriggerJ1939DcmReports()) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportJ1939ReadDtc(PpmGeneralJ1939Table ppmGeneralJ1939Table) {
        if (cfgSupportJ1939() && ppmGeneralJ1939Table.getJ1939ReadingDtcSupport()) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportJ1939Readiness3(PpmGeneralJ1939Table ppmGeneralJ1939Table) {
        if (cfgSupportJ1939()
                && ppmGeneralJ1939Table.getJ1939Readiness3Support()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Readiness 2 is the only readiness group that also requires OBD-II in some variant.
     */
    public final boolean cfgSupportJ1939Readiness2(PpmGeneralJ1939Table ppmGeneralJ1939Table) {
        if (cfgSupportObdiiInAnyVariant()
                && cfgSupportJ1939()
                && ppmGeneralJ1939Table.getJ1939Readiness2Support()) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportJ1939Readiness1(PpmGeneralJ1939Table ppmGeneralJ1939Table) {
        if (cfgSupportJ1939() && ppmGeneralJ1939Table.getJ1939Readiness1Support()) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportJ1939Ratio(PpmGeneralJ1939Table ppmGeneralJ1939Table) {
        if (cfgSupportJ1939() && ppmGeneralJ1939Table.getJ1939RatioSupport()) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportJ1939Dm31(PpmGeneralJ1939Table ppmGeneralJ1939Table) {
        if (cfgSupportJ1939() && ppmGeneralJ1939Table.getJ1939Dm31Support()) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportJ1939ClearDtc(PpmGeneralJ1939Table ppmGeneralJ1939Table) {
        if (cfgSupportJ1939() && ppmGeneralJ1939Table.getJ1939ClearDtcSupport()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * A limit of 0 or less counts as not configured.
     */
    public final boolean cfgSupportJ1939ReadingDtcRuntimeLimit(PpmGeneralJ1939Table ppmGeneralJ1939Table) {
        if (cfgSupportJ1939()
                && ppmGeneralJ1939Table.getJ1939ReadingDTCRuntimeLimit() > 0) {
                return true;
        } else {
                return false;
        }
    }

    /**
     * The OBD feature predicates that follow require an OBD kind in some variant, then the
     * PpmGeneralObdTable flag.
     */
    public final boolean cfgSupportObdHideOccurrences(PpmGeneralObdTable ppmGeneralObdTable) {
        if ( ( cfgSupportObdiiOrObdonudsInAnyVariant())
                && ppmGeneralObdTable.getHideOccurrences() ) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportObdPermanentEraseConditionDcy(PpmGeneralObdTable ppmGeneralObdTable){
        if ( ( cfgSupportObdiiOrObdonudsInAnyVariant())
                && ppmGeneralObdTable.getPermanentEraseConditionDcy() ) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The service 19 freeze frame feature requires OBD-II specifically.
     */
    public final boolean cfgSupportObdFreezeFrameInService19(PpmGeneralObdTable ppmGeneralObdTable){
        if ( ( cfgSupportObdiiInAnyVariant())
                && ppmGeneralObdTable.getFreezeFrameInService19() ) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Restart-DCY, similar conditions, warm-up delay and major monitors also accept WWH-OBD.
     */
    public final boolean cfgSupportObdRestartDcyOnClearDTC(PpmGeneralObdTable ppmGeneralObdTable ) {
        if ( ( cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant()) && ppmGeneralObdTable.getRestartDcyOnClearDTC() ) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportObdSimilarConditions(PpmGeneralObdTable ppmGeneralObdTable) {
            if ( ( cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant()) && ppmGeneralObdTable.getSupportSimilarConditions() ) {
                return true;
            } else {
                return false;
            }
    }

    public final boolean cfgSupportDelayWucToDcy(PpmGeneralObdTable ppmGeneralObdTable) {
        if ( ( cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant()) && ppmGeneralObdTable.getDemDelayWarmUpCycleToDcyEnd() ) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * On for every clear-permanent behaviour except TYPE_1, given OBD-II or OBDonUDS.
     */
    private boolean cfgSupportClearPdtcNoPfc(PpmGeneralObdTable ppmGeneralObdTable) {
        if (cfgSupportObdiiOrObdonudsInAnyVariant() && (ppmGeneralObdTable.getClearPermanentDtcBehavior() != ECslDemClearPermanentDtcBehavior.DEM_CLR_PERM_DTC_TYPE_1)) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportPermanentMandatoryPfc(PpmGeneralObdTable ppmGeneralObdTable){
        if ( ( cfgSupportObdiiOrObdonudsInAnyVariant())
         && ppmGeneralObdTable.getPermanentMandatoryPfcAfterClear() ) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportMajorMonitors(PpmGeneralObdTable ppmGeneralObdTable) {
        if ((cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant()) && ppmGeneralObdTable.getSupportMajorMonitors()) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgObdRdyThisDcyComprehensiveComponentsAlwaysComplete(PpmGeneralObdTable ppmGeneralObdTable) {
        if ((cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant()) && ppmGeneralObdTable.getObdRdyThisDcyComprehensiveComponentsAlwaysComplete()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * PIDF501 requires OBDonUDS specifically.
     */
    public final boolean cfgObdPIDF501ComprehensiveComponentsAlwaysComplete(PpmGeneralObdTable ppmGeneralObdTable) {
        if (cfgSupportObdOnUdsInAnyVariant() && ppmGeneralObdTable.getObdPIDF501ComprehensiveComponentsAlwaysComplete()) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgObdCompressionMisfireAlwaysComplete(PpmGeneralObdTable ppmGeneralObdTable) {
        if ((cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant()) && ppmGeneralObdTable.getObdCompressionMisfireAlwaysComplete()) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgObdFuelSystemAlwaysComplete(PpmGeneralObdTable ppmGeneralObdTable) {
        if ((cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant()) && ppmGeneralObdTable.getObdFuelSystemAlwaysComplete()) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgObdPermanentDTCImmediateReport(PpmGeneralObdTable ppmGeneralObdTable) {
        if (cfgSupportObdiiOrObdonudsInAnyVariant() && ppmGeneralObdTable.getObdPermanentDTCImmediateReport()   ) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns false only when emission OBD exists and the flag is FALSE. For example, a
     * configuration without any emission OBD yields true, whatever the flag says.
     */
    public final boolean cfgReportBlinkingMilAsActive (PpmGeneralObdTable ppmGeneralObdTable){
        if ((cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant() ) && ppmGeneralObdTable.getReportBlinkingMilAsActive() == false  ) {
            return false;
        } else {
            return true;
        }
    }

    public final boolean cfgReportDisableEventMonitoringCurrentDcy (PpmGeneralObdTable ppmGeneralObdTable){
        if ((cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant()) && ppmGeneralObdTable.getDisableEventMonitoringCurrentDcy() ) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The five freeze frame behaviour predicates read the enum directly, with no OBD gate.
     */
    public final boolean cfgSupportPendingStorageFreezeFrame(PpmGeneralObdTable ppmGeneralObdTable) {
        return ppmGeneralObdTable.getFreezeFrameBehavior().isPendingStorage();
    }

    public final boolean cfgSupportConfirmedStorageFreezeFrame(PpmGeneralObdTable ppmGeneralObdTable) {
        return ppmGeneralObdTable.getFreezeFrameBehavior().isConfirmedStorage();
    }

    public final boolean cfgSupportConfirmedVisibleFreezeFrame(PpmGeneralObdTable ppmGeneralObdTable) {
        return ppmGeneralObdTable.getFreezeFrameBehavior().isConfirmedVisible();
    }

    public final boolean cfgSupportPendingUpdateFreezeFrame(PpmGeneralObdTable ppmGeneralObdTable) {
        return ppmGeneralObdTable.getFreezeFrameBehavior().isPendingUpdate();
    }

    public final boolean cfgSupportPendingDisplaceFreezeFrame(PpmGeneralObdTable ppmGeneralObdTable) {
        return ppmGeneralObdTable.getFreezeFrameBehavior().isPendingDisplace();
    }

    /** The permanentDtcActivationDistance is supported if OBD II or OBD on UDS is supported in any variant
     *  and an activation distance is configured.
     *
     * @return true if permanentDTC distanceBased activation condition checks are relevant
     */

    public final boolean cfgSupportPermanentdtcActivationDistance(PpmGeneralObdTable ppmGeneralObdTable) {
        // A null activation distance means not configured.
        if (cfgSupportObdiiOrObdonudsInAnyVariant() && ppmGeneralObdTable.getPermanentDtcActivationDistance() != null ) {
            return true;
        }
        else {
            return false;
        }
    }

    //#############################################################################################################

    public final boolean cfgSupportNvmApplSynchronize() {
        return nvSynchronizeSupport;
    }

    public final ECslDemResetDebounceBehavior getDemResetDebounceBehavior() {
        return eDemResetDebounceBehavior;
    }

    public final boolean cfgResetTestFailedOnOperationCycleStart() {
        return resetTestFailedOnOperationCycleStart;
    }

    public final boolean cfgRetryStorageSupport(){ return retryStorageSupport; }

    public final ECslDemAgingCounterBehavior getDemAgingCounterBehavior() {
        return eDemAgingCounterBehavior;
    }

    public final ECslDemAgingCounterReporting getDemAgingCounterReporting() {
        return eDemAgingCounterReporting;
    }

    //############################## DEM API Version ##########################################################################

    /**
     * @return the DEM BSW API version container
     */
    public final EBswApiVersion getDemBswApiVersion() {
        return eDemBswApiVersion;
    }

    /**
     * @return the FiM BSW API version container
     */
    public final EBswApiVersion getDemBswApiVersionFiM() {
        return eDemBswApiVersionFiM;
    }

    /**
     * @return the NvM BSW API version container
     */
    public final EBswApiVersion getDemBswApiVersionNvM() {
        return eDemBswApiVersionNvM;
    }

    /**
     * Get Symbolic Name Versions (for code generation) of the Version configured for Dem Interface.
     *
     * @return versions supported by the parameter
     */
    public final List<Version> getDemBswApiVersionSymbolicNameVersions() {
        // Any value other than DEM_BSW_API_3_XX_XX falls through to the 4.0 branch, so unknown versions
        // are treated as AR4 only. The returned list is immutable.
        switch(eDemBswApiVersion) {
        default:
        case DEM_BSW_API_4_XX_XX:
            // In Dem API version 4.0 the Dem interface is AR4 only
            return ImmutableList.of(Version.AR4);

        case DEM_BSW_API_3_XX_XX:
            // In Dem API version 3.1 the Dem interface will get a symbolic name set in AR3 and AR4 syntax.
            return ImmutableList.of(Version.AR4, Version.AR3);
        }
    }

    /**
     * Get Symbolic Name Version (for code generation) of the Version configured for FiM Interface.
     *
     * @return version supported by the parameter
     */
    public final Version getDemBswApiVersionFiMSymbolicNameVersion() {
        // Same fallback as for the Dem interface: anything but DEM_BSW_API_3_XX_XX gives AR4.
        switch(eDemBswApiVersionFiM) {
        default:
        case DEM_BSW_API_4_XX_XX:
            // In API version 4.0 the interface is AR4 only
            return Version.AR4;

        case DEM_BSW_API_3_XX_XX:
            // In API version 3.1 the interface will get a symbolic name in AR3 syntax.
            return Version.AR3;
        }
    }

    /**
     * Get Symbolic Name Version (for code generation) of the Version configured for NvM Interface.
     *
     * @return version supported by the parameter
     */
    public final Version getDemBswApiVersionNvMSymbolicNameVersion() {
        // Same fallback: anything but DEM_BSW_API_3_XX_XX gives AR4.
        switch(eDemBswApiVersionNvM) {
        default:
        case DEM_BSW_API_4_XX_XX:
            // In API version 4.0 the interface is AR4 only
            return Version.AR4;

        case DEM_BSW_API_3_XX_XX:
            // In API version 3.1 the interface will get a symbolic name in AR3 syntax.
            return Version.AR3;
        }
    }

  /**
   * Null for other OEM subtypes; DemUtil.valueOrFalse turns it into a plain boolean.
   */
  public final boolean cfgUseOhds()
  {
    return DemUtil.valueOrFalse(useOHDS);
  }

  public final boolean cfgSupportDcm()
  {
    return dcmSupport;
  }

  public final boolean cfgSupportSvc1916()
  {
    return service1916Supported;
  }

  public final boolean cfgSupportSvc1956()
  {
    return service1956Supported;
  }

  public final boolean cfgSupportSvc191A()
  {
    return service191ASupported;
  }

  public final boolean cfgUseMemcopyMacros()
  {
    return useMemcopyMacros;
  }

  public final boolean cfgUserDefinedCompareAndSwap()
  {
    return userDefinedCompareAndSwap;
  }

  /**
   * Complement of cfgProcessCdtcStoredonly, so exactly one of the two is true.
   */
  public final boolean cfgProcessCdtcAllDtc()
  {
    return !resetConfirmedBitOnOverflow;
  }

  public final boolean cfgProcessCdtcStoredonly()
  {
    return resetConfirmedBitOnOverflow;
  }

  public final boolean cfgAgingRetainMemoryEntry()
  {
    return agingRetainEnvironmentalData;
  }

  /**
   * The after-healing and aging behaviour predicates delegate to getters of the configured enum
   * literals.
   */
  public final boolean cfgAgingAfterHealing()
  {
    return eDemAgingAfterHealing.getAgingAfterHealing();
  }

  public final boolean cfgAgingAfterHealingAllDtc()
  {
    return eDemAgingAfterHealing.getAgingAfterHealingAllDtc();
  }

  public final boolean cfgAgingStartTriggerPassed()
  {

    return eDemAgingBehavior.getStartTriggerPassed();
  }

  public final boolean cfgAgingStartTestsTftoc()
  {

    return eDemAgingBehavior.getStartTestsTftoc();
  }

  public final boolean cfgAgingNextTestsTnctoc()
  {

    return eDemAgingBehavior.getNextTestsTnctoc();
  }

  public final boolean cfgAgingNextTestsTftoc()
  {

    return eDemAgingBehavior.getNextTestsTftoc();
  }

  public final boolean cfgAgingZeroStartTriggerPassed()
  {

    return eDemAgingBehavior.getZeroStartTriggerPassed();
  }

  public final boolean cfgAgingZeroStartTestsTftoc()
  {

    return eDemAgingBehavior.getZeroStartTestsTftoc();
  }

  /**
   * WIR and PDTC processing predicates compare against a single literal each.
   */
  public final boolean cfgProcessWirAllDtc()
  {
    return eDemWarningIndicatorRequestedProcessing == ECslDemWarningIndicatorRequestedProcessing.DEM_PROCESS_WIR_ALL_DTC;
  }

  public final boolean cfgProcessWirStoredonly()
  {
    return eDemWarningIndicatorRequestedProcessing == ECslDemWarningIndicatorRequestedProcessing.DEM_PROCESS_WIR_STOREDONLY;
  }

  public final boolean cfgProcessPdtcAllDtc()
  {
    return eDemPendingDtcProcessing == ECslDemPendingDtcProcessing.DEM_PROCESS_PDTC_ALL_DTC;
  }

  public final boolean cfgProcessPdtcStoredonly()
  {
    return eDemPendingDtcProcessing == ECslDemPendingDtcProcessing.DEM_PROCESS_PDTC_STOREDONLY;
  }

  /**
   * Only DEM_ENABLED_DURING_CONTROLDTCSETTING yields true.
   */
  public final boolean cfgSupportUserControlledWirDuringCdtcs()
  {
    return eDemUserControlledWirBehavior == ECslDemUserControlledWirBehavior.DEM_ENABLED_DURING_CONTROLDTCSETTING;
  }

  public final boolean cfgSupportUserControlledWir()
  {
    return DemUtil.valueOrFalse(userControlledWirSupport);
  }

  /**
   * MIL group support is decided by PpmMilGroupTable using the DTC and common tables.
   */
  public final boolean cfgSupportMilGroup(PpmMilGroupTable milGroupTable, PpmDtcTable dtcTable, PpmCommonTable commonTable)
  {
    return milGroupTable.hasMilGroupSupport(dtcTable, commonTable);
  }

  public final boolean cfgSupportRestartCycle(PpmCycleTable cycleTable)
  {
    // A non-null restart cycle id means DemRestartCycleOnInitRef resolved to a cycle.
    return cycleTable.getRestartInitCycleId() != null;
  }

  public final boolean cfgSafeBswChecks()
  {
    return safeBswChecks;
  }

  public final boolean cfgSupportMultitrip(PpmEventTable eventTable, PpmEventIndicatorTable eventIndicatorTable)
  {
     /* Multiple trip support can be configured via CSL but if not, it cannot be deactivated in PostBuild */
    if (multipleTripSupport != null)
    {
      // An explicit CSL value wins, TRUE or FALSE.
      return multipleTripSupport;
    }
    else
    {
      // Without an explicit value, post-build loadable builds always get multi-trip support.
      if (((DemGenerationProcessor)eventTable.getGeneratorPackage().getGenerationProcessor()).isImplementationVariantPostbuildLoadable())
      {
        return true;
      }
      /* Multiple trip support - EventFailureCycles > 1 or multiple healing */
      else
      {
        // Precompile builds need a failure-cycle or healing-cycle threshold above 1. For example,
        // thresholds 1 and 3 give true, while 1 and 1 give false.
        return (eventTable.getMaximumEventFailureCycleCounterThreshold() <= 1 && eventIndicatorTable.getMaxHealingCycleCounterThreshold() <= 1) ? false  : true;
      }
    }
  }

  public final boolean cfgNotifyInitFunc(PpmEventInitMonitorTable initMonitorTable)
  {
    // On when PpmEventInitMonitorTable's init-for-function table is not empty.
    return !initMonitorTable.getTableInitMonForFuncIsEmpty();
  }

  public final boolean cfgNotifyInitMonitor(PpmEventTable eventTable)
  {
    return !eventTable.isEmptyInitMonitorForEventTable();
  }

  public final boolean cfgNotifyClearAllowed(PpmEventTable eventTable)
  {
    return !eventTable.isEmptyClearEventAllowedTable();
  }

  public final boolean cfgSupportOvflindApi()
  {
    // null resolves through DemUtil.valueOrTrue, so only an explicit FALSE turns the API off.
    return DemUtil.valueOrTrue(evMemOverflowIndicationSupport);
  }

  public final boolean cfgNotifyControlDtcSetting()
  {
    return DemUtil.valueOrFalse(triggerControlDtcSetting);
  }

  public final boolean cfgNotifyGeneralData(PpmEventCallbackTable callbackTable)
  {
    // An explicit value wins. Otherwise the switch is on only if some event data callback is a
    // port interface. For example, null with 2 port interfaces gives true, and FALSE with 2 gives
    // false.
    return triggerGlobalEventDataChangedCallback != null ? triggerGlobalEventDataChangedCallback
        : callbackTable.getNumberOfEventDataChangedPortInterfaces() > 0;
  }

  public final boolean cfgNotifyEventData(PpmEventTable eventTable)
  {
    // An explicit FALSE suppresses the switch; otherwise the event data callback table decides.
    return DemUtil.valueOrTrue(triggerEventDataChangedCallback) && !eventTable.isEmptyEventDataChangedTable();
  }

  public final boolean cfgNotifyJ1939dtcStatus(PpmGeneralJ1939Table j1939Table)
  {
    // Shares triggerDtcStatusChangedCallback with the UDS DTC status switch, but checks the J1939
    // callback list.
    return DemUtil.valueOrTrue(triggerDtcStatusChangedCallback) && !j1939Table.getCbListJ1939DtcStatusChanged().isEmpty();
  }

  public final boolean cfgNotifyDtcStatus()
  {
    // Uses the list collected in the constructor.
    return DemUtil.valueOrTrue(triggerDtcStatusChangedCallback) && !this.callbackDtcStatusChange.isEmpty();
  }

  public final boolean cfgNotifyGeneralStatus(PpmEventCallbackTable callbackTable)
  {
    // Same precedence as cfgNotifyGeneralData, but counts status-changed port interfaces.
    return triggerGlobalEventStatusChangedCallback != null ? triggerGlobalEventStatusChangedCallback
        : callbackTable.getNumberOfEventStatusChangedPortInterfaces() > 0;
  }

  public final boolean cfgNotifyEventStatus(PpmEventTable eventTable)
  {
    return DemUtil.valueOrTrue(triggerEventStatusChangedCallback) && !eventTable.isEmptyEventStatusChangedTable();
  }

  public final boolean cfgNotifyGeneralCallbackMonitorStatusChanged()
  {
    return generalCallbackMonitorStatusChangedFnc.isPresent();
  }

  public final boolean cfgUseNvm()
  {
    return useNvm;
  }

  public final boolean cfgSupportClearDtcRuntimeLimit()
  {
    // 0 is the absent marker set in the constructor.
    return clearDtcRuntimeLimit > 0;
  }

  public final boolean cfgSupportIumpr(PpmRatioIdTable ratioIdTable)
  {
    // IUMPR needs OBD-II, OBDonUDS or WWH-OBD in some variant and at least one RatioId.
    return (cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant())
        && ratioIdTable.getNumberOfRatioIds() > 0;
  }

  public final boolean cfgSupportOpcycleAutomaticEnd(PpmCycleTable cycleTable)
  {
    return cycleTable.getSupportOfCycleAutomaticEnd();
  }

  public final boolean cfgSupportCycleX(final PpmCycleTable.CountCycleTypes cycleTypeTable, final ECslDemOperationCycleType operationCycleType)
  {
    // Hybrid ignition is detected from cycle definitions in all variants, not from references.
    if (operationCycleType == ECslDemOperationCycleType.DEM_OPCYC_IGNITION_HYBRID)
    {
      GIModelFactory modelFactory = getModelFactoryOfGenerating();
      Collection<IBswmdDemOperationCycle> operationCycles =
          modelFactory.getAllInstancesForAllPostBuildVariants(IBswmdDemOperationCycle.class,IBswmdDemOperationCycle.DEFREF);
      int count = 0;
      for (IBswmdDemOperationCycle cycle : operationCycles)
      {
        ECslDemOperationCycleType operationCycleTypeTmp =
            cycle.getDemOperationCycleType().getAsCustomEnum(ECslDemOperationCycleType.class);
        if (operationCycleTypeTmp == ECslDemOperationCycleType.DEM_OPCYC_IGNITION_HYBRID)
        {
          count++;
        }
      }
      // For example, one DemOperationCycle of hybrid type anywhere gives true, even when no event
      // references it.
      return count > 0;
    }
    else
    {
      // Other types use the reference counts passed in.
      return cycleTypeTable.getCount(operationCycleType) > 0;
    }
  }

  public final boolean cfgSupportIndicators(PpmIndicatorTable indicatorTable)
  {
    return indicatorTable.hasNormalIndicators() || indicatorTable.hasSpecialIndicators();
  }

  public final boolean cfgSupportRsl(PpmIndicatorTable indicatorTable)
  {
    // A negative id from PpmIndicatorTable counts as absent; J1939 support is required as well.
    return cfgSupportJ1939() && indicatorTable.getRslIndicatorId() >= 0;
  }

  public final boolean cfgSupportPl(PpmIndicatorTable indicatorTable)
  {
    return cfgSupportJ1939() && indicatorTable.getPlIndicatorId() >= 0;
  }

  public final boolean cfgSupportAwl(PpmIndicatorTable indicatorTable)
  {
    return cfgSupportJ1939() && indicatorTable.getAwlIndicatorId() >= 0;
  }

  public final boolean cfgSupportMil(PpmIndicatorTable indicatorTable)
  {
    // The MIL needs emission OBD (OBD-II, OBDonUDS or WWH-OBD) and a non-negative id.
    return (cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant())
        && indicatorTable.getMilIndicatorId() >= 0;
  }

  public final boolean cfgSupportVersionInfo()
  {
    return versionInfoApi;
  }

  public final boolean cfgSupportSrecs()
  {

    // Both flags only ever change from false to true; either one makes the result true.
    boolean isDemFreezeFrameRecNumClassRefValid = false;
    boolean isDemFreezeFrameRecordClassRefValid = false;

    GIModelFactory modelFactory = getModelFactoryOfGenerating();
    Collection<IBswmdDemFreezeFrameClassRef> demFreezeFrameClassRefList =
        modelFactory.getAllInstancesForAllPostBuildVariants(IBswmdDemFreezeFrameClassRef.class,
            IBswmdDemFreezeFrameClassRef.DEFREF);
    // Keeps only references whose event has DemEventAvailableInVariant TRUE; a missing value
    // counts as FALSE.
    demFreezeFrameClassRefList = Collections2.filter(demFreezeFrameClassRefList, new Predicate<IBswmdDemFreezeFrameClassRef>()
    {

      @Override
      public boolean apply(IBswmdDemFreezeFrameClassRef demFreezeFrameClassRef)
      {
        return demFreezeFrameClassRef
                          .getParent()
                          .getDemEventAvailableInVariant()
                          .getValueOrDefault(Boolean.FALSE);
      }
    });

    for (IBswmdDemFreezeFrameClassRef demFreezeFrameClassRef : demFreezeFrameClassRefList)
    {

      // References from events without a DTC class ref are skipped.
      if (demFreezeFrameClassRef.getParent().existsDemDTCClassRef())
      {
        // Follows the DTC class and DTC attributes to the memory destination reference, whose
        // target sets the numbering scheme.
        IBswmdDemMemoryDestinationRef demMemoryDestinationRef =
            demFreezeFrameClassRef.getParent().getDemDTCClassRefUnsafe()
                          .getRefTarget()
                          .getDemDTCAttributesRef()
                          .getRefTarget()
                          .getDemMemoryDestinationRef();
        ECslDemTypeOfFreezeFrameRecordNumeration demFFRecNumberingScheme;
        // The primary memory takes precedence over a user-defined memory target.
        if (demMemoryDestinationRef.getDemPrimaryMemoryTarget().isPresent())
        {
          demFFRecNumberingScheme = demMemoryDestinationRef.getDemPrimaryMemoryTarget().get()
              .getDemTypeOfFreezeFrameRecordNumeration().getAsCustomEnum(ECslDemTypeOfFreezeFrameRecordNumeration.class);
        }
        else if (demMemoryDestinationRef.getDemUserDefinedMemoryTarget().isPresent())
        {
          demFFRecNumberingScheme = demMemoryDestinationRef.getDemUserDefinedMemoryTarget().get()
              .getDemTypeOfFreezeFrameRecordNumeration().getAsCustomEnum(ECslDemTypeOfFreezeFrameRecordNumeration.class);
        }
        else
        {
          // Without either target the scheme is INVALID, which reaches the exception below.
          demFFRecNumberingScheme = ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_INVALID;
        }
        // CONFIGURED numbering needs a record number class with at least one non-time-series
        // record class.
        if (ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CONFIGURED.equals(demFFRecNumberingScheme))
        {
          if (demFreezeFrameClassRef.getParent().existsDemFreezeFrameRecNumClassRef())
          {
            List<IBswmdDemFreezeFrameRecordClassRef> demFreezeFrameRecordClassRefList=  demFreezeFrameClassRef.getParent().getDemFreezeFrameRecNumClassRefUnsafe().getRefTarget().getDemFreezeFrameRecordClassRef();
            for(IBswmdDemFreezeFrameRecordClassRef demFreezeFrameRecordClassRef : demFreezeFrameRecordClassRefList)
            {
              IBswmdDemFreezeFrameRecordClass demFreezeFrameRecordClass= demFreezeFrameRecordClassRef.getRefTarget();
              // Only a record class that is not a time series counts as snapshot record
              if(!(demFreezeFrameRecordClass.existsDemFreezeFrameRecordIsTimeSeries() && demFreezeFrameRecordClass.getDemFreezeFrameRecordIsTimeSeriesUnsafe().getValue()))
              {
                  // break only leaves the inner loop; the outer loop keeps running, but the result
                  // is already true.
                  isDemFreezeFrameRecordClassRefValid = true;
                  break;
              }
            }
          }

        }
        else if (ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED
            .equals(demFFRecNumberingScheme)
            || ECslDemTypeOfFreezeFrameRecordNumeration.DEM_FF_RECNUM_CALCULATED_FIFO.equals(demFFRecNumberingScheme))
        {
          // CALCULATED and CALCULATED_FIFO need a positive DemMaxNumberFreezeFrameRecords on the
          // event; the first match ends the whole search.
          if (demFreezeFrameClassRef.getParent().existsDemMaxNumberFreezeFrameRecords()
              && demFreezeFrameClassRef.getParent().getDemMaxNumberFreezeFrameRecordsUnsafe().getValue().signum() > 0)
          {
            isDemFreezeFrameRecNumClassRefValid = true;
            isDemFreezeFrameRecordClassRefValid = true;
            break;
          }
        }
        else
        {
          // Any scheme other than the three handled ones aborts generation.
          throw new IllegalStateException("Undefined DemTypeOfFreezeFrameRecordNumeration");
        }
      }
    }
    // True if any available event with a DTC class has at least one non-time-series snapshot
    // record.
    return (isDemFreezeFrameRecNumClassRefValid || isDemFreezeFrameRecordClassRefValid);
  }

  public final boolean cfgSupportUserErecs(final PpmCommonTable table)
  {
    // The two extended data record predicates delegate to PpmCommonTable.
    return table.hasExtendedDataRecordsUserDefined();
  }

  public final boolean cfgSupportErecs(final PpmCommonTable table)
  {
    return table.hasExtendedDataRecords();
  }

  public final boolean cfgClearReinitBeforeResponse()
  {
    return triggerMonitorInitBeforeClearOk;
  }

  public final boolean cfgNotifyEnablecondition()
  {
    return triggerMonitorInitForEnableConditions;
  }

    /*
     *
     * global settings
     *
     */

    public final boolean cfgNotifyFim() {
        return this.triggerFimReports;
    }

    public final boolean cfgNotifyFimExtended() {
        return this.triggerFimReportsExtended;
    }

    public final boolean cfgNotifyDlt() {
        return this.triggerDltReports;
    }

    public final boolean cfgNotifyDcm() {
        return this.triggerDcmReports;
    }

    public final boolean cfgSupportStorageConditions() {
        return this.storageConditionSupport;
    }

    public final boolean cfgSupportTestfailedStorage() {
        return this.statusBitStorageTestFailed;
    }

    public final boolean cfgProcessTfslcClearonly() {
        // NORMAL selects CLEARONLY; see the mapping at the field.
        if (this.eStatusBitHandlingTestFailedSinceLastClear == ECslDemStatusBitHandlingTestFailedSinceLastClear.DEM_STATUS_BIT_NORMAL) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgProcessTfslcStoredonly() {
        if (this.eStatusBitHandlingTestFailedSinceLastClear == ECslDemStatusBitHandlingTestFailedSinceLastClear.DEM_STATUS_BIT_AGING_AND_DISPLACEMENT) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgProcessTfslcAllDtc() {
        if (this.eStatusBitHandlingTestFailedSinceLastClear == ECslDemStatusBitHandlingTestFailedSinceLastClear.DEM_STATUS_BIT_AGING) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportObdPto() {

        // Requires OBD-II or OBDonUDS in some variant plus DemPTOSupport.
        if (cfgSupportObdiiOrObdonudsInAnyVariant() && this.ptoAndPid1ESupport) {
            return true;
        } else {
            return false;
        }

    }

    public final boolean cfgSupportOpcycleStorage() {
        return this.operationCycleStatusStorage;
    }

    public final boolean cfgSupportTriggerFdcFirstInCycle() {
        // Uses the count computed in the constructor by countTriggers.
        if (this.numberOfRecordTriggersWithFdcFirstInCycle > 0) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportTriggerPassed() {
        if (this.numberOfRecordTriggersWithPassed > 0) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportTriggerFdc() {
        if (this.numberOfRecordTriggersWithFdc > 0) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgProcessOcctrConfirmed() {
        // The two occurrence counter predicates are exclusive, since each compares against one
        // literal.
        if (this.eOccurrenceCounterProcessing == ECslDemOccurrenceCounterProcessing.DEM_PROCESS_OCCCTR_CDTC) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgProcessOcctrTestfailed() {
        if (this.eOccurrenceCounterProcessing == ECslDemOccurrenceCounterProcessing.DEM_PROCESS_OCCCTR_TF) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportJ1939() {
    	
        // Both the J1939 licence and DemJ1939Support must hold.
        if (EDemConfig.INSTANCE.isJ1939SupportLicensed() && this.j1939Support) { return true; } else { return false; }
        
    }

    /*
     *
     * global settings
     *
     */

    public final boolean cfgSupportObdiiOrObdonudsInAnyVariant() {
        // The OR of the OBD-II and OBDonUDS any-variant predicates.
        if (cfgSupportObdiiInAnyVariant() || cfgSupportObdOnUdsInAnyVariant()) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportObdiiOrObdWwhInAnyVariant() {
        if (cfgSupportObdiiInAnyVariant() || cfgSupportWwhObdInAnyVariant()) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportObdiiInAnyVariant()

    {
        // Needs the OBD-II licence and isObdLegislationSupportedInAnyVariant over all post-build
        // variants.
        if (EDemConfig.INSTANCE.isObdiiSupportLicensed()
            && isObdLegislationSupportedInAnyVariant(ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBDII)) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportNoObdInAnyVariant() {

        final boolean isObdiiSupportLicensed = EDemConfig.INSTANCE.isObdiiSupportLicensed();
        final boolean isWwhObdSupportLicensed = EDemConfig.INSTANCE.isWwhObdSupportLicensed();
        final boolean isObdOnUdsSupportLicensed = EDemConfig.INSTANCE.isObdOnUdsSupportLicensed();
        final boolean isZevOnUdsSupportLicensed = EDemConfig.INSTANCE.isZevOnUdsSupportLicensed();

        // True with no OBD licence at all, or when any variant has DEM_OBD_NO_OBD_SUPPORT.
        if((!isObdiiSupportLicensed && !isWwhObdSupportLicensed && !isObdOnUdsSupportLicensed && !isZevOnUdsSupportLicensed) || isObdNotSupportedInAnyVariant()) {
            return true;
        } else {
            return false;
        }

    }

    public final boolean cfgSupportObdiiOrObdonudsInCurrentVariant() {

        // Uses only the current variant's eObdLegislation and eObdSupport.
        if (cfgSupportObdiiInCurrentVariant() || cfgSupportObdOnUdsInCurrentVariant()) {
            return true;
        }

        return false;
    }

    public final boolean cfgSupportObdiiInCurrentVariant() {
        // Current-variant predicates are false whenever eObdLegislation is null.
        return cfgSupportObdiiLegislation(eObdLegislation, eObdSupport);
    }

    public final boolean cfgSupportObdOnUdsDtcSeparationInCurrentVariant(final PpmGeneralObdTable generalObdTable) {

        // Needs OBDonUDS in the current variant and the DTC separation flag.
        if (cfgSupportObdOnUdsInCurrentVariant() && generalObdTable.getSupportObdOnUdsDtcSeparation()) {
            return true;
        }

        return false;
    }

    public final boolean cfgSupportWwhObdInCurrentVariant() {
        return cfgSupportWwhObdLegislation(eObdLegislation, eObdSupport);
    }

    public final boolean cfgSupportObdOnUdsInCurrentVariant() {
        return cfgSupportObdOnUdsLegislation(eObdLegislation, eObdSupport);
    }

    public final boolean cfgSupportZevOnUdsInCurrentVariant() {
        return cfgSupportZevOnUdsLegislation(eObdLegislation, eObdSupport);
    }

    public final boolean cfgSupportWwhObdInAnyVariant()

    {
        // Needs the WWH-OBD licence and isObdLegislationSupportedInAnyVariant.
        if (EDemConfig.INSTANCE.isWwhObdSupportLicensed()
            && isObdLegislationSupportedInAnyVariant(ECslDemObdLegislation.DEM_OBD_LEGISLATION_WWHOBD)) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportPBSWithDifferentOBDLegislations() {
        // True when at least two of the four any-variant predicates hold; the six pairs cover
        // every combination of two.
        if (cfgSupportObdiiInAnyVariant() && cfgSupportWwhObdInAnyVariant()
            || cfgSupportObdiiInAnyVariant() && cfgSupportObdOnUdsInAnyVariant()
            || cfgSupportObdiiInAnyVariant() && cfgSupportZevOnUdsInAnyVariant()
            || cfgSupportObdOnUdsInAnyVariant() && cfgSupportWwhObdInAnyVariant()
            || cfgSupportObdOnUdsInAnyVariant() && cfgSupportZevOnUdsInAnyVariant()
            || cfgSupportZevOnUdsInAnyVariant() && cfgSupportWwhObdInAnyVariant()) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportObdOnUdsInAnyVariant() {
        // Needs the OBDonUDS licence and isObdLegislationSupportedInAnyVariant.
        if (EDemConfig.INSTANCE.isObdOnUdsSupportLicensed()
            && isObdLegislationSupportedInAnyVariant(ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS)) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportZevOnUdsInAnyVariant() {
        // Needs the ZEVonUDS licence and isObdLegislationSupportedInAnyVariant.
        if (EDemConfig.INSTANCE.isZevOnUdsSupportLicensed()
            && isObdLegislationSupportedInAnyVariant(ECslDemObdLegislation.DEM_OBD_LEGISLATION_ZEV_ON_UDS)) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportDebounceNv(final PpmDebounceTable tblDebounce) {
        if (tblDebounce.getNumberOfEventsWithDebounceCounterStorageTrue() > 0) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportFreezeframe() {
        // Uses the all-variants maximum, so a variant without OBD can still have freeze frame
        // support.
        if (this.maxNumberEventEntryOBDFreezeFrameInAllVariants > 0) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportPrestoredFf() {
        if (this.maxNumberPrestoredFF > 0) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportTimeSeriesPowertrain(final PpmTimeSeriesSnapshotTable tblTimeSeries) {
        return tblTimeSeries.isSupportTimeSeriesSamplesForPowertrain();
    }

    public final boolean cfgSupportPermanentGlobal() {
        // The global size, kept non-zero for post-build selectable WWH-OBD setups.
        if (this.maxNumberEventEntryPermanentGlobal > 0) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportPermanentVariant() {
        // The current variant's size, see the constructor rules.
        if (this.maxNumberEventEntryPermanentVariant > 0) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportMirror() {
        if (this.maxNumberEventEntryMirror > 0) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportNvmImmediate(final PpmDtcTable dtcTable) {
        // An explicit TRUE is enough; otherwise any DTC with immediate storage turns the switch
        // on.
        if (DemUtil.valueOrFalse(this.immediateNvStorageSupport)) {
            return true;
        } else if (dtcTable.getImmediateNvStorageElementCount().intValue() > 0) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportNvmWritelimit() {
        // The absent marker 0 gives false.
        if (this.immediateNvStorageLimit > 0) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgCaptureFreezefTestfailed() {
        // A null capture field gives false in all four capture predicates.
        if (this.eFreezeFrameCapture == ECslDemFreezeFrameCapture.DEM_TRIGGER_TESTFAILED) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgCaptureFreezefEventStorage() {
        if (this.eFreezeFrameCapture == ECslDemFreezeFrameCapture.DEM_TRIGGER_EVENT_MEMORY_STORAGE) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgCaptureExtdataTestfailed() {
        if (this.eExtendedDataCapture == ECslDemExtendedDataCapture.DEM_TRIGGER_TESTFAILED) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgCaptureExtdataEventStorage() {
        if (this.eExtendedDataCapture == ECslDemExtendedDataCapture.DEM_TRIGGER_EVENT_MEMORY_STORAGE) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgDisplacementFallbackOldest() {
        // The four displacement predicates delegate to getters of the configured enum literals.
        return this.eDemEventDisplacementFallbackStrategy.getDisplacementFallbackOldest();
    }

    public final boolean cfgDisplacementTnctocIsPassive() {
        return this.eDemEventDisplacementStrategy.getDisplacementTnctocIsPassive();
    }

    public final boolean cfgDisplacementPreferPassive() {
        return this.eDemEventDisplacementStrategy.getDisplacementPreferPassive();
    }

    public final boolean cfgSupportDisplacement() {
        return this.eDemEventDisplacementStrategy.getSupportDisplacement();
    }

    public final boolean cfgSupportType2Combination() {
        // Exactly one literal per predicate; TYPE3 is combined with TYPE1 only in generateCode.
        if (this.eDemEventCombinationSupport == ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE2) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportType1Combination() {
        if (this.eDemEventCombinationSupport == ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE1) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportType3Combination() {
        if (this.eDemEventCombinationSupport == ECslDemEventCombinationSupport.DEM_EVCOMB_TYPE3) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportEnableConditions() {
        return this.enableConditionSupport;
    }

    public final boolean cfgSupportDebounceMonitorinternal(final PpmDebounceTable tblDebounce) {
        // On when the debounce table has events with monitor-internal debouncing.
        if (tblDebounce.getNumberOfEventsWithDebounceMonitorInternal() > 0) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportDebounceMonitorinternalGetFdc(final PpmDebounceTable tblDebounce) {
        // On when the debounce table counts GetFDC callbacks.
        if (tblDebounce.countNumberOfCbGetFaultDetectCounter() > 0) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportDebounceTime() {
        return this.debounceTimeBasedSupport;
    }

    public final boolean cfgSupportDebounceCounter() {
        return this.debounceCounterBasedSupport;
    }

    public final boolean cfgSupportEventsuppression() {
        // Suppression predicates delegate to getters of the configured suppression literal.
        return this.eDemSuppressionSupport.getEventSuppression();
    }

    public final boolean cfgSupportDtcsuppression() {
        return this.eDemSuppressionSupport.getDtcSuppression();
    }

    public final boolean cfgClearEmissionsSystemGroupDtcs() {
        // The clear-limitation predicates delegate to getters of the configured literal.
        return this.eDemClearDtcLimitation.getCfgClearEmissionsSystemGroupDtcs();
    }

    public final boolean cfgClearAllDtcs() {
        return this.eDemClearDtcLimitation.getCfgClearAllDtcs();
    }

    public final boolean cfgClearObdiiGroupDtcs() {
        return this.eDemClearDtcLimitation.getCfgClearObdiiGroupDtc();
    }

    public final boolean cfgClearGroupDtcs() {
        return this.eDemClearDtcLimitation.getCfgClearGroupDtcs();
    }

    public final boolean cfgClearSingleDtcs() {
        return this.eDemClearDtcLimitation.getCfgClearSingleDtcs();
    }

    public final boolean cfgClearImmediateResponse() {
        // VOLATILE maps to the immediate response, NONVOLATILE_TRIGGER to the NV start response,
        // and NONVOLATILE_FINISH to the NV end response.
        if (this.eDemClearDtcBehavior == ECslDemClearDtcBehavior.DEM_CLRRESP_VOLATILE) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgClearCfgNvStartResponse() {
        if (this.eDemClearDtcBehavior == ECslDemClearDtcBehavior.DEM_CLRRESP_NONVOLATILE_TRIGGER) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgClearNvEndResponse() {
        if (this.eDemClearDtcBehavior == ECslDemClearDtcBehavior.DEM_CLRRESP_NONVOLATILE_FINISH) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportEventavailable() {
        if (this.eAvailabilitySupport == ECslDemAvailabilitySupport.DEM_EVENT_AVAILABILITY) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportEventavailableNv() {
        // NV storage of availability needs both the storage flag and DEM_EVENT_AVAILABILITY.
        if (this.availabilityStorage && cfgSupportEventavailable()) {
            return true;
        } else {
            return false;
        }
    }

    public final boolean cfgSupportIsconstAvailableinvariant(final PpmEventAvailableInVariantTable tblEventAvailableInVariant) {
        // Delegates to PpmEventAvailableInVariantTable.
        return tblEventAvailableInVariant.isAllEventsAreAlwaysAvailableInVariant();
    }

    public final boolean cfgSupportMultipleSatellites(final PpmSatellite satellite) {
        // More than one partition name means the master and satellites do not share one partition.
        if (satellite.getAllPartitionNames().size() > 1) {
            return true;
        } else {
            return false;
        }
    }

    /*
     *
     * ISCONST
     *
     */

    public final boolean cfgSupportIsconstEventavailable(final PpmEventAvailableInVariantTable tblEventAvailableInVariant) {
        // Post-build loadable counts here as variant configuration.
        boolean isConfigurationInVariant = ((DemGenerationProcessor) tblEventAvailableInVariant.getGeneratorPackage().getGenerationProcessor()).isImplementationVariantPostbuildLoadable();
        boolean isAllEventsAreAlwaysAvailable = tblEventAvailableInVariant.isAllEventsAreAlwaysAvailable();

        // Returns false only when availability is supported and the build is post-build loadable
        // or some event is not always available; in every other case it returns true.
        if ((cfgSupportEventavailable() && (isConfigurationInVariant || !isAllEventsAreAlwaysAvailable))) {
            return false;
        } else {
            return true;
        }
    }

    /*
     *
     * TABLE
     *
     */

    public final boolean cfgHasJ1939Node(final PpmJ1939NodeTable tblJ1939Node) {
    	
        // On when J1939 is supported and the sorted node list is not empty.
        if (cfgSupportJ1939() && !tblJ1939Node.getNmNodeSorted().isEmpty()) {
            return true;
        }
        
        return false;
    }

    public final boolean cfgSupportEventavailableDefault(final PpmGlobalPostbuild vhmPpmGlobalPostbuild) {
        // Delegates to PpmGlobalPostbuild.
        return vhmPpmGlobalPostbuild.getDemEventAvailableDefaultSupport();
    }

    public final boolean cfgUseMultiPartitionFiM() {
        return useMultiPartitionFiM;
    }

    public final boolean cfgReportSuppressedDTCsInService19x0A() {
        return reportSuppressedDTCsInService19x0A;
    }

    public final boolean cfgSupportAgingForAllDTCs() {
        return supportAgingForAllDTCs;
    }

    public final boolean cfgSupportCalibration() {
        return supportCalibration;
    }

    public final boolean cfgSupportCalibrationForCounterBasedDebouncing() {
        return supportCalibrationForCounterBasedDebouncing;
    }

    public final boolean cfgSupportMemIndependentCycleCounters(PpmDataCollectionTable demCfgDataCollection) {
        // Requires the flag plus failed-cycle or fault-pending-counter internal data.
        return (supportMemIndependentCycleCounters
                && (cfgDataX(demCfgDataCollection, EDemData.DEM_CFG_DATA_FROM_FAILED_CYCLES) || cfgDataX(demCfgDataCollection,
                        EDemData.DEM_CFG_DATA_FROM_FAULT_PENDING_COUNTER)));
    }

    public final boolean cfgSupportSI30Status(PpmDataCollectionTable demCfgDataCollection) {
        // On for SI30 internal data or extended FiM support.
        return (cfgDataX(demCfgDataCollection, EDemData.DEM_CFG_DATA_FROM_SI30_STATUS) || cfgSupportExtendedFiM());
    }

    public final boolean cfgSupportExtendedFiM() {
        return DemUtil.valueOrFalse(supportExtendedFiM);
    }

    public final boolean cfgSupportPowertrain() {
        return DemUtil.valueOrFalse(supportPowertrain);
    }

    public final boolean cfgSupportDevFreezeFrame() {
        return DemUtil.valueOrFalse(supportDevFreezeFrame);
    }

    public final boolean cfgSupportDIDLengthForService19x04() {
        return supportService19x04DIDLength;
    }

    public final boolean cfgSupportMemIndependentMaxFDCSinceLastClear(PpmDataCollectionTable demCfgDataCollection) {
        // Requires the flag plus max-FDC-since-last-clear internal data.
        return supportMemIndependentMaxFDCSinceLastClear && cfgDataX(demCfgDataCollection, EDemData.DEM_CFG_DATA_FROM_MAX_FDC_SINCE_LAST_CLEAR);
    }

    private String dumpAllValues(
            final String demConfigSetName,
            final ECslDemAvailabilitySupport availabilityApiSupport,
            final boolean availabilityStorage,
            final ECslDemClearDtcBehavior clearDtcBehavior,
            final ECslDemClearDtcLimitation clearDtcLimitation,
            final ECslDemSuppressionSupport suppressionSupport,
            final Boolean debounceCounterBasedSupport,
            final Boolean debounceTimeBasedSupport,
            final Integer dtcStatusAvailabilityMask,
            final Boolean enableConditionSupport,
            final ECslDemEventCombinationSupport eventCombinationSupport,
            final ECslDemEventDisplacementStrategy eventDisplacementStrategy,
            final ECslDemEventDisplacementFallbackStrategy eventDisplacementFallbackStrategy,
            final ECslDemExtendedDataCapture extendedDataCapture,
            final ECslDemFreezeFrameCapture freezeFrameCapture,
            final Integer immediateNvStorageLimit,
            final Integer maxNumberEventEntryMirror,
            final Integer maxNumberEventEntryPermanent,
            final Integer maxNumberPrestoredFF,
            final int maxNumberEventEntryOBDFreezeFrame,
            final ECslDemObdSupport obdSupport,
            final ECslDemOccurrenceCounterProcessing occurrenceCounterProcessing,
            final Boolean operationCycleStatusStorage,
            final Boolean ptoSupport,
            final ECslDemStatusBitHandlingTestFailedSinceLastClear statusBitHandlingTestFailedSinceLastClear,
            final Boolean statusBitStorageTestFailed,
            final Boolean storageConditionSupport,
            final Double taskTime,
            final Boolean triggerDcmReports,
            final Boolean triggerDltReports,
            final Boolean triggerFimReports,
            final Boolean triggerFimReportsExtended,
            final Boolean triggerMonitorInitBeforeClearOk,
            final boolean triggerMonitorInitForEnableConditions,
            final ECslDemTypeOfDTCSupported typeOfDTCSupported,
            final Boolean versionInfoApi,
            final Collection<CallbackDtcStatusChange> callbackDtcStatusChange,
            final Integer clearDtcRuntimeLimit,
            final Integer compiledConfigId,
            final long compiledPostbuildCrc,
            final Boolean immediateNvStorageSupport,
            final Boolean triggerGlobalEventDataChangedCallback,
            final Boolean triggerGlobalEventStatusChangedCallback,
            final Boolean multipleTripSupport,
            final Boolean demSafeBswChecks,
            final Boolean useNvm,
            final Boolean triggerEventStatusChangedCallback,
            final Boolean triggerDtcStatusChangedCallback, final Boolean triggerEventDataChangedCallback,
            final Boolean triggerControlDtcSetting, final Boolean evMemOverflowIndicationSupport,
            final ECslDemUserControlledWirBehavior userControlledWirBehavior, final Boolean userControlledWirSupport,
            final ECslDemPendingDtcProcessing pendingDtcProcessing,
            final ECslDemWarningIndicatorRequestedProcessing warningIndicatorRequestedProcessing,
            final ECslDemAgingAfterHealing agingAfterHealing,
            final ECslDemAgingBehavior agingBehavior,
            final boolean agingRetainEnvironmentalData,
            final boolean resetConfirmedBitOnOverflow,
            final boolean useMemcopyMacros, final boolean dcmSupport, final boolean supportService19x16,
            final boolean supportService19x56, final boolean supportService19x1A, final Boolean useOHDS,
            final boolean nvSynchronizeSupport,
            final ECslDemResetDebounceBehavior resetDebounceBehavior,
            final boolean resetTestFailedOnOperationCycleStart,
            final ECslDemAgingCounterBehavior agingCounterBehavior,
            final ECslDemAgingCounterReporting agingCounterReporting,
            final long numberOfRecordTriggersWithFdcFirstInCycle,
            final long numberOfRecordTriggersWithPassed,
            final long numberOfRecordTriggersWithFdc,
            final EBswApiVersion bswApiVersion,
            final EBswApiVersion bswApiVersionFiM,
            final EBswApiVersion bswApiVersionNvM,
            final boolean retryStorageSupport, final boolean userDefinedCompareAndSwap,
            final boolean demUseMultiPartitionFiM,
            final boolean demReportSuppressedDTCsInService19x0A,
            final boolean demSupportAgingForAllDTCs, final boolean demSupportMemIndependentCycleCounters, final boolean demSupportExtendedFiM,
            boolean demSupportPowertrain, boolean demDevFreezeFrameSupport, int maxNumberEventEntryOBDFreezeFrameInAllVariants, boolean demSupportService19x04DIDLength, boolean demSupportMemIndependentMaxFDCSinceLastClear) {

        // Builds one debug string with a section of basic settings followed by an add-on section.
        final StringBuilder result = new StringBuilder();

        // The config set name is quoted and followed by a newline before the bracketed list.
        result.append("DemConfigSet=\"").append(demConfigSetName).append("\"\n");

        result.append("[");

        result.append("eAvailabilitySupport=").append(availabilityApiSupport);
        result.append(", availabilityStorage=").append(availabilityStorage);
        result.append(", eClearDtcBehavior=").append(clearDtcBehavior);
        result.append(", eClearDtcLimitation=").append(clearDtcLimitation);
        result.append(", eSuppressionSupport=").append(suppressionSupport);
        result.append("\n, debounceCounterBasedSupport=").append(debounceCounterBasedSupport);
        result.append(", debounceTimeBasedSupport=").append(debounceTimeBasedSupport);
        // The mask appears in decimal, hex and binary. For example, 9 becomes 9=0x9=0b1001.
        result.append(", dtcStatusAvailabilityMask=").append(dtcStatusAvailabilityMask)
                .append("=0x").append(Integer.toHexString(dtcStatusAvailabilityMask)).append("=0b").append(Integer.toBinaryString(dtcStatusAvailabilityMask));
        result.append("\n, enableConditionSupport=").append(enableConditionSupport);
        result.append(", eEventCombinationSupport=").append(eventCombinationSupport);
        result.append(", eEventDisplacementStrategy=").append(eventDisplacementStrategy);
        result.append(", eEventDisplacementFallbackStrategy=").append(eventDisplacementFallbackStrategy);
        result.append(", eExtendedDataCapture=").append(extendedDataCapture);
        result.append(", eFreezeFrameCapture=").append(freezeFrameCapture);
        result.append(", immediateNvStorageLimit=").append(immediateNvStorageLimit > 0 ? immediateNvStorageLimit : "<none>");
        result.append("\n, maxNumberEventEntryMirror=").append(maxNumberEventEntryMirror);
        result.append(", maxNumberEventEntryPermanent=").append(maxNumberEventEntryPermanent);
        result.append(", maxNumberPrestoredFF=").append(maxNumberPrestoredFF);
        result.append(", maxNumberEventEntryOBDFreezeFrame=").append(maxNumberEventEntryOBDFreezeFrame);
        result.append("\n, eObdSupport=").append(obdSupport);
        // The licence flags are read live from EDemConfig, not from parameters.
        result.append(" / hasObdiiLicense=").append(EDemConfig.INSTANCE.isObdiiSupportLicensed());
        result.append(" / hasWwhObdLicense=").append(EDemConfig.INSTANCE.isWwhObdSupportLicensed());
        result.append(", eOccurrenceCounterProcessing=").append(occurrenceCounterProcessing);
        result.append(", operationCycleStatusStorage=").append(operationCycleStatusStorage);
        result.append(", ptoSupport=").append(ptoSupport);
        result.append("\n, eStatusBitHandlingTestFailedSinceLastClear=").append(statusBitHandlingTestFailedSinceLastClear);
        result.append(", statusBitStorageTestFailed=").append(statusBitStorageTestFailed);
        result.append(", storageConditionSupport=").append(storageConditionSupport);
        result.append(", taskTime=").append(taskTime);
        result.append("\n, triggerDcmReports=").append(triggerDcmReports);
        result.append(", triggerDltReports=").append(triggerDltReports);
        result.append(", triggerFimReports=").append(triggerFimReports);
        result.append(", triggerFimReportsExtended=").append(triggerFimReportsExtended);
        result.append(", triggerMonitorInitBeforeClearOk=").append(triggerMonitorInitBeforeClearOk);
        result.append(", triggerMonitorInitForEnableConditions=").append(triggerMonitorInitForEnableConditions);
        result.append("\n, eTypeOfDTCSupported=").append(typeOfDTCSupported);
        result.append(", versionInfoApi=").append(versionInfoApi);
        result.append(", callbackDtcStatusChange=").append(callbackDtcStatusChange);

        // Marks the start of the add-on settings in the dump.
        result.append("\n  /* add on: */\n");
        result.append(", clearDtcRuntimeLimit=").append(clearDtcRuntimeLimit);
        // Config id and CRC also appear in hex; the CRC uses Long.toHexString since it is a long.
        result.append(", compiledConfigId=").append(compiledConfigId).append("=0x").append(Integer.toHexString(compiledConfigId));
        result.append(", compiledPostbuildCrc=").append(compiledPostbuildCrc).append("=0x").append(Long.toHexString(compiledPostbuildCrc));
        result.append(", immediateNvStorageSupport=").append(immediateNvStorageSupport);
        result.append(", triggerGlobalEventDataChangedCallback=").append(triggerGlobalEventDataChangedCallback);
        result.append(", triggerGlobalEventStatusChangedCallback=").append(triggerGlobalEventStatusChangedCallback);
        result.append(", multipleTripSupport=").append(multipleTripSupport);
        result.append(", demSafeBswChecks=").append(demSafeBswChecks);
        result.append("\n");

        result.append(", useNvm=").append(useNvm);
        result.append(", triggerEventStatusChangedCallback=").append(triggerEventStatusChangedCallback);
        result.append(", triggerDtcStatusChangedCallback=").append(triggerDtcStatusChangedCallback);
        result.append(", triggerEventDataChangedCallback=").append(triggerEventDataChangedCallback);
        result.append(", triggerControlDtcSetting=").append(triggerControlDtcSetting);
        result.append(", evMemOverflowIndicationSupport=").append(evMemOverflowIndicationSupport);

        result.append("\n");
        result.append(", userControlledWirBehavior=").append(userControlledWirBehavior);
        result.append(", userControlledWirSupport=").append(userControlledWirSupport);
        result.append(", pendingDtcProcessing=").append(pendingDtcProcessing);
        result.append(", warningIndicatorRequestedProcessing=").append(warningIndicatorRequestedProcessing);
        result.append(", agingAfterHealing=").append(agingAfterHealing);
        result.append(", agingBehavior=").append(agingBehavior);
        result.append(", agingRetainEnvironmentalData=").append(agingRetainEnvironmentalData);
        result.append(", resetConfirmedBitOnOverflow=").append(resetConfirmedBitOnOverflow);
        result.append(", useMemcopyMacros=").append(useMemcopyMacros);

        result.append(", dcmSupport=").append(dcmSupport);
        result.append(", supportService19x16=").append(supportService19x16);
        result.append(", supportService19x56=").append(supportService19x56);
        result.append(", supportService19x1A=").append(supportService19x1A);
        result.append(", useOHDS=").append(useOHDS);
        result.append("\n");
        result.append(", nvSynchronizeSupport=").append(nvSynchronizeSupport);
        result.append(", resetDebounceBehavior=").append(resetDebounceBehavior);
        result.append(", resetTestFailedOnOperationCycleStart=").append(resetTestFailedOnOperationCycleStart);
        result.append(", agingCounterBehavior=").append(agingCounterBehavior);
        result.append(", agingCounterReporting=").append(agingCounterReporting);
        result.append(", numberOfRecordTriggersWithFdcFirstInCycle=").append(numberOfRecordTriggersWithFdcFirstInCycle);
        result.append(", numberOfRecordTriggersWithPassed=").append(numberOfRecordTriggersWithPassed);
        result.append(", numberOfRecordTriggersWithFdc").append(numberOfRecordTriggersWithFdc);
        result.append(", bswApiVersion=").append(bswApiVersion);
        result.append(", bswApiVersionFiM=").append(bswApiVersionFiM);
        result.append(", bswApiVersionNvM=").append(bswApiVersionNvM);
        result.append(", retryStorageSupport=").append(retryStorageSupport);
        result.append(", userDefinedCompareAndSwap=").append(userDefinedCompareAndSwap);
        result.append(", demUseMultiPartitionFiM=").append(demUseMultiPartitionFiM);
        result.append(", demReportSuppressedDTCsInService19x0A=").append(demReportSuppressedDTCsInService19x0A);
        result.append(", demSupportAgingForAllDTCs=").append(demSupportAgingForAllDTCs);
        result.append(", demSupportMemIndependentCycleCounters=").append(demSupportMemIndependentCycleCounters);
        result.append(", demSupportExtendedFiM=").append(demSupportExtendedFiM);
        result.append(", demSupportPowertrain=").append(demSupportPowertrain);
        result.append(", demDevFreezeFrameSupport=").append(demDevFreezeFrameSupport);
        result.append(", maxNumberEventEntryOBDFreezeFrameInAllVariants").append(maxNumberEventEntryOBDFreezeFrameInAllVariants);
        result.append(", demSupportService19x04DIDLength").append(demSupportService19x04DIDLength);
        result.append(", demSupportMemIndependentMaxFDCSinceLastClear=").append(demSupportMemIndependentMaxFDCSinceLastClear);
        result.append("]");

        // Only the debug log in the constructor uses this string.
        return result.toString();
    }

    /**
     * Returns the given comment when emission OBD exists in some variant; otherwise a fixed
     * OBD-off condition text replaces it.
     */
    public String commentIffEmissionObdSupport(final String comment) {
        return (cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant())
                ? comment
                : "((DEM_CFG_HAS_OBDII_ENABLED == STD_OFF) && (DEM_CFG_SUPPORT_WWHOBD == STD_OFF) && (DEM_CFG_SUPPORT_OBDONUDS == STD_OFF))";
    }

    /**
     * The same replacement pattern, gated on OBD-II or OBDonUDS only.
     */
    public String commentIffObdIIOrOBDonUDSSupport(final String comment) {
        return cfgSupportObdiiOrObdonudsInAnyVariant()
            ? comment
                : "((DEM_CFG_HAS_OBDII_ENABLED == STD_OFF) && (DEM_CFG_SUPPORT_OBDONUDS == STD_OFF))";
    }

    /**
     * The same pattern, gated on OBD-II or WWH-OBD.
     */
    public String commentIffObdIIOrObdWwhSupport(final String comment) {
        return cfgSupportObdiiOrObdWwhInAnyVariant()
            ? comment
                : "((DEM_CFG_HAS_OBDII_ENABLED == STD_OFF) && (DEM_CFG_SUPPORT_WWHOBD == STD_OFF))";
    }

    /**
     * The same pattern, gated on OBD-II.
     */
    public String commentIffObdIISupport(final String comment) {
        return cfgSupportObdiiInAnyVariant()
            ? comment
                : "(DEM_CFG_HAS_OBDII_ENABLED == STD_OFF)";
    }

    /**
     * The same pattern, gated on OBDonUDS.
     */
    public String commentIffObdOnUdsSupport(final String comment) {
        return cfgSupportObdOnUdsInAnyVariant()
            ? comment
                : "(DEM_CFG_SUPPORT_OBDONUDS == STD_OFF)";
    }

    // Returns [comment] (marked as defaulted when not configured), unless neither OBD II, OBD on UDS nor WWH-OBD is supported in any variant
    public String commentIffEmissionObdSupportIfConfigured(final String comment, final boolean isConfigured) {
        // With OBD present and isConfigured false, the suffix is appended. For example, a PID01
        // comment text becomes that text followed by ": Not configured - using default".
        return (cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant())
                ? (isConfigured ? comment : comment + ": Not configured - using default")
                : "((DEM_CFG_HAS_OBDII_ENABLED == STD_OFF) && (DEM_CFG_SUPPORT_WWHOBD == STD_OFF) && (DEM_CFG_SUPPORT_OBDONUDS == STD_OFF))";
    }

    public String commentIffAnyObdSupportIfConfigured(final String comment, final boolean isConfigured) {
        // Also accepts ZEVonUDS, and its OBD-off text lists four conditions.
        return ( cfgSupportObdiiOrObdonudsInAnyVariant() || cfgSupportWwhObdInAnyVariant() || cfgSupportZevOnUdsInAnyVariant())
                ? (isConfigured ? comment : comment + ": Not configured - using default")
                : "((DEM_CFG_HAS_OBDII_ENABLED == STD_OFF) && (DEM_CFG_SUPPORT_WWHOBD == STD_OFF) && (DEM_CFG_SUPPORT_OBDONUDS == STD_OFF) && (DEM_CFG_SUPPORT_ZEVONUDS == STD_OFF))";
    }

    // Returns [comment] (marked as defaulted when not configured), unless neither OBD II nor OBD on UDS is supported in any variant
    public String commentIffObdIIOrOBDonUDSSupportIfConfigured(final String comment, final boolean isConfigured) {
        // IfConfigured variant gated on OBD-II or OBDonUDS.
        return cfgSupportObdiiOrObdonudsInAnyVariant()
            ? (isConfigured ? comment : comment + ": Not configured - using default")
                : "((DEM_CFG_HAS_OBDII_ENABLED == STD_OFF) && (DEM_CFG_SUPPORT_OBDONUDS == STD_OFF))";
    }

    // Returns [comment] (marked as defaulted when not configured), unless OBD II is not supported in any variant
    public String commentIffObdIISupportIfConfigured(final String comment, final boolean isConfigured) {
        // IfConfigured variant gated on OBD-II.
        return cfgSupportObdiiInAnyVariant()
            ? (isConfigured ? comment : comment + ": Not configured - using default")
                : "(DEM_CFG_HAS_OBDII_ENABLED == STD_OFF)";
    }

    // Returns [comment] (marked as defaulted when not configured), unless WWH-OBD is not supported in any variant
    public String commentIffObdWwhSupportIfConfigured(final String comment, final boolean isConfigured) {
        // IfConfigured variant gated on WWH-OBD.
        return cfgSupportWwhObdInAnyVariant()
            ? (isConfigured ? comment : comment + ": Not configured - using default")
                : "(DEM_CFG_SUPPORT_WWHOBD == STD_OFF)";
    }

    // Returns [comment], unless J1939 is not supported
    public String commentIffJ1939Support(final String comment) {
        // Returns the comment when J1939 is licensed and enabled, otherwise the J1939-off
        // condition.
        return cfgSupportJ1939()
            ? comment
                : "(DEM_CFG_SUPPORT_J1939 == STD_OFF)";
    }

  //<editor-fold defaultstate="collapsed" desc="+++++ Dem global configuration +++++">

  public String getShortNameConfigSet() { return configSetShortName; }

  /**
   * Returns the collection built in the constructor itself, not a copy.
   */
  public Collection<CallbackDtcStatusChange> getCbListDtcStatusChanged() { return callbackDtcStatusChange; }

  public ECslDemAvailabilitySupport getDemAvailabilitySupport() { return eAvailabilitySupport; }

  public boolean getDemAvailabilityStorage() { return availabilityStorage; }

  public ECslDemClearDtcLimitation getDemClearDtcLimitation() { return eDemClearDtcLimitation; }

  public int getDemDtcStatusAvailabilityMask() { return dtcStatusAvailabilityMask; }

  public List<String> getDemHeaderFileInclusion() { return headerFileInclusion; }

  public int getDemMaxNumberEventEntryPermanentGlobal() { return maxNumberEventEntryPermanentGlobal; }

  public int getDemMaxNumberEventEntryPermanentVariant() { return maxNumberEventEntryPermanentVariant; }

  /**
   * Delegates the sum to PpmEventMemory instead of storing it.
   */
  public int getDemMaxNumberTimeSeriesSnapshots(PpmEventMemory cfgEventMemory) { return cfgEventMemory.getSumOfMaxNumberTimeSeriesSnapshotsOverAllMemories(); }

  public int getDemMaxNumberPrestoredFF() { return maxNumberPrestoredFF; }

  public int getDemMaxNumberEventEntryOBDFreezeFrame() { return maxNumberEventEntryOBDFreezeFrame; }

  public int getDemMaxNumberEventEntryOBDFreezeFrameInAllVariants() { return maxNumberEventEntryOBDFreezeFrameInAllVariants; }

  /**
   * Takes the largest bounded freeze frame count over all variants whose legislation is OBD-II or
   * OBDonUDS.
   */
  private int calculateMaxNumberEventEntryOBDFreezeFrameInAllVariants() {
    int maxNumberEventEntryOBDFreezeFrameInAllVariants = 0;
    List<IBswmdDemOBDSupport> dems = getModelFactoryOfGenerating().getAllInstancesForAllPostBuildVariants(IBswmdDemOBDSupport.class, IBswmdDemOBDSupport.DEFREF);
    for (IBswmdDemOBDSupport dem : dems) {
      // Variants without DemGeneralOBD are skipped.
      if (dem.getParent().existsDemGeneralOBD()) {
        ECslDemObdSupport cslDemObdSupport = dem.getAsCustomEnum(ECslDemObdSupport.class);
        ECslDemObdLegislation cslDemOBDLegislation = dem.getParent().getDemGeneralOBD().get().getDemOBDLegislation().getAsCustomEnum(ECslDemObdLegislation.class);

        // The variant needs the freeze frame parameter and OBD-II or OBDonUDS with the matching
        // licence. For example, OBD-II variants configured with 3 and 8 give 8, and a WWH-OBD
        // variant with 10 adds nothing.
        if (dem.getParent().existsDemMaxNumberEventEntryOBDFreezeFrame() && cfgSupportObdiiOrObdOnUdsLegislation(cslDemOBDLegislation, cslDemObdSupport) ) {
          maxNumberEventEntryOBDFreezeFrameInAllVariants = Math.max(
              maxNumberEventEntryOBDFreezeFrameInAllVariants,
              DemUtil.limitRange(dem.getParent().getDemMaxNumberEventEntryOBDFreezeFrame().getValue().intValue(), 0, 255));
        }
      }
    }
    // 0 when no variant qualifies, which switches DEM_CFG_SUPPORT_FREEZEFRAME off.
    return maxNumberEventEntryOBDFreezeFrameInAllVariants;
  }

  public double getDemTaskTime() { return taskTime; }

  public ECslDemTypeOfDTCSupported getDemTypeOfDTCSupported() { return eTypeOfDTCSupported; }

  public int getDemCompiledConfigId() { return compiledConfigId; }

  public long getDemCompiledPostbuildCrc() { return compiledPostbuildCrc; }

  /**
   * The only mutator after construction; it does not change existsUseNvmOverwrite, so the
   * generated comment still reflects the original source.
   */
  public void setUseNvm(boolean useNvm) { this.useNvm = useNvm; }

  /**
   * True when useNvm was derived from DemNvRamBlockId rather than from DemUseNvm.
   */
  public boolean getUseNvmIsAutodetected() { return !existsUseNvmOverwrite; }

  public Boolean getDemTriggerControlDtcSetting() { return triggerControlDtcSetting; }

  public ECslDemExtendedDataVisibility getDemExtendedDataVisibility() { return eDemExtendedDataVisibility; }

  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="+++++ record triggers +++++">
  /**
   * Counts the freeze frame and extended data record triggers that have the given value.
   */
  public final int countTriggers(ECslDemRecordTrigger cslTrigger) {
    // Counts triggers in both freeze frame and extended data record classes of the current
    // configuration. For example, two freeze frame triggers and one extended data trigger with
    // DEM_TRIGGER_ON_PASSED give 3.
    int candidates = 0;

    for (IBswmdDemFreezeFrameRecordTrigger i :
         getBswmdDem().<IBswmdDemFreezeFrameRecordTrigger>getParameters(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_TRIGGER_DEFREF)) {
      // Trigger parameters without a value are skipped.
      if (i.hasValue()) {
        ECslDemRecordTrigger cslDemRecordTrigger = i.getAsCustomEnum(ECslDemRecordTrigger.class);
        if (cslDemRecordTrigger.equals(cslTrigger)) {
          candidates ++;
        }
      }
    }
    for (IBswmdDemExtendedDataRecordTrigger i :
         getBswmdDem().<IBswmdDemExtendedDataRecordTrigger>getParameters(IBswmdDemExtendedDataRecordClass.DEM_EXTENDED_DATA_RECORD_TRIGGER_DEFREF)) {
      if (i.hasValue()) {
        ECslDemRecordTrigger cslDemRecordTrigger = i.getAsCustomEnum(ECslDemRecordTrigger.class);
        if (cslDemRecordTrigger.equals(cslTrigger)) {
          candidates ++;
        }
      }
    }
    return candidates;
  }

  //</editor-fold>


  //<editor-fold defaultstate="collapsed" desc="+++++ internal configuration+++++">
  /**
   * Returns true, if at least one OBD Emissions of the licensed protocols is available in the current variant
   * and the legislation is not ZEV on UDS.
   */
  protected final boolean cfgSupportEmissionObdInCurrentVariant(ECslDemObdSupport eDemObdSupport, ECslDemObdLegislation eDemObdLegislation) {
    // Needs one of the three emission licences, OBD support, and any legislation other than
    // ZEV_ON_UDS; a null legislation passes this last test.
    return  (EDemConfig.INSTANCE.isObdiiSupportLicensed() ||
             EDemConfig.INSTANCE.isObdOnUdsSupportLicensed() ||
             EDemConfig.INSTANCE.isWwhObdSupportLicensed()) &&
            eDemObdSupport != ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT &&
            eDemObdLegislation != ECslDemObdLegislation.DEM_OBD_LEGISLATION_ZEV_ON_UDS;
  }

  //<editor-fold defaultstate="collapsed" desc="++++++ legislations (configured in the current variant)+++++">
  /**
   * <br>Returns true if OBD-II is licensed, OBD is supported and the legislation is OBD-II.
   */
  protected final boolean cfgSupportObdiiLegislation(ECslDemObdLegislation eDemObdLegislation, ECslDemObdSupport eDemObdSupport) {
    // Each legislation predicate needs its own licence, OBD support, and exactly its legislation
    // literal.
    return  EDemConfig.INSTANCE.isObdiiSupportLicensed() &&
            eDemObdSupport != ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT &&
            eDemObdLegislation == ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBDII;
  }

  /**
   * <br>Returns true if WWH-OBD is licensed, OBD is supported and the legislation is WWH-OBD.
   */
  protected final boolean cfgSupportWwhObdLegislation(ECslDemObdLegislation eDemObdLegislation, ECslDemObdSupport eDemObdSupport) {
    return  EDemConfig.INSTANCE.isWwhObdSupportLicensed() &&
            eDemObdSupport != ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT &&
            eDemObdLegislation == ECslDemObdLegislation.DEM_OBD_LEGISLATION_WWHOBD;
  }

  /**
   * <br>Returns true if OBD on UDS is licensed, OBD is supported and the legislation is OBD on UDS.
   */
  protected final boolean cfgSupportObdOnUdsLegislation(ECslDemObdLegislation eDemObdLegislation, ECslDemObdSupport eDemObdSupport) {
    return  EDemConfig.INSTANCE.isObdOnUdsSupportLicensed() &&
            eDemObdSupport != ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT &&
            eDemObdLegislation == ECslDemObdLegislation.DEM_OBD_LEGISLATION_OBD_ON_UDS;
  }

  /**
   * <br>Returns true if ZEV on UDS is licensed, OBD is supported and the legislation is ZEV on UDS.
   */
  protected final boolean cfgSupportZevOnUdsLegislation(ECslDemObdLegislation eDemObdLegislation, ECslDemObdSupport eDemObdSupport) {
    return  EDemConfig.INSTANCE.isZevOnUdsSupportLicensed() &&
            eDemObdSupport != ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT &&
            eDemObdLegislation == ECslDemObdLegislation.DEM_OBD_LEGISLATION_ZEV_ON_UDS;
  }

  /**
   * <br>Returns true if the OBD-II or the OBD on UDS legislation is supported.
   */
  protected final boolean cfgSupportObdiiOrObdOnUdsLegislation(ECslDemObdLegislation eDemObdLegislation, ECslDemObdSupport eDemObdSupport){
    // OR of the OBD-II and OBDonUDS legislation predicates for one variant.
    return cfgSupportObdiiLegislation(eDemObdLegislation, eDemObdSupport) || cfgSupportObdOnUdsLegislation(eDemObdLegislation, eDemObdSupport);
  }

  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="++++++ legislations (configured in one of the variants of a postbuild configuration)+++++">
  /**
   * <br>Returns true if any variant has support for this Emission Legislation/Support.
   */
  private boolean isObdLegislationSupportedInAnyVariant(ECslDemObdLegislation cslDemObdLegislation) {
    // Walks the DemOBDSupport parameters of all post-build variants.
    List<IBswmdDemOBDSupport> dems = getModelFactoryOfGenerating().getAllInstancesForAllPostBuildVariants(IBswmdDemOBDSupport.class, IBswmdDemOBDSupport.DEFREF);
    for (IBswmdDemOBDSupport dem : dems) {
      ECslDemObdSupport cslDemObdSupport = dem.getAsCustomEnum(ECslDemObdSupport.class);
      // Variants without DemGeneralOBD are skipped.
      if (dem.getParent().existsDemGeneralOBD()) {
        ECslDemObdLegislation cslDemOBDLegislation = dem.getParent().getDemGeneralOBD().get().getDemOBDLegislation().getAsCustomEnum(ECslDemObdLegislation.class);
        // Each case applies the licence-aware predicate for the variant's own legislation and
        // returns at the first variant that passes; variants with other legislation values fall to
        // default.
        switch(cslDemObdLegislation) {
          case DEM_OBD_LEGISLATION_OBDII:           if (cfgSupportObdiiLegislation(          cslDemOBDLegislation, cslDemObdSupport)) { return true; } break;
          case DEM_OBD_LEGISLATION_OBD_ON_UDS:      if (cfgSupportObdOnUdsLegislation(       cslDemOBDLegislation, cslDemObdSupport)) { return true; } break;
          case DEM_OBD_LEGISLATION_WWHOBD:          if (cfgSupportWwhObdLegislation(         cslDemOBDLegislation, cslDemObdSupport)) { return true; } break;
          case DEM_OBD_LEGISLATION_ZEV_ON_UDS:      if (cfgSupportZevOnUdsLegislation(       cslDemOBDLegislation, cslDemObdSupport)) { return true; } break;
          default: break;
        }
      }
    }
    // No variant passed.
    return false;
  }

  /**
   * <br>Returns true if at least one variant has "No OBD" support.
   */
  private boolean isObdNotSupportedInAnyVariant() {
    // Walks the DemOBDSupport parameters of all variants and returns at the first one set to no
    // OBD.
    List<IBswmdDemOBDSupport> dems = getModelFactoryOfGenerating().getAllInstancesForAllPostBuildVariants(IBswmdDemOBDSupport.class, IBswmdDemOBDSupport.DEFREF);
    for (IBswmdDemOBDSupport dem : dems) {
      ECslDemObdSupport cslDemObdSupport = dem.getAsCustomEnum(ECslDemObdSupport.class);
      if (cslDemObdSupport == ECslDemObdSupport.DEM_OBD_NO_OBD_SUPPORT) {
        return true;
      }
    }
    return false;
  }

  //</editor-fold>

  //</editor-fold>

  //<editor-fold defaultstate="collapsed" desc="+++++ internalParameter +++++">

  /**
   * Returns true, if OBD on UDS and DTC Separation are activated in any variant.
   */
  public final boolean cfgSupportObdOnUdsDtcSeparationInAnyVariant(PpmGeneralObdTable provider) {
    // Needs OBDonUDS in some variant and the DTC separation flag from the provider.
    return cfgSupportObdOnUdsInAnyVariant() && provider.getSupportObdOnUdsDtcSeparation();
  }

  /**
   * Returns true, if a custom triggered normal snapshot is configured for the respective event.
   */
  public final boolean cfgSupportCustomTriggeredNormalSnapshots(PpmEventTable provider) {
    // Both custom-trigger predicates delegate to PpmEventTable.
    return provider.eventHasNormalCustomTriggeredSnapshotsConfigured();
  }

  /**
   * Returns true, if a custom triggered time series snapshot is configured for the respective event.
   */
  public final boolean cfgSupportCustomTriggeredTimeSeriesSnapshots(PpmEventTable provider) {
    return provider.eventHasTimeSeriesCustomTriggeredSnapshotsConfigured();
  }

  /**
   * Returns true, if OBD support is available in any variant and the respective OBD parameter is supported.
   */
  public final boolean cfgSupportEngineTypeIgnitionCompression(PpmGeneralObdTable provider) {
    // The engine type predicates need OBD-II, OBDonUDS or WWH-OBD in some variant and the matching
    // provider flag.
    return (this.cfgSupportObdiiOrObdonudsInAnyVariant() || this.cfgSupportWwhObdInAnyVariant()) && provider.getSupportEngineTypeIgnitionCompression();
  }

  /**
   * Returns true, if OBD support is available in any variant and the respective OBD parameter is supported.
   */
  public final boolean cfgSupportEngineTypeIgnitionSpark(PpmGeneralObdTable provider) {
    return (this.cfgSupportObdiiOrObdonudsInAnyVariant() || this.cfgSupportWwhObdInAnyVariant()) && provider.getSupportEngineTypeIgnitionSpark();
  }
}
