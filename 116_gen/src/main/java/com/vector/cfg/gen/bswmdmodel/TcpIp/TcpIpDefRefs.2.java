package com.vector.cfg.gen.bswmdmodel.TcpIp;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6Ctrl;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6DhcpConfigRef.TcpIpIpV6DhcpConfigRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6FragmentationConfigRef.TcpIpIpV6FragmentationConfigRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6MldConfigRef.TcpIpIpV6MldConfigRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6MtuConfig.TcpIpIpV6MtuConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6NdpConfigRef.TcpIpIpV6NdpConfigRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6PrivExtConfigRef.TcpIpIpV6PrivExtConfigRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpDhcpServerConfig.TcpIpDhcpAddressAssignment.TcpIpDhcpAddressAssignment;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpDhcpServerConfig.TcpIpDhcpAddressAssignment.TcpIpDhcpSwitchPortRef.TcpIpDhcpSwitchPortRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpDhcpServerConfig.TcpIpDhcpEthIfSwitchRef.TcpIpDhcpEthIfSwitchRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpDhcpServerConfig.TcpIpDhcpServerConfig;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Holds only static definition references under the "/MICROSAR" root, one per container or
 * parameter. Each DefRef.create call takes the parent reference, the root, the full path, the
 * definition class, value class, value type and wrapper class, then the multiplicity. Constants
 * are checked against published API version 5.0.0 in the generators domain.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class TcpIpDefRefs {

    /**
     * The parent is read through the class name, which Java accepts even when that constant is
     * declared further down. Static fields initialize in textual order, so the parent must already
     * be initialized above this point, or this field is built with a null parent.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV6Ctrl> TCPIP_IP_V6_CTRL_DEFREF = DefRef.create(
        TcpIpDefRefs.TCPIP_IP_VXCTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIpV6Ctrl.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Children name their parent by simple name, so each parent constant has to stay above its
     * children; moving a child above its parent no longer compiles. The path is the parent's path
     * plus one segment: ".../TcpIpIpV6Ctrl" + "/TcpIpIpV6CtrlIdx".
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_IP_V6_CTRL_IDX_DEFREF = DefRef.create(
        TCPIP_IP_V6_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6CtrlIdx",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_IP_V6_DEFAULT_FLOW_LABEL_DEFREF = DefRef.create(
        TCPIP_IP_V6_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6DefaultFlowLabel",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_IP_V6_DEFAULT_HOP_LIMIT_DEFREF = DefRef.create(
        TCPIP_IP_V6_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6DefaultHopLimit",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_IP_V6_DEFAULT_TRAFFIC_CLASS_DEFREF = DefRef.create(
        TCPIP_IP_V6_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6DefaultTrafficClass",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV6DhcpConfigRef> TCPIP_IP_V6_DHCP_CONFIG_REF_DEFREF = DefRef.create(
        TCPIP_IP_V6_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6DhcpConfigRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpIpV6DhcpConfigRef.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV6FragmentationConfigRef> TCPIP_IP_V6_FRAGMENTATION_CONFIG_REF_DEFREF = DefRef.create(
        TCPIP_IP_V6_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6FragmentationConfigRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpIpV6FragmentationConfigRef.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV6MldConfigRef> TCPIP_IP_V6_MLD_CONFIG_REF_DEFREF = DefRef.create(
        TCPIP_IP_V6_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MldConfigRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpIpV6MldConfigRef.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory is relative to the parent. The MTU container must exist once in each IPv6
     * controller, but that controller is itself optional, so a configuration without IPv6
     * controllers has no MTU container at all.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV6MtuConfig> TCPIP_IP_V6_MTU_CONFIG_DEFREF = DefRef.create(
        TCPIP_IP_V6_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MtuConfig",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIpV6MtuConfig.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Parented to the MTU container, not to the controller, so the path gains both segments:
     * ".../TcpIpIpV6Ctrl/TcpIpIpV6MtuConfig/TcpIpIpV6DefaultMtuSize". Pointing it at the
     * controller constant while keeping this path would make parent and path disagree.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_IP_V6_DEFAULT_MTU_SIZE_DEFREF = DefRef.create(
        TCPIP_IP_V6_MTU_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MtuConfig/TcpIpIpV6DefaultMtuSize",
        MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Boolean parameters share MINumericalValue with integers and floats. Only the third type
     * argument, Boolean, and the wrapper GBoolean set them apart.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_IP_V6_PATH_MTU_ENABLED_DEFREF = DefRef.create(
        TCPIP_IP_V6_MTU_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MtuConfig/TcpIpIpV6PathMtuEnabled",
        MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Float parameters are exposed as BigDecimal, not double, in the same way as the lease times
     * below.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_IP_V6_PATH_MTU_TIMEOUT_DEFREF = DefRef.create(
        TCPIP_IP_V6_MTU_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MtuConfig/TcpIpIpV6PathMtuTimeout",
        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Unlike the other IPv6 config references, the NDP reference is mandatory in every IPv6
     * controller.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV6NdpConfigRef> TCPIP_IP_V6_NDP_CONFIG_REF_DEFREF = DefRef.create(
        TCPIP_IP_V6_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6NdpConfigRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpIpV6NdpConfigRef.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV6PrivExtConfigRef> TCPIP_IP_V6_PRIV_EXT_CONFIG_REF_DEFREF = DefRef.create(
        TCPIP_IP_V6_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6PrivExtConfigRef",
        MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpIpV6PrivExtConfigRef.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A TcpIpConfig may hold any number of DHCP server configs, including none. Each one owns its
     * own address assignments and its own optional router, hostname, switch reference and lease
     * times.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpDhcpServerConfig> TCPIP_DHCP_SERVER_CONFIG_DEFREF = DefRef.create(
        TcpIpDefRefs.TCPIP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpDhcpServerConfig.class,
        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Repeatable within each server config. Each assignment pairs a mandatory lower and upper
     * bound with an optional switch port reference.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpDhcpAddressAssignment> TCPIP_DHCP_ADDRESS_ASSIGNMENT_DEFREF = DefRef.create(
        TCPIP_DHCP_SERVER_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpAddressAssignment",
        MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpDhcpAddressAssignment.class,
        TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * The bounds are typed as text. Any parsing of them as addresses, or ordering of lower against
     * upper bound, happens in whatever reads them.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCPIP_DHCP_ADDRESS_LOWER_BOUND_DEFREF = DefRef.create(
        TCPIP_DHCP_ADDRESS_ASSIGNMENT_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpAddressAssignment/TcpIpDhcpAddressLowerBound",
        MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCPIP_DHCP_ADDRESS_UPPER_BOUND_DEFREF = DefRef.create(
        TCPIP_DHCP_ADDRESS_ASSIGNMENT_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpAddressAssignment/TcpIpDhcpAddressUpperBound",
        MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
        TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Symbolic name references take MINumericalValue as their third type argument, where plain
     * references such as the IPv6 config references take MIContainer. Copying one declaration
     * pattern onto the other changes the type callers receive.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TcpIpDhcpSwitchPortRef> TCPIP_DHCP_SWITCH_PORT_REF_DEFREF = DefRef.create(
        TCPIP_DHCP_ADDRESS_ASSIGNMENT_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpAddressAssignment/TcpIpDhcpSwitchPortRef",
        MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TcpIpDhcpSwitchPortRef.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCPIP_DHCP_DEFAULT_ROUTER_DEFREF = DefRef.create(
        TCPIP_DHCP_SERVER_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpDefaultRouter",
        MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TcpIpDhcpEthIfSwitchRef> TCPIP_DHCP_ETH_IF_SWITCH_REF_DEFREF = DefRef.create(
        TCPIP_DHCP_SERVER_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpEthIfSwitchRef",
        MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TcpIpDhcpEthIfSwitchRef.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCPIP_DHCP_HOSTNAME_DEFREF = DefRef.create(
        TCPIP_DHCP_SERVER_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpHostname",
        MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Both lease times are optional and declared independently. Nothing here ties the default to
     * the maximum.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_DHCP_LEASE_TIME_DEFAULT_DEFREF = DefRef.create(
        TCPIP_DHCP_SERVER_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpLeaseTimeDefault",
        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_DHCP_LEASE_TIME_MAX_DEFREF = DefRef.create(
        TCPIP_DHCP_SERVER_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpLeaseTimeMax",
        MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class,
        TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
