/*
 * Declares one typed definition reference for each container and parameter of the FrNm module's
 * configuration tree, seventy-six in all, and hands them out together as one collection. Each
 * reference is built by DefRef.create from its parent reference, the shared "/[ANY]" string, a
 * slash-separated path under FrNm, the definition and value model classes, a value type, a wrapper
 * type and a multiplicity. The parent arguments link the fields into a tree rooted at FrNmDefRef.
 * Class initialization assigns the fields top to bottom and then runs the published API version
 * check in the static block. getAllDefRefs builds a new list holding every field once, in
 * declaration order, so each parent comes before its children.
 */
package com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.AsrFrNmChannelConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.AsrFrNmChannel;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.AsrFrNmChannelIdentifiers;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmchannelhandle.AsrFrNmChannelHandle;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmcommnetworkhandleref.AsrFrNmComMNetworkHandleRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmpduschedulevariant.AsrFrNmPduScheduleVariant;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmpnerarxnsduref.AsrFrNmPnEraRxNSduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmrxpdu.AsrFrNmRxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmrxpdu.frnmrxpduref.AsrFrNmRxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmtxpdu.AsrFrNmTxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmtxpdu.frnmtxpduref.AsrFrNmTxPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmuserdatatxpdu.AsrFrNmUserDataTxPdu;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchannelidentifiers.frnmuserdatatxpdu.frnmtxuserdatapduref.AsrFrNmTxUserDataPduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.AsrFrNmChannelTiming;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.frnmdatacycle.AsrFrNmDataCycle;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.frnmrepetitioncycle.AsrFrNmRepetitionCycle;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmchannelconfig.frnmchannel.frnmchanneltiming.frnmvotingcycle.AsrFrNmVotingCycle;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmglobalconfig.AsrFrNmGlobalConfig;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmglobalconfig.frnmglobalconstants.AsrFrNmGlobalConstants;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmglobalconfig.frnmglobalfeatures.AsrFrNmGlobalFeatures;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmglobalconfig.frnmglobalfeatures.frnmpneirarxnsduref.AsrFrNmPnEiraRxNSduRef;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmglobalconfig.frnmglobalfeatures.frnmpninfo.AsrFrNmPnInfo;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmglobalconfig.frnmglobalfeatures.frnmpninfo.frnmpnfiltermaskbyte.AsrFrNmPnFilterMaskByte;
import com.vector.cfg.automation.model.ecuc.autosar.ecucdefs.frnm.frnmglobalconfig.frnmglobalproperties.AsrFrNmGlobalProperties;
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
 * {@link DefRef}s for the definitions in the ArObject hierarchy for the module "FrNm".
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class AsrFrNmDefRefs {
    /** DefRef to the FrNm module definition. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, AsrFrNm> FrNmDefRef = DefRef.create("/[ANY]", "FrNm", MIModuleDef.class, MIModuleConfiguration.class, Void.class, AsrFrNm.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** DefRef to the <code>FrNmChannelConfig</code> container definition.<br>Parameterclass: {link DtEcucParamConfContainerDef} (PCC)<br> Amount: 1 to unlimited.. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrNmChannelConfig> FrNmChannelConfigDefRef = DefRef.create(FrNmDefRef, "/[ANY]", "FrNm/FrNmChannelConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrNmChannelConfig.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /** DefRef to the <code>FrNmChannel</code> container definition.<br>Parameterclass: {link DtEcucParamConfContainerDef} (PCC)<br> Amount: 1 to unlimited.. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrNmChannel> FrNmChannelDefRef = DefRef.create(FrNmChannelConfigDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrNmChannel.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /** DefRef to the <code>FrNmChannelIdentifiers</code> container definition.<br>Parameterclass: {link DtEcucParamConfContainerDef} (PCC)<br> Amount: 1 (Mandatory). */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrNmChannelIdentifiers> FrNmChannelIdentifiersDefRef = DefRef.create(FrNmChannelDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrNmChannelIdentifiers.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmCarWakeUpBitPosition</code> parameter definition. Values:  */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrNmCarWakeUpBitPositionDefRef = DefRef.create(FrNmChannelIdentifiersDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpBitPosition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** DefRef to the <code>FrNmCarWakeUpBytePosition</code> parameter definition. Values:  */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrNmCarWakeUpBytePositionDefRef = DefRef.create(FrNmChannelIdentifiersDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpBytePosition", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** DefRef to the <code>FrNmCarWakeUpFilterEnabled</code> parameter definition. Values: false, true */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmCarWakeUpFilterEnabledDefRef = DefRef.create(FrNmChannelIdentifiersDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpFilterEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** DefRef to the <code>FrNmCarWakeUpFilterNodeId</code> parameter definition. Values:  */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrNmCarWakeUpFilterNodeIdDefRef = DefRef.create(FrNmChannelIdentifiersDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpFilterNodeId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** DefRef to the <code>FrNmCarWakeUpRxEnabled</code> parameter definition. Values: false, true */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmCarWakeUpRxEnabledDefRef = DefRef.create(FrNmChannelIdentifiersDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmCarWakeUpRxEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmChannelHandle</code> parameter definition. Values:  */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFrNmChannelHandle> FrNmChannelHandleDefRef = DefRef.create(FrNmChannelIdentifiersDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmChannelHandle", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrFrNmChannelHandle.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmComMNetworkHandleRef</code> parameter definition. Values:  */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, AsrFrNmComMNetworkHandleRef> FrNmComMNetworkHandleRefDefRef = DefRef.create(FrNmChannelIdentifiersDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmComMNetworkHandleRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, AsrFrNmComMNetworkHandleRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmControlBitVectorActive</code> parameter definition. Values: false, true */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmControlBitVectorActiveDefRef = DefRef.create(FrNmChannelIdentifiersDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmControlBitVectorActive", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmNodeId</code> parameter definition. Values:  */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrNmNodeIdDefRef = DefRef.create(FrNmChannelIdentifiersDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmNodeId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmPduScheduleVariant</code> parameter definition. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrNmPduScheduleVariant> FrNmPduScheduleVariantDefRef = DefRef.create(FrNmChannelIdentifiersDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmPduScheduleVariant", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrFrNmPduScheduleVariant.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmPnEnabled</code> parameter definition. Values: false, true */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmPnEnabledDefRef = DefRef.create(FrNmChannelIdentifiersDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmPnEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmPnEraCalcEnabled</code> parameter definition. Values: false, true */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmPnEraCalcEnabledDefRef = DefRef.create(FrNmChannelIdentifiersDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmPnEraCalcEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmPnEraRxNSduRef</code> parameter definition. Referenced container types:  */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrNmPnEraRxNSduRef> FrNmPnEraRxNSduRefDefRef = DefRef.create(FrNmChannelIdentifiersDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmPnEraRxNSduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrFrNmPnEraRxNSduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmRepeatMessageBitActive</code> parameter definition. Values: false, true */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmRepeatMessageBitActiveDefRef = DefRef.create(FrNmChannelIdentifiersDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmRepeatMessageBitActive", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmRxPdu</code> container definition.<br>Parameterclass: {link DtEcucParamConfContainerDef} (PCC)<br> Amount: 1 to 2.. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrNmRxPdu> FrNmRxPduDefRef = DefRef.create(FrNmChannelIdentifiersDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrNmRxPdu.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("2"))));
    /** DefRef to the <code>FrNmRxPduContainsData</code> parameter definition. Values: false, true */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmRxPduContainsDataDefRef = DefRef.create(FrNmRxPduDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmRxPdu/FrNmRxPduContainsData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmRxPduContainsVote</code> parameter definition. Values: false, true */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmRxPduContainsVoteDefRef = DefRef.create(FrNmRxPduDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmRxPdu/FrNmRxPduContainsVote", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmRxPduId</code> parameter definition. Values:  */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrNmRxPduIdDefRef = DefRef.create(FrNmRxPduDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmRxPdu/FrNmRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmRxPduRef</code> parameter definition. Referenced container types:  */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrNmRxPduRef> FrNmRxPduRefDefRef = DefRef.create(FrNmRxPduDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmRxPdu/FrNmRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrFrNmRxPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmSynchronizationPointEnabled</code> parameter definition. Values: false, true */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmSynchronizationPointEnabledDefRef = DefRef.create(FrNmChannelIdentifiersDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmSynchronizationPointEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmTxPdu</code> container definition.<br>Parameterclass: {link DtEcucParamConfContainerDef} (PCC)<br> Amount: 0 to 2 (Optional).. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrNmTxPdu> FrNmTxPduDefRef = DefRef.create(FrNmChannelIdentifiersDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrNmTxPdu.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("2"))));
    /** DefRef to the <code>FrNmTxConfirmationPduId</code> parameter definition. Values:  */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrNmTxConfirmationPduIdDefRef = DefRef.create(FrNmTxPduDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmTxPdu/FrNmTxConfirmationPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmTxPduContainsData</code> parameter definition. Values: false, true */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmTxPduContainsDataDefRef = DefRef.create(FrNmTxPduDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmTxPdu/FrNmTxPduContainsData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmTxPduContainsVote</code> parameter definition. Values: false, true */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmTxPduContainsVoteDefRef = DefRef.create(FrNmTxPduDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmTxPdu/FrNmTxPduContainsVote", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmTxPduRef</code> parameter definition. Referenced container types:  */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrNmTxPduRef> FrNmTxPduRefDefRef = DefRef.create(FrNmTxPduDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmTxPdu/FrNmTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrFrNmTxPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmUserDataTxPdu</code> container definition.<br>Parameterclass: {link DtEcucParamConfContainerDef} (PCC)<br> Amount: 0 to 1 (Optional).. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrNmUserDataTxPdu> FrNmUserDataTxPduDefRef = DefRef.create(FrNmChannelIdentifiersDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmUserDataTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrNmUserDataTxPdu.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** DefRef to the <code>FrNmTxUserDataPduId</code> parameter definition. Values:  */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrNmTxUserDataPduIdDefRef = DefRef.create(FrNmUserDataTxPduDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmUserDataTxPdu/FrNmTxUserDataPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmTxUserDataPduRef</code> parameter definition. Referenced container types:  */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrNmTxUserDataPduRef> FrNmTxUserDataPduRefDefRef = DefRef.create(FrNmUserDataTxPduDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelIdentifiers/FrNmUserDataTxPdu/FrNmTxUserDataPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrFrNmTxUserDataPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmChannelTiming</code> container definition.<br>Parameterclass: {link DtEcucParamConfContainerDef} (PCC)<br> Amount: 1 (Mandatory).. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrNmChannelTiming> FrNmChannelTimingDefRef = DefRef.create(FrNmChannelDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrNmChannelTiming.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmDataCycle</code> parameter definition. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrNmDataCycle> FrNmDataCycleDefRef = DefRef.create(FrNmChannelTimingDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmDataCycle", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrFrNmDataCycle.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmMainFunctionPeriod</code> parameter definition. Values:  */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrNmMainFunctionPeriodDefRef = DefRef.create(FrNmChannelTimingDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmMsgTimeoutTime</code> parameter definition. Values:  */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrNmMsgTimeoutTimeDefRef = DefRef.create(FrNmChannelTimingDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmMsgTimeoutTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmReadySleepCnt</code> parameter definition. Values:  */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrNmReadySleepCntDefRef = DefRef.create(FrNmChannelTimingDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmReadySleepCnt", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmRemoteSleepIndTime</code> parameter definition. Values:  */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrNmRemoteSleepIndTimeDefRef = DefRef.create(FrNmChannelTimingDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmRemoteSleepIndTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmRepeatMessageTime</code> parameter definition. Values:  */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrNmRepeatMessageTimeDefRef = DefRef.create(FrNmChannelTimingDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmRepeatMessageTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmRepetitionCycle</code> parameter definition. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrNmRepetitionCycle> FrNmRepetitionCycleDefRef = DefRef.create(FrNmChannelTimingDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmRepetitionCycle", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrFrNmRepetitionCycle.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmSyncLossTimer</code> parameter definition. Values:  */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrNmSyncLossTimerDefRef = DefRef.create(FrNmChannelTimingDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmSyncLossTimer", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmVoteInhibitionEnabled</code> parameter definition. Values: false, true */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmVoteInhibitionEnabledDefRef = DefRef.create(FrNmChannelTimingDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmVoteInhibitionEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmVotingCycle</code> parameter definition. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, AsrFrNmVotingCycle> FrNmVotingCycleDefRef = DefRef.create(FrNmChannelTimingDefRef, "/[ANY]", "FrNm/FrNmChannelConfig/FrNmChannel/FrNmChannelTiming/FrNmVotingCycle", MIEnumerationParamDef.class, MITextualValue.class, String.class, AsrFrNmVotingCycle.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmGlobalConfig</code> container definition.<br>Parameterclass: {link DtEcucParamConfContainerDef} (PCC)<br> Amount: 1 (Mandatory).. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrNmGlobalConfig> FrNmGlobalConfigDefRef = DefRef.create(FrNmDefRef, "/[ANY]", "FrNm/FrNmGlobalConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrNmGlobalConfig.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmGlobalConstants</code> container definition.<br>Parameterclass: {link DtEcucParamConfContainerDef} (PCC)<br> Amount: 1 (Mandatory).. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrNmGlobalConstants> FrNmGlobalConstantsDefRef = DefRef.create(FrNmGlobalConfigDefRef, "/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalConstants", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrNmGlobalConstants.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmNumberOfClusters</code> parameter definition. Values:  */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrNmNumberOfClustersDefRef = DefRef.create(FrNmGlobalConstantsDefRef, "/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalConstants/FrNmNumberOfClusters", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmGlobalFeatures</code> container definition.<br>Parameterclass: {link DtEcucParamConfContainerDef} (PCC)<br> Amount: 1 (Mandatory).. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrNmGlobalFeatures> FrNmGlobalFeaturesDefRef = DefRef.create(FrNmGlobalConfigDefRef, "/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrNmGlobalFeatures.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmBusSynchronizationEnabled</code> parameter definition. Values: false, true */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmBusSynchronizationEnabledDefRef = DefRef.create(FrNmGlobalFeaturesDefRef, "/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmBusSynchronizationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmComUserDataSupport</code> parameter definition. Values: false, true */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmComUserDataSupportDefRef = DefRef.create(FrNmGlobalFeaturesDefRef, "/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmComUserDataSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmControlBitVectorEnabled</code> parameter definition. Values: false, true */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmControlBitVectorEnabledDefRef = DefRef.create(FrNmGlobalFeaturesDefRef, "/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmControlBitVectorEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmCoordinatorSyncSupport</code> parameter definition. Values: false, true */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmCoordinatorSyncSupportDefRef = DefRef.create(FrNmGlobalFeaturesDefRef, "/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmCoordinatorSyncSupport", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmCycleCounterEmulation</code> parameter definition. Values: false, true */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmCycleCounterEmulationDefRef = DefRef.create(FrNmGlobalFeaturesDefRef, "/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmCycleCounterEmulation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmDualChannelPduEnable</code> parameter definition. Values: false, true */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmDualChannelPduEnableDefRef = DefRef.create(FrNmGlobalFeaturesDefRef, "/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmDualChannelPduEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmHwVoteEnable</code> parameter definition. Values: false, true */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmHwVoteEnableDefRef = DefRef.create(FrNmGlobalFeaturesDefRef, "/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmHwVoteEnable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmNodeDetectionEnabled</code> parameter definition. Values: false, true */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmNodeDetectionEnabledDefRef = DefRef.create(FrNmGlobalFeaturesDefRef, "/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmNodeDetectionEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmPassiveModeEnabled</code> parameter definition. Values: false, true */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmPassiveModeEnabledDefRef = DefRef.create(FrNmGlobalFeaturesDefRef, "/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPassiveModeEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmPduRxIndicationEnabled</code> parameter definition. Values: false, true */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmPduRxIndicationEnabledDefRef = DefRef.create(FrNmGlobalFeaturesDefRef, "/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPduRxIndicationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmPnEiraCalcEnabled</code> parameter definition. Values: false, true */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmPnEiraCalcEnabledDefRef = DefRef.create(FrNmGlobalFeaturesDefRef, "/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnEiraCalcEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmPnEiraRxNSduRef</code> parameter definition. Referenced container types:  */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, AsrFrNmPnEiraRxNSduRef> FrNmPnEiraRxNSduRefDefRef = DefRef.create(FrNmGlobalFeaturesDefRef, "/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnEiraRxNSduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, AsrFrNmPnEiraRxNSduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmPnInfo</code> container definition.<br>Parameterclass: {link DtEcucParamConfContainerDef} (PCC)<br> Amount: 1 (Mandatory).. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrNmPnInfo> FrNmPnInfoDefRef = DefRef.create(FrNmGlobalFeaturesDefRef, "/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrNmPnInfo.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmPnFilterMaskByte</code> container definition.<br>Parameterclass: {link DtEcucParamConfContainerDef} (PCC)<br> Amount: 0 to 7 (Optional).. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrNmPnFilterMaskByte> FrNmPnFilterMaskByteDefRef = DefRef.create(FrNmPnInfoDefRef, "/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo/FrNmPnFilterMaskByte", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrNmPnFilterMaskByte.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("7"))));
    /** DefRef to the <code>FrNmPnFilterMaskByteIndex</code> parameter definition. Values:  */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrNmPnFilterMaskByteIndexDefRef = DefRef.create(FrNmPnFilterMaskByteDefRef, "/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo/FrNmPnFilterMaskByte/FrNmPnFilterMaskByteIndex", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmPnFilterMaskByteValue</code> parameter definition. Values:  */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrNmPnFilterMaskByteValueDefRef = DefRef.create(FrNmPnFilterMaskByteDefRef, "/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo/FrNmPnFilterMaskByte/FrNmPnFilterMaskByteValue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmPnInfoLength</code> parameter definition. Values:  */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrNmPnInfoLengthDefRef = DefRef.create(FrNmPnInfoDefRef, "/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo/FrNmPnInfoLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmPnInfoOffset</code> parameter definition. Values:  */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> FrNmPnInfoOffsetDefRef = DefRef.create(FrNmPnInfoDefRef, "/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnInfo/FrNmPnInfoOffset", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmPnResetTime</code> parameter definition. Values:  */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> FrNmPnResetTimeDefRef = DefRef.create(FrNmGlobalFeaturesDefRef, "/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmPnResetTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmRemoteSleepIndicationEnabled</code> parameter definition. Values: false, true */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmRemoteSleepIndicationEnabledDefRef = DefRef.create(FrNmGlobalFeaturesDefRef, "/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmRemoteSleepIndicationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmRepeatMessageBitEnabled</code> parameter definition. Values: false, true */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmRepeatMessageBitEnabledDefRef = DefRef.create(FrNmGlobalFeaturesDefRef, "/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmRepeatMessageBitEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmSourceNodeIdentifierEnabled</code> parameter definition. Values: false, true */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmSourceNodeIdentifierEnabledDefRef = DefRef.create(FrNmGlobalFeaturesDefRef, "/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmSourceNodeIdentifierEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmStateChangeIndicationEnabled</code> parameter definition. Values: false, true */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmStateChangeIndicationEnabledDefRef = DefRef.create(FrNmGlobalFeaturesDefRef, "/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmStateChangeIndicationEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmUserDataEnabled</code> parameter definition. Values: false, true */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmUserDataEnabledDefRef = DefRef.create(FrNmGlobalFeaturesDefRef, "/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmUserDataEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmVotingNextToLastRepetitionCycleDisable</code> parameter definition. Values: false, true */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmVotingNextToLastRepetitionCycleDisableDefRef = DefRef.create(FrNmGlobalFeaturesDefRef, "/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalFeatures/FrNmVotingNextToLastRepetitionCycleDisable", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmGlobalProperties</code> container definition.<br>Parameterclass: {link DtEcucParamConfContainerDef} (PCC)<br> Amount: 1 (Mandatory).. */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, AsrFrNmGlobalProperties> FrNmGlobalPropertiesDefRef = DefRef.create(FrNmGlobalConfigDefRef, "/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalProperties", MIParamConfContainerDef.class, MIContainer.class, Void.class, AsrFrNmGlobalProperties.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmDevErrorDetect</code> parameter definition. Values: false, true */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmDevErrorDetectDefRef = DefRef.create(FrNmGlobalPropertiesDefRef, "/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalProperties/FrNmDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmMainAcrossFrCycle</code> parameter definition. Values: false, true */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmMainAcrossFrCycleDefRef = DefRef.create(FrNmGlobalPropertiesDefRef, "/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalProperties/FrNmMainAcrossFrCycle", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /** DefRef to the <code>FrNmVersionInfoApi</code> parameter definition. Values: false, true */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> FrNmVersionInfoApiDefRef = DefRef.create(FrNmGlobalPropertiesDefRef, "/[ANY]", "FrNm/FrNmGlobalConfig/FrNmGlobalProperties/FrNmVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Private, so no instance can be created; with the class final and every member static, the
     * fields are reached only through the class name. Nothing in the class calls this constructor,
     * and the class needs no instance state.
     */
    private AsrFrNmDefRefs() {
        // utility class
    }

    static {
        // Runs once during class initialization, after every field above has been assigned,
        // because Java runs static field initializers and static blocks in textual order. The
        // class name is passed as a string literal that the compiler does not tie to the class, so
        // renaming the class also means editing this string. If verifyClass throws an unchecked
        // exception, class initialization fails, and access to any field or to getAllDefRefs then
        // fails with an error instead of returning a value.
        GenPublishedApiVersionVerifier.create().verifyClass("AsrFrNmDefRefs", AsrFrNmDefRefs.class);
    }

    /** @return all {@link DefRef}s in this {@link AsrFrNmDefRefs}. */
    public static Collection<DefRef> getAllDefRefs() {
         // The initial capacity equals the seventy-six add calls in the helper, so filling never
         // grows the backing array. A wrong number costs only a resize, not correctness, but
         // adding a field without raising it loses that property. A new list is created on every
         // call, so a caller that adds to or removes from the result changes only that list and
         // never the static fields or another caller's result.
         List<DefRef> list = new ArrayList<>(76);
         // Filling is delegated to the helper, which appends the fields in declaration order; the
         // result therefore lists a parent such as FrNmChannelConfigDefRef before every reference
         // created from it.
         addAllDefRefsGeneratedMethod0(list);
         // Returned as a Collection although the object is a mutable ArrayList; callers that
         // iterate get the helper's order, for example element 0 is FrNmDefRef and element 43 is
         // FrNmGlobalConfigDefRef.
         return list;
    }

    /**
     * Appends each of the seventy-six fields exactly once, in declaration order, which is a
     * depth-first walk of the tree formed by the parent arguments to DefRef.create. The list is
     * only appended to, never cleared, so entries already in it stay in front. A field that is
     * declared but not added here is simply missing from getAllDefRefs, with no error at compile
     * or run time, so every new field needs a matching add at the matching position.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
        // Root of the tree at index 0 and the only field created without a parent argument; it
        // uses OPTIONAL_MULTIPLICITY and Void as its value type, and its two direct children are
        // FrNmChannelConfigDefRef and FrNmGlobalConfigDefRef.
        list.add(FrNmDefRef);
        // First child of the root, created with ONE_TO_UNLIMITED_MULTIPLICITY; every channel entry
        // through index 42 descends from it. As for every child here, its path string is the
        // parent's path plus a slash and its own name, so FrNm becomes FrNm/FrNmChannelConfig.
        list.add(FrNmChannelConfigDefRef);
        // Child of FrNmChannelConfigDefRef, also unbounded above. Its only two children,
        // FrNmChannelIdentifiersDefRef and FrNmChannelTimingDefRef, split the channel branch into
        // indices 3 to 31 and 32 to 42. Java rejects a simple-name forward reference in a static
        // field initializer, so a parent field must stay declared above its children.
        list.add(FrNmChannelDefRef);
        // Mandatory container under FrNmChannelDefRef with eighteen direct children, second only
        // to FrNmGlobalFeaturesDefRef with twenty; three of those children, FrNmRxPduDefRef,
        // FrNmTxPduDefRef and FrNmUserDataTxPduDefRef, are containers with children of their own.
        list.add(FrNmChannelIdentifiersDefRef);
        // Integer parameter typed BigInteger with wrapper GInteger and OPTIONAL_MULTIPLICITY; it
        // and the next three entries are the only parameters under FrNmChannelIdentifiersDefRef
        // created as optional, while the other eleven parameters there use MANDATORY_MULTIPLICITY.
        list.add(FrNmCarWakeUpBitPositionDefRef);
        // Same shape as the entry above: an integer definition read as BigInteger through
        // GInteger, optional, and created directly from FrNmChannelIdentifiersDefRef rather than
        // from any nested container.
        list.add(FrNmCarWakeUpBytePositionDefRef);
        // First boolean parameter in the list; every boolean definition here pairs
        // MIBooleanParamDef with MINumericalValue, not a textual value, and exposes the value as
        // Boolean through GBoolean. This one is optional.
        list.add(FrNmCarWakeUpFilterEnabledDefRef);
        // Optional integer parameter, last of the four optional parameters under
        // FrNmChannelIdentifiersDefRef; code reading it must cope with a configuration that holds
        // no value for it.
        list.add(FrNmCarWakeUpFilterNodeIdDefRef);
        // Boolean created with MANDATORY_MULTIPLICITY, unlike the three entries above it, so the
        // entries sharing the FrNmCarWakeUp prefix mix optional and mandatory multiplicities and
        // cannot be treated alike.
        list.add(FrNmCarWakeUpRxEnabledDefRef);
        // Symbolic-name reference built with MISymbolicNameReferenceParamDef and MIReferenceValue;
        // unlike the plain references, its third type argument is MINumericalValue rather than
        // MIContainer, and its wrapper type is AsrFrNmChannelHandle.
        list.add(FrNmChannelHandleDefRef);
        // Second and last symbolic-name reference in the list, with the same definition class,
        // value class and third type argument as FrNmChannelHandleDefRef, but its own wrapper,
        // AsrFrNmComMNetworkHandleRef.
        list.add(FrNmComMNetworkHandleRefDefRef);
        // Mandatory boolean at channel level; FrNmControlBitVectorEnabledDefRef at index 49 is a
        // separate boolean under FrNmGlobalFeaturesDefRef, so the two names must not be swapped.
        list.add(FrNmControlBitVectorActiveDefRef);
        // Mandatory integer at index 12, read as BigInteger through GInteger; its path ends in
        // FrNmNodeId directly under FrNmChannelIdentifiers.
        list.add(FrNmNodeIdDefRef);
        // First of four enumeration parameters; each pairs MIEnumerationParamDef with
        // MITextualValue and a String value type, and this one uses AsrFrNmPduScheduleVariant as
        // its wrapper.
        list.add(FrNmPduScheduleVariantDefRef);
        // Mandatory boolean; it and the next two entries are the three FrNmPn entries directly
        // under FrNmChannelIdentifiersDefRef.
        list.add(FrNmPnEnabledDefRef);
        // Mandatory boolean at channel level; FrNmPnEiraCalcEnabledDefRef at index 57 sits under
        // FrNmGlobalFeaturesDefRef and differs from this name by a single letter, so check the Era
        // and Eira spelling when wiring a lookup.
        list.add(FrNmPnEraCalcEnabledDefRef);
        // First plain reference parameter: MIReferenceParamDef with MIReferenceValue and
        // MIContainer as third type argument, wrapper AsrFrNmPnEraRxNSduRef, created with
        // MANDATORY_MULTIPLICITY.
        list.add(FrNmPnEraRxNSduRefDefRef);
        // Mandatory boolean, last parameter before the nested FrNmRxPdu container;
        // FrNmRepeatMessageBitEnabledDefRef at index 67 is a different boolean under
        // FrNmGlobalFeaturesDefRef.
        list.add(FrNmRepeatMessageBitActiveDefRef);
        // Nested container whose multiplicity is assembled with TypeInfo.of from
        // LOWER_MULTIPLICITY_ONE and an UPPER_MULTIPLICITY element holding a BigInteger parsed
        // from the decimal string 2, rather than from one of the ready-made constants. The next
        // four entries are created from it.
        list.add(FrNmRxPduDefRef);
        // First child of FrNmRxPduDefRef, so it is created from that container rather than from
        // FrNmChannelIdentifiersDefRef, and its path has the extra FrNmRxPdu segment; mandatory
        // boolean.
        list.add(FrNmRxPduContainsDataDefRef);
        // Mandatory boolean under FrNmRxPduDefRef, read as Boolean through GBoolean; same types
        // and multiplicity as FrNmTxPduContainsVoteDefRef at index 27.
        list.add(FrNmRxPduContainsVoteDefRef);
        // Mandatory integer under FrNmRxPduDefRef, read as BigInteger through GInteger; the same
        // shape as FrNmTxConfirmationPduIdDefRef under FrNmTxPduDefRef.
        list.add(FrNmRxPduIdDefRef);
        // Plain reference and last of the four children of FrNmRxPduDefRef; the next entry goes
        // back to FrNmChannelIdentifiersDefRef as parent, which shows the list follows declaration
        // order rather than grouping by parent.
        list.add(FrNmRxPduRefDefRef);
        // Mandatory boolean created directly from FrNmChannelIdentifiersDefRef, placed between the
        // two PDU containers because the list mirrors declaration order, not nesting depth.
        list.add(FrNmSynchronizationPointEnabledDefRef);
        // Nested container built with TypeInfo.of from LOWER_MULTIPLICITY_ZERO and an upper bound
        // of BigInteger 2, so zero to two instances are allowed; the four entries that follow are
        // created from it.
        list.add(FrNmTxPduDefRef);
        // First child of FrNmTxPduDefRef: a mandatory integer read as BigInteger through GInteger.
        list.add(FrNmTxConfirmationPduIdDefRef);
        // Boolean child of FrNmTxPduDefRef with the same types and multiplicity as
        // FrNmRxPduContainsDataDefRef, but a distinct definition with a different parent and path.
        list.add(FrNmTxPduContainsDataDefRef);
        // Mandatory boolean child of FrNmTxPduDefRef, matching FrNmRxPduContainsVoteDefRef under
        // FrNmRxPduDefRef in types and multiplicity.
        list.add(FrNmTxPduContainsVoteDefRef);
        // Plain reference and last child of FrNmTxPduDefRef, with MIContainer as third type
        // argument and wrapper AsrFrNmTxPduRef.
        list.add(FrNmTxPduRefDefRef);
        // Third nested container under FrNmChannelIdentifiersDefRef, created with the
        // OPTIONAL_MULTIPLICITY constant, the same one the root uses, instead of a TypeInfo.of
        // bound; it has two children.
        list.add(FrNmUserDataTxPduDefRef);
        // Mandatory integer under FrNmUserDataTxPduDefRef; its name puts TxUserData in a different
        // order from its parent's UserDataTx, so a search for one spelling misses the other.
        list.add(FrNmTxUserDataPduIdDefRef);
        // Plain reference under FrNmUserDataTxPduDefRef and, at index 31, the last entry of the
        // FrNmChannelIdentifiers subtree.
        list.add(FrNmTxUserDataPduRefDefRef);
        // Mandatory container and second child of FrNmChannelDefRef; its ten children at indices
        // 33 to 42 close the channel branch.
        list.add(FrNmChannelTimingDefRef);
        // Enumeration with MITextualValue, String value and wrapper AsrFrNmDataCycle; first of
        // three enumerations under FrNmChannelTimingDefRef, with FrNmRepetitionCycleDefRef and
        // FrNmVotingCycleDefRef.
        list.add(FrNmDataCycleDefRef);
        // First of six float parameters; each pairs MIFloatParamDef with MINumericalValue and
        // exposes the value as BigDecimal through GFloat, which keeps decimal digits exact instead
        // of rounding to binary floating point.
        list.add(FrNmMainFunctionPeriodDefRef);
        // Mandatory float under FrNmChannelTimingDefRef, read as BigDecimal through GFloat like
        // the other timing floats.
        list.add(FrNmMsgTimeoutTimeDefRef);
        // The only integer parameter under FrNmChannelTimingDefRef; every other timing child is a
        // float, an enumeration or the one boolean.
        list.add(FrNmReadySleepCntDefRef);
        // Mandatory float under FrNmChannelTimingDefRef; FrNmRemoteSleepIndicationEnabledDefRef at
        // index 66 is a separate boolean under FrNmGlobalFeaturesDefRef.
        list.add(FrNmRemoteSleepIndTimeDefRef);
        // Mandatory float under FrNmChannelTimingDefRef, read as BigDecimal through GFloat, fourth
        // of the five timing floats.
        list.add(FrNmRepeatMessageTimeDefRef);
        // Second enumeration under FrNmChannelTimingDefRef, typed String with wrapper
        // AsrFrNmRepetitionCycle.
        list.add(FrNmRepetitionCycleDefRef);
        // Mandatory float, fifth and last float under FrNmChannelTimingDefRef.
        list.add(FrNmSyncLossTimerDefRef);
        // The only boolean under FrNmChannelTimingDefRef, mandatory.
        list.add(FrNmVoteInhibitionEnabledDefRef);
        // Last enumeration and last entry of the channel branch, at index 42; the next entry
        // starts the global branch from the root.
        list.add(FrNmVotingCycleDefRef);
        // Second child of FrNmDefRef, mandatory, at index 43; its three child containers hold
        // every remaining entry through index 75.
        list.add(FrNmGlobalConfigDefRef);
        // Mandatory container under FrNmGlobalConfigDefRef and the only container in the tree with
        // exactly one child.
        list.add(FrNmGlobalConstantsDefRef);
        // Mandatory integer read as BigInteger through GInteger, the single child of
        // FrNmGlobalConstantsDefRef.
        list.add(FrNmNumberOfClustersDefRef);
        // Mandatory container with twenty direct children, the most of any container here:
        // seventeen booleans, one reference, one float and the FrNmPnInfo container, which nests
        // two further levels.
        list.add(FrNmGlobalFeaturesDefRef);
        // First of the seventeen mandatory booleans created directly from
        // FrNmGlobalFeaturesDefRef.
        list.add(FrNmBusSynchronizationEnabledDefRef);
        // Mandatory boolean under FrNmGlobalFeaturesDefRef; FrNmUserDataEnabledDefRef at index 70
        // is a separate boolean in the same container.
        list.add(FrNmComUserDataSupportDefRef);
        // Mandatory boolean at global level; FrNmControlBitVectorActiveDefRef at index 11 is a
        // different definition under FrNmChannelIdentifiersDefRef.
        list.add(FrNmControlBitVectorEnabledDefRef);
        // Mandatory boolean under FrNmGlobalFeaturesDefRef, read as Boolean through GBoolean.
        list.add(FrNmCoordinatorSyncSupportDefRef);
        // Mandatory boolean under FrNmGlobalFeaturesDefRef, fifth of its children in declaration
        // order.
        list.add(FrNmCycleCounterEmulationDefRef);
        // Mandatory boolean whose name ends in Enable rather than Enabled, as
        // FrNmHwVoteEnableDefRef's does, so name-based lookups must use that exact spelling.
        list.add(FrNmDualChannelPduEnableDefRef);
        // Mandatory boolean under FrNmGlobalFeaturesDefRef, the other child whose name ends in
        // Enable rather than Enabled.
        list.add(FrNmHwVoteEnableDefRef);
        // Mandatory boolean at index 54, with the same parent, value classes and multiplicity as
        // its neighbours.
        list.add(FrNmNodeDetectionEnabledDefRef);
        // Mandatory boolean under FrNmGlobalFeaturesDefRef, index 55.
        list.add(FrNmPassiveModeEnabledDefRef);
        // Mandatory boolean under FrNmGlobalFeaturesDefRef, tenth of its twenty children in
        // declaration order.
        list.add(FrNmPduRxIndicationEnabledDefRef);
        // Mandatory boolean at global level; the channel-level FrNmPnEraCalcEnabledDefRef at index
        // 15 differs from this name by one letter.
        list.add(FrNmPnEiraCalcEnabledDefRef);
        // The only plain reference under FrNmGlobalFeaturesDefRef, with MIContainer as third type
        // argument and wrapper AsrFrNmPnEiraRxNSduRef; FrNmPnEraRxNSduRefDefRef at index 16 has
        // the same shape at channel level.
        list.add(FrNmPnEiraRxNSduRefDefRef);
        // Mandatory container at index 59 under FrNmGlobalFeaturesDefRef; its subtree, one
        // container and two integers plus that container's two integers, fills indices 60 to 64.
        list.add(FrNmPnInfoDefRef);
        // Container four levels below FrNmDefRef, as deep as FrNmRxPduDefRef; its multiplicity is
        // built with TypeInfo.of from LOWER_MULTIPLICITY_ZERO and an upper bound of BigInteger 7,
        // allowing zero to seven instances.
        list.add(FrNmPnFilterMaskByteDefRef);
        // Mandatory integer created from FrNmPnFilterMaskByteDefRef; it and the next entry are
        // that container's only children.
        list.add(FrNmPnFilterMaskByteIndexDefRef);
        // Second child of FrNmPnFilterMaskByteDefRef, mandatory integer; its path has six
        // segments, as long as the paths of the children of the three PDU containers.
        list.add(FrNmPnFilterMaskByteValueDefRef);
        // Mandatory integer created directly from FrNmPnInfoDefRef, so the list steps back one
        // level after the filter-mask children.
        list.add(FrNmPnInfoLengthDefRef);
        // Mandatory integer under FrNmPnInfoDefRef and the last entry of that container's subtree,
        // at index 64.
        list.add(FrNmPnInfoOffsetDefRef);
        // The only float outside FrNmChannelTimingDefRef; it is created from
        // FrNmGlobalFeaturesDefRef, not from FrNmPnInfoDefRef, even though it follows that
        // container's entries.
        list.add(FrNmPnResetTimeDefRef);
        // Mandatory boolean under FrNmGlobalFeaturesDefRef; the list resumes that container's
        // direct children here after the FrNmPnInfo subtree.
        list.add(FrNmRemoteSleepIndicationEnabledDefRef);
        // Mandatory boolean under FrNmGlobalFeaturesDefRef; the channel-level
        // FrNmRepeatMessageBitActiveDefRef at index 17 is a separate definition.
        list.add(FrNmRepeatMessageBitEnabledDefRef);
        // Mandatory boolean under FrNmGlobalFeaturesDefRef, index 68.
        list.add(FrNmSourceNodeIdentifierEnabledDefRef);
        // Mandatory boolean under FrNmGlobalFeaturesDefRef, index 69.
        list.add(FrNmStateChangeIndicationEnabledDefRef);
        // Mandatory boolean under FrNmGlobalFeaturesDefRef; FrNmComUserDataSupportDefRef at index
        // 48 is a separate boolean in the same container.
        list.add(FrNmUserDataEnabledDefRef);
        // Mandatory boolean and the last of the twenty children of FrNmGlobalFeaturesDefRef, at
        // index 71.
        list.add(FrNmVotingNextToLastRepetitionCycleDisableDefRef);
        // Third and last child of FrNmGlobalConfigDefRef, mandatory; its three boolean children
        // end the list.
        list.add(FrNmGlobalPropertiesDefRef);
        // Mandatory boolean under FrNmGlobalPropertiesDefRef, index 73.
        list.add(FrNmDevErrorDetectDefRef);
        // Mandatory boolean under FrNmGlobalPropertiesDefRef, index 74.
        list.add(FrNmMainAcrossFrCycleDefRef);
        // Final add at index 75, bringing the list to seventy-six entries, the capacity given in
        // getAllDefRefs; a field added after this one needs that capacity raised as well.
        list.add(FrNmVersionInfoApiDefRef);
    }
}
