/*
 * Builds and caches the fixed set of Dem, J1939Dcm and J1939Nm definition references that this
 * generator treats as its full-build set, adding entries that depend on the OEM factory. The
 * static entry point creates a single FullBuildDefRefs holder on its first call, keyed to the
 * factory passed then, and sends every call through that holder. The holder fills its set once, on
 * its first request, from a common list plus any OEM-specific extras, and returns that same
 * immutable set on every later request. Each call after the first must pass a factory with the
 * same OEM base, or it fails with an IllegalStateException.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemCallbackInitMForF.IBswmdDemCallbackInitMForF;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.DemDtr.IBswmdDemDtr;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDtrs.IBswmdDemDtrs;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackClearEventAllowed.IBswmdDemCallbackClearEventAllowed;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventDataChanged.IBswmdDemCallbackEventDataChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged.IBswmdDemCallbackEventStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackInitMForE.IBswmdDemCallbackInitMForE;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.DemCallbackGetFDC.IBswmdDemCallbackGetFDC;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.DemDebounceMonitorInternal.IBswmdDemDebounceMonitorInternal;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDebounceAlgorithmClass.IBswmdDemDebounceAlgorithmClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventOsApplicationRef.IBswmdDemEventOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.BswmdVccAsrDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCycle.IBswmdDemAgingCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemCallbackDTCStatusChanged.IBswmdDemCallbackDTCStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemClient.IBswmdDemClient;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidDataClassRef.IBswmdDemDidDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEnableCondition.IBswmdDemEnableCondition;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemClearDTCNotification.IBswmdDemClearDTCNotification;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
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
import com.vector.cfg.gen.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.IJ1939DcmNode;
import com.vector.cfg.gen.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDemClientRef.IJ1939DcmDemClientRef;
import com.vector.cfg.gen.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmNmNodeRef.IJ1939DcmNmNodeRef;
import com.vector.cfg.gen.bswmdmodel.J1939Nm.J1939NmConfigSet.J1939NmNode.IJ1939NmNode;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/**
 * Static-only helper: the private constructor prevents instances, and with no access modifier the
 * class is visible only inside this package.
 */
final class UtilFullBuildDefRefHelper {
    //################################################################################
    // Constants
    //################################################################################
    private static final ILogger logger = Logger.INSTANCE.createLogger(UtilFullBuildDefRefHelper.class);

    /**
     * The single shared holder. It is null until the first getFullBuildDefRefs call and is never
     * reset afterwards, so the factory passed first decides the contents for the rest of the
     * class's life.
     */
    private static FullBuildDefRefs demFullBuildDefRefs = null;

    //################################################################################
    // Constructors
    //################################################################################
    private UtilFullBuildDefRefHelper() {}

    //################################################################################
    // Methods
    //################################################################################
    public static Set<DefRef> getFullBuildDefRefs(EOemFactory factory) {
        // Only the first call creates the holder. Later calls reuse it even when they pass a
        // different factory, and the holder decides whether that factory is acceptable.
        if (demFullBuildDefRefs == null) {
            // The factory is fixed here for good, because the holder stores it in a final field
            // and has no way to change it.
            demFullBuildDefRefs = new FullBuildDefRefs(factory);
        }
        // The factory is passed again so the holder can compare it with the one it was built for.
        // For example, a first call with VCC_ASR followed by a call whose factory has a different
        // OEM base throws, instead of quietly returning the VCC_ASR set.
        return demFullBuildDefRefs.getFullBuildDefRefs(factory);
    }

