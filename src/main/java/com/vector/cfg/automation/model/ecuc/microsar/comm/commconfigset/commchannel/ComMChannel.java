/*
 * Wraps one ComMChannel container of the MDF configuration model as a typed generator-model
 * object. It gives cached access to the channel's eight parameters, its optional
 * network-management sub-container, its list of user-per-channel sub-containers, its parent config
 * set and the elements of other modules that reference it. Every accessor first runs a private
 * initialize method: that method checks the cache, builds the wrapper once through
 * BswmdModelInternalElementFactory and keeps it in a field, and invalidateCache clears these
 * fields so the next access builds them again. Instances come only from create, which keeps a
 * single wrapper per MDF container through the model access's related-element map. The OrCreate,
 * optional, container and list accessors do their work between switchView and restoreView in
 * try/finally pairs.
 */
package com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel;

import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmcommnetworkhandleref.AsrFrNmComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frsm.frsmconfig.frsmcluster.frsmcommnetworkhandleref.AsrFrSMComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939dcm.j1939dcmconfigset.j1939dcmchannel.j1939dcmcommchannelref.AsrJ1939DcmComMChannelRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939nm.j1939nmconfigset.j1939nmchannel.j1939nmcommnetworkhandleref.AsrJ1939NmComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.j1939rm.j1939rmconfigset.j1939rmchannel.j1939rmcommnetworkhandleref.AsrJ1939RmComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcansmindication.bswmcansmchannelref.BswMCanSMChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmcommindication.bswmcommchannelref.BswMComMChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmdcmcommoderequest.bswmdcmcommchannelref.BswMDcmComMChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmethsmindication.bswmethsmchannelref.BswMEthSMChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmfrsmindication.bswmfrsmchannelref.BswMFrSMChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmj1939dcmbroadcaststatus.bswmj1939dcmchannelref.BswMJ1939DcmChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmj1939nmindication.bswmj1939nmchannelref.BswMJ1939NmChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinscheduleendnotification.bswmlinsmchannelref.BswMLinSMChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmnmindication.bswmnmchannelref.BswMNmChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommallowcom.bswmcommallowchannelref.BswMComMAllowChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmcommmodelimitation.bswmcommlimitchannelref.BswMComMLimitChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939rmstateswitch.bswmj1939rmchannelref.BswMJ1939RmChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmnmcontrol.bswmcommnetworkhandleref.BswMComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.microsar.cannm.cannmglobalconfig.cannmchannelconfig.cannmcommnetworkhandleref.CanNmComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.microsar.cansm.cansmconfiguration.cansmmanagernetwork.cansmcommnetworkhandleref.CanSMComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddcommlowerlayercontribution.cddcommlowerlayerchannel.cddcommlowerlayerchannelref.CddComMLowerLayerChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.cdd_asrcdd.cdd.cddcomstackcontribution.cddgenericnmlowerlayercontribution.cddgenericnmlowerlayerchannel.cddgenericnmcommnetworkhandleref.CddGenericNmComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.microsar.comm.ComM;
import com.vector.cfg.automation.model.ecuc.microsar.comm.ComMDefRefs;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.ComMConfigSet;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commbustype.ComMBusType;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commnetworkmanagement.ComMNetworkManagement;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commpncgatewaytype.ComMPncGatewayType;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commchannel.commuserperchannel.ComMUserPerChannel;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commchannelperpnc.ComMChannelPerPnc;
import com.vector.cfg.automation.model.ecuc.microsar.comm.commconfigset.commpnc.commpnccomsignal.commpnccomsignalchannelref.ComMPncComSignalChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsl.dcmdslprotocol.dcmdslprotocolrow.dcmdslconnection.dcmdslmainconnection.dcmdslprotocolrx.dcmdslprotocolrxcommchannelref.DcmDslProtocolRxComMChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolallchannel.dcmdspallcommchannelref.DcmDspAllComMChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.dcm.dcmconfigset.dcmdsp.dcmdspcomcontrol.dcmdspcomcontrolspecificchannel.dcmdspspecificcommchannelref.DcmDspSpecificComMChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.ecumcommchannelref.EcuMComMChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumcommcommunicationallowedlist.EcuMComMCommunicationAllowedList;
import com.vector.cfg.automation.model.ecuc.microsar.ethsm.ethsmnetwork.ethsmcommnetworkhandleref.EthSMComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.microsar.linif.linifglobalconfig.linifchannel.linifcommnetworkhandleref.LinIfComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.microsar.linnm.linnmglobalconfig.linnmchannelconfig.linnmcommnetworkhandleref.LinNmComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.microsar.linsm.linsmconfigset.linsmchannel.linsmcommnetworkhandleref.LinSMComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.microsar.nm.nmchannelconfig.nmcommchannelref.NmComMChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmcommnetworkhandleref.UdpNmComMNetworkHandleRef;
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.List;

/**
 * Final, with a private constructor, so each wrapper is made through create and the per-container
 * identity map.
 */
public final class ComMChannel extends GAbstractContainer {

    /**
     * Definition reference of the container itself; the constructor hands it to the superclass and
     * getDefRef returns it. Its type arguments give the definition type, the MDF element type, the
     * Java value type (Void for a container) and the wrapper class.
     */
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, ComMChannel> DefRef = ComMDefRefs.ComMChannelDefRef;

    /**
     * Enumeration parameter whose textual MDF value is held as a String and wrapped as
     * ComMBusType. The initialize and create code for this parameter uses ComMBusType.DefRef
     * rather than this constant.
     */
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMBusType> ComMBusTypeDefRef =
            ComMDefRefs.ComMBusTypeDefRef;


    /**
     * Integer parameter: the numerical MDF value is read as a BigInteger and wrapped in a GInteger
     * through the shared INTEGER_CREATOR_SINGLE creator.
     */
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ComMChannelIdDefRef =
            ComMDefRefs.ComMChannelIdDefRef;


    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMFullCommRequestNotificationEnabledDefRef =
            ComMDefRefs.ComMFullCommRequestNotificationEnabledDefRef;


