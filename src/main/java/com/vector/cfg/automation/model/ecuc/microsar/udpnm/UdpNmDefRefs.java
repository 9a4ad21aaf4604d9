package com.vector.cfg.automation.model.ecuc.microsar.udpnm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.UdpNmGlobalConfig;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.UdpNmChannelConfig;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmcommnetworkhandleref.UdpNmComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmpducbvposition.UdpNmPduCbvPosition;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmpdunidposition.UdpNmPduNidPosition;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmpnerarxnsduref.UdpNmPnEraRxNSduRef;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmrxpdu.UdpNmRxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmrxpdu.udpnmrxpduref.UdpNmRxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmtxpdu.UdpNmTxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmtxpdu.udpnmtxpduref.UdpNmTxPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmuserdatatxpdu.UdpNmUserDataTxPdu;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmchannelconfig.udpnmuserdatatxpdu.udpnmtxuserdatapduref.UdpNmTxUserDataPduRef;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmdemeventparameterrefs.UdpNmDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmdemeventparameterrefs.udpnm_e_network_timeout.UDPNM_E_NETWORK_TIMEOUT;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmdemeventparameterrefs.udpnm_e_tcpip_transmit_error.UDPNM_E_TCPIP_TRANSMIT_ERROR;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmpneirarxnsduref.UdpNmPnEiraRxNSduRef;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmpninfo.UdpNmPnInfo;
import com.vector.cfg.automation.model.ecuc.microsar.udpnm.udpnmglobalconfig.udpnmpninfo.udpnmpnfiltermaskbyte.UdpNmPnFilterMaskByte;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * <p>Definition references for the AUTOSAR <b>UdpNm</b> module definition.</p>
 *
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class UdpNmDefRefs {

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm} in the AUTOSAR module definition.</p>
     * 
     * <pre>{@code 
     * Module Configuration UdpNm
     * ├── UdpNmGlobalConfig (1)
     * │   ├── UdpNmBusSynchronizationEnabled [configurable] (1)
     * │   └── UdpNmChannelConfig (1..*)
     * │       ├── UdpNmActiveWakeupBitEnabled [configurable] (0..1)
     * │       ├── UdpNmAllNmMessagesKeepAwake [configurable] (0..1)
     * │       ├── UdpNmCarWakeUpBitPosition [configurable] (0..1)
     * │       ├── UdpNmCarWakeUpBytePosition [configurable] (0..1)
     * │       ├── UdpNmCarWakeUpFilterEnabled [configurable] (0..1)
     * │       ├── UdpNmCarWakeUpFilterNodeId [configurable] (0..1)
     * │       ├── UdpNmCarWakeUpRxEnabled [configurable] (1)
     * │       ├── UdpNmComMNetworkHandleRef [configurable] (1)
     * │       ├── UdpNmImmediateNmCycleTime [configurable] (0..1)
     * │       ├── UdpNmImmediateNmTransmissions [configurable] (1)
     * │       ├── UdpNmMainFunctionPeriod [configurable] (1)
     * │       ├── UdpNmMsgCycleOffset [configurable] (1)
     * │       ├── UdpNmMsgCycleTime [configurable] (1)
     * │       ├── UdpNmMsgTimeoutTime [configurable] (1)
     * │       ├── UdpNmNodeId [configurable] (1)
     * │       ├── UdpNmPduCbvPosition [configurable] (1)
     * │       ├── UdpNmPduLength [configurable] (1)
     * │       ├── UdpNmPduNidPosition [configurable] (1)
     * │       ├── UdpNmPnEnabled [configurable] (0..1)
     * │       ├── UdpNmPnEraCalcEnabled [configurable] (0..1)
     * │       ├── UdpNmPnEraRxNSduRef [reference] (0..1)
     * │       ├── UdpNmPnHandleMultipleNetworkRequests [configurable] (0..1)
     * │       ├── UdpNmRemoteSleepIndTime [configurable] (1)
     * │       ├── UdpNmRepeatMessageTime [configurable] (1)
     * │       ├── UdpNmRxPdu (1..*)
     * │       │   ├── UdpNmRxPduId [configurable] (1)
     * │       │   └── UdpNmRxPduRef [reference] (1)
     * │       ├── UdpNmTimeoutTime [configurable] (1)
     * │       ├── UdpNmTxPdu (0..1)
     * │       │   ├── UdpNmTxConfirmationPduId [configurable] (1)
     * │       │   └── UdpNmTxPduRef [reference] (1)
     * │       ├── UdpNmUserDataLength [configurable] (1)
     * │       ├── UdpNmUserDataTxPdu (0..1)
     * │       │   ├── UdpNmTxUserDataPduId [configurable] (1)
     * │       │   └── UdpNmTxUserDataPduRef [reference] (1)
     * │       └── UdpNmWaitBusSleepTime [configurable] (1)
     * ├── UdpNmComControlEnabled [configurable] (1)
     * ├── UdpNmComUserDataSupport [configurable] (1)
     * ├── UdpNmCoordinatorEnabled [configurable] (1)
     * ├── UdpNmCoordinatorId [configurable] (1)
     * ├── UdpNmCoordinatorSyncSupport [configurable] (1)
     * ├── UdpNmDemEventParameterRefs (0..1)
     * │   ├── UDPNM_E_NETWORK_TIMEOUT (0..1)
     * │   └── UDPNM_E_TCPIP_TRANSMIT_ERROR (0..1)
     * ├── UdpNmDevErrorDetect [configurable] (1)
     * ├── UdpNmImmediateRestartEnabled [configurable] (1)
     * ├── UdpNmNodeDetectionEnabled [configurable] (1)
     * ├── UdpNmNodeIdEnabled [configurable] (1)
     * ├── UdpNmNumberOfChannels [configurable] (1)
     * ├── UdpNmPassiveModeEnabled [configurable] (1)
     * ├── UdpNmPduRxIndicationEnabled [configurable] (1)
     * ├── UdpNmPnEiraCalcEnabled [configurable] (0..1)
     * ├── UdpNmPnEiraRxNSduRef [reference] (0..1)
     * ├── UdpNmPnInfo (0..1)
     * │   ├── UdpNmPnFilterMaskByte (0..7)
     * │   │   ├── UdpNmPnFilterMaskByteIndex [configurable] (1)
     * │   │   └── UdpNmPnFilterMaskByteValue [configurable] (1)
     * │   ├── UdpNmPnInfoLength [configurable] (1)
     * │   └── UdpNmPnInfoOffset [configurable] (1)
     * ├── UdpNmPnResetTime [configurable] (0..1)
     * ├── UdpNmRemoteSleepIndEnabled [configurable] (1)
     * ├── UdpNmRepeatMsgIndEnabled [configurable] (1)
     * ├── UdpNmStateChangeIndEnabled [configurable] (1)
     * ├── UdpNmUlImmediateTxSupport [configurable] (1)
     * ├── UdpNmUserDataEnabled [configurable] (1)
     * └── UdpNmVersionInfoApi [configurable] (1)
     * }</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, UdpNm> UdpNmDefRef = DefRef.create("/[ANY]", "UdpNm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, UdpNm.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig} in the AUTOSAR module definition.</p>
     * 
     * <pre>{@code 
     * Parametric Configuration Container UdpNmGlobalConfig (1)
     * ├── UdpNmBusSynchronizationEnabled [configurable] (1)
     * └── UdpNmChannelConfig (1..*)
     *     ├── UdpNmActiveWakeupBitEnabled [configurable] (0..1)
     *     ├── UdpNmAllNmMessagesKeepAwake [configurable] (0..1)
     *     ├── UdpNmCarWakeUpBitPosition [configurable] (0..1)
     *     ├── UdpNmCarWakeUpBytePosition [configurable] (0..1)
     *     ├── UdpNmCarWakeUpFilterEnabled [configurable] (0..1)
     *     ├── UdpNmCarWakeUpFilterNodeId [configurable] (0..1)
     *     ├── UdpNmCarWakeUpRxEnabled [configurable] (1)
     *     ├── UdpNmComMNetworkHandleRef [configurable] (1)
     *     ├── UdpNmImmediateNmCycleTime [configurable] (0..1)
     *     ├── UdpNmImmediateNmTransmissions [configurable] (1)
     *     ├── UdpNmMainFunctionPeriod [configurable] (1)
     *     ├── UdpNmMsgCycleOffset [configurable] (1)
     *     ├── UdpNmMsgCycleTime [configurable] (1)
     *     ├── UdpNmMsgTimeoutTime [configurable] (1)
     *     ├── UdpNmNodeId [configurable] (1)
     *     ├── UdpNmPduCbvPosition [configurable] (1)
     *     ├── UdpNmPduLength [configurable] (1)
     *     ├── UdpNmPduNidPosition [configurable] (1)
     *     ├── UdpNmPnEnabled [configurable] (0..1)
     *     ├── UdpNmPnEraCalcEnabled [configurable] (0..1)
     *     ├── UdpNmPnEraRxNSduRef [reference] (0..1)
     *     ├── UdpNmPnHandleMultipleNetworkRequests [configurable] (0..1)
     *     ├── UdpNmRemoteSleepIndTime [configurable] (1)
     *     ├── UdpNmRepeatMessageTime [configurable] (1)
     *     ├── UdpNmRxPdu (1..*)
     *     │   ├── UdpNmRxPduId [configurable] (1)
     *     │   └── UdpNmRxPduRef [reference] (1)
     *     ├── UdpNmTimeoutTime [configurable] (1)
     *     ├── UdpNmTxPdu (0..1)
     *     │   ├── UdpNmTxConfirmationPduId [configurable] (1)
     *     │   └── UdpNmTxPduRef [reference] (1)
     *     ├── UdpNmUserDataLength [configurable] (1)
     *     ├── UdpNmUserDataTxPdu (0..1)
     *     │   ├── UdpNmTxUserDataPduId [configurable] (1)
     *     │   └── UdpNmTxUserDataPduRef [reference] (1)
     *     └── UdpNmWaitBusSleepTime [configurable] (1)
     * }</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, UdpNmGlobalConfig> UdpNmGlobalConfigDefRef = DefRef.create(UdpNmDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, UdpNmGlobalConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmBusSynchronizationEnabled} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> UdpNmBusSynchronizationEnabledDefRef = DefRef.create(UdpNmGlobalConfigDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmBusSynchronizationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig} in the AUTOSAR module definition.</p>
     * 
     * <pre>{@code 
     * Parametric Configuration Container UdpNmChannelConfig (1..*)
     * ├── UdpNmActiveWakeupBitEnabled [configurable] (0..1)
     * ├── UdpNmAllNmMessagesKeepAwake [configurable] (0..1)
     * ├── UdpNmCarWakeUpBitPosition [configurable] (0..1)
     * ├── UdpNmCarWakeUpBytePosition [configurable] (0..1)
     * ├── UdpNmCarWakeUpFilterEnabled [configurable] (0..1)
     * ├── UdpNmCarWakeUpFilterNodeId [configurable] (0..1)
     * ├── UdpNmCarWakeUpRxEnabled [configurable] (1)
     * ├── UdpNmComMNetworkHandleRef [configurable] (1)
     * ├── UdpNmImmediateNmCycleTime [configurable] (0..1)
     * ├── UdpNmImmediateNmTransmissions [configurable] (1)
     * ├── UdpNmMainFunctionPeriod [configurable] (1)
     * ├── UdpNmMsgCycleOffset [configurable] (1)
     * ├── UdpNmMsgCycleTime [configurable] (1)
     * ├── UdpNmMsgTimeoutTime [configurable] (1)
     * ├── UdpNmNodeId [configurable] (1)
     * ├── UdpNmPduCbvPosition [configurable] (1)
     * ├── UdpNmPduLength [configurable] (1)
     * ├── UdpNmPduNidPosition [configurable] (1)
     * ├── UdpNmPnEnabled [configurable] (0..1)
     * ├── UdpNmPnEraCalcEnabled [configurable] (0..1)
     * ├── UdpNmPnEraRxNSduRef [reference] (0..1)
     * ├── UdpNmPnHandleMultipleNetworkRequests [configurable] (0..1)
     * ├── UdpNmRemoteSleepIndTime [configurable] (1)
     * ├── UdpNmRepeatMessageTime [configurable] (1)
     * ├── UdpNmRxPdu (1..*)
     * │   ├── UdpNmRxPduId [configurable] (1)
     * │   └── UdpNmRxPduRef [reference] (1)
     * ├── UdpNmTimeoutTime [configurable] (1)
     * ├── UdpNmTxPdu (0..1)
     * │   ├── UdpNmTxConfirmationPduId [configurable] (1)
     * │   └── UdpNmTxPduRef [reference] (1)
     * ├── UdpNmUserDataLength [configurable] (1)
     * ├── UdpNmUserDataTxPdu (0..1)
     * │   ├── UdpNmTxUserDataPduId [configurable] (1)
     * │   └── UdpNmTxUserDataPduRef [reference] (1)
     * └── UdpNmWaitBusSleepTime [configurable] (1)
     * }</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, UdpNmChannelConfig> UdpNmChannelConfigDefRef = DefRef.create(UdpNmGlobalConfigDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, UdpNmChannelConfig.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmActiveWakeupBitEnabled} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> UdpNmActiveWakeupBitEnabledDefRef = DefRef.create(UdpNmChannelConfigDefRef, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmActiveWakeupBitEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmAllNmMessagesKeepAwake} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> UdpNmAllNmMessagesKeepAwakeDefRef = DefRef.create(UdpNmChannelConfigDefRef, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmAllNmMessagesKeepAwake", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmCarWakeUpBitPosition} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> UdpNmCarWakeUpBitPositionDefRef = DefRef.create(UdpNmChannelConfigDefRef, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmCarWakeUpBitPosition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmCarWakeUpBytePosition} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> UdpNmCarWakeUpBytePositionDefRef = DefRef.create(UdpNmChannelConfigDefRef, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmCarWakeUpBytePosition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmCarWakeUpFilterEnabled} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> UdpNmCarWakeUpFilterEnabledDefRef = DefRef.create(UdpNmChannelConfigDefRef, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmCarWakeUpFilterEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmCarWakeUpFilterNodeId} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> UdpNmCarWakeUpFilterNodeIdDefRef = DefRef.create(UdpNmChannelConfigDefRef, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmCarWakeUpFilterNodeId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmCarWakeUpRxEnabled} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> UdpNmCarWakeUpRxEnabledDefRef = DefRef.create(UdpNmChannelConfigDefRef, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmCarWakeUpRxEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmComMNetworkHandleRef} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, UdpNmComMNetworkHandleRef> UdpNmComMNetworkHandleRefDefRef = DefRef.create(UdpNmChannelConfigDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmComMNetworkHandleRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, UdpNmComMNetworkHandleRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmImmediateNmCycleTime} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> UdpNmImmediateNmCycleTimeDefRef = DefRef.create(UdpNmChannelConfigDefRef, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmImmediateNmCycleTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmImmediateNmTransmissions} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> UdpNmImmediateNmTransmissionsDefRef = DefRef.create(UdpNmChannelConfigDefRef, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmImmediateNmTransmissions", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmMainFunctionPeriod} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> UdpNmMainFunctionPeriodDefRef = DefRef.create(UdpNmChannelConfigDefRef, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmMsgCycleOffset} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> UdpNmMsgCycleOffsetDefRef = DefRef.create(UdpNmChannelConfigDefRef, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmMsgCycleOffset", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmMsgCycleTime} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> UdpNmMsgCycleTimeDefRef = DefRef.create(UdpNmChannelConfigDefRef, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmMsgCycleTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmMsgTimeoutTime} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> UdpNmMsgTimeoutTimeDefRef = DefRef.create(UdpNmChannelConfigDefRef, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmMsgTimeoutTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmNodeId} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> UdpNmNodeIdDefRef = DefRef.create(UdpNmChannelConfigDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmNodeId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPduCbvPosition} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, UdpNmPduCbvPosition> UdpNmPduCbvPositionDefRef = DefRef.create(UdpNmChannelConfigDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPduCbvPosition", MIEnumerationParamDef.class, MITextualValue.class, String.class, UdpNmPduCbvPosition.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPduLength} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> UdpNmPduLengthDefRef = DefRef.create(UdpNmChannelConfigDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPduLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPduNidPosition} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, UdpNmPduNidPosition> UdpNmPduNidPositionDefRef = DefRef.create(UdpNmChannelConfigDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPduNidPosition", MIEnumerationParamDef.class, MITextualValue.class, String.class, UdpNmPduNidPosition.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPnEnabled} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> UdpNmPnEnabledDefRef = DefRef.create(UdpNmChannelConfigDefRef, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPnEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPnEraCalcEnabled} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> UdpNmPnEraCalcEnabledDefRef = DefRef.create(UdpNmChannelConfigDefRef, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPnEraCalcEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPnEraRxNSduRef} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, UdpNmPnEraRxNSduRef> UdpNmPnEraRxNSduRefDefRef = DefRef.create(UdpNmChannelConfigDefRef, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPnEraRxNSduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, UdpNmPnEraRxNSduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPnHandleMultipleNetworkRequests} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> UdpNmPnHandleMultipleNetworkRequestsDefRef = DefRef.create(UdpNmChannelConfigDefRef, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmPnHandleMultipleNetworkRequests", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmRemoteSleepIndTime} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> UdpNmRemoteSleepIndTimeDefRef = DefRef.create(UdpNmChannelConfigDefRef, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmRemoteSleepIndTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmRepeatMessageTime} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> UdpNmRepeatMessageTimeDefRef = DefRef.create(UdpNmChannelConfigDefRef, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmRepeatMessageTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmRxPdu} in the AUTOSAR module definition.</p>
     * 
     * <pre>{@code 
     * Subcontainer UdpNmRxPdu (1..*)
     * ├── UdpNmRxPduId [configurable] (1)
     * └── UdpNmRxPduRef [reference] (1)
     * }</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, UdpNmRxPdu> UdpNmRxPduDefRef = DefRef.create(UdpNmChannelConfigDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, UdpNmRxPdu.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmRxPdu/UdpNmRxPduId} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> UdpNmRxPduIdDefRef = DefRef.create(UdpNmRxPduDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmRxPdu/UdpNmRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmRxPdu/UdpNmRxPduRef} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, UdpNmRxPduRef> UdpNmRxPduRefDefRef = DefRef.create(UdpNmRxPduDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmRxPdu/UdpNmRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, UdpNmRxPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmTimeoutTime} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> UdpNmTimeoutTimeDefRef = DefRef.create(UdpNmChannelConfigDefRef, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmTimeoutTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmTxPdu} in the AUTOSAR module definition.</p>
     * 
     * <pre>{@code 
     * Subcontainer UdpNmTxPdu (0..1)
     * ├── UdpNmTxConfirmationPduId [configurable] (1)
     * └── UdpNmTxPduRef [reference] (1)
     * }</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, UdpNmTxPdu> UdpNmTxPduDefRef = DefRef.create(UdpNmChannelConfigDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, UdpNmTxPdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmTxPdu/UdpNmTxConfirmationPduId} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> UdpNmTxConfirmationPduIdDefRef = DefRef.create(UdpNmTxPduDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmTxPdu/UdpNmTxConfirmationPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmTxPdu/UdpNmTxPduRef} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, UdpNmTxPduRef> UdpNmTxPduRefDefRef = DefRef.create(UdpNmTxPduDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmTxPdu/UdpNmTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, UdpNmTxPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmUserDataLength} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> UdpNmUserDataLengthDefRef = DefRef.create(UdpNmChannelConfigDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmUserDataLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmUserDataTxPdu} in the AUTOSAR module definition.</p>
     * 
     * <pre>{@code 
     * Subcontainer UdpNmUserDataTxPdu (0..1)
     * ├── UdpNmTxUserDataPduId [configurable] (1)
     * └── UdpNmTxUserDataPduRef [reference] (1)
     * }</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, UdpNmUserDataTxPdu> UdpNmUserDataTxPduDefRef = DefRef.create(UdpNmChannelConfigDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmUserDataTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, UdpNmUserDataTxPdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmUserDataTxPdu/UdpNmTxUserDataPduId} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> UdpNmTxUserDataPduIdDefRef = DefRef.create(UdpNmUserDataTxPduDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmUserDataTxPdu/UdpNmTxUserDataPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmUserDataTxPdu/UdpNmTxUserDataPduRef} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, UdpNmTxUserDataPduRef> UdpNmTxUserDataPduRefDefRef = DefRef.create(UdpNmUserDataTxPduDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmUserDataTxPdu/UdpNmTxUserDataPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, UdpNmTxUserDataPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmWaitBusSleepTime} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> UdpNmWaitBusSleepTimeDefRef = DefRef.create(UdpNmChannelConfigDefRef, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmChannelConfig/UdpNmWaitBusSleepTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmComControlEnabled} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> UdpNmComControlEnabledDefRef = DefRef.create(UdpNmGlobalConfigDefRef, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmComControlEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmComUserDataSupport} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> UdpNmComUserDataSupportDefRef = DefRef.create(UdpNmGlobalConfigDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmComUserDataSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmCoordinatorEnabled} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> UdpNmCoordinatorEnabledDefRef = DefRef.create(UdpNmGlobalConfigDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmCoordinatorEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmCoordinatorId} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> UdpNmCoordinatorIdDefRef = DefRef.create(UdpNmGlobalConfigDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmCoordinatorId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmCoordinatorSyncSupport} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> UdpNmCoordinatorSyncSupportDefRef = DefRef.create(UdpNmGlobalConfigDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmCoordinatorSyncSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmDemEventParameterRefs} in the AUTOSAR module definition.</p>
     * 
     * <pre>{@code 
     * Subcontainer UdpNmDemEventParameterRefs (0..1)
     * ├── UDPNM_E_NETWORK_TIMEOUT (0..1)
     * └── UDPNM_E_TCPIP_TRANSMIT_ERROR (0..1)
     * }</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, UdpNmDemEventParameterRefs> UdpNmDemEventParameterRefsDefRef = DefRef.create(UdpNmGlobalConfigDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, UdpNmDemEventParameterRefs.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmDemEventParameterRefs/UDPNM_E_NETWORK_TIMEOUT} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, UDPNM_E_NETWORK_TIMEOUT> UDPNM_E_NETWORK_TIMEOUTDefRef = DefRef.create(UdpNmDemEventParameterRefsDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmDemEventParameterRefs/UDPNM_E_NETWORK_TIMEOUT", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, UDPNM_E_NETWORK_TIMEOUT.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmDemEventParameterRefs/UDPNM_E_TCPIP_TRANSMIT_ERROR} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, UDPNM_E_TCPIP_TRANSMIT_ERROR> UDPNM_E_TCPIP_TRANSMIT_ERRORDefRef = DefRef.create(UdpNmDemEventParameterRefsDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmDemEventParameterRefs/UDPNM_E_TCPIP_TRANSMIT_ERROR", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, UDPNM_E_TCPIP_TRANSMIT_ERROR.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmDevErrorDetect} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> UdpNmDevErrorDetectDefRef = DefRef.create(UdpNmGlobalConfigDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmImmediateRestartEnabled} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> UdpNmImmediateRestartEnabledDefRef = DefRef.create(UdpNmGlobalConfigDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmImmediateRestartEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmNodeDetectionEnabled} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> UdpNmNodeDetectionEnabledDefRef = DefRef.create(UdpNmGlobalConfigDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmNodeDetectionEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmNodeIdEnabled} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> UdpNmNodeIdEnabledDefRef = DefRef.create(UdpNmGlobalConfigDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmNodeIdEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmNumberOfChannels} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> UdpNmNumberOfChannelsDefRef = DefRef.create(UdpNmGlobalConfigDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmNumberOfChannels", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmPassiveModeEnabled} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> UdpNmPassiveModeEnabledDefRef = DefRef.create(UdpNmGlobalConfigDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmPassiveModeEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmPduRxIndicationEnabled} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> UdpNmPduRxIndicationEnabledDefRef = DefRef.create(UdpNmGlobalConfigDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmPduRxIndicationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmPnEiraCalcEnabled} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> UdpNmPnEiraCalcEnabledDefRef = DefRef.create(UdpNmGlobalConfigDefRef, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmPnEiraCalcEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmPnEiraRxNSduRef} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, UdpNmPnEiraRxNSduRef> UdpNmPnEiraRxNSduRefDefRef = DefRef.create(UdpNmGlobalConfigDefRef, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmPnEiraRxNSduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, UdpNmPnEiraRxNSduRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmPnInfo} in the AUTOSAR module definition.</p>
     * 
     * <pre>{@code 
     * Subcontainer UdpNmPnInfo (0..1)
     * ├── UdpNmPnFilterMaskByte (0..7)
     * │   ├── UdpNmPnFilterMaskByteIndex [configurable] (1)
     * │   └── UdpNmPnFilterMaskByteValue [configurable] (1)
     * ├── UdpNmPnInfoLength [configurable] (1)
     * └── UdpNmPnInfoOffset [configurable] (1)
     * }</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, UdpNmPnInfo> UdpNmPnInfoDefRef = DefRef.create(UdpNmGlobalConfigDefRef, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmPnInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, UdpNmPnInfo.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnFilterMaskByte} in the AUTOSAR module definition.</p>
     * 
     * <pre>{@code 
     * Subcontainer UdpNmPnFilterMaskByte (0..7)
     * ├── UdpNmPnFilterMaskByteIndex [configurable] (1)
     * └── UdpNmPnFilterMaskByteValue [configurable] (1)
     * }</pre>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, UdpNmPnFilterMaskByte> UdpNmPnFilterMaskByteDefRef = DefRef.create(UdpNmPnInfoDefRef, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnFilterMaskByte", MIParamConfContainerDef.class, MIContainer.class, Void.class, UdpNmPnFilterMaskByte.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("7"))));

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnFilterMaskByte/UdpNmPnFilterMaskByteIndex} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> UdpNmPnFilterMaskByteIndexDefRef = DefRef.create(UdpNmPnFilterMaskByteDefRef, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnFilterMaskByte/UdpNmPnFilterMaskByteIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnFilterMaskByte/UdpNmPnFilterMaskByteValue} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> UdpNmPnFilterMaskByteValueDefRef = DefRef.create(UdpNmPnFilterMaskByteDefRef, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnFilterMaskByte/UdpNmPnFilterMaskByteValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnInfoLength} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> UdpNmPnInfoLengthDefRef = DefRef.create(UdpNmPnInfoDefRef, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnInfoLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnInfoOffset} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> UdpNmPnInfoOffsetDefRef = DefRef.create(UdpNmPnInfoDefRef, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmPnInfo/UdpNmPnInfoOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmPnResetTime} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> UdpNmPnResetTimeDefRef = DefRef.create(UdpNmGlobalConfigDefRef, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmPnResetTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmRemoteSleepIndEnabled} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> UdpNmRemoteSleepIndEnabledDefRef = DefRef.create(UdpNmGlobalConfigDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmRemoteSleepIndEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmRepeatMsgIndEnabled} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> UdpNmRepeatMsgIndEnabledDefRef = DefRef.create(UdpNmGlobalConfigDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmRepeatMsgIndEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmStateChangeIndEnabled} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> UdpNmStateChangeIndEnabledDefRef = DefRef.create(UdpNmGlobalConfigDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmStateChangeIndEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmUlImmediateTxSupport} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> UdpNmUlImmediateTxSupportDefRef = DefRef.create(UdpNmGlobalConfigDefRef, "/MICROSAR", "UdpNm/UdpNmGlobalConfig/UdpNmUlImmediateTxSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmUserDataEnabled} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> UdpNmUserDataEnabledDefRef = DefRef.create(UdpNmGlobalConfigDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmUserDataEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     *  <p>Provides references for the elements at {@code /[ANY]/UdpNm/UdpNmGlobalConfig/UdpNmVersionInfoApi} in the AUTOSAR module definition.</p>
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> UdpNmVersionInfoApiDefRef = DefRef.create(UdpNmGlobalConfigDefRef, "/[ANY]", "UdpNm/UdpNmGlobalConfig/UdpNmVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    static {
        // This block sits after every field initializer, so by Java's textual initialization order
        // all 70 reference fields already hold their values when it runs. It runs once, when the
        // class is first initialized; reading any field above or calling getAllDefRefs triggers
        // that. The string passed is the class's simple name, so keep the two in step if the class
        // is renamed.
        GenPublishedApiVersionVerifier.create().verifyClass("UdpNmDefRefs", UdpNmDefRefs.class);
    }

    /**
     * @return a list containing a {@code DefRef} for each element defined within the {@code /[ANY]/UdpNm} path of the AUTOSAR
     * module definition.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The capacity of 70 equals the number of adds in the helper, one per reference field, so
        // the list never grows while it is filled. When a field is added or removed, change this
        // number together with the helper; a wrong number only costs a resize or leaves spare
        // slots.
        final List<DefRef> list = new ArrayList<DefRef>(70);
        // A new list is built on every call, so a caller may reorder or change its result without
        // affecting other callers. The DefRef objects in it are the shared static instances, not
        // copies.
        addAllDefRefsGeneratedMethod0(list);
        // The result always holds 70 entries, with the module root first.
        return list;
    }

    /**
     * Adds every public reference field exactly once, in depth-first order that matches the tree
     * in the module's Javadoc. Each container comes before its own parameters and subcontainers,
     * and a subcontainer's children follow it directly before its next sibling. Within a
     * container, entries run alphabetically by short name. To keep that order, a new reference
     * belongs inside its parent's block, not at the end. Adding the same field twice would list
     * that reference twice.
     */
    private static void addAllDefRefsGeneratedMethod0(final List<DefRef> list) {
        // The module root is the only reference created without a parent, and it is optional, so a
        // configuration may lack the module entirely.
        list.add(UdpNmDefRef);
        // The global container is mandatory (exactly one), and every later entry descends from it.
        list.add(UdpNmGlobalConfigDefRef);
        // Alphabetical order puts this single global parameter before the channel subtree; the
        // other global parameters follow after that subtree closes.
        list.add(UdpNmBusSynchronizationEnabledDefRef);
        // The channel container allows one or more instances, so every entry from here through
        // WaitBusSleepTime is resolved per channel.
        list.add(UdpNmChannelConfigDefRef);
        // From here on, parameters under one container mix the /MICROSAR and /[ANY] definition
        // roots. Each field fixes its root when it is created, so its place in this list does not
        // depend on the root.
        list.add(UdpNmActiveWakeupBitEnabledDefRef);
        list.add(UdpNmAllNmMessagesKeepAwakeDefRef);
        list.add(UdpNmCarWakeUpBitPositionDefRef);
        list.add(UdpNmCarWakeUpBytePositionDefRef);
        list.add(UdpNmCarWakeUpFilterEnabledDefRef);
        list.add(UdpNmCarWakeUpFilterNodeIdDefRef);
        list.add(UdpNmCarWakeUpRxEnabledDefRef);
        // This is a symbolic-name reference whose value type is MINumericalValue. The plain
        // references further down (the ERA N-SDU and the PDU refs) resolve to MIContainer instead.
        list.add(UdpNmComMNetworkHandleRefDefRef);
        list.add(UdpNmImmediateNmCycleTimeDefRef);
        list.add(UdpNmImmediateNmTransmissionsDefRef);
        list.add(UdpNmMainFunctionPeriodDefRef);
        list.add(UdpNmMsgCycleOffsetDefRef);
        list.add(UdpNmMsgCycleTimeDefRef);
        list.add(UdpNmMsgTimeoutTimeDefRef);
        list.add(UdpNmNodeIdDefRef);
        // This and the NID position are enumeration parameters read as String through
        // MITextualValue. They are the only textual values in the module; every other parameter is
        // numerical.
        list.add(UdpNmPduCbvPositionDefRef);
        list.add(UdpNmPduLengthDefRef);
        list.add(UdpNmPduNidPositionDefRef);
        list.add(UdpNmPnEnabledDefRef);
        list.add(UdpNmPnEraCalcEnabledDefRef);
        // This is an optional reference to a container, so a channel may leave it unset.
        list.add(UdpNmPnEraRxNSduRefDefRef);
        list.add(UdpNmPnHandleMultipleNetworkRequestsDefRef);
        list.add(UdpNmRemoteSleepIndTimeDefRef);
        list.add(UdpNmRepeatMessageTimeDefRef);
        // Every channel needs at least one Rx PDU, and each instance must hold exactly one Id and
        // one Ref. Those two follow directly, before the channel's next parameter.
        list.add(UdpNmRxPduDefRef);
        list.add(UdpNmRxPduIdDefRef);
        list.add(UdpNmRxPduRefDefRef);
        list.add(UdpNmTimeoutTimeDefRef);
        // The Tx PDU is optional per channel. When it is present, both of its children are
        // mandatory.
        list.add(UdpNmTxPduDefRef);
        list.add(UdpNmTxConfirmationPduIdDefRef);
        list.add(UdpNmTxPduRefDefRef);
        list.add(UdpNmUserDataLengthDefRef);
        // The user-data Tx PDU works like the Tx PDU: optional per channel, with both children
        // mandatory when present.
        list.add(UdpNmUserDataTxPduDefRef);
        list.add(UdpNmTxUserDataPduIdDefRef);
        list.add(UdpNmTxUserDataPduRefDefRef);
        // The channel subtree ends here; the entries that follow hang directly under the global
        // container again.
        list.add(UdpNmWaitBusSleepTimeDefRef);
        list.add(UdpNmComControlEnabledDefRef);
        list.add(UdpNmComUserDataSupportDefRef);
        list.add(UdpNmCoordinatorEnabledDefRef);
        list.add(UdpNmCoordinatorIdDefRef);
        list.add(UdpNmCoordinatorSyncSupportDefRef);
        // The DEM event container is optional, and so are both of its symbolic-name references, so
        // the container may exist with neither of them set.
        list.add(UdpNmDemEventParameterRefsDefRef);
        list.add(UDPNM_E_NETWORK_TIMEOUTDefRef);
        list.add(UDPNM_E_TCPIP_TRANSMIT_ERRORDefRef);
        list.add(UdpNmDevErrorDetectDefRef);
        list.add(UdpNmImmediateRestartEnabledDefRef);
        list.add(UdpNmNodeDetectionEnabledDefRef);
        list.add(UdpNmNodeIdEnabledDefRef);
        list.add(UdpNmNumberOfChannelsDefRef);
        list.add(UdpNmPassiveModeEnabledDefRef);
        list.add(UdpNmPduRxIndicationEnabledDefRef);
        // This parameter and the next reference are optional global entries created under the
        // /MICROSAR root.
        list.add(UdpNmPnEiraCalcEnabledDefRef);
        list.add(UdpNmPnEiraRxNSduRefDefRef);
        // PnInfo is optional. Its subtree spans the next five entries: the mask-byte container,
        // its Index and Value, then Length and Offset.
        list.add(UdpNmPnInfoDefRef);
        // The multiplicity is built explicitly from a lower bound of zero and an upper bound of 7
        // given as a BigInteger, instead of one of the predefined multiplicity constants. A PnInfo
        // may therefore hold 0 to 7 mask bytes, each with exactly one Index and one Value.
        list.add(UdpNmPnFilterMaskByteDefRef);
        list.add(UdpNmPnFilterMaskByteIndexDefRef);
        list.add(UdpNmPnFilterMaskByteValueDefRef);
        // Length and Offset are mandatory inside PnInfo. They come after the mask-byte children
        // because of alphabetical order within the container.
        list.add(UdpNmPnInfoLengthDefRef);
        list.add(UdpNmPnInfoOffsetDefRef);
        // This is the only optional float parameter at global level.
        list.add(UdpNmPnResetTimeDefRef);
        list.add(UdpNmRemoteSleepIndEnabledDefRef);
        list.add(UdpNmRepeatMsgIndEnabledDefRef);
        list.add(UdpNmStateChangeIndEnabledDefRef);
        list.add(UdpNmUlImmediateTxSupportDefRef);
        list.add(UdpNmUserDataEnabledDefRef);
        // Last alphabetically among the global parameters, this is the 70th and final entry, which
        // matches the capacity set in getAllDefRefs.
        list.add(UdpNmVersionInfoApiDefRef);
    }

    /**
     * The class only holds static references, and this private constructor keeps it from being
     * instantiated.
     */
    private UdpNmDefRefs() {
    }

}
