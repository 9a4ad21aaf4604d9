package com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral;
import com.vector.cfg.automation.model.ecuc.microsar.dem.DemDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demcleardtcbehavior.DemClearDTCBehavior;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demcleardtclimitation.DemClearDTCLimitation;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demdataelementdefaultendianness.DemDataElementDefaultEndianness;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventcombinationsupport.DemEventCombinationSupport;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventdisplacementstrategy.DemEventDisplacementStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demeventmemoryentrystoragetrigger.DemEventMemoryEntryStorageTrigger;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatacapture.DemExtendedDataCapture;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demextendeddatavisibility.DemExtendedDataVisibility;
import com.vector.cfg.automation.model.ecuc.microsar.dem.demgeneral.demfreezeframecapture.DemFreezeFrameCapture;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import java.math.BigInteger;

/**
 * Typed accessor for the DemGeneral container. Each parameter has up to three accessors. The plain
 * getter returns the wrapper. OrNull returns it only when its model value exists. OrCreate first
 * adds the value when it is absent.
 */
public final class DemGeneral extends GAbstractContainer {
    /**
     * These constants alias the definitions in DemDefRefs, so both names refer to the same object
     * and a lookup through either reaches the same parameter.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemDebounceCounterBasedSupportDefRef = DemDefRefs.DemDebounceCounterBasedSupportDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemDebounceTimeBasedSupportDefRef = DemDefRefs.DemDebounceTimeBasedSupportDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemDevErrorDetectDefRef = DemDefRefs.DemDevErrorDetectDefRef;

    /**
     * Integer parameter whose value type is BigInteger rather than a primitive.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> DemDtcStatusAvailabilityMaskDefRef = DemDefRefs.DemDtcStatusAvailabilityMaskDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> DemEnableConditionSupportDefRef = DemDefRefs.DemEnableConditionSupportDefRef;

    /**
     * Creator used when a missing value is added. The defRef argument is ignored. cfgElement must
     * be an MITextualValue and parent a GIContainer, otherwise the casts throw ClassCastException.
     * The other creators below follow the same rule.
     */
    private static final ICreateGIModelObjectFunction<DemClearDTCBehavior> _DemClearDTCBehavior_64149431Creator = (defRef, cfgElement, modelAccess, parent) -> DemClearDTCBehavior
            .create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    private static final ICreateGIModelObjectFunction<DemClearDTCLimitation> _DemClearDTCLimitation_51a8e852Creator = (defRef, cfgElement, modelAccess, parent) -> DemClearDTCLimitation
            .create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    private static final ICreateGIModelObjectFunction<DemDataElementDefaultEndianness> _DemDataElementDefaultEndianness_1a322041Creator = (defRef, cfgElement,
            modelAccess, parent) -> DemDataElementDefaultEndianness.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    private static final ICreateGIModelObjectFunction<DemEventCombinationSupport> _DemEventCombinationSupport_ff5500f1Creator = (defRef, cfgElement,
            modelAccess, parent) -> DemEventCombinationSupport.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    private static final ICreateGIModelObjectFunction<DemEventDisplacementStrategy> _DemEventDisplacementStrategy_67560cdeCreator = (defRef, cfgElement,
            modelAccess, parent) -> DemEventDisplacementStrategy.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    private static final ICreateGIModelObjectFunction<DemEventMemoryEntryStorageTrigger> _DemEventMemoryEntryStorageTrigger_e65d2b24Creator = (defRef, cfgElement,
            modelAccess, parent) -> DemEventMemoryEntryStorageTrigger.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    private static final ICreateGIModelObjectFunction<DemExtendedDataCapture> _DemExtendedDataCapture_5b29b3fbCreator = (defRef, cfgElement, modelAccess,
            parent) -> DemExtendedDataCapture.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    private static final ICreateGIModelObjectFunction<DemExtendedDataVisibility> _DemExtendedDataVisibility_68346cc9Creator = (defRef, cfgElement, modelAccess,
            parent) -> DemExtendedDataVisibility.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    /**
     * Backing wrappers, one per parameter. Every accessor calls the matching initialize method
     * before reading its field, so keep that call first when adding accessors.
     */
    private DemClearDTCBehavior _DemClearDTCBehavior_64149431;
    private DemClearDTCLimitation _DemClearDTCLimitation_51a8e852;
    private DemDataElementDefaultEndianness _DemDataElementDefaultEndianness_1a322041;
    private GBoolean _DemDebounceCounterBasedSupport_56b9ae3b;
    private GBoolean _DemDebounceTimeBasedSupport_1488b81e;
    private GBoolean _DemDevErrorDetect_8830a083;
    private GInteger _DemDtcStatusAvailabilityMask_306a73ce;
    private GBoolean _DemEnableConditionSupport_4718fc59;
    private DemEventCombinationSupport _DemEventCombinationSupport_ff5500f1;
    private DemEventDisplacementStrategy _DemEventDisplacementStrategy_67560cde;
    private DemEventMemoryEntryStorageTrigger _DemEventMemoryEntryStorageTrigger_e65d2b24;
    private DemExtendedDataCapture _DemExtendedDataCapture_5b29b3fb;
    private DemExtendedDataVisibility _DemExtendedDataVisibility_68346cc9;
    private DemFreezeFrameCapture _DemFreezeFrameCapture_11538055;
    private GBoolean _DemGeneralInterfaceSupport_ede927ea;

