package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventDestination;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventKind;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventObdReadinessGroup;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventSignificance;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackClearEventAllowed;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackEventDataChanged;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackEventUdsStatusChanged;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.portinterface.CallbackInitMonitorForEvent;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import java.util.Collection;
import java.util.List;
import java.util.Map;

/**
 * Holds per-key event settings as parallel maps that all share one String key, plus the names of
 * the global range defines.
 */
public class PpmEventTable extends AbstractPpm
{
    static final String DEFINE_GLOBAL_PRIMARY_FIRST = "DEM_CFG_GLOBAL_PRIMARY_FIRST";
    static final String DEFINE_GLOBAL_PRIMARY_LAST = "DEM_CFG_GLOBAL_PRIMARY_LAST";

    private static final String DEFINE_GLOBAL_SECONDARY_FIRST = "DEM_CFG_GLOBAL_SECONDARY_FIRST";
    static final String DEFINE_GLOBAL_SECONDARY_LAST = "DEM_CFG_GLOBAL_SECONDARY_LAST";

    static final String DEFINE_GLOBAL_MIRROR_FIRST = "DEM_CFG_GLOBAL_MIRROR_FIRST";
    private static final String DEFINE_GLOBAL_MIRROR_LAST = "DEM_CFG_GLOBAL_MIRROR_LAST";


    static final String DEFINE_GLOBAL_PERMANENT_FIRST = "DEM_CFG_GLOBAL_PERMANENT_FIRST";



    static final String DEFINE_GLOBAL_PERMANENT_LAST = "DEM_CFG_GLOBAL_PERMANENT_LAST";

    static final String DEFINE_GLOBAL_DTC_COUNT = "DEM_CFG_GLOBAL_DTC_COUNT";

    /**
     * Bit index, not a mask: the matching mask is 1 << 19, i.e. 0x80000 (524288).
     */
    private static final int PID01_SUPPORTED_MASK_ENGINE_TYPE_BIT_POSITION = 19;

    private static final ILogger logger = Logger.INSTANCE.createLogger( PpmEventTable.class );
    private final Map<String, Integer> mEventId;
    /**
     * Paired with mEventId: the plain Integer sits beside its MINumericalValue model element under
     * the same key, and both maps must be keyed alike. mEventPriority and mEventPriorityMdf follow
     * the same pairing.
     */
    private final Map<String, MINumericalValue> mEventIdMdf;
    /**
     * The final maps fix only the references; their contents can still change.
     */
    private final Map<String, GIContainer> mSymbolicName;

    private final Map<String,CallbackClearEventAllowed> mCbClearEventAllowed;
    private final Map<String,CallbackEventDataChanged> mCbEventDataChanged;
    /**
     * Unlike the other callback maps, this one holds a collection per key, so one key can carry
     * several status-changed callbacks.
     */
    private final Map<String,Collection<CallbackEventUdsStatusChanged>> mCbEventStatusChanged;
     private final Map<String,CallbackInitMonitorForEvent> mCbInitMonitorForEvent;

    private final Map<String, Boolean> mAgingAllowed;
    private final Map<String, Integer> mAgingCycleCounterThreshold;
    private final Map<String, ECslDemEventDestination> mEventDestination;
    private final Map<String, Integer> mEventFailureCycleCounterThreshold;
    private final Map<String, ECslDemEventObdReadinessGroup> mEventObdReadinessGroup;
    private final Map<String, Integer> mEventPriority;
    private final Map<String, MINumericalValue> mEventPriorityMdf;
    private final Map<String, ECslDemEventSignificance> mEventSignificance;
    private final Map<String, Boolean> mFFPrestorageSupported;
    private final Map<String, ECslDemEventKind> mEventKind;
    private final Map<String, Integer> mMaxNumberFreezeFrameRecords;
    private final Map<String, Boolean> mEventLatchTestFailed;

    private final Map<String, String> mDtcClassRef;
    private final Map<String, String> mExtendedDataClassRef;
    private final Map<String, String> mFreezeFrameClassRef;
    private final Map<String, String> mFreezeFrameRecNumClassRef;
    private final Map<String, String> mJ1939FreezeFrameClassRef;
    private final Map<String, String> mJ1939ExpandedFreezeFrameClassRef;
    private final Map<String, String> mWWHOBDFreezeFrameClassRef;
    private final Map<String,String> mPartition;
    private final Map<String, String> mAgingCycleRef;
    private final Map<String, String> mOperationCycleRef;
    private final Map<String, String> mEnableConditionGroupRef;
    private final Map<String, String> mStorageConditionGroupRef;

    /**
     * All start at 0 and are declared in the same order as the FIRST/LAST define pairs above:
     * primary, secondary, mirror, permanent, then unused.
     */
    private int firstPrimaryMemEventId = 0;
    private int firstSecondaryMemEventId = 0;
    private int firstMirrorMemEventId = 0;
    private int firstPermanentMemEventId = 0;
    private int firstUnusedMemEventId = 0;

    private final List<Boolean> calculatedMaxNumberFreezeFrameRecords;
    private final Map<String,String> mRatioIdShortName;

    private final int maxSizeJ1939FreezeFrameConfigured;
    private final int maxSizeJ1939ExpandedFreezeFrameConfigured;
    private final int eventCountFFPrestorageSupported;

    /**
     * Both lists are read once, when the class is initialized, and are shared by every instance.
     */
    public static final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();

    public static final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

}
