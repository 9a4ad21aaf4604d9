/*
 * Wraps one configuration container of the underlying model as a typed object exposing sixteen
 * parameters, each in its own lazily filled cache field. A private initialize method per parameter
 * runs checkCacheAndInvalidateIfNecessary and, when its field is null, builds the wrapper through
 * BswmdModelInternalElementFactory.initializeReqOptParameter. That parameter's exists, get, OrNull
 * and OrCreate methods all go through it. invalidateCache nulls all sixteen parameter fields and
 * resets the parent flag, so the next access rebuilds them. create reuses the wrapper registered
 * for a container, and initParent, the OrCreate methods and toString read the model between
 * switchView and restoreView, restoring in a finally block.
 */
package com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeifxspecificconfig;

import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.Fee;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.FeeDefRefs;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeifxspecificconfig.feegcrestart.FeeGcRestart;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeifxspecificconfig.feemaxbytespercycle.FeeMaxBytesPerCycle;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeifxspecificconfig.feeunconfigblkoverflowhandle.FeeUnConfigBlkOverflowHandle;
import com.vector.cfg.automation.model.ecuc.aurix2g.ecucdefs.fee.feeifxspecificconfig.feeunconfigblock.FeeUnConfigBlock;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * Container wrapper whose constructor is private, so every instance comes from create, which also
 * registers it with the model access. The class is final, so its initialize methods and its
 * invalidateCache override cannot be changed by a subclass.
 */
public final class FeeIfxSpecificConfig extends GAbstractContainer {

    /**
     * Definition reference of this container. The constructor hands it to the superclass and
     * getDefRef returns it, so both refer to the same definition.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, FeeIfxSpecificConfig> DefRef =
        FeeDefRefs.FeeIfxSpecificConfigDefRef;


    /**
     * Integer parameter: its type arguments pair an MIIntegerParamDef definition with an
     * MINumericalValue stored value, a BigInteger value and the GInteger wrapper held in the
     * matching field. Its initialize and OrCreate methods pass this constant to the factory.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeThresholdValueDefRef =
        FeeDefRefs.FeeThresholdValueDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FeeMaxBlockCountDefRef =
        FeeDefRefs.FeeMaxBlockCountDefRef;

    /**
     * Boolean parameters such as this one are stored as MINumericalValue, not as text, and their
     * initialize methods wrap them as GBoolean with BOOLEAN_CREATOR_SINGLE.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeUseEraseSuspendDefRef =
        FeeDefRefs.FeeUseEraseSuspendDefRef;

    /**
     * String parameter wrapped as GString. Like the enumeration and function name parameters
     * below, it is stored as MITextualValue.
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> FeeStateVarStructureDefRef =
        FeeDefRefs.FeeStateVarStructureDefRef;

    /**
     * Enumeration parameter whose wrapper is its own class rather than a generic parameter type.
     * Its initialize and OrCreate methods pass FeeUnConfigBlock.DefRef and the dedicated creator
     * declared below, not a creator from GeneratorModelParameterFactory.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FeeUnConfigBlock> FeeUnConfigBlockDefRef =
        FeeDefRefs.FeeUnConfigBlockDefRef;

    /**
     * Enumeration parameter with the same dedicated-wrapper arrangement, using
     * FeeUnConfigBlkOverflowHandle.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FeeUnConfigBlkOverflowHandle> FeeUnConfigBlkOverflowHandleDefRef =
        FeeDefRefs.FeeUnConfigBlkOverflowHandleDefRef;

    /**
     * Enumeration parameter wrapped by FeeGcRestart through its own creator.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FeeGcRestart> FeeGcRestartDefRef =
        FeeDefRefs.FeeGcRestartDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeGetCycleCountApiDefRef =
        FeeDefRefs.FeeGetCycleCountApiDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeEraseAllEnableDefRef =
        FeeDefRefs.FeeEraseAllEnableDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeGetPrevDataApiDefRef =
        FeeDefRefs.FeeGetPrevDataApiDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeCancelAllApiDefRef =
        FeeDefRefs.FeeCancelAllApiDefRef;

    /**
     * Enumeration parameter wrapped by FeeMaxBytesPerCycle through its own creator.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, FeeMaxBytesPerCycle> FeeMaxBytesPerCycleDefRef =
        FeeDefRefs.FeeMaxBytesPerCycleDefRef;

    /**
     * Function name parameter wrapped as GFunctionName through FUNC_NAME_CREATOR_SINGLE; the two
     * constants that follow share the same types.
     */
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FeeNvmIllegalStateNotificationDefRef =
        FeeDefRefs.FeeNvmIllegalStateNotificationDefRef;

    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FeeQsIllegalStateNotificationDefRef =
        FeeDefRefs.FeeQsIllegalStateNotificationDefRef;

    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FeeQsHardenErrorNotificationDefRef =
        FeeDefRefs.FeeQsHardenErrorNotificationDefRef;

    /**
     * Last boolean parameter; its field is the final one cleared in invalidateCache.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FeeVirginFlashIllegalStateDefRef =
        FeeDefRefs.FeeVirginFlashIllegalStateDefRef;

    /**
     * Adapts the factory's four-argument callback to FeeUnConfigBlock.create. The definition
     * reference argument is ignored, the configuration element is cast to MITextualValue and the
     * parent to GIContainer. A non-textual element or a parent of another type therefore ends in a
     * ClassCastException rather than a wrapper.
     */
    private static final ICreateGIModelObjectFunction<FeeUnConfigBlock> _FeeUnConfigBlock_fa947031Creator =
        (defRef, cfgElement, modelAccess, parent) -> FeeUnConfigBlock.create(modelAccess, (MITextualValue) cfgElement,
            (GIContainer) parent);

