package com.vector.cfg.business.defrefs.TcpIp;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Typed definition references that locate the TcpIp module's configuration elements,
 * from the module and its controller containers down to the IPv4 and IPv6 settings
 * and their referenced containers.
 */
public final class TcpIpDefRefs {

    // @formatter:off

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> TCPIP_DEFREF =
            DefRef.create("/[ANY]",
                    "TcpIp",
                    MIModuleDef.class,
                    MIModuleConfiguration.class,
                    Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // container TcpIpConfig
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_CONFIG_DEFREF =
            DefRef.create(TCPIP_DEFREF,
                    "/[ANY]",
                    "TcpIp/TcpIpConfig",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // container TcpIpCtrl
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_CTRL_DEFREF =
            DefRef.create(TCPIP_CONFIG_DEFREF,
                    "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpCtrl",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    // --- TcpIpCtrlDemEventParameterRefs
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_CTRL_DEM_EVENT_PARAMETER_REFS_DEFREF =
            DefRef.create(TCPIP_CTRL_DEFREF,
                    "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // value TCPIP_E_CONNREFUSED
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> TCPIP__E__CONNREFUSED_DEFREF =
            DefRef.create(TCPIP_CTRL_DEM_EVENT_PARAMETER_REFS_DEFREF,
                    "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs/TCPIP_E_CONNREFUSED",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // value TCPIP_E_DISCARDED_AR_CACHE_ENTRY
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> TCPIP__E__DISCARDED__AR__CACHE__ENTRY_DEFREF =
            DefRef.create(TCPIP_CTRL_DEM_EVENT_PARAMETER_REFS_DEFREF,
                    "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs/TCPIP_E_DISCARDED_AR_CACHE_ENTRY",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // value TCPIP_E_DUPLICATE_DHCP_ADDR
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> TCPIP__E__DUPLICATE__DHCP__ADDR_DEFREF =
            DefRef.create(TCPIP_CTRL_DEM_EVENT_PARAMETER_REFS_DEFREF,
                    "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs/TCPIP_E_DUPLICATE_DHCP_ADDR",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // value TCPIP_E_HOSTUNREACH
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> TCPIP__E__HOSTUNREACH_DEFREF =
            DefRef.create(TCPIP_CTRL_DEM_EVENT_PARAMETER_REFS_DEFREF,
                    "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs/TCPIP_E_HOSTUNREACH",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // value TCPIP_E_PACKETTOBIG
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> TCPIP__E__PACKETTOBIG_DEFREF =
            DefRef.create(TCPIP_CTRL_DEM_EVENT_PARAMETER_REFS_DEFREF,
                    "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs/TCPIP_E_PACKETTOBIG",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // value TCPIP_E_TIMEDOUT
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> TCPIP__E__TIMEDOUT_DEFREF =
            DefRef.create(TCPIP_CTRL_DEM_EVENT_PARAMETER_REFS_DEFREF,
                    "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpCtrlDemEventParameterRefs/TCPIP_E_TIMEDOUT",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // --- end of TcpIpCtrlDemEventParameterRefs

    // reference TcpIpDhcpServerConfigRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> TCPIP_DHCP_SERVER_CONFIG_REF_DEFREF =
            DefRef.create(TCPIP_CTRL_DEFREF,
                    "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpDhcpServerConfigRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // symbolic-name reference TcpIpEthIfCtrlRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> TCPIP_ETH_IF_CTRL_REF_DEFREF =
            DefRef.create(TCPIP_CTRL_DEFREF,
                    "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpEthIfCtrlRef",
                    MISymbolicNameReferenceParamDef.class,
                    MIReferenceValue.class,
                    MINumericalValue.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer TcpIpIpFramePrioDefault hangs directly off TcpIpCtrl, not off the IPv4 or IPv6
     * container, so it applies to the controller as a whole. It is optional, unlike the IPv4 and
     * IPv6 integers below, so a read must allow for no value. The value is typed as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_IP_FRAME_PRIO_DEFAULT_DEFREF =
            DefRef.create(TCPIP_CTRL_DEFREF,
                    "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpFramePrioDefault",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // --- TcpIpIpVXCtrl
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> TCPIP_IP_VXCTRL_DEFREF =
            DefRef.create(TCPIP_CTRL_DEFREF,
                    "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl",
                    MIChoiceContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * TcpIpIpV4Ctrl sits under the choice container TcpIpIpVXCtrl, next to TcpIpIpV6Ctrl. Both are
     * optional, so code that reads the IPv4 settings must handle a controller that has no IPv4
     * container. Every IPv4 definition below passes this constant as its parent and repeats its
     * path with one more segment, so it must stay declared above them. Otherwise the static
     * initializers would make an illegal forward reference. Renaming this path also means changing
     * all the child paths with it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_IP_V4_CTRL_DEFREF =
            DefRef.create(TCPIP_IP_VXCTRL_DEFREF,
                    "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // references TcpIpArpConfigRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> TCPIP_ARP_CONFIG_REF_DEFREF =
            DefRef.create(TCPIP_IP_V4_CTRL_DEFREF,
                    "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpArpConfigRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // references TcpIpAutoIpConfigRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> TCPIP_AUTO_IP_CONFIG_REF_DEFREF =
            DefRef.create(TCPIP_IP_V4_CTRL_DEFREF,
                    "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpAutoIpConfigRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // references TcpIpDhcpConfigRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> TCPIP_DHCP_CONFIG_REF_DEFREF =
            DefRef.create(TCPIP_IP_V4_CTRL_DEFREF,
                    "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpDhcpConfigRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // references TcpIpFragmentationConfigRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> TCPIP_FRAGMENTATION_CONFIG_REF_DEFREF =
            DefRef.create(TCPIP_IP_V4_CTRL_DEFREF,
                    "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpFragmentationConfigRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // integer TcpIpIpCtrlIdx
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_IP_CTRL_IDX_DEFREF =
            DefRef.create(TCPIP_IP_V4_CTRL_DEFREF,
                    "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpIpCtrlIdx",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // integers TcpIpIpDefaultTtl
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_IP_DEFAULT_TTL_DEFREF =
            DefRef.create(TCPIP_IP_V4_CTRL_DEFREF,
                    "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpIpDefaultTtl",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // integers TcpIpIpTypeOfServiceDefault
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_IP_TYPE_OF_SERVICE_DEFAULT_DEFREF =
            DefRef.create(TCPIP_IP_V4_CTRL_DEFREF,
                    "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpIpTypeOfServiceDefault",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // references TcpIpStaticArpTableRef
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> TCPIP_STATIC_ARP_TABLE_REF_DEFREF =
            DefRef.create(TCPIP_IP_V4_CTRL_DEFREF,
                    "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpStaticArpTableRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    //  container TcpIpIpV6Ctrl
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_IP_V6_CTRL_DEFREF =
            DefRef.create(TCPIP_IP_VXCTRL_DEFREF,
                    "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl",
                    MIParamConfContainerDef.class,
                    MIContainer.class,
                    Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Integer TcpIpIpV6CtrlIdx is the IPv6 counterpart of TCPIP_IP_CTRL_IDX_DEFREF, but its last
     * path segment differs (TcpIpIpV6CtrlIdx, not TcpIpIpCtrlIdx). The two constants are not
     * interchangeable. It is mandatory only within an existing TcpIpIpV6Ctrl container; the parent
     * itself is optional, so the index can still be missing for a given controller.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_IP_V6_CTRL_IDX_DEFREF =
            DefRef.create(TCPIP_IP_V6_CTRL_DEFREF,
                    "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6CtrlIdx",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer TcpIpIpV6DefaultFlowLabel is mandatory within TcpIpIpV6Ctrl and is read as
     * BigInteger. Any range check on the value has to be done by the caller, since nothing here
     * bounds it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_IP_V6_DEFAULT_FLOW_LABEL_DEFREF =
            DefRef.create(TCPIP_IP_V6_CTRL_DEFREF,
                    "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6DefaultFlowLabel",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer TcpIpIpV6DefaultHopLimit is the IPv6 counterpart of TcpIpIpDefaultTtl. It is
     * mandatory within TcpIpIpV6Ctrl and read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_IP_V6_DEFAULT_HOP_LIMIT_DEFREF =
            DefRef.create(TCPIP_IP_V6_CTRL_DEFREF,
                    "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6DefaultHopLimit",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer TcpIpIpV6DefaultTrafficClass is the IPv6 counterpart of TcpIpIpTypeOfServiceDefault.
     * It is mandatory within TcpIpIpV6Ctrl and read as BigInteger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_IP_V6_DEFAULT_TRAFFIC_CLASS_DEFREF =
            DefRef.create(TCPIP_IP_V6_CTRL_DEFREF,
                    "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6DefaultTrafficClass",
                    MIIntegerParamDef.class,
                    MINumericalValue.class,
                    BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Reference TcpIpIpV6DhcpConfigRef has a different last segment from the IPv4
     * TcpIpDhcpConfigRef, so it needs its own constant. Its target type is MIContainer, and it is
     * optional within TcpIpIpV6Ctrl.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> TCPIP_IP_V6_DHCP_CONFIG_REF_DEFREF =
            DefRef.create(TCPIP_IP_V6_CTRL_DEFREF,
                    "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6DhcpConfigRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Reference TcpIpIpV6FragmentationConfigRef is the IPv6 counterpart of
     * TCPIP_FRAGMENTATION_CONFIG_REF_DEFREF under a separate path segment. It resolves to an
     * MIContainer and may be absent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> TCPIP_IP_V6_FRAGMENTATION_CONFIG_REF_DEFREF =
            DefRef.create(TCPIP_IP_V6_CTRL_DEFREF,
                    "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6FragmentationConfigRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Reference TcpIpIpV6MldConfigRef has no IPv4 counterpart among these definitions. It is
     * optional and resolves to an MIContainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> TCPIP_IP_V6_MLD_CONFIG_REF_DEFREF =
            DefRef.create(TCPIP_IP_V6_CTRL_DEFREF,
                    "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MldConfigRef",
                    MIReferenceParamDef.class,
                    MIReferenceValue.class,
                    MIContainer.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

}
