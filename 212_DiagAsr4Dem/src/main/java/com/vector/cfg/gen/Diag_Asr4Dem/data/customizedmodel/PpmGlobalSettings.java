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

/**
 * Holds the macro names and preprocessor condition texts used for global Dem settings, plus the
 * global configuration values. Each string constant is written out verbatim, so changing its value
 * changes the emitted text, while renaming the Java constant does not.
 */
public class PpmGlobalSettings extends AbstractPpm {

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
    * This name uses the DEM_G_ prefix, not DEM_CFG_. So do the J1939 node, event-count and
    * ratio-id names below. Keep each prefix exactly as written, because the emitted macro name is
    * the string value.
    */
   static final String DEFINE_GLOBAL_PRESTORED_EVENT_COUNT = "DEM_G_GLOBAL_PRESTORED_EVENT_COUNT"; //$NON-NLS-1$
   static final String DEFINE_GLOBAL_RESTART_CYCLE_ID = "DEM_CFG_GLOBAL_RESTART_CYCLE_ID"; //$NON-NLS-1$
   static final String DEFINE_GLOBAL_RSL_INDICATOR = "DEM_CFG_GLOBAL_RSL_INDICATOR"; //$NON-NLS-1$
   static final String DEFINE_GLOBAL_STATUS_MASK = "DEM_CFG_GLOBAL_STATUS_MASK"; //$NON-NLS-1$
   static final String DEFINE_GLOBAL_TASK_MS = "DEM_CFG_GLOBAL_TASK_MS"; //$NON-NLS-1$

   /**
    * Names for sizes of the global entry buffers, such as primary, mirror and permanent.
    */
   static final String DEFINE_GLOBAL_FREEZEFRAME_SIZE = "DEM_CFG_GLOBAL_FREEZEFRAME_SIZE"; //$NON-NLS-1$
   static final String DEFINE_GLOBAL_MIRROR_SIZE = "DEM_CFG_GLOBAL_MIRROR_SIZE"; //$NON-NLS-1$
   static final String DEFINE_GLOBAL_PERMANENT_SIZE = "DEM_CFG_GLOBAL_PERMANENT_SIZE"; //$NON-NLS-1$
   static final String DEFINE_GLOBAL_PRIMARY_SIZE = "DEM_CFG_GLOBAL_PRIMARY_SIZE"; //$NON-NLS-1$
   static final String DEFINE_MAX_NUMBER_J1939_NODES = "DEM_G_MAX_NUMBER_J1939_NODES"; //$NON-NLS-1$

   static final String DEFINE_GLOBAL_PRESTORED_FF_SIZE = "DEM_CFG_GLOBAL_PRESTORED_FF_SIZE"; //$NON-NLS-1$
   static final String DEFINE_GLOBAL_TIMESERIES_SNAPSHOTS_SIZE = "DEM_CFG_GLOBAL_TIMESERIES_SNAPSHOTS_SIZE"; //$NON-NLS-1$
   static final String DEFINE_GLOBAL_CUSTOM_TRIGGERED_SNAPSHOTS_SIZE = "DEM_CFG_GLOBAL_CUSTOM_TRIGGERED_SNAPSHOTS_SIZE"; //$NON-NLS-1$

   static final String DEFINE_GLOBAL_J1939_READING_DTC_RUNTIME_LIMIT = "DEM_CFG_GLOBAL_J1939_READING_DTC_RUNTIME_LIMIT"; //$NON-NLS-1$

