package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNm;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.AsrFrNmDefRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.AsrFrNmChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmchannelhandle.AsrFrNmChannelHandle;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmcommnetworkhandleref.AsrFrNmComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmpduschedulevariant.AsrFrNmPduScheduleVariant;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmpnerarxnsduref.AsrFrNmPnEraRxNSduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmrxpdu.AsrFrNmRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmtxpdu.AsrFrNmTxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmuserdatatxpdu.AsrFrNmUserDataTxPdu;
import com.vector.cfg.gen.core.bswmdmodel.GICList;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.IGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.exceptions.BswmdModelException;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.BswmdModelInternalElementFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GAbstractContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GIInternalCList;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GOptional;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.GeneratorModelParameterFactory;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.ICreateGIModelObjectFunction;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigInteger;

/**
 * Generator-model wrapper for one FrNmChannelIdentifiers container. Each child parameter,
 * reference and sub-container is loaded lazily on first access and cached in a field until
 * invalidateCache clears it. The exists methods report presence and give false on a
 * BswmdModelException. The Unsafe getters, and the plain getters of values without a GIOptional
 * variant, return the wrapper without a presence check. The OrNull getters return null when the
 * value is absent from the MDF model, and the OrCreate getters add a missing element first. The
 * GIOptional getters combine the presence flag with a value that is evaluated lazily.
 */
public final class AsrFrNmChannelIdentifiers extends GAbstractContainer {
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrNmChannelIdentifiers> DefRef = AsrFrNmDefRefs.FrNmChannelIdentifiersDefRef;

    /**
     * MDF Def Ref: FrNmCarWakeUpBitPosition
     * DefRef corresponding to
     * EcucDefs.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmCarWakeUpBitPosition
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrNmCarWakeUpBitPositionDefRef = AsrFrNmDefRefs.FrNmCarWakeUpBitPositionDefRef;

    /**
     * MDF Def Ref: FrNmCarWakeUpBytePosition
     * DefRef corresponding to
     * EcucDefs.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmCarWakeUpBytePosition
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrNmCarWakeUpBytePositionDefRef = AsrFrNmDefRefs.FrNmCarWakeUpBytePositionDefRef;

    /**
     * MDF Def Ref: FrNmCarWakeUpFilterEnabled
     * DefRef corresponding to
     * EcucDefs.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmCarWakeUpFilterEnabled
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmCarWakeUpFilterEnabledDefRef = AsrFrNmDefRefs.FrNmCarWakeUpFilterEnabledDefRef;

    /**
     * MDF Def Ref: FrNmCarWakeUpFilterNodeId
     * DefRef corresponding to
     * EcucDefs.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmCarWakeUpFilterNodeId
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrNmCarWakeUpFilterNodeIdDefRef = AsrFrNmDefRefs.FrNmCarWakeUpFilterNodeIdDefRef;

    /**
     * MDF Def Ref: FrNmCarWakeUpRxEnabled
     * DefRef corresponding to
     * EcucDefs.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmCarWakeUpRxEnabled
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmCarWakeUpRxEnabledDefRef = AsrFrNmDefRefs.FrNmCarWakeUpRxEnabledDefRef;

    /**
     * MDF Def Ref: FrNmControlBitVectorActive
     * DefRef corresponding to
     * EcucDefs.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmControlBitVectorActive
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmControlBitVectorActiveDefRef = AsrFrNmDefRefs.FrNmControlBitVectorActiveDefRef;

    /**
     * MDF Def Ref: FrNmNodeId
     * DefRef corresponding to
     * EcucDefs.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmNodeId
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrNmNodeIdDefRef = AsrFrNmDefRefs.FrNmNodeIdDefRef;

    /**
     * MDF Def Ref: FrNmPduScheduleVariant
     * DefRef corresponding to
     * EcucDefs.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmPduScheduleVariant
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrNmPduScheduleVariant> FrNmPduScheduleVariantDefRef = AsrFrNmDefRefs.FrNmPduScheduleVariantDefRef;

    /**
     * MDF Def Ref: FrNmPnEnabled
     * DefRef corresponding to
     * EcucDefs.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmPnEnabled
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmPnEnabledDefRef = AsrFrNmDefRefs.FrNmPnEnabledDefRef;

    /**
     * MDF Def Ref: FrNmPnEraCalcEnabled
     * DefRef corresponding to
     * EcucDefs.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmPnEraCalcEnabled
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmPnEraCalcEnabledDefRef = AsrFrNmDefRefs.FrNmPnEraCalcEnabledDefRef;

    /**
     * MDF Def Ref: FrNmRepeatMessageBitActive
     * DefRef corresponding to
     * EcucDefs.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmRepeatMessageBitActive
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmRepeatMessageBitActiveDefRef = AsrFrNmDefRefs.FrNmRepeatMessageBitActiveDefRef;

    /**
     * MDF Def Ref: FrNmSynchronizationPointEnabled
     * DefRef corresponding to
     * EcucDefs.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmSynchronizationPointEnabled
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmSynchronizationPointEnabledDefRef = AsrFrNmDefRefs.FrNmSynchronizationPointEnabledDefRef;

    /**
     * MDF Def Ref: FrNmPnEraRxNSduRef
     * DefRef corresponding to
     * EcucDefs.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmPnEraRxNSduRef
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrNmPnEraRxNSduRef> FrNmPnEraRxNSduRefDefRef = AsrFrNmDefRefs.FrNmPnEraRxNSduRefDefRef;

    /**
     * MDF Def Ref: FrNmChannelHandle
     * DefRef corresponding to
     * EcucDefs.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmChannelHandle
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFrNmChannelHandle> FrNmChannelHandleDefRef = AsrFrNmDefRefs.FrNmChannelHandleDefRef;

    /**
     * MDF Def Ref: FrNmComMNetworkHandleRef
     * DefRef corresponding to
     * EcucDefs.FrNm.FrNmChannelConfig.FrNmChannel.FrNmChannelIdentifiers.FrNmComMNetworkHandleRef
     */
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFrNmComMNetworkHandleRef> FrNmComMNetworkHandleRefDefRef = AsrFrNmDefRefs.FrNmComMNetworkHandleRefDefRef;