    /**
     * The value is taken from a ComMDefRefs constant whose name follows a different pattern from
     * the others; any change has to keep pointing at that same constant.
     */
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMGlobalNvmBlockDescriptorDefRef =
            ComMDefRefs.COMM_COMMCONFIGSET_COMMCHANNEL_ComMGlobalNvmBlockDescriptorDefRef;


    /**
     * Float parameter: the value is held as a BigDecimal and wrapped in a GFloat, so no binary
     * floating-point rounding happens on the Java side.
     */
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> ComMMainFunctionPeriodDefRef =
            ComMDefRefs.ComMMainFunctionPeriodDefRef;


    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMNoComDefRef =
            ComMDefRefs.ComMNoComDefRef;


    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ComMNoWakeupDefRef =
            ComMDefRefs.ComMNoWakeupDefRef;


    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, ComMPncGatewayType> ComMPncGatewayTypeDefRef =
            ComMDefRefs.ComMPncGatewayTypeDefRef;


    /**
     * Adapts the factory's four-argument creator signature to ComMBusType.create. The MDF element
     * is cast to MITextualValue and the parent to GIContainer, so the factory must pass matching
     * types or a ClassCastException follows.
     */
    private static final ICreateGIModelObjectFunction<ComMBusType> _ComMBusType_b604f6a0Creator =
            (defRef, cfgElement, modelAccess, parent) -> ComMBusType.create(modelAccess, (MITextualValue) cfgElement, (GIContainer) parent);


    private static final ICreateGIModelObjectFunction<ComMPncGatewayType> _ComMPncGatewayType_4113e8e3Creator =
            (defRef, cfgElement, modelAccess, parent) -> ComMPncGatewayType.create(modelAccess, (MITextualValue) cfgElement,
                    (GIContainer) parent);


    /**
     * Sub-container creator: only the MDF element, cast to MIContainer, is used, and the defRef
     * and parent arguments are ignored because the child finds its own parent.
     */
    private static final ICreateGIModelObjectFunction<ComMNetworkManagement> _ComMNetworkManagement_3cdc9a76Creator =
            (defRef, cfgElement, modelAccess, parent) -> ComMNetworkManagement.create(modelAccess, (MIContainer) cfgElement);


    /**
     * Same shape as the network-management creator. The factory calls it once for each
     * ComMUserPerChannel element when it fills the list.
     */
    private static final ICreateGIModelObjectFunction<ComMUserPerChannel> _ComMUserPerChannel_294a7ad8Creator =
            (defRef, cfgElement, modelAccess, parent) -> ComMUserPerChannel.create(modelAccess, (MIContainer) cfgElement);

    /**
     * Parameter wrapper caches: null means "not yet built", and each one is filled by its
     * initialize method and reset to null by invalidateCache.
     */
    private ComMBusType           _ComMBusType_b604f6a0;

    private GInteger              _ComMChannelId_cfd75013;

    private GBoolean              _ComMFullCommRequestNotificationEnabled_bc1980d9;

    private GBoolean              _ComMGlobalNvmBlockDescriptor_7068e1f2;

    private GFloat                _ComMMainFunctionPeriod_17f80176;

    private GBoolean              _ComMNoCom_9b34636c;

    private GBoolean              _ComMNoWakeup_9fa57368;

    private ComMPncGatewayType    _ComMPncGatewayType_4113e8e3;

    /**
     * Cached optional sub-container. Unlike the parameter fields, null here is a valid built
     * result meaning the container is absent, so the separate flag below records whether it has
     * been built.
     */
    private ComMNetworkManagement _ComMNetworkManagement_3cdc9a76;

    /**
     * Needed because null cannot mark "not built" for the optional container. Without it an absent
     * container would be looked up again on every call.
     */
    private boolean               isComMNetworkManagementInitialized = false;

    /**
     * Lazily created list of the multi-instance sub-containers. invalidateCache never resets it to
     * null; it invalidates the list in place, so callers holding the list keep a live object.
     */
    private GIInternalCList<ComMUserPerChannel> _ComMUserPerChannel_294a7ad8;

    /**
     * Parent wrapper, resolved on first use by initParent; the flag shows whether the value is
     * current.
     */
    private GIHasContainer parent;
    private boolean isParentInitializedInternal = false;

    /**
     * Private: the superclass receives the model access, this class's DefRef and the wrapped MDF
     * container.
     */
    private ComMChannel(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        super(modelAccess, DefRef, container);
    }

    /**
     * Identity-preserving factory: repeated calls for the same MDF container return the same
     * wrapper, so the per-instance caches are shared by all users of that container.
     */
    public static ComMChannel create(IInternalGeneratorModelAccess modelAccess, MIContainer container) {
        // Looks up a wrapper already registered for this container; the cast below assumes any
        // registered wrapper for it is a ComMChannel.
        GIModelObject value = modelAccess.getRelatedElement(container);
        if (value != null) {
            return (ComMChannel) value;
        }
        // The wrapper is registered straight after construction, so the next create call for this
        // container finds it through getRelatedElement.
        ComMChannel cont = new ComMChannel(modelAccess, container);
        modelAccess.setRelatedElement(cont, container);
        return cont;
    }


    /**
     * Resolves the parent wrapper lazily. The MDF parent is read inside switchView/restoreView,
     * and the finally block restores the view even if the lookup or cast throws.
     */
    private void initParent() {
        // May call invalidateCache, which clears isParentInitializedInternal, so this must run
        // before the flag is tested.
        checkCacheAndInvalidateIfNecessary();
        if (!isParentInitializedInternal) {
            try {
                switchView();
                // Reuses the parent's registered wrapper if one exists, which keeps the
                // one-wrapper-per-container rule for the parent as well.
                GIModelObject container = getGenModelAccessInternal().getRelatedElement(getMdfObject().getParent());

                // With no registered wrapper yet, the parent is wrapped as a ComMConfigSet, which
                // also registers it. This assumes the MDF parent is a config-set container.
                if (container == null) {
                    container = ComMConfigSet.create(getGenModelAccessInternal(), (MIContainer) getMdfObject().getParent());
                }
                // The flag is set only after the cast succeeds; if the cast throws, the next call
                // tries again.
                parent = (GIHasContainer) container;
                isParentInitializedInternal = true;
            }
            finally {
                restoreView();
            }
        }
    }

