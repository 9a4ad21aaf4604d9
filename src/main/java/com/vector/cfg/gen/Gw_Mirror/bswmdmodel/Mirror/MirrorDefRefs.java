/*
 * Declares one typed definition reference for each container and parameter of the Mirror module
 * definition under the "/MICROSAR" package, and returns them all as a list from getAllDefRefs.
 * Each constant is built by DefRef.create, and every constant except the root passes its parent
 * constant first, so the constants form a tree whose path strings add one segment to the parent
 * path. Java runs static initializers in textual order, so each parent is declared above its
 * children and the verification block runs only after every constant exists. The class holds only
 * static members and has just a private constructor.
 */
package com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorConfigSet;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorDestChannel.MirrorDestChannel;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorDestChannel.MirrorDestChannelCan.MirrorDestChannelCan;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorDestChannel.MirrorDestChannelCan.MirrorDestChannelComMNetworkHandleRef.MirrorDestChannelComMNetworkHandleRef;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorDestChannel.MirrorDestChannelCan.MirrorDestPdu.MirrorDestPdu;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorDestChannel.MirrorDestChannelCan.MirrorDestPdu.MirrorDestPduRef.MirrorDestPduRef;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorDestChannel.MirrorDestChannelIp.MirrorDestChannelIp;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorSourceChannel.MirrorSourceChannel;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorSourceChannel.MirrorSourceChannelCan.MirrorCanIdFilter.MirrorCanIdFilter;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorSourceChannel.MirrorSourceChannelCan.MirrorSourceChannelCan;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorSourceChannel.MirrorSourceChannelCan.MirrorSourceChannelComMNetworkHandleRef.MirrorSourceChannelComMNetworkHandleRef;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorGeneral.MirrorDestChannelStbRef.MirrorDestChannelStbRef;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorGeneral.MirrorGeneral;
import com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorGeneral.MirrorSourceChannelCanFilterType.MirrorSourceChannelCanFilterType;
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
 * Module : <i>Mirror</i><br>
 * Generator : <i>Gw</i>
 */
@PublishedApiVersionCheck(version="5.2.0", domainType=DomainType.GENERATORS)
public final class MirrorDefRefs {

