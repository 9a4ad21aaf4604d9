/*
 * Declares one public static typed definition reference for each container, parameter and
 * reference of the Eth module configuration tree, plus a method that hands all of them out as one
 * list. Every reference is built by DefRef.create from a parent reference, a slash-separated path,
 * the definition class, the value class, a raw value type, a wrapper type and a multiplicity, so
 * the fields form a tree rooted at ETH_DEFREF whose two direct children are EthConfigSet and
 * EthGeneral. Java runs static initialisers top to bottom, so each parent field must stay declared
 * above every child that reads it. The static block then passes the fully built class to the
 * published-API verifier. getAllDefRefs copies all 73 fields into a fresh list in that same
 * declaration order.
 */
package com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth.EthConfigSet.EthConfigSet;
import com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth.EthConfigSet.EthCtrlConfig.EthCtrlConfig;
import com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth.EthConfigSet.EthCtrlConfig.EthCtrlEnableTrafficShaping.EthCtrlEnableTrafficShaping;
import com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth.EthConfigSet.EthCtrlConfig.EthCtrlMiiInterface.EthCtrlMiiInterface;
import com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth.EthConfigSet.EthCtrlConfig.EthCtrlNvmBlockDescriptor.EthCtrlNvmBlockDescriptor;
import com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth.EthConfigSet.EthCtrlConfig.EthCtrlOffloading.EthCtrlOffloading;
import com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth.EthConfigSet.EthCtrlConfig.EthDemEventParameterRefs.ETH_E_ACCESS.ETH_E_ACCESS;
import com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth.EthConfigSet.EthCtrlConfig.EthDemEventParameterRefs.EthDemEventParameterRefs;
import com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth.EthConfigSet.EthCtrlConfig.EthExtTxBufConfig.EthExtTxBufConfig;
import com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth.EthConfigSet.EthCtrlConfig.EthGenericDriverRef.EthGenericDriverRef;
import com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth.EthConfigSet.EthCtrlConfig.EthPtpRefClock.EthPtpRefClock;
import com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth.EthConfigSet.EthCtrlConfig.EthQosConfig.EthQosConfig;
import com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth.EthConfigSet.EthCtrlConfig.EthQosConfig.EthQosRxQueue.EthQosRxQueue;
import com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth.EthConfigSet.EthCtrlConfig.EthQosConfig.EthQosRxQueue.EthRxBufConfigRef.EthRxBufConfigRef;
import com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth.EthConfigSet.EthCtrlConfig.EthQosConfig.EthQosTxQueue.EthQosTxQueue;
import com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth.EthConfigSet.EthCtrlConfig.EthQosConfig.EthQosTxQueue.EthTransmissionQueueType.EthTransmissionQueueType;
import com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth.EthConfigSet.EthCtrlConfig.EthQosConfig.EthUntaggedRxFramesQueue.EthUntaggedRxFramesQueue;
import com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth.EthConfigSet.EthCtrlConfig.EthQosConfig.EthUntaggedTxFramesQueue.EthUntaggedTxFramesQueue;
import com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth.EthConfigSet.EthCtrlConfig.EthRxBufConfig.EthRxBufConfig;
import com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth.EthConfigSet.EthCtrlConfig.EthTxBufConfig.EthTxBufConfig;
import com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth.EthConfigSet.EthGenericDriver.EthGenericDriver;
import com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth.EthGeneral.EthGeneral;
import com.vector.cfg.gen.DrvEthSwitch_Sja1105PQRSAsr.ForeignModuleClasses.Eth.EthGeneral.EthOsIsrCategory.EthOsIsrCategory;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GLinkerSymbol;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MILinkerSymbolDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * DefRefs for: Eth
 */
@PublishedApiVersionCheck(domainType = DomainType.GENERATORS, version = "5.0.0")
public final class EthDefRefs {