   /**
    * Names for how many instances of each handle or buffer type exist.
    */
   static final String DEFINE_NUMBER_OF_DTCSELECTORS = "DEM_CFG_NUMBER_OF_DTCSELECTORS"; //$NON-NLS-1$
   static final String DEFINE_NUMBER_OF_FILTER = "DEM_CFG_NUMBER_OF_FILTER"; //$NON-NLS-1$
   static final String DEFINE_NUMBER_OF_FREEZEFRAMEITERATORS = "DEM_CFG_NUMBER_OF_FREEZEFRAMEITERATORS"; //$NON-NLS-1$
   static final String DEFINE_NUMBER_OF_EXTENDEDDATARECORDITERATORS = "DEM_CFG_NUMBER_OF_EXTENDEDDATARECORDITERATORS"; //$NON-NLS-1$
   static final String DEFINE_NUMBER_OF_CLEARDTCS = "DEM_CFG_NUMBER_OF_CLEARDTCS"; //$NON-NLS-1$
   static final String DEFINE_NUMBER_OF_READOUTBUFFERS = "DEM_CFG_NUMBER_OF_READOUTBUFFERS"; //$NON-NLS-1$
   static final String DEFINE_NUMBER_OF_EVENTS = "DEM_G_NUMBER_OF_EVENTS"; //$NON-NLS-1$
   // total number of events with Pto Timer required
   static final String COMMENT_HAVE_PTO_TIMER = "(Total number of events with Pto Timer required > 0)"; //$NON-NLS-1$
   static final String COMMENT_HAVE_NO_PTO_TIMER = "(Total number of events with Pto Timer required == 0)"; //$NON-NLS-1$

   static final String DEFINE_NUMBER_OF_RATIO_IDS = "DEM_G_NUMBER_OF_RATIO_IDS";

   static final String DEFINE_SUPPORT_EVENTAVAILABLE = "DEM_CFG_SUPPORT_EVENTAVAILABLE"; //$NON-NLS-1$
   static final String DEFINE_SUPPORT_IUMPR = "DEM_CFG_SUPPORT_IUMPR"; //$NON-NLS-1$
   static final String DEFINE_SUPPORT_DTR = "DEM_CFG_SUPPORT_DTR"; //$NON-NLS-1$
   static final String DEFINE_SUPPORT_ERECS = "DEM_CFG_SUPPORT_ERECS"; //$NON-NLS-1$
   static final String DEFINE_SUPPORT_EXTENDED_FIM = "DEM_CFG_SUPPORT_EXTENDED_FIM"; //$NON-NLS-1$
   static final String DEFINE_SUPPORT_AGING_FOR_ALL_DTCS = "DEM_CFG_SUPPORT_AGING_FOR_ALL_DTCS"; //$NON-NLS-1$
   static final String DEFINE_SUPPORT_MEM_INDEPENDENT_CYCLE_COUNTERS = "DEM_CFG_SUPPORT_MEM_INDEPENDENT_CYCLE_COUNTERS"; //$NON-NLS-1$
   static final String DEFINE_SUPPORT_PRESTORED_FF = "DEM_CFG_SUPPORT_PRESTORED_FF"; //$NON-NLS-1$
   static final String DEFINE_SUPPORT_TIME_SERIES_FUTURE = "DEM_CFG_SUPPORT_TIME_SERIES_FUTURE"; //$NON-NLS-1$

   static final String DEFINE_SUPPORT_TIME_SERIES_PAST = "DEM_CFG_SUPPORT_TIME_SERIES_PAST"; //$NON-NLS-1$
   static final String DEFINE_SUPPORT_TIME_SERIES_POWERTRAIN = "DEM_CFG_SUPPORT_TIME_SERIES_POWERTRAIN"; //$NON-NLS-1$
   static final String DEFINE_SUPPORT_DEV_FREEZEFRAME = "DEM_CFG_SUPPORT_DEV_FREEZEFRAME"; //$NON-NLS-1$

   /** Support memory independent Max_FDC_SLC */
   static final String DEFINE_SUPPORT_MEM_INDEPENDENT_MAX_FDC_SLC = "DEM_CFG_SUPPORT_MEM_INDEPENDENT_MAX_FDC_SLC";//$NON-NLS-1$

   /**
    * A separate macro from DEM_CFG_GLOBAL_TASK_MS above. The two names are distinct and must not
    * be merged.
    */
   static final String DEFINE_TASK_TIME = "DEM_CFG_TASK_TIME"; //$NON-NLS-1$

   static final String DEFINE_MAX_16BIT_ARRAY_SIZE = "DEM_CFG_MAX_16BIT_ARRAY_SIZE"; //$NON-NLS-1$
   static final String DEFINE_MAX_32BIT_ARRAY_SIZE = "DEM_CFG_MAX_32BIT_ARRAY_SIZE"; //$NON-NLS-1$