    /** Constant to hold the creator function for the object 'FrNmPduScheduleVariant'. */
    private static final ICreateGIModelObjectFunction<AsrFrNmPduScheduleVariant> _FrNmPduScheduleVariant_d76f326dCreator = (defRef, cfgElement, modelAccess, parent) -> {
        // The parameter and reference creators receive the parent as a GIContainer, while the
        // container creators below take only the MDF container. The defRef argument is unused in
        // all of them.
        return AsrFrNmPduScheduleVariant.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);
    };

    /** Constant to hold the creator function for the object 'FrNmPnEraRxNSduRef'. */
    private static final ICreateGIModelObjectFunction<AsrFrNmPnEraRxNSduRef> _FrNmPnEraRxNSduRef_495cece7Creator = (defRef, cfgElement, modelAccess, parent) -> {
        return AsrFrNmPnEraRxNSduRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
    };

    /** Constant to hold the creator function for the object 'FrNmChannelHandle'. */
    private static final ICreateGIModelObjectFunction<AsrFrNmChannelHandle> _FrNmChannelHandle_2ae23facCreator = (defRef, cfgElement, modelAccess, parent) -> {
        return AsrFrNmChannelHandle.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
    };

    /** Constant to hold the creator function for the object 'FrNmComMNetworkHandleRef'. */
    private static final ICreateGIModelObjectFunction<AsrFrNmComMNetworkHandleRef> _FrNmComMNetworkHandleRef_10c7b7e9Creator = (defRef, cfgElement, modelAccess, parent) -> {
        return AsrFrNmComMNetworkHandleRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);
    };

    /** Constant to hold the creator function for the object 'FrNmRxPdu'. */
    private static final ICreateGIModelObjectFunction<AsrFrNmRxPdu> _FrNmRxPdu_0a5fb1c2Creator = (defRef, cfgElement, modelAccess, parent) -> {
        // No parent is passed here, unlike the parameter and reference creators above.
        return AsrFrNmRxPdu.create(modelAccess, (MIContainer)cfgElement);
    };

    /** Constant to hold the creator function for the object 'FrNmTxPdu'. */
    private static final ICreateGIModelObjectFunction<AsrFrNmTxPdu> _FrNmTxPdu_851f4462Creator = (defRef, cfgElement, modelAccess, parent) -> {
        return AsrFrNmTxPdu.create(modelAccess, (MIContainer)cfgElement);
    };

    /** Constant to hold the creator function for the object 'FrNmUserDataTxPdu'. */
    private static final ICreateGIModelObjectFunction<AsrFrNmUserDataTxPdu> _FrNmUserDataTxPdu_c37975b8Creator = (defRef, cfgElement, modelAccess, parent) -> {
        return AsrFrNmUserDataTxPdu.create(modelAccess, (MIContainer)cfgElement);
    };

    /** Holds the value for the parameter 'FrNmCarWakeUpBitPosition'. */
    private GInteger _FrNmCarWakeUpBitPosition_b2b85de0;

    /** Holds the value for the parameter 'FrNmCarWakeUpBytePosition'. */
    private GInteger _FrNmCarWakeUpBytePosition_6babbfb5;

    /** Holds the value for the parameter 'FrNmCarWakeUpFilterEnabled'. */
    private GBoolean _FrNmCarWakeUpFilterEnabled_f8581794;

    /** Holds the value for the parameter 'FrNmCarWakeUpFilterNodeId'. */
    private GInteger _FrNmCarWakeUpFilterNodeId_cf11522a;

    /** Holds the value for the parameter 'FrNmCarWakeUpRxEnabled'. */
    private GBoolean _FrNmCarWakeUpRxEnabled_63ff0ee5;

    /** Holds the value for the parameter 'FrNmControlBitVectorActive'. */
    private GBoolean _FrNmControlBitVectorActive_8769657b;

    /** Holds the value for the parameter 'FrNmNodeId'. */
    private GInteger _FrNmNodeId_461143ad;

    /** Holds the value for the parameter 'FrNmPduScheduleVariant'. */
    private AsrFrNmPduScheduleVariant _FrNmPduScheduleVariant_d76f326d;

    /** Holds the value for the parameter 'FrNmPnEnabled'. */
    private GBoolean _FrNmPnEnabled_f3e2433b;

    /** Holds the value for the parameter 'FrNmPnEraCalcEnabled'. */
    private GBoolean _FrNmPnEraCalcEnabled_401c5d40;

    /** Holds the value for the parameter 'FrNmRepeatMessageBitActive'. */
    private GBoolean _FrNmRepeatMessageBitActive_0dd2bcd3;

    /** Holds the value for the parameter 'FrNmSynchronizationPointEnabled'. */
    private GBoolean _FrNmSynchronizationPointEnabled_1009aaaa;

    /** Holds the value for the parameter 'FrNmPnEraRxNSduRef'. */
    private AsrFrNmPnEraRxNSduRef _FrNmPnEraRxNSduRef_495cece7;

    /** Holds the value for the parameter 'FrNmChannelHandle'. */
    private AsrFrNmChannelHandle _FrNmChannelHandle_2ae23fac;

    /** Holds the value for the parameter 'FrNmComMNetworkHandleRef'. */
    private AsrFrNmComMNetworkHandleRef _FrNmComMNetworkHandleRef_10c7b7e9;

    /** Holds the value for the parameter 'FrNmRxPdu'. */
    private GIInternalCList<AsrFrNmRxPdu> _FrNmRxPdu_0a5fb1c2;

    /** Holds the value for the parameter 'FrNmTxPdu'. */
    private GIInternalCList<AsrFrNmTxPdu> _FrNmTxPdu_851f4462;

    /** Holds the value for the parameter 'FrNmUserDataTxPdu'. */
    private AsrFrNmUserDataTxPdu _FrNmUserDataTxPdu_c37975b8;

    /** Is the container 'FrNmUserDataTxPdu' initialized. */
    private boolean isFrNmUserDataTxPduInitialized = false;

    /** Holds the parent of this element. */
    private GIHasContainer parent;

    /** Is the Parent already calculated. */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that instances come only from create, which keeps one wrapper per MDF container.
     */
    private AsrFrNmChannelIdentifiers(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, AsrFrNmChannelIdentifiers.DefRef, container);
    }

    public static AsrFrNmChannelIdentifiers create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Wrappers are cached per MDF container. If one was already registered for this container
        // it is returned, so repeated calls yield the same instance.
        GIModelObject value = modelAccess.getRelatedElement(container);

        if (value != null) {
            // The cast assumes that whatever is registered for this container was registered by
            // this method.
            return (AsrFrNmChannelIdentifiers)value;
        }

        AsrFrNmChannelIdentifiers cont = new AsrFrNmChannelIdentifiers(modelAccess, container);
        // Registration happens before returning, so a later create or getRelatedElement call for
        // the same container finds this instance.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    private void initParent() {
        // Runs before the flag is tested, so an invalidation it triggers resets
        // isParentInitializedInternal first and a stale parent is not returned.
        this.checkCacheAndInvalidateIfNecessary();

        if (!isParentInitializedInternal) {
            try {
                switchView();
                // The parent wrapper is looked up through the MDF parent, so an AsrFrNmChannel
                // already registered for that container is reused instead of duplicated.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

                if (container == null) {
                    // No wrapper is registered yet for the MDF parent, so one is built; the cast
                    // requires the MDF parent to be a container.
                    container = AsrFrNmChannel.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }

                parent = (GIHasContainer) container;

                // Set only after the parent is assigned. If the lookup, the creation or the cast
                // throws, the flag stays false and the next call tries again.
                this.isParentInitializedInternal = true;
            } finally {
                // Restores the view even when resolution throws, so the caller is never left in
                // the switched view.
                restoreView();
            }
        }
    }

    /**
     * Initialize the GICList for the container 'FrNmRxPdu' in the package 'FrNmChannelIdentifiers'.
     */
    private void initializeFrNmRxPdu() {
        // Runs first so that a stale list is invalidated before the null check decides whether to
        // build one.
        this.checkCacheAndInvalidateIfNecessary();

        // The list is created at most once per instance and never set back to null;
        // invalidateCache refreshes it in place.
        if (_FrNmRxPdu_0a5fb1c2 == null) {
            _FrNmRxPdu_0a5fb1c2 = BswmdModelInternalElementFactory.createGCList(this, AsrFrNmRxPdu.DefRef, _FrNmRxPdu_0a5fb1c2Creator);
        }
    }

    /**
     * Initialize the GICList for the container 'FrNmTxPdu' in the package 'FrNmChannelIdentifiers'.
     */
    private void initializeFrNmTxPdu() {
        this.checkCacheAndInvalidateIfNecessary();

        if (_FrNmTxPdu_851f4462 == null) {
            _FrNmTxPdu_851f4462 = BswmdModelInternalElementFactory.createGCList(this, AsrFrNmTxPdu.DefRef, _FrNmTxPdu_851f4462Creator);
        }
    }

    /**
     * Initialize the GIOptional for the container 'FrNmUserDataTxPdu' in the package 'FrNmChannelIdentifiers'.
     */
    private void initializeFrNmUserDataTxPdu() {
        this.checkCacheAndInvalidateIfNecessary();

        // A separate flag is needed here because null is a legal result for this optional
        // container and means it is absent. A null field therefore cannot also mean "not yet
        // loaded"; without the flag every access to an absent container would repeat the lookup.
        if (!isFrNmUserDataTxPduInitialized) {
            // Yields null when the container is absent from the MDF model. existsFrNmUserDataTxPdu
            // and the OrNull getter treat null as absent.
            _FrNmUserDataTxPdu_c37975b8 = (AsrFrNmUserDataTxPdu)BswmdModelInternalElementFactory.initializeReqOptContainer(this, AsrFrNmUserDataTxPdu.DefRef, _FrNmUserDataTxPdu_c37975b8Creator);

            isFrNmUserDataTxPduInitialized = true;
        }
    }

    /**
     * Initialize the GICParam for the parameter 'FrNmCarWakeUpBitPosition' in the container 'FrNmChannelIdentifiers'
     */
    private void initializeFrNmCarWakeUpBitPosition() {
        this.checkCacheAndInvalidateIfNecessary();

        if (_FrNmCarWakeUpBitPosition_b2b85de0 == null) {
            // The wrapper is cached even when the parameter is absent. Presence is decided by
            // existsMDF, not by whether this field is non-null.
            _FrNmCarWakeUpBitPosition_b2b85de0 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmCarWakeUpBitPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the GICParam for the parameter 'FrNmCarWakeUpBytePosition' in the container 'FrNmChannelIdentifiers'
     */
    private void initializeFrNmCarWakeUpBytePosition() {
        this.checkCacheAndInvalidateIfNecessary();

        if (_FrNmCarWakeUpBytePosition_6babbfb5 == null) {
            _FrNmCarWakeUpBytePosition_6babbfb5 = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmCarWakeUpBytePositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the GICParam for the parameter 'FrNmCarWakeUpFilterEnabled' in the container 'FrNmChannelIdentifiers'
     */
    private void initializeFrNmCarWakeUpFilterEnabled() {
        this.checkCacheAndInvalidateIfNecessary();

        if (_FrNmCarWakeUpFilterEnabled_f8581794 == null) {
            _FrNmCarWakeUpFilterEnabled_f8581794 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmCarWakeUpFilterEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the GICParam for the parameter 'FrNmCarWakeUpFilterNodeId' in the container 'FrNmChannelIdentifiers'
     */
    private void initializeFrNmCarWakeUpFilterNodeId() {
        this.checkCacheAndInvalidateIfNecessary();

        if (_FrNmCarWakeUpFilterNodeId_cf11522a == null) {
            _FrNmCarWakeUpFilterNodeId_cf11522a = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmCarWakeUpFilterNodeIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the GICParam for the parameter 'FrNmCarWakeUpRxEnabled' in the container 'FrNmChannelIdentifiers'
     */
    private void initializeFrNmCarWakeUpRxEnabled() {
        this.checkCacheAndInvalidateIfNecessary();

        if (_FrNmCarWakeUpRxEnabled_63ff0ee5 == null) {
            _FrNmCarWakeUpRxEnabled_63ff0ee5 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmCarWakeUpRxEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the GICParam for the parameter 'FrNmControlBitVectorActive' in the container 'FrNmChannelIdentifiers'
     */
    private void initializeFrNmControlBitVectorActive() {
        this.checkCacheAndInvalidateIfNecessary();

        if (_FrNmControlBitVectorActive_8769657b == null) {
            _FrNmControlBitVectorActive_8769657b = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmControlBitVectorActiveDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the GICParam for the parameter 'FrNmNodeId' in the container 'FrNmChannelIdentifiers'
     */
    private void initializeFrNmNodeId() {
        this.checkCacheAndInvalidateIfNecessary();

        if (_FrNmNodeId_461143ad == null) {
            _FrNmNodeId_461143ad = (GInteger)BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmNodeIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the GICParam for the parameter 'FrNmPduScheduleVariant' in the container 'FrNmChannelIdentifiers'
     */
    private void initializeFrNmPduScheduleVariant() {
        this.checkCacheAndInvalidateIfNecessary();

        if (_FrNmPduScheduleVariant_d76f326d == null) {
            // Uses the class-specific creator rather than a generic factory creator, so the cached
            // value has the typed wrapper class.
            _FrNmPduScheduleVariant_d76f326d = (AsrFrNmPduScheduleVariant)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrNmPduScheduleVariant.DefRef, _FrNmPduScheduleVariant_d76f326dCreator);
        }
    }

    /**
     * Initialize the GICParam for the parameter 'FrNmPnEnabled' in the container 'FrNmChannelIdentifiers'
     */
    private void initializeFrNmPnEnabled() {
        this.checkCacheAndInvalidateIfNecessary();

        if (_FrNmPnEnabled_f3e2433b == null) {
            _FrNmPnEnabled_f3e2433b = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmPnEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the GICParam for the parameter 'FrNmPnEraCalcEnabled' in the container 'FrNmChannelIdentifiers'
     */
    private void initializeFrNmPnEraCalcEnabled() {
        this.checkCacheAndInvalidateIfNecessary();

        if (_FrNmPnEraCalcEnabled_401c5d40 == null) {
            _FrNmPnEraCalcEnabled_401c5d40 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmPnEraCalcEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the GICParam for the parameter 'FrNmRepeatMessageBitActive' in the container 'FrNmChannelIdentifiers'
     */
    private void initializeFrNmRepeatMessageBitActive() {
        this.checkCacheAndInvalidateIfNecessary();

        if (_FrNmRepeatMessageBitActive_0dd2bcd3 == null) {
            _FrNmRepeatMessageBitActive_0dd2bcd3 = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmRepeatMessageBitActiveDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the GICParam for the parameter 'FrNmSynchronizationPointEnabled' in the container
     * 'FrNmChannelIdentifiers'
     */
    private void initializeFrNmSynchronizationPointEnabled() {
        this.checkCacheAndInvalidateIfNecessary();

        if (_FrNmSynchronizationPointEnabled_1009aaaa == null) {
            _FrNmSynchronizationPointEnabled_1009aaaa = (GBoolean)BswmdModelInternalElementFactory.initializeReqOptParameter(this, FrNmSynchronizationPointEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Initialize the GICParam for the parameter 'FrNmPnEraRxNSduRef' in the container 'FrNmChannelIdentifiers'
     */
    private void initializeFrNmPnEraRxNSduRef() {
        this.checkCacheAndInvalidateIfNecessary();

        if (_FrNmPnEraRxNSduRef_495cece7 == null) {
            _FrNmPnEraRxNSduRef_495cece7 = (AsrFrNmPnEraRxNSduRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrNmPnEraRxNSduRef.DefRef, _FrNmPnEraRxNSduRef_495cece7Creator);
        }
    }

    /**
     * Initialize the GICParam for the parameter 'FrNmChannelHandle' in the container 'FrNmChannelIdentifiers'
     */
    private void initializeFrNmChannelHandle() {
        this.checkCacheAndInvalidateIfNecessary();

        if (_FrNmChannelHandle_2ae23fac == null) {
            _FrNmChannelHandle_2ae23fac = (AsrFrNmChannelHandle)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrNmChannelHandle.DefRef, _FrNmChannelHandle_2ae23facCreator);
        }
    }

    /**
     * Initialize the GICParam for the parameter 'FrNmComMNetworkHandleRef' in the container 'FrNmChannelIdentifiers'
     */
    private void initializeFrNmComMNetworkHandleRef() {
        this.checkCacheAndInvalidateIfNecessary();

        if (_FrNmComMNetworkHandleRef_10c7b7e9 == null) {
            _FrNmComMNetworkHandleRef_10c7b7e9 = (AsrFrNmComMNetworkHandleRef)BswmdModelInternalElementFactory.initializeReqOptParameter(this, AsrFrNmComMNetworkHandleRef.DefRef, _FrNmComMNetworkHandleRef_10c7b7e9Creator);
        }
    }

    @Override
    protected void invalidateCache() {
        super.invalidateCache();

        // Makes the next getParent call resolve the parent again instead of returning the cached
        // one.
        this.isParentInitializedInternal = false;

        // The child lists are invalidated in place and never set to null. A GICList handed out
        // earlier by getFrNmRxPdu or getFrNmTxPdu therefore stays the same object after
        // invalidation.
        if (_FrNmRxPdu_0a5fb1c2 != null) {
            _FrNmRxPdu_0a5fb1c2.invalidateCache();
        }

        if (_FrNmTxPdu_851f4462 != null) {
            _FrNmTxPdu_851f4462.invalidateCache();
        }

        // Only the flag is reset, not the field. The next initializeFrNmUserDataTxPdu call
        // overwrites the stale reference, but until then the field still holds the old container,
        // so readers must go through the initializer and not read the field directly.
        isFrNmUserDataTxPduInitialized = false;


        // Parameter and reference wrappers are dropped, so each initializer's null check reloads
        // them from the MDF model on the next access.
        _FrNmCarWakeUpBitPosition_b2b85de0 = null;
        _FrNmCarWakeUpBytePosition_6babbfb5 = null;
        _FrNmCarWakeUpFilterEnabled_f8581794 = null;
        _FrNmCarWakeUpFilterNodeId_cf11522a = null;
        _FrNmCarWakeUpRxEnabled_63ff0ee5 = null;
        _FrNmControlBitVectorActive_8769657b = null;
        _FrNmNodeId_461143ad = null;
        _FrNmPduScheduleVariant_d76f326d = null;
        _FrNmPnEnabled_f3e2433b = null;
        _FrNmPnEraCalcEnabled_401c5d40 = null;
        _FrNmRepeatMessageBitActive_0dd2bcd3 = null;
        _FrNmSynchronizationPointEnabled_1009aaaa = null;
        _FrNmPnEraRxNSduRef_495cece7 = null;
        _FrNmChannelHandle_2ae23fac = null;
        _FrNmComMNetworkHandleRef_10c7b7e9 = null;
    }

    public DefRef getDefRef() {
        return AsrFrNmChannelIdentifiers.DefRef;
    }

    @Override
    public AsrFrNmChannel getParent() {
        initParent();

        // The cast requires the resolved parent to be an AsrFrNmChannel. initParent creates that
        // type only when no wrapper was registered for the MDF parent.
        return (AsrFrNmChannel) parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public AsrFrNm getModuleConfiguration() {
        return (AsrFrNm) super.getModuleConfiguration();
    }

    public AsrFrNmChannelIdentifiers duplicate() {
        // The copy returned by duplicateInternal goes through create, so it is registered like any
        // other container. Passing this container itself would just return this instance.
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    public boolean existsFrNmCarWakeUpBitPosition() {
        try {
            initializeFrNmCarWakeUpBitPosition();

            // A BswmdModelException during initialization is reported as "absent" rather than
            // thrown. Other exceptions still propagate.
            return _FrNmCarWakeUpBitPosition_b2b85de0.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrNmCarWakeUpBytePosition() {
        try {
            initializeFrNmCarWakeUpBytePosition();

            return _FrNmCarWakeUpBytePosition_6babbfb5.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrNmCarWakeUpFilterEnabled() {
        try {
            initializeFrNmCarWakeUpFilterEnabled();

            return _FrNmCarWakeUpFilterEnabled_f8581794.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrNmCarWakeUpFilterNodeId() {
        try {
            initializeFrNmCarWakeUpFilterNodeId();

            return _FrNmCarWakeUpFilterNodeId_cf11522a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrNmCarWakeUpRxEnabled() {
        try {
            initializeFrNmCarWakeUpRxEnabled();

            return _FrNmCarWakeUpRxEnabled_63ff0ee5.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrNmControlBitVectorActive() {
        try {
            initializeFrNmControlBitVectorActive();

            return _FrNmControlBitVectorActive_8769657b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrNmNodeId() {
        try {
            initializeFrNmNodeId();

            return _FrNmNodeId_461143ad.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrNmPduScheduleVariant() {
        try {
            initializeFrNmPduScheduleVariant();

            return _FrNmPduScheduleVariant_d76f326d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrNmPnEnabled() {
        try {
            initializeFrNmPnEnabled();

            return _FrNmPnEnabled_f3e2433b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrNmPnEraCalcEnabled() {
        try {
            initializeFrNmPnEraCalcEnabled();

            return _FrNmPnEraCalcEnabled_401c5d40.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrNmRepeatMessageBitActive() {
        try {
            initializeFrNmRepeatMessageBitActive();

            return _FrNmRepeatMessageBitActive_0dd2bcd3.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrNmSynchronizationPointEnabled() {
        try {
            initializeFrNmSynchronizationPointEnabled();

            return _FrNmSynchronizationPointEnabled_1009aaaa.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmCarWakeUpBitPosition used internally!
     * SubPackageName: FrNmCarWakeUpBitPosition
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpBitPosition
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GInteger getFrNmCarWakeUpBitPositionUnsafe() {
        // Returns the wrapper without a presence check, even when the parameter is absent from the
        // MDF model.
        initializeFrNmCarWakeUpBitPosition();

        return _FrNmCarWakeUpBitPosition_b2b85de0;
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmCarWakeUpBitPosition
     * SubPackageName: FrNmCarWakeUpBitPosition
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpBitPosition
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GInteger getFrNmCarWakeUpBitPositionOrNull() {
        initializeFrNmCarWakeUpBitPosition();

        // Null here means only that the parameter is absent from the MDF model. A
        // BswmdModelException from initialization is not caught and propagates to the caller.
        if (_FrNmCarWakeUpBitPosition_b2b85de0.existsMDF()) {
            return _FrNmCarWakeUpBitPosition_b2b85de0;
        }

        return null;
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmCarWakeUpBitPosition
     * SubPackageName: FrNmCarWakeUpBitPosition
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpBitPosition
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GInteger getFrNmCarWakeUpBitPositionOrCreate() {
        try {
            // The lookup, the creation and the re-read all run inside one switched view, which is
            // restored in finally even when creation throws.
            switchView();

            GInteger loc = getFrNmCarWakeUpBitPositionOrNull();

            if (loc != null) {
                return loc;
            }

            // loc is always null at this point. The parameter is added to the MDF model and then
            // read back through the OrNull getter.
            BswmdModelInternalElementFactory.createParam(this, FrNmCarWakeUpBitPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            // Re-reads the value so the result is the same cached wrapper every other accessor
            // sees. It is null only if the parameter still does not exist after creation.
            return getFrNmCarWakeUpBitPositionOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmCarWakeUpBytePosition used internally!
     * SubPackageName: FrNmCarWakeUpBytePosition
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpBytePosition
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GInteger getFrNmCarWakeUpBytePositionUnsafe() {
        initializeFrNmCarWakeUpBytePosition();

        return _FrNmCarWakeUpBytePosition_6babbfb5;
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmCarWakeUpBytePosition
     * SubPackageName: FrNmCarWakeUpBytePosition
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpBytePosition
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GInteger getFrNmCarWakeUpBytePositionOrNull() {
        initializeFrNmCarWakeUpBytePosition();

        if (_FrNmCarWakeUpBytePosition_6babbfb5.existsMDF()) {
            return _FrNmCarWakeUpBytePosition_6babbfb5;
        }

        return null;
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmCarWakeUpBytePosition
     * SubPackageName: FrNmCarWakeUpBytePosition
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpBytePosition
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GInteger getFrNmCarWakeUpBytePositionOrCreate() {
        try {
            switchView();

            GInteger loc = getFrNmCarWakeUpBytePositionOrNull();

            if (loc != null) {
                return loc;
            }

            // loc is always null here; the read-back below returns the created wrapper, or null if
            // creation left the parameter absent.
            BswmdModelInternalElementFactory.createParam(this, FrNmCarWakeUpBytePositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            return getFrNmCarWakeUpBytePositionOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmCarWakeUpFilterEnabled used internally!
     * SubPackageName: FrNmCarWakeUpFilterEnabled
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpFilterEnabled
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GBoolean getFrNmCarWakeUpFilterEnabledUnsafe() {
        initializeFrNmCarWakeUpFilterEnabled();

        return _FrNmCarWakeUpFilterEnabled_f8581794;
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmCarWakeUpFilterEnabled
     * SubPackageName: FrNmCarWakeUpFilterEnabled
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpFilterEnabled
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GBoolean getFrNmCarWakeUpFilterEnabledOrNull() {
        initializeFrNmCarWakeUpFilterEnabled();

        if (_FrNmCarWakeUpFilterEnabled_f8581794.existsMDF()) {
            return _FrNmCarWakeUpFilterEnabled_f8581794;
        }

        return null;
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmCarWakeUpFilterEnabled
     * SubPackageName: FrNmCarWakeUpFilterEnabled
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpFilterEnabled
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GBoolean getFrNmCarWakeUpFilterEnabledOrCreate() {
        try {
            switchView();

            GBoolean loc = getFrNmCarWakeUpFilterEnabledOrNull();

            if (loc != null) {
                return loc;
            }

            // loc is always null here. The boolean parameter is added, then read back through the
            // OrNull getter.
            BswmdModelInternalElementFactory.createParam(this, FrNmCarWakeUpFilterEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getFrNmCarWakeUpFilterEnabledOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmCarWakeUpFilterNodeId used internally!
     * SubPackageName: FrNmCarWakeUpFilterNodeId
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpFilterNodeId
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GInteger getFrNmCarWakeUpFilterNodeIdUnsafe() {
        initializeFrNmCarWakeUpFilterNodeId();

        return _FrNmCarWakeUpFilterNodeId_cf11522a;
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmCarWakeUpFilterNodeId
     * SubPackageName: FrNmCarWakeUpFilterNodeId
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpFilterNodeId
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GInteger getFrNmCarWakeUpFilterNodeIdOrNull() {
        initializeFrNmCarWakeUpFilterNodeId();

        if (_FrNmCarWakeUpFilterNodeId_cf11522a.existsMDF()) {
            return _FrNmCarWakeUpFilterNodeId_cf11522a;
        }

        return null;
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmCarWakeUpFilterNodeId
     * SubPackageName: FrNmCarWakeUpFilterNodeId
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpFilterNodeId
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GInteger getFrNmCarWakeUpFilterNodeIdOrCreate() {
        try {
            switchView();

            GInteger loc = getFrNmCarWakeUpFilterNodeIdOrNull();

            if (loc != null) {
                return loc;
            }

            // loc is always null here; the created parameter is read back through the OrNull
            // getter.
            BswmdModelInternalElementFactory.createParam(this, FrNmCarWakeUpFilterNodeIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            return getFrNmCarWakeUpFilterNodeIdOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmCarWakeUpRxEnabled used internally!
     * SubPackageName: FrNmCarWakeUpRxEnabled
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpRxEnabled
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GBoolean getFrNmCarWakeUpRxEnabled() {
        // This parameter has no GIOptional getter, so the plain name returns the wrapper without a
        // presence check, like the Unsafe getters above.
        initializeFrNmCarWakeUpRxEnabled();

        return _FrNmCarWakeUpRxEnabled_63ff0ee5;
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmCarWakeUpRxEnabled
     * SubPackageName: FrNmCarWakeUpRxEnabled
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpRxEnabled
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GBoolean getFrNmCarWakeUpRxEnabledOrNull() {
        initializeFrNmCarWakeUpRxEnabled();

        if (_FrNmCarWakeUpRxEnabled_63ff0ee5.existsMDF()) {
            return _FrNmCarWakeUpRxEnabled_63ff0ee5;
        }

        return null;
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmCarWakeUpRxEnabled
     * SubPackageName: FrNmCarWakeUpRxEnabled
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpRxEnabled
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GBoolean getFrNmCarWakeUpRxEnabledOrCreate() {
        try {
            switchView();

            GBoolean loc = getFrNmCarWakeUpRxEnabledOrNull();

            if (loc != null) {
                return loc;
            }

            // loc is always null here; the read-back below yields the cached wrapper.
            BswmdModelInternalElementFactory.createParam(this, FrNmCarWakeUpRxEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getFrNmCarWakeUpRxEnabledOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmControlBitVectorActive used internally!
     * SubPackageName: FrNmControlBitVectorActive
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmControlBitVectorActive
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GBoolean getFrNmControlBitVectorActive() {
        // Same as getFrNmCarWakeUpRxEnabled: no presence check, and the wrapper is returned even
        // when the value is absent.
        initializeFrNmControlBitVectorActive();

        return _FrNmControlBitVectorActive_8769657b;
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmControlBitVectorActive
     * SubPackageName: FrNmControlBitVectorActive
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmControlBitVectorActive
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GBoolean getFrNmControlBitVectorActiveOrNull() {
        initializeFrNmControlBitVectorActive();

        if (_FrNmControlBitVectorActive_8769657b.existsMDF()) {
            return _FrNmControlBitVectorActive_8769657b;
        }

        return null;
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmControlBitVectorActive
     * SubPackageName: FrNmControlBitVectorActive
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmControlBitVectorActive
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GBoolean getFrNmControlBitVectorActiveOrCreate() {
        try {
            switchView();

            GBoolean loc = getFrNmControlBitVectorActiveOrNull();

            if (loc != null) {
                return loc;
            }

            // loc is always null here. The parameter is created, then fetched through the OrNull
            // getter.
            BswmdModelInternalElementFactory.createParam(this, FrNmControlBitVectorActiveDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getFrNmControlBitVectorActiveOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmNodeId used internally!
     * SubPackageName: FrNmNodeId
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmNodeId
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GInteger getFrNmNodeId() {
        // No presence check; use getFrNmNodeIdOrNull to tell an absent node id apart.
        initializeFrNmNodeId();

        return _FrNmNodeId_461143ad;
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmNodeId
     * SubPackageName: FrNmNodeId
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmNodeId
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GInteger getFrNmNodeIdOrNull() {
        initializeFrNmNodeId();

        if (_FrNmNodeId_461143ad.existsMDF()) {
            return _FrNmNodeId_461143ad;
        }

        return null;
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmNodeId
     * SubPackageName: FrNmNodeId
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmNodeId
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GInteger getFrNmNodeIdOrCreate() {
        try {
            switchView();

            GInteger loc = getFrNmNodeIdOrNull();

            if (loc != null) {
                return loc;
            }

            // loc is always null here; the node id is created and then read back.
            BswmdModelInternalElementFactory.createParam(this, FrNmNodeIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);

            return getFrNmNodeIdOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmPduScheduleVariant used internally!
     * SubPackageName: FrNmPduScheduleVariant
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmPduScheduleVariant
     * Connector: null, ParentConnectorAggCount: 0
     */
    public AsrFrNmPduScheduleVariant getFrNmPduScheduleVariant() {
        // No presence check; the enum wrapper is returned even when no value is set in the MDF
        // model.
        initializeFrNmPduScheduleVariant();

        return _FrNmPduScheduleVariant_d76f326d;
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmPduScheduleVariant
     * SubPackageName: FrNmPduScheduleVariant
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmPduScheduleVariant
     * Connector: null, ParentConnectorAggCount: 0
     */
    public AsrFrNmPduScheduleVariant getFrNmPduScheduleVariantOrNull() {
        initializeFrNmPduScheduleVariant();

        if (_FrNmPduScheduleVariant_d76f326d.existsMDF()) {
            return _FrNmPduScheduleVariant_d76f326d;
        }

        return null;
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmPduScheduleVariant
     * SubPackageName: FrNmPduScheduleVariant
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmPduScheduleVariant
     * Connector: null, ParentConnectorAggCount: 0
     */
    public AsrFrNmPduScheduleVariant getFrNmPduScheduleVariantOrCreate() {
        try {
            switchView();

            AsrFrNmPduScheduleVariant loc = getFrNmPduScheduleVariantOrNull();

            if (loc != null) {
                return loc;
            }

            // loc is always null here. Creation uses the typed enum creator, so the read-back
            // yields an AsrFrNmPduScheduleVariant.
            BswmdModelInternalElementFactory.createParam(this, AsrFrNmPduScheduleVariant.DefRef, _FrNmPduScheduleVariant_d76f326dCreator, loc);

            return getFrNmPduScheduleVariantOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmPnEnabled used internally!
     * SubPackageName: FrNmPnEnabled
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmPnEnabled
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GBoolean getFrNmPnEnabled() {
        initializeFrNmPnEnabled();

        return _FrNmPnEnabled_f3e2433b;
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmPnEnabled
     * SubPackageName: FrNmPnEnabled
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmPnEnabled
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GBoolean getFrNmPnEnabledOrNull() {
        initializeFrNmPnEnabled();

        if (_FrNmPnEnabled_f3e2433b.existsMDF()) {
            return _FrNmPnEnabled_f3e2433b;
        }

        return null;
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmPnEnabled
     * SubPackageName: FrNmPnEnabled
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmPnEnabled
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GBoolean getFrNmPnEnabledOrCreate() {
        try {
            switchView();

            GBoolean loc = getFrNmPnEnabledOrNull();

            if (loc != null) {
                return loc;
            }

            // loc is always null here; the parameter is created, then read back.
            BswmdModelInternalElementFactory.createParam(this, FrNmPnEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getFrNmPnEnabledOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmPnEraCalcEnabled used internally!
     * SubPackageName: FrNmPnEraCalcEnabled
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmPnEraCalcEnabled
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GBoolean getFrNmPnEraCalcEnabled() {
        initializeFrNmPnEraCalcEnabled();

        return _FrNmPnEraCalcEnabled_401c5d40;
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmPnEraCalcEnabled
     * SubPackageName: FrNmPnEraCalcEnabled
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmPnEraCalcEnabled
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GBoolean getFrNmPnEraCalcEnabledOrNull() {
        initializeFrNmPnEraCalcEnabled();

        if (_FrNmPnEraCalcEnabled_401c5d40.existsMDF()) {
            return _FrNmPnEraCalcEnabled_401c5d40;
        }

        return null;
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmPnEraCalcEnabled
     * SubPackageName: FrNmPnEraCalcEnabled
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmPnEraCalcEnabled
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GBoolean getFrNmPnEraCalcEnabledOrCreate() {
        try {
            switchView();

            GBoolean loc = getFrNmPnEraCalcEnabledOrNull();

            if (loc != null) {
                return loc;
            }

            // loc is always null here; the parameter is created, then read back.
            BswmdModelInternalElementFactory.createParam(this, FrNmPnEraCalcEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getFrNmPnEraCalcEnabledOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmRepeatMessageBitActive used internally!
     * SubPackageName: FrNmRepeatMessageBitActive
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmRepeatMessageBitActive
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GBoolean getFrNmRepeatMessageBitActive() {
        initializeFrNmRepeatMessageBitActive();

        return _FrNmRepeatMessageBitActive_0dd2bcd3;
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmRepeatMessageBitActive
     * SubPackageName: FrNmRepeatMessageBitActive
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmRepeatMessageBitActive
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GBoolean getFrNmRepeatMessageBitActiveOrNull() {
        initializeFrNmRepeatMessageBitActive();

        if (_FrNmRepeatMessageBitActive_0dd2bcd3.existsMDF()) {
            return _FrNmRepeatMessageBitActive_0dd2bcd3;
        }

        return null;
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmRepeatMessageBitActive
     * SubPackageName: FrNmRepeatMessageBitActive
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmRepeatMessageBitActive
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GBoolean getFrNmRepeatMessageBitActiveOrCreate() {
        try {
            switchView();

            GBoolean loc = getFrNmRepeatMessageBitActiveOrNull();

            if (loc != null) {
                return loc;
            }

            // loc is always null here; the parameter is created, then read back.
            BswmdModelInternalElementFactory.createParam(this, FrNmRepeatMessageBitActiveDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getFrNmRepeatMessageBitActiveOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmSynchronizationPointEnabled used internally!
     * SubPackageName: FrNmSynchronizationPointEnabled
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmSynchronizationPointEnabled
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GBoolean getFrNmSynchronizationPointEnabled() {
        initializeFrNmSynchronizationPointEnabled();

        return _FrNmSynchronizationPointEnabled_1009aaaa;
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmSynchronizationPointEnabled
     * SubPackageName: FrNmSynchronizationPointEnabled
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmSynchronizationPointEnabled
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GBoolean getFrNmSynchronizationPointEnabledOrNull() {
        initializeFrNmSynchronizationPointEnabled();

        if (_FrNmSynchronizationPointEnabled_1009aaaa.existsMDF()) {
            return _FrNmSynchronizationPointEnabled_1009aaaa;
        }

        return null;
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmSynchronizationPointEnabled
     * SubPackageName: FrNmSynchronizationPointEnabled
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmSynchronizationPointEnabled
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GBoolean getFrNmSynchronizationPointEnabledOrCreate() {
        try {
            switchView();

            GBoolean loc = getFrNmSynchronizationPointEnabledOrNull();

            if (loc != null) {
                return loc;
            }

            // loc is always null here; the parameter is created, then read back.
            BswmdModelInternalElementFactory.createParam(this, FrNmSynchronizationPointEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);

            return getFrNmSynchronizationPointEnabledOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmCarWakeUpBitPosition
     * SubPackageName: FrNmCarWakeUpBitPosition
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpBitPosition
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GIOptional<GInteger> getFrNmCarWakeUpBitPosition() {
        try {
            switchView();

            // Must be evaluated before the field is read on the next line, because it runs the
            // initialization that fills the field. If initialization threw, exists is false and
            // the field passed on may be null.
            boolean exists = existsFrNmCarWakeUpBitPosition();

            // The value lambda is not run here. It runs when the optional is queried, after
            // restoreView has already run, and it goes through the Unsafe getter, so it reloads
            // the wrapper if the cache was invalidated in between.
            return (GIOptional) new GOptional(exists, _FrNmCarWakeUpBitPosition_b2b85de0, () -> getFrNmCarWakeUpBitPositionUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmCarWakeUpBytePosition
     * SubPackageName: FrNmCarWakeUpBytePosition
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpBytePosition
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GIOptional<GInteger> getFrNmCarWakeUpBytePosition() {
        try {
            switchView();

            boolean exists = existsFrNmCarWakeUpBytePosition();

            // The lambda runs only when the optional is queried, through the Unsafe getter, after
            // this view switch has been restored.
            return (GIOptional) new GOptional(exists, _FrNmCarWakeUpBytePosition_6babbfb5, () -> getFrNmCarWakeUpBytePositionUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmCarWakeUpFilterEnabled
     * SubPackageName: FrNmCarWakeUpFilterEnabled
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpFilterEnabled
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GIOptional<GBoolean> getFrNmCarWakeUpFilterEnabled() {
        try {
            switchView();

            boolean exists = existsFrNmCarWakeUpFilterEnabled();

            // As above, the value is read lazily through the Unsafe getter, not from the field
            // passed in.
            return (GIOptional) new GOptional(exists, _FrNmCarWakeUpFilterEnabled_f8581794, () -> getFrNmCarWakeUpFilterEnabledUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmCarWakeUpFilterNodeId
     * SubPackageName: FrNmCarWakeUpFilterNodeId
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpFilterNodeId
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GIOptional<GInteger> getFrNmCarWakeUpFilterNodeId() {
        try {
            switchView();

            boolean exists = existsFrNmCarWakeUpFilterNodeId();

            // If initialization threw, exists is false and the field passed here may be null.
            return (GIOptional) new GOptional(exists, _FrNmCarWakeUpFilterNodeId_cf11522a, () -> getFrNmCarWakeUpFilterNodeIdUnsafe().getValue());
        } finally {
            restoreView();
        }
    }

    // I---SubModule-GIR---Part:5.e-References--------------------------------------------------

    public boolean existsFrNmPnEraRxNSduRef() {
        try {
            initializeFrNmPnEraRxNSduRef();

            // As with parameters, a BswmdModelException while loading the reference counts as "not
            // present".
            return _FrNmPnEraRxNSduRef_495cece7.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrNmChannelHandle() {
        try {
            initializeFrNmChannelHandle();

            // A BswmdModelException while loading the handle counts as "not present".
            return _FrNmChannelHandle_2ae23fac.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrNmComMNetworkHandleRef() {
        try {
            initializeFrNmComMNetworkHandleRef();

            // A BswmdModelException while loading the reference counts as "not present".
            return _FrNmComMNetworkHandleRef_10c7b7e9.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmPnEraRxNSduRef
     * SubPackageName: FrNmPnEraRxNSduRef
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmPnEraRxNSduRef
     * Connector: null, ParentConnectorAggCount: 0
     */
    public AsrFrNmPnEraRxNSduRef getFrNmPnEraRxNSduRef() {
        // No presence check; the reference wrapper is returned even when no reference is set.
        initializeFrNmPnEraRxNSduRef();

        return _FrNmPnEraRxNSduRef_495cece7;
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmPnEraRxNSduRef
     * SubPackageName: FrNmPnEraRxNSduRef
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmPnEraRxNSduRef
     * Connector: null, ParentConnectorAggCount: 0
     */
    public AsrFrNmPnEraRxNSduRef getFrNmPnEraRxNSduRefOrNull() {
        initializeFrNmPnEraRxNSduRef();

        // Null means the reference is absent from the MDF model. A BswmdModelException from
        // initialization propagates.
        if (_FrNmPnEraRxNSduRef_495cece7.existsMDF()) {
            return _FrNmPnEraRxNSduRef_495cece7;
        }

        return null;
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmPnEraRxNSduRef
     * SubPackageName: FrNmPnEraRxNSduRef
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmPnEraRxNSduRef
     * Connector: null, ParentConnectorAggCount: 0
     */
    public AsrFrNmPnEraRxNSduRef getFrNmPnEraRxNSduRefOrCreate() {
        try {
            switchView();

            AsrFrNmPnEraRxNSduRef loc = getFrNmPnEraRxNSduRefOrNull();

            if (loc != null) {
                return loc;
            }

            // loc is always null here. The typed reference creator builds the wrapper, which is
            // then read back.
            BswmdModelInternalElementFactory.createParam(this, AsrFrNmPnEraRxNSduRef.DefRef, _FrNmPnEraRxNSduRef_495cece7Creator, loc);

            return getFrNmPnEraRxNSduRefOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmChannelHandle
     * SubPackageName: FrNmChannelHandle
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmChannelHandle
     * Connector: null, ParentConnectorAggCount: 0
     */
    public AsrFrNmChannelHandle getFrNmChannelHandle() {
        // No presence check; use getFrNmChannelHandleOrNull to detect an absent handle.
        initializeFrNmChannelHandle();

        return _FrNmChannelHandle_2ae23fac;
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmChannelHandle
     * SubPackageName: FrNmChannelHandle
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmChannelHandle
     * Connector: null, ParentConnectorAggCount: 0
     */
    public AsrFrNmChannelHandle getFrNmChannelHandleOrNull() {
        initializeFrNmChannelHandle();

        // Null means the handle is absent from the MDF model. A BswmdModelException from
        // initialization propagates.
        if (_FrNmChannelHandle_2ae23fac.existsMDF()) {
            return _FrNmChannelHandle_2ae23fac;
        }

        return null;
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmChannelHandle
     * SubPackageName: FrNmChannelHandle
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmChannelHandle
     * Connector: null, ParentConnectorAggCount: 0
     */
    public AsrFrNmChannelHandle getFrNmChannelHandleOrCreate() {
        try {
            switchView();

            AsrFrNmChannelHandle loc = getFrNmChannelHandleOrNull();

            if (loc != null) {
                return loc;
            }

            // loc is always null here; the symbolic-name reference is created, then read back.
            BswmdModelInternalElementFactory.createParam(this, AsrFrNmChannelHandle.DefRef, _FrNmChannelHandle_2ae23facCreator, loc);

            return getFrNmChannelHandleOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmComMNetworkHandleRef
     * SubPackageName: FrNmComMNetworkHandleRef
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmComMNetworkHandleRef
     * Connector: null, ParentConnectorAggCount: 0
     */
    public AsrFrNmComMNetworkHandleRef getFrNmComMNetworkHandleRef() {
        // No presence check; use getFrNmComMNetworkHandleRefOrNull to detect an absent reference.
        initializeFrNmComMNetworkHandleRef();

        return _FrNmComMNetworkHandleRef_10c7b7e9;
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmComMNetworkHandleRef
     * SubPackageName: FrNmComMNetworkHandleRef
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmComMNetworkHandleRef
     * Connector: null, ParentConnectorAggCount: 0
     */
    public AsrFrNmComMNetworkHandleRef getFrNmComMNetworkHandleRefOrNull() {
        initializeFrNmComMNetworkHandleRef();

        // Null means the reference is absent from the MDF model. A BswmdModelException from
        // initialization propagates.
        if (_FrNmComMNetworkHandleRef_10c7b7e9.existsMDF()) {
            return _FrNmComMNetworkHandleRef_10c7b7e9;
        }

        return null;
    }

    /**
     * BswmdModel AccessMethod for single parameter FrNmComMNetworkHandleRef
     * SubPackageName: FrNmComMNetworkHandleRef
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmComMNetworkHandleRef
     * Connector: null, ParentConnectorAggCount: 0
     */
    public AsrFrNmComMNetworkHandleRef getFrNmComMNetworkHandleRefOrCreate() {
        try {
            switchView();

            AsrFrNmComMNetworkHandleRef loc = getFrNmComMNetworkHandleRefOrNull();

            if (loc != null) {
                return loc;
            }

            // loc is always null here; the symbolic-name reference is created, then read back.
            BswmdModelInternalElementFactory.createParam(this, AsrFrNmComMNetworkHandleRef.DefRef, _FrNmComMNetworkHandleRef_10c7b7e9Creator, loc);

            return getFrNmComMNetworkHandleRefOrNull();
        } finally {
            restoreView();
        }
    }

    public boolean existsFrNmRxPdu() {
        try {
            initializeFrNmRxPdu();

            // A list counts as present only when it holds at least one element. An empty list and
            // a load failure both give false.
            return !_FrNmRxPdu_0a5fb1c2.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrNmTxPdu() {
        try {
            initializeFrNmTxPdu();

            // An empty list and a load failure both give false.
            return !_FrNmTxPdu_851f4462.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsFrNmUserDataTxPdu() {
        try {
            initializeFrNmUserDataTxPdu();

            // A null field means the optional container is absent from the MDF model.
            if (_FrNmUserDataTxPdu_c37975b8 != null) {
                return true;
            }

            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * BswmdModel AccessMethod for list of FrNmRxPdu.
     * SubPackageName: FrNmRxPdu
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmRxPdu
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GICList<AsrFrNmRxPdu> getFrNmRxPdu() {
        try {
            // The list is created inside the switched view.
            switchView();

            initializeFrNmRxPdu();

            // Returns the same list object on every call for the lifetime of this instance.
            // Invalidation refreshes the list but does not replace it.
            return _FrNmRxPdu_0a5fb1c2;
        } finally {
            restoreView();
        }
    }

    /**
     * BswmdModel AccessMethod for list of FrNmTxPdu.
     * SubPackageName: FrNmTxPdu
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmTxPdu
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GICList<AsrFrNmTxPdu> getFrNmTxPdu() {
        try {
            // The list is created inside the switched view and then returned as the same object on
            // every later call.
            switchView();

            initializeFrNmTxPdu();

            return _FrNmTxPdu_851f4462;
        } finally {
            restoreView();
        }
    }

    /**
     * BswmdModel AccessMethod for optional element FrNmUserDataTxPdu used internally!
     * SubPackageName: FrNmUserDataTxPdu
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmUserDataTxPdu
     * Connector: null, ParentConnectorAggCount: 0
     */
    public AsrFrNmUserDataTxPdu getFrNmUserDataTxPduUnsafe() {
        try {
            switchView();

            // Loaded inside the switched view so the verification below sees the same view.
            initializeFrNmUserDataTxPdu();

            // Default :: callFunction: getValueAfterReqOptElementVerification
            getModelVerifier().assertContainerNotNull(this, _FrNmUserDataTxPdu_c37975b8, AsrFrNmUserDataTxPdu.DefRef);
            // This call dereferences the field, so the not-null assertion just above must stay
            // before it. It also checks that the container is the only instance of its definition.
            getModelVerifier().assertElementIsTheOnlyElement(this, _FrNmUserDataTxPdu_c37975b8, _FrNmUserDataTxPdu_c37975b8.getMdfObject());

            return _FrNmUserDataTxPdu_c37975b8;
        } finally {
            restoreView();
        }
    }

    /**
     * BswmdModel AccessMethod for optional element FrNmUserDataTxPdu
     * SubPackageName: FrNmUserDataTxPdu
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmUserDataTxPdu
     * Connector: null, ParentConnectorAggCount: 0
     */
    public AsrFrNmUserDataTxPdu getFrNmUserDataTxPduOrNull() {
        try {
            switchView();

            initializeFrNmUserDataTxPdu();

            // Default :: callFunction: getValueAfterOptElementVerification
            if (_FrNmUserDataTxPdu_c37975b8 != null) {
                // The uniqueness check runs only when the container is present, so an absent
                // container yields null without any assertion.
                getModelVerifier().assertElementIsTheOnlyElement(this, _FrNmUserDataTxPdu_c37975b8, _FrNmUserDataTxPdu_c37975b8.getMdfObject());
            }

            return _FrNmUserDataTxPdu_c37975b8;
        } finally {
            restoreView();
        }
    }

    /**
     * BswmdModel AccessMethod for optional element FrNmUserDataTxPdu
     * SubPackageName: FrNmUserDataTxPdu
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmUserDataTxPdu
     * Connector: null, ParentConnectorAggCount: 0
     */
    public AsrFrNmUserDataTxPdu getFrNmUserDataTxPduOrCreate() {
        try {
            switchView();

            // Includes the uniqueness check when the container already exists.
            AsrFrNmUserDataTxPdu loc = getFrNmUserDataTxPduOrNull();

            if (loc != null) {
                return loc;
            }

            // Unlike the parameter variants, no placeholder is passed. After the container is
            // added to the MDF model, its wrapper is read back through getFrNmUserDataTxPduOrNull,
            // which also runs the uniqueness check.
            BswmdModelInternalElementFactory.createCont(this, AsrFrNmUserDataTxPdu.DefRef, _FrNmUserDataTxPdu_c37975b8Creator);

            return getFrNmUserDataTxPduOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * BswmdModel AccessMethod for optional element FrNmUserDataTxPdu
     * SubPackageName: FrNmUserDataTxPdu
     * DefPath: /AUTOSAR/EcucDefs//FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmUserDataTxPdu
     * Connector: null, ParentConnectorAggCount: 0
     */
    public GIOptional<AsrFrNmUserDataTxPdu> getFrNmUserDataTxPdu() {
        try {
            switchView();

            boolean exists = existsFrNmUserDataTxPdu();

            // The supplier calls the Unsafe getter, which asserts that the container is present.
            // It runs only when the optional is queried, after this view switch has been restored.
            return (GIOptional) new GOptional(exists, _FrNmUserDataTxPdu_c37975b8, () -> getFrNmUserDataTxPduUnsafe());
        } finally {
            restoreView();
        }
    }

    @Override
    public String toString() {
        // A fixed "\n" is used here, independent of the platform line separator.
        String lineSep = "\n";

        StringBuilder builder = new StringBuilder();

        builder.append("BswmdModel Container AsrFrNmChannelIdentifiers: ");
        builder.append(getObjectLink() + lineSep);

        builder.append("BswmdModel DefRef: ");
        // Prints the definition reference this class is bound to, the same value getDefRef
        // returns.
        builder.append(getDefRef().getDefRefString() + lineSep);

        try {
            // The actual definition reference is read from the MDF object inside the switched
            // view. It is printed separately because it can differ from the BswmdModel definition
            // reference above.
            this.switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(this.getMdfObject()).getDefRefString() + lineSep);
        } finally {
            this.restoreView();
        }

        builder.append("BswmdModel Class: ");
        builder.append(this.getClass().getName() + lineSep);

        return builder.toString();
    }
}