    //################################################################################
    // Internal classes
    //################################################################################
    private static class FullBuildDefRefs {
        /**
         * Working set that is filled only during the first request and then copied into the
         * immutable cache. Later requests skip the building branch, so this set is not touched
         * again.
         */
        private final Set<DefRef> allDefRefs = new HashSet<>();
        /**
         * Factory chosen at construction. It selects the switch branch and is the reference side
         * of the OEM check on later requests.
         */
        private final EOemFactory oemFactory;
        /**
         * This field has the same name as the outer static field and hides it, so inside this
         * class the name means this per-holder cache of the finished set. It is null until the
         * first request.
         */
        private ImmutableSet<DefRef> demFullBuildDefRefs;
        /**
         * Entries that every OEM receives, covering Dem general settings, memory sets, conditions,
         * data and DID classes, OBD, config-set callbacks and indicators, plus the J1939Dcm and
         * J1939Nm node references. Because this is a HashSet, any entry listed twice is stored
         * once, and the order written here is not kept.
         */
        private final Set<DefRef> demCommonDefRefs = new HashSet<>(Arrays.asList(new WrappedTypedDefRef[]{
            IBswmdDem.DEFREF,
            IBswmdDemGeneral.DEFREF,
            IBswmdDemGeneral.DEM_AVAILABILITY_SUPPORT_DEFREF,
            IBswmdDemGeneral.DEM_NV_SYNCHRONIZE_SUPPORT_DEFREF,
            IBswmdDemGeneral.DEM_ENABLE_CONDITION_SUPPORT_DEFREF,
            IBswmdDemGeneral.DEM_STORAGE_CONDITION_SUPPORT_DEFREF,
            IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_MIRROR_DEFREF,
            IBswmdDemGeneral.DEM_MAX_NUMBER_EVENT_ENTRY_PERMANENT_DEFREF,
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
            // J1939Dcm Nodes
            IJ1939DcmDemClientRef.DEFREF,
            IJ1939DcmNode.DEFREF,
            IJ1939DcmNmNodeRef.DEFREF,
            IJ1939NmNode.DEFREF,
            IJ1939NmNode.J1939NM_NODE_ID_DEFREF,

            IBswmdDemEventMemorySet.DEFREF,
            IBswmdDemClearDTCNotification.DEFREF,
            IBswmdDemClearDTCNotification.DEM_CLEAR_DTC_NOTIFICATION_FNC_DEFREF,
            IBswmdDemPrimaryMemory.DEFREF,
            IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF,
            IBswmdDemUserDefinedMemory.DEFREF,
            IBswmdDemUserDefinedMemory.DEM_USER_DEFINED_MEMORY_IDENTIFIER_DEFREF,
            IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF,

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
            IBswmdDemEventParameter.DEM_EVENT_CREATE_INFO_PORT_DEFREF,

            IBswmdDemOperationCycle.DEFREF,
            IBswmdDemAgingCycle.DEFREF,

            IBswmdDemCallbackDTCStatusChanged.DEFREF,
            IBswmdDemCallbackDTCStatusChanged.DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF,

            IBswmdDemGeneralJ1939.DEFREF,
            IBswmdDemCallbackJ1939DTCStatusChanged.DEFREF,
            IBswmdDemCallbackJ1939DTCStatusChanged.DEM_CALLBACK_DTCSTATUS_CHANGED_FNC_DEFREF,

            //OBD
            IBswmdDemExtendedDataRecordClass.DEFREF,
            IBswmdDemDataClassRef.DEFREF,
            IBswmdDemDidClass.DEFREF,
            IBswmdDemDidDataClassRef.DEFREF,
            IBswmdDemPidConfiguration.DEFREF,
            IBswmdDemPidConfiguration.DEM_SUPPORT_PID01_DEFREF,
            IBswmdDemGeneralOBD.DEFREF,
            IBswmdDemGeneralOBD.DEM_OBDPERMANENT_DTC_ACTIVATION_DISTANCE_DEFREF,
            IBswmdDemGeneralOBD.DEM_OBDHIDE_OCCURRENCES_DEFREF,
            IBswmdDemGeneralOBD.DEM_DISABLE_EVENT_MONITORING_IN_CURRENT_DCY_DEFREF,
            IBswmdDemOBDLegislation.DEFREF,

            // Callbacks from package DemConfigSet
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

            // DemIndicator
            IBswmdDemIndicator.DEFREF,
            IBswmdDemIndicator.DEM_INDICATOR_ID_DEFREF
        }));

        FullBuildDefRefs(final EOemFactory oemFactory) {
            this.oemFactory = oemFactory;
        }

        /**
         * Builds the set on the first call and returns the same instance on every call. The
         * argument only matters from the second call on, because on the first call it is the same
         * factory the holder was constructed with. The stored factory must be non-null, since
         * switching on a null enum throws NullPointerException.
         */
        Set<DefRef> getFullBuildDefRefs(final EOemFactory oemFactory) {
            // This reads the holder's own cached field, not the outer static one, so the building
            // branch runs once per holder.
            if (demFullBuildDefRefs == null) {
                switch (this.oemFactory) {
                    // The VCC_ASR result is the common entries plus the VCC-specific DemGeneral
                    // container and its extended FIM support parameter.
                    case VCC_ASR:
                        allDefRefs.addAll(demCommonDefRefs);
                        // If the common list holds N distinct entries, the VCC_ASR set has N + 2
                        // entries, or fewer if either extra is already among the common entries,
                        // since the set drops duplicates.
                        allDefRefs.addAll(Arrays.asList(new WrappedTypedDefRef[]{
                                BswmdVccAsrDemGeneral.DEFREF,
                                BswmdVccAsrDemGeneral.DEM_SUPPORT_EXTENDED_FI_M_DEFREF
                        }));
                        break;
                    // Every other factory value receives exactly the common entries, with nothing
                    // added.
                    default:
                        allDefRefs.addAll(demCommonDefRefs);
                        break;
                }
                // Freezes the result. Guava's ImmutableSet keeps the iteration order of
                // allDefRefs, and its mutating methods throw UnsupportedOperationException, so
                // callers cannot change the cached set that later calls share.
                demFullBuildDefRefs = ImmutableSet.copyOf(allDefRefs);
            } else {
                // The check uses equalOemBaseFactory rather than identity, so a different factory
                // that this method reports as sharing the base is accepted and gets the set built
                // for the first factory.
                if (!this.oemFactory.equalOemBaseFactory(oemFactory)) {
                    // The message names both OEMs through diagnosticOemName to make the mismatch
                    // easy to see. The cached set is left unchanged, and later matching calls
                    // still succeed.
                    throw new IllegalStateException("FullBuildDefRefBuilder called with different OEMs: " + this.oemFactory.diagnosticOemName() + " and " + oemFactory.diagnosticOemName());
                }
            }

            // Every successful call returns this same immutable instance, so callers can compare
            // results by reference or share them without copying.
            return demFullBuildDefRefs;
        }
    }

}
