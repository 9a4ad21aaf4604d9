/*
 * Collects, in one constant, the DEM definition references that count as the full build. These are
 * the module root and the DemGeneral container with a chosen subset of its parameters. They also
 * cover its sub-containers: OS application refs, clients, event memory sets, clear-DTC
 * notifications, enable and storage conditions, data, DID and extended data record classes, ratio
 * IDs, operation and aging cycles, OBD, PID and J1939 settings, and indicators. From DemConfigSet
 * come event parameters with their callbacks and debounce classes, DTRs and DTC classes.
 * Containers appear by their DEFREF, some with specific parameters such as IDs, callback function
 * names or data element sizes. The class has no other state and cannot be instantiated.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemCallbackInitMForF.IBswmdDemCallbackInitMForF;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.IBswmdDemDtr;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.IBswmdDemDtrs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackClearEventAllowed.IBswmdDemCallbackClearEventAllowed;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventDataChanged.IBswmdDemCallbackEventDataChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged.IBswmdDemCallbackEventStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackInitMForE.IBswmdDemCallbackInitMForE;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.IBswmdDemCallbackGetFDC;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.IBswmdDemDebounceMonitorInternal;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemDebounceAlgorithmClass.IBswmdDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventOsApplicationRef.IBswmdDemEventOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCycle.IBswmdDemAgingCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemCallbackDTCStatusChanged.IBswmdDemCallbackDTCStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient.IBswmdDemClient;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidDataClassRef.IBswmdDemDidDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition.IBswmdDemEnableCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.IBswmdDemClearDTCNotification;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemDataClassRef.IBswmdDemDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.IBswmdDemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemCallbackJ1939DTCStatusChanged.IBswmdDemCallbackJ1939DTCStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.DemOBDLegislation.IBswmdDemOBDLegislation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.IBswmdDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMasterOsApplicationRef.IBswmdDemMasterOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOsApplicationRef.IBswmdDemOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPidConfiguration.IBswmdDemPidConfiguration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.DemDiagnosticEventRef.IBswmdDemDiagnosticEventRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemRatioId.IBswmdDemRatioId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemStorageCondition.IBswmdDemStorageCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

/**
 * Holds the BSWMD def refs that make up the DEM full build.
 */