    public DemClearDTCBehavior getDemClearDTCBehaviorOrNull() {
        initializeDemClearDTCBehavior();
        // initializeDemClearDTCBehavior must run first. existsMDF is called on the field with no
        // null check, so this relies on the initializer leaving the field set. A wrapper can exist
        // while its model value does not, and null here means the value is absent.
        if (this._DemClearDTCBehavior_64149431.existsMDF()) {
            return this._DemClearDTCBehavior_64149431;
        }
        return null;
    }

    public DemClearDTCBehavior getDemClearDTCBehaviorOrCreate() {
        try {
            // switchView runs before the existence check so that the lookup and the creation below
            // see the same view. The finally block restores the view on the early return, after
            // creation, and when createParam throws.
            switchView();
            DemClearDTCBehavior loc = getDemClearDTCBehaviorOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null here, because a non-null result already returned above. The
            // result is read back through getDemClearDTCBehaviorOrNull instead of taken from
            // createParam, so a caller still gets null if creation left no value in the model.
            BswmdModelInternalElementFactory.createParam(this, DemClearDTCBehavior.DefRef, _DemClearDTCBehavior_64149431Creator, loc);
            return getDemClearDTCBehaviorOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Like the other plain getters, this skips the existsMDF check. Callers that must know whether
     * the value is configured use the OrNull variant.
     */
    public DemClearDTCLimitation getDemClearDTCLimitation() {
        initializeDemClearDTCLimitation();
        return this._DemClearDTCLimitation_51a8e852;
    }

    public DemClearDTCLimitation getDemClearDTCLimitationOrNull() {
        initializeDemClearDTCLimitation();
        if (this._DemClearDTCLimitation_51a8e852.existsMDF()) {
            return this._DemClearDTCLimitation_51a8e852;
        }
        return null;
    }

    public DemClearDTCLimitation getDemClearDTCLimitationOrCreate() {
        try {
            switchView();
            DemClearDTCLimitation loc = getDemClearDTCLimitationOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DemClearDTCLimitation.DefRef, _DemClearDTCLimitation_51a8e852Creator, loc);
            return getDemClearDTCLimitationOrNull();
        } finally {
            restoreView();
        }
    }

    public DemDataElementDefaultEndianness getDemDataElementDefaultEndianness() {
        initializeDemDataElementDefaultEndianness();
        return this._DemDataElementDefaultEndianness_1a322041;
    }

    public DemDataElementDefaultEndianness getDemDataElementDefaultEndiannessOrNull() {
        initializeDemDataElementDefaultEndianness();
        if (this._DemDataElementDefaultEndianness_1a322041.existsMDF()) {
            return this._DemDataElementDefaultEndianness_1a322041;
        }
        return null;
    }

    public DemDataElementDefaultEndianness getDemDataElementDefaultEndiannessOrCreate() {
        try {
            // Same pattern as getDemClearDTCBehaviorOrCreate. The view switch must wrap both the
            // existence check and the creation.
            switchView();
            DemDataElementDefaultEndianness loc = getDemDataElementDefaultEndiannessOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when no value exists. The result is fetched again through the OrNull
            // accessor.
            BswmdModelInternalElementFactory.createParam(this, DemDataElementDefaultEndianness.DefRef, _DemDataElementDefaultEndianness_1a322041Creator, loc);
            return getDemDataElementDefaultEndiannessOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getDemDebounceCounterBasedSupport() {
        initializeDemDebounceCounterBasedSupport();
        return this._DemDebounceCounterBasedSupport_56b9ae3b;
    }

    public GBoolean getDemDebounceCounterBasedSupportOrNull() {
        initializeDemDebounceCounterBasedSupport();
        if (this._DemDebounceCounterBasedSupport_56b9ae3b.existsMDF()) {
            return this._DemDebounceCounterBasedSupport_56b9ae3b;
        }
        return null;
    }

    public GBoolean getDemDebounceCounterBasedSupportOrCreate() {
        try {
            switchView();
            GBoolean loc = getDemDebounceCounterBasedSupportOrNull();
            if (loc != null) {
                return loc;
            }
            // Boolean parameters use the shared single-value creator from
            // GeneratorModelParameterFactory instead of a local lambda. The parameter definition
            // comes from this class's DefRef constant, not from a nested type.
            BswmdModelInternalElementFactory.createParam(this, DemDebounceCounterBasedSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            return getDemDebounceCounterBasedSupportOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getDemDebounceTimeBasedSupport() {
        initializeDemDebounceTimeBasedSupport();
        return this._DemDebounceTimeBasedSupport_1488b81e;
    }

    public GBoolean getDemDebounceTimeBasedSupportOrNull() {
        initializeDemDebounceTimeBasedSupport();
        if (this._DemDebounceTimeBasedSupport_1488b81e.existsMDF()) {
            return this._DemDebounceTimeBasedSupport_1488b81e;
        }
        return null;
    }

    public GBoolean getDemDebounceTimeBasedSupportOrCreate() {
        try {
            switchView();
            GBoolean loc = getDemDebounceTimeBasedSupportOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DemDebounceTimeBasedSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            return getDemDebounceTimeBasedSupportOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getDemDevErrorDetect() {
        initializeDemDevErrorDetect();
        return this._DemDevErrorDetect_8830a083;
    }

    public GBoolean getDemDevErrorDetectOrNull() {
        initializeDemDevErrorDetect();
        if (this._DemDevErrorDetect_8830a083.existsMDF()) {
            return this._DemDevErrorDetect_8830a083;
        }
        return null;
    }

    public GBoolean getDemDevErrorDetectOrCreate() {
        try {
            switchView();
            GBoolean loc = getDemDevErrorDetectOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is null at this point. The boolean value is created, then read back through the
            // OrNull accessor.
            BswmdModelInternalElementFactory.createParam(this, DemDevErrorDetectDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDemDevErrorDetectOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getDemDtcStatusAvailabilityMask() {
        initializeDemDtcStatusAvailabilityMask();
        return this._DemDtcStatusAvailabilityMask_306a73ce;
    }

    public GInteger getDemDtcStatusAvailabilityMaskOrNull() {
        initializeDemDtcStatusAvailabilityMask();
        if (this._DemDtcStatusAvailabilityMask_306a73ce.existsMDF()) {
            return this._DemDtcStatusAvailabilityMask_306a73ce;
        }
        return null;
    }

    public GInteger getDemDtcStatusAvailabilityMaskOrCreate() {
        try {
            switchView();
            GInteger loc = getDemDtcStatusAvailabilityMaskOrNull();
            if (loc != null) {
                return loc;
            }
            // Integer counterpart of the boolean creator. The value type is BigInteger, so mask
            // values are carried at arbitrary width without overflow.
            BswmdModelInternalElementFactory.createParam(this, DemDtcStatusAvailabilityMaskDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                    loc);
            return getDemDtcStatusAvailabilityMaskOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getDemEnableConditionSupport() {
        initializeDemEnableConditionSupport();
        return this._DemEnableConditionSupport_4718fc59;
    }

    public GBoolean getDemEnableConditionSupportOrNull() {
        initializeDemEnableConditionSupport();
        if (this._DemEnableConditionSupport_4718fc59.existsMDF()) {
            return this._DemEnableConditionSupport_4718fc59;
        }
        return null;
    }

    public GBoolean getDemEnableConditionSupportOrCreate() {
        try {
            switchView();
            GBoolean loc = getDemEnableConditionSupportOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DemEnableConditionSupportDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getDemEnableConditionSupportOrNull();
        } finally {
            restoreView();
        }
    }

    public DemEventCombinationSupport getDemEventCombinationSupport() {
        initializeDemEventCombinationSupport();
        return this._DemEventCombinationSupport_ff5500f1;
    }

    public DemEventCombinationSupport getDemEventCombinationSupportOrNull() {
        initializeDemEventCombinationSupport();
        if (this._DemEventCombinationSupport_ff5500f1.existsMDF()) {
            return this._DemEventCombinationSupport_ff5500f1;
        }
        return null;
    }

    public DemEventCombinationSupport getDemEventCombinationSupportOrCreate() {
        try {
            switchView();
            DemEventCombinationSupport loc = getDemEventCombinationSupportOrNull();
            if (loc != null) {
                return loc;
            }
            // Uses the local creator, which casts the new element to MITextualValue.
            BswmdModelInternalElementFactory.createParam(this, DemEventCombinationSupport.DefRef, _DemEventCombinationSupport_ff5500f1Creator, loc);
            return getDemEventCombinationSupportOrNull();
        } finally {
            restoreView();
        }
    }

    public DemEventDisplacementStrategy getDemEventDisplacementStrategy() {
        initializeDemEventDisplacementStrategy();
        return this._DemEventDisplacementStrategy_67560cde;
    }

    public DemEventDisplacementStrategy getDemEventDisplacementStrategyOrNull() {
        initializeDemEventDisplacementStrategy();
        if (this._DemEventDisplacementStrategy_67560cde.existsMDF()) {
            return this._DemEventDisplacementStrategy_67560cde;
        }
        return null;
    }

    public DemEventDisplacementStrategy getDemEventDisplacementStrategyOrCreate() {
        try {
            switchView();
            DemEventDisplacementStrategy loc = getDemEventDisplacementStrategyOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DemEventDisplacementStrategy.DefRef, _DemEventDisplacementStrategy_67560cdeCreator, loc);
            return getDemEventDisplacementStrategyOrNull();
        } finally {
            restoreView();
        }
    }

    public DemEventMemoryEntryStorageTrigger getDemEventMemoryEntryStorageTrigger() {
        initializeDemEventMemoryEntryStorageTrigger();
        return this._DemEventMemoryEntryStorageTrigger_e65d2b24;
    }

    public DemEventMemoryEntryStorageTrigger getDemEventMemoryEntryStorageTriggerOrNull() {
        initializeDemEventMemoryEntryStorageTrigger();
        if (this._DemEventMemoryEntryStorageTrigger_e65d2b24.existsMDF()) {
            return this._DemEventMemoryEntryStorageTrigger_e65d2b24;
        }
        return null;
    }

    public DemEventMemoryEntryStorageTrigger getDemEventMemoryEntryStorageTriggerOrCreate() {
        try {
            switchView();
            DemEventMemoryEntryStorageTrigger loc = getDemEventMemoryEntryStorageTriggerOrNull();
            if (loc != null) {
                return loc;
            }
            // Reached only when the value is absent. The read-back returns null if creation did
            // not produce a model value.
            BswmdModelInternalElementFactory.createParam(this, DemEventMemoryEntryStorageTrigger.DefRef, _DemEventMemoryEntryStorageTrigger_e65d2b24Creator,
                    loc);
            return getDemEventMemoryEntryStorageTriggerOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the wrapper without the existsMDF check. It may therefore stand for a value that is
     * absent from the model. Use getDemExtendedDataCaptureOrNull to tell a configured value from
     * an absent one.
     */
    public DemExtendedDataCapture getDemExtendedDataCaptureUnsafe() {
        initializeDemExtendedDataCapture();
        return this._DemExtendedDataCapture_5b29b3fb;
    }

    public DemExtendedDataCapture getDemExtendedDataCaptureOrNull() {
        initializeDemExtendedDataCapture();
        if (this._DemExtendedDataCapture_5b29b3fb.existsMDF()) {
            return this._DemExtendedDataCapture_5b29b3fb;
        }
        return null;
    }

    public DemExtendedDataCapture getDemExtendedDataCaptureOrCreate() {
        try {
            switchView();
            DemExtendedDataCapture loc = getDemExtendedDataCaptureOrNull();
            if (loc != null) {
                return loc;
            }
            // Creation goes through the local creator for this type. The following lookup decides
            // what the caller receives.
            BswmdModelInternalElementFactory.createParam(this, DemExtendedDataCapture.DefRef, _DemExtendedDataCapture_5b29b3fbCreator, loc);
            return getDemExtendedDataCaptureOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Like getDemExtendedDataCaptureUnsafe, this skips the existsMDF check, so the wrapper may
     * stand for an absent value.
     */
    public DemExtendedDataVisibility getDemExtendedDataVisibilityUnsafe() {
        initializeDemExtendedDataVisibility();
        return this._DemExtendedDataVisibility_68346cc9;
    }

    public DemExtendedDataVisibility getDemExtendedDataVisibilityOrNull() {
        initializeDemExtendedDataVisibility();
        if (this._DemExtendedDataVisibility_68346cc9.existsMDF()) {
            return this._DemExtendedDataVisibility_68346cc9;
        }
        return null;
    }

    public DemExtendedDataVisibility getDemExtendedDataVisibilityOrCreate() {
        try {
            switchView();
            DemExtendedDataVisibility loc = getDemExtendedDataVisibilityOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, DemExtendedDataVisibility.DefRef, _DemExtendedDataVisibility_68346cc9Creator, loc);
            return getDemExtendedDataVisibilityOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Skips the existsMDF check. Callers that must know whether the value is configured use
     * getDemFreezeFrameCaptureOrNull.
     */
    public DemFreezeFrameCapture getDemFreezeFrameCaptureUnsafe() {
        initializeDemFreezeFrameCapture();
        return this._DemFreezeFrameCapture_11538055;
    }

    public DemFreezeFrameCapture getDemFreezeFrameCaptureOrNull() {
        initializeDemFreezeFrameCapture();
        if (this._DemFreezeFrameCapture_11538055.existsMDF()) {
            return this._DemFreezeFrameCapture_11538055;
        }
        return null;
    }

    public DemFreezeFrameCapture getDemFreezeFrameCaptureOrCreate() {
        try {
            switchView();
            DemFreezeFrameCapture loc = getDemFreezeFrameCaptureOrNull();
            if (loc != null) {
                return loc;
            }
            // Same create-then-reread order as the other OrCreate accessors, inside the same view
            // switch.
            BswmdModelInternalElementFactory.createParam(this, DemFreezeFrameCapture.DefRef, _DemFreezeFrameCapture_11538055Creator, loc);
            return getDemFreezeFrameCaptureOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getDemGeneralInterfaceSupport() {
        initializeDemGeneralInterfaceSupport();
        return this._DemGeneralInterfaceSupport_ede927ea;
    }

    /**
     * Returns null when the interface support flag has no model value, otherwise the initialized
     * wrapper.
     */
    public GBoolean getDemGeneralInterfaceSupportOrNull() {
        initializeDemGeneralInterfaceSupport();
        if (this._DemGeneralInterfaceSupport_ede927ea.existsMDF()) {
            return this._DemGeneralInterfaceSupport_ede927ea;
        }
        return null;
    }

}