    /**
     * Same adapter for FeeUnConfigBlkOverflowHandle, with the same two casts and the definition
     * reference argument ignored.
     */
    private static final ICreateGIModelObjectFunction<FeeUnConfigBlkOverflowHandle> _FeeUnConfigBlkOverflowHandle_28deeb01Creator =
        (defRef, cfgElement, modelAccess, parent) -> FeeUnConfigBlkOverflowHandle.create(modelAccess, (MITextualValue) cfgElement,
            (GIContainer) parent);

    /**
     * Same adapter for FeeGcRestart, passing the model access, the textual value and the parent
     * container.
     */
    private static final ICreateGIModelObjectFunction<FeeGcRestart> _FeeGcRestart_e5d8743fCreator =
        (defRef, cfgElement, modelAccess, parent) -> FeeGcRestart.create(modelAccess, (MITextualValue) cfgElement,
            (GIContainer) parent);

    /**
     * Same adapter for FeeMaxBytesPerCycle.
     */
    private static final ICreateGIModelObjectFunction<FeeMaxBytesPerCycle> _FeeMaxBytesPerCycle_2721d225Creator =
        (defRef, cfgElement, modelAccess, parent) -> FeeMaxBytesPerCycle.create(modelAccess, (MITextualValue) cfgElement,
            (GIContainer) parent);

    /**
     * Cache of the threshold value wrapper. Null means it has not been built yet or was cleared by
     * invalidateCache, and only initializeFeeThresholdValue fills it. The fifteen fields below
     * follow the same rule, each with its own initialize method.
     */
    private GInteger _FeeThresholdValue_356b373e;
    private GInteger _FeeMaxBlockCount_3325a117;
    private GBoolean _FeeUseEraseSuspend_635c7f3d;
    private GString _FeeStateVarStructure_200fddd8;
    /**
     * Enumeration fields hold their dedicated wrapper classes, built by the matching static
     * creator rather than a shared parameter creator.
     */
    private FeeUnConfigBlock _FeeUnConfigBlock_fa947031;
    private FeeUnConfigBlkOverflowHandle _FeeUnConfigBlkOverflowHandle_28deeb01;
    private FeeGcRestart _FeeGcRestart_e5d8743f;
    private GBoolean _FeeGetCycleCountApi_5efd6d15;
    private GBoolean _FeeEraseAllEnable_3b19782e;
    private GBoolean _FeeGetPrevDataApi_f0275dd1;
    private GBoolean _FeeCancelAllApi_80affa91;
    private FeeMaxBytesPerCycle _FeeMaxBytesPerCycle_2721d225;
    private GFunctionName _FeeNvmIllegalStateNotification_14e79a49;
    private GFunctionName _FeeQsIllegalStateNotification_635d4be0;
    private GFunctionName _FeeQsHardenErrorNotification_f79215a3;
    private GBoolean _FeeVirginFlashIllegalState_230e0093;