final class UtilFullBuildDefRefHelper {
    private static final ILogger logger = Logger.INSTANCE.createLogger(UtilFullBuildDefRefHelper.class);
    /**
     * Guava's ImmutableSet.of builds the set once, during class initialization. It fails that
     * initialization if any element is null, silently drops duplicate entries, keeps the listed
     * order for iteration, and rejects add or remove calls with UnsupportedOperationException.
     * Only the def refs named here are members, so a container's listed DEFREF does not make its
     * other parameters members. The blank-line grouping by container only aids reading. Although
     * declared public, the field is reachable only from this package because the class itself is
     * package-private.
     */
    public static final Set<DefRef> DEM_FULL_BUILD_DEF_REFS = ImmutableSet.of(
            IBswmdDem.DEFREF,

            IBswmdDemGeneral.DEFREF,
            IBswmdDemGeneral.DEM_NV_SYNCHRONIZE_SUPPORT_DEFREF,
            IBswmdDemGeneral.DEM_ENABLE_CONDITION_SUPPORT_DEFREF,
            IBswmdDemGeneral.DEM_STORAGE_CONDITION_SUPPORT_DEFREF,
            IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF,
            IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF,

            IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF,
            IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF,
            IBswmdDemGeneral.DEM_EV_MEM_OVERFLOW_INDICATION_SUPPORT_DEFREF,
            IBswmdDemGeneral.DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF,
            IBswmdDemGeneral.DEM_MAX_NUMBER_PRESTORED_FF_DEFREF,
            IBswmdDemGeneral.DEM_DCM_SUPPORT_DEFREF,
            IBswmdDemGeneral.DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK_DEFREF,
            IBswmdDemGeneral.DEM_TRIGGER_EVENT_DATA_CHANGED_CALLBACK_DEFREF,
            IBswmdDemGeneral.DEM_USER_CONTROLLED_WIR_SUPPORT_DEFREF,
            IBswmdDemGeneral.DEM_OBDSUPPORT_DEFREF,
            IBswmdDemGeneral.DEM_TRIGGER_GLOBAL_EVENT_STATUS_CHANGED_CALLBACK_DEFREF,
            IBswmdDemGeneral.DEM_TRIGGER_GLOBAL_EVENT_DATA_CHANGED_CALLBACK_DEFREF,
            IBswmdDemGeneral.DEM_TRIGGER_DTC_STATUS_CHANGED_CALLBACK_DEFREF,
            IBswmdDemGeneral.DEM_TRIGGER_CONTROL_DTCSETTING_DEFREF,
            IBswmdDemGeneral.DEM_SUPPRESSION_SUPPORT_DEFREF,
            IBswmdDemGeneral.DEM_TASK_TIME_DEFREF,

            IBswmdDemOsApplicationRef.DEFREF,
            IBswmdDemMasterOsApplicationRef.DEFREF,

            IBswmdDemClient.DEFREF,
            IBswmdDemClient.DEM_CLIENT_ID_DEFREF,

            IBswmdDemEventMemorySet.DEFREF,

            IBswmdDemClearDTCNotification.DEFREF,
            IBswmdDemClearDTCNotification.DEM_CLEAR_DTC_NOTIFICATION_FNC_DEFREF,

            IBswmdDemEnableCondition.DEFREF,
            IBswmdDemEnableCondition.DEM_ENABLE_CONDITION_ID_DEFREF,

            IBswmdDemStorageCondition.DEFREF,
            IBswmdDemStorageCondition.DEM_STORAGE_CONDITION_ID_DEFREF,

            IBswmdDemDataClass.DEFREF,
            IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF,
            IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_TYPE_DEFREF,
            IBswmdDemDataClass.DEM_DATA_ELEMENT_ENDIANNESS_DEFREF,
            IBswmdDemDataClass.DEM_DATA_ELEMENT_STORE_NON_VOLATILE_DEFREF,
            IBswmdDemDataClass.DEM_DATA_ELEMENT_USE_PORT_DEFREF,

            IBswmdDemRatioId.DEFREF,
            IBswmdDemRatioId.DEM_RATIO_ID_TYPE_DEFREF,

            IBswmdDemDiagnosticEventRef.DEFREF,

            IBswmdDemEventParameter.DEFREF,
            IBswmdDemEventParameter.DEM_EVENT_ID_DEFREF,
            IBswmdDemEventParameter.DEM_EVENT_KIND_DEFREF,

            IBswmdDemEventOsApplicationRef.DEFREF,
            IBswmdDemEventParameter.DEM_EVENT_AVAILABLE_IN_VARIANT_DEFREF,

            IBswmdDemOperationCycle.DEFREF,
            IBswmdDemAgingCycle.DEFREF,

            IBswmdDemCallbackDTCStatusChanged.DEFREF,
            IBswmdDemCallbackDTCStatusChanged.DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF,


            IBswmdDemGeneralJ1939.DEFREF,
            IBswmdDemCallbackJ1939DTCStatusChanged.DEFREF,
            IBswmdDemCallbackJ1939DTCStatusChanged.DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF,

            IBswmdDemExtendedDataRecordClass.DEFREF,
            IBswmdDemDataClassRef.DEFREF,

            IBswmdDemDidClass.DEFREF,
            IBswmdDemDidDataClassRef.DEFREF,

            IBswmdDemPidConfiguration.DEFREF,
            IBswmdDemPidConfiguration.DEM_SUPPORT_PID01_DEFREF,

            IBswmdDemGeneralOBD.DEFREF,
            IBswmdDemGeneralOBD.DEM_OBDPERMANENT_DTC_ACTIVATION_DISTANCE_DEFREF,
            IBswmdDemGeneralOBD.DEM_OBDHIDE_OCCURRENCES_DEFREF,

            IBswmdDemOBDLegislation.DEFREF,

            IBswmdDemConfigSet.DEFREF,

            IBswmdDemCallbackEventStatusChanged.DEFREF,
            IBswmdDemCallbackEventStatusChanged.DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF,

            IBswmdDemCallbackEventDataChanged.DEFREF,
            IBswmdDemCallbackEventDataChanged.DEM_CALLBACK_EVENT_DATA_CHANGED_FNC_DEFREF,

            IBswmdDemCallbackInitMForE.DEFREF,
            IBswmdDemCallbackInitMForE.DEM_CALLBACK_INIT_MFOR_EFNC_DEFREF,

            IBswmdDemCallbackClearEventAllowed.DEFREF,
            IBswmdDemCallbackClearEventAllowed.DEM_CALLBACK_CLEAR_EVENT_ALLOWED_FNC_DEFREF,

            IBswmdDemEventClass.DEFREF,
            IBswmdDemDebounceAlgorithmClass.DEFREF,
            IBswmdDemDebounceMonitorInternal.DEFREF,
            IBswmdDemCallbackGetFDC.DEFREF,
            IBswmdDemCallbackGetFDC.DEM_CALLBACK_GET_FDCFNC_DEFREF,

            IBswmdDemDtrs.DEFREF,
            IBswmdDemDtr.DEFREF,
            IBswmdDemDtr.DEM_DTR_ID_DEFREF,

            IBswmdDemDTCClass.DEFREF,

            IBswmdDemCallbackInitMForF.DEFREF,
            IBswmdDemCallbackInitMForF.DEM_CALLBACK_INIT_MFOR_FFNC_DEFREF,

            IBswmdDemIndicator.DEFREF,
            IBswmdDemIndicator.DEM_INDICATOR_ID_DEFREF);

    /**
     * Together with the final class modifier, this private constructor means no instance or
     * subclass can exist, so the set is reached only through the static field.
     */
    private UtilFullBuildDefRefHelper() {
        // does nothing
    }
}
