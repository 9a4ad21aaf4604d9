/*
 * Wraps one UdpNm channel-configuration MIContainer as a typed generator-model object, giving
 * reads, existence checks and on-demand creation for its float, integer, boolean, enumeration and
 * reference parameters and its RxPdu, TxPdu and UserDataTxPdu subcontainers. Instances come only
 * from create, which keeps one wrapper per MDF container through the model access's
 * related-element map. Each public accessor goes through a private initializer that fills a cached
 * field on first use via BswmdModelInternalElementFactory, and invalidateCache clears that state
 * so the next access rebuilds it. Accessors come in families: plain or Unsafe, OrNull gated by
 * existsMDF, OrCreate, and GIOptional.
 */
package com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig;

import com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNm;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.UdpNmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.UdpNmGlobalConfig;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmcommnetworkhandleref.UdpNmComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmpducbvposition.UdpNmPduCbvPosition;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmpdunidposition.UdpNmPduNidPosition;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmpnerarxnsduref.UdpNmPnEraRxNSduRef;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmrxpdu.UdpNmRxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmtxpdu.UdpNmTxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmuserdatatxpdu.UdpNmUserDataTxPdu;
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
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Final with a private constructor, so neither subclassing nor direct construction is possible.
 * The GAbstractContainer base supplies switchView, restoreView,
 * checkCacheAndInvalidateIfNecessary, the MDF object and the model verifier used throughout.
 */
public final class UdpNmChannelConfig extends GAbstractContainer {

    /**
     * Definition reference of this container, passed to the base constructor and returned by
     * getDefRef. toString prints it next to the DefRef read from the live MDF object, so the two
     * can be compared when they differ.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, UdpNmChannelConfig> DefRef = UdpNmDefRefs.UdpNmChannelConfigDefRef;

    /**
     * Typed definition references for each parameter and reference, all taken from UdpNmDefRefs.
     * The four type arguments give the definition kind, the MDF value kind, the Java value type
     * (BigDecimal for floats, BigInteger for integers, Boolean, String for enumerations) and the
     * wrapper class the accessors return. Being public and static, they are usable without an
     * instance.
     */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> UdpNmMainFunctionPeriodDefRef = UdpNmDefRefs.UdpNmMainFunctionPeriodDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> UdpNmMsgCycleOffsetDefRef = UdpNmDefRefs.UdpNmMsgCycleOffsetDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> UdpNmMsgCycleTimeDefRef = UdpNmDefRefs.UdpNmMsgCycleTimeDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> UdpNmMsgTimeoutTimeDefRef = UdpNmDefRefs.UdpNmMsgTimeoutTimeDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> UdpNmNodeIdDefRef = UdpNmDefRefs.UdpNmNodeIdDefRef;
    /**
     * Enumeration parameters are typed by their own wrapper classes, so they are built by the
     * dedicated creator lambdas below instead of a GeneratorModelParameterFactory creator.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, UdpNmPduCbvPosition> UdpNmPduCbvPositionDefRef = UdpNmDefRefs.UdpNmPduCbvPositionDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> UdpNmPduLengthDefRef = UdpNmDefRefs.UdpNmPduLengthDefRef;
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, UdpNmPduNidPosition> UdpNmPduNidPositionDefRef = UdpNmDefRefs.UdpNmPduNidPositionDefRef;
    /**
     * Boolean definitions store their value as MINumericalValue, the same MDF value kind as the
     * float and integer definitions, while enumerations use MITextualValue.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> UdpNmPnEnabledDefRef = UdpNmDefRefs.UdpNmPnEnabledDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> UdpNmPnEraCalcEnabledDefRef = UdpNmDefRefs.UdpNmPnEraCalcEnabledDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> UdpNmPnHandleMultipleNetworkRequestsDefRef = UdpNmDefRefs.UdpNmPnHandleMultipleNetworkRequestsDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> UdpNmRemoteSleepIndTimeDefRef = UdpNmDefRefs.UdpNmRemoteSleepIndTimeDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> UdpNmRepeatMessageTimeDefRef = UdpNmDefRefs.UdpNmRepeatMessageTimeDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> UdpNmTimeoutTimeDefRef = UdpNmDefRefs.UdpNmTimeoutTimeDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> UdpNmUserDataLengthDefRef = UdpNmDefRefs.UdpNmUserDataLengthDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> UdpNmWaitBusSleepTimeDefRef = UdpNmDefRefs.UdpNmWaitBusSleepTimeDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> UdpNmImmediateNmTransmissionsDefRef = UdpNmDefRefs.UdpNmImmediateNmTransmissionsDefRef;
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> UdpNmImmediateNmCycleTimeDefRef = UdpNmDefRefs.UdpNmImmediateNmCycleTimeDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> UdpNmAllNmMessagesKeepAwakeDefRef = UdpNmDefRefs.UdpNmAllNmMessagesKeepAwakeDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> UdpNmActiveWakeupBitEnabledDefRef = UdpNmDefRefs.UdpNmActiveWakeupBitEnabledDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> UdpNmCarWakeUpBitPositionDefRef = UdpNmDefRefs.UdpNmCarWakeUpBitPositionDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> UdpNmCarWakeUpBytePositionDefRef = UdpNmDefRefs.UdpNmCarWakeUpBytePositionDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> UdpNmCarWakeUpFilterEnabledDefRef = UdpNmDefRefs.UdpNmCarWakeUpFilterEnabledDefRef;
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> UdpNmCarWakeUpFilterNodeIdDefRef = UdpNmDefRefs.UdpNmCarWakeUpFilterNodeIdDefRef;
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> UdpNmCarWakeUpRxEnabledDefRef = UdpNmDefRefs.UdpNmCarWakeUpRxEnabledDefRef;
    /**
     * The two reference definitions resolve to different targets: the PN ERA reference to an
     * MIContainer, the symbolic-name reference to the ComM network handle to an MINumericalValue.
     */
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, UdpNmPnEraRxNSduRef> UdpNmPnEraRxNSduRefDefRef = UdpNmDefRefs.UdpNmPnEraRxNSduRefDefRef;
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, UdpNmComMNetworkHandleRef> UdpNmComMNetworkHandleRefDefRef = UdpNmDefRefs.UdpNmComMNetworkHandleRefDefRef;

