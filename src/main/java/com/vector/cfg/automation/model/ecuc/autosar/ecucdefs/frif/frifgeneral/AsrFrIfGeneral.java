/*
 * Wraps one MDF container (MIContainer) as a generator-model object and gives typed, lazily cached
 * access to each of its parameters. The static create method returns the wrapper already
 * registered for a container, or builds and registers a new one. Each parameter has a private
 * initialize method that builds its wrapper on first use through BswmdModelInternalElementFactory.
 * The existsX, getX, getXOrNull and getXOrCreate methods all start from that cached wrapper.
 * invalidateCache clears the cached wrappers and the parent flag so that the next access rebuilds
 * them. Methods that read or change the MDF model directly bracket that work with switchView and
 * restoreView in try/finally.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifgeneral;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIf;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.AsrFrIfDefRefs;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIPList;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalPList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;

import java.math.BigInteger;

/**
 * Final, and its constructor is private, so the only way code outside this class gets an instance
 * is create or duplicate, both of which register the wrapper with the model access.
 */
public final class AsrFrIfGeneral extends GAbstractContainer {
    /**
     * Definition reference of the container itself. It is passed to the superclass constructor and
     * returned by getDefRef, and toString prints it next to the definition read from the MDF
     * object.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrIfGeneral> DefRef = AsrFrIfDefRefs.FrIfGeneralDefRef;

    /**
     * Each parameter constant binds four types: the parameter definition, the MDF value kind, the
     * Java value type (BigInteger here) and the wrapper type that the matching initialize method
     * casts to. Every constant is assigned straight from AsrFrIfDefRefs, so both names refer to
     * the same object.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfAbsTimerIdxDefRef = AsrFrIfDefRefs.FrIfAbsTimerIdxDefRef;

    /**
     * Boolean parameters pair MIBooleanParamDef with MINumericalValue, so their values are stored
     * as numerical values in the model and exposed as Boolean through GBoolean.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfAllSlotsSupportDefRef = AsrFrIfDefRefs.FrIfAllSlotsSupportDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfCancelTransmitSupportDefRef = AsrFrIfDefRefs.FrIfCancelTransmitSupportDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfDevErrorDetectDefRef = AsrFrIfDefRefs.FrIfDevErrorDetectDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfDisableLPduSupportDefRef = AsrFrIfDefRefs.FrIfDisableLPduSupportDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfDisableTransceiverBranchSupportDefRef = AsrFrIfDefRefs.FrIfDisableTransceiverBranchSupportDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfEnableTransceiverBranchSupportDefRef = AsrFrIfDefRefs.FrIfEnableTransceiverBranchSupportDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfGetClockCorrectionSupportDefRef = AsrFrIfDefRefs.FrIfGetClockCorrectionSupportDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfGetGetChannelStatusSupportDefRef = AsrFrIfDefRefs.FrIfGetGetChannelStatusSupportDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfGetNmVectorSupportDefRef = AsrFrIfDefRefs.FrIfGetNmVectorSupportDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfGetNumOfStartupFramesSupportDefRef = AsrFrIfDefRefs.FrIfGetNumOfStartupFramesSupportDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfGetSyncFrameListSupportDefRef = AsrFrIfDefRefs.FrIfGetSyncFrameListSupportDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfGetTransceiverErrorSupportDefRef = AsrFrIfDefRefs.FrIfGetTransceiverErrorSupportDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfGetWakeupRxStatusSupportDefRef = AsrFrIfDefRefs.FrIfGetWakeupRxStatusSupportDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfNumClstSupportedDefRef = AsrFrIfDefRefs.FrIfNumClstSupportedDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfNumCtrlSupportedDefRef = AsrFrIfDefRefs.FrIfNumCtrlSupportedDefRef;

    /**
     * The only string parameter, and the only one used with STRING_CREATOR_MANY and createGPList,
     * so it is exposed as a list of GString rather than as a single wrapper.
     */
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> FrIfPublicCddHeaderFileDefRef = AsrFrIfDefRefs.FrIfPublicCddHeaderFileDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfReadCCConfigApiDefRef = AsrFrIfDefRefs.FrIfReadCCConfigApiDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfReconfigLPduSupportDefRef = AsrFrIfDefRefs.FrIfReconfigLPduSupportDefRef;

    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfUnusedBitValueDefRef = AsrFrIfDefRefs.FrIfUnusedBitValueDefRef;

    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfVersionInfoApiDefRef = AsrFrIfDefRefs.FrIfVersionInfoApiDefRef;

    /**
     * Cached wrapper for this parameter. Null means it has not been built yet or was cleared by
     * invalidateCache. Only initializeFrIfAbsTimerIdx and invalidateCache write it.
     */
    private GInteger _FrIfAbsTimerIdx;

    private GBoolean _FrIfAllSlotsSupport;

    private GBoolean _FrIfCancelTransmitSupport;

    private GBoolean _FrIfDevErrorDetect;

    private GBoolean _FrIfDisableLPduSupport;

    private GBoolean _FrIfDisableTransceiverBranchSupport;

    private GBoolean _FrIfEnableTransceiverBranchSupport;

    private GBoolean _FrIfGetClockCorrectionSupport;

    private GBoolean _FrIfGetGetChannelStatusSupport;

    private GBoolean _FrIfGetNmVectorSupport;

    private GBoolean _FrIfGetNumOfStartupFramesSupport;

    private GBoolean _FrIfGetSyncFrameListSupport;

    private GBoolean _FrIfGetTransceiverErrorSupport;

    private GBoolean _FrIfGetWakeupRxStatusSupport;

    private GInteger _FrIfNumClstSupported;

