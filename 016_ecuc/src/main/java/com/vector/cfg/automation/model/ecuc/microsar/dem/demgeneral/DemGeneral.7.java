package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral;

import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demobdsupport.DemOBDSupport;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.democcurrencecounterprocessing.DemOccurrenceCounterProcessing;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demoperationcycleprocessing.DemOperationCycleProcessing;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigInteger;

/**
 * Typed view of the DemGeneral container. Each child is cached in a field that its initialize
 * method fills on first use. Each child has a plain getter, an OrNull getter that hides children
 * with no configuration element behind them, and, for most children, an OrCreate getter that adds
 * the missing element.
 */
public final class DemGeneral extends GAbstractContainer {

    private GIInternalPList<GString> _DemHeaderFileInclusion_447e2a6c;
    private GInteger _DemImmediateNvStorageLimit_f7822977;
    private GInteger _DemMaxNumberEventEntryMirror_db84139b;
    private GInteger _DemMaxNumberEventEntryOBDFreezeFrame_cc440cfd;
    private GInteger _DemMaxNumberEventEntryPermanent_3a6824d5;
    private GInteger _DemMaxNumberEventEntryPrimary_e6112bcc;
    private GInteger _DemMaxNumberEventEntrySecondary_fda6d0e8;
    private GInteger _DemMaxNumberPrestoredFF_bba42b3c;
    private GInteger _DemMaxNumberTimeSeriesSnapshots_f9963e2f;
    private DemOBDSupport _DemOBDSupport_5c6ffe12;
    private DemOccurrenceCounterProcessing _DemOccurrenceCounterProcessing_9735660b;
    private DemOperationCycleProcessing _DemOperationCycleProcessing_bff90ada;
    private GBoolean _DemOperationCycleStatusStorage_5cc19ed5;
    private GBoolean _DemPTOSupport_087a03da;
    private GBoolean _DemResetConfirmedBitOnOverflow_c9e0be1e;