    /**
     *  Multiplicity: MANDATORY_MULTIPLICITY
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Mirror> MIRROR_DEFREF = DefRef.create("/MICROSAR", "Mirror", MIModuleDef.class, MIModuleConfiguration.class, Void.class, Mirror.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     *  Multiplicity: MANDATORY_MULTIPLICITY
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, MirrorConfigSet> MIRROR_CONFIG_SET_DEFREF = DefRef.create(MIRROR_DEFREF, "/MICROSAR", "Mirror/MirrorConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, MirrorConfigSet.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     *  Multiplicity: ONE_TO_UNLIMITED_MULTIPLICITY
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, MirrorDestChannel> MIRROR_DEST_CHANNEL_DEFREF = DefRef.create(MIRROR_CONFIG_SET_DEFREF, "/MICROSAR", "Mirror/MirrorConfigSet/MirrorDestChannel", MIChoiceContainerDef.class, MIContainer.class, Void.class, MirrorDestChannel.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


    /**
     *  Multiplicity: OPTIONAL_MULTIPLICITY
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, MirrorDestChannelCan> MIRROR_DEST_CHANNEL_CAN_DEFREF = DefRef.create(MIRROR_DEST_CHANNEL_DEFREF, "/MICROSAR", "Mirror/MirrorConfigSet/MirrorDestChannel/MirrorDestChannelCan", MIParamConfContainerDef.class, MIContainer.class, Void.class, MirrorDestChannelCan.class, TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     *  Multiplicity: MANDATORY_MULTIPLICITY
     *  Parameter: BooleanParamDef
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> MIRROR_MIRRORCONFIGSET_MIRRORDESTCHANNEL_MIRRORDESTCHANNELCAN_MIRROR_DEFAULT_DEST_CHANNEL_DEFREF = DefRef.create(MIRROR_DEST_CHANNEL_CAN_DEFREF, "/MICROSAR", "Mirror/MirrorConfigSet/MirrorDestChannel/MirrorDestChannelCan/MirrorDefaultDestChannel", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     *  Multiplicity: MANDATORY_MULTIPLICITY
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MirrorDestChannelComMNetworkHandleRef> MIRROR_MIRRORCONFIGSET_MIRRORDESTCHANNEL_MIRRORDESTCHANNELCAN_MIRROR_DEST_CHANNEL_COM_MNETWORK_HANDLE_REF_DEFREF = DefRef.create(MIRROR_DEST_CHANNEL_CAN_DEFREF, "/MICROSAR", "Mirror/MirrorConfigSet/MirrorDestChannel/MirrorDestChannelCan/MirrorDestChannelComMNetworkHandleRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, MirrorDestChannelComMNetworkHandleRef.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     *  Multiplicity: MANDATORY_MULTIPLICITY
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> MIRROR_MIRRORCONFIGSET_MIRRORDESTCHANNEL_MIRRORDESTCHANNELCAN_MIRROR_DEST_CHANNEL_QUEUE_SIZE_DEFREF = DefRef.create(MIRROR_DEST_CHANNEL_CAN_DEFREF, "/MICROSAR", "Mirror/MirrorConfigSet/MirrorDestChannel/MirrorDestChannelCan/MirrorDestChannelQueueSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     *  Multiplicity: MANDATORY_MULTIPLICITY
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, MirrorDestPdu> MIRROR_MIRRORCONFIGSET_MIRRORDESTCHANNEL_MIRRORDESTCHANNELCAN_MIRROR_DEST_PDU_DEFREF = DefRef.create(MIRROR_DEST_CHANNEL_CAN_DEFREF, "/MICROSAR", "Mirror/MirrorConfigSet/MirrorDestChannel/MirrorDestChannelCan/MirrorDestPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, MirrorDestPdu.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     *  Multiplicity: MANDATORY_MULTIPLICITY
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> MIRROR_MIRRORCONFIGSET_MIRRORDESTCHANNEL_MIRRORDESTCHANNELCAN_MIRRORDESTPDU_MIRROR_DEST_PDU_ID_DEFREF = DefRef.create(MIRROR_MIRRORCONFIGSET_MIRRORDESTCHANNEL_MIRRORDESTCHANNELCAN_MIRROR_DEST_PDU_DEFREF, "/MICROSAR", "Mirror/MirrorConfigSet/MirrorDestChannel/MirrorDestChannelCan/MirrorDestPdu/MirrorDestPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     *  Multiplicity: MANDATORY_MULTIPLICITY
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, MirrorDestPduRef> MIRROR_MIRRORCONFIGSET_MIRRORDESTCHANNEL_MIRRORDESTCHANNELCAN_MIRRORDESTPDU_MIRROR_DEST_PDU_REF_DEFREF = DefRef.create(MIRROR_MIRRORCONFIGSET_MIRRORDESTCHANNEL_MIRRORDESTCHANNELCAN_MIRROR_DEST_PDU_DEFREF, "/MICROSAR", "Mirror/MirrorConfigSet/MirrorDestChannel/MirrorDestChannelCan/MirrorDestPdu/MirrorDestPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, MirrorDestPduRef.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     *  Multiplicity: OPTIONAL_MULTIPLICITY
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, MirrorDestChannelIp> MIRROR_DEST_CHANNEL_IP_DEFREF = DefRef.create(MIRROR_DEST_CHANNEL_DEFREF, "/MICROSAR", "Mirror/MirrorConfigSet/MirrorDestChannel/MirrorDestChannelIp", MIParamConfContainerDef.class, MIContainer.class, Void.class, MirrorDestChannelIp.class, TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     *  Multiplicity: MANDATORY_MULTIPLICITY
     *  Parameter: BooleanParamDef
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> MIRROR_MIRRORCONFIGSET_MIRRORDESTCHANNEL_MIRRORDESTCHANNELIP_MIRROR_DEFAULT_DEST_CHANNEL_DEFREF = DefRef.create(MIRROR_DEST_CHANNEL_IP_DEFREF, "/MICROSAR", "Mirror/MirrorConfigSet/MirrorDestChannel/MirrorDestChannelIp/MirrorDefaultDestChannel", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     *  Multiplicity: MANDATORY_MULTIPLICITY
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorDestChannel.MirrorDestChannelIp.MirrorDestChannelComMNetworkHandleRef.MirrorDestChannelComMNetworkHandleRef> MIRROR_MIRRORCONFIGSET_MIRRORDESTCHANNEL_MIRRORDESTCHANNELIP_MIRROR_DEST_CHANNEL_COM_MNETWORK_HANDLE_REF_DEFREF = DefRef.create(MIRROR_DEST_CHANNEL_IP_DEFREF, "/MICROSAR", "Mirror/MirrorConfigSet/MirrorDestChannel/MirrorDestChannelIp/MirrorDestChannelComMNetworkHandleRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorDestChannel.MirrorDestChannelIp.MirrorDestChannelComMNetworkHandleRef.MirrorDestChannelComMNetworkHandleRef.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     *  Multiplicity: MANDATORY_MULTIPLICITY
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> MIRROR_MIRRORCONFIGSET_MIRRORDESTCHANNEL_MIRRORDESTCHANNELIP_MIRROR_DEST_CHANNEL_QUEUE_SIZE_DEFREF = DefRef.create(MIRROR_DEST_CHANNEL_IP_DEFREF, "/MICROSAR", "Mirror/MirrorConfigSet/MirrorDestChannel/MirrorDestChannelIp/MirrorDestChannelQueueSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     *  Multiplicity: MANDATORY_MULTIPLICITY
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorDestChannel.MirrorDestChannelIp.MirrorDestPdu.MirrorDestPdu> MIRROR_MIRRORCONFIGSET_MIRRORDESTCHANNEL_MIRRORDESTCHANNELIP_MIRROR_DEST_PDU_DEFREF = DefRef.create(MIRROR_DEST_CHANNEL_IP_DEFREF, "/MICROSAR", "Mirror/MirrorConfigSet/MirrorDestChannel/MirrorDestChannelIp/MirrorDestPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorDestChannel.MirrorDestChannelIp.MirrorDestPdu.MirrorDestPdu.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     *  Multiplicity: MANDATORY_MULTIPLICITY
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> MIRROR_MIRRORCONFIGSET_MIRRORDESTCHANNEL_MIRRORDESTCHANNELIP_MIRRORDESTPDU_MIRROR_DEST_PDU_ID_DEFREF = DefRef.create(MIRROR_MIRRORCONFIGSET_MIRRORDESTCHANNEL_MIRRORDESTCHANNELIP_MIRROR_DEST_PDU_DEFREF, "/MICROSAR", "Mirror/MirrorConfigSet/MirrorDestChannel/MirrorDestChannelIp/MirrorDestPdu/MirrorDestPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     *  Multiplicity: MANDATORY_MULTIPLICITY
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorDestChannel.MirrorDestChannelIp.MirrorDestPdu.MirrorDestPduRef.MirrorDestPduRef> MIRROR_MIRRORCONFIGSET_MIRRORDESTCHANNEL_MIRRORDESTCHANNELIP_MIRRORDESTPDU_MIRROR_DEST_PDU_REF_DEFREF = DefRef.create(MIRROR_MIRRORCONFIGSET_MIRRORDESTCHANNEL_MIRRORDESTCHANNELIP_MIRROR_DEST_PDU_DEFREF, "/MICROSAR", "Mirror/MirrorConfigSet/MirrorDestChannel/MirrorDestChannelIp/MirrorDestPdu/MirrorDestPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, com.vector.cfg.gen.Gw_Mirror.bswmdmodel.Mirror.MirrorConfigSet.MirrorDestChannel.MirrorDestChannelIp.MirrorDestPdu.MirrorDestPduRef.MirrorDestPduRef.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     *  Multiplicity: OPTIONAL_MULTIPLICITY
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> MIRROR_DEST_PDU_MAX_DELAY_DEFREF = DefRef.create(MIRROR_DEST_CHANNEL_IP_DEFREF, "/MICROSAR", "Mirror/MirrorConfigSet/MirrorDestChannel/MirrorDestChannelIp/MirrorDestPduMaxDelay", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     *  Multiplicity: ONE_TO_UNLIMITED_MULTIPLICITY
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceContainerDef, MIContainer, Void, MirrorSourceChannel> MIRROR_SOURCE_CHANNEL_DEFREF = DefRef.create(MIRROR_CONFIG_SET_DEFREF, "/MICROSAR", "Mirror/MirrorConfigSet/MirrorSourceChannel", MIChoiceContainerDef.class, MIContainer.class, Void.class, MirrorSourceChannel.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


    /**
     *  Multiplicity: OPTIONAL_MULTIPLICITY
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, MirrorSourceChannelCan> MIRROR_SOURCE_CHANNEL_CAN_DEFREF = DefRef.create(MIRROR_SOURCE_CHANNEL_DEFREF, "/MICROSAR", "Mirror/MirrorConfigSet/MirrorSourceChannel/MirrorSourceChannelCan", MIParamConfContainerDef.class, MIContainer.class, Void.class, MirrorSourceChannelCan.class, TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     *  Multiplicity: LOWER_MULTIPLICITY_ZERO and UPPER_MULTIPLICITY 2
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, MirrorCanIdFilter> MIRROR_CAN_ID_FILTER_DEFREF = DefRef.create(MIRROR_SOURCE_CHANNEL_CAN_DEFREF, "/MICROSAR", "Mirror/MirrorConfigSet/MirrorSourceChannel/MirrorSourceChannelCan/MirrorCanIdFilter", MIParamConfContainerDef.class, MIContainer.class, Void.class, MirrorCanIdFilter.class, TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO, TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("2"))));


    /**
     *  Multiplicity: MANDATORY_MULTIPLICITY
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> MIRROR_CAN_FILTER_ID_DEFREF = DefRef.create(MIRROR_CAN_ID_FILTER_DEFREF, "/MICROSAR", "Mirror/MirrorConfigSet/MirrorSourceChannel/MirrorSourceChannelCan/MirrorCanIdFilter/MirrorCanFilterId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     *  Multiplicity: MANDATORY_MULTIPLICITY
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> MIRROR_FILTER_VALUE_HIGH_OR_MASK_DEFREF = DefRef.create(MIRROR_CAN_ID_FILTER_DEFREF, "/MICROSAR", "Mirror/MirrorConfigSet/MirrorSourceChannel/MirrorSourceChannelCan/MirrorCanIdFilter/MirrorFilterValueHighOrMask", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     *  Multiplicity: MANDATORY_MULTIPLICITY
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> MIRROR_FILTER_VALUE_LOW_OR_ID_DEFREF = DefRef.create(MIRROR_CAN_ID_FILTER_DEFREF, "/MICROSAR", "Mirror/MirrorConfigSet/MirrorSourceChannel/MirrorSourceChannelCan/MirrorCanIdFilter/MirrorFilterValueLowOrId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     *  Multiplicity: MANDATORY_MULTIPLICITY
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> MIRROR_NETWORK_ID_DEFREF = DefRef.create(MIRROR_SOURCE_CHANNEL_CAN_DEFREF, "/MICROSAR", "Mirror/MirrorConfigSet/MirrorSourceChannel/MirrorSourceChannelCan/MirrorNetworkId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     *  Multiplicity: MANDATORY_MULTIPLICITY
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MirrorSourceChannelComMNetworkHandleRef> MIRROR_SOURCE_CHANNEL_COM_MNETWORK_HANDLE_REF_DEFREF = DefRef.create(MIRROR_SOURCE_CHANNEL_CAN_DEFREF, "/MICROSAR", "Mirror/MirrorConfigSet/MirrorSourceChannel/MirrorSourceChannelCan/MirrorSourceChannelComMNetworkHandleRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, MirrorSourceChannelComMNetworkHandleRef.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     *  Multiplicity: MANDATORY_MULTIPLICITY
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, MirrorGeneral> MIRROR_GENERAL_DEFREF = DefRef.create(MIRROR_DEFREF, "/MICROSAR", "Mirror/MirrorGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, MirrorGeneral.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     *  Multiplicity: OPTIONAL_MULTIPLICITY
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, MirrorDestChannelStbRef> MIRROR_DEST_CHANNEL_STB_REF_DEFREF = DefRef.create(MIRROR_GENERAL_DEFREF, "/MICROSAR", "Mirror/MirrorGeneral/MirrorDestChannelStbRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, MirrorDestChannelStbRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     *  Multiplicity: MANDATORY_MULTIPLICITY
     *  Parameter: BooleanParamDef
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> MIRROR_DEV_ERROR_DETECT_DEFREF = DefRef.create(MIRROR_GENERAL_DEFREF, "/MICROSAR", "Mirror/MirrorGeneral/MirrorDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     *  Multiplicity: MANDATORY_MULTIPLICITY
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> MIRROR_MAIN_FUNCTION_PERIOD_DEFREF = DefRef.create(MIRROR_GENERAL_DEFREF, "/MICROSAR", "Mirror/MirrorGeneral/MirrorMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     *  Multiplicity: MANDATORY_MULTIPLICITY
     *  Parameter: EnumerationParamDef
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, MirrorSourceChannelCanFilterType> MIRROR_SOURCE_CHANNEL_CAN_FILTER_TYPE_DEFREF = DefRef.create(MIRROR_GENERAL_DEFREF, "/MICROSAR", "Mirror/MirrorGeneral/MirrorSourceChannelCanFilterType", MIEnumerationParamDef.class, MITextualValue.class, String.class, MirrorSourceChannelCanFilterType.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     *  Multiplicity: OPTIONAL_MULTIPLICITY
     *  Parameter: StringParamDef
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> MIRROR_TIMING_CALLOUT_HEADER_NAME_DEFREF = DefRef.create(MIRROR_GENERAL_DEFREF, "/MICROSAR", "Mirror/MirrorGeneral/MirrorTimingCalloutHeaderName", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     *  Multiplicity: OPTIONAL_MULTIPLICITY
     *  Parameter: FunctionNameDef
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName> MIRROR_TIMING_CALLOUT_NAME_DEFREF = DefRef.create(MIRROR_GENERAL_DEFREF, "/MICROSAR", "Mirror/MirrorGeneral/MirrorTimingCalloutName", MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class, TypeInfo.OPTIONAL_MULTIPLICITY);


    /**
     *  Multiplicity: MANDATORY_MULTIPLICITY
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> MIRROR_TX_CONFIRMATION_TIMEOUT_DEFREF = DefRef.create(MIRROR_GENERAL_DEFREF, "/MICROSAR", "Mirror/MirrorGeneral/MirrorTxConfirmationTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     *  Multiplicity: MANDATORY_MULTIPLICITY
     *  Parameter: StringParamDef
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> MIRROR_USER_CONFIGURATION_FILE_DEFREF = DefRef.create(MIRROR_GENERAL_DEFREF, "/MICROSAR", "Mirror/MirrorGeneral/MirrorUserConfigurationFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     *  Multiplicity: MANDATORY_MULTIPLICITY
     *  Parameter: BooleanParamDef
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> MIRROR_VERSION_INFO_API_DEFREF = DefRef.create(MIRROR_GENERAL_DEFREF, "/MICROSAR", "Mirror/MirrorGeneral/MirrorVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Gets all definition references provided by "Mirror".
     * @return A collection with all definition references provided by "Mirror". 
     */
    public static Collection<DefRef> getAllDefRefs() {
        // A new ArrayList is built on every call, so a caller that adds to or removes from the
        // returned collection changes only its own list. The entries themselves are the shared
        // static constants, since add stores the same references. Calling this method is also one
        // way to trigger class initialization, which runs every DefRef.create call and then the
        // verification block before the list is filled.
        List<DefRef> list = new ArrayList<>();
        // The root is the only constant created without a parent, from the package path
        // "/MICROSAR" and the name "Mirror", with mandatory multiplicity and Void as its value
        // type because it is a module, not a parameter. The list follows declaration order, which
        // is a depth-first walk: each container comes directly before its own children. For
        // example, MirrorConfigSet precedes MirrorDestChannel, which precedes MirrorDestChannelCan
        // and that container's six descendants, before the IP branch starts.
        list.add(MIRROR_DEFREF);
        // MirrorConfigSet is a mandatory child of the root, and both channel choice containers
        // hang from it. The destination subtree is listed in full before the source subtree,
        // matching the field order.
        list.add(MIRROR_CONFIG_SET_DEFREF);
        // MirrorDestChannel is a choice container (MIChoiceContainerDef) with one-to-unlimited
        // multiplicity, so a configuration set holds at least one destination channel. Its two
        // alternatives, the CAN and IP containers, are each declared with optional multiplicity
        // and take this constant as their parent.
        list.add(MIRROR_DEST_CHANNEL_DEFREF);
        // The CAN destination branch has four direct children: a default-channel flag, a network
        // handle reference, a queue size and one MirrorDestPdu container. Listing the branch here,
        // before those children, keeps each parent ahead of its children in the returned list.
        list.add(MIRROR_DEST_CHANNEL_CAN_DEFREF);
        // Boolean parameters use the same four type arguments each time: MIBooleanParamDef as the
        // definition, MINumericalValue as the stored value, Boolean as the Java value and GBoolean
        // as the wrapper. The IP branch has a parameter with the same last path segment. The
        // constant names carry the whole path prefix so that the two stay distinct fields.
        list.add(MIRROR_MIRRORCONFIGSET_MIRRORDESTCHANNEL_MIRRORDESTCHANNELCAN_MIRROR_DEFAULT_DEST_CHANNEL_DEFREF);
        // A symbolic name reference has MIReferenceValue as its value type and MINumericalValue as
        // its third type argument. The plain reference MirrorDestPduRef has MIContainer there, and
        // containers have Void. So the third argument shows what kind of element the definition
        // yields.
        list.add(MIRROR_MIRRORCONFIGSET_MIRRORDESTCHANNEL_MIRRORDESTCHANNELCAN_MIRROR_DEST_CHANNEL_COM_MNETWORK_HANDLE_REF_DEFREF);
        // Queue sizes are integer parameters typed as BigInteger and wrapped in GInteger, so any
        // value fits without overflow on the Java side. Nothing in this class checks a range,
        // because the definition reference describes the parameter and does not hold a value.
        list.add(MIRROR_MIRRORCONFIGSET_MIRRORDESTCHANNEL_MIRRORDESTCHANNELCAN_MIRROR_DEST_CHANNEL_QUEUE_SIZE_DEFREF);
        // MirrorDestPdu has mandatory multiplicity, so each CAN destination channel holds exactly
        // one. Its two children, the PDU ID and the PDU reference, are created with this container
        // constant as their parent, not the channel, which puts one more segment in their paths.
        list.add(MIRROR_MIRRORCONFIGSET_MIRRORDESTCHANNEL_MIRRORDESTCHANNELCAN_MIRROR_DEST_PDU_DEFREF);
        // The PDU ID is a mandatory integer inside MirrorDestPdu, and the PDU reference listed
        // next is the file's only use of MIReferenceParamDef with MIContainer as its target type.
        // Both must be listed after their container to keep the depth-first order.
        list.add(MIRROR_MIRRORCONFIGSET_MIRRORDESTCHANNEL_MIRRORDESTCHANNELCAN_MIRRORDESTPDU_MIRROR_DEST_PDU_ID_DEFREF);
        list.add(MIRROR_MIRRORCONFIGSET_MIRRORDESTCHANNEL_MIRRORDESTCHANNELCAN_MIRRORDESTPDU_MIRROR_DEST_PDU_REF_DEFREF);
        // The IP destination branch mirrors the CAN branch child for child and adds one more
        // parameter, MirrorDestPduMaxDelay. Its network handle reference, MirrorDestPdu and
        // MirrorDestPduRef wrapper classes share simple names with the imported CAN classes. So
        // the field declarations spell out their fully qualified names, and an import for them
        // would clash with the CAN imports.
        list.add(MIRROR_DEST_CHANNEL_IP_DEFREF);
        // These six IP entries match the six CAN entries one to one: default-channel flag, network
        // handle reference, queue size, MirrorDestPdu, and that container's ID and reference. Each
        // has the same definition type, value type and multiplicity as its CAN twin, and only the
        // path segment MirrorDestChannelIp and the wrapper class package differ.
        list.add(MIRROR_MIRRORCONFIGSET_MIRRORDESTCHANNEL_MIRRORDESTCHANNELIP_MIRROR_DEFAULT_DEST_CHANNEL_DEFREF);
        list.add(MIRROR_MIRRORCONFIGSET_MIRRORDESTCHANNEL_MIRRORDESTCHANNELIP_MIRROR_DEST_CHANNEL_COM_MNETWORK_HANDLE_REF_DEFREF);
        list.add(MIRROR_MIRRORCONFIGSET_MIRRORDESTCHANNEL_MIRRORDESTCHANNELIP_MIRROR_DEST_CHANNEL_QUEUE_SIZE_DEFREF);
        list.add(MIRROR_MIRRORCONFIGSET_MIRRORDESTCHANNEL_MIRRORDESTCHANNELIP_MIRROR_DEST_PDU_DEFREF);
        list.add(MIRROR_MIRRORCONFIGSET_MIRRORDESTCHANNEL_MIRRORDESTCHANNELIP_MIRRORDESTPDU_MIRROR_DEST_PDU_ID_DEFREF);
        list.add(MIRROR_MIRRORCONFIGSET_MIRRORDESTCHANNEL_MIRRORDESTCHANNELIP_MIRRORDESTPDU_MIRROR_DEST_PDU_REF_DEFREF);
        // MirrorDestPduMaxDelay exists only in the IP branch and is optional. It is a float
        // parameter typed as BigDecimal and wrapped in GFloat. Its parent is the IP channel
        // itself, not MirrorDestPdu, even though its short constant name gives no path prefix. It
        // comes last in the IP group because it is declared after the PDU subtree.
        list.add(MIRROR_DEST_PDU_MAX_DELAY_DEFREF);
        // MirrorSourceChannel is the second choice container, also one-to-unlimited and also a
        // child of MirrorConfigSet. It has one alternative here, the optional CAN container listed
        // next, so all source-side entries that follow descend from that CAN container.
        list.add(MIRROR_SOURCE_CHANNEL_DEFREF);
        // The CAN source container has four children: the filter container, whose three parameters
        // are listed right after it, then the network ID and the network handle reference, which
        // attach directly to this container and not to the filter.
        list.add(MIRROR_SOURCE_CHANNEL_CAN_DEFREF);
        // The CAN ID filter is the only constant whose multiplicity is built with TypeInfo.of
        // rather than a predefined TypeInfo value: a lower bound of zero plus an upper bound
        // passed as new BigInteger("2"). A CAN source channel may therefore hold zero, one or two
        // filter containers, and each instance has its own set of the three filter parameters
        // below.
        list.add(MIRROR_CAN_ID_FILTER_DEFREF);
        // The filter ID, the high-or-mask value and the low-or-ID value are all mandatory integers
        // inside the filter container. So a filter that is present must carry all three, while
        // leaving out the filter container removes all three at once.
        list.add(MIRROR_CAN_FILTER_ID_DEFREF);
        list.add(MIRROR_FILTER_VALUE_HIGH_OR_MASK_DEFREF);
        list.add(MIRROR_FILTER_VALUE_LOW_OR_ID_DEFREF);
        // The network ID and the source network handle reference are mandatory on the CAN source
        // container itself. Their parent is the CAN source container, so each source channel
        // carries exactly one of each whatever number of filters it has.
        list.add(MIRROR_NETWORK_ID_DEFREF);
        list.add(MIRROR_SOURCE_CHANNEL_COM_MNETWORK_HANDLE_REF_DEFREF);
        // MirrorGeneral hangs directly from the root and sits beside MirrorConfigSet, not inside
        // it. Its nine parameters follow in declaration order, which ends the list.
        list.add(MIRROR_GENERAL_DEFREF);
        // The destination channel reference in MirrorGeneral is an optional symbolic name
        // reference with the same type arguments as the network handle references. Being optional,
        // it may be absent from a configuration.
        list.add(MIRROR_DEST_CHANNEL_STB_REF_DEFREF);
        // The general Boolean flags (error detection and version info API) are mandatory. The main
        // function period and the transmit confirmation timeout are mandatory floats typed as
        // BigDecimal, so their decimal values keep their exact scale and are not rounded as a
        // double would be.
        list.add(MIRROR_DEV_ERROR_DETECT_DEFREF);
        list.add(MIRROR_MAIN_FUNCTION_PERIOD_DEFREF);
        // The filter type is the file's only enumeration parameter: MIEnumerationParamDef stored
        // as MITextualValue with a String Java value. Unlike the other parameters, it is wrapped
        // in its own MirrorSourceChannelCanFilterType class rather than a shared G-prefixed
        // wrapper.
        list.add(MIRROR_SOURCE_CHANNEL_CAN_FILTER_TYPE_DEFREF);
        // The callout header name is an optional string parameter and the callout name an optional
        // function name parameter. Both are stored as MITextualValue with a String value, and only
        // the definition and wrapper types (GString, GFunctionName) set them apart.
        list.add(MIRROR_TIMING_CALLOUT_HEADER_NAME_DEFREF);
        list.add(MIRROR_TIMING_CALLOUT_NAME_DEFREF);
        list.add(MIRROR_TX_CONFIRMATION_TIMEOUT_DEFREF);
        // The user configuration file is a mandatory string parameter, unlike the two optional
        // textual callout parameters before it, so it uses MANDATORY_MULTIPLICITY with the same
        // string type arguments.
        list.add(MIRROR_USER_CONFIGURATION_FILE_DEFREF);
        list.add(MIRROR_VERSION_INFO_API_DEFREF);
        // The list has 36 entries, and each of the class's 36 constants appears exactly once, in
        // declaration order. A constant added to the class must also be added here, or this method
        // will not return it.
        return list;
    }

    static {
        // Runs once at class initialization, after every field initializer, because it comes after
        // them in the class body. It passes the simple name as a string literal together with the
        // class object, and the class-level PublishedApiVersionCheck annotation carries the
        // version and domain type. The literal is not derived from MirrorDefRefs.class, so
        // renaming the class leaves it unchanged unless it is edited too.
        GenPublishedApiVersionVerifier.create().verifyClass("MirrorDefRefs", MirrorDefRefs.class);
    }

    /**
     * Every member is static, so no instance is needed. The private constructor keeps other
     * classes from creating one.
     */
    private MirrorDefRefs() {}

}