    /**
     * Creator lambdas the element factory calls to wrap an MDF element in its typed class. The
     * defRef argument is ignored; the parameter and reference creators cast the element to its MDF
     * value type and the parent to GIContainer, so the factory must pass matching objects or a
     * ClassCastException follows.
     */
    private static final ICreateGIModelObjectFunction<UdpNmPduCbvPosition> _UdpNmPduCbvPosition_b49bbb63Creator = (defRef, cfgElement, modelAccess, parent) -> UdpNmPduCbvPosition.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<UdpNmPduNidPosition> _UdpNmPduNidPosition_05d96764Creator = (defRef, cfgElement, modelAccess, parent) -> UdpNmPduNidPosition.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<UdpNmPnEraRxNSduRef> _UdpNmPnEraRxNSduRef_9ff090d1Creator = (defRef, cfgElement, modelAccess, parent) -> UdpNmPnEraRxNSduRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    private static final ICreateGIModelObjectFunction<UdpNmComMNetworkHandleRef> _UdpNmComMNetworkHandleRef_707fb1a8Creator = (defRef, cfgElement, modelAccess, parent) -> UdpNmComMNetworkHandleRef.create(modelAccess, (MIReferenceValue) cfgElement, (GIContainer) parent);
    /**
     * Subcontainer creators cast the element to MIContainer and pass no parent at all, unlike the
     * parameter and reference creators above.
     */
    private static final ICreateGIModelObjectFunction<UdpNmRxPdu> _UdpNmRxPdu_2d38baffCreator = (defRef, cfgElement, modelAccess, parent) -> UdpNmRxPdu.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<UdpNmTxPdu> _UdpNmTxPdu_a2784f5fCreator = (defRef, cfgElement, modelAccess, parent) -> UdpNmTxPdu.create(modelAccess, (MIContainer) cfgElement);
    private static final ICreateGIModelObjectFunction<UdpNmUserDataTxPdu> _UdpNmUserDataTxPdu_b9a6ab18Creator = (defRef, cfgElement, modelAccess, parent) -> UdpNmUserDataTxPdu.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Lazily filled parameter and reference wrappers. Null means not built since construction or
     * the last invalidateCache; once built, the accessors call existsMDF on them without a null
     * check, so the initializer is expected to leave a non-null wrapper.
     */
    private GFloat _UdpNmMainFunctionPeriod_b7d1465d;
    private GFloat _UdpNmMsgCycleOffset_1e4bb8ad;
    private GFloat _UdpNmMsgCycleTime_6be73e57;
    private GFloat _UdpNmMsgTimeoutTime_9bee2ba5;
    private GInteger _UdpNmNodeId_1e5e68b7;
    private UdpNmPduCbvPosition _UdpNmPduCbvPosition_b49bbb63;
    private GInteger _UdpNmPduLength_e8eb40a8;
    private UdpNmPduNidPosition _UdpNmPduNidPosition_05d96764;
    private GBoolean _UdpNmPnEnabled_7240c4ad;
    private GBoolean _UdpNmPnEraCalcEnabled_90b3278e;
    private GBoolean _UdpNmPnHandleMultipleNetworkRequests_f4f37721;
    private GFloat _UdpNmRemoteSleepIndTime_d4af3bae;
    private GFloat _UdpNmRepeatMessageTime_17c4798b;
    private GFloat _UdpNmTimeoutTime_4387e933;
    private GInteger _UdpNmUserDataLength_fee2eb55;
    private GFloat _UdpNmWaitBusSleepTime_4e9a4606;
    private GInteger _UdpNmImmediateNmTransmissions_e1be9674;
    private GFloat _UdpNmImmediateNmCycleTime_3b70061c;
    private GBoolean _UdpNmAllNmMessagesKeepAwake_3a0c188d;
    private GBoolean _UdpNmActiveWakeupBitEnabled_66e97602;
    private GInteger _UdpNmCarWakeUpBitPosition_d2005ba1;
    private GInteger _UdpNmCarWakeUpBytePosition_6a1076b5;
    private GBoolean _UdpNmCarWakeUpFilterEnabled_f859ac5d;
    private GInteger _UdpNmCarWakeUpFilterNodeId_ceaa9b2a;
    private GBoolean _UdpNmCarWakeUpRxEnabled_8656bca8;
    private UdpNmPnEraRxNSduRef _UdpNmPnEraRxNSduRef_9ff090d1;
    private UdpNmComMNetworkHandleRef _UdpNmComMNetworkHandleRef_707fb1a8;
    /**
     * The RxPdu list is created once and kept across cache resets; invalidateCache only asks it to
     * reset its own cache.
     */
    private GIInternalCList<UdpNmRxPdu> _UdpNmRxPdu_2d38baff;
    /**
     * Optional single subcontainers keep a separate flag because null is a valid cached result
     * meaning the child is absent; testing the field for null alone would repeat the lookup on
     * every call.
     */
    private UdpNmTxPdu _UdpNmTxPdu_a2784f5f;
    private boolean isUdpNmTxPduInitialized = false;
    private UdpNmUserDataTxPdu _UdpNmUserDataTxPdu_b9a6ab18;
    private boolean isUdpNmUserDataTxPduInitialized = false;

    /**
     * Parent wrapper cached by initParent; only meaningful while isParentInitializedInternal is
     * true, which invalidateCache resets.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that create is the only way to obtain an instance and the
     * one-wrapper-per-container mapping holds.
     */
    private UdpNmChannelConfig(IInternalGeneratorModelAccess access, MIContainer container) {
        super(access, DefRef, container);
    }