    /**
     * Looks up the parameter and adds it when absent. The lookup, the creation and the second
     * lookup all run under the view set by switchView(). The finally block restores the previous
     * view on every exit path, including the early return and any exception thrown by createParam.
     */
    public GBoolean getDemGeneralInterfaceSupportOrCreate() {
        try {
            switchView();
            final GBoolean loc = getDemGeneralInterfaceSupportOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point. The result comes from the second lookup below,
            // which sees the element that createParam added.
            BswmdModelInternalElementFactory.createParam(
                this, DemGeneralInterfaceSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDemGeneralInterfaceSupportOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Alias of the shared DemDefRefs entry. createParam uses it to pick the definition of the new
     * parameter, so it must stay the boolean definition paired with BOOLEAN_CREATOR_SINGLE.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemGeneralInterfaceSupportDefRef = DemDefRefs.DemGeneralInterfaceSupportDefRef;

    /**
     * Fills the list field on first call before handing it out.
     */
    public GIPList<GString> getDemHeaderFileInclusion() {
        initializeDemHeaderFileInclusion();
        return _DemHeaderFileInclusion_447e2a6c;
    }

    /**
     * Returns the wrapper even when the configuration holds no value for it. Check existsMDF() or
     * use the OrNull variant before reading the value.
     */
    public GInteger getDemImmediateNvStorageLimitUnsafe() {
        initializeDemImmediateNvStorageLimit();
        return _DemImmediateNvStorageLimit_f7822977;
    }

    /**
     * Returns null, not an empty wrapper, when no configuration element exists.
     */
    public GInteger getDemImmediateNvStorageLimitOrNull() {
        initializeDemImmediateNvStorageLimit();
        if (_DemImmediateNvStorageLimit_f7822977.existsMDF()) {
            return _DemImmediateNvStorageLimit_f7822977;
        }
        return null;
    }

    /**
     * Lookup-then-create as in the interface-support accessor, using the integer single-value
     * creator.
     */
    public GInteger getDemImmediateNvStorageLimitOrCreate() {
        try {
            switchView();
            final GInteger loc = getDemImmediateNvStorageLimitOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                this, DemImmediateNvStorageLimitDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDemImmediateNvStorageLimitOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Must match the integer definition passed with INTEGER_CREATOR_SINGLE in the OrCreate method.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemImmediateNvStorageLimitDefRef = DemDefRefs.DemImmediateNvStorageLimitDefRef;

    /**
     * Returns the wrapper whether or not a configuration element exists.
     */
    public GInteger getDemMaxNumberEventEntryMirror() {
        initializeDemMaxNumberEventEntryMirror();
        return _DemMaxNumberEventEntryMirror_db84139b;
    }

    /**
     * null means no configuration element exists for this parameter.
     */
    public GInteger getDemMaxNumberEventEntryMirrorOrNull() {
        initializeDemMaxNumberEventEntryMirror();
        if (_DemMaxNumberEventEntryMirror_db84139b.existsMDF()) {
            return _DemMaxNumberEventEntryMirror_db84139b;
        }
        return null;
    }

    /**
     * Lookup-then-create under switchView(), with the view restored in finally.
     */
    public GInteger getDemMaxNumberEventEntryMirrorOrCreate() {
        try {
            switchView();
            final GInteger loc = getDemMaxNumberEventEntryMirrorOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                this, DemMaxNumberEventEntryMirrorDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDemMaxNumberEventEntryMirrorOrNull();
        } finally {
            restoreView();
        }
    }

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMaxNumberEventEntryMirrorDefRef = DemDefRefs.DemMaxNumberEventEntryMirrorDefRef;

    /**
     * Returns the wrapper whether or not a configuration element exists.
     */
    public GInteger getDemMaxNumberEventEntryOBDFreezeFrame() {
        initializeDemMaxNumberEventEntryOBDFreezeFrame();
        return _DemMaxNumberEventEntryOBDFreezeFrame_cc440cfd;
    }

    public GInteger getDemMaxNumberEventEntryOBDFreezeFrameOrNull() {
        initializeDemMaxNumberEventEntryOBDFreezeFrame();
        if (_DemMaxNumberEventEntryOBDFreezeFrame_cc440cfd.existsMDF()) {
            return _DemMaxNumberEventEntryOBDFreezeFrame_cc440cfd;
        }
        return null;
    }

    /**
     * Lookup-then-create under switchView(), with the view restored in finally.
     */
    public GInteger getDemMaxNumberEventEntryOBDFreezeFrameOrCreate() {
        try {
            switchView();
            final GInteger loc = getDemMaxNumberEventEntryOBDFreezeFrameOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                this, DemMaxNumberEventEntryOBDFreezeFrameDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDemMaxNumberEventEntryOBDFreezeFrameOrNull();
        } finally {
            restoreView();
        }
    }

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMaxNumberEventEntryOBDFreezeFrameDefRef = DemDefRefs.DemMaxNumberEventEntryOBDFreezeFrameDefRef;

    /**
     * Returns the wrapper whether or not a configuration element exists.
     */
    public GInteger getDemMaxNumberEventEntryPermanent() {
        initializeDemMaxNumberEventEntryPermanent();
        return _DemMaxNumberEventEntryPermanent_3a6824d5;
    }

    public GInteger getDemMaxNumberEventEntryPermanentOrNull() {
        initializeDemMaxNumberEventEntryPermanent();
        if (_DemMaxNumberEventEntryPermanent_3a6824d5.existsMDF()) {
            return _DemMaxNumberEventEntryPermanent_3a6824d5;
        }
        return null;
    }

    /**
     * Lookup-then-create under switchView(), with the view restored in finally.
     */
    public GInteger getDemMaxNumberEventEntryPermanentOrCreate() {
        try {
            switchView();
            final GInteger loc = getDemMaxNumberEventEntryPermanentOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                this, DemMaxNumberEventEntryPermanentDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDemMaxNumberEventEntryPermanentOrNull();
        } finally {
            restoreView();
        }
    }

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMaxNumberEventEntryPermanentDefRef = DemDefRefs.DemMaxNumberEventEntryPermanentDefRef;

    /**
     * Returns the wrapper whether or not a configuration element exists.
     */
    public GInteger getDemMaxNumberEventEntryPrimary() {
        initializeDemMaxNumberEventEntryPrimary();
        return _DemMaxNumberEventEntryPrimary_e6112bcc;
    }

    public GInteger getDemMaxNumberEventEntryPrimaryOrNull() {
        initializeDemMaxNumberEventEntryPrimary();
        if (_DemMaxNumberEventEntryPrimary_e6112bcc.existsMDF()) {
            return _DemMaxNumberEventEntryPrimary_e6112bcc;
        }
        return null;
    }

    /**
     * Lookup-then-create under switchView(), with the view restored in finally.
     */
    public GInteger getDemMaxNumberEventEntryPrimaryOrCreate() {
        try {
            switchView();
            final GInteger loc = getDemMaxNumberEventEntryPrimaryOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                this, DemMaxNumberEventEntryPrimaryDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDemMaxNumberEventEntryPrimaryOrNull();
        } finally {
            restoreView();
        }
    }

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMaxNumberEventEntryPrimaryDefRef = DemDefRefs.DemMaxNumberEventEntryPrimaryDefRef;

    /**
     * Returns the wrapper whether or not a configuration element exists.
     */
    public GInteger getDemMaxNumberEventEntrySecondary() {
        initializeDemMaxNumberEventEntrySecondary();
        return _DemMaxNumberEventEntrySecondary_fda6d0e8;
    }

    public GInteger getDemMaxNumberEventEntrySecondaryOrNull() {
        initializeDemMaxNumberEventEntrySecondary();
        if (_DemMaxNumberEventEntrySecondary_fda6d0e8.existsMDF()) {
            return _DemMaxNumberEventEntrySecondary_fda6d0e8;
        }
        return null;
    }

    /**
     * Lookup-then-create under switchView(), with the view restored in finally.
     */
    public GInteger getDemMaxNumberEventEntrySecondaryOrCreate() {
        try {
            switchView();
            final GInteger loc = getDemMaxNumberEventEntrySecondaryOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                this, DemMaxNumberEventEntrySecondaryDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDemMaxNumberEventEntrySecondaryOrNull();
        } finally {
            restoreView();
        }
    }

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMaxNumberEventEntrySecondaryDefRef = DemDefRefs.DemMaxNumberEventEntrySecondaryDefRef;

    /**
     * Returns the wrapper whether or not a configuration element exists.
     */
    public GInteger getDemMaxNumberPrestoredFF() {
        initializeDemMaxNumberPrestoredFF();
        return _DemMaxNumberPrestoredFF_bba42b3c;
    }

    public GInteger getDemMaxNumberPrestoredFFOrNull() {
        initializeDemMaxNumberPrestoredFF();
        if (_DemMaxNumberPrestoredFF_bba42b3c.existsMDF()) {
            return _DemMaxNumberPrestoredFF_bba42b3c;
        }
        return null;
    }

    /**
     * Lookup-then-create under switchView(), with the view restored in finally.
     */
    public GInteger getDemMaxNumberPrestoredFFOrCreate() {
        try {
            switchView();
            final GInteger loc = getDemMaxNumberPrestoredFFOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                this, DemMaxNumberPrestoredFFDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDemMaxNumberPrestoredFFOrNull();
        } finally {
            restoreView();
        }
    }

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMaxNumberPrestoredFFDefRef = DemDefRefs.DemMaxNumberPrestoredFFDefRef;

    /**
     * Returns the wrapper whether or not a configuration element exists.
     */
    public GInteger getDemMaxNumberTimeSeriesSnapshots() {
        initializeDemMaxNumberTimeSeriesSnapshots();
        return _DemMaxNumberTimeSeriesSnapshots_f9963e2f;
    }

    public GInteger getDemMaxNumberTimeSeriesSnapshotsOrNull() {
        initializeDemMaxNumberTimeSeriesSnapshots();
        if (_DemMaxNumberTimeSeriesSnapshots_f9963e2f.existsMDF()) {
            return _DemMaxNumberTimeSeriesSnapshots_f9963e2f;
        }
        return null;
    }

    /**
     * Lookup-then-create under switchView(), with the view restored in finally.
     */
    public GInteger getDemMaxNumberTimeSeriesSnapshotsOrCreate() {
        try {
            switchView();
            final GInteger loc = getDemMaxNumberTimeSeriesSnapshotsOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                this, DemMaxNumberTimeSeriesSnapshotsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getDemMaxNumberTimeSeriesSnapshotsOrNull();
        } finally {
            restoreView();
        }
    }

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemMaxNumberTimeSeriesSnapshotsDefRef = DemDefRefs.DemMaxNumberTimeSeriesSnapshotsDefRef;

    /**
     * Returns the child container whether or not a configuration element exists.
     */
    public DemOBDSupport getDemOBDSupport() {
        initializeDemOBDSupport();
        return _DemOBDSupport_5c6ffe12;
    }

    /**
     * null means the DemOBDSupport container is not configured.
     */
    public DemOBDSupport getDemOBDSupportOrNull() {
        initializeDemOBDSupport();
        if (_DemOBDSupport_5c6ffe12.existsMDF()) {
            return _DemOBDSupport_5c6ffe12;
        }
        return null;
    }

    /**
     * Creates the container through the local creator when the lookup finds none.
     */
    public DemOBDSupport getDemOBDSupportOrCreate() {
        try {
            switchView();
            final DemOBDSupport loc = getDemOBDSupportOrNull();
            if (loc != null) {
                return loc;
            }
            // Passing DemOBDSupport.DefRef with the local creator makes the new child a
            // DemOBDSupport wrapper rather than a plain parameter.
            BswmdModelInternalElementFactory.createParam(
                this, DemOBDSupport.DefRef, _DemOBDSupport_5c6ffe12Creator, loc);
            return getDemOBDSupportOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * The lambda casts the element it receives to MITextualValue and the parent to GIContainer, so
     * the factory must pass those types or a ClassCastException follows. defRef is not used.
     */
    private static final ICreateGIModelObjectFunction<DemOBDSupport> _DemOBDSupport_5c6ffe12Creator = (defRef, cfgElement, modelAccess, parent) -> DemOBDSupport.create(
        modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Returns the child container whether or not a configuration element exists.
     */
    public DemOccurrenceCounterProcessing getDemOccurrenceCounterProcessing() {
        initializeDemOccurrenceCounterProcessing();
        return _DemOccurrenceCounterProcessing_9735660b;
    }

    public DemOccurrenceCounterProcessing getDemOccurrenceCounterProcessingOrNull() {
        initializeDemOccurrenceCounterProcessing();
        if (_DemOccurrenceCounterProcessing_9735660b.existsMDF()) {
            return _DemOccurrenceCounterProcessing_9735660b;
        }
        return null;
    }

    /**
     * Creates the container through the local creator when the lookup finds none.
     */
    public DemOccurrenceCounterProcessing getDemOccurrenceCounterProcessingOrCreate() {
        try {
            switchView();
            final DemOccurrenceCounterProcessing loc = getDemOccurrenceCounterProcessingOrNull();
            if (loc != null) {
                return loc;
            }
            // Same create step as DemOBDSupport, with the creator for
            // DemOccurrenceCounterProcessing.
            BswmdModelInternalElementFactory.createParam(
                this, DemOccurrenceCounterProcessing.DefRef, _DemOccurrenceCounterProcessing_9735660bCreator, loc);
            return getDemOccurrenceCounterProcessingOrNull();
        } finally {
            restoreView();
        }
    }

    private static final ICreateGIModelObjectFunction<DemOccurrenceCounterProcessing> _DemOccurrenceCounterProcessing_9735660bCreator = (defRef, cfgElement, modelAccess, parent) -> DemOccurrenceCounterProcessing.create(
        modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Returns the wrapper whether or not a configuration element backs it. Only the OrNull variant
     * tells the two cases apart.
     */
    public DemOperationCycleProcessing getDemOperationCycleProcessingUnsafe() {
        initializeDemOperationCycleProcessing();
        return _DemOperationCycleProcessing_bff90ada;
    }

    public DemOperationCycleProcessing getDemOperationCycleProcessingOrNull() {
        initializeDemOperationCycleProcessing();
        if (_DemOperationCycleProcessing_bff90ada.existsMDF()) {
            return _DemOperationCycleProcessing_bff90ada;
        }
        return null;
    }

    /**
     * Creates the container through the local creator when the lookup finds none.
     */
    public DemOperationCycleProcessing getDemOperationCycleProcessingOrCreate() {
        try {
            switchView();
            final DemOperationCycleProcessing loc = getDemOperationCycleProcessingOrNull();
            if (loc != null) {
                return loc;
            }
            // Same create step as DemOBDSupport, with the creator for DemOperationCycleProcessing.
            BswmdModelInternalElementFactory.createParam(
                this, DemOperationCycleProcessing.DefRef, _DemOperationCycleProcessing_bff90adaCreator, loc);
            return getDemOperationCycleProcessingOrNull();
        } finally {
            restoreView();
        }
    }

    private static final ICreateGIModelObjectFunction<DemOperationCycleProcessing> _DemOperationCycleProcessing_bff90adaCreator = (defRef, cfgElement, modelAccess, parent) -> DemOperationCycleProcessing.create(
        modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);

    /**
     * Returns the wrapper whether or not a configuration element exists.
     */
    public GBoolean getDemOperationCycleStatusStorage() {
        initializeDemOperationCycleStatusStorage();
        return _DemOperationCycleStatusStorage_5cc19ed5;
    }

    public GBoolean getDemOperationCycleStatusStorageOrNull() {
        initializeDemOperationCycleStatusStorage();
        if (_DemOperationCycleStatusStorage_5cc19ed5.existsMDF()) {
            return _DemOperationCycleStatusStorage_5cc19ed5;
        }
        return null;
    }

    /**
     * Lookup-then-create with the boolean single-value creator.
     */
    public GBoolean getDemOperationCycleStatusStorageOrCreate() {
        try {
            switchView();
            final GBoolean loc = getDemOperationCycleStatusStorageOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                this, DemOperationCycleStatusStorageDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDemOperationCycleStatusStorageOrNull();
        } finally {
            restoreView();
        }
    }

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemOperationCycleStatusStorageDefRef = DemDefRefs.DemOperationCycleStatusStorageDefRef;

    /**
     * Returns the wrapper whether or not a configuration element exists.
     */
    public GBoolean getDemPTOSupport() {
        initializeDemPTOSupport();
        return _DemPTOSupport_087a03da;
    }

    public GBoolean getDemPTOSupportOrNull() {
        initializeDemPTOSupport();
        if (_DemPTOSupport_087a03da.existsMDF()) {
            return _DemPTOSupport_087a03da;
        }
        return null;
    }

    /**
     * Lookup-then-create with the boolean single-value creator.
     */
    public GBoolean getDemPTOSupportOrCreate() {
        try {
            switchView();
            final GBoolean loc = getDemPTOSupportOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(
                this, DemPTOSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDemPTOSupportOrNull();
        } finally {
            restoreView();
        }
    }

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemPTOSupportDefRef = DemDefRefs.DemPTOSupportDefRef;

    /**
     * Returns the wrapper whether or not a configuration element exists.
     */
    public GBoolean getDemResetConfirmedBitOnOverflow() {
        initializeDemResetConfirmedBitOnOverflow();
        return _DemResetConfirmedBitOnOverflow_c9e0be1e;
    }

    /**
     * null means no configuration element exists. This parameter has no OrCreate accessor in this
     * class.
     */
    public GBoolean getDemResetConfirmedBitOnOverflowOrNull() {
        initializeDemResetConfirmedBitOnOverflow();
        if (_DemResetConfirmedBitOnOverflow_c9e0be1e.existsMDF()) {
            return _DemResetConfirmedBitOnOverflow_c9e0be1e;
        }
        return null;
    }

}