    /**
     * Wrapper of the owning module configuration, cached by initParent. It holds a usable value
     * only while isParentInitializedInternal is true.
     */
    private GIHasContainer parent;
    /**
     * Set by initParent once parent is stored and reset by invalidateCache. A false value makes
     * the next getParent resolve the parent again.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private, so every instance passes through create and gets registered. The superclass
     * receives this class's DefRef together with the wrapped container.
     */
    private FeeIfxSpecificConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, FeeIfxSpecificConfig.DefRef, container);
    }

    /**
     * Returns one wrapper per container. The model access is asked first for an element registered
     * for the container, and a new wrapper is built and registered only when none is found.
     * Example: two calls with the same container return the same object, and the second builds
     * nothing. If an object of another class is registered for that container, the cast throws
     * ClassCastException.
     */
    public static FeeIfxSpecificConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (FeeIfxSpecificConfig) value;
        }
        FeeIfxSpecificConfig cont = new FeeIfxSpecificConfig(modelAccess, container);
        // Registering before returning is what lets later create calls and getRelatedElement
        // lookups find this instance instead of building a second one.
        modelAccess.setRelatedElement(cont, container);
        return cont;

    }

    /**
     * Resolves the parent wrapper lazily from the MDF object's parent and caches it together with
     * a flag.
     */
    private void initParent() {
        // Runs before the flag test, so any invalidation it triggers through invalidateCache
        // resets the flag before it is read.
        checkCacheAndInvalidateIfNecessary();
        if (!this.isParentInitializedInternal) {
            try {
                // Switches view before reading the MDF parent. restoreView in the finally block
                // undoes this even if the lookup or Fee.create throws.
                switchView();
                // Looks for a wrapper already registered for the parent MDF object, so an existing
                // Fee instance is reused rather than duplicated.
                GIModelObject container =
                    getGenModelAccessInternal().getRelatedElement(this.getMdfObject().getParent());
                // When no wrapper is registered, Fee.create builds one. The cast requires the MDF
                // parent to be an MIModuleConfiguration; otherwise a ClassCastException is thrown.
                if (container == null) {
                    container = Fee.create(this.getGenModelAccessInternal(),
                        (MIModuleConfiguration) this.getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // The flag is set only after parent is assigned. If anything above throws, the
                // flag stays false and the next call tries again.
                this.isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }

    }

    /**
     * Fills the threshold value cache once per cache lifetime; later calls find the field non-null
     * and do nothing.
     */
    private void initializeFeeThresholdValue() {
        // The cache check runs before the null test, so a field cleared by invalidateCache is
        // rebuilt rather than read as stale.
        checkCacheAndInvalidateIfNecessary();
        if ( _FeeThresholdValue_356b373e == null ) {
            // The factory gets this container, the definition reference and the single-value
            // integer creator. The OrNull and exists methods then ask the result's existsMDF
            // whether a value is stored, while the plain getter returns the field without that
            // check.
            _FeeThresholdValue_356b373e = (GInteger)
                    BswmdModelInternalElementFactory.initializeReqOptParameter( this,
                                                                                FeeThresholdValueDefRef,
                                                                                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Same lazy fill for the block count, also with the single-value integer creator.
     */
    private void initializeFeeMaxBlockCount() {
        checkCacheAndInvalidateIfNecessary();
        if ( _FeeMaxBlockCount_3325a117 == null ) {
            _FeeMaxBlockCount_3325a117 = (GInteger)
                    BswmdModelInternalElementFactory.initializeReqOptParameter( this,
                                                                                FeeMaxBlockCountDefRef,
                                                                                GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Boolean form of the same lazy fill, using BOOLEAN_CREATOR_SINGLE so the result can be cast
     * to GBoolean.
     */
    private void initializeFeeUseEraseSuspend() {
        checkCacheAndInvalidateIfNecessary();
        if ( _FeeUseEraseSuspend_635c7f3d == null ) {
            _FeeUseEraseSuspend_635c7f3d = (GBoolean)
                    BswmdModelInternalElementFactory.initializeReqOptParameter( this,
                                                                                FeeUseEraseSuspendDefRef,
                                                                                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * String form of the lazy fill, using STRING_CREATOR_SINGLE for a GString result.
     */
    private void initializeFeeStateVarStructure() {
        checkCacheAndInvalidateIfNecessary();
        if ( _FeeStateVarStructure_200fddd8 == null ) {
            _FeeStateVarStructure_200fddd8 = (GString)
                    BswmdModelInternalElementFactory.initializeReqOptParameter( this,
                                                                                FeeStateVarStructureDefRef,
                                                                                GeneratorModelParameterFactory.STRING_CREATOR_SINGLE);
        }
    }

    /**
     * Unlike the generic parameters, this passes FeeUnConfigBlock.DefRef and the dedicated
     * creator. The factory's result therefore comes from FeeUnConfigBlock.create, which matches
     * the cast.
     */
    private void initializeFeeUnConfigBlock() {
        checkCacheAndInvalidateIfNecessary();
        if ( _FeeUnConfigBlock_fa947031 == null ) {
            _FeeUnConfigBlock_fa947031 = (FeeUnConfigBlock)
                    BswmdModelInternalElementFactory.initializeReqOptParameter( this,
                                                                                FeeUnConfigBlock.DefRef,
                                                                                _FeeUnConfigBlock_fa947031Creator);
        }
    }

    /**
     * Dedicated-creator path as in initializeFeeUnConfigBlock, here with
     * FeeUnConfigBlkOverflowHandle.DefRef and its creator.
     */
    private void initializeFeeUnConfigBlkOverflowHandle() {
        checkCacheAndInvalidateIfNecessary();
        if ( _FeeUnConfigBlkOverflowHandle_28deeb01 == null ) {
            _FeeUnConfigBlkOverflowHandle_28deeb01 = (FeeUnConfigBlkOverflowHandle)
                    BswmdModelInternalElementFactory.initializeReqOptParameter( this,
                                                                                FeeUnConfigBlkOverflowHandle.DefRef,
                                                                                _FeeUnConfigBlkOverflowHandle_28deeb01Creator);
        }
    }

    /**
     * Dedicated-creator path for FeeGcRestart; the definition reference comes from the enumeration
     * class, not from the constant in this class.
     */
    private void initializeFeeGcRestart() {
        checkCacheAndInvalidateIfNecessary();
        if ( _FeeGcRestart_e5d8743f == null ) {
            _FeeGcRestart_e5d8743f = (FeeGcRestart)
                    BswmdModelInternalElementFactory.initializeReqOptParameter( this,
                                                                                FeeGcRestart.DefRef,
                                                                                _FeeGcRestart_e5d8743fCreator);
        }
    }

    /**
     * Boolean lazy fill for the cycle count API switch.
     */
    private void initializeFeeGetCycleCountApi() {
        checkCacheAndInvalidateIfNecessary();
        if ( _FeeGetCycleCountApi_5efd6d15 == null ) {
            _FeeGetCycleCountApi_5efd6d15 = (GBoolean)
                    BswmdModelInternalElementFactory.initializeReqOptParameter( this,
                                                                                FeeGetCycleCountApiDefRef,
                                                                                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Boolean lazy fill, same cache-check-then-null-test order as the others.
     */
    private void initializeFeeEraseAllEnable() {
        checkCacheAndInvalidateIfNecessary();
        if ( _FeeEraseAllEnable_3b19782e == null ) {
            _FeeEraseAllEnable_3b19782e = (GBoolean)
                    BswmdModelInternalElementFactory.initializeReqOptParameter( this,
                                                                                FeeEraseAllEnableDefRef,
                                                                                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Boolean lazy fill for the previous-data API switch.
     */
    private void initializeFeeGetPrevDataApi() {
        checkCacheAndInvalidateIfNecessary();
        if ( _FeeGetPrevDataApi_f0275dd1 == null ) {
            _FeeGetPrevDataApi_f0275dd1 = (GBoolean)
                    BswmdModelInternalElementFactory.initializeReqOptParameter( this,
                                                                                FeeGetPrevDataApiDefRef,
                                                                                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Boolean lazy fill for the cancel-all API switch.
     */
    private void initializeFeeCancelAllApi() {
        checkCacheAndInvalidateIfNecessary();
        if ( _FeeCancelAllApi_80affa91 == null ) {
            _FeeCancelAllApi_80affa91 = (GBoolean)
                    BswmdModelInternalElementFactory.initializeReqOptParameter( this,
                                                                                FeeCancelAllApiDefRef,
                                                                                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Dedicated-creator path for FeeMaxBytesPerCycle, with the enumeration class supplying its own
     * definition reference.
     */
    private void initializeFeeMaxBytesPerCycle() {
        checkCacheAndInvalidateIfNecessary();
        if ( _FeeMaxBytesPerCycle_2721d225 == null ) {
            _FeeMaxBytesPerCycle_2721d225 = (FeeMaxBytesPerCycle)
                    BswmdModelInternalElementFactory.initializeReqOptParameter( this,
                                                                                FeeMaxBytesPerCycle.DefRef,
                                                                                _FeeMaxBytesPerCycle_2721d225Creator);
        }
    }

    /**
     * Function name lazy fill, using FUNC_NAME_CREATOR_SINGLE so the result can be cast to
     * GFunctionName.
     */
    private void initializeFeeNvmIllegalStateNotification() {
        checkCacheAndInvalidateIfNecessary();
        if ( _FeeNvmIllegalStateNotification_14e79a49 == null ) {
            _FeeNvmIllegalStateNotification_14e79a49 = (GFunctionName)
                    BswmdModelInternalElementFactory.initializeReqOptParameter( this,
                                                                                FeeNvmIllegalStateNotificationDefRef,
                                                                                GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    /**
     * Function name lazy fill, same pattern as the one above.
     */
    private void initializeFeeQsIllegalStateNotification() {
        checkCacheAndInvalidateIfNecessary();
        if ( _FeeQsIllegalStateNotification_635d4be0 == null ) {
            _FeeQsIllegalStateNotification_635d4be0 = (GFunctionName)
                    BswmdModelInternalElementFactory.initializeReqOptParameter( this,
                                                                                FeeQsIllegalStateNotificationDefRef,
                                                                                GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    /**
     * Function name lazy fill for the harden error notification.
     */
    private void initializeFeeQsHardenErrorNotification() {
        checkCacheAndInvalidateIfNecessary();
        if ( _FeeQsHardenErrorNotification_f79215a3 == null ) {
            _FeeQsHardenErrorNotification_f79215a3 = (GFunctionName)
                    BswmdModelInternalElementFactory.initializeReqOptParameter( this,
                                                                                FeeQsHardenErrorNotificationDefRef,
                                                                                GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE);
        }
    }

    /**
     * Boolean lazy fill, the last of the sixteen initialize methods.
     */
    private void initializeFeeVirginFlashIllegalState() {
        checkCacheAndInvalidateIfNecessary();
        if ( _FeeVirginFlashIllegalState_230e0093 == null ) {
            _FeeVirginFlashIllegalState_230e0093 = (GBoolean)
                    BswmdModelInternalElementFactory.initializeReqOptParameter( this,
                                                                                FeeVirginFlashIllegalStateDefRef,
                                                                                GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Clears everything this class caches on top of the superclass cache. A new parameter field
     * must be reset here as well; otherwise it would survive invalidation and its getters would
     * keep returning the old wrapper.
     */
    @Override
    protected void invalidateCache(){
        // The superclass cache is cleared first, then this class's own state.
        super.invalidateCache();
        // Resetting the flag rather than nulling parent is enough, because initParent only trusts
        // parent while the flag is true.
        this.isParentInitializedInternal = false;
        // Null fields make each initialize method rebuild its wrapper on the next access.
        this._FeeThresholdValue_356b373e = null;
        this._FeeMaxBlockCount_3325a117 = null;
        this._FeeUseEraseSuspend_635c7f3d = null;
        this._FeeStateVarStructure_200fddd8 = null;
        this._FeeUnConfigBlock_fa947031 = null;
        this._FeeUnConfigBlkOverflowHandle_28deeb01 = null;
        this._FeeGcRestart_e5d8743f = null;
        this._FeeGetCycleCountApi_5efd6d15 = null;
        this._FeeEraseAllEnable_3b19782e = null;
        this._FeeGetPrevDataApi_f0275dd1 = null;
        this._FeeCancelAllApi_80affa91 = null;
        this._FeeMaxBytesPerCycle_2721d225 = null;
        this._FeeNvmIllegalStateNotification_14e79a49 = null;
        this._FeeQsIllegalStateNotification_635d4be0 = null;
        this._FeeQsHardenErrorNotification_f79215a3 = null;
        this._FeeVirginFlashIllegalState_230e0093 = null;
    }

    /**
     * The return type is the imported DefRef type, while the returned value is the static field of
     * the same name declared above; Java resolves the name by context.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Resolves the parent through initParent on each call, which does work only after invalidation
     * or on first use. The cast requires the cached parent to be a Fee; it holds when initParent
     * created it through Fee.create.
     */
    @Override
    public Fee getParent() {
        this.initParent();
        return (Fee) this.parent;
    }

    /**
     * Only narrows the superclass result to IGeneratorModelAccess. The cast throws if the
     * superclass returns some other kind.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Narrows the superclass module configuration to Fee; a module configuration of another
     * wrapper class would raise ClassCastException here.
     */
    @Override
    public Fee getModuleConfiguration() {
        return (Fee) super.getModuleConfiguration();
    }

    /**
     * Wraps whatever duplicateInternal returns through create, so the result is registered like
     * any other wrapper. If a wrapper is already registered for that container, create returns it.
     */
    public FeeIfxSpecificConfig duplicate() {
        return create(this.getGenModelAccessInternal(),(MIContainer) duplicateInternal());
    }

    // **********************************************
    // MetaData methods for a child: FeeThresholdValue
    // **********************************************

    // Method for existence

    public boolean existsFeeThresholdValue() {
        // Any BswmdModelException from building the wrapper or from existsMDF becomes false, so a
        // failure looks the same as an absent value. Other exceptions propagate.
        try {
            initializeFeeThresholdValue();
            return _FeeThresholdValue_356b373e.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    // **********************************************
    // MetaData methods for a child: FeeMaxBlockCount
    // **********************************************

    // Method for existence

    public boolean existsFeeMaxBlockCount() {
        // Same mapping: a BswmdModelException during initialization or the existence check yields
        // false.
        try {
            initializeFeeMaxBlockCount();
            return _FeeMaxBlockCount_3325a117.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    // **********************************************
    // MetaData methods for a child: FeeUseEraseSuspend
    // **********************************************

    // Method for existence

    public boolean existsFeeUseEraseSuspend() {
        // Existence is read from the cached wrapper, so after the first call this only queries
        // existsMDF.
        try {
            initializeFeeUseEraseSuspend();
            return _FeeUseEraseSuspend_635c7f3d.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    // **********************************************
    // MetaData methods for a child: FeeStateVarStructure
    // **********************************************

    // Method for existence

    public boolean existsFeeStateVarStructure() {
        try {
            initializeFeeStateVarStructure();
            return _FeeStateVarStructure_200fddd8.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    // **********************************************
    // MetaData methods for a child: FeeUnConfigBlock
    // **********************************************

    // Method for existence

    public boolean existsFeeUnConfigBlock() {
        // For the enumeration wrapper the same rule applies: existsMDF on the dedicated class
        // decides, and model exceptions yield false.
        try {
            initializeFeeUnConfigBlock();
            return _FeeUnConfigBlock_fa947031.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    // **********************************************
    // MetaData methods for a child: FeeUnConfigBlkOverflowHandle
    // **********************************************

    // Method for existence

    public boolean existsFeeUnConfigBlkOverflowHandle() {
        try {
            initializeFeeUnConfigBlkOverflowHandle();
            return _FeeUnConfigBlkOverflowHandle_28deeb01.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    // **********************************************
    // MetaData methods for a child: FeeGcRestart
    // **********************************************

    // Method for existence

    public boolean existsFeeGcRestart() {
        try {
            initializeFeeGcRestart();
            return _FeeGcRestart_e5d8743f.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    // **********************************************
    // MetaData methods for a child: FeeGetCycleCountApi
    // **********************************************

    // Method for existence

    public boolean existsFeeGetCycleCountApi() {
        try {
            initializeFeeGetCycleCountApi();
            return _FeeGetCycleCountApi_5efd6d15.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    // **********************************************
    // MetaData methods for a child: FeeEraseAllEnable
    // **********************************************

    // Method for existence

    public boolean existsFeeEraseAllEnable() {
        try {
            initializeFeeEraseAllEnable();
            return _FeeEraseAllEnable_3b19782e.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    // **********************************************
    // MetaData methods for a child: FeeGetPrevDataApi
    // **********************************************

    // Method for existence

    public boolean existsFeeGetPrevDataApi() {
        try {
            initializeFeeGetPrevDataApi();
            return _FeeGetPrevDataApi_f0275dd1.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    // **********************************************
    // MetaData methods for a child: FeeCancelAllApi
    // **********************************************

    // Method for existence

    public boolean existsFeeCancelAllApi() {
        try {
            initializeFeeCancelAllApi();
            return _FeeCancelAllApi_80affa91.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    // **********************************************
    // MetaData methods for a child: FeeMaxBytesPerCycle
    // **********************************************

    // Method for existence

    public boolean existsFeeMaxBytesPerCycle() {
        // Existence check for the FeeMaxBytesPerCycle wrapper, with failures reported as false.
        try {
            initializeFeeMaxBytesPerCycle();
            return _FeeMaxBytesPerCycle_2721d225.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    // **********************************************
    // MetaData methods for a child: FeeNvmIllegalStateNotification
    // **********************************************

    // Method for existence

    public boolean existsFeeNvmIllegalStateNotification() {
        try {
            initializeFeeNvmIllegalStateNotification();
            return _FeeNvmIllegalStateNotification_14e79a49.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    // **********************************************
    // MetaData methods for a child: FeeQsIllegalStateNotification
    // **********************************************

    // Method for existence

    public boolean existsFeeQsIllegalStateNotification() {
        try {
            initializeFeeQsIllegalStateNotification();
            return _FeeQsIllegalStateNotification_635d4be0.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    // **********************************************
    // MetaData methods for a child: FeeQsHardenErrorNotification
    // **********************************************

    // Method for existence

    public boolean existsFeeQsHardenErrorNotification() {
        try {
            initializeFeeQsHardenErrorNotification();
            return _FeeQsHardenErrorNotification_f79215a3.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    // **********************************************
    // MetaData methods for a child: FeeVirginFlashIllegalState
    // **********************************************

    // Method for existence

    public boolean existsFeeVirginFlashIllegalState() {
        // Last existence check; same exception mapping as the others.
        try {
            initializeFeeVirginFlashIllegalState();
            return _FeeVirginFlashIllegalState_230e0093.existsMDF();
        } catch(BswmdModelException e) {
            return false;
        }
    }

    // **********************************************
    // Get methods for a child: FeeThresholdValue
    // **********************************************

    public GInteger getFeeThresholdValue() {
        // Returns the cached wrapper whether or not a value is stored. Callers that need the
        // distinction use existsFeeThresholdValue or the OrNull variant. Exceptions from
        // initialization propagate here, unlike in the exists method.
        this.initializeFeeThresholdValue();
        return _FeeThresholdValue_356b373e;
    }

    public GInteger getFeeThresholdValueOrNull() {
        this.initializeFeeThresholdValue();
        // existsMDF decides the result; the wrapper stays cached even when null is returned, so a
        // later call does not rebuild it.
        if(_FeeThresholdValue_356b373e.existsMDF()) {
            return _FeeThresholdValue_356b373e;
        }
        return null;
    }

    /**
     * Returns the stored parameter, creating it first when it is absent; an existing value is
     * returned untouched.
     */
    public GInteger getFeeThresholdValueOrCreate() {
        try {
            // Switches view before the lookup. The finally block restores the view both on the
            // early return and after creation.
            switchView();
            GInteger loc = getFeeThresholdValueOrNull();
            if(null != loc) {
                return loc;
            }
            // Reached only when loc is null, so null is what createParam receives as its last
            // argument.
            BswmdModelInternalElementFactory.createParam( this, 
                                                          FeeThresholdValueDefRef, 
                                                          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, 
                                                          loc );
            // The result is read again through the OrNull method, which reruns the cache check and
            // existsMDF. If creation left no stored value, this returns null.
            return getFeeThresholdValueOrNull();
        } finally {
            restoreView();
        }
    }

    // **********************************************
    // Get methods for a child: FeeMaxBlockCount
    // **********************************************

    public GInteger getFeeMaxBlockCount() {
        // Plain getter for the block count: the wrapper is returned even when existsMDF would be
        // false.
        this.initializeFeeMaxBlockCount();
        return _FeeMaxBlockCount_3325a117;
    }

    public GInteger getFeeMaxBlockCountOrNull() {
        this.initializeFeeMaxBlockCount();
        if(_FeeMaxBlockCount_3325a117.existsMDF()) {
            return _FeeMaxBlockCount_3325a117;
        }
        return null;
    }

    /**
     * Same create-if-absent sequence as for the threshold value, using the integer creator.
     */
    public GInteger getFeeMaxBlockCountOrCreate() {
        try {
            switchView();
            GInteger loc = getFeeMaxBlockCountOrNull();
            if(null != loc) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam( this, 
                                                          FeeMaxBlockCountDefRef, 
                                                          GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, 
                                                          loc );
            return getFeeMaxBlockCountOrNull();
        } finally {
            restoreView();
        }
    }

    // **********************************************
    // Get methods for a child: FeeUseEraseSuspend
    // **********************************************

    public GBoolean getFeeUseEraseSuspend() {
        // Returns the cached GBoolean wrapper without checking whether a value is stored.
        this.initializeFeeUseEraseSuspend();
        return _FeeUseEraseSuspend_635c7f3d;
    }

    public GBoolean getFeeUseEraseSuspendOrNull() {
        this.initializeFeeUseEraseSuspend();
        if(_FeeUseEraseSuspend_635c7f3d.existsMDF()) {
            return _FeeUseEraseSuspend_635c7f3d;
        }
        return null;
    }

    /**
     * Create-if-absent for a boolean parameter; createParam uses BOOLEAN_CREATOR_SINGLE, matching
     * initializeFeeUseEraseSuspend.
     */
    public GBoolean getFeeUseEraseSuspendOrCreate() {
        try {
            switchView();
            GBoolean loc = getFeeUseEraseSuspendOrNull();
            if(null != loc) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam( this, 
                                                          FeeUseEraseSuspendDefRef, 
                                                          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, 
                                                          loc );
            return getFeeUseEraseSuspendOrNull();
        } finally {
            restoreView();
        }
    }

    // **********************************************
    // Get methods for a child: FeeStateVarStructure
    // **********************************************

    public GString getFeeStateVarStructure() {
        // Returns the cached GString wrapper regardless of whether the parameter is stored.
        this.initializeFeeStateVarStructure();
        return _FeeStateVarStructure_200fddd8;
    }

    public GString getFeeStateVarStructureOrNull() {
        this.initializeFeeStateVarStructure();
        if(_FeeStateVarStructure_200fddd8.existsMDF()) {
            return _FeeStateVarStructure_200fddd8;
        }
        return null;
    }

    /**
     * Create-if-absent for the string parameter; the creator passed to createParam matches the one
     * used in initialization.
     */
    public GString getFeeStateVarStructureOrCreate() {
        try {
            switchView();
            GString loc = getFeeStateVarStructureOrNull();
            if(null != loc) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam( this, 
                                                          FeeStateVarStructureDefRef, 
                                                          GeneratorModelParameterFactory.STRING_CREATOR_SINGLE, 
                                                          loc );
            return getFeeStateVarStructureOrNull();
        } finally {
            restoreView();
        }
    }

    // **********************************************
    // Get methods for a child: FeeUnConfigBlock
    // **********************************************

    public FeeUnConfigBlock getFeeUnConfigBlock() {
        // Returns the dedicated enumeration wrapper whether or not a value is stored.
        this.initializeFeeUnConfigBlock();
        return _FeeUnConfigBlock_fa947031;
    }

    public FeeUnConfigBlock getFeeUnConfigBlockOrNull() {
        this.initializeFeeUnConfigBlock();
        if(_FeeUnConfigBlock_fa947031.existsMDF()) {
            return _FeeUnConfigBlock_fa947031;
        }
        return null;
    }

    /**
     * Create-if-absent for an enumeration: createParam receives FeeUnConfigBlock.DefRef and the
     * dedicated creator, the same pair initializeFeeUnConfigBlock uses.
     */
    public FeeUnConfigBlock getFeeUnConfigBlockOrCreate() {
        try {
            switchView();
            FeeUnConfigBlock loc = getFeeUnConfigBlockOrNull();
            if(null != loc) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam( this, 
                                                          FeeUnConfigBlock.DefRef, 
                                                          _FeeUnConfigBlock_fa947031Creator, 
                                                          loc );
            // Read back through the OrNull method, so the returned object is the cached wrapper
            // checked with existsMDF, not anything handed back by createParam.
            return getFeeUnConfigBlockOrNull();
        } finally {
            restoreView();
        }
    }

    // **********************************************
    // Get methods for a child: FeeUnConfigBlkOverflowHandle
    // **********************************************

    public FeeUnConfigBlkOverflowHandle getFeeUnConfigBlkOverflowHandle() {
        // Returns the cached FeeUnConfigBlkOverflowHandle wrapper without an existence check.
        this.initializeFeeUnConfigBlkOverflowHandle();
        return _FeeUnConfigBlkOverflowHandle_28deeb01;
    }

    public FeeUnConfigBlkOverflowHandle getFeeUnConfigBlkOverflowHandleOrNull() {
        this.initializeFeeUnConfigBlkOverflowHandle();
        if(_FeeUnConfigBlkOverflowHandle_28deeb01.existsMDF()) {
            return _FeeUnConfigBlkOverflowHandle_28deeb01;
        }
        return null;
    }

    /**
     * Create-if-absent using FeeUnConfigBlkOverflowHandle.DefRef and its dedicated creator.
     */
    public FeeUnConfigBlkOverflowHandle getFeeUnConfigBlkOverflowHandleOrCreate() {
        try {
            switchView();
            FeeUnConfigBlkOverflowHandle loc = getFeeUnConfigBlkOverflowHandleOrNull();
            if(null != loc) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam( this, 
                                                          FeeUnConfigBlkOverflowHandle.DefRef, 
                                                          _FeeUnConfigBlkOverflowHandle_28deeb01Creator, 
                                                          loc );
            return getFeeUnConfigBlkOverflowHandleOrNull();
        } finally {
            restoreView();
        }
    }

    // **********************************************
    // Get methods for a child: FeeGcRestart
    // **********************************************

    public FeeGcRestart getFeeGcRestart() {
        // Returns the cached FeeGcRestart wrapper without an existence check.
        this.initializeFeeGcRestart();
        return _FeeGcRestart_e5d8743f;
    }

    public FeeGcRestart getFeeGcRestartOrNull() {
        this.initializeFeeGcRestart();
        if(_FeeGcRestart_e5d8743f.existsMDF()) {
            return _FeeGcRestart_e5d8743f;
        }
        return null;
    }

    /**
     * Create-if-absent using FeeGcRestart.DefRef and its dedicated creator, inside a switched
     * view.
     */
    public FeeGcRestart getFeeGcRestartOrCreate() {
        try {
            switchView();
            FeeGcRestart loc = getFeeGcRestartOrNull();
            if(null != loc) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam( this, 
                                                          FeeGcRestart.DefRef, 
                                                          _FeeGcRestart_e5d8743fCreator, 
                                                          loc );
            return getFeeGcRestartOrNull();
        } finally {
            restoreView();
        }
    }

    // **********************************************
    // Get methods for a child: FeeGetCycleCountApi
    // **********************************************

    public GBoolean getFeeGetCycleCountApi() {
        // Plain getter; the boolean wrapper is returned even if the parameter is not stored.
        this.initializeFeeGetCycleCountApi();
        return _FeeGetCycleCountApi_5efd6d15;
    }

    public GBoolean getFeeGetCycleCountApiOrNull() {
        this.initializeFeeGetCycleCountApi();
        if(_FeeGetCycleCountApi_5efd6d15.existsMDF()) {
            return _FeeGetCycleCountApi_5efd6d15;
        }
        return null;
    }

    /**
     * Create-if-absent for a boolean parameter, same sequence as the other boolean OrCreate
     * methods.
     */
    public GBoolean getFeeGetCycleCountApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getFeeGetCycleCountApiOrNull();
            if(null != loc) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam( this, 
                                                          FeeGetCycleCountApiDefRef, 
                                                          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, 
                                                          loc );
            return getFeeGetCycleCountApiOrNull();
        } finally {
            restoreView();
        }
    }

    // **********************************************
    // Get methods for a child: FeeEraseAllEnable
    // **********************************************

    public GBoolean getFeeEraseAllEnable() {
        this.initializeFeeEraseAllEnable();
        return _FeeEraseAllEnable_3b19782e;
    }

    public GBoolean getFeeEraseAllEnableOrNull() {
        this.initializeFeeEraseAllEnable();
        if(_FeeEraseAllEnable_3b19782e.existsMDF()) {
            return _FeeEraseAllEnable_3b19782e;
        }
        return null;
    }

    /**
     * Create-if-absent; the view switch covers the lookup, the creation and the read-back.
     */
    public GBoolean getFeeEraseAllEnableOrCreate() {
        try {
            switchView();
            GBoolean loc = getFeeEraseAllEnableOrNull();
            if(null != loc) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam( this, 
                                                          FeeEraseAllEnableDefRef, 
                                                          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, 
                                                          loc );
            return getFeeEraseAllEnableOrNull();
        } finally {
            restoreView();
        }
    }

    // **********************************************
    // Get methods for a child: FeeGetPrevDataApi
    // **********************************************

    public GBoolean getFeeGetPrevDataApi() {
        this.initializeFeeGetPrevDataApi();
        return _FeeGetPrevDataApi_f0275dd1;
    }

    public GBoolean getFeeGetPrevDataApiOrNull() {
        this.initializeFeeGetPrevDataApi();
        if(_FeeGetPrevDataApi_f0275dd1.existsMDF()) {
            return _FeeGetPrevDataApi_f0275dd1;
        }
        return null;
    }

    /**
     * Create-if-absent for the previous-data API switch.
     */
    public GBoolean getFeeGetPrevDataApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getFeeGetPrevDataApiOrNull();
            if(null != loc) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam( this, 
                                                          FeeGetPrevDataApiDefRef, 
                                                          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, 
                                                          loc );
            return getFeeGetPrevDataApiOrNull();
        } finally {
            restoreView();
        }
    }

    // **********************************************
    // Get methods for a child: FeeCancelAllApi
    // **********************************************

    public GBoolean getFeeCancelAllApi() {
        this.initializeFeeCancelAllApi();
        return _FeeCancelAllApi_80affa91;
    }

    public GBoolean getFeeCancelAllApiOrNull() {
        this.initializeFeeCancelAllApi();
        if(_FeeCancelAllApi_80affa91.existsMDF()) {
            return _FeeCancelAllApi_80affa91;
        }
        return null;
    }

    /**
     * Create-if-absent for the cancel-all API switch.
     */
    public GBoolean getFeeCancelAllApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getFeeCancelAllApiOrNull();
            if(null != loc) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam( this, 
                                                          FeeCancelAllApiDefRef, 
                                                          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, 
                                                          loc );
            return getFeeCancelAllApiOrNull();
        } finally {
            restoreView();
        }
    }

    // **********************************************
    // Get methods for a child: FeeMaxBytesPerCycle
    // **********************************************

    public FeeMaxBytesPerCycle getFeeMaxBytesPerCycle() {
        // Returns the cached FeeMaxBytesPerCycle wrapper whether or not a value is stored.
        this.initializeFeeMaxBytesPerCycle();
        return _FeeMaxBytesPerCycle_2721d225;
    }

    public FeeMaxBytesPerCycle getFeeMaxBytesPerCycleOrNull() {
        this.initializeFeeMaxBytesPerCycle();
        if(_FeeMaxBytesPerCycle_2721d225.existsMDF()) {
            return _FeeMaxBytesPerCycle_2721d225;
        }
        return null;
    }

    /**
     * Create-if-absent using FeeMaxBytesPerCycle.DefRef and its dedicated creator.
     */
    public FeeMaxBytesPerCycle getFeeMaxBytesPerCycleOrCreate() {
        try {
            switchView();
            FeeMaxBytesPerCycle loc = getFeeMaxBytesPerCycleOrNull();
            if(null != loc) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam( this, 
                                                          FeeMaxBytesPerCycle.DefRef, 
                                                          _FeeMaxBytesPerCycle_2721d225Creator, 
                                                          loc );
            return getFeeMaxBytesPerCycleOrNull();
        } finally {
            restoreView();
        }
    }

    // **********************************************
    // Get methods for a child: FeeNvmIllegalStateNotification
    // **********************************************

    public GFunctionName getFeeNvmIllegalStateNotification() {
        // Returns the cached GFunctionName wrapper without an existence check.
        this.initializeFeeNvmIllegalStateNotification();
        return _FeeNvmIllegalStateNotification_14e79a49;
    }

    public GFunctionName getFeeNvmIllegalStateNotificationOrNull() {
        this.initializeFeeNvmIllegalStateNotification();
        if(_FeeNvmIllegalStateNotification_14e79a49.existsMDF()) {
            return _FeeNvmIllegalStateNotification_14e79a49;
        }
        return null;
    }

    /**
     * Create-if-absent for a function name parameter; createParam uses FUNC_NAME_CREATOR_SINGLE,
     * as the initialize method does.
     */
    public GFunctionName getFeeNvmIllegalStateNotificationOrCreate() {
        try {
            switchView();
            GFunctionName loc = getFeeNvmIllegalStateNotificationOrNull();
            if(null != loc) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam( this, 
                                                          FeeNvmIllegalStateNotificationDefRef, 
                                                          GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, 
                                                          loc );
            return getFeeNvmIllegalStateNotificationOrNull();
        } finally {
            restoreView();
        }
    }

    // **********************************************
    // Get methods for a child: FeeQsIllegalStateNotification
    // **********************************************

    public GFunctionName getFeeQsIllegalStateNotification() {
        this.initializeFeeQsIllegalStateNotification();
        return _FeeQsIllegalStateNotification_635d4be0;
    }

    public GFunctionName getFeeQsIllegalStateNotificationOrNull() {
        this.initializeFeeQsIllegalStateNotification();
        if(_FeeQsIllegalStateNotification_635d4be0.existsMDF()) {
            return _FeeQsIllegalStateNotification_635d4be0;
        }
        return null;
    }

    /**
     * Create-if-absent for the next function name parameter, same sequence.
     */
    public GFunctionName getFeeQsIllegalStateNotificationOrCreate() {
        try {
            switchView();
            GFunctionName loc = getFeeQsIllegalStateNotificationOrNull();
            if(null != loc) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam( this, 
                                                          FeeQsIllegalStateNotificationDefRef, 
                                                          GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, 
                                                          loc );
            return getFeeQsIllegalStateNotificationOrNull();
        } finally {
            restoreView();
        }
    }

    // **********************************************
    // Get methods for a child: FeeQsHardenErrorNotification
    // **********************************************

    public GFunctionName getFeeQsHardenErrorNotification() {
        this.initializeFeeQsHardenErrorNotification();
        return _FeeQsHardenErrorNotification_f79215a3;
    }

    public GFunctionName getFeeQsHardenErrorNotificationOrNull() {
        this.initializeFeeQsHardenErrorNotification();
        if(_FeeQsHardenErrorNotification_f79215a3.existsMDF()) {
            return _FeeQsHardenErrorNotification_f79215a3;
        }
        return null;
    }

    /**
     * Create-if-absent for the harden error notification function name.
     */
    public GFunctionName getFeeQsHardenErrorNotificationOrCreate() {
        try {
            switchView();
            GFunctionName loc = getFeeQsHardenErrorNotificationOrNull();
            if(null != loc) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam( this, 
                                                          FeeQsHardenErrorNotificationDefRef, 
                                                          GeneratorModelParameterFactory.FUNC_NAME_CREATOR_SINGLE, 
                                                          loc );
            return getFeeQsHardenErrorNotificationOrNull();
        } finally {
            restoreView();
        }
    }

    // **********************************************
    // Get methods for a child: FeeVirginFlashIllegalState
    // **********************************************

    public GBoolean getFeeVirginFlashIllegalState() {
        this.initializeFeeVirginFlashIllegalState();
        return _FeeVirginFlashIllegalState_230e0093;
    }

    public GBoolean getFeeVirginFlashIllegalStateOrNull() {
        this.initializeFeeVirginFlashIllegalState();
        if(_FeeVirginFlashIllegalState_230e0093.existsMDF()) {
            return _FeeVirginFlashIllegalState_230e0093;
        }
        return null;
    }

    /**
     * Create-if-absent for the last boolean parameter; the view is restored in finally as in every
     * OrCreate method.
     */
    public GBoolean getFeeVirginFlashIllegalStateOrCreate() {
        try {
            switchView();
            GBoolean loc = getFeeVirginFlashIllegalStateOrNull();
            if(null != loc) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam( this, 
                                                          FeeVirginFlashIllegalStateDefRef, 
                                                          GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, 
                                                          loc );
            return getFeeVirginFlashIllegalStateOrNull();
        } finally {
            restoreView();
        }
    }
    
    /**
     * Builds a four-line diagnostic text: the object link, this class's own definition reference,
     * the definition reference of the wrapped MDF object and the class name, each line ending with
     * a newline.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container FeeIfxSpecificConfig: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(this.getDefRef().getDefRefString() + "\n");
        try {
            // The actual reference is derived from the wrapped MDF object inside a switched view,
            // not from the static DefRef printed above.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + "\n");
        } finally {
            // The view is restored even if building the reference throws; the exception then
            // propagates out of toString.
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