    /**
     * Looks up an existing wrapper for the container first and builds a new one only on a miss.
     * Calling create twice with the same MIContainer therefore returns the same instance, so all
     * callers share its cached fields. The cast assumes any element already registered for this
     * container is of this class.
     */
    public static UdpNmChannelConfig create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (UdpNmChannelConfig) value;
        }
        // Registered before returning, so the next create call for the same container takes the
        // lookup branch instead of building a second wrapper.
        UdpNmChannelConfig cont = new UdpNmChannelConfig(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the parent wrapper from the MDF parent of this container, reusing a registered
     * wrapper when one exists and otherwise creating a UdpNmGlobalConfig for it.
     */
    private void initParent() {
        // Runs before the flag test, so the test sees whatever cache state that call leaves
        // behind.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                // The MDF parent is read inside the switched view; restoreView in the finally
                // block undoes the switch even when the lookup, cast or creation throws.
                switchView();
                // Uses the same related-element map as create, so a parent wrapper built elsewhere
                // is reused rather than duplicated.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    // Reached when no wrapper exists for the parent yet; the cast to MIContainer
                    // requires the MDF parent to be a container.
                    container = UdpNmGlobalConfig.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                this.parent = (GIHasContainer) container;
                // The flag is set only after the parent is stored, so an exception leaves it false
                // and the next call retries the whole resolution.
                this.isParentInitializedInternal = true;
            } finally {
                restoreView();
            }
        }
    }

    /**
     * Creates the RxPdu list on first use; later calls reuse it even after a cache reset, because
     * invalidateCache never nulls this field.
     */
    private void initializeUdpNmRxPdu() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmRxPdu_2d38baff == null) {
            // createGCList binds the list to this container, the RxPdu definition and the creator
            // that wraps each child MIContainer into a UdpNmRxPdu.
            _UdpNmRxPdu_2d38baff = BswmdModelInternalElementFactory.createGCList(this, UdpNmRxPdu.DefRef, _UdpNmRxPdu_2d38baffCreator);
        }
    }

    /**
     * Looks up the optional TxPdu child once until the next cache reset; the result can be null
     * when the child is absent, and the flag records that the lookup has been done.
     */
    private void initializeUdpNmTxPdu() {
        checkCacheAndInvalidateIfNecessary();
        if (!isUdpNmTxPduInitialized) {
            // The cast also applies to a null result, which is how an absent child is stored.
            _UdpNmTxPdu_a2784f5f = (UdpNmTxPdu) BswmdModelInternalElementFactory.initializeReqOptContainer(this, UdpNmTxPdu.DefRef, _UdpNmTxPdu_a2784f5fCreator);
            isUdpNmTxPduInitialized = true;
        }
    }

    /**
     * Same pattern as the TxPdu initializer, with its own field and flag so the two children are
     * cached and reset independently.
     */
    private void initializeUdpNmUserDataTxPdu() {
        checkCacheAndInvalidateIfNecessary();
        if (!isUdpNmUserDataTxPduInitialized) {
            _UdpNmUserDataTxPdu_b9a6ab18 = (UdpNmUserDataTxPdu) BswmdModelInternalElementFactory.initializeReqOptContainer(this, UdpNmUserDataTxPdu.DefRef, _UdpNmUserDataTxPdu_b9a6ab18Creator);
            isUdpNmUserDataTxPduInitialized = true;
        }
    }

    /**
     * Parameter initializers share one pattern: after the cache check, a null field triggers
     * initializeReqOptParameter with the parameter's DefRef and a creator, here
     * FLOAT_CREATOR_SINGLE for a GFloat.
     */
    private void initializeUdpNmMainFunctionPeriod() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmMainFunctionPeriod_b7d1465d == null) {
            // The cast to GFloat must agree with the creator passed; pairing a float cast with an
            // integer or boolean creator would fail with a ClassCastException at runtime.
            _UdpNmMainFunctionPeriod_b7d1465d = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeUdpNmMsgCycleOffset() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmMsgCycleOffset_1e4bb8ad == null) {
            _UdpNmMsgCycleOffset_1e4bb8ad = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmMsgCycleOffsetDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeUdpNmMsgCycleTime() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmMsgCycleTime_6be73e57 == null) {
            _UdpNmMsgCycleTime_6be73e57 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmMsgCycleTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeUdpNmMsgTimeoutTime() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmMsgTimeoutTime_9bee2ba5 == null) {
            _UdpNmMsgTimeoutTime_9bee2ba5 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmMsgTimeoutTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    /**
     * Integer parameters use INTEGER_CREATOR_SINGLE and cast to GInteger; the DefRef typing ties
     * the value to BigInteger.
     */
    private void initializeUdpNmNodeId() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmNodeId_1e5e68b7 == null) {
            _UdpNmNodeId_1e5e68b7 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmNodeIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Enumeration parameters pass the wrapper class's own DefRef and the creator lambda defined
     * above rather than a factory creator.
     */
    private void initializeUdpNmPduCbvPosition() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmPduCbvPosition_b49bbb63 == null) {
            _UdpNmPduCbvPosition_b49bbb63 = (UdpNmPduCbvPosition) BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmPduCbvPosition.DefRef, _UdpNmPduCbvPosition_b49bbb63Creator);
        }
    }

    private void initializeUdpNmPduLength() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmPduLength_e8eb40a8 == null) {
            _UdpNmPduLength_e8eb40a8 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmPduLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeUdpNmPduNidPosition() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmPduNidPosition_05d96764 == null) {
            _UdpNmPduNidPosition_05d96764 = (UdpNmPduNidPosition) BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmPduNidPosition.DefRef, _UdpNmPduNidPosition_05d96764Creator);
        }
    }

    /**
     * Boolean parameters use BOOLEAN_CREATOR_SINGLE and cast to GBoolean.
     */
    private void initializeUdpNmPnEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmPnEnabled_7240c4ad == null) {
            _UdpNmPnEnabled_7240c4ad = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmPnEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeUdpNmPnEraCalcEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmPnEraCalcEnabled_90b3278e == null) {
            _UdpNmPnEraCalcEnabled_90b3278e = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmPnEraCalcEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeUdpNmPnHandleMultipleNetworkRequests() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmPnHandleMultipleNetworkRequests_f4f37721 == null) {
            _UdpNmPnHandleMultipleNetworkRequests_f4f37721 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmPnHandleMultipleNetworkRequestsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeUdpNmRemoteSleepIndTime() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmRemoteSleepIndTime_d4af3bae == null) {
            _UdpNmRemoteSleepIndTime_d4af3bae = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmRemoteSleepIndTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeUdpNmRepeatMessageTime() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmRepeatMessageTime_17c4798b == null) {
            _UdpNmRepeatMessageTime_17c4798b = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmRepeatMessageTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeUdpNmTimeoutTime() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmTimeoutTime_4387e933 == null) {
            _UdpNmTimeoutTime_4387e933 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmTimeoutTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeUdpNmUserDataLength() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmUserDataLength_fee2eb55 == null) {
            _UdpNmUserDataLength_fee2eb55 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmUserDataLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeUdpNmWaitBusSleepTime() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmWaitBusSleepTime_4e9a4606 == null) {
            _UdpNmWaitBusSleepTime_4e9a4606 = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmWaitBusSleepTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeUdpNmImmediateNmTransmissions() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmImmediateNmTransmissions_e1be9674 == null) {
            _UdpNmImmediateNmTransmissions_e1be9674 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmImmediateNmTransmissionsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeUdpNmImmediateNmCycleTime() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmImmediateNmCycleTime_3b70061c == null) {
            _UdpNmImmediateNmCycleTime_3b70061c = (GFloat) BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmImmediateNmCycleTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeUdpNmAllNmMessagesKeepAwake() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmAllNmMessagesKeepAwake_3a0c188d == null) {
            _UdpNmAllNmMessagesKeepAwake_3a0c188d = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmAllNmMessagesKeepAwakeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeUdpNmActiveWakeupBitEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmActiveWakeupBitEnabled_66e97602 == null) {
            _UdpNmActiveWakeupBitEnabled_66e97602 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmActiveWakeupBitEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeUdpNmCarWakeUpBitPosition() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmCarWakeUpBitPosition_d2005ba1 == null) {
            _UdpNmCarWakeUpBitPosition_d2005ba1 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmCarWakeUpBitPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeUdpNmCarWakeUpBytePosition() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmCarWakeUpBytePosition_6a1076b5 == null) {
            _UdpNmCarWakeUpBytePosition_6a1076b5 = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmCarWakeUpBytePositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeUdpNmCarWakeUpFilterEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmCarWakeUpFilterEnabled_f859ac5d == null) {
            _UdpNmCarWakeUpFilterEnabled_f859ac5d = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmCarWakeUpFilterEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeUdpNmCarWakeUpFilterNodeId() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmCarWakeUpFilterNodeId_ceaa9b2a == null) {
            _UdpNmCarWakeUpFilterNodeId_ceaa9b2a = (GInteger) BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmCarWakeUpFilterNodeIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeUdpNmCarWakeUpRxEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmCarWakeUpRxEnabled_8656bca8 == null) {
            _UdpNmCarWakeUpRxEnabled_8656bca8 = (GBoolean) BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmCarWakeUpRxEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Reference initializers work like the parameter ones but use the reference class's creator,
     * which casts the MDF element to MIReferenceValue.
     */
    private void initializeUdpNmPnEraRxNSduRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmPnEraRxNSduRef_9ff090d1 == null) {
            _UdpNmPnEraRxNSduRef_9ff090d1 = (UdpNmPnEraRxNSduRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmPnEraRxNSduRef.DefRef, _UdpNmPnEraRxNSduRef_9ff090d1Creator);
        }
    }

    /**
     * The ComM handle reference is initialized the same way; getUdpNmComMNetworkHandleRef returns
     * this wrapper directly.
     */
    private void initializeUdpNmComMNetworkHandleRef() {
        checkCacheAndInvalidateIfNecessary();
        if (_UdpNmComMNetworkHandleRef_707fb1a8 == null) {
            _UdpNmComMNetworkHandleRef_707fb1a8 = (UdpNmComMNetworkHandleRef) BswmdModelInternalElementFactory.initializeReqOptParameter(this, UdpNmComMNetworkHandleRef.DefRef, _UdpNmComMNetworkHandleRef_707fb1a8Creator);
        }
    }

    /**
     * Resets all lazy state after the base class reset: the parent flag, the RxPdu list's own
     * cache, both subcontainer flags and every parameter and reference field. A new cached field
     * added to this class must also be cleared here, or it would keep serving the wrapper built
     * before the reset.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        this.isParentInitializedInternal = false;
        // The list object is kept and only its cache is reset, so a GICList a caller already holds
        // is the same object later accessors return.
        if (_UdpNmRxPdu_2d38baff != null) {
            _UdpNmRxPdu_2d38baff.invalidateCache();
        }
        // Clearing only the flags is enough for the subcontainers, because their initializers
        // overwrite the fields whenever the flags are false.
        this.isUdpNmTxPduInitialized = false;
        this.isUdpNmUserDataTxPduInitialized = false;
        // Nulling the parameter fields makes the next initializer call rebuild each wrapper from
        // the MDF model.
        _UdpNmMainFunctionPeriod_b7d1465d = null;
        _UdpNmMsgCycleOffset_1e4bb8ad = null;
        _UdpNmMsgCycleTime_6be73e57 = null;
        _UdpNmMsgTimeoutTime_9bee2ba5 = null;
        _UdpNmNodeId_1e5e68b7 = null;
        _UdpNmPduCbvPosition_b49bbb63 = null;
        _UdpNmPduLength_e8eb40a8 = null;
        _UdpNmPduNidPosition_05d96764 = null;
        _UdpNmPnEnabled_7240c4ad = null;
        _UdpNmPnEraCalcEnabled_90b3278e = null;
        _UdpNmPnHandleMultipleNetworkRequests_f4f37721 = null;
        _UdpNmRemoteSleepIndTime_d4af3bae = null;
        _UdpNmRepeatMessageTime_17c4798b = null;
        _UdpNmTimeoutTime_4387e933 = null;
        _UdpNmUserDataLength_fee2eb55 = null;
        _UdpNmWaitBusSleepTime_4e9a4606 = null;
        _UdpNmImmediateNmTransmissions_e1be9674 = null;
        _UdpNmImmediateNmCycleTime_3b70061c = null;
        _UdpNmAllNmMessagesKeepAwake_3a0c188d = null;
        _UdpNmActiveWakeupBitEnabled_66e97602 = null;
        _UdpNmCarWakeUpBitPosition_d2005ba1 = null;
        _UdpNmCarWakeUpBytePosition_6a1076b5 = null;
        _UdpNmCarWakeUpFilterEnabled_f859ac5d = null;
        _UdpNmCarWakeUpFilterNodeId_ceaa9b2a = null;
        _UdpNmCarWakeUpRxEnabled_8656bca8 = null;
        _UdpNmPnEraRxNSduRef_9ff090d1 = null;
        _UdpNmComMNetworkHandleRef_707fb1a8 = null;
    }

    /**
     * Returns the static container definition, not the one read from the MDF object; toString
     * shows both.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Resolves the parent lazily through initParent; the cast relies on the wrapper registered for
     * the MDF parent being a UdpNmGlobalConfig.
     */
    @Override
    public UdpNmGlobalConfig getParent() {
        initParent();
        return (UdpNmGlobalConfig) parent;
    }

    /**
     * Narrows the base class's access object to IGeneratorModelAccess by a cast.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Narrows the base class's module configuration to UdpNm by a cast.
     */
    @Override
    public UdpNm getModuleConfiguration() {
        return (UdpNm) super.getModuleConfiguration();
    }

    /**
     * Copies the MDF container through duplicateInternal and wraps the copy with create; because
     * the copy is a different MDF object, it gets its own wrapper unless one is already registered
     * for it.
     */
    public UdpNmChannelConfig duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Builds the cached wrapper if needed and asks whether the parameter is present in the MDF
     * model. A BswmdModelException from either step is turned into false, so callers get a boolean
     * and never see the exception. Unlike the GIOptional getters, these checks do not switch the
     * view themselves.
     */
    public boolean existsUdpNmMainFunctionPeriod() {
        try {
            initializeUdpNmMainFunctionPeriod();
            return _UdpNmMainFunctionPeriod_b7d1465d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmMsgCycleOffset() {
        try {
            initializeUdpNmMsgCycleOffset();
            // existsMDF is called on the field directly, relying on the initializer having left a
            // non-null wrapper.
            return _UdpNmMsgCycleOffset_1e4bb8ad.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmMsgCycleTime() {
        try {
            initializeUdpNmMsgCycleTime();
            return _UdpNmMsgCycleTime_6be73e57.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmMsgTimeoutTime() {
        try {
            initializeUdpNmMsgTimeoutTime();
            return _UdpNmMsgTimeoutTime_9bee2ba5.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmNodeId() {
        try {
            initializeUdpNmNodeId();
            return _UdpNmNodeId_1e5e68b7.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmPduCbvPosition() {
        try {
            // For enumerations the check asks the enumeration wrapper, built by the class-specific
            // creator, whether its value exists.
            initializeUdpNmPduCbvPosition();
            return _UdpNmPduCbvPosition_b49bbb63.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmPduLength() {
        try {
            initializeUdpNmPduLength();
            return _UdpNmPduLength_e8eb40a8.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmPduNidPosition() {
        try {
            initializeUdpNmPduNidPosition();
            return _UdpNmPduNidPosition_05d96764.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmPnEnabled() {
        try {
            initializeUdpNmPnEnabled();
            return _UdpNmPnEnabled_7240c4ad.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmPnEraCalcEnabled() {
        try {
            initializeUdpNmPnEraCalcEnabled();
            return _UdpNmPnEraCalcEnabled_90b3278e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmPnHandleMultipleNetworkRequests() {
        try {
            initializeUdpNmPnHandleMultipleNetworkRequests();
            return _UdpNmPnHandleMultipleNetworkRequests_f4f37721.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmRemoteSleepIndTime() {
        try {
            initializeUdpNmRemoteSleepIndTime();
            return _UdpNmRemoteSleepIndTime_d4af3bae.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmRepeatMessageTime() {
        try {
            initializeUdpNmRepeatMessageTime();
            return _UdpNmRepeatMessageTime_17c4798b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmTimeoutTime() {
        try {
            initializeUdpNmTimeoutTime();
            return _UdpNmTimeoutTime_4387e933.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmUserDataLength() {
        try {
            initializeUdpNmUserDataLength();
            return _UdpNmUserDataLength_fee2eb55.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmWaitBusSleepTime() {
        try {
            initializeUdpNmWaitBusSleepTime();
            return _UdpNmWaitBusSleepTime_4e9a4606.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmImmediateNmTransmissions() {
        try {
            initializeUdpNmImmediateNmTransmissions();
            return _UdpNmImmediateNmTransmissions_e1be9674.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmImmediateNmCycleTime() {
        try {
            initializeUdpNmImmediateNmCycleTime();
            return _UdpNmImmediateNmCycleTime_3b70061c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmAllNmMessagesKeepAwake() {
        try {
            initializeUdpNmAllNmMessagesKeepAwake();
            return _UdpNmAllNmMessagesKeepAwake_3a0c188d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmActiveWakeupBitEnabled() {
        try {
            initializeUdpNmActiveWakeupBitEnabled();
            return _UdpNmActiveWakeupBitEnabled_66e97602.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmCarWakeUpBitPosition() {
        try {
            initializeUdpNmCarWakeUpBitPosition();
            return _UdpNmCarWakeUpBitPosition_d2005ba1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmCarWakeUpBytePosition() {
        try {
            initializeUdpNmCarWakeUpBytePosition();
            return _UdpNmCarWakeUpBytePosition_6a1076b5.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmCarWakeUpFilterEnabled() {
        try {
            initializeUdpNmCarWakeUpFilterEnabled();
            return _UdpNmCarWakeUpFilterEnabled_f859ac5d.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmCarWakeUpFilterNodeId() {
        try {
            initializeUdpNmCarWakeUpFilterNodeId();
            return _UdpNmCarWakeUpFilterNodeId_ceaa9b2a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsUdpNmCarWakeUpRxEnabled() {
        try {
            initializeUdpNmCarWakeUpRxEnabled();
            return _UdpNmCarWakeUpRxEnabled_8656bca8.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper whether or not the parameter exists in the MDF model; callers who
     * need to know should use the exists check or the OrNull variant.
     */
    public GFloat getUdpNmMainFunctionPeriod() {
        initializeUdpNmMainFunctionPeriod();
        return _UdpNmMainFunctionPeriod_b7d1465d;
    }

    /**
     * Returns the wrapper only when existsMDF reports the parameter present, otherwise null.
     * Unlike the exists check, a BswmdModelException from initialization is not caught here and
     * reaches the caller.
     */
    public GFloat getUdpNmMainFunctionPeriodOrNull() {
        initializeUdpNmMainFunctionPeriod();
        if (_UdpNmMainFunctionPeriod_b7d1465d.existsMDF()) {
            return _UdpNmMainFunctionPeriod_b7d1465d;
        }
        return null;
    }

    /**
     * Returns the existing parameter, or creates it in the MDF model and re-reads it. The check,
     * the creation and the re-read all run inside one switchView and restoreView bracket.
     */
    public GFloat getUdpNmMainFunctionPeriodOrCreate() {
        try {
            switchView();
            GFloat loc = getUdpNmMainFunctionPeriodOrNull();
            if (loc != null) {
                return loc;
            }
            // loc is always null at this point, since the non-null case returned above. The new
            // element is fetched through the OrNull getter, so the result is still null if
            // existsMDF does not report it present after creation.
            BswmdModelInternalElementFactory.createParam(this, UdpNmMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getUdpNmMainFunctionPeriodOrNull();
        } finally {
            restoreView();
        }
    }

    public GFloat getUdpNmMsgCycleOffset() {
        initializeUdpNmMsgCycleOffset();
        return _UdpNmMsgCycleOffset_1e4bb8ad;
    }

    public GFloat getUdpNmMsgCycleOffsetOrNull() {
        initializeUdpNmMsgCycleOffset();
        if (_UdpNmMsgCycleOffset_1e4bb8ad.existsMDF()) {
            return _UdpNmMsgCycleOffset_1e4bb8ad;
        }
        return null;
    }

    /**
     * Same create-if-absent flow for the cycle offset; when an earlier call created the parameter,
     * this call finds it present and returns without creating another.
     */
    public GFloat getUdpNmMsgCycleOffsetOrCreate() {
        try {
            switchView();
            GFloat loc = getUdpNmMsgCycleOffsetOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, UdpNmMsgCycleOffsetDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getUdpNmMsgCycleOffsetOrNull();
        } finally {
            restoreView();
        }
    }

    public GFloat getUdpNmMsgCycleTime() {
        initializeUdpNmMsgCycleTime();
        return _UdpNmMsgCycleTime_6be73e57;
    }

    public GFloat getUdpNmMsgCycleTimeOrNull() {
        initializeUdpNmMsgCycleTime();
        if (_UdpNmMsgCycleTime_6be73e57.existsMDF()) {
            return _UdpNmMsgCycleTime_6be73e57;
        }
        return null;
    }

    public GFloat getUdpNmMsgCycleTimeOrCreate() {
        try {
            switchView();
            GFloat loc = getUdpNmMsgCycleTimeOrNull();
            if (loc != null) {
                return loc;
            }
            // Creation passes the same DefRef and creator the initializer uses, so the created
            // element is wrapped by the same GFloat creator.
            BswmdModelInternalElementFactory.createParam(this, UdpNmMsgCycleTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getUdpNmMsgCycleTimeOrNull();
        } finally {
            restoreView();
        }
    }

    public GFloat getUdpNmMsgTimeoutTime() {
        initializeUdpNmMsgTimeoutTime();
        return _UdpNmMsgTimeoutTime_9bee2ba5;
    }

    public GFloat getUdpNmMsgTimeoutTimeOrNull() {
        initializeUdpNmMsgTimeoutTime();
        if (_UdpNmMsgTimeoutTime_9bee2ba5.existsMDF()) {
            return _UdpNmMsgTimeoutTime_9bee2ba5;
        }
        return null;
    }

    public GFloat getUdpNmMsgTimeoutTimeOrCreate() {
        try {
            switchView();
            GFloat loc = getUdpNmMsgTimeoutTimeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, UdpNmMsgTimeoutTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getUdpNmMsgTimeoutTimeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the node id wrapper unchecked; its value type is BigInteger according to
     * UdpNmNodeIdDefRef.
     */
    public GInteger getUdpNmNodeId() {
        initializeUdpNmNodeId();
        return _UdpNmNodeId_1e5e68b7;
    }

    public GInteger getUdpNmNodeIdOrNull() {
        initializeUdpNmNodeId();
        if (_UdpNmNodeId_1e5e68b7.existsMDF()) {
            return _UdpNmNodeId_1e5e68b7;
        }
        return null;
    }

    public GInteger getUdpNmNodeIdOrCreate() {
        try {
            switchView();
            GInteger loc = getUdpNmNodeIdOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, UdpNmNodeIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getUdpNmNodeIdOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the enumeration wrapper unchecked; its value type is String according to
     * UdpNmPduCbvPositionDefRef.
     */
    public UdpNmPduCbvPosition getUdpNmPduCbvPosition() {
        initializeUdpNmPduCbvPosition();
        return _UdpNmPduCbvPosition_b49bbb63;
    }

    public UdpNmPduCbvPosition getUdpNmPduCbvPositionOrNull() {
        initializeUdpNmPduCbvPosition();
        if (_UdpNmPduCbvPosition_b49bbb63.existsMDF()) {
            return _UdpNmPduCbvPosition_b49bbb63;
        }
        return null;
    }

    public UdpNmPduCbvPosition getUdpNmPduCbvPositionOrCreate() {
        try {
            switchView();
            UdpNmPduCbvPosition loc = getUdpNmPduCbvPositionOrNull();
            if (loc != null) {
                return loc;
            }
            // Creation passes the enumeration creator and the class DefRef, matching what
            // initializeUdpNmPduCbvPosition uses.
            BswmdModelInternalElementFactory.createParam(this, UdpNmPduCbvPosition.DefRef, _UdpNmPduCbvPosition_b49bbb63Creator, loc);
            return getUdpNmPduCbvPositionOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the PDU length wrapper whether or not the parameter is present.
     */
    public GInteger getUdpNmPduLength() {
        initializeUdpNmPduLength();
        return _UdpNmPduLength_e8eb40a8;
    }

    public GInteger getUdpNmPduLengthOrNull() {
        initializeUdpNmPduLength();
        if (_UdpNmPduLength_e8eb40a8.existsMDF()) {
            return _UdpNmPduLength_e8eb40a8;
        }
        return null;
    }

    public GInteger getUdpNmPduLengthOrCreate() {
        try {
            switchView();
            GInteger loc = getUdpNmPduLengthOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, UdpNmPduLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getUdpNmPduLengthOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the NID position enumeration wrapper, built by its own creator lambda, without an
     * existence check.
     */
    public UdpNmPduNidPosition getUdpNmPduNidPosition() {
        initializeUdpNmPduNidPosition();
        return _UdpNmPduNidPosition_05d96764;
    }

    public UdpNmPduNidPosition getUdpNmPduNidPositionOrNull() {
        initializeUdpNmPduNidPosition();
        if (_UdpNmPduNidPosition_05d96764.existsMDF()) {
            return _UdpNmPduNidPosition_05d96764;
        }
        return null;
    }

    public UdpNmPduNidPosition getUdpNmPduNidPositionOrCreate() {
        try {
            switchView();
            UdpNmPduNidPosition loc = getUdpNmPduNidPositionOrNull();
            if (loc != null) {
                return loc;
            }
            // Uses the class DefRef and the creator lambda for the NID position, the same pair as
            // its initializer.
            BswmdModelInternalElementFactory.createParam(this, UdpNmPduNidPosition.DefRef, _UdpNmPduNidPosition_05d96764Creator, loc);
            return getUdpNmPduNidPositionOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the wrapper with no existence check; the GIOptional getter for this parameter calls
     * it from its value supplier.
     */
    public GBoolean getUdpNmPnEnabledUnsafe() {
        initializeUdpNmPnEnabled();
        return _UdpNmPnEnabled_7240c4ad;
    }

    public GBoolean getUdpNmPnEnabledOrNull() {
        initializeUdpNmPnEnabled();
        if (_UdpNmPnEnabled_7240c4ad.existsMDF()) {
            return _UdpNmPnEnabled_7240c4ad;
        }
        return null;
    }

    /**
     * Boolean create-if-absent follows the same sequence as the float and integer ones, with the
     * BOOLEAN_CREATOR_SINGLE creator.
     */
    public GBoolean getUdpNmPnEnabledOrCreate() {
        try {
            switchView();
            GBoolean loc = getUdpNmPnEnabledOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, UdpNmPnEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getUdpNmPnEnabledOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Unchecked accessor backing the value supplier of getUdpNmPnEraCalcEnabled.
     */
    public GBoolean getUdpNmPnEraCalcEnabledUnsafe() {
        initializeUdpNmPnEraCalcEnabled();
        return _UdpNmPnEraCalcEnabled_90b3278e;
    }

    public GBoolean getUdpNmPnEraCalcEnabledOrNull() {
        initializeUdpNmPnEraCalcEnabled();
        if (_UdpNmPnEraCalcEnabled_90b3278e.existsMDF()) {
            return _UdpNmPnEraCalcEnabled_90b3278e;
        }
        return null;
    }

    public GBoolean getUdpNmPnEraCalcEnabledOrCreate() {
        try {
            switchView();
            GBoolean loc = getUdpNmPnEraCalcEnabledOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, UdpNmPnEraCalcEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getUdpNmPnEraCalcEnabledOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Unchecked accessor backing the value supplier of getUdpNmPnHandleMultipleNetworkRequests.
     */
    public GBoolean getUdpNmPnHandleMultipleNetworkRequestsUnsafe() {
        initializeUdpNmPnHandleMultipleNetworkRequests();
        return _UdpNmPnHandleMultipleNetworkRequests_f4f37721;
    }

    public GBoolean getUdpNmPnHandleMultipleNetworkRequestsOrNull() {
        initializeUdpNmPnHandleMultipleNetworkRequests();
        if (_UdpNmPnHandleMultipleNetworkRequests_f4f37721.existsMDF()) {
            return _UdpNmPnHandleMultipleNetworkRequests_f4f37721;
        }
        return null;
    }

    public GBoolean getUdpNmPnHandleMultipleNetworkRequestsOrCreate() {
        try {
            switchView();
            GBoolean loc = getUdpNmPnHandleMultipleNetworkRequestsOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, UdpNmPnHandleMultipleNetworkRequestsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getUdpNmPnHandleMultipleNetworkRequestsOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the remote sleep indication time wrapper unchecked; there is no GIOptional variant
     * for it.
     */
    public GFloat getUdpNmRemoteSleepIndTime() {
        initializeUdpNmRemoteSleepIndTime();
        return _UdpNmRemoteSleepIndTime_d4af3bae;
    }

    public GFloat getUdpNmRemoteSleepIndTimeOrNull() {
        initializeUdpNmRemoteSleepIndTime();
        if (_UdpNmRemoteSleepIndTime_d4af3bae.existsMDF()) {
            return _UdpNmRemoteSleepIndTime_d4af3bae;
        }
        return null;
    }

    public GFloat getUdpNmRemoteSleepIndTimeOrCreate() {
        try {
            switchView();
            GFloat loc = getUdpNmRemoteSleepIndTimeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, UdpNmRemoteSleepIndTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getUdpNmRemoteSleepIndTimeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the repeat message time wrapper unchecked, whether or not it exists.
     */
    public GFloat getUdpNmRepeatMessageTime() {
        initializeUdpNmRepeatMessageTime();
        return _UdpNmRepeatMessageTime_17c4798b;
    }

    public GFloat getUdpNmRepeatMessageTimeOrNull() {
        initializeUdpNmRepeatMessageTime();
        if (_UdpNmRepeatMessageTime_17c4798b.existsMDF()) {
            return _UdpNmRepeatMessageTime_17c4798b;
        }
        return null;
    }

    public GFloat getUdpNmRepeatMessageTimeOrCreate() {
        try {
            switchView();
            GFloat loc = getUdpNmRepeatMessageTimeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, UdpNmRepeatMessageTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getUdpNmRepeatMessageTimeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the timeout time wrapper unchecked, whether or not it exists.
     */
    public GFloat getUdpNmTimeoutTime() {
        initializeUdpNmTimeoutTime();
        return _UdpNmTimeoutTime_4387e933;
    }

    public GFloat getUdpNmTimeoutTimeOrNull() {
        initializeUdpNmTimeoutTime();
        if (_UdpNmTimeoutTime_4387e933.existsMDF()) {
            return _UdpNmTimeoutTime_4387e933;
        }
        return null;
    }

    public GFloat getUdpNmTimeoutTimeOrCreate() {
        try {
            switchView();
            GFloat loc = getUdpNmTimeoutTimeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, UdpNmTimeoutTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getUdpNmTimeoutTimeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the user data length wrapper unchecked; its value type is BigInteger.
     */
    public GInteger getUdpNmUserDataLength() {
        initializeUdpNmUserDataLength();
        return _UdpNmUserDataLength_fee2eb55;
    }

    public GInteger getUdpNmUserDataLengthOrNull() {
        initializeUdpNmUserDataLength();
        if (_UdpNmUserDataLength_fee2eb55.existsMDF()) {
            return _UdpNmUserDataLength_fee2eb55;
        }
        return null;
    }

    public GInteger getUdpNmUserDataLengthOrCreate() {
        try {
            switchView();
            GInteger loc = getUdpNmUserDataLengthOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, UdpNmUserDataLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getUdpNmUserDataLengthOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the wait bus sleep time wrapper unchecked, whether or not it exists.
     */
    public GFloat getUdpNmWaitBusSleepTime() {
        initializeUdpNmWaitBusSleepTime();
        return _UdpNmWaitBusSleepTime_4e9a4606;
    }

    public GFloat getUdpNmWaitBusSleepTimeOrNull() {
        initializeUdpNmWaitBusSleepTime();
        if (_UdpNmWaitBusSleepTime_4e9a4606.existsMDF()) {
            return _UdpNmWaitBusSleepTime_4e9a4606;
        }
        return null;
    }

    public GFloat getUdpNmWaitBusSleepTimeOrCreate() {
        try {
            switchView();
            GFloat loc = getUdpNmWaitBusSleepTimeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, UdpNmWaitBusSleepTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getUdpNmWaitBusSleepTimeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the immediate transmissions count wrapper unchecked; its value type is BigInteger.
     */
    public GInteger getUdpNmImmediateNmTransmissions() {
        initializeUdpNmImmediateNmTransmissions();
        return _UdpNmImmediateNmTransmissions_e1be9674;
    }

    public GInteger getUdpNmImmediateNmTransmissionsOrNull() {
        initializeUdpNmImmediateNmTransmissions();
        if (_UdpNmImmediateNmTransmissions_e1be9674.existsMDF()) {
            return _UdpNmImmediateNmTransmissions_e1be9674;
        }
        return null;
    }

    public GInteger getUdpNmImmediateNmTransmissionsOrCreate() {
        try {
            switchView();
            GInteger loc = getUdpNmImmediateNmTransmissionsOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, UdpNmImmediateNmTransmissionsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getUdpNmImmediateNmTransmissionsOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Unchecked accessor for the immediate cycle time, backing the supplier of its GIOptional
     * getter.
     */
    public GFloat getUdpNmImmediateNmCycleTimeUnsafe() {
        initializeUdpNmImmediateNmCycleTime();
        return _UdpNmImmediateNmCycleTime_3b70061c;
    }

    public GFloat getUdpNmImmediateNmCycleTimeOrNull() {
        initializeUdpNmImmediateNmCycleTime();
        if (_UdpNmImmediateNmCycleTime_3b70061c.existsMDF()) {
            return _UdpNmImmediateNmCycleTime_3b70061c;
        }
        return null;
    }

    public GFloat getUdpNmImmediateNmCycleTimeOrCreate() {
        try {
            switchView();
            GFloat loc = getUdpNmImmediateNmCycleTimeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, UdpNmImmediateNmCycleTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getUdpNmImmediateNmCycleTimeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Unchecked accessor backing the supplier of getUdpNmAllNmMessagesKeepAwake.
     */
    public GBoolean getUdpNmAllNmMessagesKeepAwakeUnsafe() {
        initializeUdpNmAllNmMessagesKeepAwake();
        return _UdpNmAllNmMessagesKeepAwake_3a0c188d;
    }

    public GBoolean getUdpNmAllNmMessagesKeepAwakeOrNull() {
        initializeUdpNmAllNmMessagesKeepAwake();
        if (_UdpNmAllNmMessagesKeepAwake_3a0c188d.existsMDF()) {
            return _UdpNmAllNmMessagesKeepAwake_3a0c188d;
        }
        return null;
    }

    public GBoolean getUdpNmAllNmMessagesKeepAwakeOrCreate() {
        try {
            switchView();
            GBoolean loc = getUdpNmAllNmMessagesKeepAwakeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, UdpNmAllNmMessagesKeepAwakeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getUdpNmAllNmMessagesKeepAwakeOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Unchecked accessor backing the supplier of getUdpNmActiveWakeupBitEnabled.
     */
    public GBoolean getUdpNmActiveWakeupBitEnabledUnsafe() {
        initializeUdpNmActiveWakeupBitEnabled();
        return _UdpNmActiveWakeupBitEnabled_66e97602;
    }

    public GBoolean getUdpNmActiveWakeupBitEnabledOrNull() {
        initializeUdpNmActiveWakeupBitEnabled();
        if (_UdpNmActiveWakeupBitEnabled_66e97602.existsMDF()) {
            return _UdpNmActiveWakeupBitEnabled_66e97602;
        }
        return null;
    }

    public GBoolean getUdpNmActiveWakeupBitEnabledOrCreate() {
        try {
            switchView();
            GBoolean loc = getUdpNmActiveWakeupBitEnabledOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, UdpNmActiveWakeupBitEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getUdpNmActiveWakeupBitEnabledOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Unchecked accessor for the wake-up bit position, backing the supplier of its GIOptional
     * getter.
     */
    public GInteger getUdpNmCarWakeUpBitPositionUnsafe() {
        initializeUdpNmCarWakeUpBitPosition();
        return _UdpNmCarWakeUpBitPosition_d2005ba1;
    }

    public GInteger getUdpNmCarWakeUpBitPositionOrNull() {
        initializeUdpNmCarWakeUpBitPosition();
        if (_UdpNmCarWakeUpBitPosition_d2005ba1.existsMDF()) {
            return _UdpNmCarWakeUpBitPosition_d2005ba1;
        }
        return null;
    }

    public GInteger getUdpNmCarWakeUpBitPositionOrCreate() {
        try {
            switchView();
            GInteger loc = getUdpNmCarWakeUpBitPositionOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, UdpNmCarWakeUpBitPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getUdpNmCarWakeUpBitPositionOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Unchecked accessor for the wake-up byte position, backing the supplier of its GIOptional
     * getter.
     */
    public GInteger getUdpNmCarWakeUpBytePositionUnsafe() {
        initializeUdpNmCarWakeUpBytePosition();
        return _UdpNmCarWakeUpBytePosition_6a1076b5;
    }

    public GInteger getUdpNmCarWakeUpBytePositionOrNull() {
        initializeUdpNmCarWakeUpBytePosition();
        if (_UdpNmCarWakeUpBytePosition_6a1076b5.existsMDF()) {
            return _UdpNmCarWakeUpBytePosition_6a1076b5;
        }
        return null;
    }

    public GInteger getUdpNmCarWakeUpBytePositionOrCreate() {
        try {
            switchView();
            GInteger loc = getUdpNmCarWakeUpBytePositionOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, UdpNmCarWakeUpBytePositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getUdpNmCarWakeUpBytePositionOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Unchecked accessor backing the supplier of getUdpNmCarWakeUpFilterEnabled.
     */
    public GBoolean getUdpNmCarWakeUpFilterEnabledUnsafe() {
        initializeUdpNmCarWakeUpFilterEnabled();
        return _UdpNmCarWakeUpFilterEnabled_f859ac5d;
    }

    public GBoolean getUdpNmCarWakeUpFilterEnabledOrNull() {
        initializeUdpNmCarWakeUpFilterEnabled();
        if (_UdpNmCarWakeUpFilterEnabled_f859ac5d.existsMDF()) {
            return _UdpNmCarWakeUpFilterEnabled_f859ac5d;
        }
        return null;
    }

    public GBoolean getUdpNmCarWakeUpFilterEnabledOrCreate() {
        try {
            switchView();
            GBoolean loc = getUdpNmCarWakeUpFilterEnabledOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, UdpNmCarWakeUpFilterEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getUdpNmCarWakeUpFilterEnabledOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Unchecked accessor for the filter node id, backing the supplier of its GIOptional getter.
     */
    public GInteger getUdpNmCarWakeUpFilterNodeIdUnsafe() {
        initializeUdpNmCarWakeUpFilterNodeId();
        return _UdpNmCarWakeUpFilterNodeId_ceaa9b2a;
    }

    public GInteger getUdpNmCarWakeUpFilterNodeIdOrNull() {
        initializeUdpNmCarWakeUpFilterNodeId();
        if (_UdpNmCarWakeUpFilterNodeId_ceaa9b2a.existsMDF()) {
            return _UdpNmCarWakeUpFilterNodeId_ceaa9b2a;
        }
        return null;
    }

    public GInteger getUdpNmCarWakeUpFilterNodeIdOrCreate() {
        try {
            switchView();
            GInteger loc = getUdpNmCarWakeUpFilterNodeIdOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, UdpNmCarWakeUpFilterNodeIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getUdpNmCarWakeUpFilterNodeIdOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the wake-up receive flag unchecked under a plain name, without a GIOptional variant.
     */
    public GBoolean getUdpNmCarWakeUpRxEnabled() {
        initializeUdpNmCarWakeUpRxEnabled();
        return _UdpNmCarWakeUpRxEnabled_8656bca8;
    }

    public GBoolean getUdpNmCarWakeUpRxEnabledOrNull() {
        initializeUdpNmCarWakeUpRxEnabled();
        if (_UdpNmCarWakeUpRxEnabled_8656bca8.existsMDF()) {
            return _UdpNmCarWakeUpRxEnabled_8656bca8;
        }
        return null;
    }

    /**
     * Create-if-absent for the wake-up receive flag; a BswmdModelException from the nested OrNull
     * call propagates, and restoreView still runs in the finally block.
     */
    public GBoolean getUdpNmCarWakeUpRxEnabledOrCreate() {
        try {
            switchView();
            GBoolean loc = getUdpNmCarWakeUpRxEnabledOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, UdpNmCarWakeUpRxEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getUdpNmCarWakeUpRxEnabledOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Builds an optional from the exists flag, the cached wrapper and a supplier that reads the
     * value through the Unsafe getter when invoked. The field is read only after
     * existsUdpNmPnEnabled has run, so it holds the initialized wrapper; if that check caught a
     * BswmdModelException, exists is false and the field may still be null. The raw GOptional is
     * cast to the generic interface type.
     */
    public GIOptional<GBoolean> getUdpNmPnEnabled() {
        try {
            switchView();
            boolean exists = existsUdpNmPnEnabled();
            return (GIOptional) new GOptional(
                    exists, this._UdpNmPnEnabled_7240c4ad,
                    () -> getUdpNmPnEnabledUnsafe().getValue()
            );
        } finally {
            restoreView();
        }
    }

    /**
     * Same optional pattern for the ERA calculation flag; the supplier yields the boolean value,
     * not the wrapper.
     */
    public GIOptional<GBoolean> getUdpNmPnEraCalcEnabled() {
        try {
            switchView();
            boolean exists = existsUdpNmPnEraCalcEnabled();
            return (GIOptional) new GOptional(
                    exists, this._UdpNmPnEraCalcEnabled_90b3278e,
                    () -> getUdpNmPnEraCalcEnabledUnsafe().getValue()
            );
        } finally {
            restoreView();
        }
    }

    /**
     * Same optional pattern for the multiple network requests flag.
     */
    public GIOptional<GBoolean> getUdpNmPnHandleMultipleNetworkRequests() {
        try {
            switchView();
            boolean exists = existsUdpNmPnHandleMultipleNetworkRequests();
            return (GIOptional) new GOptional(
                    exists, this._UdpNmPnHandleMultipleNetworkRequests_f4f37721,
                    () -> getUdpNmPnHandleMultipleNetworkRequestsUnsafe().getValue()
            );
        } finally {
            restoreView();
        }
    }

    /**
     * Same optional pattern for a float; the supplier yields the GFloat's value rather than the
     * wrapper itself.
     */
    public GIOptional<GFloat> getUdpNmImmediateNmCycleTime() {
        try {
            switchView();
            boolean exists = existsUdpNmImmediateNmCycleTime();
            return (GIOptional) new GOptional(
                    exists, this._UdpNmImmediateNmCycleTime_3b70061c,
                    () -> getUdpNmImmediateNmCycleTimeUnsafe().getValue()
            );
        } finally {
            restoreView();
        }
    }

    /**
     * Same optional pattern for the keep-awake flag.
     */
    public GIOptional<GBoolean> getUdpNmAllNmMessagesKeepAwake() {
        try {
            switchView();
            boolean exists = existsUdpNmAllNmMessagesKeepAwake();
            return (GIOptional) new GOptional(
                    exists, this._UdpNmAllNmMessagesKeepAwake_3a0c188d,
                    () -> getUdpNmAllNmMessagesKeepAwakeUnsafe().getValue()
            );
        } finally {
            restoreView();
        }
    }

    /**
     * Same optional pattern for the active wake-up bit flag.
     */
    public GIOptional<GBoolean> getUdpNmActiveWakeupBitEnabled() {
        try {
            switchView();
            boolean exists = existsUdpNmActiveWakeupBitEnabled();
            return (GIOptional) new GOptional(
                    exists, this._UdpNmActiveWakeupBitEnabled_66e97602,
                    () -> getUdpNmActiveWakeupBitEnabledUnsafe().getValue()
            );
        } finally {
            restoreView();
        }
    }

    /**
     * Integer optional: the supplier returns the GInteger's value, read through the Unsafe getter.
     */
    public GIOptional<GInteger> getUdpNmCarWakeUpBitPosition() {
        try {
            switchView();
            boolean exists = existsUdpNmCarWakeUpBitPosition();
            return (GIOptional) new GOptional(
                    exists, this._UdpNmCarWakeUpBitPosition_d2005ba1,
                    () -> getUdpNmCarWakeUpBitPositionUnsafe().getValue()
            );
        } finally {
            restoreView();
        }
    }

    /**
     * Integer optional for the wake-up byte position, built like the bit position one.
     */
    public GIOptional<GInteger> getUdpNmCarWakeUpBytePosition() {
        try {
            switchView();
            boolean exists = existsUdpNmCarWakeUpBytePosition();
            return (GIOptional) new GOptional(
                    exists, this._UdpNmCarWakeUpBytePosition_6a1076b5,
                    () -> getUdpNmCarWakeUpBytePositionUnsafe().getValue()
            );
        } finally {
            restoreView();
        }
    }

    /**
     * Boolean optional for the wake-up filter flag.
     */
    public GIOptional<GBoolean> getUdpNmCarWakeUpFilterEnabled() {
        try {
            switchView();
            boolean exists = existsUdpNmCarWakeUpFilterEnabled();
            return (GIOptional) new GOptional(
                    exists, this._UdpNmCarWakeUpFilterEnabled_f859ac5d,
                    () -> getUdpNmCarWakeUpFilterEnabledUnsafe().getValue()
            );
        } finally {
            restoreView();
        }
    }

    /**
     * Integer optional for the filter node id.
     */
    public GIOptional<GInteger> getUdpNmCarWakeUpFilterNodeId() {
        try {
            switchView();
            boolean exists = existsUdpNmCarWakeUpFilterNodeId();
            return (GIOptional) new GOptional(
                    exists, this._UdpNmCarWakeUpFilterNodeId_ceaa9b2a,
                    () -> getUdpNmCarWakeUpFilterNodeIdUnsafe().getValue()
            );
        } finally {
            restoreView();
        }
    }

    /**
     * Reference existence mirrors the parameter checks: an absent reference or a
     * BswmdModelException gives false.
     */
    public boolean existsUdpNmPnEraRxNSduRef() {
        try {
            initializeUdpNmPnEraRxNSduRef();
            return _UdpNmPnEraRxNSduRef_9ff090d1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Existence check for the ComM handle reference, with the same exception-to-false handling.
     */
    public boolean existsUdpNmComMNetworkHandleRef() {
        try {
            initializeUdpNmComMNetworkHandleRef();
            return _UdpNmComMNetworkHandleRef_707fb1a8.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the reference wrapper without checking existence; used by the supplier of
     * getUdpNmPnEraRxNSduRef.
     */
    public UdpNmPnEraRxNSduRef getUdpNmPnEraRxNSduRefUnsafe() {
        initializeUdpNmPnEraRxNSduRef();
        return _UdpNmPnEraRxNSduRef_9ff090d1;
    }

    /**
     * Returns the reference wrapper only when existsMDF reports it present; an initialization
     * exception propagates.
     */
    public UdpNmPnEraRxNSduRef getUdpNmPnEraRxNSduRefOrNull() {
        initializeUdpNmPnEraRxNSduRef();
        if (_UdpNmPnEraRxNSduRef_9ff090d1.existsMDF()) {
            return _UdpNmPnEraRxNSduRef_9ff090d1;
        }
        return null;
    }

    /**
     * Creates the reference element when absent, using the reference class's DefRef and creator,
     * then re-reads through the OrNull getter.
     */
    public UdpNmPnEraRxNSduRef getUdpNmPnEraRxNSduRefOrCreate() {
        try {
            switchView();
            UdpNmPnEraRxNSduRef loc = getUdpNmPnEraRxNSduRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, UdpNmPnEraRxNSduRef.DefRef, _UdpNmPnEraRxNSduRef_9ff090d1Creator, loc);
            return getUdpNmPnEraRxNSduRefOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the ComM reference wrapper unchecked, like the plain parameter getters; there is no
     * GIOptional getter for this reference.
     */
    public UdpNmComMNetworkHandleRef getUdpNmComMNetworkHandleRef() {
        initializeUdpNmComMNetworkHandleRef();
        return _UdpNmComMNetworkHandleRef_707fb1a8;
    }

    public UdpNmComMNetworkHandleRef getUdpNmComMNetworkHandleRefOrNull() {
        initializeUdpNmComMNetworkHandleRef();
        if (_UdpNmComMNetworkHandleRef_707fb1a8.existsMDF()) {
            return _UdpNmComMNetworkHandleRef_707fb1a8;
        }
        return null;
    }

    /**
     * Create-if-absent for the ComM reference, following the same check, create and re-read
     * sequence inside the switched view.
     */
    public UdpNmComMNetworkHandleRef getUdpNmComMNetworkHandleRefOrCreate() {
        try {
            switchView();
            UdpNmComMNetworkHandleRef loc = getUdpNmComMNetworkHandleRefOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, UdpNmComMNetworkHandleRef.DefRef, _UdpNmComMNetworkHandleRef_707fb1a8Creator, loc);
            return getUdpNmComMNetworkHandleRefOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * The supplier here yields the reference target via getRefTargetMdf, which
     * UdpNmPnEraRxNSduRefDefRef types as MIContainer, rather than a parameter value.
     */
    public GIOptional<UdpNmPnEraRxNSduRef> getUdpNmPnEraRxNSduRef() {
        try {
            switchView();
            boolean exists = existsUdpNmPnEraRxNSduRef();
            return (GIOptional) new GOptional(
                    exists, this._UdpNmPnEraRxNSduRef_9ff090d1,
                    () -> getUdpNmPnEraRxNSduRefUnsafe().getRefTargetMdf()
            );
        } finally {
            restoreView();
        }
    }

    /**
     * RxPdu presence means the list has at least one element; an empty list or a
     * BswmdModelException gives false.
     */
    public boolean existsUdpNmRxPdu() {
        try {
            initializeUdpNmRxPdu();
            return !_UdpNmRxPdu_2d38baff.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * TxPdu presence is a non-null cached child; thanks to the flag, only the first call after a
     * reset performs the lookup.
     */
    public boolean existsUdpNmTxPdu() {
        try {
            initializeUdpNmTxPdu();
            if (_UdpNmTxPdu_a2784f5f != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same presence test for the user data child, using its own cached field and flag.
     */
    public boolean existsUdpNmUserDataTxPdu() {
        try {
            initializeUdpNmUserDataTxPdu();
            if (_UdpNmUserDataTxPdu_b9a6ab18 != null) {
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the live list object, creating it on first use; the same instance survives cache
     * resets.
     */
    public GICList<UdpNmRxPdu> getUdpNmRxPdu() {
        try {
            switchView();
            initializeUdpNmRxPdu();
            return _UdpNmRxPdu_2d38baff;
        } finally {
            restoreView();
        }
    }

    /**
     * Asserts through the model verifier that the child exists and that it is the only element for
     * its definition, then returns it.
     */
    public UdpNmTxPdu getUdpNmTxPduUnsafe() {
        try {
            switchView();
            initializeUdpNmTxPdu();
            // The not-null assertion comes first because the next line calls getMdfObject on the
            // child, which would throw a NullPointerException on an absent child.
            getModelVerifier().assertContainerNotNull(this, this._UdpNmTxPdu_a2784f5f, UdpNmTxPdu.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._UdpNmTxPdu_a2784f5f, this._UdpNmTxPdu_a2784f5f.getMdfObject());
            return _UdpNmTxPdu_a2784f5f;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns null when the child is absent; when present, it still asserts the child is the only
     * one for its definition before returning it.
     */
    public UdpNmTxPdu getUdpNmTxPduOrNull() {
        try {
            switchView();
            initializeUdpNmTxPdu();
            if (this._UdpNmTxPdu_a2784f5f != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, this._UdpNmTxPdu_a2784f5f, this._UdpNmTxPdu_a2784f5f.getMdfObject());
            }
            return _UdpNmTxPdu_a2784f5f;
        } finally {
            restoreView();
        }
    }

    /**
     * Creates the child container through createCont only when OrNull found none, then re-reads
     * through OrNull; the result of createCont itself is not used.
     */
    public UdpNmTxPdu getUdpNmTxPduOrCreate() {
        try {
            switchView();
            UdpNmTxPdu loc = getUdpNmTxPduOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, UdpNmTxPdu.DefRef, _UdpNmTxPdu_a2784f5fCreator);
            return getUdpNmTxPduOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Asserting accessor for the user data child, with the same assertion order as the TxPdu one
     * so getMdfObject is never called on null.
     */
    public UdpNmUserDataTxPdu getUdpNmUserDataTxPduUnsafe() {
        try {
            switchView();
            initializeUdpNmUserDataTxPdu();
            getModelVerifier().assertContainerNotNull(this, this._UdpNmUserDataTxPdu_b9a6ab18, UdpNmUserDataTxPdu.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, this._UdpNmUserDataTxPdu_b9a6ab18, this._UdpNmUserDataTxPdu_b9a6ab18.getMdfObject());
            return _UdpNmUserDataTxPdu_b9a6ab18;
        } finally {
            restoreView();
        }
    }

    /**
     * Returns the user data child or null, asserting uniqueness only when the child is present.
     */
    public UdpNmUserDataTxPdu getUdpNmUserDataTxPduOrNull() {
        try {
            switchView();
            initializeUdpNmUserDataTxPdu();
            if (this._UdpNmUserDataTxPdu_b9a6ab18 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, this._UdpNmUserDataTxPdu_b9a6ab18, this._UdpNmUserDataTxPdu_b9a6ab18.getMdfObject());
            }
            return _UdpNmUserDataTxPdu_b9a6ab18;
        } finally {
            restoreView();
        }
    }

    /**
     * Create-if-absent for the user data child, using createCont with its DefRef and creator, then
     * re-reading through OrNull.
     */
    public UdpNmUserDataTxPdu getUdpNmUserDataTxPduOrCreate() {
        try {
            switchView();
            UdpNmUserDataTxPdu loc = getUdpNmUserDataTxPduOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, UdpNmUserDataTxPdu.DefRef, _UdpNmUserDataTxPdu_b9a6ab18Creator);
            return getUdpNmUserDataTxPduOrNull();
        } finally {
            restoreView();
        }
    }

    /**
     * Optional over the TxPdu child: exists comes from the null check, and the supplier returns
     * the container itself through the asserting Unsafe getter instead of a value.
     */
    public GIOptional<UdpNmTxPdu> getUdpNmTxPdu() {
        try {
            switchView();
            boolean exists = existsUdpNmTxPdu();
            return (GIOptional) new GOptional(
                    exists, this._UdpNmTxPdu_a2784f5f,
                    () -> getUdpNmTxPduUnsafe()
            );
        } finally {
            restoreView();
        }
    }

    /**
     * Optional over the user data child, built the same way as the TxPdu one with its own exists
     * check and asserting supplier.
     */
    public GIOptional<UdpNmUserDataTxPdu> getUdpNmUserDataTxPdu() {
        try {
            switchView();
            boolean exists = existsUdpNmUserDataTxPdu();
            return (GIOptional) new GOptional(
                    exists, this._UdpNmUserDataTxPdu_b9a6ab18,
                    () -> getUdpNmUserDataTxPduUnsafe()
            );
        } finally {
            restoreView();
        }
    }

    /**
     * Builds a multi-line description: object link, declared DefRef, the DefRef read from the MDF
     * object, and the runtime class name.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container UdpNmChannelConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only the MDF read is done inside the switched view; the other lines are built
            // outside it, and restoreView runs even if creating the DefRef throws.
            switchView();
            builder.append("Actual DefRef: ");
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        } finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        // getClass().getName() gives the fully qualified runtime class name, which is always this
        // class because it is final.
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }

}
