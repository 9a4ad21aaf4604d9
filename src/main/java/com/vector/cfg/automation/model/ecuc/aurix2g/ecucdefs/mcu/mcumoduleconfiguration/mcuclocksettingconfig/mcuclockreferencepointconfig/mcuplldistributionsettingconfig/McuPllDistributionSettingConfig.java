/*
 * Wraps one MDF container of PLL distribution settings as a typed generator-model object that
 * exposes forty parameters (seven enumerations, three booleans, thirty floats) and reads them
 * lazily. Each parameter has a cached wrapper field that its initialize method fills on first use
 * through BswmdModelInternalElementFactory. Every such read first calls
 * checkCacheAndInvalidateIfNecessary, so invalidateCache can null all fields and force them to be
 * resolved again. Each parameter has an exists check that swallows BswmdModelException, a plain
 * getter, an OrNull getter that hides wrappers without a model value, and an OrCreate getter that
 * creates the value inside a switchView/restoreView pair. Instances come only from create, which
 * reuses any wrapper already related to the container, and the parent is resolved lazily in the
 * same way.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.Mcu;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.McuDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.McuClockReferencePointConfig;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mcuasclinslowclocksourceselection.McuAscLinSlowClockSourceSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mcuclockdistributioninpclocksel.McuClockDistributionInpClockSel;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mcuconvctrlphasesynchconf.McuConvCtrlPhaseSynchConf;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mculowpowerdivvalue.McuLowPowerDivValue;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mcumcanclocksourceselection.McuMCanClockSourceSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mcumscclocksourceselection.McuMscClockSourceSelection;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.mcu.mcumoduleconfiguration.mcuclocksettingconfig.mcuclockreferencepointconfig.mcuplldistributionsettingconfig.mcuqspiclocksourceselection.McuQspiClockSourceSelection;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;

/**
 * Final subclass of GAbstractContainer; the base constructor receives the model access, the
 * container DefRef and the MDF container, and the cache check, view switching, existence and
 * duplication helpers called unqualified below are inherited rather than defined here.
 */
