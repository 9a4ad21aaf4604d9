/*
 * Gathers, in one immutable set, the configuration definition references that
 * VDem42SwcTemplateProducer passes to the validation builder through addFullBuildDefRefs. Going by
 * the constant names, the set spans the module roots, event parameters with their ID and
 * status-changed callback, general callback and diagnostic-info switches, and the DID, extended
 * record and data class references down to data element size.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.swcgeneration;

import com.google.common.collect.ImmutableSet;
import com.vector.cfg.gen.Diag_AsrSwcVDem42.bswmdmodel.VDem42.VDem42;
import com.vector.cfg.gen.bswmdmodel.Dem.Dem;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemCallbackEventStatusChanged.DemCallbackEventStatusChanged;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.DemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemExtendedDataRecordClass.DemExtendedDataRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneral;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Set;

/**
 * Guava ImmutableSet.of keeps the first occurrence of each entry and throws on a null element
 * during class initialization. Any further definition the full build reads has to be appended to
 * the constant here.
 */
final class UtilFullBuildDefRefHelper {
    @SuppressWarnings("unused")
    private static final ILogger logger = Logger.INSTANCE.createLogger(UtilFullBuildDefRefHelper.class);

    /**
     * All definitions which need to be known for a full build.
     */
    public static final Set<DefRef> DEM_FULL_BUILD_DEF_REFS = ImmutableSet.of(
            VDem42.DEFREF,
            Dem.DEFREF,
            DemConfigSet.DEFREF,
            DemEventParameter.DEFREF,
            DemEventParameter.DEM_EVENT_ID_DEFREF,
            DemCallbackEventStatusChanged.DEFREF,
            DemCallbackEventStatusChanged.DEM_CALLBACK_EVENT_STATUS_CHANGED_FNC_DEFREF,
            DemGeneral.DEFREF,
            DemGeneral.DEM_TRIGGER_EVENT_STATUS_CHANGED_CALLBACK_DEFREF,
            DemGeneral.DEM_TRIGGER_GLOBAL_EVENT_STATUS_CHANGED_CALLBACK_DEFREF,
            DemGeneral.DEM_GENERAL_DIAGNOSTIC_INFO_SUPPORT_DEFREF,
            DemDidClass.DEFREF,
            DemDidClass.DEM_DID_DATA_CLASS_REF_DEFREF,
            DemExtendedDataRecordClass.DEFREF,
            DemExtendedDataRecordClass.DEM_DATA_CLASS_REF_DEFREF,
            DemDataClass.DEFREF,
            DemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF
    );

    /**
     * Private constructor, because the class only exposes its static set.
     */
    private UtilFullBuildDefRefHelper() {
        // hidden
    }
}