   static final String DEFINE_SUPPORT_CUSTOM_TRIGGERED_NORMAL_SNAPSHOT = "DEM_CFG_SUPPORT_CUSTOMTRIGGER_SREC";

   static final String DEFINE_SUPPORT_CUSTOM_TRIGGERED_TIMESERIES_SNAPSHOT = "DEM_CFG_SUPPORT_CUSTOMTRIGGER_TSSR";


   private static final ILogger logger = Logger.INSTANCE.createLogger(PpmGlobalSettings.class);

   static final String COMMENT_HAVE_OBD_II_SUPPORT = "(DEM_CFG_HAS_OBDII_ENABLED == STD_ON)"; //$NON-NLS-1$
   static final String COMMENT_HAVE_OBD_WWH_SUPPORT = "(DEM_CFG_SUPPORT_WWHOBD == STD_ON)"; //$NON-NLS-1$
   static final String COMMENT_HAVE_OBD_ONUDS_SUPPORT = "(DEM_CFG_SUPPORT_OBDONUDS == STD_ON)"; //$NON-NLS-1$
   /**
    * This expression has no outer parentheses. It expands to "(DEM_CFG_HAS_OBDII_ENABLED ==
    * STD_ON) || (DEM_CFG_SUPPORT_OBDONUDS == STD_ON)". A caller that combines it with && must add
    * its own parentheses, because && binds tighter than ||.
    */
   static final String COMMENT_HAVE_OBD_II_OR_ONUDS_SUPPORT = COMMENT_HAVE_OBD_II_SUPPORT + " || " + COMMENT_HAVE_OBD_ONUDS_SUPPORT; //$NON-NLS-1$
   /**
    * Also unparenthesised: three conditions joined by ||. The same precedence caution applies when
    * this is embedded.
    */
   static final String COMMENT_HAVE_EMISSION_OBD_SUPPORT = COMMENT_HAVE_OBD_II_SUPPORT + " || " + COMMENT_HAVE_OBD_WWH_SUPPORT + " || " + COMMENT_HAVE_OBD_ONUDS_SUPPORT; //$NON-NLS-1$ //$NON-NLS-2$

   static final String COMMENT_NO_OBD_II_SUPPORT = "(DEM_CFG_HAS_OBDII_ENABLED == STD_OFF)"; //$NON-NLS-1$
   static final String COMMENT_NO_OBD_WWH_SUPPORT = "(DEM_CFG_SUPPORT_WWHOBD == STD_OFF)"; //$NON-NLS-1$
   static final String COMMENT_NO_OBD_ONUDS_SUPPORT = "(DEM_CFG_SUPPORT_OBDONUDS == STD_OFF)"; //$NON-NLS-1$
   static final String COMMENT_NO_OBD_ONUDS_DTC_SEPARATION_SUPPORT = "(DEM_CFG_SUPPORT_OBD_UDS_DTC_SEPARATION == STD_OFF)"; //$NON-NLS-1$
   /**
    * This is the negation of "OBD II or WWH supported". It is true only when both switches are
    * STD_OFF, hence && despite OR in the name. Unlike the HAVE variants, it is wrapped in outer
    * parentheses, so it can be embedded directly.
    */
   static final String COMMENT_NO_OBD_II_OR_WWH_SUPPORT = "(" + COMMENT_NO_OBD_II_SUPPORT + " && " + COMMENT_NO_OBD_WWH_SUPPORT + ")"; //$NON-NLS-1$
   static final String COMMENT_NO_OBD_II_OR_ONUDS_SUPPORT = "(" + COMMENT_NO_OBD_II_SUPPORT + " && " + COMMENT_NO_OBD_ONUDS_SUPPORT + ")"; //$NON-NLS-1$
   static final String COMMENT_NO_ZEV_ONUDS_SUPPORT = "(DEM_CFG_SUPPORT_ZEVONUDS == STD_OFF)"; //$NON-NLS-1$
   /**
    * This is the exact negation of COMMENT_HAVE_EMISSION_OBD_SUPPORT: every || becomes && and
    * every STD_ON becomes STD_OFF.
    */
   static final String COMMENT_NO_EMISSION_OBD_SUPPORT =
      "(" + COMMENT_NO_OBD_II_SUPPORT + " && " + COMMENT_NO_OBD_WWH_SUPPORT + " && " + COMMENT_NO_OBD_ONUDS_SUPPORT + ")"; //$NON-NLS-1$  //$NON-NLS-2$
   /**
    * This extends COMMENT_NO_EMISSION_OBD_SUPPORT with the ZEV-on-UDS switch. It holds only when
    * all four OBD variants are off.
    */
   static final String COMMENT_NO_OBD_ANY_SUPPORT =
      "(" + COMMENT_NO_OBD_II_SUPPORT + " && " + COMMENT_NO_OBD_WWH_SUPPORT + " && " + COMMENT_NO_OBD_ONUDS_SUPPORT + " && "
         + COMMENT_NO_ZEV_ONUDS_SUPPORT + ")"; //$NON-NLS-1$  //$NON-NLS-2$  //$NON-NLS-3$