    /**
     * Builds the optional network-management container once per cache generation. The result stays
     * null when the MDF model holds no such sub-container.
     */
    private void initializeComMNetworkManagement() {
        checkCacheAndInvalidateIfNecessary();
        if (!isComMNetworkManagementInitialized) {
            // initializeReqOptContainer looks the child up by ComMNetworkManagement.DefRef and
            // wraps it with the matching creator.
            _ComMNetworkManagement_3cdc9a76 =
                                            BswmdModelInternalElementFactory.initializeReqOptContainer(this, ComMNetworkManagement.DefRef,
                                                    _ComMNetworkManagement_3cdc9a76Creator);
            isComMNetworkManagementInitialized = true;
        }
    }

    /**
     * Creates the list wrapper on first use; later calls reuse it, and cache invalidation reaches
     * its contents through the list's own invalidateCache.
     */
    private void initializeComMUserPerChannel() {
        checkCacheAndInvalidateIfNecessary();
        // Because invalidateCache never nulls the list, this branch runs only once per instance.
        if (_ComMUserPerChannel_294a7ad8 == null) {
            _ComMUserPerChannel_294a7ad8 = BswmdModelInternalElementFactory.createGCList(this, ComMUserPerChannel.DefRef,
                    _ComMUserPerChannel_294a7ad8Creator);
        }
    }