    //  Element: Eth
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Eth> ETH_DEFREF =
        DefRef.create(
            "/[ANY]",
            "Eth",
            MIModuleDef.class,
            MIModuleConfiguration.class,
            Void.class,
            Eth.class,
            TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    //  Element: EthConfigSet
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthConfigSet> ETH_CONFIG_SET_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            EthConfigSet.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Element: EthCtrlConfig
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthCtrlConfig> ETH_CTRL_CONFIG_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CONFIG_SET_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            EthCtrlConfig.class,
            TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    //  Parameter: EthCtrlEnableMacWriteAccess
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_CTRL_ENABLE_MAC_WRITE_ACCESS_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CTRL_CONFIG_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthCtrlEnableMacWriteAccess",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthCtrlEnableMii
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_CTRL_ENABLE_MII_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CTRL_CONFIG_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthCtrlEnableMii",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthCtrlEnablePtp
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_CTRL_ENABLE_PTP_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CTRL_CONFIG_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthCtrlEnablePtp",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthCtrlEnableQoS
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_CTRL_ENABLE_QO_S_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CTRL_CONFIG_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthCtrlEnableQoS",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthCtrlEnableRxInterrupt
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_CTRL_ENABLE_RX_INTERRUPT_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CTRL_CONFIG_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthCtrlEnableRxInterrupt",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthCtrlEnableTrafficShaping
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthCtrlEnableTrafficShaping> ETH_CTRL_ENABLE_TRAFFIC_SHAPING_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CTRL_CONFIG_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthCtrlEnableTrafficShaping",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            EthCtrlEnableTrafficShaping.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthCtrlEnableTxInterrupt
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_CTRL_ENABLE_TX_INTERRUPT_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CTRL_CONFIG_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthCtrlEnableTxInterrupt",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthCtrlIdx
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_CTRL_IDX_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CTRL_CONFIG_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthCtrlIdx",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthCtrlMiiInterface
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthCtrlMiiInterface> ETH_CTRL_MII_INTERFACE_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CTRL_CONFIG_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthCtrlMiiInterface",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            EthCtrlMiiInterface.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Reference: EthCtrlNvmBlockDescriptor
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthCtrlNvmBlockDescriptor> ETH_CTRL_NVM_BLOCK_DESCRIPTOR_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CTRL_CONFIG_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthCtrlNvmBlockDescriptor",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            EthCtrlNvmBlockDescriptor.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);

    //  Element: EthCtrlOffloading
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthCtrlOffloading> ETH_CTRL_OFFLOADING_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CTRL_CONFIG_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            EthCtrlOffloading.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthCtrlEnableOffloadChecksumICMP
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_ICMP_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CTRL_OFFLOADING_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumICMP",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthCtrlEnableOffloadChecksumICMPv6
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_ICMPV6_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CTRL_OFFLOADING_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumICMPv6",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthCtrlEnableOffloadChecksumIPv4
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_IPV4_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CTRL_OFFLOADING_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumIPv4",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_IPV6_HEADER_DESTINATION_OPTIONS_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CTRL_OFFLOADING_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_IPV6_HEADER_HOP_BY_HOP_OPTIONS_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CTRL_OFFLOADING_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthCtrlEnableOffloadChecksumIPv6HeaderRouting
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_IPV6_HEADER_ROUTING_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CTRL_OFFLOADING_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumIPv6HeaderRouting",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthCtrlEnableOffloadChecksumTCP
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_TCP_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CTRL_OFFLOADING_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumTCP",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthCtrlEnableOffloadChecksumTCPv6
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_TCPV6_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CTRL_OFFLOADING_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumTCPv6",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthCtrlEnableOffloadChecksumUDP
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_UDP_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CTRL_OFFLOADING_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumUDP",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthCtrlEnableOffloadChecksumUDPv6
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_UDPV6_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CTRL_OFFLOADING_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumUDPv6",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthCtrlPhysAddr
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ETH_CTRL_PHYS_ADDR_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CTRL_CONFIG_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthCtrlPhysAddr",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            GString.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);

    //  Parameter: EthCtrlRxBufLenByte
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETH_CTRL_RX_BUF_LEN_BYTE_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CTRL_CONFIG_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthCtrlRxBufLenByte",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthCtrlTxBufLenByte
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETH_CTRL_TX_BUF_LEN_BYTE_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CTRL_CONFIG_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthCtrlTxBufLenByte",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Element: EthDemEventParameterRefs
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthDemEventParameterRefs> ETH_DEM_EVENT_PARAMETER_REFS_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CTRL_CONFIG_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthDemEventParameterRefs",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            EthDemEventParameterRefs.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);

    //  SymbolicName-Parameter: ETH_E_ACCESS
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ETH_E_ACCESS> ETH__E__ACCESS_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_DEM_EVENT_PARAMETER_REFS_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthDemEventParameterRefs/ETH_E_ACCESS",
            MISymbolicNameReferenceParamDef.class,
            MIReferenceValue.class,
            MINumericalValue.class,
            ETH_E_ACCESS.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);