   static final String COMMENT_NO_J1939SUPPORT = "(DEM_CFG_SUPPORT_J1939 == STD_OFF)"; //$NON-NLS-1$
   static final String COMMENT_NO_J1939_NODE = "(DEM_CFG_HAS_J1939_NODE == STD_OFF)"; //$NON-NLS-1$

   static final String COMMENT_NO_PID4D_SUPPORT = "(DEM_CFG_SUPPORT_PID4D == STD_OFF)"; //$NON-NLS-1$
   static final String COMMENT_NO_PID4E_SUPPORT = "(DEM_CFG_SUPPORT_PID4E == STD_OFF)"; //$NON-NLS-1$
   static final String COMMENT_HAVE_PID4D_SUPPORT = "(DEM_CFG_SUPPORT_PID4D == STD_ON)"; //$NON-NLS-1$
   static final String COMMENT_HAVE_PID4E_SUPPORT = "(DEM_CFG_SUPPORT_PID4E == STD_ON)"; //$NON-NLS-1$

   static final String COMMENT_HAVE_J1939_READINESS_2_SUPPORT = "(DEM_CFG_SUPPORT_J1939_READINESS2 == STD_ON)"; //$NON-NLS-1$
   static final String COMMENT_NO_J1939_READINESS_2_SUPPORT = "(DEM_CFG_SUPPORT_J1939_READINESS2 == STD_OFF)"; //$NON-NLS-1$
   static final String COMMENT_HAVE_J1939_READINESS_3_SUPPORT = "(DEM_CFG_SUPPORT_J1939_READINESS3 == STD_ON)"; //$NON-NLS-1$
   static final String COMMENT_NO_J1939_READINESS_3_SUPPORT = "(DEM_CFG_SUPPORT_J1939_READINESS3 == STD_OFF)"; //$NON-NLS-1$

   /**
    * Suffix appended after a setting name in log output when that setting is absent and its
    * default is used.
    */
   private static final String COMMENT_NOT_CONFIGURED_USE_DEFAULT = ": Not configured - using default"; //$NON-NLS-1$


   static final String SUPPORT_PERMANENTDTC_ACTIVATION_DISTANCE = "DEM_CFG_SUPPORT_PERMANENTDTC_ACTIVATION_DISTANCE";//$NON-NLS-1$
   static final String DEFINE_SUPPORT_MAJOR_MONITORS = "DEM_CFG_SUPPORT_MAJOR_MONITORS";//$NON-NLS-1$
   static final String DEFINE_RDY_THIS_DCY_COMPREHENSIVE_COMPLETE = "DEM_CFG_PROCESS_RDY_THIS_DCY_COMPREHENSIVE_COMPLETE";//$NON-NLS-1$
   static final String DEFINE_COMPRESSION_MISFIRE_ALWAYS_COMPLETE = "DEM_CFG_PROCESS_COMPRESSION_MISFIRE_ALWAYS_COMPLETE";//$NON-NLS-1$
   static final String DEFINE_FUEL_SYSTEM_ALWAYS_COMPLETE = "DEM_CFG_PROCESS_FUELSYSTEM_ALWAYS_COMPLETE";//$NON-NLS-1$

