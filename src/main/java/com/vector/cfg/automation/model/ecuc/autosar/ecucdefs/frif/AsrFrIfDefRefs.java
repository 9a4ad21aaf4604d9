/*
 * Holds one typed definition reference for each container and parameter of the FrIf module
 * definition, arranged as a tree. Every field after the root is created from the field of its
 * enclosing container and a slash-separated path that extends that parent's path by one segment.
 * The four type arguments of each field pair a definition class, a configuration value class, a
 * third type (Void for the module and its containers) and a wrapper class, and the last create
 * argument gives the multiplicity. Static fields initialize in declaration order, so each parent
 * sits above its children. The static block then runs a published-API check, and getAllDefRefs
 * copies all 124 fields into a new list in that same order.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.AsrFrIfConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.AsrFrIfCluster;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.AsrFrIfClusterDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.frif_e_acs_ch_a.AsrFRIF_E_ACS_CH_A;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.frif_e_acs_ch_b.AsrFRIF_E_ACS_CH_B;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.frif_e_nit_ch_a.AsrFRIF_E_NIT_CH_A;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.frif_e_nit_ch_b.AsrFRIF_E_NIT_CH_B;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.frif_e_sw_ch_a.AsrFRIF_E_SW_CH_A;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifclusterdemeventparameterrefs.frif_e_sw_ch_b.AsrFRIF_E_SW_CH_B;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.AsrFrIfController;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.AsrFrIfFrameTriggering;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.frifchannel.AsrFrIfChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.frifframestructureref.AsrFrIfFrameStructureRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.frifframetriggeringdemeventparameterrefs.AsrFrIfFrameTriggeringDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.frifframetriggering.frifframetriggeringdemeventparameterrefs.frifdemftslotstatusref.AsrFrIfDemFTSlotStatusRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.friffrctrlref.AsrFrIfFrCtrlRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.friflpdu.AsrFrIfLPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.friflpdu.frifvbtriggeringref.AsrFrIfVBTriggeringRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.friftransceiver.AsrFrIfTransceiver;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.friftransceiver.frifclusterchannel.AsrFrIfClusterChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifcontroller.friftransceiver.friffrtrcvchannelref.AsrFrIfFrTrcvChannelRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifgchannels.AsrFrIfGChannels;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifgdbit.AsrFrIfGdBit;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifgdsampleclockperiod.AsrFrIfGdSampleClockPeriod;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifjoblist.AsrFrIfJobList;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifjoblist.frifabstimerref.AsrFrIfAbsTimerRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifjoblist.frifjob.AsrFrIfJob;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifjoblist.frifjob.frifcommunicationoperation.AsrFrIfCommunicationOperation;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifjoblist.frifjob.frifcommunicationoperation.frifcommunicationaction.AsrFrIfCommunicationAction;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifcluster.frifjoblist.frifjob.frifcommunicationoperation.friflpduidxref.AsrFrIfLPduIdxRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifframestructure.AsrFrIfFrameStructure;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifframestructure.frifbyteorder.AsrFrIfByteOrder;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifframestructure.frifpdusinframe.AsrFrIfPdusInFrame;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifframestructure.frifpdusinframe.frifpduref.AsrFrIfPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.AsrFrIfPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.AsrFrIfPduDirection;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.frifrxpdu.AsrFrIfRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.frifrxpdu.frifrxpduref.AsrFrIfRxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.frifrxpdu.frifuserrxindicationul.AsrFrIfUserRxIndicationUL;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.AsrFrIfTxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.friftxpduref.AsrFrIfTxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifconfig.frifpdu.frifpdudirection.friftxpdu.frifusertxul.AsrFrIfUserTxUL;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frif.frifgeneral.AsrFrIfGeneral;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoElement;
import com.vector.cfg.model.access.TypedDefRef.TypeInfoKey;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * This class provides
 * <code>DefRef</code>s for the
 * <code>ECUC</code> definitions of the
 * <code>FrIf</code> module.
 * <p>
 * This class contains the following <code>DefRef</code>s:
 * <ul>
 *  <li>{@link #getAllDefRefs()}: Returns a collection of all the <code>DefRef</code>s .</li>
 *  <li>{@link #FrIfDefRef}</li>
 *  <li>{@link #FrIfAbsTimerIdxDefRef}</li>
 *  <li>{@link #FrIfAbsTimerRefDefRef}</li>
 *  <li>{@link #FrIfAllSlotsSupportDefRef}</li>
 *  <li>{@link #FrIfAllowDynamicLSduLengthDefRef}</li>
 *  <li>{@link #FrIfAlwaysTransmitDefRef}</li>
 *  <li>{@link #FrIfBaseCycleDefRef}</li>
 *  <li>{@link #FrIfByteOrderDefRef}</li>
 *  <li>{@link #FrIfCancelTransmitSupportDefRef}</li>
 *  <li>{@link #FrIfChannelDefRef}</li>
 *  <li>{@link #FrIfClstIdxDefRef}</li>
 *  <li>{@link #FrIfClusterChannelDefRef}</li>
 *  <li>{@link #FrIfClusterDefRef}</li>
 *  <li>{@link #FrIfClusterDemEventParameterRefsDefRef}</li>
 *  <li>{@link #FrIfCommunicationActionDefRef}</li>
 *  <li>{@link #FrIfCommunicationOperationDefRef}</li>
 *  <li>{@link #FrIfCommunicationOperationIdxDefRef}</li>
 *  <li>{@link #FrIfConfigDefRef}</li>
 *  <li>{@link #FrIfConfirmDefRef}</li>
 *  <li>{@link #FrIfControllerDefRef}</li>
 *  <li>{@link #FrIfCounterLimitDefRef}</li>
 *  <li>{@link #FrIfCtrlIdxDefRef}</li>
 *  <li>{@link #FrIfCycleDefRef}</li>
 *  <li>{@link #FrIfCycleRepetitionDefRef}</li>
 *  <li>{@link #FrIfDemFTSlotStatusRefDefRef}</li>
 *  <li>{@link #FrIfDetectNITErrorDefRef}</li>
 *  <li>{@link #FrIfDevErrorDetectDefRef}</li>
 *  <li>{@link #FrIfDisableLPduSupportDefRef}</li>
 *  <li>{@link #FrIfDisableTransceiverBranchSupportDefRef}</li>
 *  <li>{@link #FrIfEnableTransceiverBranchSupportDefRef}</li>
 *  <li>{@link #FrIfFrCtrlRefDefRef}</li>
 *  <li>{@link #FrIfFrTrcvChannelRefDefRef}</li>
 *  <li>{@link #FrIfFrameStructureDefRef}</li>
 *  <li>{@link #FrIfFrameStructureRefDefRef}</li>
 *  <li>{@link #FrIfFrameTriggeringDefRef}</li>
 *  <li>{@link #FrIfFrameTriggeringDemEventParameterRefsDefRef}</li>
 *  <li>{@link #FrIfGChannelsDefRef}</li>
 *  <li>{@link #FrIfGColdStartAttemptsDefRef}</li>
 *  <li>{@link #FrIfGCycleCountMaxDefRef}</li>
 *  <li>{@link #FrIfGListenNoiseDefRef}</li>
 *  <li>{@link #FrIfGMacroPerCycleDefRef}</li>
 *  <li>{@link #FrIfGMaxWithoutClockCorrectFatalDefRef}</li>
 *  <li>{@link #FrIfGMaxWithoutClockCorrectPassiveDefRef}</li>
 *  <li>{@link #FrIfGNetworkManagementVectorLengthDefRef}</li>
 *  <li>{@link #FrIfGNumberOfMinislotsDefRef}</li>
 *  <li>{@link #FrIfGNumberOfStaticSlotsDefRef}</li>
 *  <li>{@link #FrIfGPayloadLengthStaticDefRef}</li>
 *  <li>{@link #FrIfGSyncFrameIDCountMaxDefRef}</li>
 *  <li>{@link #FrIfGdActionPointOffsetDefRef}</li>
 *  <li>{@link #FrIfGdBitDefRef}</li>
 *  <li>{@link #FrIfGdCasRxLowMaxDefRef}</li>
 *  <li>{@link #FrIfGdCycleDefRef}</li>
 *  <li>{@link #FrIfGdDynamicSlotIdlePhaseDefRef}</li>
 *  <li>{@link #FrIfGdIgnoreAfterTxDefRef}</li>
 *  <li>{@link #FrIfGdMacrotickDefRef}</li>
 *  <li>{@link #FrIfGdMiniSlotActionPointOffsetDefRef}</li>
 *  <li>{@link #FrIfGdMinislotDefRef}</li>
 *  <li>{@link #FrIfGdNitDefRef}</li>
 *  <li>{@link #FrIfGdSampleClockPeriodDefRef}</li>
 *  <li>{@link #FrIfGdStaticSlotDefRef}</li>
 *  <li>{@link #FrIfGdSymbolWindowDefRef}</li>
 *  <li>{@link #FrIfGdSymbolWindowActionPointOffsetDefRef}</li>
 *  <li>{@link #FrIfGdTSSTransmitterDefRef}</li>
 *  <li>{@link #FrIfGdWakeupRxIdleDefRef}</li>
 *  <li>{@link #FrIfGdWakeupRxLowDefRef}</li>
 *  <li>{@link #FrIfGdWakeupRxWindowDefRef}</li>
 *  <li>{@link #FrIfGdWakeupTxActiveDefRef}</li>
 *  <li>{@link #FrIfGdWakeupTxIdleDefRef}</li>
 *  <li>{@link #FrIfGeneralDefRef}</li>
 *  <li>{@link #FrIfGetClockCorrectionSupportDefRef}</li>
 *  <li>{@link #FrIfGetGetChannelStatusSupportDefRef}</li>
 *  <li>{@link #FrIfGetNmVectorSupportDefRef}</li>
 *  <li>{@link #FrIfGetNumOfStartupFramesSupportDefRef}</li>
 *  <li>{@link #FrIfGetSyncFrameListSupportDefRef}</li>
 *  <li>{@link #FrIfGetTransceiverErrorSupportDefRef}</li>
 *  <li>{@link #FrIfGetWakeupRxStatusSupportDefRef}</li>
 *  <li>{@link #FrIfImmediateDefRef}</li>
 *  <li>{@link #FrIfJobDefRef}</li>
 *  <li>{@link #FrIfJobListDefRef}</li>
 *  <li>{@link #FrIfLPduDefRef}</li>
 *  <li>{@link #FrIfLPduIdxDefRef}</li>
 *  <li>{@link #FrIfLPduIdxRefDefRef}</li>
 *  <li>{@link #FrIfLSduLengthDefRef}</li>
 *  <li>{@link #FrIfMacrotickDefRef}</li>
 *  <li>{@link #FrIfMainFunctionPeriodDefRef}</li>
 *  <li>{@link #FrIfMaxIsrDelayDefRef}</li>
 *  <li>{@link #FrIfMessageIdDefRef}</li>
 *  <li>{@link #FrIfNoneModeDefRef}</li>
 *  <li>{@link #FrIfNumClstSupportedDefRef}</li>
 *  <li>{@link #FrIfNumCtrlSupportedDefRef}</li>
 *  <li>{@link #FrIfPayloadPreambleDefRef}</li>
 *  <li>{@link #FrIfPduDefRef}</li>
 *  <li>{@link #FrIfPduDirectionDefRef}</li>
 *  <li>{@link #FrIfPduOffsetDefRef}</li>
 *  <li>{@link #FrIfPduRefDefRef}</li>
 *  <li>{@link #FrIfPduUpdateBitOffsetDefRef}</li>
 *  <li>{@link #FrIfPdusInFrameDefRef}</li>
 *  <li>{@link #FrIfPublicCddHeaderFileDefRef}</li>
 *  <li>{@link #FrIfReadCCConfigApiDefRef}</li>
 *  <li>{@link #FrIfReconfigLPduSupportDefRef}</li>
 *  <li>{@link #FrIfReconfigurableDefRef}</li>
 *  <li>{@link #FrIfRxComOpMaxLoopDefRef}</li>
 *  <li>{@link #FrIfRxIndicationNameDefRef}</li>
 *  <li>{@link #FrIfRxPduDefRef}</li>
 *  <li>{@link #FrIfRxPduRefDefRef}</li>
 *  <li>{@link #FrIfSafetyMarginDefRef}</li>
 *  <li>{@link #FrIfSlotIdDefRef}</li>
 *  <li>{@link #FrIfTransceiverDefRef}</li>
 *  <li>{@link #FrIfTxConfirmationNameDefRef}</li>
 *  <li>{@link #FrIfTxPduDefRef}</li>
 *  <li>{@link #FrIfTxPduIdDefRef}</li>
 *  <li>{@link #FrIfTxPduRefDefRef}</li>
 *  <li>{@link #FrIfUnusedBitValueDefRef}</li>
 *  <li>{@link #FrIfUserRxIndicationULDefRef}</li>
 *  <li>{@link #FrIfUserTriggerTransmitNameDefRef}</li>
 *  <li>{@link #FrIfUserTxULDefRef}</li>
 *  <li>{@link #FrIfVBTriggeringRefDefRef}</li>
 *  <li>{@link #FrIfVersionInfoApiDefRef}</li>
 *  <li>{@link #FRIF_E_ACS_CH_BDefRef}</li>
 *  <li>{@link #FRIF_E_ACS_CH_ADefRef}</li>
 *  <li>{@link #FRIF_E_NIT_CH_BDefRef}</li>
 *  <li>{@link #FRIF_E_NIT_CH_ADefRef}</li>
 *  <li>{@link #FRIF_E_SW_CH_BDefRef}</li>
 *  <li>{@link #FRIF_E_SW_CH_ADefRef}</li>
 * </ul>
 * </p>
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class AsrFrIfDefRefs {

    /**
     * Root of the tree and the only ref created without a parent argument; its path is just "FrIf"
     * and it pairs the module-level definition class with MIModuleConfiguration. Every other field
     * reaches it through its parent chain, so it must be the first static field. Java rejects a
     * simple-name forward reference inside a static initializer, so moving it lower would stop the
     * children above it from compiling. Its third type argument is Void because it carries no
     * single value, and it uses TypeInfo.OPTIONAL_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrFrIf> FrIfDefRef =
        DefRef.create( "/[ANY]", "FrIf", MIModuleDef.class, MIModuleConfiguration.class, Void.class, AsrFrIf.class, TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * First child of the root; FrIfCluster, FrIfFrameStructure and FrIfPdu all pass this field as
     * their parent. Like every container in this file, it uses MIContainer as the configuration
     * value class and Void as the third type argument. It uses ONE_TO_UNLIMITED_MULTIPLICITY,
     * while the sibling FrIfGeneral container further down uses MANDATORY_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrIfConfig> FrIfConfigDefRef =
        DefRef.create( FrIfDefRef, "/[ANY]", "FrIf/FrIfConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrIfConfig.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

    /**
     * Cluster container under FrIfConfig and the parent of more fields than any other: the
     * cluster-wide integer, float and enumeration parameters, the DEM event container, the
     * controller subtree and the job list. Its children are spread over much of the file, but
     * their parent argument, not their position, decides where they sit in the tree. Any child
     * declared above this line would reference a field that is not yet assigned.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrIfCluster> FrIfClusterDefRef =
        DefRef.create( FrIfConfigDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrIfCluster.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

    /**
     * Integer parameters here all pair MIIntegerParamDef with MINumericalValue, read as BigInteger
     * and wrapped in GInteger. This one is mandatory and sits directly under the cluster, with a
     * three-segment path below FrIf.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfClstIdxDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfClstIdx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Optional container under the cluster that groups six symbolic name references, one per
     * FRIF_E_* field declared next: ACS, NIT and SW, each for channel A and channel B. A frame
     * triggering has its own, separate DEM container further down, so the two must not be confused
     * when adding event references.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrIfClusterDemEventParameterRefs> FrIfClusterDemEventParameterRefsDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrIfClusterDemEventParameterRefs.class, TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * Symbolic name references pair MISymbolicNameReferenceParamDef with MIReferenceValue and use
     * MINumericalValue as the third type argument, where plain reference parameters use
     * MIContainer. This one is optional, like its container, and its path carries the extra
     * FrIfClusterDemEventParameterRefs segment because its parent is that container and not the
     * cluster.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFRIF_E_ACS_CH_A> FRIF_E_ACS_CH_ADefRef =
        DefRef.create( FrIfClusterDemEventParameterRefsDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_ACS_CH_A", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrFRIF_E_ACS_CH_A.class, TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * Same shape as the channel A reference above; only the last path segment and the wrapper
     * class differ. The list built by getAllDefRefs keeps this A-then-B order, while the class
     * Javadoc lists B before A.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFRIF_E_ACS_CH_B> FRIF_E_ACS_CH_BDefRef =
        DefRef.create( FrIfClusterDemEventParameterRefsDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_ACS_CH_B", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrFRIF_E_ACS_CH_B.class, TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * Third of the six optional DEM references under the cluster DEM container, again with a
     * MINumericalValue third type argument and an optional multiplicity.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFRIF_E_NIT_CH_A> FRIF_E_NIT_CH_ADefRef =
        DefRef.create( FrIfClusterDemEventParameterRefsDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_NIT_CH_A", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrFRIF_E_NIT_CH_A.class, TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * Channel B counterpart of the reference above, with identical type arguments and
     * multiplicity; only the path segment and wrapper differ.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFRIF_E_NIT_CH_B> FRIF_E_NIT_CH_BDefRef =
        DefRef.create( FrIfClusterDemEventParameterRefsDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_NIT_CH_B", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrFRIF_E_NIT_CH_B.class, TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * Fifth DEM reference under the same parent, with the same symbolic name reference shape as
     * the other five.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFRIF_E_SW_CH_A> FRIF_E_SW_CH_ADefRef =
        DefRef.create( FrIfClusterDemEventParameterRefsDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_SW_CH_A", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrFRIF_E_SW_CH_A.class, TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * Last of the six DEM references. The next field returns to direct children of
     * FrIfClusterDefRef, starting the controller subtree.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFRIF_E_SW_CH_B> FRIF_E_SW_CH_BDefRef =
        DefRef.create( FrIfClusterDemEventParameterRefsDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfClusterDemEventParameterRefs/FRIF_E_SW_CH_B", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrFRIF_E_SW_CH_B.class, TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * Controller container, one or more per cluster. It is the parent of the controller index, the
     * controller reference, and the frame triggering, LPdu and transceiver subtrees that follow.
     * These subtrees are declared depth-first, each container directly followed by its own
     * children, which satisfies the parent-before-child rule.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrIfController> FrIfControllerDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrIfController.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

    /**
     * Mandatory integer of the controller, with the same GInteger shape as the cluster's
     * FrIfClstIdx one level up.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfCtrlIdxDefRef =
        DefRef.create( FrIfControllerDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfCtrlIdx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory symbolic name reference of the controller. It has the same type arguments as the
     * DEM references, but they are all optional and this one uses MANDATORY_MULTIPLICITY.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFrIfFrCtrlRef> FrIfFrCtrlRefDefRef =
        DefRef.create( FrIfControllerDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrCtrlRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrFrIfFrCtrlRef.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Frame triggering container, one or more per controller. The ten parameters and the DEM
     * container declared next all pass this field as their parent, giving them a five-segment
     * prefix.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrIfFrameTriggering> FrIfFrameTriggeringDefRef =
        DefRef.create( FrIfControllerDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrIfFrameTriggering.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

    /**
     * Boolean parameters here pair MIBooleanParamDef with MINumericalValue, read as Boolean and
     * wrapped in GBoolean. A boolean is therefore held in a numerical value element rather than a
     * textual one, which matters to any code that reads the value element directly.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfAllowDynamicLSduLengthDefRef =
        DefRef.create( FrIfFrameTriggeringDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfAllowDynamicLSduLength", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory boolean of the frame triggering, with the same type shape as
     * FrIfAllowDynamicLSduLength above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfAlwaysTransmitDefRef =
        DefRef.create( FrIfFrameTriggeringDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfAlwaysTransmit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory integer of the frame triggering, read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfBaseCycleDefRef =
        DefRef.create( FrIfFrameTriggeringDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfBaseCycle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Enumeration parameters pair MIEnumerationParamDef with MITextualValue and a String value.
     * Unlike booleans and integers, their wrapper is a module-specific class (here AsrFrIfChannel)
     * rather than one of the shared G* wrappers.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrIfChannel> FrIfChannelDefRef =
        DefRef.create( FrIfFrameTriggeringDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfChannel", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrFrIfChannel.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory integer of the frame triggering, same shape as FrIfBaseCycle.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfCycleRepetitionDefRef =
        DefRef.create( FrIfFrameTriggeringDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfCycleRepetition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Plain reference parameters pair MIReferenceParamDef with MIReferenceValue, and their third
     * type argument is MIContainer where the symbolic name references use MINumericalValue. This
     * one is mandatory, with the wrapper AsrFrIfFrameStructureRef.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrIfFrameStructureRef> FrIfFrameStructureRefDefRef =
        DefRef.create( FrIfFrameTriggeringDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfFrameStructureRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrFrIfFrameStructureRef.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Optional container inside the frame triggering that holds the single slot status reference
     * declared next. It is distinct from the cluster-level DEM container, even though both names
     * end in DemEventParameterRefs.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrIfFrameTriggeringDemEventParameterRefs> FrIfFrameTriggeringDemEventParameterRefsDefRef =
        DefRef.create( FrIfFrameTriggeringDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfFrameTriggeringDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrIfFrameTriggeringDemEventParameterRefs.class, TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * Has a seven-segment path, tied for the deepest in the file with the communication operation
     * parameters. Its parent is the frame triggering DEM container declared just above, which must
     * therefore be initialized first. It is optional, like the cluster DEM references.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFrIfDemFTSlotStatusRef> FrIfDemFTSlotStatusRefDefRef =
        DefRef.create( FrIfFrameTriggeringDemEventParameterRefsDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfFrameTriggeringDemEventParameterRefs/FrIfDemFTSlotStatusRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrFrIfDemFTSlotStatusRef.class, TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * Mandatory integer of the frame triggering. It is declared after the DEM subtree because that
     * subtree's fields follow their container directly.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfLSduLengthDefRef =
        DefRef.create( FrIfFrameTriggeringDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfLSduLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Integer of the frame triggering with OPTIONAL_MULTIPLICITY. It is the only optional
     * parameter directly under this container; the only other optional child is the DEM container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfMessageIdDefRef =
        DefRef.create( FrIfFrameTriggeringDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfMessageId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * Mandatory boolean of the frame triggering.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfPayloadPreambleDefRef =
        DefRef.create( FrIfFrameTriggeringDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfPayloadPreamble", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Last child of the frame triggering; the next field goes back up to the controller.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfSlotIdDefRef =
        DefRef.create( FrIfFrameTriggeringDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfFrameTriggering/FrIfSlotId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * LPdu container, one or more per controller, and the parent of the index, boolean and
     * reference declared next.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrIfLPdu> FrIfLPduDefRef =
        DefRef.create( FrIfControllerDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfLPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrIfLPdu.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

    /**
     * Mandatory integer index under the LPdu. FrIfLPduIdxRef further down is a separate field,
     * parented by the communication operation, and its type is a reference, not an integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfLPduIdxDefRef =
        DefRef.create( FrIfLPduDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfLPdu/FrIfLPduIdx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory boolean under the LPdu.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfReconfigurableDefRef =
        DefRef.create( FrIfLPduDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfLPdu/FrIfReconfigurable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory plain reference under the LPdu, with MIContainer as the third type argument.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrIfVBTriggeringRef> FrIfVBTriggeringRefDefRef =
        DefRef.create( FrIfLPduDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfLPdu/FrIfVBTriggeringRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrFrIfVBTriggeringRef.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * The only ref that builds its bounds with TypeInfo.of instead of a shared constant. It
     * combines LOWER_MULTIPLICITY_ONE with an UPPER_MULTIPLICITY element holding BigInteger 2, so
     * a controller takes from 1 to 2 transceiver containers. The upper bound comes from parsing
     * the string "2" when the class initializes.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrIfTransceiver> FrIfTransceiverDefRef =
        DefRef.create( FrIfControllerDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfTransceiver", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrIfTransceiver.class, TypeInfo.of( TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypeInfoElement.of( TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger( "2" ) ) ) );

    /**
     * Mandatory enumeration under the transceiver, read as a String from an MITextualValue and
     * wrapped in AsrFrIfClusterChannel.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrIfClusterChannel> FrIfClusterChannelDefRef =
        DefRef.create( FrIfTransceiverDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfTransceiver/FrIfClusterChannel", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrFrIfClusterChannel.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory symbolic name reference under the transceiver and the last field of the controller
     * subtree.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFrIfFrTrcvChannelRef> FrIfFrTrcvChannelRefDefRef =
        DefRef.create( FrIfTransceiverDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfController/FrIfTransceiver/FrIfFrTrcvChannelRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrFrIfFrTrcvChannelRef.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Back to cluster-level parameters: every field from here through FrIfGdWakeupTxIdle passes
     * FrIfClusterDefRef as its parent. This one is a mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfDetectNITErrorDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfDetectNITError", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Cluster-level enumeration, read as a String and wrapped in AsrFrIfGChannels.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrIfGChannels> FrIfGChannelsDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGChannels", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrFrIfGChannels.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory cluster integer; it starts a run of integer parameters with the same type shape.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGColdStartAttemptsDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGColdStartAttempts", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory cluster integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGCycleCountMaxDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGCycleCountMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory cluster integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGListenNoiseDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGListenNoise", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory cluster integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGMacroPerCycleDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGMacroPerCycle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory cluster integer; it differs from the next field only in the path's last segment.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGMaxWithoutClockCorrectFatalDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGMaxWithoutClockCorrectFatal", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory cluster integer paired with the Fatal field above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGMaxWithoutClockCorrectPassiveDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGMaxWithoutClockCorrectPassive", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory cluster integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGNetworkManagementVectorLengthDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGNetworkManagementVectorLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory cluster integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGNumberOfMinislotsDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGNumberOfMinislots", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory cluster integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGNumberOfStaticSlotsDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGNumberOfStaticSlots", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory cluster integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGPayloadLengthStaticDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGPayloadLengthStatic", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory cluster integer and the last of the FrIfG-prefixed names; the FrIfGd-prefixed ones
     * follow.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGSyncFrameIDCountMaxDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGSyncFrameIDCountMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory cluster integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGdActionPointOffsetDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdActionPointOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Cluster-level enumeration with the module-specific wrapper AsrFrIfGdBit; its value is a
     * String in an MITextualValue.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrIfGdBit> FrIfGdBitDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdBit", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrFrIfGdBit.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory cluster integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGdCasRxLowMaxDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdCasRxLowMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Float parameters pair MIFloatParamDef with MINumericalValue, read as BigDecimal and wrapped
     * in GFloat. Only three fields use this shape: this one, FrIfGdMacrotick and
     * FrIfMainFunctionPeriod.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrIfGdCycleDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdCycle", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory cluster integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGdDynamicSlotIdlePhaseDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdDynamicSlotIdlePhase", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory cluster integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGdIgnoreAfterTxDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdIgnoreAfterTx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Second of the three float parameters, read as BigDecimal.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrIfGdMacrotickDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdMacrotick", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory cluster integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGdMiniSlotActionPointOffsetDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdMiniSlotActionPointOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory cluster integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGdMinislotDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdMinislot", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory cluster integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGdNitDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdNit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Cluster-level enumeration with the wrapper AsrFrIfGdSampleClockPeriod, read as a String.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrIfGdSampleClockPeriod> FrIfGdSampleClockPeriodDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdSampleClockPeriod", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrFrIfGdSampleClockPeriod.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory cluster integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGdStaticSlotDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdStaticSlot", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory cluster integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGdSymbolWindowDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdSymbolWindow", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory cluster integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGdSymbolWindowActionPointOffsetDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdSymbolWindowActionPointOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory cluster integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGdTSSTransmitterDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdTSSTransmitter", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory cluster integer; it starts five wakeup-named integers in a row.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGdWakeupRxIdleDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdWakeupRxIdle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory cluster integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGdWakeupRxLowDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdWakeupRxLow", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory cluster integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGdWakeupRxWindowDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdWakeupRxWindow", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory cluster integer.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGdWakeupTxActiveDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdWakeupTxActive", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Last of the contiguous cluster parameters before the job list subtree.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfGdWakeupTxIdleDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfGdWakeupTxIdle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Job list container under the cluster. It uses MANDATORY_MULTIPLICITY rather than
     * ONE_TO_UNLIMITED, so each cluster has exactly one, and it is the parent of the timer
     * reference and the job container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrIfJobList> FrIfJobListDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfJobList", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrIfJobList.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory symbolic name reference under the job list, with MINumericalValue as the third
     * type argument.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFrIfAbsTimerRef> FrIfAbsTimerRefDefRef =
        DefRef.create( FrIfJobListDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfAbsTimerRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrFrIfAbsTimerRef.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Job container, one or more per job list, and the parent of the communication operation
     * subtree, FrIfCycle and FrIfMacrotick.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrIfJob> FrIfJobDefRef =
        DefRef.create( FrIfJobListDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrIfJob.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

    /**
     * Communication operation container, one or more per job; the four parameters declared next
     * are its children.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrIfCommunicationOperation> FrIfCommunicationOperationDefRef =
        DefRef.create( FrIfJobDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfCommunicationOperation", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrIfCommunicationOperation.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

    /**
     * Enumeration under the communication operation, wrapped in AsrFrIfCommunicationAction. It has
     * one of the two seven-segment paths in the file.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrIfCommunicationAction> FrIfCommunicationActionDefRef =
        DefRef.create( FrIfCommunicationOperationDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfCommunicationOperation/FrIfCommunicationAction", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrFrIfCommunicationAction.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory integer index of a communication operation.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfCommunicationOperationIdxDefRef =
        DefRef.create( FrIfCommunicationOperationDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfCommunicationOperation/FrIfCommunicationOperationIdx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Plain reference under the communication operation, with MIContainer as the third type
     * argument. It is separate from FrIfLPduIdxDefRef, the integer under the LPdu.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrIfLPduIdxRef> FrIfLPduIdxRefDefRef =
        DefRef.create( FrIfCommunicationOperationDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfCommunicationOperation/FrIfLPduIdxRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrFrIfLPduIdxRef.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory integer and last child of the communication operation.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfRxComOpMaxLoopDefRef =
        DefRef.create( FrIfCommunicationOperationDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfCommunicationOperation/FrIfRxComOpMaxLoop", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory integer under the job, declared after the operation subtree so that subtree stays
     * next to its container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfCycleDefRef =
        DefRef.create( FrIfJobDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfCycle", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory integer under the job. It is a GInteger, while the cluster-level FrIfGdMacrotick
     * is a GFloat.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfMacrotickDefRef =
        DefRef.create( FrIfJobDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfJobList/FrIfJob/FrIfMacrotick", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Parented by the cluster, not the job, even though it is declared after the job subtree. Its
     * four-segment path and parent argument agree on that placement. It is the third float
     * parameter.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrIfMainFunctionPeriodDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory cluster integer, declared after the job subtree like FrIfMainFunctionPeriod.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfMaxIsrDelayDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfMaxIsrDelay", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Last cluster-level field. The next field moves back up to FrIfConfig.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfSafetyMarginDefRef =
        DefRef.create( FrIfClusterDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfCluster/FrIfSafetyMargin", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Second child of FrIfConfig, one or more per configuration. It is the parent of the byte
     * order enumeration and the PDUs-in-frame container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrIfFrameStructure> FrIfFrameStructureDefRef =
        DefRef.create( FrIfConfigDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfFrameStructure", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrIfFrameStructure.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

    /**
     * Mandatory enumeration under the frame structure, wrapped in AsrFrIfByteOrder.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrIfByteOrder> FrIfByteOrderDefRef =
        DefRef.create( FrIfFrameStructureDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfFrameStructure/FrIfByteOrder", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrFrIfByteOrder.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Container under the frame structure, one or more per structure, holding an offset, a PDU
     * reference and an update bit offset.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrIfPdusInFrame> FrIfPdusInFrameDefRef =
        DefRef.create( FrIfFrameStructureDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrIfPdusInFrame.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

    /**
     * Mandatory integer under the PDUs-in-frame container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfPduOffsetDefRef =
        DefRef.create( FrIfPdusInFrameDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame/FrIfPduOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory plain reference under the PDUs-in-frame container, with MIContainer as the third
     * type argument.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrIfPduRef> FrIfPduRefDefRef =
        DefRef.create( FrIfPdusInFrameDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame/FrIfPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrFrIfPduRef.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Integer with OPTIONAL_MULTIPLICITY, unlike the mandatory offset beside it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfPduUpdateBitOffsetDefRef =
        DefRef.create( FrIfPdusInFrameDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfFrameStructure/FrIfPdusInFrame/FrIfPduUpdateBitOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * Third child of FrIfConfig, one or more per configuration, and the parent of the direction
     * choice container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrIfPdu> FrIfPduDefRef =
        DefRef.create( FrIfConfigDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrIfPdu.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY );

    /**
     * The only choice container: it uses MIChoiceContainerDef instead of MIParamConfContainerDef,
     * with the same MIContainer value class. It is mandatory, while its two children, FrIfRxPdu
     * and FrIfTxPdu, are each optional.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, AsrFrIfPduDirection> FrIfPduDirectionDefRef =
        DefRef.create( FrIfPduDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection", MIChoiceContainerDef.class, MIContainer.class, Void.class, AsrFrIfPduDirection.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Optional receive branch of the direction choice, parent of the four fields declared next.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrIfRxPdu> FrIfRxPduDefRef =
        DefRef.create( FrIfPduDirectionDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrIfRxPdu.class, TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * Function name parameters pair MIFunctionNameDef with MITextualValue, read as a String and
     * wrapped in GFunctionName. This one is optional.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FrIfRxIndicationNameDefRef =
        DefRef.create( FrIfRxPduDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu/FrIfRxIndicationName", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * Mandatory plain reference under the receive branch.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrIfRxPduRef> FrIfRxPduRefDefRef =
        DefRef.create( FrIfRxPduDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu/FrIfRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrFrIfRxPduRef.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory enumeration under the receive branch, wrapped in AsrFrIfUserRxIndicationUL.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrIfUserRxIndicationUL> FrIfUserRxIndicationULDefRef =
        DefRef.create( FrIfRxPduDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfRxPdu/FrIfUserRxIndicationUL", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrFrIfUserRxIndicationUL.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Optional transmit branch of the direction choice, and the parent of the nine parameters
     * declared next.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrIfTxPdu> FrIfTxPduDefRef =
        DefRef.create( FrIfPduDirectionDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrIfTxPdu.class, TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * Mandatory boolean under the transmit branch.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfConfirmDefRef =
        DefRef.create( FrIfTxPduDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfConfirm", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory integer under the transmit branch.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfCounterLimitDefRef =
        DefRef.create( FrIfTxPduDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfCounterLimit", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory boolean under the transmit branch.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfImmediateDefRef =
        DefRef.create( FrIfTxPduDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfImmediate", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Boolean with OPTIONAL_MULTIPLICITY, unlike the two mandatory booleans beside it.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfNoneModeDefRef =
        DefRef.create( FrIfTxPduDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfNoneMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * Optional function name under the transmit branch, read as a String.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FrIfTxConfirmationNameDefRef =
        DefRef.create( FrIfTxPduDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfTxConfirmationName", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * Mandatory integer under the transmit branch.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfTxPduIdDefRef =
        DefRef.create( FrIfTxPduDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory plain reference under the transmit branch.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrIfTxPduRef> FrIfTxPduRefDefRef =
        DefRef.create( FrIfTxPduDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrFrIfTxPduRef.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Optional function name under the transmit branch; it has the same shape as
     * FrIfTxConfirmationName.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> FrIfUserTriggerTransmitNameDefRef =
        DefRef.create( FrIfTxPduDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfUserTriggerTransmitName", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * Mandatory enumeration and last child of the transmit branch, wrapped in AsrFrIfUserTxUL.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrIfUserTxUL> FrIfUserTxULDefRef =
        DefRef.create( FrIfTxPduDefRef, "/[ANY]", "FrIf/FrIfConfig/FrIfPdu/FrIfPduDirection/FrIfTxPdu/FrIfUserTxUL", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrFrIfUserTxUL.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Second direct child of the root, beside FrIfConfig, with MANDATORY_MULTIPLICITY. Every
     * remaining field passes it as parent, so their paths have only three segments.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrIfGeneral> FrIfGeneralDefRef =
        DefRef.create( FrIfDefRef, "/[ANY]", "FrIf/FrIfGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrIfGeneral.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory integer under the general container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfAbsTimerIdxDefRef =
        DefRef.create( FrIfGeneralDefRef, "/[ANY]", "FrIf/FrIfGeneral/FrIfAbsTimerIdx", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory boolean under the general container; it starts a run of boolean support switches
     * with the same type shape.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfAllSlotsSupportDefRef =
        DefRef.create( FrIfGeneralDefRef, "/[ANY]", "FrIf/FrIfGeneral/FrIfAllSlotsSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory boolean under the general container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfCancelTransmitSupportDefRef =
        DefRef.create( FrIfGeneralDefRef, "/[ANY]", "FrIf/FrIfGeneral/FrIfCancelTransmitSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory boolean under the general container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfDevErrorDetectDefRef =
        DefRef.create( FrIfGeneralDefRef, "/[ANY]", "FrIf/FrIfGeneral/FrIfDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory boolean under the general container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfDisableLPduSupportDefRef =
        DefRef.create( FrIfGeneralDefRef, "/[ANY]", "FrIf/FrIfGeneral/FrIfDisableLPduSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory boolean; it is a separate parameter from the Enable variant declared next, and
     * both are mandatory.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfDisableTransceiverBranchSupportDefRef =
        DefRef.create( FrIfGeneralDefRef, "/[ANY]", "FrIf/FrIfGeneral/FrIfDisableTransceiverBranchSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory boolean paired with the Disable variant above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfEnableTransceiverBranchSupportDefRef =
        DefRef.create( FrIfGeneralDefRef, "/[ANY]", "FrIf/FrIfGeneral/FrIfEnableTransceiverBranchSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory boolean under the general container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfGetClockCorrectionSupportDefRef =
        DefRef.create( FrIfGeneralDefRef, "/[ANY]", "FrIf/FrIfGeneral/FrIfGetClockCorrectionSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory boolean; the doubled "GetGet" in its path is kept as written, since the path
     * string must match the definition exactly.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfGetGetChannelStatusSupportDefRef =
        DefRef.create( FrIfGeneralDefRef, "/[ANY]", "FrIf/FrIfGeneral/FrIfGetGetChannelStatusSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory boolean under the general container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfGetNmVectorSupportDefRef =
        DefRef.create( FrIfGeneralDefRef, "/[ANY]", "FrIf/FrIfGeneral/FrIfGetNmVectorSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory boolean under the general container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfGetNumOfStartupFramesSupportDefRef =
        DefRef.create( FrIfGeneralDefRef, "/[ANY]", "FrIf/FrIfGeneral/FrIfGetNumOfStartupFramesSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory boolean under the general container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfGetSyncFrameListSupportDefRef =
        DefRef.create( FrIfGeneralDefRef, "/[ANY]", "FrIf/FrIfGeneral/FrIfGetSyncFrameListSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory boolean under the general container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfGetTransceiverErrorSupportDefRef =
        DefRef.create( FrIfGeneralDefRef, "/[ANY]", "FrIf/FrIfGeneral/FrIfGetTransceiverErrorSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory boolean under the general container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfGetWakeupRxStatusSupportDefRef =
        DefRef.create( FrIfGeneralDefRef, "/[ANY]", "FrIf/FrIfGeneral/FrIfGetWakeupRxStatusSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory integer under the general container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfNumClstSupportedDefRef =
        DefRef.create( FrIfGeneralDefRef, "/[ANY]", "FrIf/FrIfGeneral/FrIfNumClstSupported", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory integer under the general container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfNumCtrlSupportedDefRef =
        DefRef.create( FrIfGeneralDefRef, "/[ANY]", "FrIf/FrIfGeneral/FrIfNumCtrlSupported", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * The only string parameter (MIStringParamDef wrapped in GString) and the only ref using
     * ZERO_TO_UNLIMITED_MULTIPLICITY, so the container can hold any number of these textual
     * values, including none.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> FrIfPublicCddHeaderFileDefRef =
        DefRef.create( FrIfGeneralDefRef, "/[ANY]", "FrIf/FrIfGeneral/FrIfPublicCddHeaderFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY );

    /**
     * Mandatory boolean under the general container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfReadCCConfigApiDefRef =
        DefRef.create( FrIfGeneralDefRef, "/[ANY]", "FrIf/FrIfGeneral/FrIfReadCCConfigApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Mandatory boolean under the general container.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfReconfigLPduSupportDefRef =
        DefRef.create( FrIfGeneralDefRef, "/[ANY]", "FrIf/FrIfGeneral/FrIfReconfigLPduSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Integer with OPTIONAL_MULTIPLICITY; it is the only optional parameter under the general
     * container besides the string list above.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrIfUnusedBitValueDefRef =
        DefRef.create( FrIfGeneralDefRef, "/[ANY]", "FrIf/FrIfGeneral/FrIfUnusedBitValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY );

    /**
     * Last declared field and the 124th; any new ref must also be added in
     * addAllDefRefsGeneratedMethod0, and the capacity in getAllDefRefs should be raised to match.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrIfVersionInfoApiDefRef =
        DefRef.create( FrIfGeneralDefRef, "/[ANY]", "FrIf/FrIfGeneral/FrIfVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY );

    /**
     * Verifies the published API version of this class.
     */
    static
    {
        // Runs after all 124 field initializers because a static block executes in textual order
        // after the fields above it. It passes both the simple name and the class object to the
        // verifier. If this call throws, class initialization fails and no field of this class can
        // be used afterwards.
        GenPublishedApiVersionVerifier.create().verifyClass(AsrFrIfDefRefs.class.getSimpleName(), AsrFrIfDefRefs.class);
    }

    /**
     * Returns a collection of all the DefRefs. 
     * 
     * @return collection of all DefRefs 
     */
    public static Collection<DefRef> getAllDefRefs()
    {
        // A capacity of 124 equals the number of add calls below, so filling the list never
        // triggers a resize. A fresh ArrayList is built on every call, so callers may modify the
        // result without affecting each other.
        List<DefRef> list = new ArrayList<DefRef>( 124 );
        // Filling is delegated to a single helper; the list is empty when it is passed in, so it
        // ends with exactly 124 entries and no duplicates from earlier calls.
        addAllDefRefsGeneratedMethod0( list );
        // The concrete ArrayList is returned behind the Collection type, keeping declaration
        // order, so iterating it visits each parent ref before any of its children.
        return list;
    }

    /**
     * Appends every public DefRef field exactly once, in the same order as the declarations above.
     * That order always puts a container before its children. The method does not clear the list,
     * so calling it twice on the same list would add each ref twice.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> list)
    {
        // Root first, matching its position as the first declared field.
        list.add(FrIfDefRef);
        list.add(FrIfConfigDefRef);
        // The cluster and its full subtree follow, up to FrIfSafetyMarginDefRef, in the same
        // depth-first order as the declarations.
        list.add(FrIfClusterDefRef);
        list.add(FrIfClstIdxDefRef);
        list.add(FrIfClusterDemEventParameterRefsDefRef);
        // The six DEM references are added in A-then-B order, following the declarations rather
        // than the class Javadoc.
        list.add(FRIF_E_ACS_CH_ADefRef);
        list.add(FRIF_E_ACS_CH_BDefRef);
        list.add(FRIF_E_NIT_CH_ADefRef);
        list.add(FRIF_E_NIT_CH_BDefRef);
        list.add(FRIF_E_SW_CH_ADefRef);
        list.add(FRIF_E_SW_CH_BDefRef);
        list.add(FrIfControllerDefRef);
        list.add(FrIfCtrlIdxDefRef);
        list.add(FrIfFrCtrlRefDefRef);
        list.add(FrIfFrameTriggeringDefRef);
        list.add(FrIfAllowDynamicLSduLengthDefRef);
        list.add(FrIfAlwaysTransmitDefRef);
        list.add(FrIfBaseCycleDefRef);
        list.add(FrIfChannelDefRef);
        list.add(FrIfCycleRepetitionDefRef);
        list.add(FrIfFrameStructureRefDefRef);
        list.add(FrIfFrameTriggeringDemEventParameterRefsDefRef);
        list.add(FrIfDemFTSlotStatusRefDefRef);
        list.add(FrIfLSduLengthDefRef);
        list.add(FrIfMessageIdDefRef);
        list.add(FrIfPayloadPreambleDefRef);
        list.add(FrIfSlotIdDefRef);
        list.add(FrIfLPduDefRef);
        list.add(FrIfLPduIdxDefRef);
        list.add(FrIfReconfigurableDefRef);
        list.add(FrIfVBTriggeringRefDefRef);
        // The transceiver container is added before its two children, keeping the parent-first
        // order.
        list.add(FrIfTransceiverDefRef);
        list.add(FrIfClusterChannelDefRef);
        list.add(FrIfFrTrcvChannelRefDefRef);
        list.add(FrIfDetectNITErrorDefRef);
        list.add(FrIfGChannelsDefRef);
        list.add(FrIfGColdStartAttemptsDefRef);
        list.add(FrIfGCycleCountMaxDefRef);
        list.add(FrIfGListenNoiseDefRef);
        list.add(FrIfGMacroPerCycleDefRef);
        list.add(FrIfGMaxWithoutClockCorrectFatalDefRef);
        list.add(FrIfGMaxWithoutClockCorrectPassiveDefRef);
        list.add(FrIfGNetworkManagementVectorLengthDefRef);
        list.add(FrIfGNumberOfMinislotsDefRef);
        list.add(FrIfGNumberOfStaticSlotsDefRef);
        list.add(FrIfGPayloadLengthStaticDefRef);
        list.add(FrIfGSyncFrameIDCountMaxDefRef);
        list.add(FrIfGdActionPointOffsetDefRef);
        list.add(FrIfGdBitDefRef);
        list.add(FrIfGdCasRxLowMaxDefRef);
        list.add(FrIfGdCycleDefRef);
        list.add(FrIfGdDynamicSlotIdlePhaseDefRef);
        list.add(FrIfGdIgnoreAfterTxDefRef);
        list.add(FrIfGdMacrotickDefRef);
        list.add(FrIfGdMiniSlotActionPointOffsetDefRef);
        list.add(FrIfGdMinislotDefRef);
        list.add(FrIfGdNitDefRef);
        list.add(FrIfGdSampleClockPeriodDefRef);
        list.add(FrIfGdStaticSlotDefRef);
        list.add(FrIfGdSymbolWindowDefRef);
        list.add(FrIfGdSymbolWindowActionPointOffsetDefRef);
        list.add(FrIfGdTSSTransmitterDefRef);
        list.add(FrIfGdWakeupRxIdleDefRef);
        list.add(FrIfGdWakeupRxLowDefRef);
        list.add(FrIfGdWakeupRxWindowDefRef);
        list.add(FrIfGdWakeupTxActiveDefRef);
        list.add(FrIfGdWakeupTxIdleDefRef);
        // The job list subtree is added here, before FrIfMainFunctionPeriod and the other cluster
        // fields that are declared after it.
        list.add(FrIfJobListDefRef);
        list.add(FrIfAbsTimerRefDefRef);
        list.add(FrIfJobDefRef);
        list.add(FrIfCommunicationOperationDefRef);
        list.add(FrIfCommunicationActionDefRef);
        list.add(FrIfCommunicationOperationIdxDefRef);
        list.add(FrIfLPduIdxRefDefRef);
        list.add(FrIfRxComOpMaxLoopDefRef);
        list.add(FrIfCycleDefRef);
        list.add(FrIfMacrotickDefRef);
        list.add(FrIfMainFunctionPeriodDefRef);
        list.add(FrIfMaxIsrDelayDefRef);
        list.add(FrIfSafetyMarginDefRef);
        // The frame structure subtree starts here, after every cluster field.
        list.add(FrIfFrameStructureDefRef);
        list.add(FrIfByteOrderDefRef);
        list.add(FrIfPdusInFrameDefRef);
        list.add(FrIfPduOffsetDefRef);
        list.add(FrIfPduRefDefRef);
        list.add(FrIfPduUpdateBitOffsetDefRef);
        // The PDU subtree starts here: the choice container comes first, then the receive branch
        // with its children, then the transmit branch with its children.
        list.add(FrIfPduDefRef);
        list.add(FrIfPduDirectionDefRef);
        list.add(FrIfRxPduDefRef);
        list.add(FrIfRxIndicationNameDefRef);
        list.add(FrIfRxPduRefDefRef);
        list.add(FrIfUserRxIndicationULDefRef);
        list.add(FrIfTxPduDefRef);
        list.add(FrIfConfirmDefRef);
        list.add(FrIfCounterLimitDefRef);
        list.add(FrIfImmediateDefRef);
        list.add(FrIfNoneModeDefRef);
        list.add(FrIfTxConfirmationNameDefRef);
        list.add(FrIfTxPduIdDefRef);
        list.add(FrIfTxPduRefDefRef);
        list.add(FrIfUserTriggerTransmitNameDefRef);
        list.add(FrIfUserTxULDefRef);
        // The general container and its children fill the end of the list.
        list.add(FrIfGeneralDefRef);
        list.add(FrIfAbsTimerIdxDefRef);
        list.add(FrIfAllSlotsSupportDefRef);
        list.add(FrIfCancelTransmitSupportDefRef);
        list.add(FrIfDevErrorDetectDefRef);
        list.add(FrIfDisableLPduSupportDefRef);
        list.add(FrIfDisableTransceiverBranchSupportDefRef);
        list.add(FrIfEnableTransceiverBranchSupportDefRef);
        list.add(FrIfGetClockCorrectionSupportDefRef);
        list.add(FrIfGetGetChannelStatusSupportDefRef);
        list.add(FrIfGetNmVectorSupportDefRef);
        list.add(FrIfGetNumOfStartupFramesSupportDefRef);
        list.add(FrIfGetSyncFrameListSupportDefRef);
        list.add(FrIfGetTransceiverErrorSupportDefRef);
        list.add(FrIfGetWakeupRxStatusSupportDefRef);
        list.add(FrIfNumClstSupportedDefRef);
        list.add(FrIfNumCtrlSupportedDefRef);
        list.add(FrIfPublicCddHeaderFileDefRef);
        list.add(FrIfReadCCConfigApiDefRef);
        list.add(FrIfReconfigLPduSupportDefRef);
        list.add(FrIfUnusedBitValueDefRef);
        // 124th and last entry, matching the capacity passed in getAllDefRefs.
        list.add(FrIfVersionInfoApiDefRef);
    }

    /**
     * The private constructor and the final class keep this holder from being instantiated or
     * subclassed; all access goes through the static fields and getAllDefRefs.
     */
    private AsrFrIfDefRefs()
    {
    }

}