    //  Parameter: EthEnableAVBConformance
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_ENABLE_AVBCONFORMANCE_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CTRL_CONFIG_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthEnableAVBConformance",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthEthSwtMgmtHdrLen
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_ETH_SWT_MGMT_HDR_LEN_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CTRL_CONFIG_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthEthSwtMgmtHdrLen",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Element: EthExtTxBufConfig
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthExtTxBufConfig> ETH_EXT_TX_BUF_CONFIG_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CTRL_CONFIG_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthExtTxBufConfig",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            EthExtTxBufConfig.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);

    //  Parameter: EthCtrlMaxExtBufNum
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_CTRL_MAX_EXT_BUF_NUM_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_EXT_TX_BUF_CONFIG_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthExtTxBufConfig/EthCtrlMaxExtBufNum",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Reference: EthGenericDriverRef
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthGenericDriverRef> ETH_GENERIC_DRIVER_REF_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CTRL_CONFIG_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthGenericDriverRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            EthGenericDriverRef.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Reference: EthPtpRefClock
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthPtpRefClock> ETH_PTP_REF_CLOCK_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CTRL_CONFIG_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthPtpRefClock",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            EthPtpRefClock.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);

    //  Element: EthQosConfig
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthQosConfig> ETH_QOS_CONFIG_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CTRL_CONFIG_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthQosConfig",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            EthQosConfig.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);

    //  Element: EthQosRxQueue
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthQosRxQueue> ETH_QOS_RX_QUEUE_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_QOS_CONFIG_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthQosConfig/EthQosRxQueue",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            EthQosRxQueue.class,
            TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    //  Parameter: EthMappedVlanPriority
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHQOSCONFIG_ETHQOSRXQUEUE_ETH_MAPPED_VLAN_PRIORITY_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_QOS_RX_QUEUE_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthQosConfig/EthQosRxQueue/EthMappedVlanPriority",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                        TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("7"))));

