/*
 * Gives typed access to one CanNm channel-configuration container of a generator model. It wraps
 * an MDF MIContainer and exposes the container's boolean, integer, float, enumeration and
 * reference parameters, its Rx PDU list and its optional Tx and user-data Tx sub-containers. Each
 * child is built lazily by BswmdModelInternalElementFactory on first access and cached in a field,
 * after the inherited cache check has had the chance to clear stale entries through
 * invalidateCache. Per parameter there is a presence test, a getter that returns the wrapper
 * whatever its presence, an OrNull variant and an OrCreate variant that adds the value to the
 * model; some parameters also get a GIOptional getter. Model reads run between switchView and
 * restoreView, with restoreView in finally. Wrappers are obtained through create, which reuses the
 * one already registered for a container.
 */
package com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig;

import com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNm;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.CanNmDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.CanNmGlobalConfig;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmcommnetworkhandleref.CanNmComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmpducbvposition.CanNmPduCbvPosition;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmpdunidposition.CanNmPduNidPosition;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmpnerarxnsduref.CanNmPnEraRxNSduRef;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmrxpdu.CanNmRxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmtxpdu.CanNmTxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmuserdatatxpdu.CanNmUserDataTxPdu;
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
 * Final and constructible only through create. The inherited GAbstractContainer provides
 * switchView, restoreView, checkCacheAndInvalidateIfNecessary, getModelVerifier and the wrapped
 * MDF object that every accessor below relies on.
 */
public final class CanNmChannelConfig extends GAbstractContainer{

    /**
     * Definition reference of this container type. It is given to the base constructor and
     * returned by getDefRef. toString prints it beside the definition reference read from the MDF
     * object, so a mismatch between the two shows up there.
     */
    public final static WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, CanNmChannelConfig> DefRef = CanNmDefRefs.CanNmChannelConfigDefRef;

    /**
     * Each parameter reference carries four type arguments: the definition kind (here a boolean
     * parameter definition), the MDF value kind stored in the model (a numerical value), the plain
     * Java value (Boolean) and the wrapper handed to callers (GBoolean). The accessors pair each
     * boolean reference with BOOLEAN_CREATOR_SINGLE, each integer one with INTEGER_CREATOR_SINGLE
     * and each float one with FLOAT_CREATOR_SINGLE, so a reference and its creator must be changed
     * together.
     */
    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmAllNmMessagesKeepAwakeDefRef = CanNmDefRefs.CanNmAllNmMessagesKeepAwakeDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmBusLoadReductionActiveDefRef = CanNmDefRefs.CanNmBusLoadReductionActiveDefRef;

    /**
     * Integer parameters are stored as MDF numerical values but surface as BigInteger, so a value
     * larger than a long is carried without truncation. Callers receive it inside a GInteger.
     */
    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanNmCarWakeUpBitPositionDefRef = CanNmDefRefs.CanNmCarWakeUpBitPositionDefRef;

    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanNmCarWakeUpBytePositionDefRef = CanNmDefRefs.CanNmCarWakeUpBytePositionDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmCarWakeUpFilterEnabledDefRef = CanNmDefRefs.CanNmCarWakeUpFilterEnabledDefRef;

    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanNmCarWakeUpFilterNodeIdDefRef = CanNmDefRefs.CanNmCarWakeUpFilterNodeIdDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmCarWakeUpRxEnabledDefRef = CanNmDefRefs.CanNmCarWakeUpRxEnabledDefRef;

    /**
     * Float parameters use BigDecimal as their Java value, which keeps a decimal such as 0.01
     * exact instead of rounding it to the nearest binary double. Callers receive it inside a
     * GFloat.
     */
    public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanNmImmediateNmCycleTimeDefRef = CanNmDefRefs.CanNmImmediateNmCycleTimeDefRef;

    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanNmImmediateNmTransmissionsDefRef = CanNmDefRefs.CanNmImmediateNmTransmissionsDefRef;

    public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanNmMsgCycleOffsetDefRef = CanNmDefRefs.CanNmMsgCycleOffsetDefRef;

    public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanNmMsgCycleTimeDefRef = CanNmDefRefs.CanNmMsgCycleTimeDefRef;

    public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanNmMsgReducedTimeDefRef = CanNmDefRefs.CanNmMsgReducedTimeDefRef;

    public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanNmMsgTimeoutTimeDefRef = CanNmDefRefs.CanNmMsgTimeoutTimeDefRef;

    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanNmNodeIdDefRef = CanNmDefRefs.CanNmNodeIdDefRef;

    /**
     * Enumeration parameters are stored as MDF textual values with a String Java value and their
     * own wrapper class. A private creator below builds them instead of a shared factory creator.
     * The initialize and createParam calls for this parameter pass CanNmPduCbvPosition.DefRef, not
     * this field.
     */
    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanNmPduCbvPosition> CanNmPduCbvPositionDefRef = CanNmDefRefs.CanNmPduCbvPositionDefRef;

    public final static WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, CanNmPduNidPosition> CanNmPduNidPositionDefRef = CanNmDefRefs.CanNmPduNidPositionDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmPnEnabledDefRef = CanNmDefRefs.CanNmPnEnabledDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmPnEraCalcEnabledDefRef = CanNmDefRefs.CanNmPnEraCalcEnabledDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmPnHandleMultipleNetworkRequestsDefRef = CanNmDefRefs.CanNmPnHandleMultipleNetworkRequestsDefRef;

    public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanNmRemoteSleepIndTimeDefRef = CanNmDefRefs.CanNmRemoteSleepIndTimeDefRef;

    public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanNmRepeatMessageTimeDefRef = CanNmDefRefs.CanNmRepeatMessageTimeDefRef;

    public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanNmTimeoutTimeDefRef = CanNmDefRefs.CanNmTimeoutTimeDefRef;

    public final static WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> CanNmUserDataLengthDefRef = CanNmDefRefs.CanNmUserDataLengthDefRef;

    public final static WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> CanNmWaitBusSleepTimeDefRef = CanNmDefRefs.CanNmWaitBusSleepTimeDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmActiveWakeupBitEnabledDefRef = CanNmDefRefs.CanNmActiveWakeupBitEnabledDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmRetryFirstMessageRequestDefRef = CanNmDefRefs.CanNmRetryFirstMessageRequestDefRef;

    /**
     * This and the next four boolean references come from CanNmDefRefs constants with longer,
     * path-style names; the accessors use only the short public names declared here.
     */
    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmNodeIdEnabledDefRef = CanNmDefRefs.CANNM_CANNMGLOBALCONFIG_CANNMCHANNELCONFIG_CanNmNodeIdEnabledDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmNodeDetectionEnabledDefRef = CanNmDefRefs.CANNM_CANNMGLOBALCONFIG_CANNMCHANNELCONFIG_CanNmNodeDetectionEnabledDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmRepeatMsgIndEnabledDefRef = CanNmDefRefs.CANNM_CANNMGLOBALCONFIG_CANNMCHANNELCONFIG_CanNmRepeatMsgIndEnabledDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmImmediateRestartEnabledDefRef = CanNmDefRefs.CANNM_CANNMGLOBALCONFIG_CANNMCHANNELCONFIG_CanNmImmediateRestartEnabledDefRef;

    public final static WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> CanNmComControlEnabledDefRef = CanNmDefRefs.CANNM_CANNMGLOBALCONFIG_CANNMCHANNELCONFIG_CanNmComControlEnabledDefRef;

    /**
     * Reference parameter: the model holds an MIReferenceValue and the Java value is the
     * referenced MIContainer, which the GIOptional getter for it reads through getRefTargetMdf.
     */
    public final static WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, CanNmPnEraRxNSduRef> CanNmPnEraRxNSduRefDefRef = CanNmDefRefs.CanNmPnEraRxNSduRefDefRef;

    /**
     * Symbolic-name reference: stored as an MIReferenceValue like the one above, but its Java
     * value is an MINumericalValue rather than a container. It has no GIOptional getter, only the
     * exists, plain, OrNull and OrCreate accessors.
     */
    public final static WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, CanNmComMNetworkHandleRef> CanNmComMNetworkHandleRefDefRef = CanNmDefRefs.CanNmComMNetworkHandleRefDefRef;

    /**
     * Adapts the enumeration wrapper's create to the factory's creator signature. The definition
     * reference argument is ignored, the raw MDF element is cast to a textual value and the parent
     * to a container. A factory passing an element of another kind would make the cast throw
     * ClassCastException.
     */
    private static final ICreateGIModelObjectFunction<CanNmPduCbvPosition> _CanNmPduCbvPosition_26b19004Creator =(defRef, cfgElement, modelAccess, parent) -> CanNmPduCbvPosition.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    private static final ICreateGIModelObjectFunction<CanNmPduNidPosition> _CanNmPduNidPosition_97f34c03Creator =(defRef, cfgElement, modelAccess, parent) -> CanNmPduNidPosition.create(modelAccess, (MITextualValue)cfgElement, (GIContainer)parent);

    /**
     * Creator for the reference parameter. It has the same shape as the enumeration creators, but
     * the MDF element is cast to MIReferenceValue.
     */
    private static final ICreateGIModelObjectFunction<CanNmPnEraRxNSduRef> _CanNmPnEraRxNSduRef_0ddabbb6Creator =(defRef, cfgElement, modelAccess, parent) -> CanNmPnEraRxNSduRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

    /**
     * The symbolic-name reference is also cast to MIReferenceValue, even though its Java value is
     * numerical.
     */
    private static final ICreateGIModelObjectFunction<CanNmComMNetworkHandleRef> _CanNmComMNetworkHandleRef_e287b39bCreator =(defRef, cfgElement, modelAccess, parent) -> CanNmComMNetworkHandleRef.create(modelAccess, (MIReferenceValue)cfgElement, (GIContainer)parent);

    /**
     * Sub-container creators hand over only the model access and the MIContainer. Unlike the
     * parameter creators above, they drop the parent argument the factory supplies.
     */
    private static final ICreateGIModelObjectFunction<CanNmRxPdu> _CanNmRxPdu_f3ea2098Creator =(defRef, cfgElement, modelAccess, parent) -> CanNmRxPdu.create(modelAccess, (MIContainer)cfgElement);