    private GInteger _FrIfNumCtrlSupported;

    /**
     * Unlike the single-value fields, this list is never set back to null by invalidateCache. The
     * list is only told to invalidate itself, so once built the same list object is kept and
     * reused.
     */
    private GIInternalPList<GString> _FrIfPublicCddHeaderFile;

    private GBoolean _FrIfReadCCConfigApi;

    private GBoolean _FrIfReconfigLPduSupport;

    private GInteger _FrIfUnusedBitValue;

    private GBoolean _FrIfVersionInfoApi;

    /**
     * Wrapper of the MDF parent, filled in by initParent and read only through getParent, which
     * casts it to AsrFrIf.
     */
    private GIHasContainer parent;

    /**
     * Set to true only after initParent has stored a parent. invalidateCache clears it so the next
     * getParent looks the parent up again.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * The constructor does not register the wrapper; create does that right after construction, so
     * calling this constructor elsewhere would leave the container without a registered wrapper.
     */
    private AsrFrIfGeneral(IInternalGeneratorModelAccess access,MIContainer container){
        super(access, DefRef, container);
    }

    /** Returns the existing wrapper for the container or creates and registers a new one. */
    public static AsrFrIfGeneral create(IInternalGeneratorModelAccess modelAccess,MIContainer container) {

            // Looks up a wrapper already tied to this container. Calling create twice with the
            // same container therefore returns the first object both times instead of building a
            // second one.
            GIModelObject value = modelAccess.getRelatedElement(container);
            if (value != null) {
                // Assumes the registered element is of this class; any other wrapper type
                // registered for the container makes this cast throw ClassCastException.
                return (AsrFrIfGeneral) value;
            }

        AsrFrIfGeneral cont = new AsrFrIfGeneral(modelAccess, container);
        // Registration happens before the return, so the next lookup through getRelatedElement,
        // including the one at the top of create, finds this object.
        modelAccess.setRelatedElement(cont, container);

        return cont;
    }