public final class McuPllDistributionSettingConfig extends GAbstractContainer {
    /**
     * Definition reference of the container itself; it is passed to the base constructor and
     * returned by getDefRef, so every instance reports this definition, while toString separately
     * prints the definition read from the MDF object as the Actual DefRef.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, McuPllDistributionSettingConfig> DefRef = McuDefRefs.McuPllDistributionSettingConfigDefRef;
    /**
     * Typed references for the forty parameter definitions, all taken from McuDefRefs; the four
     * type arguments pair definition kind, stored MDF value kind, raw Java value and wrapper
     * class, for example a float definition stored as MINumericalValue, read as BigDecimal and
     * wrapped in GFloat.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuClockDistributionInpClockSel> McuClockDistributionInpClockSelDefRef = McuDefRefs.McuClockDistributionInpClockSelDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuLowPowerDivValue> McuLowPowerDivValueDefRef = McuDefRefs.McuLowPowerDivValueDefRef;
    /**
     * First float reference; the thirty float parameters all share this exact generic shape and
     * differ only in which McuDefRefs constant they hold.
     */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuSRIFrequencyDefRef = McuDefRefs.McuSRIFrequencyDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuCPU0FrequencyDefRef = McuDefRefs.McuCPU0FrequencyDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuCPU1FrequencyDefRef = McuDefRefs.McuCPU1FrequencyDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuCPU2FrequencyDefRef = McuDefRefs.McuCPU2FrequencyDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuCPU3FrequencyDefRef = McuDefRefs.McuCPU3FrequencyDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuCPU4FrequencyDefRef = McuDefRefs.McuCPU4FrequencyDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuCPU5FrequencyDefRef = McuDefRefs.McuCPU5FrequencyDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuSPBFrequencyDefRef = McuDefRefs.McuSPBFrequencyDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuFSIFrequencyDefRef = McuDefRefs.McuFSIFrequencyDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuFSI2FrequencyDefRef = McuDefRefs.McuFSI2FrequencyDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuReferenceFrequency1DefRef = McuDefRefs.McuReferenceFrequency1DefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuReferenceFrequency2DefRef = McuDefRefs.McuReferenceFrequency2DefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuBBBFrequencyDefRef = McuDefRefs.McuBBBFrequencyDefRef;
    /**
     * Boolean parameters are stored as MINumericalValue like the floats but are read as Boolean
     * and wrapped in GBoolean; McuEbuClkEnableDefRef and McuHspdmClkEnableDefRef follow the same
     * shape.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuErayClkEnableDefRef = McuDefRefs.McuErayClkEnableDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuErayFrequencyDefRef = McuDefRefs.McuErayFrequencyDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuGTMFrequencyDefRef = McuDefRefs.McuGTMFrequencyDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuSTMFrequencyDefRef = McuDefRefs.McuSTMFrequencyDefRef;
    /**
     * Enumeration references are typed with a dedicated wrapper class rather than a generic one;
     * the initialize and OrCreate code for enumerations passes that wrapper class's own DefRef
     * instead of this constant.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuMscClockSourceSelection> McuMscClockSourceSelectionDefRef = McuDefRefs.McuMscClockSourceSelectionDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuMscFrequencyDefRef = McuDefRefs.McuMscFrequencyDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuMCanClockSourceSelection> McuMCanClockSourceSelectionDefRef = McuDefRefs.McuMCanClockSourceSelectionDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuMCanFrequencyDefRef = McuDefRefs.McuMCanFrequencyDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuAscLinFastFrequencyDefRef = McuDefRefs.McuAscLinFastFrequencyDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuAscLinSlowClockSourceSelection> McuAscLinSlowClockSourceSelectionDefRef = McuDefRefs.McuAscLinSlowClockSourceSelectionDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuAscLinSlowFrequencyDefRef = McuDefRefs.McuAscLinSlowFrequencyDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuQspiClockSourceSelection> McuQspiClockSourceSelectionDefRef = McuDefRefs.McuQspiClockSourceSelectionDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuQspiFrequencyDefRef = McuDefRefs.McuQspiFrequencyDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuAdcFrequencyDefRef = McuDefRefs.McuAdcFrequencyDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, McuConvCtrlPhaseSynchConf> McuConvCtrlPhaseSynchConfDefRef = McuDefRefs.McuConvCtrlPhaseSynchConfDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuI2CFrequencyDefRef = McuDefRefs.McuI2CFrequencyDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuEbuClkEnableDefRef = McuDefRefs.McuEbuClkEnableDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuEbuFrequencyDefRef = McuDefRefs.McuEbuFrequencyDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuHsctFrequencyDefRef = McuDefRefs.McuHsctFrequencyDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> McuHspdmClkEnableDefRef = McuDefRefs.McuHspdmClkEnableDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuHspdm160FrequencyDefRef = McuDefRefs.McuHspdm160FrequencyDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuHspdm320FrequencyDefRef = McuDefRefs.McuHspdm320FrequencyDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuAdasFrequencyDefRef = McuDefRefs.McuAdasFrequencyDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuGEthFrequencyDefRef = McuDefRefs.McuGEthFrequencyDefRef;
    /**
     * The seven creator lambdas build enumeration wrappers by casting the raw configuration
     * element to MITextualValue and the parent to GIContainer and delegating to the wrapper's
     * static create; floats and booleans use the shared FLOAT_CREATOR_SINGLE and
     * BOOLEAN_CREATOR_SINGLE instead. The forty private fields cache one wrapper per parameter,
     * where null means not yet resolved since the last invalidateCache.
     */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> McuMcanHFrequencyDefRef = McuDefRefs.McuMcanHFrequencyDefRef;    private static final ICreateGIModelObjectFunction<McuClockDistributionInpClockSel> _McuClockDistributionInpClockSel_f14d2f1aCreator = (defRef, cfgElement, modelAccess, parent) -> McuClockDistributionInpClockSel.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);    private static final ICreateGIModelObjectFunction<McuLowPowerDivValue> _McuLowPowerDivValue_93d49e0cCreator = (defRef, cfgElement, modelAccess, parent) -> McuLowPowerDivValue.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);    private static final ICreateGIModelObjectFunction<McuMscClockSourceSelection> _McuMscClockSourceSelection_9cbf340cCreator = (defRef, cfgElement, modelAccess, parent) -> McuMscClockSourceSelection.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);    private static final ICreateGIModelObjectFunction<McuMCanClockSourceSelection> _McuMCanClockSourceSelection_e8ea0e02Creator = (defRef, cfgElement, modelAccess, parent) -> McuMCanClockSourceSelection.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);    private static final ICreateGIModelObjectFunction<McuAscLinSlowClockSourceSelection> _McuAscLinSlowClockSourceSelection_146fa36bCreator = (defRef, cfgElement, modelAccess, parent) -> McuAscLinSlowClockSourceSelection.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);    private static final ICreateGIModelObjectFunction<McuQspiClockSourceSelection> _McuQspiClockSourceSelection_f825f1d3Creator = (defRef, cfgElement, modelAccess, parent) -> McuQspiClockSourceSelection.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);    private static final ICreateGIModelObjectFunction<McuConvCtrlPhaseSynchConf> _McuConvCtrlPhaseSynchConf_13a8331dCreator = (defRef, cfgElement, modelAccess, parent) -> McuConvCtrlPhaseSynchConf.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);    private McuClockDistributionInpClockSel _McuClockDistributionInpClockSel_f14d2f1a;    private McuLowPowerDivValue _McuLowPowerDivValue_93d49e0c;    private GFloat _McuSRIFrequency_5fb7c0cc;    private GFloat _McuCPU0Frequency_6c66aef4;    private GFloat _McuCPU1Frequency_83a4c5ca;    private GFloat _McuCPU2Frequency_68937ec9;    private GFloat _McuCPU3Frequency_875115f7;    private GFloat _McuCPU4Frequency_658d0e8e;    private GFloat _McuCPU5Frequency_8a4f65b0;    private GFloat _McuSPBFrequency_ff3b82fa;    private GFloat _McuFSIFrequency_0a8285e0;    private GFloat _McuFSI2Frequency_a6ce4926;    private GFloat _McuReferenceFrequency1_e751ddec;    private GFloat _McuReferenceFrequency2_7e588c56;    private GFloat _McuBBBFrequency_9e1c5e63;    private GBoolean _McuErayClkEnable_2c36f02a;    private GFloat _McuErayFrequency_c29520ba;    private GFloat _McuGTMFrequency_b1f77c76;    private GFloat _McuSTMFrequency_bee9aaf5;    private McuMscClockSourceSelection _McuMscClockSourceSelection_9cbf340c;    private GFloat _McuMscFrequency_a5f33d20;    private McuMCanClockSourceSelection _McuMCanClockSourceSelection_e8ea0e02;    private GFloat _McuMCanFrequency_d268132d;    private GFloat _McuAscLinFastFrequency_c96da2a5;    private McuAscLinSlowClockSourceSelection _McuAscLinSlowClockSourceSelection_146fa36b;    private GFloat _McuAscLinSlowFrequency_b1315b8d;    private McuQspiClockSourceSelection _McuQspiClockSourceSelection_f825f1d3;    private GFloat _McuQspiFrequency_65583a7a;    private GFloat _McuAdcFrequency_2734a1e9;    private McuConvCtrlPhaseSynchConf _McuConvCtrlPhaseSynchConf_13a8331d;    private GFloat _McuI2CFrequency_fe6ec3a0;    private GBoolean _McuEbuClkEnable_089471ea;    private GFloat _McuEbuFrequency_e637a17a;    private GFloat _McuHsctFrequency_b38e3eda;    private GBoolean _McuHspdmClkEnable_13b76abd;    private GFloat _McuHspdm160Frequency_c0605896;    private GFloat _McuHspdm320Frequency_9c82b58b;    private GFloat _McuAdasFrequency_f62b92f9;    private GFloat _McuGEthFrequency_d5b5c825;    private GFloat _McuMcanHFrequency_11d64319;

    /**
     * Parent wrapper found by initParent; it is meaningful only while isParentInitializedInternal
     * is true, because invalidateCache resets the flag but leaves this reference set until the
     * next initParent overwrites it.
     */
    private GIHasContainer parent;
    /**
     * Guards initParent so the parent lookup runs once per cache generation; it starts false and
     * becomes true only after parent has been assigned.
     */
    private boolean isParentInitializedInternal = false;


    // Private constructor to enforce factory-method.
    private McuPllDistributionSettingConfig(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // The base class keeps model access, definition and MDF container; no parameter wrapper is
        // built here, every one is resolved lazily on first access.
        super(modelAccess, DefRef, container);
    }

    /**
     * Returns the wrapper already related to this MDF container if there is one, otherwise builds
     * and registers a new one: a first call with container C constructs W and relates it to C, and
     * a second call with C gets W back from getRelatedElement without constructing anything.
     */
    public static McuPllDistributionSettingConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        // Precondition: any object already related to this container must be of this class,
        // otherwise the cast below throws ClassCastException.
        if(value != null)
            return (McuPllDistributionSettingConfig)value;
        McuPllDistributionSettingConfig cont = new McuPllDistributionSettingConfig(modelAccess, container);
        // Registration must follow construction so that later create calls for the same container,
        // including those from duplicate and from child lookups via getRelatedElement, find this
        // instance instead of building a second wrapper.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }


    /**
     * Resolves the parent wrapper once per cache generation by looking up the generator object
     * related to the MDF parent container and, if none is related yet, wrapping that container as
     * a McuClockReferencePointConfig.
     */
    private void initParent() {
        // Runs before the flag test so that a pending invalidation has already cleared
        // isParentInitializedInternal; otherwise a parent resolved before the invalidation would
        // be returned.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read under the switched view, and the finally block restores
                // the view even when the lookup, the creation or the cast throws.
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // Fallback path that wraps the parent on demand; the cast to MIContainer
                    // assumes the MDF parent of this container is itself a container, and create
                    // registers the new parent wrapper for later lookups.
                    container = McuClockReferencePointConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                parent = (GIHasContainer) container;
                // Set only after parent is assigned, so an exception above leaves the flag false
                // and the next call retries the whole lookup.
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    /**
     * Fills the cached McuClockDistributionInpClockSel wrapper on first use, passing the
     * enumeration class's own DefRef and the matching creator lambda so the wrapper is built
     * through McuClockDistributionInpClockSel.create.
     */
    private void initializeMcuClockDistributionInpClockSel() {
        // Must come before the null test: when the cache is stale the fields are nulled here and
        // rebuilt below, instead of handing out a wrapper from before the invalidation.
        checkCacheAndInvalidateIfNecessary();
        if(_McuClockDistributionInpClockSel_f14d2f1a == null) {
            // initializeReqOptParameter receives this container as owner; its result stays in the
            // field until invalidateCache nulls it, so repeated getters reuse one wrapper object.
            _McuClockDistributionInpClockSel_f14d2f1a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuClockDistributionInpClockSel.DefRef, _McuClockDistributionInpClockSel_f14d2f1aCreator);
        }
    }

    /**
     * Same lazy pattern for McuLowPowerDivValue, the second enumeration, again built through its
     * own creator lambda and its class's DefRef.
     */
    private void initializeMcuLowPowerDivValue() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuLowPowerDivValue_93d49e0c == null) {
            _McuLowPowerDivValue_93d49e0c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuLowPowerDivValue.DefRef, _McuLowPowerDivValue_93d49e0cCreator);
        }
    }

    /**
     * First of the thirty float initializers; floats need no per-parameter lambda because
     * GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE builds every GFloat, paired here with
     * McuSRIFrequencyDefRef.
     */
    private void initializeMcuSRIFrequency() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuSRIFrequency_5fb7c0cc == null) {
            _McuSRIFrequency_5fb7c0cc = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuSRIFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * CPU0 frequency wrapper, cached on first use; the six CPU initializers differ only in their
     * field and their DefRef constant.
     */
    private void initializeMcuCPU0Frequency() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuCPU0Frequency_6c66aef4 == null) {
            _McuCPU0Frequency_6c66aef4 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuCPU0FrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * CPU1 frequency; the cache check still precedes the null test, so an invalidation between two
     * calls yields a freshly built wrapper.
     */
    private void initializeMcuCPU1Frequency() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuCPU1Frequency_83a4c5ca == null) {
            _McuCPU1Frequency_83a4c5ca = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuCPU1FrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * CPU2 frequency, built by the shared float creator against McuCPU2FrequencyDefRef and cached
     * until the next invalidation.
     */
    private void initializeMcuCPU2Frequency() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuCPU2Frequency_68937ec9 == null) {
            _McuCPU2Frequency_68937ec9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuCPU2FrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * CPU3 frequency; a second call in the same cache generation finds the field non-null and does
     * no factory work.
     */
    private void initializeMcuCPU3Frequency() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuCPU3Frequency_875115f7 == null) {
            _McuCPU3Frequency_875115f7 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuCPU3FrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * CPU4 frequency, following the same check, test and fill order as the other float parameters.
     */
    private void initializeMcuCPU4Frequency() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuCPU4Frequency_658d0e8e == null) {
            _McuCPU4Frequency_658d0e8e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuCPU4FrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * CPU5 frequency, the last of the six per-core frequency wrappers.
     */
    private void initializeMcuCPU5Frequency() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuCPU5Frequency_8a4f65b0== null) {
            _McuCPU5Frequency_8a4f65b0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuCPU5FrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * SPB frequency wrapper, resolved lazily with the shared float creator.
     */
    private void initializeMcuSPBFrequency() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuSPBFrequency_ff3b82fa == null) {
            _McuSPBFrequency_ff3b82fa = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuSPBFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * FSI frequency; its field is cleared with the others in invalidateCache.
     */
    private void initializeMcuFSIFrequency() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuFSIFrequency_0a8285e0 == null) {
            _McuFSIFrequency_0a8285e0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuFSIFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * FSI2 frequency, a separate cached field and DefRef from the FSI frequency above.
     */
    private void initializeMcuFSI2Frequency() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuFSI2Frequency_a6ce4926 == null) {
            _McuFSI2Frequency_a6ce4926 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuFSI2FrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * First reference frequency, cached under its own field and resolved with
     * McuReferenceFrequency1DefRef.
     */
    private void initializeMcuReferenceFrequency1() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuReferenceFrequency1_e751ddec == null) {
            _McuReferenceFrequency1_e751ddec = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuReferenceFrequency1DefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Second reference frequency, independent of the first; each has its own cache slot.
     */
    private void initializeMcuReferenceFrequency2() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuReferenceFrequency2_7e588c56 == null) {
            _McuReferenceFrequency2_7e588c56 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuReferenceFrequency2DefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * BBB frequency wrapper, initialized on demand like the other floats.
     */
    private void initializeMcuBBBFrequency() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuBBBFrequency_9e1c5e63 == null) {
            _McuBBBFrequency_9e1c5e63 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuBBBFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Boolean parameter: the flow is identical but BOOLEAN_CREATOR_SINGLE builds a GBoolean for
     * McuErayClkEnableDefRef.
     */
    private void initializeMcuErayClkEnable() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuErayClkEnable_2c36f02a == null) {
            _McuErayClkEnable_2c36f02a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuErayClkEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Eray frequency float; its existence is tracked separately from the Eray clock-enable boolean
     * above, since each has its own wrapper.
     */
    private void initializeMcuErayFrequency() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuErayFrequency_c29520ba == null) {
            _McuErayFrequency_c29520ba = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuErayFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * GTM frequency wrapper, filled on first access after each invalidation.
     */
    private void initializeMcuGTMFrequency() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuGTMFrequency_b1f77c76 == null) {
            _McuGTMFrequency_b1f77c76 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuGTMFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * STM frequency wrapper, filled on first access after each invalidation.
     */
    private void initializeMcuSTMFrequency() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuSTMFrequency_bee9aaf5 == null) {
            _McuSTMFrequency_bee9aaf5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuSTMFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Third enumeration; the wrapper comes from McuMscClockSourceSelection.create via its creator
     * lambda.
     */
    private void initializeMcuMscClockSourceSelection() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuMscClockSourceSelection_9cbf340c == null) {
            _McuMscClockSourceSelection_9cbf340c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuMscClockSourceSelection.DefRef, _McuMscClockSourceSelection_9cbf340cCreator);
        }
    }

    /**
     * Msc frequency float, a separate cached parameter from the Msc clock source selection.
     */
    private void initializeMcuMscFrequency() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuMscFrequency_a5f33d20 == null) {
            _McuMscFrequency_a5f33d20 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuMscFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Fourth enumeration, McuMCanClockSourceSelection, resolved through its class DefRef and
     * creator lambda.
     */
    private void initializeMcuMCanClockSourceSelection() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuMCanClockSourceSelection_e8ea0e02 == null) {
            _McuMCanClockSourceSelection_e8ea0e02 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuMCanClockSourceSelection.DefRef, _McuMCanClockSourceSelection_e8ea0e02Creator);
        }
    }

    /**
     * MCan frequency float, cached independently of the MCan source selection.
     */
    private void initializeMcuMCanFrequency() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuMCanFrequency_d268132d == null) {
            _McuMCanFrequency_d268132d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuMCanFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Fast AscLin frequency float; the slow AscLin frequency has its own field and DefRef below.
     */
    private void initializeMcuAscLinFastFrequency() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuAscLinFastFrequency_c96da2a5 == null) {
            _McuAscLinFastFrequency_c96da2a5 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuAscLinFastFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Fifth enumeration, McuAscLinSlowClockSourceSelection, created through its own lambda.
     */
    private void initializeMcuAscLinSlowClockSourceSelection() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuAscLinSlowClockSourceSelection_146fa36b == null) {
            _McuAscLinSlowClockSourceSelection_146fa36b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuAscLinSlowClockSourceSelection.DefRef, _McuAscLinSlowClockSourceSelection_146fa36bCreator);
        }
    }

    /**
     * Slow AscLin frequency float wrapper.
     */
    private void initializeMcuAscLinSlowFrequency() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuAscLinSlowFrequency_b1315b8d == null) {
            _McuAscLinSlowFrequency_b1315b8d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuAscLinSlowFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Sixth enumeration, McuQspiClockSourceSelection, built via its creator lambda.
     */
    private void initializeMcuQspiClockSourceSelection() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuQspiClockSourceSelection_f825f1d3 == null) {
            _McuQspiClockSourceSelection_f825f1d3 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuQspiClockSourceSelection.DefRef, _McuQspiClockSourceSelection_f825f1d3Creator);
        }
    }

    /**
     * Qspi frequency float wrapper.
     */
    private void initializeMcuQspiFrequency() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuQspiFrequency_65583a7a == null) {
            _McuQspiFrequency_65583a7a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuQspiFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Adc frequency float wrapper.
     */
    private void initializeMcuAdcFrequency() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuAdcFrequency_2734a1e9 == null) {
            _McuAdcFrequency_2734a1e9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuAdcFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Seventh and last enumeration, McuConvCtrlPhaseSynchConf, built via its creator lambda and
     * class DefRef.
     */
    private void initializeMcuConvCtrlPhaseSynchConf() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuConvCtrlPhaseSynchConf_13a8331d == null) {
            _McuConvCtrlPhaseSynchConf_13a8331d = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuConvCtrlPhaseSynchConf.DefRef, _McuConvCtrlPhaseSynchConf_13a8331dCreator);
        }
    }

    /**
     * I2C frequency float wrapper.
     */
    private void initializeMcuI2CFrequency() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuI2CFrequency_fe6ec3a0 == null) {
            _McuI2CFrequency_fe6ec3a0 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuI2CFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Second boolean parameter, built as a GBoolean by BOOLEAN_CREATOR_SINGLE.
     */
    private void initializeMcuEbuClkEnable() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuEbuClkEnable_089471ea == null) {
            _McuEbuClkEnable_089471ea = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuEbuClkEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Ebu frequency float, cached separately from the Ebu clock-enable boolean.
     */
    private void initializeMcuEbuFrequency() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuEbuFrequency_e637a17a == null) {
            _McuEbuFrequency_e637a17a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuEbuFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Hsct frequency float wrapper.
     */
    private void initializeMcuHsctFrequency() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuHsctFrequency_b38e3eda == null) {
            _McuHsctFrequency_b38e3eda = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuHsctFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Third and last boolean parameter, built as a GBoolean.
     */
    private void initializeMcuHspdmClkEnable() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuHspdmClkEnable_13b76abd == null) {
            _McuHspdmClkEnable_13b76abd = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuHspdmClkEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Hspdm160 frequency float wrapper.
     */
    private void initializeMcuHspdm160Frequency() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuHspdm160Frequency_c0605896 == null) {
            _McuHspdm160Frequency_c0605896 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuHspdm160FrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Hspdm320 frequency float wrapper, independent of the Hspdm160 one.
     */
    private void initializeMcuHspdm320Frequency() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuHspdm320Frequency_9c82b58b == null) {
            _McuHspdm320Frequency_9c82b58b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuHspdm320FrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Adas frequency float wrapper.
     */
    private void initializeMcuAdasFrequency() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuAdasFrequency_f62b92f9 == null) {
            _McuAdasFrequency_f62b92f9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuAdasFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * GEth frequency float wrapper.
     */
    private void initializeMcuGEthFrequency() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuGEthFrequency_d5b5c825 == null) {
            _McuGEthFrequency_d5b5c825 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuGEthFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Last of the forty initializers; like every other one, its field must also be nulled in
     * invalidateCache or it would keep a wrapper across invalidations.
     */
    private void initializeMcuMcanHFrequency() {
        checkCacheAndInvalidateIfNecessary();
        if(_McuMcanHFrequency_11d64319 == null) {
            _McuMcanHFrequency_11d64319 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, McuMcanHFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Drops every cached wrapper and the parent flag after the base class has done its own
     * invalidation, so each later access rebuilds through its initialize method; any parameter
     * field added to this class must also be nulled here or it would survive invalidation.
     */
    @Override
    protected void invalidateCache() {
        // Base invalidation runs first; the forty local fields and the flag are cleared
        // afterwards.
        super.invalidateCache();
        // Only the flag is reset; parent keeps its old reference, which getParent ignores until
        // initParent overwrites it.
        isParentInitializedInternal = false;
        this._McuClockDistributionInpClockSel_f14d2f1a = null;    
        this._McuLowPowerDivValue_93d49e0c = null;    
        this._McuSRIFrequency_5fb7c0cc = null;    
        this._McuCPU0Frequency_6c66aef4 = null;    
        this._McuCPU1Frequency_83a4c5ca = null;    
        this._McuCPU2Frequency_68937ec9 = null;    
        this._McuCPU3Frequency_875115f7 = null;    
        this._McuCPU4Frequency_658d0e8e = null;    
        this._McuCPU5Frequency_8a4f65b0 = null;    
        this._McuSPBFrequency_ff3b82fa = null;    
        this._McuFSIFrequency_0a8285e0 = null;    
        this._McuFSI2Frequency_a6ce4926 = null;    
        this._McuReferenceFrequency1_e751ddec = null;    
        this._McuReferenceFrequency2_7e588c56 = null;    
        this._McuBBBFrequency_9e1c5e63 = null;    
        this._McuErayClkEnable_2c36f02a = null;    
        this._McuErayFrequency_c29520ba = null;    
        this._McuGTMFrequency_b1f77c76 = null;    
        this._McuSTMFrequency_bee9aaf5 = null;    
        this._McuMscClockSourceSelection_9cbf340c = null;    
        this._McuMscFrequency_a5f33d20 = null;    
        this._McuMCanClockSourceSelection_e8ea0e02 = null;    
        this._McuMCanFrequency_d268132d = null;    
        this._McuAscLinFastFrequency_c96da2a5 = null;    
        this._McuAscLinSlowClockSourceSelection_146fa36b = null;    
        this._McuAscLinSlowFrequency_b1315b8d = null;    
        this._McuQspiClockSourceSelection_f825f1d3 = null;    
        this._McuQspiFrequency_65583a7a = null;    
        this._McuAdcFrequency_2734a1e9 = null;    
        this._McuConvCtrlPhaseSynchConf_13a8331d = null;    
        this._McuI2CFrequency_fe6ec3a0 = null;    
        this._McuEbuClkEnable_089471ea = null;    
        this._McuEbuFrequency_e637a17a = null;    
        this._McuHsctFrequency_b38e3eda = null;    
        this._McuHspdmClkEnable_13b76abd = null;    
        this._McuHspdm160Frequency_c0605896 = null;    
        this._McuHspdm320Frequency_9c82b58b = null;    
        this._McuAdasFrequency_f62b92f9 = null;    
        this._McuGEthFrequency_d5b5c825 = null;    
        this._McuMcanHFrequency_11d64319 = null;    
    }

    /**
     * Returns the static container DefRef, so the result is the same for every instance; the
     * definition of the MDF object itself is read only in toString.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * The following getters allow direct typed navigation to the neighbor elements.
     */
    @Override
    public McuClockReferencePointConfig getParent() {
        // Lazy resolution; the cast narrows the stored GIHasContainer and relies on initParent
        // having produced a McuClockReferencePointConfig, which the create fallback does.
        initParent();
        return (McuClockReferencePointConfig) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        // Narrows the base-class result to IGeneratorModelAccess; the cast requires the base to
        // return an object of that type.
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public Mcu getModuleConfiguration() {
        // Narrows the base-class module configuration to Mcu; the cast requires the enclosing
        // module wrapper to be of that type.
        return (Mcu) super.getModuleConfiguration();
    }

   /**
    * Duplicates this group.
    * @return The duplicated group.
    */
    public McuPllDistributionSettingConfig duplicate() {
        // duplicateInternal yields the copied MDF container, and create then returns the wrapper
        // already related to it or builds and registers one, so the result goes through the same
        // single-wrapper-per-container rule as any other instance.
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Reports whether the configuration holds a McuClockDistributionInpClockSel value; a
     * BswmdModelException thrown while building the wrapper or from existsMDF is swallowed and
     * reported as false, so callers can probe without handling errors.
     */
    public boolean existsMcuClockDistributionInpClockSel() {
        try {
            // Initialization comes first so that existsMDF is asked of the wrapper for the current
            // cache generation.
            initializeMcuClockDistributionInpClockSel();
            return _McuClockDistributionInpClockSel_f14d2f1a.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Example: with no McuLowPowerDivValue value in the container existsMDF yields false and so
     * does this method; if resolving the definition throws BswmdModelException the answer is also
     * false.
     */
    public boolean existsMcuLowPowerDivValue() {
        try {
            initializeMcuLowPowerDivValue();
            return _McuLowPowerDivValue_93d49e0c.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for the SRI frequency; other exception types are not caught and propagate.
     */
    public boolean existsMcuSRIFrequency() {
        try {
            initializeMcuSRIFrequency();
            return _McuSRIFrequency_5fb7c0cc.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for CPU0 frequency; unlike getMcuCPU0FrequencyOrNull it turns
     * BswmdModelException into false.
     */
    public boolean existsMcuCPU0Frequency() {
        try {
            initializeMcuCPU0Frequency();
            return _McuCPU0Frequency_6c66aef4.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for CPU1 frequency, built on the same lazily cached wrapper the getters use.
     */
    public boolean existsMcuCPU1Frequency() {
        try {
            initializeMcuCPU1Frequency();
            return _McuCPU1Frequency_83a4c5ca.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for CPU2 frequency; calling it also fills the cache, so a later getter does
     * no factory work.
     */
    public boolean existsMcuCPU2Frequency() {
        try {
            initializeMcuCPU2Frequency();
            return _McuCPU2Frequency_68937ec9.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for CPU3 frequency.
     */
    public boolean existsMcuCPU3Frequency() {
        try {
            initializeMcuCPU3Frequency();
            return _McuCPU3Frequency_875115f7.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for CPU4 frequency.
     */
    public boolean existsMcuCPU4Frequency() {
        try {
            initializeMcuCPU4Frequency();
            return _McuCPU4Frequency_658d0e8e.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for CPU5 frequency.
     */
    public boolean existsMcuCPU5Frequency() {
        try {
            initializeMcuCPU5Frequency();
            return _McuCPU5Frequency_8a4f65b0.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for SPB frequency; false covers both an absent value and a
     * BswmdModelException.
     */
    public boolean existsMcuSPBFrequency() {
        try {
            initializeMcuSPBFrequency();
            return _McuSPBFrequency_ff3b82fa.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for FSI frequency.
     */
    public boolean existsMcuFSIFrequency() {
        try {
            initializeMcuFSIFrequency();
            return _McuFSIFrequency_0a8285e0.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for FSI2 frequency.
     */
    public boolean existsMcuFSI2Frequency() {
        try {
            initializeMcuFSI2Frequency();
            return _McuFSI2Frequency_a6ce4926.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for the first reference frequency.
     */
    public boolean existsMcuReferenceFrequency1() {
        try {
            initializeMcuReferenceFrequency1();
            return _McuReferenceFrequency1_e751ddec.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for the second reference frequency.
     */
    public boolean existsMcuReferenceFrequency2() {
        try {
            initializeMcuReferenceFrequency2();
            return _McuReferenceFrequency2_7e588c56.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for BBB frequency.
     */
    public boolean existsMcuBBBFrequency() {
        try {
            initializeMcuBBBFrequency();
            return _McuBBBFrequency_9e1c5e63.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for the Eray clock-enable boolean; it answers whether the parameter is
     * present, not whether its value is true.
     */
    public boolean existsMcuErayClkEnable() {
        try {
            initializeMcuErayClkEnable();
            return _McuErayClkEnable_2c36f02a.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for Eray frequency.
     */
    public boolean existsMcuErayFrequency() {
        try {
            initializeMcuErayFrequency();
            return _McuErayFrequency_c29520ba.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for GTM frequency.
     */
    public boolean existsMcuGTMFrequency() {
        try {
            initializeMcuGTMFrequency();
            return _McuGTMFrequency_b1f77c76.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for STM frequency.
     */
    public boolean existsMcuSTMFrequency() {
        try {
            initializeMcuSTMFrequency();
            return _McuSTMFrequency_bee9aaf5.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for the Msc clock source enumeration; it says nothing about which literal is
     * selected.
     */
    public boolean existsMcuMscClockSourceSelection() {
        try {
            initializeMcuMscClockSourceSelection();
            return _McuMscClockSourceSelection_9cbf340c.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for Msc frequency.
     */
    public boolean existsMcuMscFrequency() {
        try {
            initializeMcuMscFrequency();
            return _McuMscFrequency_a5f33d20.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for the MCan clock source enumeration.
     */
    public boolean existsMcuMCanClockSourceSelection() {
        try {
            initializeMcuMCanClockSourceSelection();
            return _McuMCanClockSourceSelection_e8ea0e02.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for MCan frequency.
     */
    public boolean existsMcuMCanFrequency() {
        try {
            initializeMcuMCanFrequency();
            return _McuMCanFrequency_d268132d.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for fast AscLin frequency.
     */
    public boolean existsMcuAscLinFastFrequency() {
        try {
            initializeMcuAscLinFastFrequency();
            return _McuAscLinFastFrequency_c96da2a5.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for the slow AscLin clock source enumeration.
     */
    public boolean existsMcuAscLinSlowClockSourceSelection() {
        try {
            initializeMcuAscLinSlowClockSourceSelection();
            return _McuAscLinSlowClockSourceSelection_146fa36b.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for slow AscLin frequency.
     */
    public boolean existsMcuAscLinSlowFrequency() {
        try {
            initializeMcuAscLinSlowFrequency();
            return _McuAscLinSlowFrequency_b1315b8d.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for the Qspi clock source enumeration.
     */
    public boolean existsMcuQspiClockSourceSelection() {
        try {
            initializeMcuQspiClockSourceSelection();
            return _McuQspiClockSourceSelection_f825f1d3.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for Qspi frequency.
     */
    public boolean existsMcuQspiFrequency() {
        try {
            initializeMcuQspiFrequency();
            return _McuQspiFrequency_65583a7a.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for Adc frequency.
     */
    public boolean existsMcuAdcFrequency() {
        try {
            initializeMcuAdcFrequency();
            return _McuAdcFrequency_2734a1e9.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for the McuConvCtrlPhaseSynchConf enumeration.
     */
    public boolean existsMcuConvCtrlPhaseSynchConf() {
        try {
            initializeMcuConvCtrlPhaseSynchConf();
            return _McuConvCtrlPhaseSynchConf_13a8331d.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for I2C frequency.
     */
    public boolean existsMcuI2CFrequency() {
        try {
            initializeMcuI2CFrequency();
            return _McuI2CFrequency_fe6ec3a0.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for the Ebu clock-enable boolean; presence only, not the boolean value.
     */
    public boolean existsMcuEbuClkEnable() {
        try {
            initializeMcuEbuClkEnable();
            return _McuEbuClkEnable_089471ea.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for Ebu frequency.
     */
    public boolean existsMcuEbuFrequency() {
        try {
            initializeMcuEbuFrequency();
            return _McuEbuFrequency_e637a17a.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for Hsct frequency.
     */
    public boolean existsMcuHsctFrequency() {
        try {
            initializeMcuHsctFrequency();
            return _McuHsctFrequency_b38e3eda.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for the Hspdm clock-enable boolean.
     */
    public boolean existsMcuHspdmClkEnable() {
        try {
            initializeMcuHspdmClkEnable();
            return _McuHspdmClkEnable_13b76abd.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for Hspdm160 frequency.
     */
    public boolean existsMcuHspdm160Frequency() {
        try {
            initializeMcuHspdm160Frequency();
            return _McuHspdm160Frequency_c0605896.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for Hspdm320 frequency.
     */
    public boolean existsMcuHspdm320Frequency() {
        try {
            initializeMcuHspdm320Frequency();
            return _McuHspdm320Frequency_9c82b58b.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for Adas frequency.
     */
    public boolean existsMcuAdasFrequency() {
        try {
            initializeMcuAdasFrequency();
            return _McuAdasFrequency_f62b92f9.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for GEth frequency.
     */
    public boolean existsMcuGEthFrequency() {
        try {
            initializeMcuGEthFrequency();
            return _McuGEthFrequency_d5b5c825.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Existence probe for McanH frequency, the last of the forty probes.
     */
    public boolean existsMcuMcanHFrequency() {
        try {
            initializeMcuMcanHFrequency();
            return _McuMcanHFrequency_11d64319.existsMDF();
        } catch(BswmdModelException e) {
            // ignore, return false
        }
        return false;
    }

    /**
     * Returns the cached wrapper after lazy initialization without consulting existsMDF, so a
     * wrapper can come back even when no value is configured; use the OrNull or exists variants to
     * tell the cases apart.
     */
    public McuClockDistributionInpClockSel getMcuClockDistributionInpClockSel() {
        initializeMcuClockDistributionInpClockSel();
        return _McuClockDistributionInpClockSel_f14d2f1a;
    }

    /**
     * Filters the cached wrapper through existsMDF, giving null when the configuration holds no
     * value; unlike the exists method, a BswmdModelException from initialization propagates to the
     * caller.
     */
    public McuClockDistributionInpClockSel getMcuClockDistributionInpClockSelOrNull() {
        initializeMcuClockDistributionInpClockSel();
        if(_McuClockDistributionInpClockSel_f14d2f1a.existsMDF()) {
            return _McuClockDistributionInpClockSel_f14d2f1a;
        } else {
            return null;
        }
    }

    /**
     * Returns the existing value or creates it; the whole lookup, create and re-read sequence runs
     * inside switchView, and finally restores the view even if creation throws.
     */
    public McuClockDistributionInpClockSel getMcuClockDistributionInpClockSelOrCreate() {
        try {
            switchView();
            McuClockDistributionInpClockSel loc = getMcuClockDistributionInpClockSelOrNull();
            if(loc != null) {
                return loc;
            } else {
                // Reached only when the OrNull lookup returned null; the parameter is created
                // through the enumeration's own DefRef and creator lambda.
                BswmdModelInternalElementFactory.createParam(this, McuClockDistributionInpClockSel.DefRef, _McuClockDistributionInpClockSel_f14d2f1aCreator, loc);
                // Re-reads through OrNull rather than returning a new object, so the cache check
                // and existsMDF run again and the result reflects the model after creation; if
                // creation produced no value, null comes back.
                return getMcuClockDistributionInpClockSelOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for McuLowPowerDivValue: initialize, then return the field as is.
     */
    public McuLowPowerDivValue getMcuLowPowerDivValue() {
        initializeMcuLowPowerDivValue();
        return _McuLowPowerDivValue_93d49e0c;
    }

    /**
     * Example: if existsMDF is false for the cached McuLowPowerDivValue wrapper, null is returned
     * although the field itself is non-null.
     */
    public McuLowPowerDivValue getMcuLowPowerDivValueOrNull() {
        initializeMcuLowPowerDivValue();
        if(_McuLowPowerDivValue_93d49e0c.existsMDF()) {
            return _McuLowPowerDivValue_93d49e0c;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for McuLowPowerDivValue; a second call finds the value and returns it from
     * the first branch without creating again.
     */
    public McuLowPowerDivValue getMcuLowPowerDivValueOrCreate() {
        try {
            switchView();
            McuLowPowerDivValue loc = getMcuLowPowerDivValueOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuLowPowerDivValue.DefRef, _McuLowPowerDivValue_93d49e0cCreator, loc);
                return getMcuLowPowerDivValueOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for the SRI frequency wrapper; the returned GFloat may stand for an unset
     * parameter.
     */
    public GFloat getMcuSRIFrequency() {
        initializeMcuSRIFrequency();
        return _McuSRIFrequency_5fb7c0cc;
    }

    /**
     * Null when the SRI frequency parameter is not present in the MDF container.
     */
    public GFloat getMcuSRIFrequencyOrNull() {
        initializeMcuSRIFrequency();
        if(_McuSRIFrequency_5fb7c0cc.existsMDF()) {
            return _McuSRIFrequency_5fb7c0cc;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for SRI frequency; the shared float creator builds the wrapper and the
     * value is re-read under the same switched view.
     */
    public GFloat getMcuSRIFrequencyOrCreate() {
        try {
            switchView();
            GFloat loc = getMcuSRIFrequencyOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuSRIFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getMcuSRIFrequencyOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for CPU0 frequency.
     */
    public GFloat getMcuCPU0Frequency() {
        initializeMcuCPU0Frequency();
        return _McuCPU0Frequency_6c66aef4;
    }

    /**
     * OrNull form for CPU0 frequency, hiding wrappers whose parameter is absent.
     */
    public GFloat getMcuCPU0FrequencyOrNull() {
        initializeMcuCPU0Frequency();
        if(_McuCPU0Frequency_6c66aef4.existsMDF()) {
            return _McuCPU0Frequency_6c66aef4;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for CPU0 frequency; only the second branch changes the model.
     */
    public GFloat getMcuCPU0FrequencyOrCreate() {
        try {
            switchView();
            GFloat loc = getMcuCPU0FrequencyOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuCPU0FrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getMcuCPU0FrequencyOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for CPU1 frequency.
     */
    public GFloat getMcuCPU1Frequency() {
        initializeMcuCPU1Frequency();
        return _McuCPU1Frequency_83a4c5ca;
    }

    /**
     * OrNull form for CPU1 frequency.
     */
    public GFloat getMcuCPU1FrequencyOrNull() {
        initializeMcuCPU1Frequency();
        if(_McuCPU1Frequency_83a4c5ca.existsMDF()) {
            return _McuCPU1Frequency_83a4c5ca;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for CPU1 frequency, with restoreView guaranteed by the finally block.
     */
    public GFloat getMcuCPU1FrequencyOrCreate() {
        try {
            switchView();
            GFloat loc = getMcuCPU1FrequencyOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuCPU1FrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getMcuCPU1FrequencyOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for CPU2 frequency.
     */
    public GFloat getMcuCPU2Frequency() {
        initializeMcuCPU2Frequency();
        return _McuCPU2Frequency_68937ec9;
    }

    /**
     * OrNull form for CPU2 frequency.
     */
    public GFloat getMcuCPU2FrequencyOrNull() {
        initializeMcuCPU2Frequency();
        if(_McuCPU2Frequency_68937ec9.existsMDF()) {
            return _McuCPU2Frequency_68937ec9;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for CPU2 frequency.
     */
    public GFloat getMcuCPU2FrequencyOrCreate() {
        try {
            switchView();
            GFloat loc = getMcuCPU2FrequencyOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuCPU2FrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getMcuCPU2FrequencyOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for CPU3 frequency.
     */
    public GFloat getMcuCPU3Frequency() {
        initializeMcuCPU3Frequency();
        return _McuCPU3Frequency_875115f7;
    }

    /**
     * OrNull form for CPU3 frequency.
     */
    public GFloat getMcuCPU3FrequencyOrNull() {
        initializeMcuCPU3Frequency();
        if(_McuCPU3Frequency_875115f7.existsMDF()) {
            return _McuCPU3Frequency_875115f7;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for CPU3 frequency.
     */
    public GFloat getMcuCPU3FrequencyOrCreate() {
        try {
            switchView();
            GFloat loc = getMcuCPU3FrequencyOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuCPU3FrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getMcuCPU3FrequencyOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for CPU4 frequency.
     */
    public GFloat getMcuCPU4Frequency() {
        initializeMcuCPU4Frequency();
        return _McuCPU4Frequency_658d0e8e;
    }

    /**
     * OrNull form for CPU4 frequency.
     */
    public GFloat getMcuCPU4FrequencyOrNull() {
        initializeMcuCPU4Frequency();
        if(_McuCPU4Frequency_658d0e8e.existsMDF()) {
            return _McuCPU4Frequency_658d0e8e;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for CPU4 frequency.
     */
    public GFloat getMcuCPU4FrequencyOrCreate() {
        try {
            switchView();
            GFloat loc = getMcuCPU4FrequencyOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuCPU4FrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getMcuCPU4FrequencyOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for CPU5 frequency.
     */
    public GFloat getMcuCPU5Frequency() {
        initializeMcuCPU5Frequency();
        return _McuCPU5Frequency_8a4f65b0;
    }

    /**
     * OrNull form for CPU5 frequency.
     */
    public GFloat getMcuCPU5FrequencyOrNull() {
        initializeMcuCPU5Frequency();
        if(_McuCPU5Frequency_8a4f65b0.existsMDF()) {
            return _McuCPU5Frequency_8a4f65b0;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for CPU5 frequency.
     */
    public GFloat getMcuCPU5FrequencyOrCreate() {
        try {
            switchView();
            GFloat loc = getMcuCPU5FrequencyOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuCPU5FrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getMcuCPU5FrequencyOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for SPB frequency.
     */
    public GFloat getMcuSPBFrequency() {
        initializeMcuSPBFrequency();
        return _McuSPBFrequency_ff3b82fa;
    }

    /**
     * OrNull form for SPB frequency.
     */
    public GFloat getMcuSPBFrequencyOrNull() {
        initializeMcuSPBFrequency();
        if(_McuSPBFrequency_ff3b82fa.existsMDF()) {
            return _McuSPBFrequency_ff3b82fa;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for SPB frequency.
     */
    public GFloat getMcuSPBFrequencyOrCreate() {
        try {
            switchView();
            GFloat loc = getMcuSPBFrequencyOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuSPBFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getMcuSPBFrequencyOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for FSI frequency.
     */
    public GFloat getMcuFSIFrequency() {
        initializeMcuFSIFrequency();
        return _McuFSIFrequency_0a8285e0;
    }

    /**
     * OrNull form for FSI frequency.
     */
    public GFloat getMcuFSIFrequencyOrNull() {
        initializeMcuFSIFrequency();
        if(_McuFSIFrequency_0a8285e0.existsMDF()) {
            return _McuFSIFrequency_0a8285e0;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for FSI frequency.
     */
    public GFloat getMcuFSIFrequencyOrCreate() {
        try {
            switchView();
            GFloat loc = getMcuFSIFrequencyOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuFSIFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getMcuFSIFrequencyOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for FSI2 frequency.
     */
    public GFloat getMcuFSI2Frequency() {
        initializeMcuFSI2Frequency();
        return _McuFSI2Frequency_a6ce4926;
    }

    /**
     * OrNull form for FSI2 frequency.
     */
    public GFloat getMcuFSI2FrequencyOrNull() {
        initializeMcuFSI2Frequency();
        if(_McuFSI2Frequency_a6ce4926.existsMDF()) {
            return _McuFSI2Frequency_a6ce4926;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for FSI2 frequency.
     */
    public GFloat getMcuFSI2FrequencyOrCreate() {
        try {
            switchView();
            GFloat loc = getMcuFSI2FrequencyOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuFSI2FrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getMcuFSI2FrequencyOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for the first reference frequency.
     */
    public GFloat getMcuReferenceFrequency1() {
        initializeMcuReferenceFrequency1();
        return _McuReferenceFrequency1_e751ddec;
    }

    /**
     * OrNull form for the first reference frequency.
     */
    public GFloat getMcuReferenceFrequency1OrNull() {
        initializeMcuReferenceFrequency1();
        if(_McuReferenceFrequency1_e751ddec.existsMDF()) {
            return _McuReferenceFrequency1_e751ddec;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for the first reference frequency.
     */
    public GFloat getMcuReferenceFrequency1OrCreate() {
        try {
            switchView();
            GFloat loc = getMcuReferenceFrequency1OrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuReferenceFrequency1DefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getMcuReferenceFrequency1OrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for the second reference frequency.
     */
    public GFloat getMcuReferenceFrequency2() {
        initializeMcuReferenceFrequency2();
        return _McuReferenceFrequency2_7e588c56;
    }

    /**
     * OrNull form for the second reference frequency.
     */
    public GFloat getMcuReferenceFrequency2OrNull() {
        initializeMcuReferenceFrequency2();
        if(_McuReferenceFrequency2_7e588c56.existsMDF()) {
            return _McuReferenceFrequency2_7e588c56;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for the second reference frequency.
     */
    public GFloat getMcuReferenceFrequency2OrCreate() {
        try {
            switchView();
            GFloat loc = getMcuReferenceFrequency2OrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuReferenceFrequency2DefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getMcuReferenceFrequency2OrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for BBB frequency.
     */
    public GFloat getMcuBBBFrequency() {
        initializeMcuBBBFrequency();
        return _McuBBBFrequency_9e1c5e63;
    }

    /**
     * OrNull form for BBB frequency.
     */
    public GFloat getMcuBBBFrequencyOrNull() {
        initializeMcuBBBFrequency();
        if(_McuBBBFrequency_9e1c5e63.existsMDF()) {
            return _McuBBBFrequency_9e1c5e63;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for BBB frequency.
     */
    public GFloat getMcuBBBFrequencyOrCreate() {
        try {
            switchView();
            GFloat loc = getMcuBBBFrequencyOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuBBBFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getMcuBBBFrequencyOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for the Eray clock-enable GBoolean; the wrapper is returned whether or not the
     * parameter exists.
     */
    public GBoolean getMcuErayClkEnable() {
        initializeMcuErayClkEnable();
        return _McuErayClkEnable_2c36f02a;
    }

    /**
     * Null when the Eray clock-enable parameter is absent; a non-null result still has to be read
     * for its boolean value.
     */
    public GBoolean getMcuErayClkEnableOrNull() {
        initializeMcuErayClkEnable();
        if(_McuErayClkEnable_2c36f02a.existsMDF()) {
            return _McuErayClkEnable_2c36f02a;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for the Eray clock enable, built by BOOLEAN_CREATOR_SINGLE.
     */
    public GBoolean getMcuErayClkEnableOrCreate() {
        try {
            switchView();
            GBoolean loc = getMcuErayClkEnableOrNull();
            if(loc != null) {
                return loc;
            } else {
                // Creation uses the boolean creator, so the re-read below yields a GBoolean
                // wrapper.
                BswmdModelInternalElementFactory.createParam(this, McuErayClkEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getMcuErayClkEnableOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for Eray frequency.
     */
    public GFloat getMcuErayFrequency() {
        initializeMcuErayFrequency();
        return _McuErayFrequency_c29520ba;
    }

    /**
     * OrNull form for Eray frequency.
     */
    public GFloat getMcuErayFrequencyOrNull() {
        initializeMcuErayFrequency();
        if(_McuErayFrequency_c29520ba.existsMDF()) {
            return _McuErayFrequency_c29520ba;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for Eray frequency.
     */
    public GFloat getMcuErayFrequencyOrCreate() {
        try {
            switchView();
            GFloat loc = getMcuErayFrequencyOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuErayFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getMcuErayFrequencyOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for GTM frequency.
     */
    public GFloat getMcuGTMFrequency() {
        initializeMcuGTMFrequency();
        return _McuGTMFrequency_b1f77c76;
    }

    /**
     * OrNull form for GTM frequency.
     */
    public GFloat getMcuGTMFrequencyOrNull() {
        initializeMcuGTMFrequency();
        if(_McuGTMFrequency_b1f77c76.existsMDF()) {
            return _McuGTMFrequency_b1f77c76;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for GTM frequency.
     */
    public GFloat getMcuGTMFrequencyOrCreate() {
        try {
            switchView();
            GFloat loc = getMcuGTMFrequencyOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuGTMFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getMcuGTMFrequencyOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for STM frequency.
     */
    public GFloat getMcuSTMFrequency() {
        initializeMcuSTMFrequency();
        return _McuSTMFrequency_bee9aaf5;
    }

    /**
     * OrNull form for STM frequency.
     */
    public GFloat getMcuSTMFrequencyOrNull() {
        initializeMcuSTMFrequency();
        if(_McuSTMFrequency_bee9aaf5.existsMDF()) {
            return _McuSTMFrequency_bee9aaf5;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for STM frequency.
     */
    public GFloat getMcuSTMFrequencyOrCreate() {
        try {
            switchView();
            GFloat loc = getMcuSTMFrequencyOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuSTMFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getMcuSTMFrequencyOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for the Msc clock source enumeration wrapper.
     */
    public McuMscClockSourceSelection getMcuMscClockSourceSelection() {
        initializeMcuMscClockSourceSelection();
        return _McuMscClockSourceSelection_9cbf340c;
    }

    /**
     * OrNull form for the Msc clock source selection.
     */
    public McuMscClockSourceSelection getMcuMscClockSourceSelectionOrNull() {
        initializeMcuMscClockSourceSelection();
        if(_McuMscClockSourceSelection_9cbf340c.existsMDF()) {
            return _McuMscClockSourceSelection_9cbf340c;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for the Msc clock source selection.
     */
    public McuMscClockSourceSelection getMcuMscClockSourceSelectionOrCreate() {
        try {
            switchView();
            McuMscClockSourceSelection loc = getMcuMscClockSourceSelectionOrNull();
            if(loc != null) {
                return loc;
            } else {
                // Enumeration creation passes McuMscClockSourceSelection.DefRef and its lambda,
                // matching what initializeMcuMscClockSourceSelection uses.
                BswmdModelInternalElementFactory.createParam(this, McuMscClockSourceSelection.DefRef, _McuMscClockSourceSelection_9cbf340cCreator, loc);
                return getMcuMscClockSourceSelectionOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for Msc frequency.
     */
    public GFloat getMcuMscFrequency() {
        initializeMcuMscFrequency();
        return _McuMscFrequency_a5f33d20;
    }

    /**
     * OrNull form for Msc frequency.
     */
    public GFloat getMcuMscFrequencyOrNull() {
        initializeMcuMscFrequency();
        if(_McuMscFrequency_a5f33d20.existsMDF()) {
            return _McuMscFrequency_a5f33d20;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for Msc frequency.
     */
    public GFloat getMcuMscFrequencyOrCreate() {
        try {
            switchView();
            GFloat loc = getMcuMscFrequencyOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuMscFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getMcuMscFrequencyOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for the MCan clock source enumeration wrapper.
     */
    public McuMCanClockSourceSelection getMcuMCanClockSourceSelection() {
        initializeMcuMCanClockSourceSelection();
        return _McuMCanClockSourceSelection_e8ea0e02;
    }

    /**
     * OrNull form for the MCan clock source selection.
     */
    public McuMCanClockSourceSelection getMcuMCanClockSourceSelectionOrNull() {
        initializeMcuMCanClockSourceSelection();
        if(_McuMCanClockSourceSelection_e8ea0e02.existsMDF()) {
            return _McuMCanClockSourceSelection_e8ea0e02;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for the MCan clock source selection, built through its creator lambda.
     */
    public McuMCanClockSourceSelection getMcuMCanClockSourceSelectionOrCreate() {
        try {
            switchView();
            McuMCanClockSourceSelection loc = getMcuMCanClockSourceSelectionOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuMCanClockSourceSelection.DefRef, _McuMCanClockSourceSelection_e8ea0e02Creator, loc);
                return getMcuMCanClockSourceSelectionOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for MCan frequency.
     */
    public GFloat getMcuMCanFrequency() {
        initializeMcuMCanFrequency();
        return _McuMCanFrequency_d268132d;
    }

    /**
     * OrNull form for MCan frequency.
     */
    public GFloat getMcuMCanFrequencyOrNull() {
        initializeMcuMCanFrequency();
        if(_McuMCanFrequency_d268132d.existsMDF()) {
            return _McuMCanFrequency_d268132d;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for MCan frequency.
     */
    public GFloat getMcuMCanFrequencyOrCreate() {
        try {
            switchView();
            GFloat loc = getMcuMCanFrequencyOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuMCanFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getMcuMCanFrequencyOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for fast AscLin frequency.
     */
    public GFloat getMcuAscLinFastFrequency() {
        initializeMcuAscLinFastFrequency();
        return _McuAscLinFastFrequency_c96da2a5;
    }

    /**
     * OrNull form for fast AscLin frequency.
     */
    public GFloat getMcuAscLinFastFrequencyOrNull() {
        initializeMcuAscLinFastFrequency();
        if(_McuAscLinFastFrequency_c96da2a5.existsMDF()) {
            return _McuAscLinFastFrequency_c96da2a5;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for fast AscLin frequency.
     */
    public GFloat getMcuAscLinFastFrequencyOrCreate() {
        try {
            switchView();
            GFloat loc = getMcuAscLinFastFrequencyOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuAscLinFastFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getMcuAscLinFastFrequencyOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for the slow AscLin clock source enumeration wrapper.
     */
    public McuAscLinSlowClockSourceSelection getMcuAscLinSlowClockSourceSelection() {
        initializeMcuAscLinSlowClockSourceSelection();
        return _McuAscLinSlowClockSourceSelection_146fa36b;
    }

    /**
     * OrNull form for the slow AscLin clock source selection.
     */
    public McuAscLinSlowClockSourceSelection getMcuAscLinSlowClockSourceSelectionOrNull() {
        initializeMcuAscLinSlowClockSourceSelection();
        if(_McuAscLinSlowClockSourceSelection_146fa36b.existsMDF()) {
            return _McuAscLinSlowClockSourceSelection_146fa36b;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for the slow AscLin clock source selection.
     */
    public McuAscLinSlowClockSourceSelection getMcuAscLinSlowClockSourceSelectionOrCreate() {
        try {
            switchView();
            McuAscLinSlowClockSourceSelection loc = getMcuAscLinSlowClockSourceSelectionOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuAscLinSlowClockSourceSelection.DefRef, _McuAscLinSlowClockSourceSelection_146fa36bCreator, loc);
                return getMcuAscLinSlowClockSourceSelectionOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for slow AscLin frequency.
     */
    public GFloat getMcuAscLinSlowFrequency() {
        initializeMcuAscLinSlowFrequency();
        return _McuAscLinSlowFrequency_b1315b8d;
    }

    /**
     * OrNull form for slow AscLin frequency.
     */
    public GFloat getMcuAscLinSlowFrequencyOrNull() {
        initializeMcuAscLinSlowFrequency();
        if(_McuAscLinSlowFrequency_b1315b8d.existsMDF()) {
            return _McuAscLinSlowFrequency_b1315b8d;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for slow AscLin frequency.
     */
    public GFloat getMcuAscLinSlowFrequencyOrCreate() {
        try {
            switchView();
            GFloat loc = getMcuAscLinSlowFrequencyOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuAscLinSlowFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getMcuAscLinSlowFrequencyOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for the Qspi clock source enumeration wrapper.
     */
    public McuQspiClockSourceSelection getMcuQspiClockSourceSelection() {
        initializeMcuQspiClockSourceSelection();
        return _McuQspiClockSourceSelection_f825f1d3;
    }

    /**
     * OrNull form for the Qspi clock source selection.
     */
    public McuQspiClockSourceSelection getMcuQspiClockSourceSelectionOrNull() {
        initializeMcuQspiClockSourceSelection();
        if(_McuQspiClockSourceSelection_f825f1d3.existsMDF()) {
            return _McuQspiClockSourceSelection_f825f1d3;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for the Qspi clock source selection.
     */
    public McuQspiClockSourceSelection getMcuQspiClockSourceSelectionOrCreate() {
        try {
            switchView();
            McuQspiClockSourceSelection loc = getMcuQspiClockSourceSelectionOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuQspiClockSourceSelection.DefRef, _McuQspiClockSourceSelection_f825f1d3Creator, loc);
                return getMcuQspiClockSourceSelectionOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for Qspi frequency.
     */
    public GFloat getMcuQspiFrequency() {
        initializeMcuQspiFrequency();
        return _McuQspiFrequency_65583a7a;
    }

    /**
     * OrNull form for Qspi frequency.
     */
    public GFloat getMcuQspiFrequencyOrNull() {
        initializeMcuQspiFrequency();
        if(_McuQspiFrequency_65583a7a.existsMDF()) {
            return _McuQspiFrequency_65583a7a;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for Qspi frequency.
     */
    public GFloat getMcuQspiFrequencyOrCreate() {
        try {
            switchView();
            GFloat loc = getMcuQspiFrequencyOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuQspiFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getMcuQspiFrequencyOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for Adc frequency.
     */
    public GFloat getMcuAdcFrequency() {
        initializeMcuAdcFrequency();
        return _McuAdcFrequency_2734a1e9;
    }

    /**
     * OrNull form for Adc frequency.
     */
    public GFloat getMcuAdcFrequencyOrNull() {
        initializeMcuAdcFrequency();
        if(_McuAdcFrequency_2734a1e9.existsMDF()) {
            return _McuAdcFrequency_2734a1e9;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for Adc frequency.
     */
    public GFloat getMcuAdcFrequencyOrCreate() {
        try {
            switchView();
            GFloat loc = getMcuAdcFrequencyOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuAdcFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getMcuAdcFrequencyOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for the McuConvCtrlPhaseSynchConf enumeration wrapper.
     */
    public McuConvCtrlPhaseSynchConf getMcuConvCtrlPhaseSynchConf() {
        initializeMcuConvCtrlPhaseSynchConf();
        return _McuConvCtrlPhaseSynchConf_13a8331d;
    }

    /**
     * OrNull form for McuConvCtrlPhaseSynchConf.
     */
    public McuConvCtrlPhaseSynchConf getMcuConvCtrlPhaseSynchConfOrNull() {
        initializeMcuConvCtrlPhaseSynchConf();
        if(_McuConvCtrlPhaseSynchConf_13a8331d.existsMDF()) {
            return _McuConvCtrlPhaseSynchConf_13a8331d;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for McuConvCtrlPhaseSynchConf, the last enumeration parameter.
     */
    public McuConvCtrlPhaseSynchConf getMcuConvCtrlPhaseSynchConfOrCreate() {
        try {
            switchView();
            McuConvCtrlPhaseSynchConf loc = getMcuConvCtrlPhaseSynchConfOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuConvCtrlPhaseSynchConf.DefRef, _McuConvCtrlPhaseSynchConf_13a8331dCreator, loc);
                return getMcuConvCtrlPhaseSynchConfOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for I2C frequency.
     */
    public GFloat getMcuI2CFrequency() {
        initializeMcuI2CFrequency();
        return _McuI2CFrequency_fe6ec3a0;
    }

    /**
     * OrNull form for I2C frequency.
     */
    public GFloat getMcuI2CFrequencyOrNull() {
        initializeMcuI2CFrequency();
        if(_McuI2CFrequency_fe6ec3a0.existsMDF()) {
            return _McuI2CFrequency_fe6ec3a0;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for I2C frequency.
     */
    public GFloat getMcuI2CFrequencyOrCreate() {
        try {
            switchView();
            GFloat loc = getMcuI2CFrequencyOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuI2CFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getMcuI2CFrequencyOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for the Ebu clock-enable GBoolean.
     */
    public GBoolean getMcuEbuClkEnable() {
        initializeMcuEbuClkEnable();
        return _McuEbuClkEnable_089471ea;
    }

    /**
     * OrNull form for the Ebu clock enable; null means absent, not false.
     */
    public GBoolean getMcuEbuClkEnableOrNull() {
        initializeMcuEbuClkEnable();
        if(_McuEbuClkEnable_089471ea.existsMDF()) {
            return _McuEbuClkEnable_089471ea;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for the Ebu clock enable, built by the boolean creator.
     */
    public GBoolean getMcuEbuClkEnableOrCreate() {
        try {
            switchView();
            GBoolean loc = getMcuEbuClkEnableOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuEbuClkEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getMcuEbuClkEnableOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for Ebu frequency.
     */
    public GFloat getMcuEbuFrequency() {
        initializeMcuEbuFrequency();
        return _McuEbuFrequency_e637a17a;
    }

    /**
     * OrNull form for Ebu frequency.
     */
    public GFloat getMcuEbuFrequencyOrNull() {
        initializeMcuEbuFrequency();
        if(_McuEbuFrequency_e637a17a.existsMDF()) {
            return _McuEbuFrequency_e637a17a;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for Ebu frequency.
     */
    public GFloat getMcuEbuFrequencyOrCreate() {
        try {
            switchView();
            GFloat loc = getMcuEbuFrequencyOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuEbuFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getMcuEbuFrequencyOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for Hsct frequency.
     */
    public GFloat getMcuHsctFrequency() {
        initializeMcuHsctFrequency();
        return _McuHsctFrequency_b38e3eda;
    }

    /**
     * OrNull form for Hsct frequency.
     */
    public GFloat getMcuHsctFrequencyOrNull() {
        initializeMcuHsctFrequency();
        if(_McuHsctFrequency_b38e3eda.existsMDF()) {
            return _McuHsctFrequency_b38e3eda;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for Hsct frequency.
     */
    public GFloat getMcuHsctFrequencyOrCreate() {
        try {
            switchView();
            GFloat loc = getMcuHsctFrequencyOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuHsctFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getMcuHsctFrequencyOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for the Hspdm clock-enable GBoolean.
     */
    public GBoolean getMcuHspdmClkEnable() {
        initializeMcuHspdmClkEnable();
        return _McuHspdmClkEnable_13b76abd;
    }

    /**
     * OrNull form for the Hspdm clock enable; null means absent, not false.
     */
    public GBoolean getMcuHspdmClkEnableOrNull() {
        initializeMcuHspdmClkEnable();
        if(_McuHspdmClkEnable_13b76abd.existsMDF()) {
            return _McuHspdmClkEnable_13b76abd;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for the Hspdm clock enable, built by the boolean creator.
     */
    public GBoolean getMcuHspdmClkEnableOrCreate() {
        try {
            switchView();
            GBoolean loc = getMcuHspdmClkEnableOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuHspdmClkEnableDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
                return getMcuHspdmClkEnableOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for Hspdm160 frequency.
     */
    public GFloat getMcuHspdm160Frequency() {
        initializeMcuHspdm160Frequency();
        return _McuHspdm160Frequency_c0605896;
    }

    /**
     * OrNull form for Hspdm160 frequency.
     */
    public GFloat getMcuHspdm160FrequencyOrNull() {
        initializeMcuHspdm160Frequency();
        if(_McuHspdm160Frequency_c0605896.existsMDF()) {
            return _McuHspdm160Frequency_c0605896;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for Hspdm160 frequency.
     */
    public GFloat getMcuHspdm160FrequencyOrCreate() {
        try {
            switchView();
            GFloat loc = getMcuHspdm160FrequencyOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuHspdm160FrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getMcuHspdm160FrequencyOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for Hspdm320 frequency.
     */
    public GFloat getMcuHspdm320Frequency() {
        initializeMcuHspdm320Frequency();
        return _McuHspdm320Frequency_9c82b58b;
    }

    /**
     * OrNull form for Hspdm320 frequency.
     */
    public GFloat getMcuHspdm320FrequencyOrNull() {
        initializeMcuHspdm320Frequency();
        if(_McuHspdm320Frequency_9c82b58b.existsMDF()) {
            return _McuHspdm320Frequency_9c82b58b;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for Hspdm320 frequency.
     */
    public GFloat getMcuHspdm320FrequencyOrCreate() {
        try {
            switchView();
            GFloat loc = getMcuHspdm320FrequencyOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuHspdm320FrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getMcuHspdm320FrequencyOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for Adas frequency.
     */
    public GFloat getMcuAdasFrequency() {
        initializeMcuAdasFrequency();
        return _McuAdasFrequency_f62b92f9;
    }

    /**
     * OrNull form for Adas frequency.
     */
    public GFloat getMcuAdasFrequencyOrNull() {
        initializeMcuAdasFrequency();
        if(_McuAdasFrequency_f62b92f9.existsMDF()) {
            return _McuAdasFrequency_f62b92f9;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for Adas frequency.
     */
    public GFloat getMcuAdasFrequencyOrCreate() {
        try {
            switchView();
            GFloat loc = getMcuAdasFrequencyOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuAdasFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getMcuAdasFrequencyOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for GEth frequency.
     */
    public GFloat getMcuGEthFrequency() {
        initializeMcuGEthFrequency();
        return _McuGEthFrequency_d5b5c825;
    }

    /**
     * OrNull form for GEth frequency.
     */
    public GFloat getMcuGEthFrequencyOrNull() {
        initializeMcuGEthFrequency();
        if(_McuGEthFrequency_d5b5c825.existsMDF()) {
            return _McuGEthFrequency_d5b5c825;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for GEth frequency.
     */
    public GFloat getMcuGEthFrequencyOrCreate() {
        try {
            switchView();
            GFloat loc = getMcuGEthFrequencyOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuGEthFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getMcuGEthFrequencyOrNull();
            }
        } finally {
            restoreView();
        }
    }

    /**
     * Plain getter for McanH frequency, the last parameter accessor.
     */
    public GFloat getMcuMcanHFrequency() {
        initializeMcuMcanHFrequency();
        return _McuMcanHFrequency_11d64319;
    }

    /**
     * OrNull form for McanH frequency.
     */
    public GFloat getMcuMcanHFrequencyOrNull() {
        initializeMcuMcanHFrequency();
        if(_McuMcanHFrequency_11d64319.existsMDF()) {
            return _McuMcanHFrequency_11d64319;
        } else {
            return null;
        }
    }

    /**
     * Create-if-absent for McanH frequency; the view is restored in finally as in every OrCreate
     * method.
     */
    public GFloat getMcuMcanHFrequencyOrCreate() {
        try {
            switchView();
            GFloat loc = getMcuMcanHFrequencyOrNull();
            if(loc != null) {
                return loc;
            } else {
                BswmdModelInternalElementFactory.createParam(this, McuMcanHFrequencyDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
                return getMcuMcanHFrequencyOrNull();
            }
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        // Builds a four-line diagnostic: the object link, the static BswmdModel DefRef, the DefRef
        // read from the MDF object, and the class name, each line ending in a newline.
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container McuPllDistributionSettingConfig: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        // This line always prints the static DefRef that getDefRef returns, whatever the MDF
        // object's real definition is.
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // The MDF definition is read under the switched view; restoreView in finally keeps the
            // view balanced, and if reading throws, the exception propagates and no string is
            // returned.
            this.switchView();
            builder.append("Actual DefRef: ");
            // WrappedTypedDefRef.create derives the DefRef from the MDF object rather than from
            // the static constant, so comparing this line with the BswmdModel DefRef line shows
            // whether the two agree.
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            this.restoreView();
        }
        builder.append("BswmdModel Class: ");
        // The runtime class name comes from getClass, which for this final class is always
        // McuPllDistributionSettingConfig.
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