    /**
     * Builds the bus-type wrapper. The code treats the factory result as never null: the exists
     * and OrNull methods call existsMDF on it directly, so an absent parameter is still
     * represented by a wrapper.
     */
    private void initializeComMBusType() {
        checkCacheAndInvalidateIfNecessary();
        // Null here means "not built" or "cleared by invalidateCache", never "parameter absent".
        if (_ComMBusType_b604f6a0 == null) {
            _ComMBusType_b604f6a0 =
                                  BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMBusType.DefRef,
                                          _ComMBusType_b604f6a0Creator);
        }
    }

    /**
     * Each scalar initializer uses the same pattern: check the cache, then build once with the
     * matching shared creator from GeneratorModelParameterFactory.
     */
    private void initializeComMChannelId() {
        checkCacheAndInvalidateIfNecessary();
        if (_ComMChannelId_cfd75013 == null) {
            // INTEGER_CREATOR_SINGLE is paired with ComMChannelIdDefRef; the creator has to fit
            // the definition's value type, here BigInteger into GInteger.
            _ComMChannelId_cfd75013 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMChannelIdDefRef,
                    GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE);
        }
    }

    private void initializeComMFullCommRequestNotificationEnabled() {
        checkCacheAndInvalidateIfNecessary();
        if (_ComMFullCommRequestNotificationEnabled_bc1980d9 == null) {
            _ComMFullCommRequestNotificationEnabled_bc1980d9 =
                                                             BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                                     ComMFullCommRequestNotificationEnabledDefRef,
                                                                     GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeComMGlobalNvmBlockDescriptor() {
        checkCacheAndInvalidateIfNecessary();
        if (_ComMGlobalNvmBlockDescriptor_7068e1f2 == null) {
            _ComMGlobalNvmBlockDescriptor_7068e1f2 =
                                                   BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                                                           ComMGlobalNvmBlockDescriptorDefRef,
                                                           GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    /**
     * FLOAT_CREATOR_SINGLE goes with the BigDecimal-typed definition reference.
     */
    private void initializeComMMainFunctionPeriod() {
        checkCacheAndInvalidateIfNecessary();
        if (_ComMMainFunctionPeriod_17f80176 == null) {
            _ComMMainFunctionPeriod_17f80176 = BswmdModelInternalElementFactory.initializeReqOptParameter(this,
                    ComMMainFunctionPeriodDefRef, GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE);
        }
    }

    private void initializeComMNoCom() {
        checkCacheAndInvalidateIfNecessary();
        if (_ComMNoCom_9b34636c == null) {
            _ComMNoCom_9b34636c = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMNoComDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeComMNoWakeup() {
        checkCacheAndInvalidateIfNecessary();
        if (_ComMNoWakeup_9fa57368 == null) {
            _ComMNoWakeup_9fa57368 = BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMNoWakeupDefRef,
                    GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE);
        }
    }

    private void initializeComMPncGatewayType() {
        checkCacheAndInvalidateIfNecessary();
        if (_ComMPncGatewayType_4113e8e3 == null) {
            _ComMPncGatewayType_4113e8e3 =
                                         BswmdModelInternalElementFactory.initializeReqOptParameter(this, ComMPncGatewayType.DefRef,
                                                 _ComMPncGatewayType_4113e8e3Creator);
        }
    }

    /**
     * Drops everything derived from the MDF model so later reads rebuild it.
     * checkCacheAndInvalidateIfNecessary reaches this from every initialize method.
     */
    @Override
    protected void invalidateCache() {
        super.invalidateCache();
        // Forces initParent to resolve the parent again on its next use.
        isParentInitializedInternal = false;
        isComMNetworkManagementInitialized = false;
        // The list may not exist yet; when it does, only its contents are invalidated, so the list
        // object itself is kept.
        if (_ComMUserPerChannel_294a7ad8 != null) {
            _ComMUserPerChannel_294a7ad8.invalidateCache();
        }
    
        // Parameter caches go back to null, which is their "rebuild on next access" marker.
        _ComMBusType_b604f6a0 = null;
        _ComMChannelId_cfd75013 = null;
        _ComMFullCommRequestNotificationEnabled_bc1980d9 = null;
        _ComMGlobalNvmBlockDescriptor_7068e1f2 = null;
        _ComMMainFunctionPeriod_17f80176 = null;
        _ComMNoCom_9b34636c = null;
        _ComMNoWakeup_9fa57368 = null;
        _ComMPncGatewayType_4113e8e3 = null;
    }

    public DefRef getDefRef() {
        return DefRef;
    }

    /**
     * Covariant override: the stored parent is cast to ComMConfigSet, which initParent guarantees
     * in the fallback branch.
     */
    @Override
    public ComMConfigSet getParent() {
        initParent();
        return (ComMConfigSet) parent;
    }

    /**
     * Narrows the superclass result to the public IGeneratorModelAccess type by cast.
     */
    @Override
    public IGeneratorModelAccess getGeneratorModelAccess() {
        return (IGeneratorModelAccess) super.getGeneratorModelAccess();
    }

    @Override
    public ComM getModuleConfiguration() {
        return (ComM) super.getModuleConfiguration();
    }

    /**
     * Copies the underlying MDF container through the superclass and wraps the copy through
     * create, so the copy gets its own wrapper and caches.
     */
    public ComMChannel duplicate() {
        return create(getGenModelAccessInternal(), (MIContainer) super.duplicateInternal());
    }

    /**
     * Reports whether the parameter is actually present in the MDF model, as opposed to merely
     * having a wrapper.
     */
    public boolean existsComMBusType() {
        try {
            initializeComMBusType();
            return _ComMBusType_b604f6a0.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsComMChannelId() {
        try {
            initializeComMChannelId();
            return _ComMChannelId_cfd75013.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsComMFullCommRequestNotificationEnabled() {
        try {
            initializeComMFullCommRequestNotificationEnabled();
            return _ComMFullCommRequestNotificationEnabled_bc1980d9.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsComMGlobalNvmBlockDescriptor() {
        try {
            initializeComMGlobalNvmBlockDescriptor();
            return _ComMGlobalNvmBlockDescriptor_7068e1f2.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsComMMainFunctionPeriod() {
        try {
            initializeComMMainFunctionPeriod();
            return _ComMMainFunctionPeriod_17f80176.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsComMNoCom() {
        try {
            initializeComMNoCom();
            return _ComMNoCom_9b34636c.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsComMNoWakeup() {
        try {
            initializeComMNoWakeup();
            return _ComMNoWakeup_9fa57368.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    public boolean existsComMPncGatewayType() {
        try {
            initializeComMPncGatewayType();
            return _ComMPncGatewayType_4113e8e3.existsMDF();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Returns the wrapper even when the parameter is missing from the MDF model; use
     * existsComMBusType or the OrNull variant to tell the cases apart.
     */
    public ComMBusType getComMBusType() {
        initializeComMBusType();
        return _ComMBusType_b604f6a0;
    }

    /**
     * Unlike the exists method, this does not catch BswmdModelException, so initialization
     * failures reach the caller.
     */
    public ComMBusType getComMBusTypeOrNull() {
        initializeComMBusType();
        if (_ComMBusType_b604f6a0.existsMDF()) {
            return _ComMBusType_b604f6a0;
        }
        return null;
    }

    /**
     * Returns the existing parameter or creates it, all within one switched view.
     */
    public ComMBusType getComMBusTypeOrCreate() {
        try {
            // The view is switched before the existence check, so both the check and the creation
            // see the same view.
            switchView();
            ComMBusType loc = getComMBusTypeOrNull();
            if (loc != null) {
                return loc;
            }
            // Adds the parameter to the MDF container through the factory, keyed by
            // ComMBusType.DefRef with the same creator used for reading.
            BswmdModelInternalElementFactory.createParam(this, ComMBusType.DefRef,
            _ComMBusType_b604f6a0Creator, loc);
            // Reads the new parameter back through the normal lookup rather than using a value
            // from the create call.
            return getComMBusTypeOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Same contract as getComMBusType: a wrapper is always returned, present or not.
     */
    public GInteger getComMChannelId() {
        initializeComMChannelId();
        return _ComMChannelId_cfd75013;
    }

    public GInteger getComMChannelIdOrNull() {
        initializeComMChannelId();
        if (_ComMChannelId_cfd75013.existsMDF()) {
            return _ComMChannelId_cfd75013;
        }
        return null;
    }

    /**
     * Same get-or-create sequence as for the bus type, but with the shared integer creator.
     */
    public GInteger getComMChannelIdOrCreate() {
        try {
            switchView();
            GInteger loc = getComMChannelIdOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, ComMChannelIdDefRef,
            GeneratorModelParameterFactory.INTEGER_CREATOR_SINGLE, loc);
            return getComMChannelIdOrNull();
        }
        finally {
            restoreView();
        }
    }

    public GBoolean getComMFullCommRequestNotificationEnabled() {
        initializeComMFullCommRequestNotificationEnabled();
        return _ComMFullCommRequestNotificationEnabled_bc1980d9;
    }

    public GBoolean getComMFullCommRequestNotificationEnabledOrNull() {
        initializeComMFullCommRequestNotificationEnabled();
        if (_ComMFullCommRequestNotificationEnabled_bc1980d9.existsMDF()) {
            return _ComMFullCommRequestNotificationEnabled_bc1980d9;
        }
        return null;
    }

    public GBoolean getComMFullCommRequestNotificationEnabledOrCreate() {
        try {
            switchView();
            GBoolean loc = getComMFullCommRequestNotificationEnabledOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, ComMFullCommRequestNotificationEnabledDefRef,
            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getComMFullCommRequestNotificationEnabledOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the wrapper without checking existence; getComMGlobalNvmBlockDescriptor uses it
     * inside the deferred value supplier.
     */
    public GBoolean getComMGlobalNvmBlockDescriptorUnsafe() {
        initializeComMGlobalNvmBlockDescriptor();
        return _ComMGlobalNvmBlockDescriptor_7068e1f2;
    }

    public GBoolean getComMGlobalNvmBlockDescriptorOrNull() {
        initializeComMGlobalNvmBlockDescriptor();
        if (_ComMGlobalNvmBlockDescriptor_7068e1f2.existsMDF()) {
            return _ComMGlobalNvmBlockDescriptor_7068e1f2;
        }
        return null;
    }

    public GBoolean getComMGlobalNvmBlockDescriptorOrCreate() {
        try {
            switchView();
            GBoolean loc = getComMGlobalNvmBlockDescriptorOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, ComMGlobalNvmBlockDescriptorDefRef,
            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getComMGlobalNvmBlockDescriptorOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * A GFloat wrapper is returned regardless of presence; its value type is BigDecimal.
     */
    public GFloat getComMMainFunctionPeriod() {
        initializeComMMainFunctionPeriod();
        return _ComMMainFunctionPeriod_17f80176;
    }

    public GFloat getComMMainFunctionPeriodOrNull() {
        initializeComMMainFunctionPeriod();
        if (_ComMMainFunctionPeriod_17f80176.existsMDF()) {
            return _ComMMainFunctionPeriod_17f80176;
        }
        return null;
    }

    /**
     * Float variant of the get-or-create sequence; the creator passed must be the same one
     * initializeComMMainFunctionPeriod uses.
     */
    public GFloat getComMMainFunctionPeriodOrCreate() {
        try {
            switchView();
            GFloat loc = getComMMainFunctionPeriodOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, ComMMainFunctionPeriodDefRef,
            GeneratorModelParameterFactory.FLOAT_CREATOR_SINGLE, loc);
            return getComMMainFunctionPeriodOrNull();
        }
        finally {
            restoreView();
        }
    }

    public GBoolean getComMNoCom() {
        initializeComMNoCom();
        return _ComMNoCom_9b34636c;
    }

    public GBoolean getComMNoComOrNull() {
        initializeComMNoCom();
        if (_ComMNoCom_9b34636c.existsMDF()) {
            return _ComMNoCom_9b34636c;
        }
        return null;
    }

    public GBoolean getComMNoComOrCreate() {
        try {
            switchView();
            GBoolean loc = getComMNoComOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, ComMNoComDefRef,
            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getComMNoComOrNull();
        }
        finally {
            restoreView();
        }
    }

    public GBoolean getComMNoWakeup() {
        initializeComMNoWakeup();
        return _ComMNoWakeup_9fa57368;
    }

    public GBoolean getComMNoWakeupOrNull() {
        initializeComMNoWakeup();
        if (_ComMNoWakeup_9fa57368.existsMDF()) {
            return _ComMNoWakeup_9fa57368;
        }
        return null;
    }

    public GBoolean getComMNoWakeupOrCreate() {
        try {
            switchView();
            GBoolean loc = getComMNoWakeupOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, ComMNoWakeupDefRef,
            GeneratorModelParameterFactory.BOOLEAN_CREATOR_SINGLE, loc);
            return getComMNoWakeupOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Unchecked accessor that getComMPncGatewayType's deferred supplier uses.
     */
    public ComMPncGatewayType getComMPncGatewayTypeUnsafe() {
        initializeComMPncGatewayType();
        return _ComMPncGatewayType_4113e8e3;
    }

    public ComMPncGatewayType getComMPncGatewayTypeOrNull() {
        initializeComMPncGatewayType();
        if (_ComMPncGatewayType_4113e8e3.existsMDF()) {
            return _ComMPncGatewayType_4113e8e3;
        }
        return null;
    }

    public ComMPncGatewayType getComMPncGatewayTypeOrCreate() {
        try {
            switchView();
            ComMPncGatewayType loc = getComMPncGatewayTypeOrNull();
            if (loc != null) {
                return loc;
            }
            BswmdModelInternalElementFactory.createParam(this, ComMPncGatewayType.DefRef,
            _ComMPncGatewayType_4113e8e3Creator, loc);
            return getComMPncGatewayTypeOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Packs presence and value into a GIOptional, so callers can test existence and read the value
     * without calling the exists and getter methods themselves.
     */
    public GIOptional<GBoolean> getComMGlobalNvmBlockDescriptor() {
        try {
            switchView();
            // Must run before the field is read on the next line: it initializes the field, which
            // could otherwise still be null after a cache invalidation.
            boolean exists = existsComMGlobalNvmBlockDescriptor();
            // The value supplier is a lambda, so getValue runs only when the optional is asked for
            // its value, after restoreView has already run. The raw GOptional is cast to the typed
            // interface.
            return (GIOptional) new GOptional(exists, _ComMGlobalNvmBlockDescriptor_7068e1f2, () -> getComMGlobalNvmBlockDescriptorUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    /**
     * Same optional pattern as the NVM-block descriptor, using the enumeration wrapper and its
     * unchecked accessor.
     */
    public GIOptional<ComMPncGatewayType> getComMPncGatewayType() {
        try {
            switchView();
            boolean exists = existsComMPncGatewayType();
            return (GIOptional) new GOptional(exists, _ComMPncGatewayType_4113e8e3, () -> getComMPncGatewayTypeUnsafe().getValue());
        }
        finally {
            restoreView();
        }
    }

    /**
     * For the optional container, presence equals a non-null cached wrapper; a model exception
     * during lookup counts as absent.
     */
    public boolean existsComMNetworkManagement() {
        try {
            initializeComMNetworkManagement();
            if (_ComMNetworkManagement_3cdc9a76 != null) {
                return true;
            }
            return false;
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * True when at least one ComMUserPerChannel sub-container exists; an empty list or a model
     * exception gives false.
     */
    public boolean existsComMUserPerChannel() {
        try {
            initializeComMUserPerChannel();
            // The list is never null here, because initializeComMUserPerChannel either created it
            // just now or on an earlier call.
            return !_ComMUserPerChannel_294a7ad8.isEmpty();
        }
        catch (BswmdModelException e) {
            return false;
        }
    }

    /**
     * Required-style accessor: it fails through the model verifier instead of returning null when
     * the sub-container is missing.
     */
    public ComMNetworkManagement getComMNetworkManagement() {
        try {
            switchView();
            initializeComMNetworkManagement();
            // What happens when the check fails is decided by the model verifier; this method
            // itself never returns null by design.
            getModelVerifier().assertContainerNotNull(this, _ComMNetworkManagement_3cdc9a76, ComMNetworkManagement.DefRef);
            // Also checks that this MDF element is the only instance of the sub-container, so a
            // multiplicity problem is reported and not silently hidden.
            getModelVerifier().assertElementIsTheOnlyElement(this, _ComMNetworkManagement_3cdc9a76,
                    _ComMNetworkManagement_3cdc9a76.getMdfObject());
            return _ComMNetworkManagement_3cdc9a76;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns null when the sub-container is absent, but still runs the single-instance check when
     * it is present.
     */
    public ComMNetworkManagement getComMNetworkManagementOrNull() {
        try {
            switchView();
            initializeComMNetworkManagement();
            if (_ComMNetworkManagement_3cdc9a76 != null) {
                // The check runs only on a non-null wrapper, because it reads getMdfObject from
                // it.
                getModelVerifier().assertElementIsTheOnlyElement(this, _ComMNetworkManagement_3cdc9a76,
                        _ComMNetworkManagement_3cdc9a76.getMdfObject());
            }
            return _ComMNetworkManagement_3cdc9a76;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Get-or-create for the optional sub-container, within one switched view.
     */
    public ComMNetworkManagement getComMNetworkManagementOrCreate() {
        try {
            switchView();
            ComMNetworkManagement loc = getComMNetworkManagementOrNull();
            if (loc != null) {
                return loc;
            }
            // Creates the MDF sub-container through the factory with the same creator
            // initializeComMNetworkManagement uses, and then returns the result of
            // getComMNetworkManagementOrNull.
            BswmdModelInternalElementFactory.createCont(this, ComMNetworkManagement.DefRef, _ComMNetworkManagement_3cdc9a76Creator);
            return getComMNetworkManagementOrNull();
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the shared list wrapper, which may be empty; switchView covers its creation on first
     * call.
     */
    public GICList<ComMUserPerChannel> getComMUserPerChannel() {
        try {
            switchView();
            initializeComMUserPerChannel();
            return _ComMUserPerChannel_294a7ad8;
        }
        finally {
            restoreView();
        }
    }

    /**
     * Returns the origin candidate of the references ({@link BswMCanSMChannelRef}) that are pointing to this cfgElement.
     */
    public List<BswMCanSMChannelRef> getReferencesOfBswMCanSMChannelRefPointingToMe() {
        // Each reverse lookup hands the referencing parameter's DefRef to the inherited
        // getReferencesPointingToMe, and the list it returns is typed by that DefRef.
        return getReferencesPointingToMe(BswMCanSMChannelRef.DefRef);
    }

    /**
     * Returns the origin candidate of the references ({@link BswMComMChannelRef}) that are pointing to this cfgElement.
     */
    public List<BswMComMChannelRef> getReferencesOfBswMComMChannelRefPointingToMe() {
        return getReferencesPointingToMe(BswMComMChannelRef.DefRef);
    }

    /**
     * Returns the origin candidate of the references ({@link BswMDcmComMChannelRef}) that are pointing to this cfgElement.
     */
    public List<BswMDcmComMChannelRef> getReferencesOfBswMDcmComMChannelRefPointingToMe() {
        return getReferencesPointingToMe(BswMDcmComMChannelRef.DefRef);
    }

    /**
     * Returns the origin candidate of the references ({@link BswMEthSMChannelRef}) that are pointing to this cfgElement.
     */
    public List<BswMEthSMChannelRef> getReferencesOfBswMEthSMChannelRefPointingToMe() {
        return getReferencesPointingToMe(BswMEthSMChannelRef.DefRef);
    }

    /**
     * Returns the origin candidate of the references ({@link BswMFrSMChannelRef}) that are pointing to this cfgElement.
     */
    public List<BswMFrSMChannelRef> getReferencesOfBswMFrSMChannelRefPointingToMe() {
        return getReferencesPointingToMe(BswMFrSMChannelRef.DefRef);
    }

    /**
     * Returns the origin candidate of the references ({@link BswMJ1939DcmChannelRef}) that are pointing to this cfgElement.
     */
    public List<BswMJ1939DcmChannelRef> getReferencesOfBswM_BswMConfig_BswMArbitration_BswMModeRequestPort_BswMModeRequestSource_BswMJ1939DcmBroadcastStatus_BswMJ1939DcmChannelRefPointingToMe() {
        // The long method name qualifies the reference by its full definition path, because this
        // class also takes BswMJ1939DcmChannelRef from another package.
        return getReferencesPointingToMe(BswMJ1939DcmChannelRef.DefRef);
    }

    /**
     * Returns the origin candidate of the references ({@link BswMJ1939NmChannelRef}) that are pointing to this cfgElement.
     */
    public List<BswMJ1939NmChannelRef> getReferencesOfBswMJ1939NmChannelRefPointingToMe() {
        return getReferencesPointingToMe(BswMJ1939NmChannelRef.DefRef);
    }

    /**
     * Returns the origin candidate of the references ({@link BswMLinSMChannelRef}) that are pointing to this cfgElement.
     */
    public List<BswMLinSMChannelRef> getReferencesOfBswM_BswMConfig_BswMArbitration_BswMModeRequestPort_BswMModeRequestSource_BswMLinScheduleEndNotification_BswMLinSMChannelRefPointingToMe() {
        // Named by definition path for the same reason: a second BswMLinSMChannelRef class from
        // another package is handled two methods below.
        return getReferencesPointingToMe(BswMLinSMChannelRef.DefRef);
    }

    /**
     * Returns the origin candidate of the references
     * ({@link com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinsmindication.bswmlinsmchannelref.BswMLinSMChannelRef})
     * that are pointing to this cfgElement.
     */
    public List<com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinsmindication.bswmlinsmchannelref.BswMLinSMChannelRef> getReferencesOfBswM_BswMConfig_BswMArbitration_BswMModeRequestPort_BswMModeRequestSource_BswMLinSMIndication_BswMLinSMChannelRefPointingToMe() {
        // Written with the fully qualified class so that this lookup uses the other package's
        // DefRef rather than the imported BswMLinSMChannelRef.
        return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmarbitration.bswmmoderequestport.bswmmoderequestsource.bswmlinsmindication.bswmlinsmchannelref.BswMLinSMChannelRef.DefRef);
    }

    /**
     * Returns the origin candidate of the references ({@link BswMNmChannelRef}) that are pointing to this cfgElement.
     */
    public List<BswMNmChannelRef> getReferencesOfBswMNmChannelRefPointingToMe() {
        return getReferencesPointingToMe(BswMNmChannelRef.DefRef);
    }

    /**
     * Returns the origin candidate of the references ({@link BswMComMAllowChannelRef}) that are pointing to this cfgElement.
     */
    public List<BswMComMAllowChannelRef> getReferencesOfBswMComMAllowChannelRefPointingToMe() {
        return getReferencesPointingToMe(BswMComMAllowChannelRef.DefRef);
    }

    /**
     * Returns the origin candidate of the references ({@link BswMComMLimitChannelRef}) that are pointing to this cfgElement.
     */
    public List<BswMComMLimitChannelRef> getReferencesOfBswMComMLimitChannelRefPointingToMe() {
        return getReferencesPointingToMe(BswMComMLimitChannelRef.DefRef);
    }

    /**
     * Returns the origin candidate of the references
     * ({@link com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939dcmstateswitch.bswmj1939dcmchannelref.BswMJ1939DcmChannelRef})
     * that are pointing to this cfgElement.
     */
    public List<com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939dcmstateswitch.bswmj1939dcmchannelref.BswMJ1939DcmChannelRef> getReferencesOfBswM_BswMConfig_BswMModeControl_BswMAction_BswMAvailableActions_BswMJ1939DcmStateSwitch_BswMJ1939DcmChannelRefPointingToMe() {
        // Fully qualified to keep it apart from the imported BswMJ1939DcmChannelRef of the
        // broadcast-status request source.
        return getReferencesPointingToMe(com.vector.cfg.automation.model.ecuc.microsar.bswm.bswmconfig.bswmmodecontrol.bswmaction.bswmavailableactions.bswmj1939dcmstateswitch.bswmj1939dcmchannelref.BswMJ1939DcmChannelRef.DefRef);
    }

    /**
     * Returns the origin candidate of the references ({@link BswMJ1939RmChannelRef}) that are pointing to this cfgElement.
     */
    public List<BswMJ1939RmChannelRef> getReferencesOfBswMJ1939RmChannelRefPointingToMe() {
        return getReferencesPointingToMe(BswMJ1939RmChannelRef.DefRef);
    }

    /**
     * Returns the origin candidate of the references ({@link BswMComMNetworkHandleRef}) that are pointing to this cfgElement.
     */
    public List<BswMComMNetworkHandleRef> getReferencesOfBswMComMNetworkHandleRefPointingToMe() {
        return getReferencesPointingToMe(BswMComMNetworkHandleRef.DefRef);
    }

    /**
     * Returns the origin candidate of the references ({@link CanNmComMNetworkHandleRef}) that are pointing to this cfgElement.
     */
    public List<CanNmComMNetworkHandleRef> getReferencesOfCanNmComMNetworkHandleRefPointingToMe() {
        return getReferencesPointingToMe(CanNmComMNetworkHandleRef.DefRef);
    }

    /**
     * Returns the origin candidate of the references ({@link CanSMComMNetworkHandleRef}) that are pointing to this cfgElement.
     */
    public List<CanSMComMNetworkHandleRef> getReferencesOfCanSMComMNetworkHandleRefPointingToMe() {
        return getReferencesPointingToMe(CanSMComMNetworkHandleRef.DefRef);
    }

    /**
     * Returns the origin candidate of the references ({@link ComMChannelPerPnc}) that are pointing to this cfgElement.
     */
    public List<ComMChannelPerPnc> getReferencesOfComMChannelPerPncPointingToMe() {
        // The lookup is keyed by the DefRef of ComMChannelPerPnc, and the results are returned
        // typed as that class.
        return getReferencesPointingToMe(ComMChannelPerPnc.DefRef);
    }

    /**
     * Returns the origin candidate of the references ({@link ComMPncComSignalChannelRef}) that are pointing to this cfgElement.
     */
    public List<ComMPncComSignalChannelRef> getReferencesOfComMPncComSignalChannelRefPointingToMe() {
        return getReferencesPointingToMe(ComMPncComSignalChannelRef.DefRef);
    }

    /**
     * Returns the origin candidate of the references ({@link DcmDslProtocolRxComMChannelRef}) that are pointing to this cfgElement.
     */
    public List<DcmDslProtocolRxComMChannelRef> getReferencesOfDcmDslProtocolRxComMChannelRefPointingToMe() {
        return getReferencesPointingToMe(DcmDslProtocolRxComMChannelRef.DefRef);
    }

    /**
     * Returns the origin candidate of the references ({@link DcmDspAllComMChannelRef}) that are pointing to this cfgElement.
     */
    public List<DcmDspAllComMChannelRef> getReferencesOfDcmDspAllComMChannelRefPointingToMe() {
        return getReferencesPointingToMe(DcmDspAllComMChannelRef.DefRef);
    }

    /**
     * Returns the origin candidate of the references ({@link DcmDspSpecificComMChannelRef}) that are pointing to this cfgElement.
     */
    public List<DcmDspSpecificComMChannelRef> getReferencesOfDcmDspSpecificComMChannelRefPointingToMe() {
        return getReferencesPointingToMe(DcmDspSpecificComMChannelRef.DefRef);
    }

    /**
     * Returns the origin candidate of the references ({@link EcuMComMChannelRef}) that are pointing to this cfgElement.
     */
    public List<EcuMComMChannelRef> getReferencesOfEcuMComMChannelRefPointingToMe() {
        return getReferencesPointingToMe(EcuMComMChannelRef.DefRef);
    }

    /**
     * Returns the origin candidate of the references ({@link EcuMComMCommunicationAllowedList}) that are pointing to
     * this cfgElement.
     */
    public List<EcuMComMCommunicationAllowedList> getReferencesOfEcuMComMCommunicationAllowedListPointingToMe() {
        // Same inherited lookup, keyed by EcuMComMCommunicationAllowedList.DefRef.
        return getReferencesPointingToMe(EcuMComMCommunicationAllowedList.DefRef);
    }

    /**
     * Returns the origin candidate of the references ({@link EthSMComMNetworkHandleRef}) that are pointing to this
     * cfgElement.
     */
    public List<EthSMComMNetworkHandleRef> getReferencesOfEthSMComMNetworkHandleRefPointingToMe() {
        return getReferencesPointingToMe(EthSMComMNetworkHandleRef.DefRef);
    }

    /**
     * Returns the origin candidate of the references ({@link LinIfComMNetworkHandleRef}) that are pointing to this
     * cfgElement.
     */
    public List<LinIfComMNetworkHandleRef> getReferencesOfLinIfComMNetworkHandleRefPointingToMe() {
        return getReferencesPointingToMe(LinIfComMNetworkHandleRef.DefRef);
    }

    /**
     * Returns the origin candidate of the references ({@link LinNmComMNetworkHandleRef}) that are pointing to this
     * cfgElement.
     */
    public List<LinNmComMNetworkHandleRef> getReferencesOfLinNmComMNetworkHandleRefPointingToMe() {
        return getReferencesPointingToMe(LinNmComMNetworkHandleRef.DefRef);
    }

    /**
     * Returns the origin candidate of the references ({@link LinSMComMNetworkHandleRef}) that are pointing to this
     * cfgElement.
     */
    public List<LinSMComMNetworkHandleRef> getReferencesOfLinSMComMNetworkHandleRefPointingToMe() {
        return getReferencesPointingToMe(LinSMComMNetworkHandleRef.DefRef);
    }

    /**
     * Returns the origin candidate of the references ({@link NmComMChannelRef}) that are pointing to this cfgElement.
     */
    public List<NmComMChannelRef> getReferencesOfNmComMChannelRefPointingToMe() {
        return getReferencesPointingToMe(NmComMChannelRef.DefRef);
    }

    /**
     * Returns the origin candidate of the references ({@link UdpNmComMNetworkHandleRef}) that are pointing to this
     * cfgElement.
     */
    public List<UdpNmComMNetworkHandleRef> getReferencesOfUdpNmComMNetworkHandleRefPointingToMe() {
        return getReferencesPointingToMe(UdpNmComMNetworkHandleRef.DefRef);
    }

    /**
     * Returns the origin candidate of the references ({@link CddComMLowerLayerChannelRef}) that are pointing to this
     * cfgElement.
     */
    public List<CddComMLowerLayerChannelRef> getReferencesOfCddComMLowerLayerChannelRefPointingToMe() {
        return getReferencesPointingToMe(CddComMLowerLayerChannelRef.DefRef);
    }

    /**
     * Returns the origin candidate of the references ({@link CddGenericNmComMNetworkHandleRef}) that are pointing to
     * this cfgElement.
     */
    public List<CddGenericNmComMNetworkHandleRef> getReferencesOfCddGenericNmComMNetworkHandleRefPointingToMe() {
        return getReferencesPointingToMe(CddGenericNmComMNetworkHandleRef.DefRef);
    }

    /**
     * Returns the origin candidate of the references ({@link AsrFrNmComMNetworkHandleRef}) that are pointing to this
     * cfgElement.
     */
    public List<AsrFrNmComMNetworkHandleRef> getReferencesOfFrNmComMNetworkHandleRefPointingToMe() {
        // The Asr-prefixed classes come from the ecucdefs packages, yet they go through the same
        // inherited lookup as the other references.
        return getReferencesPointingToMe(AsrFrNmComMNetworkHandleRef.DefRef);
    }

    /**
     * Returns the origin candidate of the references ({@link AsrFrSMComMNetworkHandleRef}) that are pointing to this
     * cfgElement.
     */
    public List<AsrFrSMComMNetworkHandleRef> getReferencesOfFrSMComMNetworkHandleRefPointingToMe() {
        return getReferencesPointingToMe(AsrFrSMComMNetworkHandleRef.DefRef);
    }

    /**
     * Returns the origin candidate of the references ({@link AsrJ1939DcmComMChannelRef}) that are pointing to this
     * cfgElement.
     */
    public List<AsrJ1939DcmComMChannelRef> getReferencesOfJ1939DcmComMChannelRefPointingToMe() {
        return getReferencesPointingToMe(AsrJ1939DcmComMChannelRef.DefRef);
    }

    /**
     * Returns the origin candidate of the references ({@link AsrJ1939NmComMNetworkHandleRef}) that are pointing to this
     * cfgElement.
     */
    public List<AsrJ1939NmComMNetworkHandleRef> getReferencesOfJ1939NmComMNetworkHandleRefPointingToMe() {
        return getReferencesPointingToMe(AsrJ1939NmComMNetworkHandleRef.DefRef);
    }

    /**
     * Returns the origin candidate of the references ({@link AsrJ1939RmComMNetworkHandleRef}) that are pointing to this
     * cfgElement.
     */
    public List<AsrJ1939RmComMNetworkHandleRef> getReferencesOfJ1939RmComMNetworkHandleRefPointingToMe() {
        // Last reverse lookup; a new referencing definition needs its own method of this shape
        // with its own DefRef.
        return getReferencesPointingToMe(AsrJ1939RmComMNetworkHandleRef.DefRef);
    }

    /**
     * Builds a diagnostic description showing both the definition this class is bound to and the
     * definition of the wrapped MDF container.
     */
    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("BswmdModel Container ComMChannel: ");
        // The object link is read outside the switched view, unlike the MDF definition lookup
        // below.
        sb.append(getObjectLink() + "\n");
        sb.append("BswmdModel DefRef: ");
        sb.append(getDefRef().getDefRefString() + "\n");
        try {
            // Only reading the MDF object's definition happens in the switched view; the finally
            // block restores it even if that read throws.
            switchView();
            sb.append("Actual DefRef: ");
            // Derives the definition from the wrapped MDF container; comparing it with the line
            // above shows whether the container matches ComMChannel.DefRef.
            sb.append(WrappedTypedDefRef.create(getMdfObject()).getDefRefString() + "\n");
        }
        finally {
            restoreView();
        }
        sb.append("BswmdModel Class: ");
        // The runtime class name is the last line of the description.
        sb.append(getClass().getName() + "\n");
    
        return sb.toString();
    }

}