    /**
     * Resolves the parent wrapper at most once until the cache is invalidated. The flag is set
     * only after the cast succeeds, so if either cast throws, the flag stays false and the next
     * call tries again.
     */
    private void initParent() {
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // Paired with restoreView in the finally block, so the view is restored even when
                // the lookup, the creation or the cast throws.
                switchView();
                // Asks the model access for the wrapper already registered for the MDF parent of
                // this container.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

                // No wrapper is registered for the parent yet, so one is built. The double cast
                // through Object skips the compile-time type check, so a parent that is not an
                // MIModuleConfiguration fails here at run time with ClassCastException.
                if(container == null) {
                   container = AsrFrIf.create(getGenModelAccessInternal(),(MIModuleConfiguration)(Object)getMdfObject().getParent());
                }

                this.parent = (GIHasContainer)container;
                isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Builds the wrapper on the first call and returns early on later ones. The cache check runs
     * before the null test, so if that check resets fields through invalidateCache, the wrapper is
     * rebuilt in the same call.
     */
    private void initializeFrIfAbsTimerIdx() {
        checkCacheAndInvalidateIfNecessary();
            if (_FrIfAbsTimerIdx == null) {
                // The wrapper is built whether or not the parameter has a value in the MDF model;
                // that is why getFrIfAbsTimerIdxOrNull still has to call existsMDF on it. The
                // factory result is cast to GInteger to match INTEGER_CREATOR_SINGLE.
                _FrIfAbsTimerIdx = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                                            FrIfAbsTimerIdxDefRef, 
                                                                            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
            }
    }

    /**
     * Same lazy pattern with BOOLEAN_CREATOR_SINGLE; the factory result is cast to GBoolean, and
     * the wrapper is kept until invalidateCache clears it.
     */
    private void initializeFrIfAllSlotsSupport() {
        checkCacheAndInvalidateIfNecessary();
            if (_FrIfAllSlotsSupport == null) {
                _FrIfAllSlotsSupport = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                                            FrIfAllSlotsSupportDefRef, 
                                                                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
            }
    }

    private void initializeFrIfCancelTransmitSupport() {
        checkCacheAndInvalidateIfNecessary();
            if (_FrIfCancelTransmitSupport == null) {
                _FrIfCancelTransmitSupport = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                                            FrIfCancelTransmitSupportDefRef, 
                                                                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
            }
    }

    /**
     * Called by existsFrIfDevErrorDetect, getFrIfDevErrorDetect and getFrIfDevErrorDetectOrNull,
     * so whichever of them runs first pays for building the wrapper and the others reuse it.
     */
    private void initializeFrIfDevErrorDetect() {
        checkCacheAndInvalidateIfNecessary();
            if (_FrIfDevErrorDetect == null) {
                _FrIfDevErrorDetect = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                                            FrIfDevErrorDetectDefRef, 
                                                                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
            }
    }

    private void initializeFrIfDisableLPduSupport() {
        checkCacheAndInvalidateIfNecessary();
            if (_FrIfDisableLPduSupport == null) {
                _FrIfDisableLPduSupport = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                                            FrIfDisableLPduSupportDefRef, 
                                                                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
            }
    }

    private void initializeFrIfDisableTransceiverBranchSupport() {
        checkCacheAndInvalidateIfNecessary();
            if (_FrIfDisableTransceiverBranchSupport == null) {
                _FrIfDisableTransceiverBranchSupport = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                                            FrIfDisableTransceiverBranchSupportDefRef, 
                                                                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
            }
    }

    private void initializeFrIfEnableTransceiverBranchSupport() {
        checkCacheAndInvalidateIfNecessary();
            if (_FrIfEnableTransceiverBranchSupport == null) {
                _FrIfEnableTransceiverBranchSupport = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                                            FrIfEnableTransceiverBranchSupportDefRef, 
                                                                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
            }
    }

    private void initializeFrIfGetClockCorrectionSupport() {
        checkCacheAndInvalidateIfNecessary();
            if (_FrIfGetClockCorrectionSupport == null) {
                _FrIfGetClockCorrectionSupport = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                                            FrIfGetClockCorrectionSupportDefRef, 
                                                                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
            }
    }

    private void initializeFrIfGetGetChannelStatusSupport() {
        checkCacheAndInvalidateIfNecessary();
            if (_FrIfGetGetChannelStatusSupport == null) {
                _FrIfGetGetChannelStatusSupport = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                                            FrIfGetGetChannelStatusSupportDefRef, 
                                                                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
            }
    }

    private void initializeFrIfGetNmVectorSupport() {
        checkCacheAndInvalidateIfNecessary();
            if (_FrIfGetNmVectorSupport == null) {
                _FrIfGetNmVectorSupport = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                                            FrIfGetNmVectorSupportDefRef, 
                                                                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
            }
    }

    private void initializeFrIfGetNumOfStartupFramesSupport() {
        checkCacheAndInvalidateIfNecessary();
            if (_FrIfGetNumOfStartupFramesSupport == null) {
                _FrIfGetNumOfStartupFramesSupport = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                                            FrIfGetNumOfStartupFramesSupportDefRef, 
                                                                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
            }
    }

    private void initializeFrIfGetSyncFrameListSupport() {
        checkCacheAndInvalidateIfNecessary();
            if (_FrIfGetSyncFrameListSupport == null) {
                _FrIfGetSyncFrameListSupport = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                                            FrIfGetSyncFrameListSupportDefRef, 
                                                                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
            }
    }

    private void initializeFrIfGetTransceiverErrorSupport() {
        checkCacheAndInvalidateIfNecessary();
            if (_FrIfGetTransceiverErrorSupport == null) {
                _FrIfGetTransceiverErrorSupport = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                                            FrIfGetTransceiverErrorSupportDefRef, 
                                                                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
            }
    }

    private void initializeFrIfGetWakeupRxStatusSupport() {
        checkCacheAndInvalidateIfNecessary();
            if (_FrIfGetWakeupRxStatusSupport == null) {
                _FrIfGetWakeupRxStatusSupport = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                                            FrIfGetWakeupRxStatusSupportDefRef, 
                                                                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
            }
    }

    /**
     * Integer parameter: uses INTEGER_CREATOR_SINGLE, and the result is cast to GInteger rather
     * than GBoolean.
     */
    private void initializeFrIfNumClstSupported() {
        checkCacheAndInvalidateIfNecessary();
            if (_FrIfNumClstSupported == null) {
                _FrIfNumClstSupported = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                                            FrIfNumClstSupportedDefRef, 
                                                                            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
            }
    }

    private void initializeFrIfNumCtrlSupported() {
        checkCacheAndInvalidateIfNecessary();
            if (_FrIfNumCtrlSupported == null) {
                _FrIfNumCtrlSupported = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                                            FrIfNumCtrlSupportedDefRef, 
                                                                            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
            }
    }

    /**
     * Uses createGPList with the MANY creator instead of initializeReqOptParameter, and needs no
     * cast. Because invalidateCache keeps the list, this null test is true only on the first call,
     * and the same list is reused after every reset.
     */
    private void initializeFrIfPublicCddHeaderFile() {
        checkCacheAndInvalidateIfNecessary();
            if (_FrIfPublicCddHeaderFile == null) {
                _FrIfPublicCddHeaderFile = BswmdModelInternalElementFactory.createGPList(this, 
                                                                            FrIfPublicCddHeaderFileDefRef, 
                                                                            GeneratorModelParameterFactory.STRING_CREATOR_MANY);
            }
    }

    private void initializeFrIfReadCCConfigApi() {
        checkCacheAndInvalidateIfNecessary();
            if (_FrIfReadCCConfigApi == null) {
                _FrIfReadCCConfigApi = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                                            FrIfReadCCConfigApiDefRef, 
                                                                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
            }
    }

    private void initializeFrIfReconfigLPduSupport() {
        checkCacheAndInvalidateIfNecessary();
            if (_FrIfReconfigLPduSupport == null) {
                _FrIfReconfigLPduSupport = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                                            FrIfReconfigLPduSupportDefRef, 
                                                                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
            }
    }

    /**
     * Also reached through getFrIfUnusedBitValueUnsafe and through the lambda built in
     * getFrIfUnusedBitValue, so it can run at the moment the optional's value is requested.
     */
    private void initializeFrIfUnusedBitValue() {
        checkCacheAndInvalidateIfNecessary();
            if (_FrIfUnusedBitValue == null) {
                _FrIfUnusedBitValue = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                                            FrIfUnusedBitValueDefRef, 
                                                                            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
            }
    }

    private void initializeFrIfVersionInfoApi() {
        checkCacheAndInvalidateIfNecessary();
            if (_FrIfVersionInfoApi == null) {
                _FrIfVersionInfoApi = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, 
                                                                            FrIfVersionInfoApiDefRef, 
                                                                            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
            }
    }

    /**
     * Drops every cached single-value wrapper so that the next accessor rebuilds it from the
     * model. The superclass is reset first, then the parent flag, then each field.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        // Forces initParent to look the parent up again on the next getParent instead of returning
        // the stored wrapper.
        isParentInitializedInternal = false;

        // Setting each field to null is what makes the matching initialize method build a fresh
        // wrapper on its next call.
        _FrIfAbsTimerIdx = null;
        _FrIfAllSlotsSupport = null;
        _FrIfCancelTransmitSupport = null;
        _FrIfDevErrorDetect = null;
        _FrIfDisableLPduSupport = null;
        _FrIfDisableTransceiverBranchSupport = null;
        _FrIfEnableTransceiverBranchSupport = null;
        _FrIfGetClockCorrectionSupport = null;
        _FrIfGetGetChannelStatusSupport = null;
        _FrIfGetNmVectorSupport = null;
        _FrIfGetNumOfStartupFramesSupport = null;
        _FrIfGetSyncFrameListSupport = null;
        _FrIfGetTransceiverErrorSupport = null;
        _FrIfGetWakeupRxStatusSupport = null;
        _FrIfNumClstSupported = null;
        _FrIfNumCtrlSupported = null;
        // The list wrapper survives the reset and is only told to invalidate. The null guard
        // covers the case where the list was never built, in which case there is nothing to
        // invalidate.
        if (_FrIfPublicCddHeaderFile != null) {
        _FrIfPublicCddHeaderFile.invalidateCache();
        }
        _FrIfReadCCConfigApi = null;
        _FrIfReconfigLPduSupport = null;
        _FrIfUnusedBitValue = null;
        _FrIfVersionInfoApi = null;
    }

    /**
     * Returns the static definition reference declared by this class, not one read from the MDF
     * object. toString prints both so that any difference shows.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Resolves the parent lazily through initParent. The cast assumes the stored parent is an
     * AsrFrIf: it always is when initParent built it, but otherwise it depends on what was
     * registered for the MDF parent.
     */
    @Override
    public AsrFrIf getParent() {
        initParent();
        return (AsrFrIf) parent;
    }

    /**
     * Narrows the superclass result by cast, which throws ClassCastException if the object the
     * superclass returns is not an IGeneratorModelAccess.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Narrows the superclass result to AsrFrIf by cast; no lookup happens in this class.
     */
    @Override
    public AsrFrIf getModuleConfiguration() {
        return (AsrFrIf) super.getModuleConfiguration();
    }

    /**
     * Duplicates the underlying container and returns the wrapper of the copy.
     */
        public AsrFrIfGeneral duplicate() {
    // duplicateInternal copies the underlying MDF object, and create then returns the wrapper
    // registered for the copy, or builds and registers one. The result wraps the copy, not this
    // container.
    return AsrFrIfGeneral.create(this.getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }


    /**
     * Builds the wrapper, then asks whether the parameter has a value in the MDF model. No method
     * in the chain declares BswmdModelException, so it is unchecked; here it becomes false, while
     * getFrIfAbsTimerIdx lets it propagate.
     */
    public boolean existsFrIfAbsTimerIdx() {
        try {
            initializeFrIfAbsTimerIdx();
            return this._FrIfAbsTimerIdx.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * A failed lookup and an absent value both give false, so callers cannot tell the two apart
     * from the result alone.
     */
    public boolean existsFrIfAllSlotsSupport() {
        try {
            initializeFrIfAllSlotsSupport();
            return this._FrIfAllSlotsSupport.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Calling this also caches the wrapper as a side effect, so a following
     * getFrIfCancelTransmitSupport reuses it without building it again.
     */
    public boolean existsFrIfCancelTransmitSupport() {
        try {
            initializeFrIfCancelTransmitSupport();
            return this._FrIfCancelTransmitSupport.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrIfDevErrorDetect() {
        try {
            initializeFrIfDevErrorDetect();
            return this._FrIfDevErrorDetect.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Example: if building the wrapper throws BswmdModelException, the result is false and the
     * field stays null, so the next call tries to build it again.
     */
    public boolean existsFrIfDisableLPduSupport() {
        try {
            initializeFrIfDisableLPduSupport();
            return this._FrIfDisableLPduSupport.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrIfDisableTransceiverBranchSupport() {
        try {
            initializeFrIfDisableTransceiverBranchSupport();
            return this._FrIfDisableTransceiverBranchSupport.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrIfEnableTransceiverBranchSupport() {
        try {
            initializeFrIfEnableTransceiverBranchSupport();
            return this._FrIfEnableTransceiverBranchSupport.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrIfGetClockCorrectionSupport() {
        try {
            initializeFrIfGetClockCorrectionSupport();
            return this._FrIfGetClockCorrectionSupport.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrIfGetGetChannelStatusSupport() {
        try {
            initializeFrIfGetGetChannelStatusSupport();
            return this._FrIfGetGetChannelStatusSupport.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrIfGetNmVectorSupport() {
        try {
            initializeFrIfGetNmVectorSupport();
            return this._FrIfGetNmVectorSupport.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrIfGetNumOfStartupFramesSupport() {
        try {
            initializeFrIfGetNumOfStartupFramesSupport();
            return this._FrIfGetNumOfStartupFramesSupport.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrIfGetSyncFrameListSupport() {
        try {
            initializeFrIfGetSyncFrameListSupport();
            return this._FrIfGetSyncFrameListSupport.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrIfGetTransceiverErrorSupport() {
        try {
            initializeFrIfGetTransceiverErrorSupport();
            return this._FrIfGetTransceiverErrorSupport.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrIfGetWakeupRxStatusSupport() {
        try {
            initializeFrIfGetWakeupRxStatusSupport();
            return this._FrIfGetWakeupRxStatusSupport.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Integer parameter, same rule: true only when the wrapper could be built and the MDF model
     * holds a value for it.
     */
    public boolean existsFrIfNumClstSupported() {
        try {
            initializeFrIfNumClstSupported();
            return this._FrIfNumClstSupported.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrIfNumCtrlSupported() {
        try {
            initializeFrIfNumCtrlSupported();
            return this._FrIfNumCtrlSupported.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Existence means at least one entry: a list that was built but holds zero strings reports
     * false, even though the wrapper exists.
     */
    public boolean existsFrIfPublicCddHeaderFile() {
        try {
            initializeFrIfPublicCddHeaderFile();
            return !this._FrIfPublicCddHeaderFile.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same contract as the other single-value checks; any BswmdModelException thrown while
     * building the wrapper is caught and gives false.
     */
    public boolean existsFrIfReadCCConfigApi() {
        try {
            initializeFrIfReadCCConfigApi();
            return this._FrIfReadCCConfigApi.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrIfReconfigLPduSupport() {
        try {
            initializeFrIfReconfigLPduSupport();
            return this._FrIfReconfigLPduSupport.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrIfUnusedBitValue() {
        try {
            initializeFrIfUnusedBitValue();
            return this._FrIfUnusedBitValue.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Last of the single-value checks; like the others, it tests existsMDF on the cached wrapper.
     */
    public boolean existsFrIfVersionInfoApi() {
        try {
            initializeFrIfVersionInfoApi();
            return this._FrIfVersionInfoApi.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper even when the parameter has no value in the model. Use
     * existsFrIfAbsTimerIdx or the OrNull variant to detect absence. A BswmdModelException from
     * initialization propagates to the caller.
     */
    public GInteger getFrIfAbsTimerIdx() {
        initializeFrIfAbsTimerIdx();
            return this._FrIfAbsTimerIdx;
    }

    /**
     * Returns null for an absent parameter. Unlike existsFrIfAbsTimerIdx, it does not catch
     * failures while building the wrapper.
     */
    public GInteger getFrIfAbsTimerIdxOrNull() {
        initializeFrIfAbsTimerIdx();
        if(this._FrIfAbsTimerIdx.existsMDF()) {
            return this._FrIfAbsTimerIdx;
        }
        return null;
    }

    /**
     * Example: with no value in the model, the first OrNull gives null, createParam adds the
     * parameter, and the second OrNull finds it. A later call returns at the first check without
     * creating anything. The whole sequence runs inside one switchView and restoreView pair.
     */
    public GInteger getFrIfAbsTimerIdxOrCreate() {
        try {
            switchView();
            GInteger loc = getFrIfAbsTimerIdxOrNull();
            if(loc != null) {
                return loc;
            }

            // loc is always null on this path, because a non-null value returned above. The
            // factory's return value is not used.
            BswmdModelInternalElementFactory.createParam(this,
                    AsrFrIfGeneral.FrIfAbsTimerIdxDefRef, 
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                    loc);
            // The result comes from a second lookup, so it is the cached wrapper. It is null only
            // if the parameter still has no value in the model after createParam.
            return getFrIfAbsTimerIdxOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getFrIfAllSlotsSupport() {
        initializeFrIfAllSlotsSupport();
            return this._FrIfAllSlotsSupport;
    }

    public GBoolean getFrIfAllSlotsSupportOrNull() {
        initializeFrIfAllSlotsSupport();
        if(this._FrIfAllSlotsSupport.existsMDF()) {
            return this._FrIfAllSlotsSupport;
        }
        return null;
    }

    /**
     * Same get-or-create sequence for a Boolean parameter, using BOOLEAN_CREATOR_SINGLE. An
     * existing value is returned untouched; only a missing one leads to createParam.
     */
    public GBoolean getFrIfAllSlotsSupportOrCreate() {
        try {
            switchView();
            GBoolean loc = getFrIfAllSlotsSupportOrNull();
            if(loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                    AsrFrIfGeneral.FrIfAllSlotsSupportDefRef, 
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            return getFrIfAllSlotsSupportOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getFrIfCancelTransmitSupport() {
        initializeFrIfCancelTransmitSupport();
            return this._FrIfCancelTransmitSupport;
    }

    public GBoolean getFrIfCancelTransmitSupportOrNull() {
        initializeFrIfCancelTransmitSupport();
        if(this._FrIfCancelTransmitSupport.existsMDF()) {
            return this._FrIfCancelTransmitSupport;
        }
        return null;
    }

    /**
     * restoreView runs in finally on both the early return and the create path, and also when
     * createParam throws.
     */
    public GBoolean getFrIfCancelTransmitSupportOrCreate() {
        try {
            switchView();
            GBoolean loc = getFrIfCancelTransmitSupportOrNull();
            if(loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                    AsrFrIfGeneral.FrIfCancelTransmitSupportDefRef, 
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            return getFrIfCancelTransmitSupportOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getFrIfDevErrorDetect() {
        initializeFrIfDevErrorDetect();
            return this._FrIfDevErrorDetect;
    }

    public GBoolean getFrIfDevErrorDetectOrNull() {
        initializeFrIfDevErrorDetect();
        if(this._FrIfDevErrorDetect.existsMDF()) {
            return this._FrIfDevErrorDetect;
        }
        return null;
    }

    /**
     * Example: a model without this parameter gains it on the first call. The second call sees
     * existsMDF true and returns the same cached wrapper.
     */
    public GBoolean getFrIfDevErrorDetectOrCreate() {
        try {
            switchView();
            GBoolean loc = getFrIfDevErrorDetectOrNull();
            if(loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                    AsrFrIfGeneral.FrIfDevErrorDetectDefRef, 
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            return getFrIfDevErrorDetectOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getFrIfDisableLPduSupport() {
        initializeFrIfDisableLPduSupport();
            return this._FrIfDisableLPduSupport;
    }

    public GBoolean getFrIfDisableLPduSupportOrNull() {
        initializeFrIfDisableLPduSupport();
        if(this._FrIfDisableLPduSupport.existsMDF()) {
            return this._FrIfDisableLPduSupport;
        }
        return null;
    }

    /**
     * The parameter is created at most once per call, and only when the first OrNull returns null.
     */
    public GBoolean getFrIfDisableLPduSupportOrCreate() {
        try {
            switchView();
            GBoolean loc = getFrIfDisableLPduSupportOrNull();
            if(loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                    AsrFrIfGeneral.FrIfDisableLPduSupportDefRef, 
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            return getFrIfDisableLPduSupportOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getFrIfDisableTransceiverBranchSupport() {
        initializeFrIfDisableTransceiverBranchSupport();
            return this._FrIfDisableTransceiverBranchSupport;
    }

    public GBoolean getFrIfDisableTransceiverBranchSupportOrNull() {
        initializeFrIfDisableTransceiverBranchSupport();
        if(this._FrIfDisableTransceiverBranchSupport.existsMDF()) {
            return this._FrIfDisableTransceiverBranchSupport;
        }
        return null;
    }

    /**
     * Both OrNull calls go through initializeFrIfDisableTransceiverBranchSupport, so the wrapper
     * built for the first check is the one returned after creation.
     */
    public GBoolean getFrIfDisableTransceiverBranchSupportOrCreate() {
        try {
            switchView();
            GBoolean loc = getFrIfDisableTransceiverBranchSupportOrNull();
            if(loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                    AsrFrIfGeneral.FrIfDisableTransceiverBranchSupportDefRef, 
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            return getFrIfDisableTransceiverBranchSupportOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getFrIfEnableTransceiverBranchSupport() {
        initializeFrIfEnableTransceiverBranchSupport();
            return this._FrIfEnableTransceiverBranchSupport;
    }

    public GBoolean getFrIfEnableTransceiverBranchSupportOrNull() {
        initializeFrIfEnableTransceiverBranchSupport();
        if(this._FrIfEnableTransceiverBranchSupport.existsMDF()) {
            return this._FrIfEnableTransceiverBranchSupport;
        }
        return null;
    }

    /**
     * Get-or-create for the enable counterpart; it follows the same two-lookup sequence as the
     * disable variant above.
     */
    public GBoolean getFrIfEnableTransceiverBranchSupportOrCreate() {
        try {
            switchView();
            GBoolean loc = getFrIfEnableTransceiverBranchSupportOrNull();
            if(loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                    AsrFrIfGeneral.FrIfEnableTransceiverBranchSupportDefRef, 
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            return getFrIfEnableTransceiverBranchSupportOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getFrIfGetClockCorrectionSupport() {
        initializeFrIfGetClockCorrectionSupport();
            return this._FrIfGetClockCorrectionSupport;
    }

    public GBoolean getFrIfGetClockCorrectionSupportOrNull() {
        initializeFrIfGetClockCorrectionSupport();
        if(this._FrIfGetClockCorrectionSupport.existsMDF()) {
            return this._FrIfGetClockCorrectionSupport;
        }
        return null;
    }

    /**
     * Any exception from createParam propagates after restoreView has run; nothing is caught here.
     */
    public GBoolean getFrIfGetClockCorrectionSupportOrCreate() {
        try {
            switchView();
            GBoolean loc = getFrIfGetClockCorrectionSupportOrNull();
            if(loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                    AsrFrIfGeneral.FrIfGetClockCorrectionSupportDefRef, 
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            return getFrIfGetClockCorrectionSupportOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getFrIfGetGetChannelStatusSupport() {
        initializeFrIfGetGetChannelStatusSupport();
            return this._FrIfGetGetChannelStatusSupport;
    }

    public GBoolean getFrIfGetGetChannelStatusSupportOrNull() {
        initializeFrIfGetGetChannelStatusSupport();
        if(this._FrIfGetGetChannelStatusSupport.existsMDF()) {
            return this._FrIfGetGetChannelStatusSupport;
        }
        return null;
    }

    /**
     * The factory receives this container, the parameter's reference and its creator, so the new
     * value is added under this container.
     */
    public GBoolean getFrIfGetGetChannelStatusSupportOrCreate() {
        try {
            switchView();
            GBoolean loc = getFrIfGetGetChannelStatusSupportOrNull();
            if(loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                    AsrFrIfGeneral.FrIfGetGetChannelStatusSupportDefRef, 
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            return getFrIfGetGetChannelStatusSupportOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getFrIfGetNmVectorSupport() {
        initializeFrIfGetNmVectorSupport();
            return this._FrIfGetNmVectorSupport;
    }

    public GBoolean getFrIfGetNmVectorSupportOrNull() {
        initializeFrIfGetNmVectorSupport();
        if(this._FrIfGetNmVectorSupport.existsMDF()) {
            return this._FrIfGetNmVectorSupport;
        }
        return null;
    }

    /**
     * Returns the existing wrapper unchanged when a value is present; calling it never replaces an
     * existing value.
     */
    public GBoolean getFrIfGetNmVectorSupportOrCreate() {
        try {
            switchView();
            GBoolean loc = getFrIfGetNmVectorSupportOrNull();
            if(loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                    AsrFrIfGeneral.FrIfGetNmVectorSupportDefRef, 
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            return getFrIfGetNmVectorSupportOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getFrIfGetNumOfStartupFramesSupport() {
        initializeFrIfGetNumOfStartupFramesSupport();
            return this._FrIfGetNumOfStartupFramesSupport;
    }

    public GBoolean getFrIfGetNumOfStartupFramesSupportOrNull() {
        initializeFrIfGetNumOfStartupFramesSupport();
        if(this._FrIfGetNumOfStartupFramesSupport.existsMDF()) {
            return this._FrIfGetNumOfStartupFramesSupport;
        }
        return null;
    }

    /**
     * Same sequence; the view switch covers both lookups and the creation.
     */
    public GBoolean getFrIfGetNumOfStartupFramesSupportOrCreate() {
        try {
            switchView();
            GBoolean loc = getFrIfGetNumOfStartupFramesSupportOrNull();
            if(loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                    AsrFrIfGeneral.FrIfGetNumOfStartupFramesSupportDefRef, 
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            return getFrIfGetNumOfStartupFramesSupportOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getFrIfGetSyncFrameListSupport() {
        initializeFrIfGetSyncFrameListSupport();
            return this._FrIfGetSyncFrameListSupport;
    }

    public GBoolean getFrIfGetSyncFrameListSupportOrNull() {
        initializeFrIfGetSyncFrameListSupport();
        if(this._FrIfGetSyncFrameListSupport.existsMDF()) {
            return this._FrIfGetSyncFrameListSupport;
        }
        return null;
    }

    /**
     * A null result from the final lookup means the created parameter is still not visible through
     * existsMDF.
     */
    public GBoolean getFrIfGetSyncFrameListSupportOrCreate() {
        try {
            switchView();
            GBoolean loc = getFrIfGetSyncFrameListSupportOrNull();
            if(loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                    AsrFrIfGeneral.FrIfGetSyncFrameListSupportDefRef, 
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            return getFrIfGetSyncFrameListSupportOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getFrIfGetTransceiverErrorSupport() {
        initializeFrIfGetTransceiverErrorSupport();
            return this._FrIfGetTransceiverErrorSupport;
    }

    public GBoolean getFrIfGetTransceiverErrorSupportOrNull() {
        initializeFrIfGetTransceiverErrorSupport();
        if(this._FrIfGetTransceiverErrorSupport.existsMDF()) {
            return this._FrIfGetTransceiverErrorSupport;
        }
        return null;
    }

    /**
     * As in the other OrCreate methods, the creator passed to createParam matches the one used
     * when the wrapper was built.
     */
    public GBoolean getFrIfGetTransceiverErrorSupportOrCreate() {
        try {
            switchView();
            GBoolean loc = getFrIfGetTransceiverErrorSupportOrNull();
            if(loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                    AsrFrIfGeneral.FrIfGetTransceiverErrorSupportDefRef, 
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            return getFrIfGetTransceiverErrorSupportOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getFrIfGetWakeupRxStatusSupport() {
        initializeFrIfGetWakeupRxStatusSupport();
            return this._FrIfGetWakeupRxStatusSupport;
    }

    public GBoolean getFrIfGetWakeupRxStatusSupportOrNull() {
        initializeFrIfGetWakeupRxStatusSupport();
        if(this._FrIfGetWakeupRxStatusSupport.existsMDF()) {
            return this._FrIfGetWakeupRxStatusSupport;
        }
        return null;
    }

    /**
     * Creates the parameter only when it is missing, then re-reads it through the cache.
     */
    public GBoolean getFrIfGetWakeupRxStatusSupportOrCreate() {
        try {
            switchView();
            GBoolean loc = getFrIfGetWakeupRxStatusSupportOrNull();
            if(loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                    AsrFrIfGeneral.FrIfGetWakeupRxStatusSupportDefRef, 
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            return getFrIfGetWakeupRxStatusSupportOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Integer getter: returns the GInteger wrapper without checking whether a value exists in the
     * model.
     */
    public GInteger getFrIfNumClstSupported() {
        initializeFrIfNumClstSupported();
            return this._FrIfNumClstSupported;
    }

    public GInteger getFrIfNumClstSupportedOrNull() {
        initializeFrIfNumClstSupported();
        if(this._FrIfNumClstSupported.existsMDF()) {
            return this._FrIfNumClstSupported;
        }
        return null;
    }

    /**
     * Integer get-or-create, using INTEGER_CREATOR_SINGLE for both the lookup wrapper and the
     * created parameter.
     */
    public GInteger getFrIfNumClstSupportedOrCreate() {
        try {
            switchView();
            GInteger loc = getFrIfNumClstSupportedOrNull();
            if(loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                    AsrFrIfGeneral.FrIfNumClstSupportedDefRef, 
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                    loc);
            return getFrIfNumClstSupportedOrNull();
        } finally {
            restoreView();
        }
    }

    public GInteger getFrIfNumCtrlSupported() {
        initializeFrIfNumCtrlSupported();
            return this._FrIfNumCtrlSupported;
    }

    public GInteger getFrIfNumCtrlSupportedOrNull() {
        initializeFrIfNumCtrlSupported();
        if(this._FrIfNumCtrlSupported.existsMDF()) {
            return this._FrIfNumCtrlSupported;
        }
        return null;
    }

    /**
     * Same integer sequence; an existing value is returned without any write to the model.
     */
    public GInteger getFrIfNumCtrlSupportedOrCreate() {
        try {
            switchView();
            GInteger loc = getFrIfNumCtrlSupportedOrNull();
            if(loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                    AsrFrIfGeneral.FrIfNumCtrlSupportedDefRef, 
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                    loc);
            return getFrIfNumCtrlSupportedOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the list wrapper itself. There is no OrNull or OrCreate variant for this list; use
     * existsFrIfPublicCddHeaderFile to see whether it holds any entry.
     */
    public GIPList<GString> getFrIfPublicCddHeaderFile() {
        initializeFrIfPublicCddHeaderFile();
            return this._FrIfPublicCddHeaderFile;
    }

    /**
     * Returns the cached wrapper even when no value is set; a failure to build it propagates.
     */
    public GBoolean getFrIfReadCCConfigApi() {
        initializeFrIfReadCCConfigApi();
            return this._FrIfReadCCConfigApi;
    }

    public GBoolean getFrIfReadCCConfigApiOrNull() {
        initializeFrIfReadCCConfigApi();
        if(this._FrIfReadCCConfigApi.existsMDF()) {
            return this._FrIfReadCCConfigApi;
        }
        return null;
    }

    /**
     * Boolean get-or-create for this parameter; it follows the two-lookup sequence inside one view
     * switch.
     */
    public GBoolean getFrIfReadCCConfigApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getFrIfReadCCConfigApiOrNull();
            if(loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                    AsrFrIfGeneral.FrIfReadCCConfigApiDefRef, 
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            return getFrIfReadCCConfigApiOrNull();
        } finally {
            restoreView();
        }
    }

    public GBoolean getFrIfReconfigLPduSupport() {
        initializeFrIfReconfigLPduSupport();
            return this._FrIfReconfigLPduSupport;
    }

    public GBoolean getFrIfReconfigLPduSupportOrNull() {
        initializeFrIfReconfigLPduSupport();
        if(this._FrIfReconfigLPduSupport.existsMDF()) {
            return this._FrIfReconfigLPduSupport;
        }
        return null;
    }

    /**
     * Creates the parameter only on a first call against a model that lacks it; later calls stop
     * at the first lookup.
     */
    public GBoolean getFrIfReconfigLPduSupportOrCreate() {
        try {
            switchView();
            GBoolean loc = getFrIfReconfigLPduSupportOrNull();
            if(loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                    AsrFrIfGeneral.FrIfReconfigLPduSupportDefRef, 
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            return getFrIfReconfigLPduSupportOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the parameter wrapper without checking whether the parameter exists.
     */
    public GInteger getFrIfUnusedBitValueUnsafe() {
        // The lambda built in getFrIfUnusedBitValue calls this method when the value is requested,
        // so the value is read through the cache at that time rather than when the optional is
        // created.
        initializeFrIfUnusedBitValue();
            return this._FrIfUnusedBitValue;
    }

    /**
     * Returns null for an absent value. getFrIfUnusedBitValueOrCreate relies on this for both its
     * first and its second check.
     */
    public GInteger getFrIfUnusedBitValueOrNull() {
        initializeFrIfUnusedBitValue();
        if(this._FrIfUnusedBitValue.existsMDF()) {
            return this._FrIfUnusedBitValue;
        }
        return null;
    }

    /**
     * Integer get-or-create for the unused-bit parameter; as elsewhere, the returned object is the
     * cached wrapper.
     */
    public GInteger getFrIfUnusedBitValueOrCreate() {
        try {
            switchView();
            GInteger loc = getFrIfUnusedBitValueOrNull();
            if(loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                    AsrFrIfGeneral.FrIfUnusedBitValueDefRef, 
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE,
                    loc);
            return getFrIfUnusedBitValueOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the Boolean wrapper without checking existence; pair it with
     * existsFrIfVersionInfoApi when absence matters.
     */
    public GBoolean getFrIfVersionInfoApi() {
        initializeFrIfVersionInfoApi();
            return this._FrIfVersionInfoApi;
    }

    public GBoolean getFrIfVersionInfoApiOrNull() {
        initializeFrIfVersionInfoApi();
        if(this._FrIfVersionInfoApi.existsMDF()) {
            return this._FrIfVersionInfoApi;
        }
        return null;
    }

    /**
     * Last get-or-create; it follows the same null check, create and re-read sequence as the ones
     * above.
     */
    public GBoolean getFrIfVersionInfoApiOrCreate() {
        try {
            switchView();
            GBoolean loc = getFrIfVersionInfoApiOrNull();
            if(loc != null) {
                return loc;
            }

            BswmdModelInternalElementFactory.createParam(this,
                    AsrFrIfGeneral.FrIfVersionInfoApiDefRef, 
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE,
                    loc);
            return getFrIfVersionInfoApiOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Wraps the parameter in an optional that reads its value lazily.
     */
    public GIOptional<GInteger> getFrIfUnusedBitValue() {
        // Computes existence and captures the wrapper inside one view switch; restoreView runs in
        // finally even if an exception escapes.
        try {
            switchView();
            // Must run before the next line: existsFrIfUnusedBitValue also builds the cached
            // wrapper, so reading the field first would give null on a fresh or reset cache.
            final boolean exists = existsFrIfUnusedBitValue();
            // If building the wrapper threw, exists is false and this can be null, so the optional
            // is built with exists false and a null parameter.
            final GInteger guardedParam= this._FrIfUnusedBitValue;

            // The raw GOptional is cast to GIOptional<GInteger>, an unchecked conversion. The
            // value comes from a lambda, so reading it goes through getFrIfUnusedBitValueUnsafe at
            // the time it is called, which may be after restoreView has run.
            return (GIOptional) new GOptional(exists, guardedParam, () -> getFrIfUnusedBitValueUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * Lists the object link, the declared definition, the definition read from the MDF object and
     * the runtime class, one per line. A difference between the two definition lines shows that
     * the container's definition differs from the one this class declares.
     */
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container AsrFrIfGeneral: ");
        builder.append(this.getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the read of the actual definition is inside the view switch. If
            // WrappedTypedDefRef.create throws, restoreView still runs and toString itself throws.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            this.restoreView();
        } 
        // The class name is read at run time, so it shows the real class of the object.
        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + "\n");
        return builder.toString();
    }
}