    private static final ICreateGIModelObjectFunction<CanNmTxPdu> _CanNmTxPdu_7caad538Creator =(defRef, cfgElement, modelAccess, parent) -> CanNmTxPdu.create(modelAccess, (MIContainer)cfgElement);

    private static final ICreateGIModelObjectFunction<CanNmUserDataTxPdu> _CanNmUserDataTxPdu_410357d4Creator =(defRef, cfgElement, modelAccess, parent) -> CanNmUserDataTxPdu.create(modelAccess, (MIContainer)cfgElement);

    /**
     * Cached parameter wrappers, one per parameter. Null means not loaded since construction or
     * the last invalidateCache, and the matching initialize method fills it. The OrNull getters
     * call existsMDF on a loaded wrapper without a null check, so the factory is relied on to
     * return a wrapper even when the value is absent. A non-null field therefore says nothing
     * about whether the parameter exists in the model.
     */
    private GBoolean _CanNmAllNmMessagesKeepAwake_20698e69;

    private GBoolean _CanNmBusLoadReductionActive_e0319db6;

    private GInteger _CanNmCarWakeUpBitPosition_40f85992;

    private GInteger _CanNmCarWakeUpBytePosition_d552efa1;

    private GBoolean _CanNmCarWakeUpFilterEnabled_e23c3ab9;

    private GInteger _CanNmCarWakeUpFilterNodeId_71e8023e;

    private GBoolean _CanNmCarWakeUpRxEnabled_65d5e453;

    private GFloat _CanNmImmediateNmCycleTime_a988042f;

    private GInteger _CanNmImmediateNmTransmissions_c2c08c88;

    private GFloat _CanNmMsgCycleOffset_8c6193ca;

    private GFloat _CanNmMsgCycleTime_acb59b8a;

    private GFloat _CanNmMsgReducedTime_8fc35212;

    private GFloat _CanNmMsgTimeoutTime_09c400c2;

    private GInteger _CanNmNodeId_cd564ed6;

    /**
     * Enumeration wrapper, cached the same way as the generic parameter wrappers and cleared with
     * them.
     */
    private CanNmPduCbvPosition _CanNmPduCbvPosition_26b19004;

    private CanNmPduNidPosition _CanNmPduNidPosition_97f34c03;

    private GBoolean _CanNmPnEnabled_f6506e7f;

    private GBoolean _CanNmPnEraCalcEnabled_16b3b184;

    private GBoolean _CanNmPnHandleMultipleNetworkRequests_0105580f;

    private GFloat _CanNmRemoteSleepIndTime_372c6355;

    private GFloat _CanNmRepeatMessageTime_f7979003;

    private GFloat _CanNmTimeoutTime_c68a8048;

    private GInteger _CanNmUserDataLength_6cc8c032;

    private GFloat _CanNmWaitBusSleepTime_c89ad00c;

    private GBoolean _CanNmActiveWakeupBitEnabled_7c8ce0e6;

    private GBoolean _CanNmRetryFirstMessageRequest_55649f89;

    private GBoolean _CanNmNodeIdEnabled_5171d3cb;

    private GBoolean _CanNmNodeDetectionEnabled_5be9c885;

    private GBoolean _CanNmRepeatMsgIndEnabled_16dd4795;

    private GBoolean _CanNmImmediateRestartEnabled_c55311a9;

    private GBoolean _CanNmComControlEnabled_fec2e774;

    /**
     * The two reference wrappers follow the same null-means-not-loaded rule as the parameter
     * fields above.
     */
    private CanNmPnEraRxNSduRef _CanNmPnEraRxNSduRef_0ddabbb6;

    private CanNmComMNetworkHandleRef _CanNmComMNetworkHandleRef_e287b39b;

    /**
     * Live list of Rx PDU sub-containers, null until first use. Once created it is never replaced:
     * invalidateCache asks the list to invalidate itself instead. A list already handed out by
     * getCanNmRxPdu therefore stays the object this wrapper uses.
     */
    private GIInternalCList<CanNmRxPdu> _CanNmRxPdu_f3ea2098;

    /**
     * The single optional Tx PDU sub-container. Here null is a legitimate loaded result, because
     * existsCanNmTxPdu treats null as absent. Loading state is therefore tracked by the flag below
     * instead of by null.
     */
    private CanNmTxPdu _CanNmTxPdu_7caad538;

    /**
     * True once the Tx PDU slot has been looked up. invalidateCache sets it back to false, and the
     * next initializeCanNmTxPdu then overwrites the field with a fresh lookup.
     */
    private boolean isCanNmTxPduInitialized = false;

    /**
     * User-data Tx PDU slot, loaded under the same flag scheme as the Tx PDU: null after loading
     * means the sub-container is absent.
     */
    private CanNmUserDataTxPdu _CanNmUserDataTxPdu_410357d4;

    private boolean isCanNmUserDataTxPduInitialized = false;

    /**
     * Enclosing wrapper, resolved by initParent. It is stored as GIHasContainer and cast to
     * CanNmGlobalConfig by getParent.
     */
    private GIHasContainer parent;

    /**
     * Marks parent as resolved. invalidateCache clears it, so the parent is looked up again on the
     * next getParent.
     */
    private boolean isParentInitializedInternal = false;

    /**
     * Private so that every wrapper goes through create, which keeps one wrapper registered per
     * MDF container.
     */
    private CanNmChannelConfig( IInternalGeneratorModelAccess access, MIContainer container ) {
        super(access, DefRef, container);
    }

    /**
     * Returns the wrapper already registered for this MDF container, if any, so repeated calls
     * with the same container yield the same object together with its caches. Otherwise it builds
     * a new wrapper and registers it. The cast assumes that a wrapper registered for this
     * container is always a CanNmChannelConfig; any other registered type would throw
     * ClassCastException.
     */
    public static CanNmChannelConfig create( IInternalGeneratorModelAccess modelAccess, MIContainer container ) {
        GIModelObject value = modelAccess.getRelatedElement(container);
        if(value != null){
            return (CanNmChannelConfig) value;
        }
        CanNmChannelConfig cont = new CanNmChannelConfig(modelAccess, container);
        // Registering before returning means any later getRelatedElement lookup on this container,
        // including the one at the top of create, finds this instance instead of building a second
        // one.
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }

    /**
     * Resolves the enclosing global-configuration wrapper on first use. The MDF parent is read
     * inside switchView and restoreView. If no wrapper is registered for it yet,
     * CanNmGlobalConfig.create builds one. The cast to MIContainer assumes the MDF parent of this
     * container is itself a container.
     */
    private void initParent() {
        // Runs before the flag test so that, if the inherited check invalidates the cache, the
        // cleared flag forces a fresh lookup rather than returning a stale parent.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());
                if (container == null) {
                    container = CanNmGlobalConfig.create(getGenModelAccessInternal(), (MIContainer)getMdfObject().getParent());
                }
                this.parent = (GIHasContainer)container;
                // Set only after parent is assigned. An exception from the lookup, the creation or
                // the cast leaves the flag false, so the next call retries.
                isParentInitializedInternal = true;
            }
            finally {
                // In finally so the view switched above is restored even when the lookup throws.
                restoreView();
            }
        }
    }

    /**
     * Builds the Rx PDU list on first use from this container, the Rx PDU definition and the
     * creator that wraps each element. Later calls keep the existing list, which after an
     * invalidation refreshes itself through its own invalidateCache.
     */
    private void initializeCanNmRxPdu() {
        checkCacheAndInvalidateIfNecessary();
        if (_CanNmRxPdu_f3ea2098 == null) {
            _CanNmRxPdu_f3ea2098 = BswmdModelInternalElementFactory.createGCList(this, CanNmRxPdu.DefRef,  _CanNmRxPdu_f3ea2098Creator);
        }
    }

    /**
     * Looks up the optional Tx PDU sub-container once per cache generation.
     * initializeReqOptContainer may yield null for a missing container; that null is stored and
     * the flag is still set. Absence is therefore cached as well and not looked up again until the
     * next invalidation.
     */
    private void initializeCanNmTxPdu() {
        checkCacheAndInvalidateIfNecessary();
        if(!isCanNmTxPduInitialized){
            _CanNmTxPdu_7caad538 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanNmTxPdu.DefRef, _CanNmTxPdu_7caad538Creator );
            isCanNmTxPduInitialized = true;
        }
    }

    /**
     * Same one-lookup-per-generation rule for the user-data Tx PDU slot; a null result is cached
     * as absence.
     */
    private void initializeCanNmUserDataTxPdu() {
        checkCacheAndInvalidateIfNecessary();
        if(!isCanNmUserDataTxPduInitialized){
            _CanNmUserDataTxPdu_410357d4 = BswmdModelInternalElementFactory.initializeReqOptContainer(this, CanNmUserDataTxPdu.DefRef, _CanNmUserDataTxPdu_410357d4Creator );
            isCanNmUserDataTxPduInitialized = true;
        }
    }

    /**
     * Loads this boolean parameter's wrapper once per cache generation. The cache check runs first
     * so a stale wrapper is cleared before the null test; then initializeReqOptParameter builds
     * the wrapper with BOOLEAN_CREATOR_SINGLE. It may throw BswmdModelException: the exists
     * methods turn that into false, while the getters let it propagate. The other parameter
     * initializers share this shape and differ only in field, definition reference and creator.
     */
    private void initializeCanNmAllNmMessagesKeepAwake(){
        checkCacheAndInvalidateIfNecessary();
        if(_CanNmAllNmMessagesKeepAwake_20698e69 == null){
            _CanNmAllNmMessagesKeepAwake_20698e69 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmAllNmMessagesKeepAwakeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeCanNmBusLoadReductionActive(){
        checkCacheAndInvalidateIfNecessary();
        if(_CanNmBusLoadReductionActive_e0319db6 == null){
            _CanNmBusLoadReductionActive_e0319db6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmBusLoadReductionActiveDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Integer parameters are loaded with INTEGER_CREATOR_SINGLE, so the cached wrapper is a
     * GInteger whose definition types its value as BigInteger.
     */
    private void initializeCanNmCarWakeUpBitPosition(){
        checkCacheAndInvalidateIfNecessary();
        if(_CanNmCarWakeUpBitPosition_40f85992 == null){
            _CanNmCarWakeUpBitPosition_40f85992 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmCarWakeUpBitPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeCanNmCarWakeUpBytePosition(){
        checkCacheAndInvalidateIfNecessary();
        if(_CanNmCarWakeUpBytePosition_d552efa1 == null){
            _CanNmCarWakeUpBytePosition_d552efa1 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmCarWakeUpBytePositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeCanNmCarWakeUpFilterEnabled(){
        checkCacheAndInvalidateIfNecessary();
        if(_CanNmCarWakeUpFilterEnabled_e23c3ab9 == null){
            _CanNmCarWakeUpFilterEnabled_e23c3ab9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmCarWakeUpFilterEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeCanNmCarWakeUpFilterNodeId(){
        checkCacheAndInvalidateIfNecessary();
        if(_CanNmCarWakeUpFilterNodeId_71e8023e == null){
            _CanNmCarWakeUpFilterNodeId_71e8023e = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmCarWakeUpFilterNodeIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeCanNmCarWakeUpRxEnabled(){
        checkCacheAndInvalidateIfNecessary();
        if(_CanNmCarWakeUpRxEnabled_65d5e453 == null){
            _CanNmCarWakeUpRxEnabled_65d5e453 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmCarWakeUpRxEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Float parameters are loaded with FLOAT_CREATOR_SINGLE into a GFloat whose definition types
     * its value as BigDecimal.
     */
    private void initializeCanNmImmediateNmCycleTime(){
        checkCacheAndInvalidateIfNecessary();
        if(_CanNmImmediateNmCycleTime_a988042f == null){
            _CanNmImmediateNmCycleTime_a988042f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmImmediateNmCycleTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeCanNmImmediateNmTransmissions(){
        checkCacheAndInvalidateIfNecessary();
        if(_CanNmImmediateNmTransmissions_c2c08c88 == null){
            _CanNmImmediateNmTransmissions_c2c08c88 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmImmediateNmTransmissionsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeCanNmMsgCycleOffset(){
        checkCacheAndInvalidateIfNecessary();
        if(_CanNmMsgCycleOffset_8c6193ca == null){
            _CanNmMsgCycleOffset_8c6193ca = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmMsgCycleOffsetDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeCanNmMsgCycleTime(){
        checkCacheAndInvalidateIfNecessary();
        if(_CanNmMsgCycleTime_acb59b8a == null){
            _CanNmMsgCycleTime_acb59b8a = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmMsgCycleTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeCanNmMsgReducedTime(){
        checkCacheAndInvalidateIfNecessary();
        if(_CanNmMsgReducedTime_8fc35212 == null){
            _CanNmMsgReducedTime_8fc35212 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmMsgReducedTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeCanNmMsgTimeoutTime(){
        checkCacheAndInvalidateIfNecessary();
        if(_CanNmMsgTimeoutTime_09c400c2 == null){
            _CanNmMsgTimeoutTime_09c400c2 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmMsgTimeoutTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeCanNmNodeId(){
        checkCacheAndInvalidateIfNecessary();
        if(_CanNmNodeId_cd564ed6 == null){
            _CanNmNodeId_cd564ed6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmNodeIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    /**
     * Enumeration parameters pass their wrapper class's own DefRef and the private creator
     * declared above, instead of a shared factory creator.
     */
    private void initializeCanNmPduCbvPosition(){
        checkCacheAndInvalidateIfNecessary();
        if(_CanNmPduCbvPosition_26b19004 == null){
            _CanNmPduCbvPosition_26b19004 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmPduCbvPosition.DefRef, _CanNmPduCbvPosition_26b19004Creator);
        }
    }

    private void initializeCanNmPduNidPosition(){
        checkCacheAndInvalidateIfNecessary();
        if(_CanNmPduNidPosition_97f34c03 == null){
            _CanNmPduNidPosition_97f34c03 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmPduNidPosition.DefRef, _CanNmPduNidPosition_97f34c03Creator);
        }
    }

    private void initializeCanNmPnEnabled(){
        checkCacheAndInvalidateIfNecessary();
        if(_CanNmPnEnabled_f6506e7f == null){
            _CanNmPnEnabled_f6506e7f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmPnEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeCanNmPnEraCalcEnabled(){
        checkCacheAndInvalidateIfNecessary();
        if(_CanNmPnEraCalcEnabled_16b3b184 == null){
            _CanNmPnEraCalcEnabled_16b3b184 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmPnEraCalcEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeCanNmPnHandleMultipleNetworkRequests(){
        checkCacheAndInvalidateIfNecessary();
        if(_CanNmPnHandleMultipleNetworkRequests_0105580f == null){
            _CanNmPnHandleMultipleNetworkRequests_0105580f = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmPnHandleMultipleNetworkRequestsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeCanNmRemoteSleepIndTime(){
        checkCacheAndInvalidateIfNecessary();
        if(_CanNmRemoteSleepIndTime_372c6355 == null){
            _CanNmRemoteSleepIndTime_372c6355 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmRemoteSleepIndTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeCanNmRepeatMessageTime(){
        checkCacheAndInvalidateIfNecessary();
        if(_CanNmRepeatMessageTime_f7979003 == null){
            _CanNmRepeatMessageTime_f7979003 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmRepeatMessageTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeCanNmTimeoutTime(){
        checkCacheAndInvalidateIfNecessary();
        if(_CanNmTimeoutTime_c68a8048 == null){
            _CanNmTimeoutTime_c68a8048 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmTimeoutTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeCanNmUserDataLength(){
        checkCacheAndInvalidateIfNecessary();
        if(_CanNmUserDataLength_6cc8c032 == null){
            _CanNmUserDataLength_6cc8c032 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmUserDataLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeCanNmWaitBusSleepTime(){
        checkCacheAndInvalidateIfNecessary();
        if(_CanNmWaitBusSleepTime_c89ad00c == null){
            _CanNmWaitBusSleepTime_c89ad00c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmWaitBusSleepTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeCanNmActiveWakeupBitEnabled(){
        checkCacheAndInvalidateIfNecessary();
        if(_CanNmActiveWakeupBitEnabled_7c8ce0e6 == null){
            _CanNmActiveWakeupBitEnabled_7c8ce0e6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmActiveWakeupBitEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeCanNmRetryFirstMessageRequest(){
        checkCacheAndInvalidateIfNecessary();
        if(_CanNmRetryFirstMessageRequest_55649f89 == null){
            _CanNmRetryFirstMessageRequest_55649f89 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmRetryFirstMessageRequestDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeCanNmNodeIdEnabled(){
        checkCacheAndInvalidateIfNecessary();
        if(_CanNmNodeIdEnabled_5171d3cb == null){
            _CanNmNodeIdEnabled_5171d3cb = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmNodeIdEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeCanNmNodeDetectionEnabled(){
        checkCacheAndInvalidateIfNecessary();
        if(_CanNmNodeDetectionEnabled_5be9c885 == null){
            _CanNmNodeDetectionEnabled_5be9c885 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmNodeDetectionEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeCanNmRepeatMsgIndEnabled(){
        checkCacheAndInvalidateIfNecessary();
        if(_CanNmRepeatMsgIndEnabled_16dd4795 == null){
            _CanNmRepeatMsgIndEnabled_16dd4795 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmRepeatMsgIndEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeCanNmImmediateRestartEnabled(){
        checkCacheAndInvalidateIfNecessary();
        if(_CanNmImmediateRestartEnabled_c55311a9 == null){
            _CanNmImmediateRestartEnabled_c55311a9 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmImmediateRestartEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeCanNmComControlEnabled(){
        checkCacheAndInvalidateIfNecessary();
        if(_CanNmComControlEnabled_fec2e774 == null){
            _CanNmComControlEnabled_fec2e774 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmComControlEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * Reference parameters are loaded like enumerations, with the reference wrapper's DefRef and a
     * private creator that casts to MIReferenceValue.
     */
    private void initializeCanNmPnEraRxNSduRef(){
        checkCacheAndInvalidateIfNecessary();
        if(_CanNmPnEraRxNSduRef_0ddabbb6 == null){
            _CanNmPnEraRxNSduRef_0ddabbb6 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmPnEraRxNSduRef.DefRef, _CanNmPnEraRxNSduRef_0ddabbb6Creator);
        }
    }

    /**
     * The symbolic-name reference uses its own private creator in the same way; the cached wrapper
     * is a CanNmComMNetworkHandleRef.
     */
    private void initializeCanNmComMNetworkHandleRef(){
        checkCacheAndInvalidateIfNecessary();
        if(_CanNmComMNetworkHandleRef_e287b39b == null){
            _CanNmComMNetworkHandleRef_e287b39b = BswmdModelInternalElementFactory.initializeReqOptParameter(this, CanNmComMNetworkHandleRef.DefRef, _CanNmComMNetworkHandleRef_e287b39bCreator);
        }
    }

    /**
     * Clears every cached child so the next accessor call rebuilds it from the MDF model.
     * Parameter and reference fields are set to null, the two optional sub-container slots only
     * have their loaded flags reset, and the parent flag is reset. The Rx PDU list is told to
     * invalidate itself rather than discarded. After this runs, each initializer finds its field
     * null or its flag false and reloads.
     */
    @Override
    protected void invalidateCache() {
        // Base-class cached state is cleared first, before this class's own fields.
        super.invalidateCache();
        isParentInitializedInternal = false;
        // The list exists only after getCanNmRxPdu or existsCanNmRxPdu has run, hence the null
        // check.
        if (_CanNmRxPdu_f3ea2098 != null){
            _CanNmRxPdu_f3ea2098.invalidateCache();
        }
        // The sub-container fields keep their old objects until the next initializer overwrites
        // them. Every accessor of those fields initializes before reading them.
        isCanNmTxPduInitialized = false;
        isCanNmUserDataTxPduInitialized = false;
        _CanNmAllNmMessagesKeepAwake_20698e69 = null;
        _CanNmBusLoadReductionActive_e0319db6 = null;
        _CanNmCarWakeUpBitPosition_40f85992 = null;
        _CanNmCarWakeUpBytePosition_d552efa1 = null;
        _CanNmCarWakeUpFilterEnabled_e23c3ab9 = null;
        _CanNmCarWakeUpFilterNodeId_71e8023e = null;
        _CanNmCarWakeUpRxEnabled_65d5e453 = null;
        _CanNmImmediateNmCycleTime_a988042f = null;
        _CanNmImmediateNmTransmissions_c2c08c88 = null;
        _CanNmMsgCycleOffset_8c6193ca = null;
        _CanNmMsgCycleTime_acb59b8a = null;
        _CanNmMsgReducedTime_8fc35212 = null;
        _CanNmMsgTimeoutTime_09c400c2 = null;
        _CanNmNodeId_cd564ed6 = null;
        _CanNmPduCbvPosition_26b19004 = null;
        _CanNmPduNidPosition_97f34c03 = null;
        _CanNmPnEnabled_f6506e7f = null;
        _CanNmPnEraCalcEnabled_16b3b184 = null;
        _CanNmPnHandleMultipleNetworkRequests_0105580f = null;
        _CanNmRemoteSleepIndTime_372c6355 = null;
        _CanNmRepeatMessageTime_f7979003 = null;
        _CanNmTimeoutTime_c68a8048 = null;
        _CanNmUserDataLength_6cc8c032 = null;
        _CanNmWaitBusSleepTime_c89ad00c = null;
        _CanNmActiveWakeupBitEnabled_7c8ce0e6 = null;
        _CanNmRetryFirstMessageRequest_55649f89 = null;
        _CanNmNodeIdEnabled_5171d3cb = null;
        _CanNmNodeDetectionEnabled_5be9c885 = null;
        _CanNmRepeatMsgIndEnabled_16dd4795 = null;
        _CanNmImmediateRestartEnabled_c55311a9 = null;
        _CanNmComControlEnabled_fec2e774 = null;
        _CanNmPnEraRxNSduRef_0ddabbb6 = null;
        _CanNmComMNetworkHandleRef_e287b39b = null;
    }

    /**
     * Always the static definition reference of this class, not the one found on the MDF object;
     * toString shows both.
     */
    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Resolves the parent on demand through initParent, then narrows it to CanNmGlobalConfig.
     */
    @Override
    public CanNmGlobalConfig getParent() {
        initParent();
        return (CanNmGlobalConfig)parent;
    }

    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    /**
     * Narrows the inherited module configuration to CanNm by cast. A module configuration of any
     * other type would throw ClassCastException.
     */
    @Override
    public CanNm getModuleConfiguration() {
        return (CanNm)super.getModuleConfiguration();
    }

    /**
     * Copies the underlying MDF container through duplicateInternal and wraps the copy through
     * create. The copy therefore gets the wrapper registered for it, or a newly registered one.
     */
    public CanNmChannelConfig duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer)super.duplicateInternal());
    }

    /**
     * Reports whether the parameter is actually present in the MDF model, not merely whether its
     * wrapper is cached. A BswmdModelException while loading the wrapper is reported as absent, so
     * false can mean either a missing value or a model error.
     */
    public boolean existsCanNmAllNmMessagesKeepAwake() {
        try {
            initializeCanNmAllNmMessagesKeepAwake();
            return _CanNmAllNmMessagesKeepAwake_20698e69.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCanNmBusLoadReductionActive() {
        try {
            initializeCanNmBusLoadReductionActive();
            return _CanNmBusLoadReductionActive_e0319db6.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence test for the integer parameter under the same rules: false covers both a missing
     * value and a model exception.
     */
    public boolean existsCanNmCarWakeUpBitPosition() {
        try {
            initializeCanNmCarWakeUpBitPosition();
            return _CanNmCarWakeUpBitPosition_40f85992.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCanNmCarWakeUpBytePosition() {
        try {
            initializeCanNmCarWakeUpBytePosition();
            return _CanNmCarWakeUpBytePosition_d552efa1.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCanNmCarWakeUpFilterEnabled() {
        try {
            initializeCanNmCarWakeUpFilterEnabled();
            return _CanNmCarWakeUpFilterEnabled_e23c3ab9.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCanNmCarWakeUpFilterNodeId() {
        try {
            initializeCanNmCarWakeUpFilterNodeId();
            return _CanNmCarWakeUpFilterNodeId_71e8023e.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * The wrapper loaded here is the same one the plain getCanNmCarWakeUpRxEnabled returns, so a
     * true result means that getter's wrapper holds a model value.
     */
    public boolean existsCanNmCarWakeUpRxEnabled() {
        try {
            initializeCanNmCarWakeUpRxEnabled();
            return _CanNmCarWakeUpRxEnabled_65d5e453.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Float presence test. Loading the wrapper here also fills the cache that the GIOptional
     * getter for this parameter reads right after calling it.
     */
    public boolean existsCanNmImmediateNmCycleTime() {
        try {
            initializeCanNmImmediateNmCycleTime();
            return _CanNmImmediateNmCycleTime_a988042f.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCanNmImmediateNmTransmissions() {
        try {
            initializeCanNmImmediateNmTransmissions();
            return _CanNmImmediateNmTransmissions_c2c08c88.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCanNmMsgCycleOffset() {
        try {
            initializeCanNmMsgCycleOffset();
            return _CanNmMsgCycleOffset_8c6193ca.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCanNmMsgCycleTime() {
        try {
            initializeCanNmMsgCycleTime();
            return _CanNmMsgCycleTime_acb59b8a.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCanNmMsgReducedTime() {
        try {
            initializeCanNmMsgReducedTime();
            return _CanNmMsgReducedTime_8fc35212.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCanNmMsgTimeoutTime() {
        try {
            initializeCanNmMsgTimeoutTime();
            return _CanNmMsgTimeoutTime_09c400c2.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence of the node id is independent of the boolean node-id-enabled parameter; each is
     * tested against its own definition reference.
     */
    public boolean existsCanNmNodeId() {
        try {
            initializeCanNmNodeId();
            return _CanNmNodeId_cd564ed6.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Enumeration presence test: existsMDF is asked of the enumeration wrapper built by the
     * private creator.
     */
    public boolean existsCanNmPduCbvPosition() {
        try {
            initializeCanNmPduCbvPosition();
            return _CanNmPduCbvPosition_26b19004.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCanNmPduNidPosition() {
        try {
            initializeCanNmPduNidPosition();
            return _CanNmPduNidPosition_97f34c03.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCanNmPnEnabled() {
        try {
            initializeCanNmPnEnabled();
            return _CanNmPnEnabled_f6506e7f.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCanNmPnEraCalcEnabled() {
        try {
            initializeCanNmPnEraCalcEnabled();
            return _CanNmPnEraCalcEnabled_16b3b184.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCanNmPnHandleMultipleNetworkRequests() {
        try {
            initializeCanNmPnHandleMultipleNetworkRequests();
            return _CanNmPnHandleMultipleNetworkRequests_0105580f.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCanNmRemoteSleepIndTime() {
        try {
            initializeCanNmRemoteSleepIndTime();
            return _CanNmRemoteSleepIndTime_372c6355.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCanNmRepeatMessageTime() {
        try {
            initializeCanNmRepeatMessageTime();
            return _CanNmRepeatMessageTime_f7979003.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCanNmTimeoutTime() {
        try {
            initializeCanNmTimeoutTime();
            return _CanNmTimeoutTime_c68a8048.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCanNmUserDataLength() {
        try {
            initializeCanNmUserDataLength();
            return _CanNmUserDataLength_6cc8c032.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Float presence test. A parameter that is absent still leaves a loaded wrapper in the field,
     * so later calls skip the factory until the next invalidation.
     */
    public boolean existsCanNmWaitBusSleepTime() {
        try {
            initializeCanNmWaitBusSleepTime();
            return _CanNmWaitBusSleepTime_c89ad00c.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCanNmActiveWakeupBitEnabled() {
        try {
            initializeCanNmActiveWakeupBitEnabled();
            return _CanNmActiveWakeupBitEnabled_7c8ce0e6.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCanNmRetryFirstMessageRequest() {
        try {
            initializeCanNmRetryFirstMessageRequest();
            return _CanNmRetryFirstMessageRequest_55649f89.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCanNmNodeIdEnabled() {
        try {
            initializeCanNmNodeIdEnabled();
            return _CanNmNodeIdEnabled_5171d3cb.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCanNmNodeDetectionEnabled() {
        try {
            initializeCanNmNodeDetectionEnabled();
            return _CanNmNodeDetectionEnabled_5be9c885.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCanNmRepeatMsgIndEnabled() {
        try {
            initializeCanNmRepeatMsgIndEnabled();
            return _CanNmRepeatMsgIndEnabled_16dd4795.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCanNmImmediateRestartEnabled() {
        try {
            initializeCanNmImmediateRestartEnabled();
            return _CanNmImmediateRestartEnabled_c55311a9.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Last boolean presence test. Like the others it never throws BswmdModelException to the
     * caller.
     */
    public boolean existsCanNmComControlEnabled() {
        try {
            initializeCanNmComControlEnabled();
            return _CanNmComControlEnabled_fec2e774.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the cached wrapper without a presence check; for an absent parameter the wrapper
     * still comes back. Callers that need presence use existsCanNmAllNmMessagesKeepAwake or the
     * OrNull variant. The GIOptional getter uses this method as the lazy source of the value.
     */
    public GBoolean getCanNmAllNmMessagesKeepAwakeUnsafe() {
        initializeCanNmAllNmMessagesKeepAwake();
        return _CanNmAllNmMessagesKeepAwake_20698e69;
    }

    /**
     * Returns the wrapper only when existsMDF reports the value present in the model, otherwise
     * null. Unlike the exists method it does not catch BswmdModelException, so a model error
     * reaches the caller.
     */
    public GBoolean getCanNmAllNmMessagesKeepAwakeOrNull( ) {
        initializeCanNmAllNmMessagesKeepAwake();
        if (_CanNmAllNmMessagesKeepAwake_20698e69.existsMDF()) {
            return _CanNmAllNmMessagesKeepAwake_20698e69;
        }
        return null;
    }

    /**
     * Returns the existing parameter or adds it to the model. The check, creation and re-read all
     * run inside one switchView and restoreView pair. If the value exists, loc is non-null and is
     * returned at once without touching the model. Otherwise createParam runs and the method
     * re-reads through the OrNull getter, returning whatever that reports afterwards, which is
     * null if the value is still not present.
     */
    public GBoolean getCanNmAllNmMessagesKeepAwakeOrCreate( ) {
        try {
            switchView();
            GBoolean loc = getCanNmAllNmMessagesKeepAwakeOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanNmAllNmMessagesKeepAwakeDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getCanNmAllNmMessagesKeepAwakeOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the wrapper whether or not a value exists, as the Unsafe getters do. The plain name
     * is free because this parameter has no GIOptional getter; every parameter that has one uses
     * the Unsafe suffix for this getter instead.
     */
    public GBoolean getCanNmBusLoadReductionActive() {
        initializeCanNmBusLoadReductionActive();
        return _CanNmBusLoadReductionActive_e0319db6;
    }

    public GBoolean getCanNmBusLoadReductionActiveOrNull( ) {
        initializeCanNmBusLoadReductionActive();
        if (_CanNmBusLoadReductionActive_e0319db6.existsMDF()) {
            return _CanNmBusLoadReductionActive_e0319db6;
        }
        return null;
    }

    /**
     * Creates the parameter with the same boolean creator the initializer uses, so both paths
     * produce the same wrapper type.
     */
    public GBoolean getCanNmBusLoadReductionActiveOrCreate( ) {
        try {
            switchView();
            GBoolean loc = getCanNmBusLoadReductionActiveOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanNmBusLoadReductionActiveDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getCanNmBusLoadReductionActiveOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the GInteger wrapper even when no value exists. The GIOptional getter
     * getCanNmCarWakeUpBitPosition reads its value through this method.
     */
    public GInteger getCanNmCarWakeUpBitPositionUnsafe() {
        initializeCanNmCarWakeUpBitPosition();
        return _CanNmCarWakeUpBitPosition_40f85992;
    }

    public GInteger getCanNmCarWakeUpBitPositionOrNull( ) {
        initializeCanNmCarWakeUpBitPosition();
        if (_CanNmCarWakeUpBitPosition_40f85992.existsMDF()) {
            return _CanNmCarWakeUpBitPosition_40f85992;
        }
        return null;
    }

    /**
     * Creation uses the same integer creator as the initializer for this parameter. A second call
     * finds the value through OrNull and returns before createParam.
     */
    public GInteger getCanNmCarWakeUpBitPositionOrCreate( ) {
        try {
            switchView();
            GInteger loc = getCanNmCarWakeUpBitPositionOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanNmCarWakeUpBitPositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCanNmCarWakeUpBitPositionOrNull();
        }
        finally {
            restoreView();
        }
    }

    public GInteger getCanNmCarWakeUpBytePositionUnsafe() {
        initializeCanNmCarWakeUpBytePosition();
        return _CanNmCarWakeUpBytePosition_d552efa1;
    }

    public GInteger getCanNmCarWakeUpBytePositionOrNull( ) {
        initializeCanNmCarWakeUpBytePosition();
        if (_CanNmCarWakeUpBytePosition_d552efa1.existsMDF()) {
            return _CanNmCarWakeUpBytePosition_d552efa1;
        }
        return null;
    }

    public GInteger getCanNmCarWakeUpBytePositionOrCreate( ) {
        try {
            switchView();
            GInteger loc = getCanNmCarWakeUpBytePositionOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanNmCarWakeUpBytePositionDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCanNmCarWakeUpBytePositionOrNull();
        }
        finally {
            restoreView();
        }
    }

    public GBoolean getCanNmCarWakeUpFilterEnabledUnsafe() {
        initializeCanNmCarWakeUpFilterEnabled();
        return _CanNmCarWakeUpFilterEnabled_e23c3ab9;
    }

    public GBoolean getCanNmCarWakeUpFilterEnabledOrNull( ) {
        initializeCanNmCarWakeUpFilterEnabled();
        if (_CanNmCarWakeUpFilterEnabled_e23c3ab9.existsMDF()) {
            return _CanNmCarWakeUpFilterEnabled_e23c3ab9;
        }
        return null;
    }

    public GBoolean getCanNmCarWakeUpFilterEnabledOrCreate( ) {
        try {
            switchView();
            GBoolean loc = getCanNmCarWakeUpFilterEnabledOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanNmCarWakeUpFilterEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getCanNmCarWakeUpFilterEnabledOrNull();
        }
        finally {
            restoreView();
        }
    }

    public GInteger getCanNmCarWakeUpFilterNodeIdUnsafe() {
        initializeCanNmCarWakeUpFilterNodeId();
        return _CanNmCarWakeUpFilterNodeId_71e8023e;
    }

    public GInteger getCanNmCarWakeUpFilterNodeIdOrNull( ) {
        initializeCanNmCarWakeUpFilterNodeId();
        if (_CanNmCarWakeUpFilterNodeId_71e8023e.existsMDF()) {
            return _CanNmCarWakeUpFilterNodeId_71e8023e;
        }
        return null;
    }

    public GInteger getCanNmCarWakeUpFilterNodeIdOrCreate( ) {
        try {
            switchView();
            GInteger loc = getCanNmCarWakeUpFilterNodeIdOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanNmCarWakeUpFilterNodeIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCanNmCarWakeUpFilterNodeIdOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Plain-named getter because this parameter has no GIOptional getter; it behaves like the
     * Unsafe getters and returns the wrapper whether or not the value exists.
     */
    public GBoolean getCanNmCarWakeUpRxEnabled() {
        initializeCanNmCarWakeUpRxEnabled();
        return _CanNmCarWakeUpRxEnabled_65d5e453;
    }

    public GBoolean getCanNmCarWakeUpRxEnabledOrNull( ) {
        initializeCanNmCarWakeUpRxEnabled();
        if (_CanNmCarWakeUpRxEnabled_65d5e453.existsMDF()) {
            return _CanNmCarWakeUpRxEnabled_65d5e453;
        }
        return null;
    }

    public GBoolean getCanNmCarWakeUpRxEnabledOrCreate( ) {
        try {
            switchView();
            GBoolean loc = getCanNmCarWakeUpRxEnabledOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanNmCarWakeUpRxEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getCanNmCarWakeUpRxEnabledOrNull();
        }
        finally {
            restoreView();
        }
    }

    public GFloat getCanNmImmediateNmCycleTimeUnsafe() {
        initializeCanNmImmediateNmCycleTime();
        return _CanNmImmediateNmCycleTime_a988042f;
    }

    public GFloat getCanNmImmediateNmCycleTimeOrNull( ) {
        initializeCanNmImmediateNmCycleTime();
        if (_CanNmImmediateNmCycleTime_a988042f.existsMDF()) {
            return _CanNmImmediateNmCycleTime_a988042f;
        }
        return null;
    }

    public GFloat getCanNmImmediateNmCycleTimeOrCreate( ) {
        try {
            switchView();
            GFloat loc = getCanNmImmediateNmCycleTimeOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanNmImmediateNmCycleTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getCanNmImmediateNmCycleTimeOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the GInteger wrapper for this count whether or not a value is set. Its definition
     * reference types the value as BigInteger.
     */
    public GInteger getCanNmImmediateNmTransmissions() {
        initializeCanNmImmediateNmTransmissions();
        return _CanNmImmediateNmTransmissions_c2c08c88;
    }

    public GInteger getCanNmImmediateNmTransmissionsOrNull( ) {
        initializeCanNmImmediateNmTransmissions();
        if (_CanNmImmediateNmTransmissions_c2c08c88.existsMDF()) {
            return _CanNmImmediateNmTransmissions_c2c08c88;
        }
        return null;
    }

    public GInteger getCanNmImmediateNmTransmissionsOrCreate( ) {
        try {
            switchView();
            GInteger loc = getCanNmImmediateNmTransmissionsOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanNmImmediateNmTransmissionsDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCanNmImmediateNmTransmissionsOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the GFloat wrapper for the offset regardless of presence. Use the OrNull variant to
     * get null for an unset value.
     */
    public GFloat getCanNmMsgCycleOffset() {
        initializeCanNmMsgCycleOffset();
        return _CanNmMsgCycleOffset_8c6193ca;
    }

    public GFloat getCanNmMsgCycleOffsetOrNull( ) {
        initializeCanNmMsgCycleOffset();
        if (_CanNmMsgCycleOffset_8c6193ca.existsMDF()) {
            return _CanNmMsgCycleOffset_8c6193ca;
        }
        return null;
    }

    public GFloat getCanNmMsgCycleOffsetOrCreate( ) {
        try {
            switchView();
            GFloat loc = getCanNmMsgCycleOffsetOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanNmMsgCycleOffsetDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getCanNmMsgCycleOffsetOrNull();
        }
        finally {
            restoreView();
        }
    }

    public GFloat getCanNmMsgCycleTime() {
        initializeCanNmMsgCycleTime();
        return _CanNmMsgCycleTime_acb59b8a;
    }

    public GFloat getCanNmMsgCycleTimeOrNull( ) {
        initializeCanNmMsgCycleTime();
        if (_CanNmMsgCycleTime_acb59b8a.existsMDF()) {
            return _CanNmMsgCycleTime_acb59b8a;
        }
        return null;
    }

    /**
     * If the cycle time is absent, it is created with FLOAT_CREATOR_SINGLE and then read back
     * through OrNull, all inside the same switched view.
     */
    public GFloat getCanNmMsgCycleTimeOrCreate( ) {
        try {
            switchView();
            GFloat loc = getCanNmMsgCycleTimeOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanNmMsgCycleTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getCanNmMsgCycleTimeOrNull();
        }
        finally {
            restoreView();
        }
    }

    public GFloat getCanNmMsgReducedTime() {
        initializeCanNmMsgReducedTime();
        return _CanNmMsgReducedTime_8fc35212;
    }

    public GFloat getCanNmMsgReducedTimeOrNull( ) {
        initializeCanNmMsgReducedTime();
        if (_CanNmMsgReducedTime_8fc35212.existsMDF()) {
            return _CanNmMsgReducedTime_8fc35212;
        }
        return null;
    }

    public GFloat getCanNmMsgReducedTimeOrCreate( ) {
        try {
            switchView();
            GFloat loc = getCanNmMsgReducedTimeOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanNmMsgReducedTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getCanNmMsgReducedTimeOrNull();
        }
        finally {
            restoreView();
        }
    }

    public GFloat getCanNmMsgTimeoutTime() {
        initializeCanNmMsgTimeoutTime();
        return _CanNmMsgTimeoutTime_09c400c2;
    }

    public GFloat getCanNmMsgTimeoutTimeOrNull( ) {
        initializeCanNmMsgTimeoutTime();
        if (_CanNmMsgTimeoutTime_09c400c2.existsMDF()) {
            return _CanNmMsgTimeoutTime_09c400c2;
        }
        return null;
    }

    public GFloat getCanNmMsgTimeoutTimeOrCreate( ) {
        try {
            switchView();
            GFloat loc = getCanNmMsgTimeoutTimeOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanNmMsgTimeoutTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getCanNmMsgTimeoutTimeOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Plain getter for the node id. Presence is not checked; existsCanNmNodeId or
     * getCanNmNodeIdOrNull reports it.
     */
    public GInteger getCanNmNodeId() {
        initializeCanNmNodeId();
        return _CanNmNodeId_cd564ed6;
    }

    public GInteger getCanNmNodeIdOrNull( ) {
        initializeCanNmNodeId();
        if (_CanNmNodeId_cd564ed6.existsMDF()) {
            return _CanNmNodeId_cd564ed6;
        }
        return null;
    }

    public GInteger getCanNmNodeIdOrCreate( ) {
        try {
            switchView();
            GInteger loc = getCanNmNodeIdOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanNmNodeIdDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCanNmNodeIdOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the enumeration wrapper regardless of presence. Its value is the textual literal,
     * typed String by its definition reference.
     */
    public CanNmPduCbvPosition getCanNmPduCbvPosition() {
        initializeCanNmPduCbvPosition();
        return _CanNmPduCbvPosition_26b19004;
    }

    public CanNmPduCbvPosition getCanNmPduCbvPositionOrNull( ) {
        initializeCanNmPduCbvPosition();
        if (_CanNmPduCbvPosition_26b19004.existsMDF()) {
            return _CanNmPduCbvPosition_26b19004;
        }
        return null;
    }

    public CanNmPduCbvPosition getCanNmPduCbvPositionOrCreate( ) {
        try {
            switchView();
            CanNmPduCbvPosition loc = getCanNmPduCbvPositionOrNull();
            if(loc != null){
                return loc;
            }
            // Creation for the enumeration passes the private creator, so the factory builds the
            // dedicated wrapper class rather than a generic parameter.
            BswmdModelInternalElementFactory.createParam(this, CanNmPduCbvPosition.DefRef, _CanNmPduCbvPosition_26b19004Creator, loc);
            return getCanNmPduCbvPositionOrNull();
        }
        finally {
            restoreView();
        }
    }

    public CanNmPduNidPosition getCanNmPduNidPosition() {
        initializeCanNmPduNidPosition();
        return _CanNmPduNidPosition_97f34c03;
    }

    public CanNmPduNidPosition getCanNmPduNidPositionOrNull( ) {
        initializeCanNmPduNidPosition();
        if (_CanNmPduNidPosition_97f34c03.existsMDF()) {
            return _CanNmPduNidPosition_97f34c03;
        }
        return null;
    }

    public CanNmPduNidPosition getCanNmPduNidPositionOrCreate( ) {
        try {
            switchView();
            CanNmPduNidPosition loc = getCanNmPduNidPositionOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanNmPduNidPosition.DefRef, _CanNmPduNidPosition_97f34c03Creator, loc);
            return getCanNmPduNidPositionOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Unsafe getter for the partial-network flag. getCanNmPnEnabled wraps this method into a
     * GIOptional.
     */
    public GBoolean getCanNmPnEnabledUnsafe() {
        initializeCanNmPnEnabled();
        return _CanNmPnEnabled_f6506e7f;
    }

    public GBoolean getCanNmPnEnabledOrNull( ) {
        initializeCanNmPnEnabled();
        if (_CanNmPnEnabled_f6506e7f.existsMDF()) {
            return _CanNmPnEnabled_f6506e7f;
        }
        return null;
    }

    public GBoolean getCanNmPnEnabledOrCreate( ) {
        try {
            switchView();
            GBoolean loc = getCanNmPnEnabledOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanNmPnEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getCanNmPnEnabledOrNull();
        }
        finally {
            restoreView();
        }
    }

    public GBoolean getCanNmPnEraCalcEnabledUnsafe() {
        initializeCanNmPnEraCalcEnabled();
        return _CanNmPnEraCalcEnabled_16b3b184;
    }

    public GBoolean getCanNmPnEraCalcEnabledOrNull( ) {
        initializeCanNmPnEraCalcEnabled();
        if (_CanNmPnEraCalcEnabled_16b3b184.existsMDF()) {
            return _CanNmPnEraCalcEnabled_16b3b184;
        }
        return null;
    }

    public GBoolean getCanNmPnEraCalcEnabledOrCreate( ) {
        try {
            switchView();
            GBoolean loc = getCanNmPnEraCalcEnabledOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanNmPnEraCalcEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getCanNmPnEraCalcEnabledOrNull();
        }
        finally {
            restoreView();
        }
    }

    public GBoolean getCanNmPnHandleMultipleNetworkRequestsUnsafe() {
        initializeCanNmPnHandleMultipleNetworkRequests();
        return _CanNmPnHandleMultipleNetworkRequests_0105580f;
    }

    public GBoolean getCanNmPnHandleMultipleNetworkRequestsOrNull( ) {
        initializeCanNmPnHandleMultipleNetworkRequests();
        if (_CanNmPnHandleMultipleNetworkRequests_0105580f.existsMDF()) {
            return _CanNmPnHandleMultipleNetworkRequests_0105580f;
        }
        return null;
    }

    public GBoolean getCanNmPnHandleMultipleNetworkRequestsOrCreate( ) {
        try {
            switchView();
            GBoolean loc = getCanNmPnHandleMultipleNetworkRequestsOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanNmPnHandleMultipleNetworkRequestsDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getCanNmPnHandleMultipleNetworkRequestsOrNull();
        }
        finally {
            restoreView();
        }
    }

    public GFloat getCanNmRemoteSleepIndTime() {
        initializeCanNmRemoteSleepIndTime();
        return _CanNmRemoteSleepIndTime_372c6355;
    }

    public GFloat getCanNmRemoteSleepIndTimeOrNull( ) {
        initializeCanNmRemoteSleepIndTime();
        if (_CanNmRemoteSleepIndTime_372c6355.existsMDF()) {
            return _CanNmRemoteSleepIndTime_372c6355;
        }
        return null;
    }

    public GFloat getCanNmRemoteSleepIndTimeOrCreate( ) {
        try {
            switchView();
            GFloat loc = getCanNmRemoteSleepIndTimeOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanNmRemoteSleepIndTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getCanNmRemoteSleepIndTimeOrNull();
        }
        finally {
            restoreView();
        }
    }

    public GFloat getCanNmRepeatMessageTime() {
        initializeCanNmRepeatMessageTime();
        return _CanNmRepeatMessageTime_f7979003;
    }

    public GFloat getCanNmRepeatMessageTimeOrNull( ) {
        initializeCanNmRepeatMessageTime();
        if (_CanNmRepeatMessageTime_f7979003.existsMDF()) {
            return _CanNmRepeatMessageTime_f7979003;
        }
        return null;
    }

    public GFloat getCanNmRepeatMessageTimeOrCreate( ) {
        try {
            switchView();
            GFloat loc = getCanNmRepeatMessageTimeOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanNmRepeatMessageTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getCanNmRepeatMessageTimeOrNull();
        }
        finally {
            restoreView();
        }
    }

    public GFloat getCanNmTimeoutTime() {
        initializeCanNmTimeoutTime();
        return _CanNmTimeoutTime_c68a8048;
    }

    public GFloat getCanNmTimeoutTimeOrNull( ) {
        initializeCanNmTimeoutTime();
        if (_CanNmTimeoutTime_c68a8048.existsMDF()) {
            return _CanNmTimeoutTime_c68a8048;
        }
        return null;
    }

    public GFloat getCanNmTimeoutTimeOrCreate( ) {
        try {
            switchView();
            GFloat loc = getCanNmTimeoutTimeOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanNmTimeoutTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getCanNmTimeoutTimeOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the user-data length wrapper whatever its presence; the value inside is typed
     * BigInteger.
     */
    public GInteger getCanNmUserDataLength() {
        initializeCanNmUserDataLength();
        return _CanNmUserDataLength_6cc8c032;
    }

    public GInteger getCanNmUserDataLengthOrNull( ) {
        initializeCanNmUserDataLength();
        if (_CanNmUserDataLength_6cc8c032.existsMDF()) {
            return _CanNmUserDataLength_6cc8c032;
        }
        return null;
    }

    /**
     * Adds the user-data length to the model when absent. Otherwise the existing wrapper is
     * returned unchanged.
     */
    public GInteger getCanNmUserDataLengthOrCreate( ) {
        try {
            switchView();
            GInteger loc = getCanNmUserDataLengthOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanNmUserDataLengthDefRef, GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getCanNmUserDataLengthOrNull();
        }
        finally {
            restoreView();
        }
    }

    public GFloat getCanNmWaitBusSleepTime() {
        initializeCanNmWaitBusSleepTime();
        return _CanNmWaitBusSleepTime_c89ad00c;
    }

    public GFloat getCanNmWaitBusSleepTimeOrNull( ) {
        initializeCanNmWaitBusSleepTime();
        if (_CanNmWaitBusSleepTime_c89ad00c.existsMDF()) {
            return _CanNmWaitBusSleepTime_c89ad00c;
        }
        return null;
    }

    public GFloat getCanNmWaitBusSleepTimeOrCreate( ) {
        try {
            switchView();
            GFloat loc = getCanNmWaitBusSleepTimeOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanNmWaitBusSleepTimeDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getCanNmWaitBusSleepTimeOrNull();
        }
        finally {
            restoreView();
        }
    }

    public GBoolean getCanNmActiveWakeupBitEnabled() {
        initializeCanNmActiveWakeupBitEnabled();
        return _CanNmActiveWakeupBitEnabled_7c8ce0e6;
    }

    public GBoolean getCanNmActiveWakeupBitEnabledOrNull( ) {
        initializeCanNmActiveWakeupBitEnabled();
        if (_CanNmActiveWakeupBitEnabled_7c8ce0e6.existsMDF()) {
            return _CanNmActiveWakeupBitEnabled_7c8ce0e6;
        }
        return null;
    }

    public GBoolean getCanNmActiveWakeupBitEnabledOrCreate( ) {
        try {
            switchView();
            GBoolean loc = getCanNmActiveWakeupBitEnabledOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanNmActiveWakeupBitEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getCanNmActiveWakeupBitEnabledOrNull();
        }
        finally {
            restoreView();
        }
    }

    public GBoolean getCanNmRetryFirstMessageRequestUnsafe() {
        initializeCanNmRetryFirstMessageRequest();
        return _CanNmRetryFirstMessageRequest_55649f89;
    }

    public GBoolean getCanNmRetryFirstMessageRequestOrNull( ) {
        initializeCanNmRetryFirstMessageRequest();
        if (_CanNmRetryFirstMessageRequest_55649f89.existsMDF()) {
            return _CanNmRetryFirstMessageRequest_55649f89;
        }
        return null;
    }

    public GBoolean getCanNmRetryFirstMessageRequestOrCreate( ) {
        try {
            switchView();
            GBoolean loc = getCanNmRetryFirstMessageRequestOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanNmRetryFirstMessageRequestDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getCanNmRetryFirstMessageRequestOrNull();
        }
        finally {
            restoreView();
        }
    }

    public GBoolean getCanNmNodeIdEnabled() {
        initializeCanNmNodeIdEnabled();
        return _CanNmNodeIdEnabled_5171d3cb;
    }

    public GBoolean getCanNmNodeIdEnabledOrNull( ) {
        initializeCanNmNodeIdEnabled();
        if (_CanNmNodeIdEnabled_5171d3cb.existsMDF()) {
            return _CanNmNodeIdEnabled_5171d3cb;
        }
        return null;
    }

    public GBoolean getCanNmNodeIdEnabledOrCreate( ) {
        try {
            switchView();
            GBoolean loc = getCanNmNodeIdEnabledOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanNmNodeIdEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getCanNmNodeIdEnabledOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the node-detection flag wrapper. It is loaded independently of the node-id-enabled
     * flag, each from its own definition reference.
     */
    public GBoolean getCanNmNodeDetectionEnabled() {
        initializeCanNmNodeDetectionEnabled();
        return _CanNmNodeDetectionEnabled_5be9c885;
    }

    public GBoolean getCanNmNodeDetectionEnabledOrNull( ) {
        initializeCanNmNodeDetectionEnabled();
        if (_CanNmNodeDetectionEnabled_5be9c885.existsMDF()) {
            return _CanNmNodeDetectionEnabled_5be9c885;
        }
        return null;
    }

    public GBoolean getCanNmNodeDetectionEnabledOrCreate( ) {
        try {
            switchView();
            GBoolean loc = getCanNmNodeDetectionEnabledOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanNmNodeDetectionEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getCanNmNodeDetectionEnabledOrNull();
        }
        finally {
            restoreView();
        }
    }

    public GBoolean getCanNmRepeatMsgIndEnabled() {
        initializeCanNmRepeatMsgIndEnabled();
        return _CanNmRepeatMsgIndEnabled_16dd4795;
    }

    public GBoolean getCanNmRepeatMsgIndEnabledOrNull( ) {
        initializeCanNmRepeatMsgIndEnabled();
        if (_CanNmRepeatMsgIndEnabled_16dd4795.existsMDF()) {
            return _CanNmRepeatMsgIndEnabled_16dd4795;
        }
        return null;
    }

    public GBoolean getCanNmRepeatMsgIndEnabledOrCreate( ) {
        try {
            switchView();
            GBoolean loc = getCanNmRepeatMsgIndEnabledOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanNmRepeatMsgIndEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getCanNmRepeatMsgIndEnabledOrNull();
        }
        finally {
            restoreView();
        }
    }

    public GBoolean getCanNmImmediateRestartEnabled() {
        initializeCanNmImmediateRestartEnabled();
        return _CanNmImmediateRestartEnabled_c55311a9;
    }

    public GBoolean getCanNmImmediateRestartEnabledOrNull( ) {
        initializeCanNmImmediateRestartEnabled();
        if (_CanNmImmediateRestartEnabled_c55311a9.existsMDF()) {
            return _CanNmImmediateRestartEnabled_c55311a9;
        }
        return null;
    }

    public GBoolean getCanNmImmediateRestartEnabledOrCreate( ) {
        try {
            switchView();
            GBoolean loc = getCanNmImmediateRestartEnabledOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanNmImmediateRestartEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getCanNmImmediateRestartEnabledOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the wrapper for the last of the boolean parameters whether or not a value exists.
     */
    public GBoolean getCanNmComControlEnabled() {
        initializeCanNmComControlEnabled();
        return _CanNmComControlEnabled_fec2e774;
    }

    public GBoolean getCanNmComControlEnabledOrNull( ) {
        initializeCanNmComControlEnabled();
        if (_CanNmComControlEnabled_fec2e774.existsMDF()) {
            return _CanNmComControlEnabled_fec2e774;
        }
        return null;
    }

    public GBoolean getCanNmComControlEnabledOrCreate( ) {
        try {
            switchView();
            GBoolean loc = getCanNmComControlEnabledOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanNmComControlEnabledDefRef, GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getCanNmComControlEnabledOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Packs presence and value into a GIOptional. The exists call both loads the wrapper and
     * checks presence, so the field read on the next line is already filled. If loading threw
     * BswmdModelException, exists is false and the field may still be null. The value is not read
     * here: the lambda reads it through the Unsafe getter when GOptional invokes it, which reloads
     * the wrapper if the cache was invalidated in between.
     */
    public GIOptional<GBoolean> getCanNmAllNmMessagesKeepAwake() {
        try {
            switchView();
            boolean exists = existsCanNmAllNmMessagesKeepAwake();
            return new GOptional(exists, _CanNmAllNmMessagesKeepAwake_20698e69, () -> getCanNmAllNmMessagesKeepAwakeUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    /**
     * Same packing for the integer parameter. The lambda fetches the GInteger's value through the
     * Unsafe getter only when GOptional calls it.
     */
    public GIOptional<GInteger> getCanNmCarWakeUpBitPosition() {
        try {
            switchView();
            boolean exists = existsCanNmCarWakeUpBitPosition();
            return new GOptional(exists, _CanNmCarWakeUpBitPosition_40f85992, () -> getCanNmCarWakeUpBitPositionUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    public GIOptional<GInteger> getCanNmCarWakeUpBytePosition() {
        try {
            switchView();
            boolean exists = existsCanNmCarWakeUpBytePosition();
            return new GOptional(exists, _CanNmCarWakeUpBytePosition_d552efa1, () -> getCanNmCarWakeUpBytePositionUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    /**
     * Optional view of the car-wake-up filter flag; presence comes from
     * existsCanNmCarWakeUpFilterEnabled, so a model exception shows up as an empty optional.
     */
    public GIOptional<GBoolean> getCanNmCarWakeUpFilterEnabled() {
        try {
            switchView();
            boolean exists = existsCanNmCarWakeUpFilterEnabled();
            return new GOptional(exists, _CanNmCarWakeUpFilterEnabled_e23c3ab9, () -> getCanNmCarWakeUpFilterEnabledUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    /**
     * Optional view of the filter node id. The exists call runs first, so the wrapper passed to
     * GOptional is the one just loaded.
     */
    public GIOptional<GInteger> getCanNmCarWakeUpFilterNodeId() {
        try {
            switchView();
            boolean exists = existsCanNmCarWakeUpFilterNodeId();
            return new GOptional(exists, _CanNmCarWakeUpFilterNodeId_71e8023e, () -> getCanNmCarWakeUpFilterNodeIdUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    /**
     * Optional view of the float parameter; the supplied value is read lazily from the GFloat
     * wrapper.
     */
    public GIOptional<GFloat> getCanNmImmediateNmCycleTime() {
        try {
            switchView();
            boolean exists = existsCanNmImmediateNmCycleTime();
            return new GOptional(exists, _CanNmImmediateNmCycleTime_a988042f, () -> getCanNmImmediateNmCycleTimeUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    /**
     * Optional view of the partial-network flag, built with the same exists-then-lambda sequence
     * inside one switched view.
     */
    public GIOptional<GBoolean> getCanNmPnEnabled() {
        try {
            switchView();
            boolean exists = existsCanNmPnEnabled();
            return new GOptional(exists, _CanNmPnEnabled_f6506e7f, () -> getCanNmPnEnabledUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    public GIOptional<GBoolean> getCanNmPnEraCalcEnabled() {
        try {
            switchView();
            boolean exists = existsCanNmPnEraCalcEnabled();
            return new GOptional(exists, _CanNmPnEraCalcEnabled_16b3b184, () -> getCanNmPnEraCalcEnabledUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    /**
     * Optional view of the multiple-network-requests flag.
     */
    public GIOptional<GBoolean> getCanNmPnHandleMultipleNetworkRequests() {
        try {
            switchView();
            boolean exists = existsCanNmPnHandleMultipleNetworkRequests();
            return new GOptional(exists, _CanNmPnHandleMultipleNetworkRequests_0105580f, () -> getCanNmPnHandleMultipleNetworkRequestsUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    /**
     * Optional view of the retry flag, the last parameter that has both an Unsafe getter and a
     * GIOptional getter.
     */
    public GIOptional<GBoolean> getCanNmRetryFirstMessageRequest() {
        try {
            switchView();
            boolean exists = existsCanNmRetryFirstMessageRequest();
            return new GOptional(exists, _CanNmRetryFirstMessageRequest_55649f89, () -> getCanNmRetryFirstMessageRequestUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    /**
     * Presence test for the reference element itself, not for its target. A model exception is
     * again reported as false.
     */
    public boolean existsCanNmPnEraRxNSduRef() {
        try {
            initializeCanNmPnEraRxNSduRef();
            return _CanNmPnEraRxNSduRef_0ddabbb6.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsCanNmComMNetworkHandleRef() {
        try {
            initializeCanNmComMNetworkHandleRef();
            return _CanNmComMNetworkHandleRef_e287b39b.existsMDF();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the reference wrapper regardless of presence. The GIOptional getter resolves its
     * target through this method.
     */
    public CanNmPnEraRxNSduRef getCanNmPnEraRxNSduRefUnsafe() {
        initializeCanNmPnEraRxNSduRef();
        return _CanNmPnEraRxNSduRef_0ddabbb6;
    }

    public CanNmPnEraRxNSduRef getCanNmPnEraRxNSduRefOrNull( ) {
        initializeCanNmPnEraRxNSduRef();
        if (_CanNmPnEraRxNSduRef_0ddabbb6.existsMDF()) {
            return _CanNmPnEraRxNSduRef_0ddabbb6;
        }
        return null;
    }

    /**
     * Creates the reference parameter through the same private creator used to load it, then
     * re-reads it through OrNull.
     */
    public CanNmPnEraRxNSduRef getCanNmPnEraRxNSduRefOrCreate( ) {
        try {
            switchView();
            CanNmPnEraRxNSduRef loc = getCanNmPnEraRxNSduRefOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanNmPnEraRxNSduRef.DefRef, _CanNmPnEraRxNSduRef_0ddabbb6Creator, loc);
            return getCanNmPnEraRxNSduRefOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Plain-named getter because this reference has no GIOptional getter. It returns the wrapper
     * whether or not the reference is set.
     */
    public CanNmComMNetworkHandleRef getCanNmComMNetworkHandleRef() {
        initializeCanNmComMNetworkHandleRef();
        return _CanNmComMNetworkHandleRef_e287b39b;
    }

    public CanNmComMNetworkHandleRef getCanNmComMNetworkHandleRefOrNull( ) {
        initializeCanNmComMNetworkHandleRef();
        if (_CanNmComMNetworkHandleRef_e287b39b.existsMDF()) {
            return _CanNmComMNetworkHandleRef_e287b39b;
        }
        return null;
    }

    public CanNmComMNetworkHandleRef getCanNmComMNetworkHandleRefOrCreate( ) {
        try {
            switchView();
            CanNmComMNetworkHandleRef loc = getCanNmComMNetworkHandleRefOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, CanNmComMNetworkHandleRef.DefRef, _CanNmComMNetworkHandleRef_e287b39bCreator, loc);
            return getCanNmComMNetworkHandleRefOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * The optional's value is the referenced MDF container from getRefTargetMdf, not the reference
     * wrapper, matching the MIContainer Java type of its definition reference.
     */
    public GIOptional<CanNmPnEraRxNSduRef> getCanNmPnEraRxNSduRef() {
        try {
            switchView();
            boolean exists = existsCanNmPnEraRxNSduRef();
            return new GOptional(exists, _CanNmPnEraRxNSduRef_0ddabbb6, () -> getCanNmPnEraRxNSduRefUnsafe().getRefTargetMdf());
        }
        finally {
            restoreView();
        }
    }

    /**
     * True when the Rx PDU list has at least one element. A model exception while building the
     * list yields false.
     */
    public boolean existsCanNmRxPdu() {
        try {
            initializeCanNmRxPdu();
            return !_CanNmRxPdu_f3ea2098.isEmpty();
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Presence of the sub-container is decided by the cached slot being non-null, not by
     * existsMDF, because the container lookup yields null when it is missing.
     */
    public boolean existsCanNmTxPdu() {
        try {
            initializeCanNmTxPdu();
            if(_CanNmTxPdu_7caad538 != null){
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Same null-based presence test for the user-data Tx PDU slot.
     */
    public boolean existsCanNmUserDataTxPdu() {
        try {
            initializeCanNmUserDataTxPdu();
            if(_CanNmUserDataTxPdu_410357d4 != null){
                return true;
            }
            return false;
        } catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the live list inside a switched view. existsCanNmRxPdu calls isEmpty on this list
     * without a null check, so after initialization it is relied on to be non-null and is empty
     * when no Rx PDU exists.
     */
    public GICList<CanNmRxPdu> getCanNmRxPdu() {
        try {
            switchView();
            initializeCanNmRxPdu();
            return _CanNmRxPdu_f3ea2098;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the Tx PDU sub-container and requires that it exists. assertContainerNotNull is
     * given the definition reference, then assertElementIsTheOnlyElement checks the container
     * against its MDF object. What a failed assertion does is decided by the model verifier.
     */
    public CanNmTxPdu getCanNmTxPduUnsafe() {
        try {
            switchView();
            initializeCanNmTxPdu();
            getModelVerifier().assertContainerNotNull(this, _CanNmTxPdu_7caad538, CanNmTxPdu.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CanNmTxPdu_7caad538, _CanNmTxPdu_7caad538.getMdfObject());
            return _CanNmTxPdu_7caad538;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns null when the Tx PDU is absent. The only-element assertion runs only for a present
     * container.
     */
    public CanNmTxPdu getCanNmTxPduOrNull( ) {
        try {
            switchView();
            initializeCanNmTxPdu();
            if (_CanNmTxPdu_7caad538 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CanNmTxPdu_7caad538, _CanNmTxPdu_7caad538.getMdfObject());
            }
            return _CanNmTxPdu_7caad538;
        }
        finally {
            restoreView();
        }
    }

    /**
     * If no Tx PDU exists, createCont adds one with the same creator used for loading, and the
     * result is read back through OrNull inside the same switched view.
     */
    public CanNmTxPdu getCanNmTxPduOrCreate( ) {
        try {
            switchView();
            CanNmTxPdu loc = getCanNmTxPduOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, CanNmTxPdu.DefRef, _CanNmTxPdu_7caad538Creator);
            return getCanNmTxPduOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Same two verifier checks as for the Tx PDU, applied to the user-data Tx PDU.
     */
    public CanNmUserDataTxPdu getCanNmUserDataTxPduUnsafe() {
        try {
            switchView();
            initializeCanNmUserDataTxPdu();
            getModelVerifier().assertContainerNotNull(this, _CanNmUserDataTxPdu_410357d4, CanNmUserDataTxPdu.DefRef);
            getModelVerifier().assertElementIsTheOnlyElement(this, _CanNmUserDataTxPdu_410357d4, _CanNmUserDataTxPdu_410357d4.getMdfObject());
            return _CanNmUserDataTxPdu_410357d4;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns null for an absent user-data Tx PDU; the uniqueness assertion runs only when one is
     * present.
     */
    public CanNmUserDataTxPdu getCanNmUserDataTxPduOrNull( ) {
        try {
            switchView();
            initializeCanNmUserDataTxPdu();
            if (_CanNmUserDataTxPdu_410357d4 != null) {
                getModelVerifier().assertElementIsTheOnlyElement(this, _CanNmUserDataTxPdu_410357d4, _CanNmUserDataTxPdu_410357d4.getMdfObject());
            }
            return _CanNmUserDataTxPdu_410357d4;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Adds a user-data Tx PDU only when OrNull finds none; otherwise the existing one is returned.
     */
    public CanNmUserDataTxPdu getCanNmUserDataTxPduOrCreate( ) {
        try {
            switchView();
            CanNmUserDataTxPdu loc = getCanNmUserDataTxPduOrNull();
            if(loc != null){
                return loc;
            }
            BswmdModelInternalElementFactory.createCont(this, CanNmUserDataTxPdu.DefRef, _CanNmUserDataTxPdu_410357d4Creator);
            return getCanNmUserDataTxPduOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Packs the Tx PDU's presence and the sub-container itself into a GIOptional. The lambda
     * supplies the container through the Unsafe getter, so its verifier checks run when the value
     * is taken.
     */
    public GIOptional<CanNmTxPdu> getCanNmTxPdu() {
        try {
            switchView();
            boolean exists = existsCanNmTxPdu();
            return new GOptional(exists, _CanNmTxPdu_7caad538, () -> getCanNmTxPduUnsafe());
        }
        finally {
            restoreView();
        }
    }

    /**
     * Same optional packing for the user-data Tx PDU.
     */
    public GIOptional<CanNmUserDataTxPdu> getCanNmUserDataTxPdu() {
        try {
            switchView();
            boolean exists = existsCanNmUserDataTxPdu();
            return new GOptional(exists, _CanNmUserDataTxPdu_410357d4, () -> getCanNmUserDataTxPduUnsafe());
        }
        finally {
            restoreView();
        }
    }

    /**
     * Builds a multi-line description: the object link, the definition reference this class
     * expects, the one the MDF object actually carries, and the Java class name. For example, the
     * second and third lines print the same string when the model element matches this class's
     * definition.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("BswmdModel Container CanNmChannelConfig: ");
        builder.append(getObjectLink() + "\n");
        builder.append("BswmdModel DefRef: ");
        builder.append(getDefRef().getDefRefString() + "\n");
        try {
            switchView();
            builder.append("Actual DefRef: ");
            // The reference is rebuilt from the MDF object itself and read inside the switched
            // view, the only part of toString that touches the model.
            builder.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        builder.append("BswmdModel Class: ");
        builder.append(getClass().getName() + "\n");
        return builder.toString();
    }
}