   static final String DEFINE_PIDF501_COMPREHENSIVE_COMPLETE = "DEM_CFG_PROCESS_PIDF501_COMPREHENSIVE_COMPLETE";//$NON-NLS-1$


   static final String DEFINE_PERMANENTDTC_IMMEDIATE_VISIBLE =
      "DEM_CFG_SUPPORT_PERMANENTDTC_IMMEDIATE_VISIBLE"; //$NON-NLS-1$
   static final String DEFINE_MAX_NUMBER_PERMANENT_CHRONOLOGY =
      "DEM_CFG_MAX_NUMBER_PERMANENT_CHRONOLOGY"; //$NON-NLS-1$
   /**
    * Unlike its neighbours, the value here is descriptive text rather than a macro name.
    */
   static final String DEFINE_DUMMY_ARRAY_SIZE =
      "Dummy size for unused type definition";

   static final String DEFINE_SUPPORT_SVC19_16 =
      "DEM_CFG_SUPPORT_SVC19_16";
   /**
    * This text has no parentheses and no spaces around "==", unlike the other COMMENT_ strings.
    * For example, it yields "DEM_CFG_SUPPORT_SVC19_16==STD_OFF". The same holds for the 19 56 and
    * 19 1A variants below.
    */
   static final String COMMENT_NO_SVC19_16_SUPPORT = DEFINE_SUPPORT_SVC19_16 + "==STD_OFF"; //$NON-NLS-1$
   static final String DEFINE_SUPPORT_SVC19_56 =
      "DEM_CFG_SUPPORT_SVC19_56";
   static final String COMMENT_NO_SVC19_56 = DEFINE_SUPPORT_SVC19_56 + "==STD_OFF"; //$NON-NLS-1$
   static final String DEFINE_SUPPORT_SVC19_1A =
      "DEM_CFG_SUPPORT_SVC19_1A";
   static final String COMMENT_NO_SVC19_1A_SUPPORT = DEFINE_SUPPORT_SVC19_1A + "==STD_OFF"; //$NON-NLS-1$
   static final String COMMENT_HAVE_PTO_STATUS_SUPPORT = "(DEM_CFG_PTO_STATUS_SUPPORT == STD_ON)";


   private final String configSetShortName;

   private final Collection<CallbackDtcStatusChange> callbackDtcStatusChange;
   private final ECslDemAvailabilitySupport eAvailabilitySupport;
   private final boolean availabilityStorage;
   private final ECslDemClearDtcBehavior eDemClearDtcBehavior;
   private final ECslDemClearDtcLimitation eDemClearDtcLimitation;
   private final ECslDemSuppressionSupport eDemSuppressionSupport;
   private final boolean debounceCounterBasedSupport;
   private final boolean debounceTimeBasedSupport;
   private final int dtcStatusAvailabilityMask;
   private final boolean enableConditionSupport;
   private final ECslDemEventCombinationSupport eDemEventCombinationSupport;
   private final ECslDemEventDisplacementStrategy eDemEventDisplacementStrategy;
   private final ECslDemEventDisplacementFallbackStrategy eDemEventDisplacementFallbackStrategy;
   private final ECslDemExtendedDataCapture eExtendedDataCapture;
   private final ECslDemFreezeFrameCapture eFreezeFrameCapture;
   private final List<String> headerFileInclusion;
   private final int immediateNvStorageLimit;
   private final int maxNumberEventEntryMirror;
   /**
    * Unlike the surrounding fields, this field and the variant count below are not final. They can
    * change after construction, so they cannot be read as fixed at creation time.
    */
   private int maxNumberEventEntryPermanentGlobal;
   private int maxNumberEventEntryPermanentVariant;
   private final int maxNumberPrestoredFF;
   private final ECslDemObdSupport eObdSupport;
   private final ECslDemObdLegislation eObdLegislation;
   private final ECslDemOccurrenceCounterProcessing eOccurrenceCounterProcessing;
   private final boolean operationCycleStatusStorage;
   private final boolean ptoAndPid1ESupport;
}