    //  Parameter: EthPriority
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHQOSCONFIG_ETHQOSRXQUEUE_ETH_PRIORITY_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_QOS_RX_QUEUE_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthQosConfig/EthQosRxQueue/EthPriority",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Reference: EthRxBufConfigRef
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthRxBufConfigRef> ETH_RX_BUF_CONFIG_REF_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_QOS_RX_QUEUE_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthQosConfig/EthQosRxQueue/EthRxBufConfigRef",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            EthRxBufConfigRef.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Element: EthQosTxQueue
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthQosTxQueue> ETH_QOS_TX_QUEUE_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_QOS_CONFIG_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthQosConfig/EthQosTxQueue",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            EthQosTxQueue.class,
            TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    //  Parameter: EthMappedVlanPriority
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHQOSCONFIG_ETHQOSTXQUEUE_ETH_MAPPED_VLAN_PRIORITY_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_QOS_TX_QUEUE_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthQosConfig/EthQosTxQueue/EthMappedVlanPriority",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypeInfo.of(TypeInfoElement.LOWER_MULTIPLICITY_ZERO,
                        TypeInfoElement.of(TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("7"))));

    //  Parameter: EthPriority
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHQOSCONFIG_ETHQOSTXQUEUE_ETH_PRIORITY_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_QOS_TX_QUEUE_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthQosConfig/EthQosTxQueue/EthPriority",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthQueueBandwidthLimit
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_QUEUE_BANDWIDTH_LIMIT_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_QOS_TX_QUEUE_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthQosConfig/EthQosTxQueue/EthQueueBandwidthLimit",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);

    //  Parameter: EthTransmissionQueueType
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthTransmissionQueueType> ETH_TRANSMISSION_QUEUE_TYPE_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_QOS_TX_QUEUE_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthQosConfig/EthQosTxQueue/EthTransmissionQueueType",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            EthTransmissionQueueType.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Reference: EthUntaggedRxFramesQueue
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthUntaggedRxFramesQueue> ETH_UNTAGGED_RX_FRAMES_QUEUE_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_QOS_CONFIG_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthQosConfig/EthUntaggedRxFramesQueue",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            EthUntaggedRxFramesQueue.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Reference: EthUntaggedTxFramesQueue
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EthUntaggedTxFramesQueue> ETH_UNTAGGED_TX_FRAMES_QUEUE_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_QOS_CONFIG_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthQosConfig/EthUntaggedTxFramesQueue",
            MIReferenceParamDef.class,
            MIReferenceValue.class,
            MIContainer.class,
            EthUntaggedTxFramesQueue.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Element: EthRxBufConfig
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthRxBufConfig> ETH_RX_BUF_CONFIG_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CTRL_CONFIG_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthRxBufConfig",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            EthRxBufConfig.class,
            TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    //  Parameter: EthCtrlRxBufLenByte
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHRXBUFCONFIG_ETH_CTRL_RX_BUF_LEN_BYTE_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_RX_BUF_CONFIG_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthRxBufConfig/EthCtrlRxBufLenByte",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthRxBufTotal
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHRXBUFCONFIG_ETH_RX_BUF_TOTAL_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_RX_BUF_CONFIG_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthRxBufConfig/EthRxBufTotal",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthRxBufTotal
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETH_RX_BUF_TOTAL_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CTRL_CONFIG_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthRxBufTotal",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Element: EthTxBufConfig
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTxBufConfig> ETH_TX_BUF_CONFIG_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CTRL_CONFIG_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthTxBufConfig",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            EthTxBufConfig.class,
            TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    //  Parameter: EthCtrlTxBufLenByte
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHTXBUFCONFIG_ETH_CTRL_TX_BUF_LEN_BYTE_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_TX_BUF_CONFIG_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthTxBufConfig/EthCtrlTxBufLenByte",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthTxBufTotal
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHTXBUFCONFIG_ETH_TX_BUF_TOTAL_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_TX_BUF_CONFIG_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthTxBufConfig/EthTxBufTotal",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthTxBufTotal
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETH_TX_BUF_TOTAL_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CTRL_CONFIG_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthCtrlConfig/EthTxBufTotal",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Element: EthGenericDriver
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthGenericDriver> ETH_GENERIC_DRIVER_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_CONFIG_SET_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthGenericDriver",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            EthGenericDriver.class,
            TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    //  Parameter: EthGenericDriverName
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MILinkerSymbolDef, MITextualValue, String, GLinkerSymbol> ETH_GENERIC_DRIVER_NAME_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_GENERIC_DRIVER_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthGenericDriver/EthGenericDriverName",
            MILinkerSymbolDef.class,
            MITextualValue.class,
            String.class,
            GLinkerSymbol.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthGenericDriverVendorId
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_GENERIC_DRIVER_VENDOR_ID_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_GENERIC_DRIVER_DEFREF,
            "/[ANY]",
            "Eth/EthConfigSet/EthGenericDriver/EthGenericDriverVendorId",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Element: EthGeneral
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthGeneral> ETH_GENERAL_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_DEFREF,
            "/[ANY]",
            "Eth/EthGeneral",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            EthGeneral.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthDevErrorDetect
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_DEV_ERROR_DETECT_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_GENERAL_DEFREF,
            "/[ANY]",
            "Eth/EthGeneral/EthDevErrorDetect",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthEnableExplicitBufferMapping
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_ENABLE_EXPLICIT_BUFFER_MAPPING_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_GENERAL_DEFREF,
            "/[ANY]",
            "Eth/EthGeneral/EthEnableExplicitBufferMapping",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthEnableHeaderAccessApi
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_ENABLE_HEADER_ACCESS_API_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_GENERAL_DEFREF,
            "/[ANY]",
            "Eth/EthGeneral/EthEnableHeaderAccessApi",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthEnableRxInterrupt
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_ENABLE_RX_INTERRUPT_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_GENERAL_DEFREF,
            "/[ANY]",
            "Eth/EthGeneral/EthEnableRxInterrupt",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthEnableTxInterrupt
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_ENABLE_TX_INTERRUPT_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_GENERAL_DEFREF,
            "/[ANY]",
            "Eth/EthGeneral/EthEnableTxInterrupt",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthEnableZeroCopyExtensions
    @OptionalDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_ENABLE_ZERO_COPY_EXTENSIONS_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_GENERAL_DEFREF,
            "/[ANY]",
            "Eth/EthGeneral/EthEnableZeroCopyExtensions",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthIndex
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_INDEX_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_GENERAL_DEFREF,
            "/[ANY]",
            "Eth/EthGeneral/EthIndex",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthMaxCtrlsSupported
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> ETH_MAX_CTRLS_SUPPORTED_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_GENERAL_DEFREF,
            "/[ANY]",
            "Eth/EthGeneral/EthMaxCtrlsSupported",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            GInteger.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthOsIsrCategory
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EthOsIsrCategory> ETH_OS_ISR_CATEGORY_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_GENERAL_DEFREF,
            "/[ANY]",
            "Eth/EthGeneral/EthOsIsrCategory",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            EthOsIsrCategory.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthRuntimeMeasurementSupport
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_RUNTIME_MEASUREMENT_SUPPORT_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_GENERAL_DEFREF,
            "/[ANY]",
            "Eth/EthGeneral/EthRuntimeMeasurementSupport",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthUpdatePhysAddrFilter
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_UPDATE_PHYS_ADDR_FILTER_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_GENERAL_DEFREF,
            "/[ANY]",
            "Eth/EthGeneral/EthUpdatePhysAddrFilter",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthUserConfigFile
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ETH_USER_CONFIG_FILE_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_GENERAL_DEFREF,
            "/[ANY]",
            "Eth/EthGeneral/EthUserConfigFile",
            MIStringParamDef.class,
            MITextualValue.class,
            String.class,
            GString.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);

    //  Parameter: EthVersionInfoApi
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_VERSION_INFO_API_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_GENERAL_DEFREF,
            "/[ANY]",
            "Eth/EthGeneral/EthVersionInfoApi",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypeInfo.MANDATORY_MULTIPLICITY);

    //  Parameter: EthVersionInfoApiMacro
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ETH_VERSION_INFO_API_MACRO_DEFREF =
        DefRef.create(
            EthDefRefs.ETH_GENERAL_DEFREF,
            "/[ANY]",
            "Eth/EthGeneral/EthVersionInfoApiMacro",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            GBoolean.class,
            TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Every member is static, so no instance is ever needed; with this constructor private and the
     * class final, code outside the class can neither instantiate nor subclass it, and every use
     * goes through the constants or getAllDefRefs.
     */
    private EthDefRefs() {
        // hidden
    }

    static {
        // This block sits after every field initialiser, and Java runs static field initialisers
        // and static blocks in textual order, so verifyClass receives the class with all 73
        // references already assigned. If the call throws, initialisation of the class fails: the
        // first access then raises ExceptionInInitializerError and later accesses raise
        // NoClassDefFoundError, so none of the constants can be read. The string argument is the
        // simple class name, passed alongside the Class object itself.
        GenPublishedApiVersionVerifier.create().verifyClass("EthDefRefs", EthDefRefs.class);
    }

    /**
     * Builds a new ArrayList on every call and adds each public reference exactly once, 73 in all,
     * in the order the fields are declared. Because that order puts every parent above its
     * children, iteration always meets a container before anything declared beneath it. A field
     * added to the class appears here only if a matching add call is written as well; nothing
     * collects the fields automatically.
     */
    public static Collection<DefRef> getAllDefRefs() {
        // The element type is the common supertype DefRef, so references with different generic
        // parameters fit in one list; a caller that needs the typed definition, value or wrapper
        // classes must use the named field rather than an element of this list.
        List<DefRef> list = new ArrayList<>();
        // The root entry and the only create call made without a parent reference. Its
        // multiplicity is zero to unlimited, so the model may hold no Eth module configuration or
        // several. It pairs MIModuleDef with MIModuleConfiguration and uses Void as raw value
        // type, as every container entry in this list does.
        list.add(EthDefRefs.ETH_DEFREF);
        // Mandatory child of the root and one of its two direct children; it is the parent of both
        // the controller containers and the generic-driver containers entered later.
        list.add(EthDefRefs.ETH_CONFIG_SET_DEFREF);
        // Controller container with one-to-unlimited multiplicity, so a config set declares at
        // least one. Every entry from here down to the TX buffer totals lies below it, either
        // directly or through one of its nested containers.
        list.add(EthDefRefs.ETH_CTRL_CONFIG_DEFREF);
        // First boolean parameter; all booleans in this list use the same shape: MIBooleanParamDef
        // with an MINumericalValue rather than a textual value, a raw Boolean, and GBoolean as
        // wrapper.
        list.add(EthDefRefs.ETH_CTRL_ENABLE_MAC_WRITE_ACCESS_DEFREF);
        list.add(EthDefRefs.ETH_CTRL_ENABLE_MII_DEFREF);
        // Mandatory boolean under the controller container, like its neighbours; the PTP
        // reference-clock reference entered further down is a separate, optional entry.
        list.add(EthDefRefs.ETH_CTRL_ENABLE_PTP_DEFREF);
        // Field names turn the last path element into upper snake case by splitting at capitals,
        // so EthCtrlEnableQoS yields QO_S; when looking up a parameter, search by its path string
        // rather than guessing the field name.
        list.add(EthDefRefs.ETH_CTRL_ENABLE_QO_S_DEFREF);
        list.add(EthDefRefs.ETH_CTRL_ENABLE_RX_INTERRUPT_DEFREF);
        // Despite the enable-style name this is an enumeration, not a boolean:
        // MIEnumerationParamDef with MITextualValue, a raw String, and its own wrapper class;
        // treating it as Boolean would not match its type parameters.
        list.add(EthDefRefs.ETH_CTRL_ENABLE_TRAFFIC_SHAPING_DEFREF);
        list.add(EthDefRefs.ETH_CTRL_ENABLE_TX_INTERRUPT_DEFREF);
        // First integer parameter; integers use MIIntegerParamDef with MINumericalValue, a raw
        // BigInteger and GInteger as wrapper, so values are not limited to the range of long.
        list.add(EthDefRefs.ETH_CTRL_IDX_DEFREF);
        // Enumeration with mandatory multiplicity, typed like the traffic-shaping entry: textual
        // value, raw String, dedicated wrapper class.
        list.add(EthDefRefs.ETH_CTRL_MII_INTERFACE_DEFREF);
        // Reference parameter: MIReferenceParamDef with MIReferenceValue and MIContainer as raw
        // type. Its multiplicity is optional while its annotation is the required dependency,
        // which shows that the two settings are chosen independently of each other.
        list.add(EthDefRefs.ETH_CTRL_NVM_BLOCK_DESCRIPTOR_DEFREF);
        // Mandatory container inside each controller; the ten boolean checksum entries that follow
        // are all its children and all mandatory.
        list.add(EthDefRefs.ETH_CTRL_OFFLOADING_DEFREF);
        // Offload flags name their protocol in the path, here ICMP; the v6 variant is a separate
        // parameter with its own reference.
        list.add(EthDefRefs.ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_ICMP_DEFREF);
        list.add(EthDefRefs.ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_ICMPV6_DEFREF);
        list.add(EthDefRefs.ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_IPV4_DEFREF);
        // The three IPv6 header entries differ only in the header kind at the end of the path;
        // each has its own reference, so a change to one does not affect the others.
        list.add(EthDefRefs.ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_IPV6_HEADER_DESTINATION_OPTIONS_DEFREF);
        list.add(EthDefRefs.ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_IPV6_HEADER_HOP_BY_HOP_OPTIONS_DEFREF);
        list.add(EthDefRefs.ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_IPV6_HEADER_ROUTING_DEFREF);
        // TCP and TCPv6 are distinct parameters under the offloading container, each with its own
        // path and reference, as are UDP and UDPv6 below.
        list.add(EthDefRefs.ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_TCP_DEFREF);
        list.add(EthDefRefs.ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_TCPV6_DEFREF);
        list.add(EthDefRefs.ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_UDP_DEFREF);
        // Last child of the offloading container; the next entry returns to the controller
        // container as parent.
        list.add(EthDefRefs.ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_UDPV6_DEFREF);
        // String parameter: MIStringParamDef with MITextualValue, a raw String and GString as
        // wrapper. Its multiplicity is optional, so a controller may omit it.
        list.add(EthDefRefs.ETH_CTRL_PHYS_ADDR_DEFREF);
        // The long field name spells out the path because a parameter with the same short name,
        // EthCtrlRxBufLenByte, also exists under EthRxBufConfig further down; the two references
        // differ only in parent and path string.
        list.add(EthDefRefs.ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETH_CTRL_RX_BUF_LEN_BYTE_DEFREF);
        // Transmit counterpart of the entry above, with the same duplication: another
        // EthCtrlTxBufLenByte sits under EthTxBufConfig and has its own, longer-named field.
        list.add(EthDefRefs.ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETH_CTRL_TX_BUF_LEN_BYTE_DEFREF);
        // Optional container under each controller; its single child follows.
        list.add(EthDefRefs.ETH_DEM_EVENT_PARAMETER_REFS_DEFREF);
        // Symbolic-name reference: MISymbolicNameReferenceParamDef with MIReferenceValue, but
        // unlike plain references its raw type is MINumericalValue instead of MIContainer. The
        // underscores already in the path name ETH_E_ACCESS are doubled in the field name. It is
        // optional inside an optional container.
        list.add(EthDefRefs.ETH__E__ACCESS_DEFREF);
        // Mandatory boolean under the controller container; here the run of capitals in the path
        // name is kept together in the field name without an extra underscore.
        list.add(EthDefRefs.ETH_ENABLE_AVBCONFORMANCE_DEFREF);
        // First entry carrying the optional dependency annotation, one of seven in the class; its
        // multiplicity is still mandatory, so annotation and multiplicity again disagree by design
        // of the data.
        list.add(EthDefRefs.ETH_ETH_SWT_MGMT_HDR_LEN_DEFREF);
        // Optional container under each controller whose only child is the integer entered next.
        list.add(EthDefRefs.ETH_EXT_TX_BUF_CONFIG_DEFREF);
        // Declared with mandatory multiplicity while its parent container is declared optional;
        // both multiplicities are recorded exactly as written in the create calls.
        list.add(EthDefRefs.ETH_CTRL_MAX_EXT_BUF_NUM_DEFREF);
        // Reference to a container, marked with the optional dependency annotation yet with
        // mandatory multiplicity; the EthGenericDriver container listed later also carries the
        // optional annotation.
        list.add(EthDefRefs.ETH_GENERIC_DRIVER_REF_DEFREF);
        // Optional reference under each controller; its raw type is MIContainer like the other
        // plain references.
        list.add(EthDefRefs.ETH_PTP_REF_CLOCK_DEFREF);
        // Optional container under each controller; it is the parent of the Rx and Tx queue
        // containers and of the two untagged-frame references entered after them.
        list.add(EthDefRefs.ETH_QOS_CONFIG_DEFREF);
        // One-to-unlimited container under the QoS configuration, so an existing QoS configuration
        // holds at least one receive queue.
        list.add(EthDefRefs.ETH_QOS_RX_QUEUE_DEFREF);
        // One of only two entries that build a custom TypeInfo instead of a predefined
        // multiplicity constant: lower multiplicity zero and upper multiplicity 7, given as
        // BigInteger. This limits how many values a queue may hold, not how large each value is:
        // for example three values fit, eight would exceed the upper bound. The long field name
        // tells it apart from the Tx queue parameter of the same short name.
        list.add(EthDefRefs.ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHQOSCONFIG_ETHQOSRXQUEUE_ETH_MAPPED_VLAN_PRIORITY_DEFREF);
        // Mandatory integer per receive queue; a same-named parameter exists under the Tx queue
        // container with its own longer field name.
        list.add(EthDefRefs.ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHQOSCONFIG_ETHQOSRXQUEUE_ETH_PRIORITY_DEFREF);
        // Mandatory reference inside each receive queue, typed like the other plain references
        // with MIContainer as raw type.
        list.add(EthDefRefs.ETH_RX_BUF_CONFIG_REF_DEFREF);
        // Transmit counterpart of the receive-queue container, also one-to-unlimited, with the QoS
        // configuration as parent.
        list.add(EthDefRefs.ETH_QOS_TX_QUEUE_DEFREF);
        // Same zero-to-seven multiplicity as the receive-queue version, but built as its own
        // TypeInfo with its own path, so changing one leaves the other as it is.
        list.add(EthDefRefs.ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHQOSCONFIG_ETHQOSTXQUEUE_ETH_MAPPED_VLAN_PRIORITY_DEFREF);
        // Mandatory integer per transmit queue; it shares its short name with the receive-queue
        // parameter and differs only in parent and path.
        list.add(EthDefRefs.ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHQOSCONFIG_ETHQOSTXQUEUE_ETH_PRIORITY_DEFREF);
        // Integer with optional multiplicity, so a transmit queue may leave it out; it exists only
        // under the Tx queue container.
        list.add(EthDefRefs.ETH_QUEUE_BANDWIDTH_LIMIT_DEFREF);
        // Enumeration per transmit queue with its own wrapper class; its path nests it below the
        // Tx queue container.
        list.add(EthDefRefs.ETH_TRANSMISSION_QUEUE_TYPE_DEFREF);
        // Mandatory reference whose parent is the QoS configuration itself, not a queue container,
        // so there is one per QoS configuration rather than one per queue.
        list.add(EthDefRefs.ETH_UNTAGGED_RX_FRAMES_QUEUE_DEFREF);
        // Transmit counterpart of the entry above, also mandatory and also directly under the QoS
        // configuration.
        list.add(EthDefRefs.ETH_UNTAGGED_TX_FRAMES_QUEUE_DEFREF);
        // One-to-unlimited container under each controller; the next two entries are its children.
        list.add(EthDefRefs.ETH_RX_BUF_CONFIG_DEFREF);
        // Same short name as the buffer-length parameter held directly by the controller
        // container; this one has EthRxBufConfig as parent and the path segment to match.
        list.add(EthDefRefs.ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHRXBUFCONFIG_ETH_CTRL_RX_BUF_LEN_BYTE_DEFREF);
        // Child of the receive buffer container; a parameter named EthRxBufTotal also exists
        // directly under the controller and is listed next.
        list.add(EthDefRefs.ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHRXBUFCONFIG_ETH_RX_BUF_TOTAL_DEFREF);
        // This one's parent is the controller container itself; its field name lacks the
        // EthRxBufConfig segment that the previous entry has, and that segment is the only
        // difference in path.
        list.add(EthDefRefs.ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETH_RX_BUF_TOTAL_DEFREF);
        // One-to-unlimited container under each controller; the next two entries are its children.
        list.add(EthDefRefs.ETH_TX_BUF_CONFIG_DEFREF);
        // Transmit counterpart of the receive-buffer length entry, parented by EthTxBufConfig
        // instead of the controller.
        list.add(EthDefRefs.ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHTXBUFCONFIG_ETH_CTRL_TX_BUF_LEN_BYTE_DEFREF);
        // Child of the transmit buffer container; a same-named total lives directly under the
        // controller and follows.
        list.add(EthDefRefs.ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETHTXBUFCONFIG_ETH_TX_BUF_TOTAL_DEFREF);
        // Last entry below the controller container; its parent is the controller itself, not
        // EthTxBufConfig.
        list.add(EthDefRefs.ETH_ETHCONFIGSET_ETHCTRLCONFIG_ETH_TX_BUF_TOTAL_DEFREF);
        // Optional-dependency container with one-to-unlimited multiplicity whose parent is the
        // config set, making it a sibling of the controller container rather than part of it.
        list.add(EthDefRefs.ETH_GENERIC_DRIVER_DEFREF);
        // The only linker-symbol parameter: MILinkerSymbolDef with MITextualValue, a raw String
        // and GLinkerSymbol as wrapper. It is mandatory within its container and also carries the
        // optional dependency annotation.
        list.add(EthDefRefs.ETH_GENERIC_DRIVER_NAME_DEFREF);
        // Integer child of the generic-driver container, with mandatory multiplicity and the
        // optional dependency annotation like its parent.
        list.add(EthDefRefs.ETH_GENERIC_DRIVER_VENDOR_ID_DEFREF);
        // Mandatory second direct child of the root; every entry from here to the end of the list
        // has it as parent.
        list.add(EthDefRefs.ETH_GENERAL_DEFREF);
        // Mandatory boolean under the general container, typed like every other boolean here.
        list.add(EthDefRefs.ETH_DEV_ERROR_DETECT_DEFREF);
        list.add(EthDefRefs.ETH_ENABLE_EXPLICIT_BUFFER_MAPPING_DEFREF);
        // One of the seven optional-dependency entries, though its multiplicity is mandatory
        // within the general container.
        list.add(EthDefRefs.ETH_ENABLE_HEADER_ACCESS_API_DEFREF);
        // Module-wide flag under the general container; the per-controller flag
        // EthCtrlEnableRxInterrupt entered earlier is a different parameter with its own
        // reference.
        list.add(EthDefRefs.ETH_ENABLE_RX_INTERRUPT_DEFREF);
        // Module-wide transmit flag; separate from the per-controller EthCtrlEnableTxInterrupt
        // entry near the top of the list.
        list.add(EthDefRefs.ETH_ENABLE_TX_INTERRUPT_DEFREF);
        // Last of the seven optional-dependency entries; multiplicity mandatory within the general
        // container.
        list.add(EthDefRefs.ETH_ENABLE_ZERO_COPY_EXTENSIONS_DEFREF);
        // Mandatory integer under the general container, distinct from EthCtrlIdx, which is
        // defined per controller.
        list.add(EthDefRefs.ETH_INDEX_DEFREF);
        // Mandatory integer under the general container; nothing in this class relates its value
        // to the number of controller containers.
        list.add(EthDefRefs.ETH_MAX_CTRLS_SUPPORTED_DEFREF);
        // Enumeration with its own wrapper class, typed like the other enumerations: textual value
        // and raw String.
        list.add(EthDefRefs.ETH_OS_ISR_CATEGORY_DEFREF);
        list.add(EthDefRefs.ETH_RUNTIME_MEASUREMENT_SUPPORT_DEFREF);
        list.add(EthDefRefs.ETH_UPDATE_PHYS_ADDR_FILTER_DEFREF);
        // String parameter with optional multiplicity, typed like EthCtrlPhysAddr with GString as
        // wrapper.
        list.add(EthDefRefs.ETH_USER_CONFIG_FILE_DEFREF);
        list.add(EthDefRefs.ETH_VERSION_INFO_API_DEFREF);
        // The only boolean in the list declared with optional multiplicity; every other boolean is
        // mandatory.
        list.add(EthDefRefs.ETH_VERSION_INFO_API_MACRO_DEFREF);
        // Returns the ArrayList itself, so the caller may modify it; the DefRef objects inside are
        // the shared static constants, not copies.
        return list;
    }
}
