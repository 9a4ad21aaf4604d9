/*
 * Declares typed handles, as public static final constants, for the configuration elements of a
 * TcpIp module definition. Each handle is built by DefRef.create from seven inputs: a parent
 * handle, a package string, a slash-separated definition path, the definition class, the value
 * class, a third type class and a multiplicity constant. The handles form a tree rooted at
 * TCPIP_DEFREF, with TcpIpConfig and TcpIpGeneral as its two branches, and each child's path
 * extends its parent's path by one segment. Static fields initialize in textual order, so each
 * parent handle is declared above the children that pass it. Nested enums turn MITextualValue
 * enumeration values into Java constants through ModelCheckedAccessUtil, and getAllDefRefs returns
 * a fresh list of 343 handles that a private helper adds one by one.
 */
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
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import java.math.BigDecimal;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.model.exceptions.ModelException;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
     * Integer parameter hanging directly off TCPIP_CTRL_DEFREF, so its path is the controller path
     * TcpIp/TcpIpConfig/TcpIpCtrl plus the segment TcpIpIpFramePrioDefault. Its BigInteger third
     * type argument matches the other integer parameters in this class. It is declared with
     * OPTIONAL_MULTIPLICITY, while TcpIpEthIfCtrlRef just above it is mandatory.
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
     * First of the two containers under TCPIP_IP_VXCTRL_DEFREF, which uses MIChoiceContainerDef
     * where ordinary containers use MIParamConfContainerDef. This handle and its IPv6 sibling
     * TCPIP_IP_V6_CTRL_DEFREF are both optional, while the choice container itself is mandatory.
     * The eight handles that follow, up to the IPv6 container, pass this constant as their parent.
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
     * First child of the IPv6 controller container, whose declaration sits just above. It is a
     * mandatory integer and the counterpart of TCPIP_IP_CTRL_IDX_DEFREF on the IPv4 side. The
     * final path segments differ, TcpIpIpCtrlIdx there and TcpIpIpV6CtrlIdx here, so code that
     * handles both versions needs both handles rather than one shared segment name.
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
     * Mandatory BigInteger parameter under TCPIP_IP_V6_CTRL_DEFREF. Its path is five container
     * segments (TcpIp, TcpIpConfig, TcpIpCtrl, TcpIpIpVXCtrl, TcpIpIpV6Ctrl) followed by the
     * parameter name TcpIpIpV6DefaultFlowLabel.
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
     * Mandatory integer under the IPv6 controller, with the same type triple as the flow label
     * above. The IPv4 side has no handle of this name; its integer defaults are
     * TCPIP_IP_DEFAULT_TTL_DEFREF and TCPIP_IP_TYPE_OF_SERVICE_DEFAULT_DEFREF under
     * TCPIP_IP_V4_CTRL_DEFREF.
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
     * Third of the mandatory IPv6 integer defaults. After it, the IPv6 controller's children
     * switch to reference parameters, whose third type argument is MIContainer instead of
     * BigInteger.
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
     * Reference parameter under the IPv6 controller. It is typed MIReferenceParamDef with
     * MIReferenceValue values and MIContainer as the third argument, the same triple and
     * OPTIONAL_MULTIPLICITY as the IPv4 handle TCPIP_DHCP_CONFIG_REF_DEFREF.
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
     * Optional reference parameter. Keep it apart from TCPIP_IP_V6_FRAGMENTATION_CONFIG_DEFREF,
     * the container declared much further down under TcpIpIpConfig/TcpIpIpV6Config, whose constant
     * name differs from this one only by the _REF part.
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
     * Optional reference from the controller. Its name differs from the container handle
     * TCPIP_IP_V6_MLD_CONFIG_DEFREF only by _REF, and that container's path runs through
     * TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig rather than through the controller.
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



   /**
    * Sub-container of the IPv6 controller, declared mandatory although its parent
    * TCPIP_IP_V6_CTRL_DEFREF is optional. The parent is written in qualified form. A qualified
    * read of a static field declared later still compiles, but it sees null during class
    * initialization, so this constant must stay below its parent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_IP_V6_MTU_CONFIG_DEFREF
      = DefRef.create(
         TcpIpDefRefs.TCPIP_IP_V6_CTRL_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MtuConfig",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * First of three parameters inside the MTU container. The container path has six segments
    * ending in TcpIpIpV6MtuConfig, and this mandatory BigInteger adds TcpIpIpV6DefaultMtuSize as
    * the seventh.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_IP_V6_DEFAULT_MTU_SIZE_DEFREF
      = DefRef.create(
         TCPIP_IP_V6_MTU_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MtuConfig/TcpIpIpV6DefaultMtuSize",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Boolean parameter. The definition class is MIBooleanParamDef, but the value class is
    * MINumericalValue and the third type argument is Boolean, the same triple the other boolean
    * handles in this class use.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_IP_V6_PATH_MTU_ENABLED_DEFREF
      = DefRef.create(
         TCPIP_IP_V6_MTU_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MtuConfig/TcpIpIpV6PathMtuEnabled",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Float parameter: MIFloatParamDef with MINumericalValue values and BigDecimal as the third
    * argument. Numerical values back the integer, float and boolean handles alike, so only the
    * third argument tells BigInteger, BigDecimal and Boolean apart.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_IP_V6_PATH_MTU_TIMEOUT_DEFREF
      = DefRef.create(
         TCPIP_IP_V6_MTU_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6MtuConfig/TcpIpIpV6PathMtuTimeout",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Reference from the IPv6 controller declared mandatory, unlike the optional DHCP,
    * fragmentation, MLD and PrivExt references beside it. Like its neighbours, it names its parent
    * through the qualified class name.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> TCPIP_IP_V6_NDP_CONFIG_REF_DEFREF
      = DefRef.create(
         TcpIpDefRefs.TCPIP_IP_V6_CTRL_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6NdpConfigRef",
         MIReferenceParamDef.class,
         MIReferenceValue.class,
         MIContainer.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Last child of the IPv6 controller, declared optional. After it, the declarations go back to
    * TCPIP_CONFIG_DEFREF as parent and start the DHCP server subtree.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> TCPIP_IP_V6_PRIV_EXT_CONFIG_REF_DEFREF
      = DefRef.create(
         TcpIpDefRefs.TCPIP_IP_V6_CTRL_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6PrivExtConfigRef",
         MIReferenceParamDef.class,
         MIReferenceValue.class,
         MIContainer.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Container directly under TcpIpConfig with ZERO_TO_UNLIMITED_MULTIPLICITY, whereas TcpIpCtrl
    * uses ONE_TO_UNLIMITED. TCPIP_DHCP_ADDRESS_ASSIGNMENT_DEFREF and the nine server-level
    * parameters from TCPIP_DHCP_DEFAULT_ROUTER_DEFREF to TCPIP_DHCP_OFFER_VALID_TIME_DEFREF pass
    * this handle as parent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_DHCP_SERVER_CONFIG_DEFREF = DefRef.create(
      TcpIpDefRefs.TCPIP_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Nested ZERO_TO_UNLIMITED container inside another ZERO_TO_UNLIMITED container. Its three
    * children, the two address bounds and the switch port reference, come next; then the
    * declarations step back to the server container.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_DHCP_ADDRESS_ASSIGNMENT_DEFREF = DefRef.create(
      TCPIP_DHCP_SERVER_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpAddressAssignment",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * String parameter: MIStringParamDef definition, MITextualValue value and String third type. It
    * is mandatory within the assignment container, and its path adds TcpIpDhcpAddressLowerBound to
    * TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpAddressAssignment.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_DHCP_ADDRESS_LOWER_BOUND_DEFREF = DefRef.create(
      TCPIP_DHCP_ADDRESS_ASSIGNMENT_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpAddressAssignment/TcpIpDhcpAddressLowerBound",
      MIStringParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Twin of the lower bound above, with the identical type triple and multiplicity. The two
    * differ only in constant name and final path segment, so an edit copied from one must change
    * both the name and the segment.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_DHCP_ADDRESS_UPPER_BOUND_DEFREF = DefRef.create(
      TCPIP_DHCP_ADDRESS_ASSIGNMENT_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpAddressAssignment/TcpIpDhcpAddressUpperBound",
      MIStringParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Symbolic-name reference: MISymbolicNameReferenceParamDef with MIReferenceValue values and
    * MINumericalValue as the third type. This is the same triple as TCPIP_ETH_IF_CTRL_REF_DEFREF
    * and the TcpIpCtrlDemEventParameterRefs handles near the top, whereas plain reference
    * parameters use MIContainer instead.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> TCPIP_DHCP_SWITCH_PORT_REF_DEFREF = DefRef.create(
      TCPIP_DHCP_ADDRESS_ASSIGNMENT_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpAddressAssignment/TcpIpDhcpSwitchPortRef",
      MISymbolicNameReferenceParamDef.class,
      MIReferenceValue.class,
      MINumericalValue.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Back at the server container level: an optional string whose path puts it directly under
    * TcpIpDhcpServerConfig, not under the address assignment container declared just before it.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_DHCP_DEFAULT_ROUTER_DEFREF = DefRef.create(
      TCPIP_DHCP_SERVER_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpDefaultRouter",
      MIStringParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional symbolic-name reference at server level. It is the second such handle in the DHCP
    * server subtree, after TCPIP_DHCP_SWITCH_PORT_REF_DEFREF one level deeper.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue> TCPIP_DHCP_ETH_IF_SWITCH_REF_DEFREF = DefRef.create(
      TCPIP_DHCP_SERVER_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpEthIfSwitchRef",
      MISymbolicNameReferenceParamDef.class,
      MIReferenceValue.class,
      MINumericalValue.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional string parameter of the server container. The server-level handles follow the
    * alphabetical order of their path segments (DefaultRouter, EthIfSwitchRef, Hostname,
    * LeaseTime...), here and again in the list helper.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_DHCP_HOSTNAME_DEFREF = DefRef.create(
      TCPIP_DHCP_SERVER_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpHostname",
      MIStringParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * First of three lease-time floats, each with BigDecimal as the third type argument. The
    * default and the maximum are optional, while the minimum below is mandatory.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_LEASE_TIME_DEFAULT_DEFREF = DefRef.create(
      TCPIP_DHCP_SERVER_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpLeaseTimeDefault",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional BigDecimal maximum. This class keeps no relation between it and the default or the
    * minimum; each of the three is an independent DefRef.create call.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_LEASE_TIME_MAX_DEFREF = DefRef.create(
      TCPIP_DHCP_SERVER_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpLeaseTimeMax",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The one mandatory member of the lease-time trio, same type triple as its two optional
    * siblings.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_LEASE_TIME_MIN_DEFREF = DefRef.create(
      TCPIP_DHCP_SERVER_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpLeaseTimeMin",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer at server level. The constant name spells the path segment
    * TcpIpDhcpMaxClientIdLen word by word in upper case with underscores.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_DHCP_MAX_CLIENT_ID_LEN_DEFREF = DefRef.create(
      TCPIP_DHCP_SERVER_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpMaxClientIdLen",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional integer netmask of the server container. A separate handle with the same type
    * triple, TCPIP_NETMASK_DEFREF, exists under TcpIpStaticIpAddressConfig, so choose by parent
    * when reading either.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_DHCP_NETMASK_DEFREF = DefRef.create(
      TCPIP_DHCP_SERVER_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpNetmask",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory float and the last server-level parameter. The next declaration steps back to
    * TcpIpConfig.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_OFFER_VALID_TIME_DEFREF = DefRef.create(
      TCPIP_DHCP_SERVER_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpDhcpServerConfig/TcpIpDhcpOfferValidTime",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Container under TcpIpConfig that passes the fixed package string instead of /[ANY] as the
    * second argument. Both of its children do the same, while most handles in the class use
    * /[ANY]. It is declared optional.
    */
   @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_DUPLICATE_ADDRESS_DETECTION_CONFIG_DEFREF = DefRef.create(
      TcpIpDefRefs.TCPIP_CONFIG_DEFREF,
      "/MICROSAR",
      "TcpIp/TcpIpConfig/TcpIpDuplicateAddressDetectionConfig",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Function-name parameter: MIFunctionNameDef as definition class but MITextualValue and String
    * like plain strings. The value types therefore cannot tell a callout name from other text;
    * only the definition class differs.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> TCPIP_DUPLICATE_ADDRESS_DETECTION_CALLOUT_NAME_DEFREF = DefRef.create(
      TCPIP_DUPLICATE_ADDRESS_DETECTION_CONFIG_DEFREF,
      "/MICROSAR",
      "TcpIp/TcpIpConfig/TcpIpDuplicateAddressDetectionConfig/TcpIpDuplicateAddressDetectionCalloutName",
      MIFunctionNameDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory header-file string paired with the callout name above. Both sit inside the optional
    * container and share its fixed package string.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_DUPLICATE_ADDRESS_DETECTION_HEADER_FILE_NAME_DEFREF = DefRef.create(
      TCPIP_DUPLICATE_ADDRESS_DETECTION_CONFIG_DEFREF,
      "/MICROSAR",
      "TcpIp/TcpIpConfig/TcpIpDuplicateAddressDetectionConfig/TcpIpDuplicateAddressDetectionHeaderFileName",
      MIStringParamDef.class,
      MITextualValue.class,
      String.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional container under TcpIpConfig. TCPIP_IP_V4_CONFIG_DEFREF here, and
    * TCPIP_IP_V6_CONFIG_DEFREF much later, take it as parent.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_IP_CONFIG_DEFREF = DefRef.create(
      TcpIpDefRefs.TCPIP_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional IPv4 container. Six containers below hang from it: ARP, AutoIp, DHCP, ICMP,
    * fragmentation and the static ARP table.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_IP_V4_CONFIG_DEFREF = DefRef.create(
      TCPIP_IP_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * ZERO_TO_UNLIMITED container for ARP settings. Its six parameters follow; the last,
    * TCPIP_ARP_TABLE_SIZE_MAX_DEFREF, uses the javadoc-headed layout kept from there on.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_ARP_CONFIG_DEFREF = DefRef.create(
      TCPIP_IP_V4_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpArpConfig",
      MIParamConfContainerDef.class,
      MIContainer.class,
      Void.class,
      TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Mandatory integer. The constant name turns the path segment TcpIpArpNumGratuitousARPonStartup
    * into ..._ARPON_STARTUP, so searching for it by the segment text needs the segment's own
    * casing.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_ARP_NUM_GRATUITOUS_ARPON_STARTUP_DEFREF = DefRef.create(
      TCPIP_ARP_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpArpConfig/TcpIpArpNumGratuitousARPonStartup",
      MIIntegerParamDef.class,
      MINumericalValue.class,
      BigInteger.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean. TCPIP_NDP_PACKET_QUEUE_ENABLED_DEFREF ends in the same words but has a
    * different parent and path, so the two cannot be swapped.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_ARP_PACKET_QUEUE_ENABLED_DEFREF = DefRef.create(
      TCPIP_ARP_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpArpConfig/TcpIpArpPacketQueueEnabled",
      MIBooleanParamDef.class,
      MINumericalValue.class,
      Boolean.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * First of two ARP retry floats, the interval here and the time next, both mandatory
    * BigDecimal.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_ARP_RETRY_INTERVAL_DEFREF = DefRef.create(
      TCPIP_ARP_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpArpConfig/TcpIpArpRetryInterval",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory float retry time, same triple and multiplicity as the interval above, differing
    * only in the final path segment.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_ARP_RETRY_TIME_DEFREF = DefRef.create(
      TCPIP_ARP_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpArpConfig/TcpIpArpRetryTime",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory float timeout. After it, this container's declarations switch to javadoc-headed
    * blocks with the parent written in qualified form.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_ARP_TABLE_ENTRY_TIMEOUT_DEFREF = DefRef.create(
      TCPIP_ARP_CONFIG_DEFREF,
      "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpArpConfig/TcpIpArpTableEntryTimeout",
      MIFloatParamDef.class,
      MINumericalValue.class,
      BigDecimal.class,
      TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpArpConfig/TcpIpArpTableSizeMax
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_ARP_TABLE_SIZE_MAX_DEFREF = DefRef.create(
         TcpIpDefRefs.TCPIP_ARP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpArpConfig/TcpIpArpTableSizeMax",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_AUTO_IP_CONFIG_DEFREF = DefRef.create(
         TcpIpDefRefs.TCPIP_IP_V4_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpAddrCandidateCalloutFunction
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> TCPIP_AUTO_IP_ADDR_CANDIDATE_CALLOUT_FUNCTION_DEFREF = DefRef.create(
         TCPIP_AUTO_IP_CONFIG_DEFREF,
         "/MICROSAR",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpAddrCandidateCalloutFunction",
         MIFunctionNameDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpAddrCandidateCalloutHeaderFile
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_AUTO_IP_ADDR_CANDIDATE_CALLOUT_HEADER_FILE_DEFREF = DefRef.create(
         TCPIP_AUTO_IP_CONFIG_DEFREF,
         "/MICROSAR",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpAddrCandidateCalloutHeaderFile",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpAnnounceInterval
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_AUTO_IP_ANNOUNCE_INTERVAL_DEFREF = DefRef.create(
         TCPIP_AUTO_IP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpAnnounceInterval",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpAnnounceNum
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_AUTO_IP_ANNOUNCE_NUM_DEFREF = DefRef.create(
         TCPIP_AUTO_IP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpAnnounceNum",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpAnnounceWait
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_AUTO_IP_ANNOUNCE_WAIT_DEFREF = DefRef.create(
         TCPIP_AUTO_IP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpAnnounceWait",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpDefendInterval
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_AUTO_IP_DEFEND_INTERVAL_DEFREF = DefRef.create(
         TCPIP_AUTO_IP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpDefendInterval",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpInitTimeout
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_AUTO_IP_INIT_TIMEOUT_DEFREF = DefRef.create(
         TCPIP_AUTO_IP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpInitTimeout",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpMaxConflicts
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_AUTO_IP_MAX_CONFLICTS_DEFREF = DefRef.create(
         TCPIP_AUTO_IP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpMaxConflicts",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpProbeMax
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_AUTO_IP_PROBE_MAX_DEFREF = DefRef.create(
         TCPIP_AUTO_IP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpProbeMax",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpProbeMin
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_AUTO_IP_PROBE_MIN_DEFREF = DefRef.create(
         TCPIP_AUTO_IP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpProbeMin",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpProbeNum
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_AUTO_IP_PROBE_NUM_DEFREF = DefRef.create(
         TCPIP_AUTO_IP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpProbeNum",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpProbeWaitMax
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_AUTO_IP_PROBE_WAIT_MAX_DEFREF = DefRef.create(
         TCPIP_AUTO_IP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpProbeWaitMax",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpRateLimitInterval
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_AUTO_IP_RATE_LIMIT_INTERVAL_DEFREF = DefRef.create(
         TCPIP_AUTO_IP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpAutoIpConfig/TcpIpAutoIpRateLimitInterval",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_DHCP_CONFIG_DEFREF = DefRef.create(
         TcpIpDefRefs.TCPIP_IP_V4_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4DiscoverIntervalMax
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_V4_DISCOVER_INTERVAL_MAX_DEFREF = DefRef.create(
         TCPIP_DHCP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4DiscoverIntervalMax",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4DiscoverIntervalMin
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_V4_DISCOVER_INTERVAL_MIN_DEFREF = DefRef.create(
         TCPIP_DHCP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4DiscoverIntervalMin",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4DiscoverMaxNum
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_DHCP_V4_DISCOVER_MAX_NUM_DEFREF = DefRef.create(
         TCPIP_DHCP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4DiscoverMaxNum",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4HostNameLenMax
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_DHCP_V4_HOST_NAME_LEN_MAX_DEFREF = DefRef.create(
         TCPIP_DHCP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4HostNameLenMax",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4InitWaitMax
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_V4_INIT_WAIT_MAX_DEFREF = DefRef.create(
         TCPIP_DHCP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4InitWaitMax",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4InitWaitMin
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_V4_INIT_WAIT_MIN_DEFREF = DefRef.create(
         TCPIP_DHCP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4InitWaitMin",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RebindIntervalMin
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_V4_REBIND_INTERVAL_MIN_DEFREF = DefRef.create(
         TCPIP_DHCP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RebindIntervalMin",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RenewIntervalMin
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_V4_RENEW_INTERVAL_MIN_DEFREF = DefRef.create(
         TCPIP_DHCP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RenewIntervalMin",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RequestInterval
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_V4_REQUEST_INTERVAL_DEFREF = DefRef.create(
         TCPIP_DHCP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RequestInterval",
         MIFloatParamDef.class,
         MINumericalValue.class,
         BigDecimal.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RequestMaxNum
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_DHCP_V4_REQUEST_MAX_NUM_DEFREF = DefRef.create(
         TCPIP_DHCP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RequestMaxNum",
         MIIntegerParamDef.class,
         MINumericalValue.class,
         BigInteger.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RequestedAddrCalloutFunction
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> TCPIP_DHCP_V4_REQUESTED_ADDR_CALLOUT_FUNCTION_DEFREF = DefRef.create(
         TCPIP_DHCP_CONFIG_DEFREF,
         "/MICROSAR",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RequestedAddrCalloutFunction",
         MIFunctionNameDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RequestedAddrCalloutHeaderFile
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_DHCP_V4_REQUESTED_ADDR_CALLOUT_HEADER_FILE_DEFREF = DefRef.create(
         TCPIP_DHCP_CONFIG_DEFREF,
         "/MICROSAR",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RequestedAddrCalloutHeaderFile",
         MIStringParamDef.class,
         MITextualValue.class,
         String.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RestartOnFail
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_DHCP_V4_RESTART_ON_FAIL_DEFREF = DefRef.create(
         TCPIP_DHCP_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpDhcpConfig/TcpIpDhcpV4RestartOnFail",
         MIBooleanParamDef.class,
         MINumericalValue.class,
         Boolean.class,
         TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
   );

   /**
    * <b>Definition Reference:</b> TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_ICMP_CONFIG_DEFREF = DefRef.create(
         TcpIpDefRefs.TCPIP_IP_V4_CONFIG_DEFREF,
         "/[ANY]",
         "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig",
         MIParamConfContainerDef.class,
         MIContainer.class,
         Void.class,
         TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
   );

    /**
     * Written on one line but with the same seven arguments as the multi-line declarations. It
     * uses the fixed package string. Its parent, TCPIP_ICMP_CONFIG_DEFREF, is declared just above
     * as an optional container under TcpIpIpV4Config.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_ICMP_DESTINATION_UNREACHABLE_ENABLED_DEFREF =
        DefRef.create(TcpIpDefRefs.TCPIP_ICMP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig/TcpIpIcmpDestinationUnreachableEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer under the ICMP container with /[ANY]. The package string can differ
     * between siblings, as the boolean above shows, so it is set per handle and not inherited from
     * the parent.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_ICMP_ECHO_REPLY_MAX_LEN_DEFREF =
        DefRef.create(TcpIpDefRefs.TCPIP_ICMP_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig/TcpIpIcmpEchoReplyMaxLen", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional container nested in the ICMP container. Its header-file name and handler name come
     * next, before the ICMP TTL returns to the outer level.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_ICMP_MSG_HANDLER_DEFREF =
        DefRef.create(TcpIpDefRefs.TCPIP_ICMP_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig/TcpIpIcmpMsgHandler", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory string inside the optional handler container. The parent is given unqualified;
     * Java rejects an unqualified forward reference to a static field at compile time, so this
     * form catches a misplaced declaration early.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_ICMP_MSG_HANDLER_HEADER_FILE_NAME_DEFREF =
        DefRef.create(TCPIP_ICMP_MSG_HANDLER_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig/TcpIpIcmpMsgHandler/TcpIpIcmpMsgHandlerHeaderFileName", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory function-name parameter of the ICMP handler container, paired with the header-file
     * name above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> TCPIP_ICMP_MSG_HANDLER_NAME_DEFREF =
        DefRef.create(TCPIP_ICMP_MSG_HANDLER_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig/TcpIpIcmpMsgHandler/TcpIpIcmpMsgHandlerName", MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Back at the ICMP container: a mandatory integer and the last ICMP child before the
     * fragmentation container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_ICMP_TTL_DEFREF =
        DefRef.create(TcpIpDefRefs.TCPIP_ICMP_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIcmpConfig/TcpIpIcmpTtl", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ZERO_TO_UNLIMITED fragmentation container under TcpIpIpV4Config. Seven parameters follow,
     * with a mix of /[ANY] and the fixed package string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_IP_FRAGMENTATION_CONFIG_DEFREF =
        DefRef.create(TcpIpDefRefs.TCPIP_IP_V4_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory boolean with /[ANY]. Its path adds TcpIpIpFragmentationRxEnabled to
     * TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_IP_FRAGMENTATION_RX_ENABLED_DEFREF =
        DefRef.create(TCPIP_IP_FRAGMENTATION_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig/TcpIpIpFragmentationRxEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer with the fixed package string, as is the transmit datagram size next to
     * it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_IP_MAX_REASS_DGRAM_SIZE_DEFREF =
        DefRef.create(TCPIP_IP_FRAGMENTATION_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig/TcpIpIpMaxReassDgramSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Second fixed-package integer of the fragmentation container, mandatory like the reassembly
     * size above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_IP_MAX_TX_DGRAM_SIZE_DEFREF =
        DefRef.create(TCPIP_IP_FRAGMENTATION_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig/TcpIpIpMaxTxDgramSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional integer with /[ANY]. Together with the reassembly datagram count below, it is one
     * of the two optional integers in this container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_IP_NUM_FRAGMENTS_DEFREF =
        DefRef.create(TCPIP_IP_FRAGMENTATION_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig/TcpIpIpNumFragments", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional integer. The constant keeps the abbreviations of its path segment,
     * TcpIpIpNumReassDgrams.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_IP_NUM_REASS_DGRAMS_DEFREF =
        DefRef.create(TCPIP_IP_FRAGMENTATION_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig/TcpIpIpNumReassDgrams", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean, the third fixed-package handle in this container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_IP_REASS_IN_ORDER_ENABLED_DEFREF =
        DefRef.create(TCPIP_IP_FRAGMENTATION_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig/TcpIpIpReassInOrderEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional float, the only BigDecimal handle of the IPv4 fragmentation container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_IP_REASS_TIMEOUT_DEFREF =
        DefRef.create(TCPIP_IP_FRAGMENTATION_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpIpFragmentationConfig/TcpIpIpReassTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * ZERO_TO_UNLIMITED table container under TcpIpIpV4Config. The reference parameter
     * TCPIP_STATIC_ARP_TABLE_REF_DEFREF on the controller side is a different handle, with
     * MIContainer as its third type.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_STATIC_ARP_TABLE_DEFREF =
        DefRef.create(TcpIpDefRefs.TCPIP_IP_V4_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpStaticArpTable", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Entry container with ONE_TO_UNLIMITED_MULTIPLICITY inside the table. It is the only
     * ONE_TO_UNLIMITED container below TcpIpIpV4Config.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_STATIC_ARP_ENTRY_DEFREF =
        DefRef.create(TCPIP_STATIC_ARP_TABLE_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpStaticArpTable/TcpIpStaticArpEntry", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory string; the path ends
     * .../TcpIpStaticArpTable/TcpIpStaticArpEntry/TcpIpStaticArpEntryIpAddr, one segment below its
     * entry container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_STATIC_ARP_ENTRY_IP_ADDR_DEFREF =
        DefRef.create(TCPIP_STATIC_ARP_ENTRY_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpStaticArpTable/TcpIpStaticArpEntry/TcpIpStaticArpEntryIpAddr", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory string, the second and last parameter of an entry. After it, the declarations
     * return to TcpIpIpConfig for the IPv6 subtree.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_STATIC_ARP_ENTRY_PHYS_ADDR_DEFREF =
        DefRef.create(TCPIP_STATIC_ARP_ENTRY_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpStaticArpTable/TcpIpStaticArpEntry/TcpIpStaticArpEntryPhysAddr", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional IPv6 container under TcpIpIpConfig. It is the parent of the DHCPv6, ICMPv6, IPv6
     * fragmentation and NDP containers declared below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_IP_V6_CONFIG_DEFREF =
        DefRef.create(TcpIpDefRefs.TCPIP_IP_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * ZERO_TO_UNLIMITED DHCPv6 container. Its thirteen parameters follow, and the layout changes
     * at the SolDelay pair.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_DHCP_V6_CONFIG_DEFREF =
        DefRef.create(TCPIP_IP_V6_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory float, the first DHCPv6 parameter; the declarations keep the alphabetical order of
     * the segments.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_V6_CLIENT_ID_TIME_DEFREF =
        DefRef.create(TCPIP_DHCP_V6_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6ClientIdTime", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Maximum of the CnfDelay pair. It is declared before the minimum, the order the other DHCPv6
     * delay pairs follow too.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_V6_CNF_DELAY_MAX_DEFREF =
        DefRef.create(TCPIP_DHCP_V6_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6CnfDelayMax", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Minimum of the CnfDelay pair, same mandatory BigDecimal triple as the maximum.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_V6_CNF_DELAY_MIN_DEFREF =
        DefRef.create(TCPIP_DHCP_V6_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6CnfDelayMin", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer with the fixed package string, the only DHCPv6 handle that does not use
     * /[ANY].
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_DHCP_V6_FQDN_LEN_MAX_DEFREF =
        DefRef.create(TCPIP_DHCP_V6_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6FqdnLenMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Maximum of the InfDelay pair, again a mandatory float declared before its minimum.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_V6_INF_DELAY_MAX_DEFREF =
        DefRef.create(TCPIP_DHCP_V6_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6InfDelayMax", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Minimum of the InfDelay pair.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_V6_INF_DELAY_MIN_DEFREF =
        DefRef.create(TCPIP_DHCP_V6_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6InfDelayMin", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean of the DHCPv6 container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_DHCP_V6_RANDOMIZE_TIMEOUTS_DEFREF =
        DefRef.create(TCPIP_DHCP_V6_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6RandomizeTimeouts", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean. The path segment Rfc3646 appears as RFC3646 in the constant name.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_DHCP_V6_RFC3646_DNS_SERVERS_OPT_ENABLED_DEFREF =
        DefRef.create(TCPIP_DHCP_V6_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6Rfc3646DnsServersOptEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Companion boolean to the option above, with the same parent, package string and
     * multiplicity.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_DHCP_V6_RFC3646_DOMAIN_LIST_OPT_ENABLED_DEFREF =
        DefRef.create(TCPIP_DHCP_V6_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6Rfc3646DomainListOptEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Layout change: the multiplicity is written TypeInfo.MANDATORY_MULTIPLICITY through the
   * imported nested type TypedDefRef.TypeInfo. This names the same constant as the longer
   * TypedDefRef.TypeInfo form used elsewhere.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_V6_SOL_DELAY_MAX_DEFREF =
    DefRef.create(TcpIpDefRefs.TCPIP_DHCP_V6_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6SolDelayMax",
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Minimum of the SolDelay pair, declared after its maximum like the other delay pairs.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_DHCP_V6_SOL_DELAY_MIN_DEFREF =
    DefRef.create(TcpIpDefRefs.TCPIP_DHCP_V6_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6SolDelayMin",
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer buffer length of the DHCPv6 container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_DHCP_V6_TX_MSG_BUFFER_LEN_DEFREF =
    DefRef.create(TcpIpDefRefs.TCPIP_DHCP_V6_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6TxMsgBufferLen",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean, the last DHCPv6 parameter.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_DHCP_V6_USE_FIRST_VALID_ADV_DEFREF =
    DefRef.create(TcpIpDefRefs.TCPIP_DHCP_V6_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpDhcpV6Config/TcpIpDhcpV6UseFirstValidAdv",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * ICMPv6 container declared mandatory under the optional IPv6 container, whereas the IPv4 ICMP
   * container is optional.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_ICMP_V6_CONFIG_DEFREF = DefRef.create(
    TcpIpDefRefs.TCPIP_IP_V6_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config",
    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer, the first ICMPv6 parameter.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_ICMP_V6_ECHO_DATA_BUFFER_SIZE_DEFREF =
    DefRef.create(TCPIP_ICMP_V6_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6EchoDataBufferSize",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean under ICMPv6.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_ICMP_V6_ECHO_REPLY_ENABLED_DEFREF =
    DefRef.create(TCPIP_ICMP_V6_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6EchoReplyEnabled",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean next to the reply flag above; the two differ only in the final segment.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_ICMP_V6_ECHO_REQUEST_API_ENABLED_DEFREF =
    DefRef.create(TCPIP_ICMP_V6_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6EchoRequestApiEnabled",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean, same type triple as the other ICMPv6 flags.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_ICMP_V6_ERROR_MESSAGES_ENABLED_DEFREF =
    DefRef.create(TCPIP_ICMP_V6_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6ErrorMessagesEnabled",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer, written with the path on the same line as the parent.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_ICMP_V6_HOP_LIMIT_DEFREF =
    DefRef.create(TCPIP_ICMP_V6_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6HopLimit",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory boolean. The IPv4 counterpart, TCPIP_ICMP_DESTINATION_UNREACHABLE_ENABLED_DEFREF,
   * uses the fixed package string, whereas this one uses /[ANY].
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_ICMP_V6_MSG_DESTINATION_UNREACHABLE_ENABLED_DEFREF =
    DefRef.create(TCPIP_ICMP_V6_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6MsgDestinationUnreachableEnabled",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional handler container inside ICMPv6. Four function-name and file-name handles follow.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_ICMP_V6_MSG_HANDLER_DEFREF =
    DefRef.create(TCPIP_ICMP_V6_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6MsgHandler",
      MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Function-name parameter whose multiplicity constant is ZERO_TO_UNLIMITED_MULTIPLICITY, unlike
   * the single-valued handler name below.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> TCPIP_ICMP_V6_IND_ADDR_LIST_RECEIVED_HANDLER_NAME_DEFREF =
    DefRef.create(TCPIP_ICMP_V6_MSG_HANDLER_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6MsgHandler/TcpIpIcmpV6IndAddrListReceivedHandlerName",
      MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Second ZERO_TO_UNLIMITED function-name handle in the handler container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> TCPIP_ICMP_V6_MAX_PAYLOAD_LEN_CHG_HANDLER_NAME_DEFREF =
    DefRef.create(TCPIP_ICMP_V6_MSG_HANDLER_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6MsgHandler/TcpIpIcmpV6MaxPayloadLenChgHandlerName",
      MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * String with ONE_TO_UNLIMITED_MULTIPLICITY, whereas the IPv4 handler's header-file name is
   * mandatory and single.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_ICMP_V6_MSG_HANDLER_HEADER_FILE_NAME_DEFREF =
    DefRef.create(TCPIP_ICMP_V6_MSG_HANDLER_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6MsgHandler/TcpIpIcmpV6MsgHandlerHeaderFileName",
      MIStringParamDef.class, MITextualValue.class, String.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Mandatory function-name parameter, the only single-valued name in this handler container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> TCPIP_ICMP_V6_MSG_HANDLER_NAME_DEFREF =
    DefRef.create(TCPIP_ICMP_V6_MSG_HANDLER_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6MsgHandler/TcpIpIcmpV6MsgHandlerName",
      MIFunctionNameDef.class, MITextualValue.class, String.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Back at the ICMPv6 container level after the handler children.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_ICMP_V6_MSG_PARAMETER_PROBLEM_ENABLED_DEFREF =
    DefRef.create(TCPIP_ICMP_V6_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6MsgParameterProblemEnabled",
      MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory integer, the last ICMPv6 parameter before the IPv6 fragmentation container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_ICMP_V6_TX_MESSAGE_BUFFER_SIZE_DEFREF =
    DefRef.create(TCPIP_ICMP_V6_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIcmpV6Config/TcpIpIcmpV6TxMessageBufferSize",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * ZERO_TO_UNLIMITED container under TcpIpIpV6Config. Of its six parameters, two are mandatory
   * (the two buffer counts) and four are optional.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_IP_V6_FRAGMENTATION_CONFIG_DEFREF = DefRef.create(
    TcpIpDefRefs.TCPIP_IP_V6_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIpV6FragmentationConfig",
    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Mandatory integer, one of the two mandatory handles of this container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_IP_V6_REASSEMBLY_BUFFER_COUNT_DEFREF =
    DefRef.create(TCPIP_IP_V6_FRAGMENTATION_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIpV6FragmentationConfig/TcpIpIpV6ReassemblyBufferCount",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional integer paired with the count above.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_IP_V6_REASSEMBLY_BUFFER_SIZE_DEFREF =
    DefRef.create(TCPIP_IP_V6_FRAGMENTATION_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIpV6FragmentationConfig/TcpIpIpV6ReassemblyBufferSize",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional integer of the reassembly group.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_IP_V6_REASSEMBLY_SEGMENT_COUNT_DEFREF =
    DefRef.create(TCPIP_IP_V6_FRAGMENTATION_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIpV6FragmentationConfig/TcpIpIpV6ReassemblySegmentCount",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Optional float, the only BigDecimal in this container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_IP_V6_REASSEMBLY_TIMEOUT_DEFREF =
    DefRef.create(TCPIP_IP_V6_FRAGMENTATION_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIpV6FragmentationConfig/TcpIpIpV6ReassemblyTimeout",
      MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Mandatory integer, the second mandatory count.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_IP_V6_TX_FRAGMENT_BUFFER_COUNT_DEFREF =
    DefRef.create(TCPIP_IP_V6_FRAGMENTATION_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIpV6FragmentationConfig/TcpIpIpV6TxFragmentBufferCount",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Optional integer, last of the IPv6 fragmentation parameters.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_IP_V6_TX_FRAGMENT_BUFFER_SIZE_DEFREF =
    DefRef.create(TCPIP_IP_V6_FRAGMENTATION_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpIpV6FragmentationConfig/TcpIpIpV6TxFragmentBufferSize",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * NDP container with ONE_TO_UNLIMITED_MULTIPLICITY under the optional IPv6 container. Seven
   * handles take it as parent: the MLD, PrivExt, ArNud, Slaac and prefix/router-discovery
   * containers and the two Rfc6106 booleans.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_NDP_CONFIG_DEFREF = DefRef.create(TcpIpDefRefs.TCPIP_IP_V6_CONFIG_DEFREF,
    "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class,
    TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

  /**
   * ZERO_TO_UNLIMITED container nested in NDP. Its path has six segments, through TcpIpIpConfig,
   * TcpIpIpV6Config and TcpIpNdpConfig.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_IP_V6_MLD_CONFIG_DEFREF = DefRef.create(
    TCPIP_NDP_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig",
    MIParamConfContainerDef.class, MIContainer.class, Void.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * First MLD parameter. The block comment below marks the MLD section, although this constant and
   * its container come before it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_MLD_IF_STATE_POOL_SIZE_DEFREF =
    DefRef.create(TCPIP_IP_V6_MLD_CONFIG_DEFREF, "/[ANY]",
      "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldIfStatePoolSize",
      MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
  /*----- Multicast Listener Discovery (MLD) -----*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_MLD_IF_STATE_SRC_ADDR_POOL_SIZE_DEFREF = DefRef.create(
    TcpIpDefRefs.TCPIP_IP_V6_MLD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldIfStateSrcAddrPoolSize",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Mandatory integer. The parent is written qualified as
   * TcpIpDefRefs.TCPIP_IP_V6_MLD_CONFIG_DEFREF, so it relies on the container being declared above
   * rather than on a compile error.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_MLD_MAX_REPORT_MSG_SIZE_DEFREF = DefRef.create(
    TcpIpDefRefs.TCPIP_IP_V6_MLD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldMaxReportMsgSize",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Mandatory float maximum, declared before the matching minimum.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_MLD_MAX_UNSOLICITED_REPORT_INT_DEFREF = DefRef.create(
    TcpIpDefRefs.TCPIP_IP_V6_MLD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldMaxUnsolicitedReportInt",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Mandatory float minimum of the unsolicited report interval pair.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_MLD_MIN_UNSOLICITED_REPORT_INT_DEFREF = DefRef.create(
    TcpIpDefRefs.TCPIP_IP_V6_MLD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldMinUnsolicitedReportInt",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Mandatory integer of the MLD container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_MLD_ROBUSTNESS_DEFREF = DefRef.create(
    TcpIpDefRefs.TCPIP_IP_V6_MLD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldRobustness",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Mandatory integer pool size, one of three pool sizes in this container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_MLD_SOCKET_MEMBERSHIP_POOL_SIZE_DEFREF = DefRef.create(
    TcpIpDefRefs.TCPIP_IP_V6_MLD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldSocketMembershipPoolSize",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Mandatory integer, the third pool-size handle.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_MLD_SRC_ADDR_POOL_SIZE_DEFREF = DefRef.create(
    TcpIpDefRefs.TCPIP_IP_V6_MLD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldSrcAddrPoolSize",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Mandatory float and the last MLD parameter before the PrivExt section.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_MLD_V1_QUERIER_PRESENT_TIMEOUT_DEFREF = DefRef.create(
    TcpIpDefRefs.TCPIP_IP_V6_MLD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6MldConfig/TcpIpMldV1QuerierPresentTimeout",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /*----- IPv6 Privacy Extension -----*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_IP_V6_PRIV_EXT_CONFIG_DEFREF = DefRef.create(
    TcpIpDefRefs.TCPIP_NDP_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY
  );

  /**
   * Mandatory float, the first child of the PrivExt container declared just above.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_PRIV_EXT_MAX_DESYNC_FACTOR_DEFREF = DefRef.create(
    TCPIP_IP_V6_PRIV_EXT_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtMaxDesyncFactor",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Mandatory integer.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_PRIV_EXT_MAX_TEMP_ADDRS_DEFREF = DefRef.create(
    TCPIP_IP_V6_PRIV_EXT_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtMaxTempAddrs",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Mandatory float.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_PRIV_EXT_REGEN_ADVANCE_DEFREF = DefRef.create(
    TCPIP_IP_V6_PRIV_EXT_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtRegenAdvance",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Mandatory integer retry count.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_PRIV_EXT_TEMP_ID_GEN_RETRIES_DEFREF = DefRef.create(
    TCPIP_IP_V6_PRIV_EXT_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtTempIdGenRetries",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Mandatory float, one of the two lifetime values.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_PRIV_EXT_TEMP_PREFERRED_LIFETIME_DEFREF = DefRef.create(
    TCPIP_IP_V6_PRIV_EXT_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtTempPreferredLifetime",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Mandatory float, paired with the preferred lifetime above.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_PRIV_EXT_TEMP_VALID_LIFETIME_DEFREF = DefRef.create(
    TCPIP_IP_V6_PRIV_EXT_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtTempValidLifetime",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Mandatory boolean and the last PrivExt parameter.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_PRIV_EXT_USE_ON_LINK_PREFIXES_DEFREF = DefRef.create(
    TCPIP_IP_V6_PRIV_EXT_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpIpV6PrivExtConfig/TcpIpPrivExtUseOnLinkPrefixes",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /*----- Neighbor Discovery Protocol -----*/
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_NDP_AR_NUD_CONFIG_DEFREF = DefRef.create(
    TcpIpDefRefs.TCPIP_NDP_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig",
    MIParamConfContainerDef.class,
    MIContainer.class,
    Void.class,
    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY
  );

  /**
   * First child of the ArNud container above, a mandatory float. The ArNud children are split into
   * two blocks, with the prefix/router-discovery block declared in between.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_NDP_DEFAULT_REACHABLE_TIME_DEFREF = DefRef.create(
    TCPIP_NDP_AR_NUD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpDefaultReachableTime",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Mandatory float.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_NDP_DEFAULT_RETRANS_TIMER_DEFREF = DefRef.create(
    TCPIP_NDP_AR_NUD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpDefaultRetransTimer",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Mandatory float.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_NDP_DELAY_FIRST_PROBE_TIME_DEFREF = DefRef.create(
    TCPIP_NDP_AR_NUD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpDelayFirstProbeTime",
    MIFloatParamDef.class,
    MINumericalValue.class,
    BigDecimal.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Mandatory boolean, paired with the inverse NS flag below.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_NDP_INVERSE_NA_ENABLED_DEFREF = DefRef.create(
    TCPIP_NDP_AR_NUD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpInverseNaEnabled",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Mandatory boolean.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_NDP_INVERSE_NS_ENABLED_DEFREF = DefRef.create(
    TCPIP_NDP_AR_NUD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpInverseNsEnabled",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Mandatory integer cache size.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_NDP_MAX_NEIGHBOR_CACHE_SIZE_DEFREF = DefRef.create(
    TCPIP_NDP_AR_NUD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpMaxNeighborCacheSize",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Typed as an integer (BigInteger), not a float, despite the word factor.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_NDP_MAX_RANDOM_FACTOR_DEFREF = DefRef.create(
    TCPIP_NDP_AR_NUD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpMaxRandomFactor",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Integer minimum, declared after its maximum.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_NDP_MIN_RANDOM_FACTOR_DEFREF = DefRef.create(
    TCPIP_NDP_AR_NUD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpMinRandomFactor",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Mandatory boolean.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_NDP_NEIGHBOR_CACHE_UPDATE_BY_INVERSE_NA_ENABLED_DEFREF = DefRef.create(
    TCPIP_NDP_AR_NUD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpNeighborCacheUpdateByInverseNaEnabled",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );

  /**
   * Mandatory boolean.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_NDP_NEIGHBOR_UNREACHABILITY_DETECTION_ENABLED_DEFREF = DefRef.create(
    TCPIP_NDP_AR_NUD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpNeighborUnreachabilityDetectionEnabled",
    MIBooleanParamDef.class,
    MINumericalValue.class,
    Boolean.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );
  /**
   * Mandatory integer; the unicast counterpart is declared later among the second ArNud block.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_NDP_NUM_MULTICAST_SOLICITATIONS_DEFREF = DefRef.create(
    TCPIP_NDP_AR_NUD_CONFIG_DEFREF,
    "/[ANY]",
    "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpNumMulticastSolicitations",
    MIIntegerParamDef.class,
    MINumericalValue.class,
    BigInteger.class,
    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY
  );


    /**
     * Mandatory boolean whose parent is the NDP container itself, not ArNud. The path ends in
     * TcpIpNdpConfig/TcpIpNdpRfc6106RdnssOptEnabled.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_NDP_RFC6106_RDNSS_OPT_ENABLED_DEFREF =
        DefRef.create(
                TcpIpDefRefs.TCPIP_NDP_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpRfc6106RdnssOptEnabled",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean sibling of the one above, again directly under NDP.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_NDP_RFC6106_DNSSL_OPT_ENABLED_DEFREF =
        DefRef.create(
                TcpIpDefRefs.TCPIP_NDP_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpRfc6106DnsslOptEnabled",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional container under NDP; six parameters follow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_NDP_SLAAC_CONFIG_DEFREF =
        DefRef.create(
                TcpIpDefRefs.TCPIP_NDP_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig",
                MIParamConfContainerDef.class, MIContainer.class, Void.class,
                TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_NDP_SLAAC_OPTIMISTIC_DAD_ENABLED_DEFREF =
        DefRef.create(
                TCPIP_NDP_SLAAC_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacOptimisticDadEnabled",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_NDP_SLAAC_DELAY_ENABLED_DEFREF =
        DefRef.create(
                TCPIP_NDP_SLAAC_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacDelayEnabled",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory float.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_NDP_SLAAC_MAX_DELAY_DEFREF =
        DefRef.create(
                TCPIP_NDP_SLAAC_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacMaxDelay",
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory float.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_NDP_SLAAC_MIN_LIFETIME_DEFREF =
        DefRef.create(
                TCPIP_NDP_SLAAC_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacMinLifetime",
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_NDP_SLAAC_DAD_NUMBER_OF_TRANSMISSIONS_DEFREF =
        DefRef.create(
                TCPIP_NDP_SLAAC_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacDadNumberOfTransmissions",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory float, the last Slaac parameter.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_NDP_SLAAC_DAD_RETRANSMISSION_DELAY_DEFREF =
        DefRef.create(
                TCPIP_NDP_SLAAC_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacDadRetransmissionDelay",
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Optional container under NDP, with eleven parameters below it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF =
        DefRef.create(
            TcpIpDefRefs.TCPIP_NDP_CONFIG_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory integer list size.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_NDP_PREFIX_LIST_SIZE_DEFREF =
        DefRef.create(
                TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpPrefixListSize",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer cache size.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_NDP_DESTINATION_CACHE_SIZE_DEFREF =
        DefRef.create(
                TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDestinationCacheSize",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Mandatory float.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_NDP_RTR_SOLICITATION_INTERVAL_DEFREF =
        DefRef.create(
                TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpRtrSolicitationInterval",
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_NDP_MAX_RTR_SOLICITATIONS_DEFREF =
        DefRef.create(
                TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpMaxRtrSolicitations",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory float.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_NDP_MAX_RTR_SOLICITATION_DELAY_DEFREF =
        DefRef.create(
                TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpMaxRtrSolicitationDelay",
                MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * String with ZERO_TO_UNLIMITED_MULTIPLICITY and the fixed package string, the only
     * multi-valued string in the NDP subtree.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_NDP_ON_LINK_PREFIX_DEFREF =
        DefRef.create(
                TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpOnLinkPrefix",
                MIStringParamDef.class, MITextualValue.class, String.class,
                TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_NDP_DYNAMIC_MTU_ENABLED_DEFREF =
        DefRef.create(
                TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDynamicMtuEnabled",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_NDP_DYNAMIC_HOP_LIMIT_ENABLED_DEFREF =
        DefRef.create(
                TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDynamicHopLimitEnabled",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_NDP_DEFAULT_ROUTER_LIST_SIZE_DEFREF =
        DefRef.create(
                TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDefaultRouterListSize",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_NDP_DYNAMIC_REACHABLE_TIME_ENABLED_DEFREF =
        DefRef.create(
                TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDynamicReachableTimeEnabled",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_NDP_DYNAMIC_RETRANS_TIME_ENABLED_DEFREF =
        DefRef.create(
                TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDynamicRetransTimeEnabled",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean, the last prefix/router-discovery parameter.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_NDP_RND_RTR_SOLICITATION_DELAY_ENABLED_DEFREF =
        DefRef.create(
                TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpRndRtrSolicitationDelayEnabled",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Parent is the ArNud container again; this begins the second ArNud block after the
     * prefix/router-discovery declarations.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_NDP_RANDOM_REACHABLE_TIME_ENABLED_DEFREF =
        DefRef.create(
                TcpIpDefRefs.TCPIP_NDP_AR_NUD_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpRandomReachableTimeEnabled",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer, the unicast counterpart of the multicast count declared in the first
     * ArNud block.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_NDP_NUM_UNICAST_SOLICITATIONS_DEFREF =
        DefRef.create(
                TcpIpDefRefs.TCPIP_NDP_AR_NUD_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpNumUnicastSolicitations",
                MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean under ArNud, distinct from the ARP packet-queue flag.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_NDP_PACKET_QUEUE_ENABLED_DEFREF =
        DefRef.create(
                TcpIpDefRefs.TCPIP_NDP_AR_NUD_CONFIG_DEFREF,
                "/[ANY]", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpPacketQueueEnabled",
                MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Container under TcpIpConfig with ONE_TO_UNLIMITED_MULTIPLICITY. The address assignment
     * container, five direct parameters and the static address container hang from it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_LOCAL_ADDR_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_CONFIG_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpLocalAddr",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);


    /**
     * ONE_TO_UNLIMITED container nested in the local address container, so both levels use the
     * same multiplicity constant.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_ADDR_ASSIGNMENT_DEFREF =
        DefRef.create(
            TCPIP_LOCAL_ADDR_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment",
            MIParamConfContainerDef.class, MIContainer.class, Void.class,
            TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Enumeration parameter: MIEnumerationParamDef with MITextualValue and String. MITextualValue
     * is also the argument type of ETcpIpAssignmentLifetime.valueOf further down. This handle is
     * optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TCPIP_ASSIGNMENT_LIFETIME_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_ADDR_ASSIGNMENT_DEFREF, "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentLifetime", MIEnumerationParamDef.class, MITextualValue.class,
            String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory enumeration parameter; the matching nested type below is ETcpIpAssignmentMethod.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TCPIP_ASSIGNMENT_METHOD_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_ADDR_ASSIGNMENT_DEFREF, "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentMethod", MIEnumerationParamDef.class, MITextualValue.class,
            String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_ASSIGNMENT_PRIORITY_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_ADDR_ASSIGNMENT_DEFREF, "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentPriority", MIIntegerParamDef.class, MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration parameter, matched by the nested ETcpIpAssignmentTrigger.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TCPIP_ASSIGNMENT_TRIGGER_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_ADDR_ASSIGNMENT_DEFREF, "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentTrigger", MIEnumerationParamDef.class, MITextualValue.class,
            String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer directly under the local address container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_ADDR_ID_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_LOCAL_ADDR_DEFREF, "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration parameter, matched by the nested ETcpIpAddressType.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TCPIP_ADDRESS_TYPE_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_LOCAL_ADDR_DEFREF, "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddressType", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory reference parameter with MIContainer as third type.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> TCPIP_CTRL_REF_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_LOCAL_ADDR_DEFREF, "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpCtrlRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration parameter, matched by the nested ETcpIpDomainType.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TCPIP_DOMAIN_TYPE_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_LOCAL_ADDR_DEFREF, "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpDomainType", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean; the declaration wraps the constant name onto its own line.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
            TCPIP_IP_ADDR_RECEIVE_ALL_NOT_CONFIGURED_MULTICASTS_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_LOCAL_ADDR_DEFREF, "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpIpAddrReceiveAllNotConfiguredMulticasts", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional container under the local address container, with four parameters.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_STATIC_IP_ADDRESS_CONFIG_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_LOCAL_ADDR_DEFREF, "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig", MIParamConfContainerDef.class, MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_DEFAULT_ROUTER_DEFREF = DefRef.create(
            TCPIP_STATIC_IP_ADDRESS_CONFIG_DEFREF, "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig/TcpIpDefaultRouter", MIStringParamDef.class, MITextualValue.class,
            String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional boolean with the fixed package string, the only such handle in this container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_IP_V6_ADDR_PREFIX_IS_ON_LINK_DEFREF = DefRef.create(
            TCPIP_STATIC_IP_ADDRESS_CONFIG_DEFREF, "/MICROSAR",
            "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig/TcpIpIpV6AddrPrefixIsOnLink", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional integer netmask, distinct from the DHCP server's TCPIP_DHCP_NETMASK_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_NETMASK_DEFREF = DefRef.create(
            TCPIP_STATIC_IP_ADDRESS_CONFIG_DEFREF, "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig/TcpIpNetmask", MIIntegerParamDef.class, MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory string within the optional static address container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_STATIC_IP_ADDRESS_DEFREF = DefRef.create(
            TCPIP_STATIC_IP_ADDRESS_CONFIG_DEFREF, "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig/TcpIpStaticIpAddress", MIStringParamDef.class, MITextualValue.class,
            String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * Optional container under TcpIpConfig.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_NVM_BLOCK_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpNvmBlock", MIParamConfContainerDef.class, MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory symbolic-name reference, the only child of the NVM block container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue>
        TCPIP_NVM_BLOCK_DESCRIPTOR_REF_DEFREF = DefRef.create(TCPIP_NVM_BLOCK_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpNvmBlock/TcpIpNvmBlockDescriptorRef",
                MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional container under TcpIpConfig; two handler containers hang from it.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_PHYS_ADDR_CONFIG_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig", MIParamConfContainerDef.class, MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional handler container that uses the fixed package string, as both of its children do.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_PHYS_ADDR_CHG_DISCARDED_HANDLER_DEFREF = DefRef.create(
            TCPIP_PHYS_ADDR_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgDiscardedHandler", MIParamConfContainerDef.class, MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String>
            TCPIP_PHYS_ADDR_CHG_DISCARDED_HANDLER_HEADER_FILE_NAME_DEFREF = DefRef.create(
            TCPIP_PHYS_ADDR_CHG_DISCARDED_HANDLER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgDiscardedHandler/TcpIpPhysAddrChgDiscardedHandlerHeaderFileName",
            MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory function-name parameter.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String>
            TCPIP_PHYS_ADDR_CHG_DISCARDED_HANDLER_NAME_DEFREF = DefRef.create(
            TCPIP_PHYS_ADDR_CHG_DISCARDED_HANDLER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgDiscardedHandler/TcpIpPhysAddrChgDiscardedHandlerName",
            MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional handler container with /[ANY], unlike the discarded-handler container above.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_PHYS_ADDR_CHG_HANDLER_DEFREF = DefRef.create(
            TCPIP_PHYS_ADDR_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgHandler", MIParamConfContainerDef.class, MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String>
            TCPIP_PHYS_ADDR_CHG_HANDLER_HEADER_FILE_NAME_DEFREF = DefRef.create(
            TCPIP_PHYS_ADDR_CHG_HANDLER_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgHandler/TcpIpPhysAddrChgHandlerHeaderFileName",
            MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory function-name parameter.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String>
            TCPIP_PHYS_ADDR_CHG_HANDLER_NAME_DEFREF = DefRef.create(
            TCPIP_PHYS_ADDR_CHG_HANDLER_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgHandler/TcpIpPhysAddrChgHandlerName",
            MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



    /**
     * Container under TcpIpConfig declared mandatory.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_SOCKET_OWNER_CONFIG_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig", MIParamConfContainerDef.class, MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ONE_TO_UNLIMITED container; thirteen parameters follow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_SOCKET_OWNER_DEFREF = DefRef.create(
            TCPIP_SOCKET_OWNER_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner", MIParamConfContainerDef.class, MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory boolean with the fixed package string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_SOCKET_OWNER_COPY_TX_DATA_DYNAMIC_LENGTH_ENABLED_DEFREF = DefRef.create(
            TCPIP_SOCKET_OWNER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerCopyTxDataDynamicLengthEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Declared as a plain string (MIStringParamDef) although it holds a name; other callback names
     * in this container are strings too.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String>
            TCPIP_SOCKET_OWNER_COPY_TX_DATA_NAME_DEFREF = DefRef.create(
            TCPIP_SOCKET_OWNER_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerCopyTxDataName",
            MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String>
            TCPIP_SOCKET_OWNER_HEADER_FILE_NAME_DEFREF = DefRef.create(
            TCPIP_SOCKET_OWNER_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerHeaderFileName",
            MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory integer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
            TCPIP_SOCKET_OWNER_ID_DEFREF = DefRef.create(
            TCPIP_SOCKET_OWNER_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String>
            TCPIP_SOCKET_OWNER_LOCAL_IP_ADDR_ASSIGNMENT_CHG_NAME_DEFREF = DefRef.create(
            TCPIP_SOCKET_OWNER_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerLocalIpAddrAssignmentChgName",
            MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String>
            TCPIP_SOCKET_OWNER_RX_INDICATION_NAME_DEFREF = DefRef.create(
            TCPIP_SOCKET_OWNER_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerRxIndicationName",
            MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String>
            TCPIP_SOCKET_OWNER_TCP_ACCEPTED_NAME_DEFREF = DefRef.create(
            TCPIP_SOCKET_OWNER_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTcpAcceptedName",
            MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    /** @return <code>SocketOwnerTcpConnectedName</code> defref */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_SOCKET_OWNER_TCP_CONNECTED_NAME_DEFREF = DefRef
            .create(TCPIP_SOCKET_OWNER_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTcpConnectedName",
                    MIStringParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** @return <code>SocketOwnerTcpIpEventName</code> defref */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_SOCKET_OWNER_TCP_IP_EVENT_NAME_DEFREF = DefRef
            .create(TCPIP_SOCKET_OWNER_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTcpIpEventName",
                    MIStringParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return <code>SocketOwnerTCPListenSocketMax</code> defref */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_SOCKET_OWNER_TCP_LISTEN_SOCKET_MAX_DEFREF = DefRef
            .create(TCPIP_SOCKET_OWNER_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTcpListenSocketMax",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return <code>TcpIpSocketOwnerTlsValidationResultName</code> defref */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_SOCKET_OWNER_TLS_VALIDATION_RESULT_NAME_DEFREF = DefRef
            .create(TCPIP_SOCKET_OWNER_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTlsValidationResultName",
                    MIStringParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** @return <code>SocketOwnerTxConfirmationName</code> defref */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_SOCKET_OWNER_TX_CONFIRMATION_NAME_DEFREF = DefRef
            .create(TCPIP_SOCKET_OWNER_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTxConfirmationName",
                    MIStringParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** @return <code>upper layer type</code> defref */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TCPIP_SOCKET_OWNER_UPPER_LAYER_TYPE_DEFREF = DefRef
            .create(TCPIP_SOCKET_OWNER_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerUpperLayerType",
                    MIEnumerationParamDef.class, MITextualValue.class, String.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return TcpIpTcpConfig */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_TCP_CONFIG_DEFREF = DefRef
            .<MIParamConfContainerDef, MIContainer, Void> create(TCPIP_CONFIG_DEFREF,
                    "/[ANY]", "TcpIp/TcpIpConfig/TcpIpTcpConfig",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** @return TcpIpTcpAvgNumOooSegsPerSocket  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_TCP_AVG_NUM_OOO_SEGS_PER_SOCKET_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpAvgNumOooSegsPerSocket",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** @return TcpIpTcpCongestionAvoidanceEnabled  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_TCP_CONGESTION_AVOIDANCE_ENABLED_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpCongestionAvoidanceEnabled",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return TcpIpTcpEnableDiagReadAckSeqNum  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_TCP_ENABLE_DIAG_READ_ACK_SEQ_NUM_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpEnableDiagReadAckSeqNum",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** @return TcpIpTcpFastRecoveryEnabled  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_TCP_FAST_RECOVERY_ENABLED_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpFastRecoveryEnabled",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return TcpIpTcpFastRetransmitEnabled  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_TCP_FAST_RETRANSMIT_ENABLED_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpFastRetransmitEnabled",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return TcpIpTcpFinWait2Timeout  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_TCP_FIN_WAIT2_TIMEOUT_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpFinWait2Timeout",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return TcpIpTcpKeepAliveEnabled  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_TCP_KEEP_ALIVE_ENABLED_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpKeepAliveEnabled",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return TcpIpTcpKeepAliveInterval  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_TCP_KEEP_ALIVE_INTERVAL_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpKeepAliveInterval",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return TcpIpTcpKeepAliveProbesMax  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_TCP_KEEP_ALIVE_PROBES_MAX_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpKeepAliveProbesMax",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return TcpIpTcpKeepAliveTime  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_TCP_KEEP_ALIVE_TIME_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpKeepAliveTime",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return TcpIpTcpMaxNumOooSegsPerSocket  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_TCP_MAX_NUM_OOO_SEGS_PER_SOCKET_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpMaxNumOooSegsPerSocket",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** @return TcpIpTcpMaxRtx  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_TCP_MAX_RTX_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpMaxRtx",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** @return TcpIpTcpMsl  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_TCP_MSL_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpMsl",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return TcpIpTcpNagleEnabled  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_TCP_NAGLE_ENABLED_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpNagleEnabled",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return TcpIpTcpNagleTimeout  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_TCP_NAGLE_TIMEOUT_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpNagleTimeout",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** @return TcpIpTcpOutOfOrderRxSupport  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_TCP_OUT_OF_ORDER_RX_SUPPORT_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpOutOfOrderRxSupport",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return TcpIpTcpReceiveWindowMax  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_TCP_RECEIVE_WINDOW_MAX_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpReceiveWindowMax",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return TcpIpTcpRetransmissionTimeout  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_TCP_RETRANSMISSION_TIMEOUT_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpRetransmissionTimeout",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** @return TcpIpTcpRetransmissionTimeoutMax  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_TCP_RETRANSMISSION_TIMEOUT_MAX_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/MICROSAR",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpRetransmissionTimeoutMax",
                    MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** @return TcpIpTcpSackOptionSupport  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_TCP_SACK_OPTION_SUPPORT_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSackOptionSupport",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /** @return TcpIpTcpSlowStartEnabled  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_TCP_SLOW_START_ENABLED_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSlowStartEnabled",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return TcpIpTcpSocketBuffer */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_TCP_SOCKET_BUFFER_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSocketBuffer",
                    MIParamConfContainerDef.class, MIContainer.class, Void.class,
                    TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /** @return TcpIpTcpSocketRxBufferSize  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_TCP_SOCKET_RX_BUFFER_SIZE_DEFREF = DefRef
            .create(TCPIP_TCP_SOCKET_BUFFER_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSocketBuffer/TcpIpTcpSocketRxBufferSize",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return TcpIpTcpSocketTxBufferSize  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_TCP_SOCKET_TX_BUFFER_SIZE_DEFREF = DefRef
            .create(TCPIP_TCP_SOCKET_BUFFER_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSocketBuffer/TcpIpTcpSocketTxBufferSize",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /** @return TcpIpTcpSynMaxRtx  */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_TCP_SYN_MAX_RTX_DEFREF = DefRef
            .create(TCPIP_TCP_CONFIG_DEFREF, "/[ANY]",
                    "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSynMaxRtx",
                    MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
                    TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // TCPIP TCP CONFIG ===============================================================================================

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_TCP_SYN_RECEIVED_TIMEOUT_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_TCP_CONFIG_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpSynReceivedTimeout",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean under TcpIpTcpConfig.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_TCP_TIME_STAMP_OPTION_SUPPORT_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_TCP_CONFIG_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpTimeStampOptionSupport",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_TCP_TTL_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_TCP_CONFIG_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpTtl",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer queue size.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_TCP_TX_RESET_QUEUE_SIZE_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_TCP_CONFIG_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpTxResetQueueSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer queue size. The UDP counterpart TCPIP_UDP_TX_RETRY_QUEUE_SIZE_DEFREF is
     * optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_TCP_TX_RETRY_QUEUE_SIZE_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_TCP_CONFIG_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpTxRetryQueueSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory float, the default of the user-timeout group.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_TCP_USER_TIMEOUT_DEF_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_TCP_CONFIG_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpUserTimeoutDef",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional float maximum.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_TCP_USER_TIMEOUT_MAX_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_TCP_CONFIG_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpUserTimeoutMax",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Optional float minimum.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_TCP_USER_TIMEOUT_MIN_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_TCP_CONFIG_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpUserTimeoutMin",
            MIFloatParamDef.class,
            MINumericalValue.class,
            BigDecimal.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory boolean, the last TCP parameter.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_TCP_USER_TIMEOUT_OPTION_SUPPORT_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_TCP_CONFIG_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpUserTimeoutOptionSupport",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    // TCPIP UDP CONFIG ===============================================================================================

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_UDP_CONFIG_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_CONFIG_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpUdpConfig",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory integer under the optional UDP container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_UDP_TTL_DEFREF = DefRef.create(
            TCPIP_UDP_CONFIG_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpUdpConfig/TcpIpUdpTtl",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ZERO_TO_UNLIMITED container nested in UDP.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_UDP_TX_REQ_LIST_DEFREF = DefRef.create(
            TCPIP_UDP_CONFIG_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpUdpConfig/TcpIpUdpTxReqList",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

    /**
     * Mandatory integer, the only parameter of the request list container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_UDP_TX_REQ_LIST_SIZE_DEFREF = DefRef.create(
            TCPIP_UDP_TX_REQ_LIST_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpUdpConfig/TcpIpUdpTxReqList/TcpIpUdpTxReqListSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Optional integer with the fixed package string.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_UDP_TX_RETRY_QUEUE_SIZE_DEFREF = DefRef.create(
            TCPIP_UDP_CONFIG_DEFREF,
            "/MICROSAR",
            "TcpIp/TcpIpConfig/TcpIpUdpConfig/TcpIpUdpTxRetryQueueSize",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    // TCPIP GENERAL ==================================================================================================

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_GENERAL_DEFREF = DefRef.create(
            TCPIP_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpGeneral",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer directly under TcpIpGeneral.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_BUFFER_MEMORY_DEFREF = DefRef.create(
            TCPIP_GENERAL_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpGeneral/TcpIpBufferMemory",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_DEV_ERROR_DETECT_DEFREF = DefRef.create(
            TCPIP_GENERAL_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpGeneral/TcpIpDevErrorDetect",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_DHCP_SERVER_ENABLED_DEFREF = DefRef.create(
            TCPIP_GENERAL_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpGeneral/TcpIpDhcpServerEnabled",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_DIAG_EXTENSIONS_ENABLED_DEFREF = DefRef.create(
            TCPIP_GENERAL_DEFREF,
            "/[ANY]",
            "TcpIp/TcpIpGeneral/TcpIpDiagExtensionsEnabled",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory container under TcpIpGeneral that uses the fixed package string, as all of its
     * children do.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_GENERATION_DEFREF = DefRef.create(
            TCPIP_GENERAL_DEFREF,
            "/MICROSAR",
            "TcpIp/TcpIpGeneral/TcpIpGeneration",
            MIParamConfContainerDef.class,
            MIContainer.class,
            Void.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration parameter, matched by ETcpIpBoolDataInArrayOfStructStrategy.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TCPIP_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF = DefRef.create(
            TCPIP_GENERATION_DEFREF,
            "/MICROSAR",
            "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpBoolDataInArrayOfStructStrategy",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration parameter, matched by ETcpIpDataDeduplicationStrategy.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TCPIP_DATA_DEDUPLICATION_STRATEGY_DEFREF = DefRef.create(
            TCPIP_GENERATION_DEFREF,
            "/MICROSAR",
            "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpDataDeduplicationStrategy",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_DEDUPLICATE_INDIRECTED_DATA_DEFREF = DefRef.create(
            TCPIP_GENERATION_DEFREF,
            "/MICROSAR",
            "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpDeduplicateIndirectedData",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF = DefRef.create(
            TCPIP_GENERATION_DEFREF,
            "/MICROSAR",
            "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpInterfacesForDeactivatedData",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF = DefRef.create(
            TCPIP_GENERATION_DEFREF,
            "/MICROSAR",
            "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpOutOfBoundsReadSanitizer",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration parameter, matched by ETcpIpOutOfBoundsWriteProtectionStrategy.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TCPIP_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF = DefRef.create(
            TCPIP_GENERATION_DEFREF,
            "/MICROSAR",
            "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpOutOfBoundsWriteProtectionStrategy",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF = DefRef.create(
            TCPIP_GENERATION_DEFREF,
            "/MICROSAR",
            "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpOutOfBoundsWriteSanitizer",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer threshold.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF = DefRef.create(
            TCPIP_GENERATION_DEFREF,
            "/MICROSAR",
            "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpReduceBoolDataByNegationThreshold",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer threshold.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF = DefRef.create(
            TCPIP_GENERATION_DEFREF,
            "/MICROSAR",
            "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpReduceBoolDataByNumericalComparisonThreshold",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory enumeration parameter, matched by ETcpIpReduceBoolDataByNumericalOperandStrategy.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TCPIP_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_DEFREF = DefRef.create(
            TCPIP_GENERATION_DEFREF,
            "/MICROSAR",
            "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpReduceBoolDataByNumericalOperandStrategy",
            MIEnumerationParamDef.class,
            MITextualValue.class,
            String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory integer threshold.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF = DefRef.create(
            TCPIP_GENERATION_DEFREF,
            "/MICROSAR",
            "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpReduceBoolDataByNumericalRelationThreshold",
            MIIntegerParamDef.class,
            MINumericalValue.class,
            BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF = DefRef.create(
            TCPIP_GENERATION_DEFREF,
            "/MICROSAR",
            "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpReduceConstantData2Define",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Mandatory boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_REDUCE_DATA_BY_STREAMING_DEFREF = DefRef.create(
            TCPIP_GENERATION_DEFREF,
            "/MICROSAR",
            "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpReduceDataByStreaming",
            MIBooleanParamDef.class,
            MINumericalValue.class,
            Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    
    /** Enumeration type for ETcpIpAssignmentLifetime <br/> */
    @SuppressWarnings("javadoc")
    public enum ETcpIpAssignmentLifetime {
        /**
         * Both constants pass an empty long name. isValueOf compares with name(), so a model value
         * matches TCPIP_STORE only when its string is exactly TCPIP_STORE.
         */
        TCPIP_FORGET(""), TCPIP_STORE("");
        
        /**
         * Set once per constant in the constructor; getLongName returns it as is.
         */
        private final String longName;
        /**
         * Static label shared by all constants; TCPIP_FORGET.getTypename() returns
         * ETcpIpAssignmentLifetime.
         */
        public static final String TYPENAME = "ETcpIpAssignmentLifetime";
        
        private ETcpIpAssignmentLifetime(String longName) {
            // Stores the argument; both constants here store the empty string.
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }
        
        // method: static ETcpIpAssignmentLifetime valueOf(MITextualValue)
        public static ETcpIpAssignmentLifetime valueOf(MITextualValue value) {
            // Delegates to ModelCheckedAccessUtil with this enum's class. This overloads rather
            // than replaces the built-in valueOf(String), so a String argument still resolves to
            // the name-based lookup.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ETcpIpAssignmentLifetime.class);
        }
        
        // method static Optional<ETcpIpAssignmentLifetime> valueOfOpt(MITextualValue)
        public static Optional<ETcpIpAssignmentLifetime> valueOfOpt(MITextualValue value) {
            // Guava's checkNotNull throws NullPointerException for null, so a null value is not
            // mapped to absent.
            Preconditions.checkNotNull(value);
            
            try {
                // valueOf declares no throws clause, so ModelException can reach the catch below
                // only as an unchecked exception.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // A ModelException becomes Optional.absent(); any other exception type propagates.
                return Optional.absent();
            }
        }
        
        // method boolean isValueOf(MITextualValue)
        public boolean isValueOf(MITextualValue value) {
            // Rejects null before calling the helper, the same as valueOfOpt.
            Preconditions.checkNotNull(value);
            
            // use literals of MDF textual value for "ETcpIpAssignmentLifetime"
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
                
                // Exact, case-sensitive match of the constant name. String.equals returns false
                // for a null argument.
                if (this.name().equals(valueStringForEnumParameter)) {
                    return true;
                }
                
                // Reached for any string other than this constant's own name.
                return false;
        }
    }

    /** Enumeration type for ETcpIpAssignmentMethod <br/> */
    @SuppressWarnings("javadoc")
    public enum ETcpIpAssignmentMethod {
        /**
         * Five constants with empty long names. A value "TCPIP_STATIC" matches TCPIP_STATIC only;
         * "tcpip_static" matches none.
         */
        TCPIP_DHCP(""), TCPIP_IPV6_ROUTER(""), TCPIP_LINKLOCAL(""), TCPIP_LINKLOCAL_DOIP(""), TCPIP_STATIC("");
        
        private final String longName;
        /**
         * Returned by getTypename for all five constants.
         */
        public static final String TYPENAME = "ETcpIpAssignmentMethod";
        
        private ETcpIpAssignmentMethod(String longName) {
            // Each of the five constants stores the empty string.
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }
        
        // method: static ETcpIpAssignmentMethod valueOf(MITextualValue)
        public static ETcpIpAssignmentMethod valueOf(MITextualValue value) {
            // Same helper, passed this enum's class.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ETcpIpAssignmentMethod.class);
        }
        
        // method static Optional<ETcpIpAssignmentMethod> valueOfOpt(MITextualValue)
        public static Optional<ETcpIpAssignmentMethod> valueOfOpt(MITextualValue value) {
            // Null check before the lookup, via Guava.
            Preconditions.checkNotNull(value);
            
            try {
                // Success path of the optional lookup.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Turns a ModelException into absent.
                return Optional.absent();
            }
        }
        
        // method boolean isValueOf(MITextualValue)
        public boolean isValueOf(MITextualValue value) {
            // Null check.
            Preconditions.checkNotNull(value);
            
            // use literals of MDF textual value for "ETcpIpAssignmentMethod"
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
                
                // Compares with name(), not getLongName(); the long names here are empty anyway.
                if (this.name().equals(valueStringForEnumParameter)) {
                    return true;
                }
                
                // Also the result when the helper returns null.
                return false;
        }
    }

    /** Enumeration type for ETcpIpAssignmentTrigger <br/> */
    @SuppressWarnings("javadoc")
    public enum ETcpIpAssignmentTrigger {
        /**
         * Two constants with empty long names.
         */
        TCPIP_AUTOMATIC(""), TCPIP_MANUAL("");
        
        private final String longName;
        /**
         * Shared label for TCPIP_AUTOMATIC and TCPIP_MANUAL.
         */
        public static final String TYPENAME = "ETcpIpAssignmentTrigger";
        
        private ETcpIpAssignmentTrigger(String longName) {
            // Stores the empty string for both constants.
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }
        
        // method: static ETcpIpAssignmentTrigger valueOf(MITextualValue)
        public static ETcpIpAssignmentTrigger valueOf(MITextualValue value) {
            // Delegated lookup.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ETcpIpAssignmentTrigger.class);
        }
        
        // method static Optional<ETcpIpAssignmentTrigger> valueOfOpt(MITextualValue)
        public static Optional<ETcpIpAssignmentTrigger> valueOfOpt(MITextualValue value) {
            // Null check.
            Preconditions.checkNotNull(value);
            
            try {
                // Wraps a found constant.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Absent on ModelException.
                return Optional.absent();
            }
        }
        
        // method boolean isValueOf(MITextualValue)
        public boolean isValueOf(MITextualValue value) {
            // Null check.
            Preconditions.checkNotNull(value);
            
            // use literals of MDF textual value for "ETcpIpAssignmentTrigger"
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
                
                // TCPIP_MANUAL matches only the string TCPIP_MANUAL.
                if (this.name().equals(valueStringForEnumParameter)) {
                    return true;
                }
                
                // Any other string.
                return false;
        }
    }

    /** Enumeration type for ETcpIpAddressType <br/> */
    @SuppressWarnings("javadoc")
    public enum ETcpIpAddressType {
        /**
         * The long names differ from the constant names. isValueOf matches "TCPIP_UNICAST", not
         * "Unicast", and getLongName of TCPIP_IPV4_BROADCAST gives "Broadcast".
         */
        TCPIP_MULTICAST("Multicast"), TCPIP_UNICAST("Unicast"), TCPIP_IPV4_BROADCAST("Broadcast");
        
        private final String longName;
        /**
         * Shared label.
         */
        public static final String TYPENAME = "ETcpIpAddressType";
        
        private ETcpIpAddressType(String longName) {
            // Stores Multicast, Unicast or Broadcast.
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            // TCPIP_MULTICAST.getLongName() returns "Multicast".
            return longName;
        }
        
        // method: static ETcpIpAddressType valueOf(MITextualValue)
        public static ETcpIpAddressType valueOf(MITextualValue value) {
            // Delegated lookup.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ETcpIpAddressType.class);
        }
        
        // method static Optional<ETcpIpAddressType> valueOfOpt(MITextualValue)
        public static Optional<ETcpIpAddressType> valueOfOpt(MITextualValue value) {
            // Null check.
            Preconditions.checkNotNull(value);
            
            try {
                // Wraps a found constant.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Absent on ModelException.
                return Optional.absent();
            }
        }
        
        // method boolean isValueOf(MITextualValue)
        public boolean isValueOf(MITextualValue value) {
            // Null check.
            Preconditions.checkNotNull(value);
            
            // use literals of MDF textual value for "ETcpIpAddressType"
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
                
                // Compares with name(), so the long names play no part in matching.
                if (this.name().equals(valueStringForEnumParameter)) {
                    return true;
                }
                
                // Any other string, including a long name such as "Multicast".
                return false;
        }
    }

    /** Enumeration type for ETcpIpDomainType <br/> */
    @SuppressWarnings("javadoc")
    public enum ETcpIpDomainType {
        /**
         * Two constants with empty long names.
         */
        TCPIP_AF_INET(""), TCPIP_AF_INET6("");
        
        private final String longName;
        /**
         * Shared label.
         */
        public static final String TYPENAME = "ETcpIpDomainType";
        
        private ETcpIpDomainType(String longName) {
            // Stores the empty string.
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }
        
        // method: static ETcpIpDomainType valueOf(MITextualValue)
        public static ETcpIpDomainType valueOf(MITextualValue value) {
            // Delegated lookup.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ETcpIpDomainType.class);
        }
        
        // method static Optional<ETcpIpDomainType> valueOfOpt(MITextualValue)
        public static Optional<ETcpIpDomainType> valueOfOpt(MITextualValue value) {
            // Null check.
            Preconditions.checkNotNull(value);
            
            try {
                // Wraps a found constant.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Absent on ModelException.
                return Optional.absent();
            }
        }
        
        // method boolean isValueOf(MITextualValue)
        public boolean isValueOf(MITextualValue value) {
            // Null check.
            Preconditions.checkNotNull(value);
            
            // use literals of MDF textual value for "ETcpIpDomainType"
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
                
                // TCPIP_AF_INET does not match "TCPIP_AF_INET6", because equals compares whole
                // strings.
                if (this.name().equals(valueStringForEnumParameter)) {
                    return true;
                }
                
                // Any other string.
                return false;
        }
    }

    /** Enumeration type for ETcpIpSocketOwnerUpperLayerType <br/> */
    @SuppressWarnings("javadoc")
    public enum ETcpIpSocketOwnerUpperLayerType {
        /**
         * Three constants with empty long names.
         */
        CDD(""), SOAD(""), DHCPV4_SERVER("");
        
        private final String longName;
        /**
         * Shared label.
         */
        public static final String TYPENAME = "ETcpIpSocketOwnerUpperLayerType";
        
        private ETcpIpSocketOwnerUpperLayerType(String longName) {
            // Stores the empty string.
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }
        
        // method: static ETcpIpSocketOwnerUpperLayerType valueOf(MITextualValue)
        public static ETcpIpSocketOwnerUpperLayerType valueOf(MITextualValue value) {
            // Delegated lookup.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ETcpIpSocketOwnerUpperLayerType.class);
        }
        
        // method static Optional<ETcpIpSocketOwnerUpperLayerType> valueOfOpt(MITextualValue)
        public static Optional<ETcpIpSocketOwnerUpperLayerType> valueOfOpt(MITextualValue value) {
            // Null check.
            Preconditions.checkNotNull(value);
            
            try {
                // Wraps a found constant.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Absent on ModelException.
                return Optional.absent();
            }
        }
        
        // method boolean isValueOf(MITextualValue)
        public boolean isValueOf(MITextualValue value) {
            // Null check.
            Preconditions.checkNotNull(value);
            
            // use literals of MDF textual value for "ETcpIpSocketOwnerUpperLayerType"
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
                
                // SOAD matches only "SOAD".
                if (this.name().equals(valueStringForEnumParameter)) {
                    return true;
                }
                
                // Any other string.
                return false;
        }
    }

    /** Enumeration type for ETcpIpOutOfBoundsWriteProtectionStrategy <br/> */
    @SuppressWarnings("javadoc")
    public enum ETcpIpOutOfBoundsWriteProtectionStrategy {
        /**
         * Lower-case long names. NONE also appears in two other enums below, so the enum type
         * decides which NONE is meant.
         */
        NONE("none"), INDEX_SATURATION("index saturation"), INDEX_CHECKING("index checking");
        
        private final String longName;
        /**
         * Shared label.
         */
        public static final String TYPENAME = "ETcpIpOutOfBoundsWriteProtectionStrategy";
        
        private ETcpIpOutOfBoundsWriteProtectionStrategy(String longName) {
            // Stores "none", "index saturation" or "index checking".
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }
        
        // method: static ETcpIpOutOfBoundsWriteProtectionStrategy valueOf(MITextualValue)
        public static ETcpIpOutOfBoundsWriteProtectionStrategy valueOf(MITextualValue value) {
            // Delegated lookup.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ETcpIpOutOfBoundsWriteProtectionStrategy.class);
        }
        
        // method static Optional<ETcpIpOutOfBoundsWriteProtectionStrategy> valueOfOpt(MITextualValue)
        public static Optional<ETcpIpOutOfBoundsWriteProtectionStrategy> valueOfOpt(MITextualValue value) {
            // Null check.
            Preconditions.checkNotNull(value);
            
            try {
                // Wraps a found constant.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Absent on ModelException.
                return Optional.absent();
            }
        }
        
        // method boolean isValueOf(MITextualValue)
        public boolean isValueOf(MITextualValue value) {
            // Null check.
            Preconditions.checkNotNull(value);
            
            // use literals of MDF textual value for "ETcpIpOutOfBoundsWriteProtectionStrategy"
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
                
                // INDEX_CHECKING matches "INDEX_CHECKING", not "index checking".
                if (this.name().equals(valueStringForEnumParameter)) {
                    return true;
                }
                
                // Any other string.
                return false;
        }
    }

    /** Enumeration type for ETcpIpBoolDataInArrayOfStructStrategy <br/> */
    @SuppressWarnings("javadoc")
    public enum ETcpIpBoolDataInArrayOfStructStrategy {
        /**
         * Lower-case long names.
         */
        BOOLEAN("boolean"), BITFIELD("bitfield"), BITMASKING("bitmasking");
        
        private final String longName;
        /**
         * Shared label.
         */
        public static final String TYPENAME = "ETcpIpBoolDataInArrayOfStructStrategy";
        
        private ETcpIpBoolDataInArrayOfStructStrategy(String longName) {
            // Stores the lower-case long name.
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }
        
        // method: static ETcpIpBoolDataInArrayOfStructStrategy valueOf(MITextualValue)
        public static ETcpIpBoolDataInArrayOfStructStrategy valueOf(MITextualValue value) {
            // Delegated lookup.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ETcpIpBoolDataInArrayOfStructStrategy.class);
        }
        
        // method static Optional<ETcpIpBoolDataInArrayOfStructStrategy> valueOfOpt(MITextualValue)
        public static Optional<ETcpIpBoolDataInArrayOfStructStrategy> valueOfOpt(MITextualValue value) {
            // Null check.
            Preconditions.checkNotNull(value);
            
            try {
                // Wraps a found constant.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Absent on ModelException.
                return Optional.absent();
            }
        }
        
        // method boolean isValueOf(MITextualValue)
        public boolean isValueOf(MITextualValue value) {
            // Null check.
            Preconditions.checkNotNull(value);
            
            // use literals of MDF textual value for "ETcpIpBoolDataInArrayOfStructStrategy"
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
                
                // BITFIELD matches "BITFIELD", not "bitfield".
                if (this.name().equals(valueStringForEnumParameter)) {
                    return true;
                }
                
                // Any other string.
                return false;
        }
    }

    /** Enumeration type for ETcpIpDataDeduplicationStrategy <br/> */
    @SuppressWarnings("javadoc")
    public enum ETcpIpDataDeduplicationStrategy {
        /**
         * Lower-case long names with spaces.
         */
        NONE("none"), DEDUPLICATE_CONST_DATA_WITHOUT_CAST("deduplicate const data without cast"), DEDUPLICATE_CONST_DATA_WITH_CAST("deduplicate const data with cast");
        
        private final String longName;
        /**
         * Shared label.
         */
        public static final String TYPENAME = "ETcpIpDataDeduplicationStrategy";
        
        private ETcpIpDataDeduplicationStrategy(String longName) {
            // Stores the long name.
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }
        
        // method: static ETcpIpDataDeduplicationStrategy valueOf(MITextualValue)
        public static ETcpIpDataDeduplicationStrategy valueOf(MITextualValue value) {
            // Delegated lookup.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ETcpIpDataDeduplicationStrategy.class);
        }
        
        // method static Optional<ETcpIpDataDeduplicationStrategy> valueOfOpt(MITextualValue)
        public static Optional<ETcpIpDataDeduplicationStrategy> valueOfOpt(MITextualValue value) {
            // Null check.
            Preconditions.checkNotNull(value);
            
            try {
                // Wraps a found constant.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Absent on ModelException.
                return Optional.absent();
            }
        }
        
        // method boolean isValueOf(MITextualValue)
        public boolean isValueOf(MITextualValue value) {
            // Null check.
            Preconditions.checkNotNull(value);
            
            // use literals of MDF textual value for "ETcpIpDataDeduplicationStrategy"
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
                
                // Compares with name(), never with the long name.
                if (this.name().equals(valueStringForEnumParameter)) {
                    return true;
                }
                
                // Any other string.
                return false;
        }
    }

    /** Enumeration type for ETcpIpReduceBoolDataByNumericalOperandStrategy <br/> */
    @SuppressWarnings("javadoc")
    public enum ETcpIpReduceBoolDataByNumericalOperandStrategy {
        /**
         * Its NONE is a separate constant from the other enums' NONE.
         */
        NONE("none"), DEDUPLICATE_DATA_WITH_ZERO("deduplicate data with zero"), DEDUPLICATE_DATA_WITH_ANY_VALUE("deduplicate data with any value");
        
        private final String longName;
        /**
         * Shared label.
         */
        public static final String TYPENAME = "ETcpIpReduceBoolDataByNumericalOperandStrategy";
        
        private ETcpIpReduceBoolDataByNumericalOperandStrategy(String longName) {
            // Stores the long name.
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }
        
        // method: static ETcpIpReduceBoolDataByNumericalOperandStrategy valueOf(MITextualValue)
        public static ETcpIpReduceBoolDataByNumericalOperandStrategy valueOf(MITextualValue value) {
            // Delegated lookup.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ETcpIpReduceBoolDataByNumericalOperandStrategy.class);
        }
        
        // method static Optional<ETcpIpReduceBoolDataByNumericalOperandStrategy> valueOfOpt(MITextualValue)
        public static Optional<ETcpIpReduceBoolDataByNumericalOperandStrategy> valueOfOpt(MITextualValue value) {
            // Null check.
            Preconditions.checkNotNull(value);
            
            try {
                // Wraps a found constant.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Absent on ModelException.
                return Optional.absent();
            }
        }
        
        // method boolean isValueOf(MITextualValue)
        public boolean isValueOf(MITextualValue value) {
            // Null check.
            Preconditions.checkNotNull(value);
            
            // use literals of MDF textual value for "ETcpIpReduceBoolDataByNumericalOperandStrategy"
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
                
                // Exact match on the constant name.
                if (this.name().equals(valueStringForEnumParameter)) {
                    return true;
                }
                
                // Any other string.
                return false;
        }
    }

    /** Enumeration type for ETcpIpScalabilityClass <br/> */
    @SuppressWarnings("javadoc")
    public enum ETcpIpScalabilityClass {
        /**
         * Three constants with empty long names.
         */
        SC1(""), SC2(""), SC3("");
        
        private final String longName;
        /**
         * Shared label.
         */
        public static final String TYPENAME = "ETcpIpScalabilityClass";
        
        private ETcpIpScalabilityClass(String longName) {
            // Stores the empty string.
            this.longName = longName;
        }

        public String getTypename() {
            return TYPENAME;
        }

        public String getLongName() {
            return longName;
        }
        
        // method: static ETcpIpScalabilityClass valueOf(MITextualValue)
        public static ETcpIpScalabilityClass valueOf(MITextualValue value) {
            // Delegated lookup.
            return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(value, ETcpIpScalabilityClass.class);
        }
        
        // method static Optional<ETcpIpScalabilityClass> valueOfOpt(MITextualValue)
        public static Optional<ETcpIpScalabilityClass> valueOfOpt(MITextualValue value) {
            // Null check.
            Preconditions.checkNotNull(value);
            
            try {
                // Wraps a found constant.
                return Optional.of(valueOf(value));
            } catch (ModelException e) {
                // Absent on ModelException.
                return Optional.absent();
            }
        }
        
        // method boolean isValueOf(MITextualValue)
        public boolean isValueOf(MITextualValue value) {
            // Null check.
            Preconditions.checkNotNull(value);
            
            // use literals of MDF textual value for "ETcpIpScalabilityClass"
            String valueStringForEnumParameter = ModelCheckedAccessUtil.getValueStringForEnumParameter(value);
                
                // SC2 matches only "SC2".
                if (this.name().equals(valueStringForEnumParameter)) {
                    return true;
                }
                
                // Any other string.
                return false;
        }
    }


    /** Query for the required definition dependencies */
    @SuppressWarnings("unchecked")
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_RESET_IP_ASSIGNMENT_API_DEFREF = DefRef.create(TcpIpDefRefs.TCPIP_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpResetIpAssignmentApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Query for the required definition dependencies */
    @SuppressWarnings("unchecked")
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_SAFE_BSW_CHECKS_DEFREF = DefRef.create(TcpIpDefRefs.TCPIP_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpSafeBswChecks", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Query for the required definition dependencies */
    @SuppressWarnings("unchecked")
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TCPIP_SCALABILITY_CLASS_DEFREF = DefRef.create(TcpIpDefRefs.TCPIP_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpScalabilityClass", MIEnumerationParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Query for the required definition dependencies */
    @SuppressWarnings("unchecked")
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_TCP_ENABLED_DEFREF = DefRef.create(TcpIpDefRefs.TCPIP_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpTcpEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Query for the required definition dependencies */
    @SuppressWarnings("unchecked")
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_TCP_SOCKET_MAX_DEFREF = DefRef.create(TcpIpDefRefs.TCPIP_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpTcpSocketMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Query for the required definition dependencies */
    @SuppressWarnings("unchecked")
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_UDP_ENABLED_DEFREF = DefRef.create(TcpIpDefRefs.TCPIP_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpUdpEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Query for the required definition dependencies */
    @SuppressWarnings("unchecked")
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_UDP_SOCKET_MAX_DEFREF = DefRef.create(TcpIpDefRefs.TCPIP_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpUdpSocketMax", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    
    /** Query for the required definition dependencies */
    @SuppressWarnings("unchecked")
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_USER_CONFIG_FILE_DEFREF = DefRef.create(TcpIpDefRefs.TCPIP_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpUserConfigFile", MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
    
    /** Query for the required definition dependencies */
    @SuppressWarnings("unchecked")
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_VERSION_INFO_API_DEFREF = DefRef.create(TcpIpDefRefs.TCPIP_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
   /**
    * Generation child declared after the general-level handles, but listed with the generation
    * group in the list helper.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF = DefRef.create(TCPIP_GENERATION_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpReduceNumericalDataByArraySubtractionThreshold",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer threshold.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF = DefRef.create(TCPIP_GENERATION_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpReduceNumericalDataByOffsetThreshold",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_REFERRING_KEYS_IN_COMMENTS_DEFREF = DefRef.create(TCPIP_GENERATION_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpReferringKeysInComments",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_SHORT_SYMBOLS_DEFREF = DefRef.create(TCPIP_GENERATION_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpGeneration/TcpIpShortSymbols",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean directly under TcpIpGeneral.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_GET_DHCP_STATUS_API_DEFREF = DefRef.create(TCPIP_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpGetDhcpStatusApi",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory container under TcpIpGeneral.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_IP_V4_GENERAL_DEFREF = DefRef.create(TCPIP_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV4General",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_ARP_DISCARDED_ENTRY_HANDLING_DEFREF = DefRef.create(TCPIP_IP_V4_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpArpDiscardedEntryHandling",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_ARP_ENABLED_DEFREF = DefRef.create(TCPIP_IP_V4_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpArpEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_AUTO_IP_ENABLED_DEFREF = DefRef.create(TCPIP_IP_V4_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpAutoIpEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_DHCP_CLIENT_ENABLED_DEFREF = DefRef.create(TCPIP_IP_V4_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpDhcpClientEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_ICMP_ENABLED_DEFREF = DefRef.create(TCPIP_IP_V4_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpIcmpEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional reference parameter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> TCPIP_IP_V4_DEFAULT_CTRL_DEFREF = DefRef.create(TCPIP_IP_V4_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpIpV4DefaultCtrl",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_IP_V4_ENABLED_DEFREF = DefRef.create(TCPIP_IP_V4_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpIpV4Enabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_IP_V4_ETH_IF_UPDATE_PHYS_ADDR_FILTER_API_ENABLED_DEFREF = DefRef.create(TCPIP_IP_V4_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpIpV4EthIfUpdatePhysAddrFilterApiEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_LOCAL_ADDR_IPV4_ENTRIES_MAX_DEFREF = DefRef.create(TCPIP_IP_V4_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpLocalAddrIpv4EntriesMax",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The constant name omits V4, although it lives under TcpIpIpV4General; the IPv6 counterpart is
    * TCPIP_IP_V6_PATH_MTU_DISCOVERY_ENABLED_DEFREF.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_PATH_MTU_DISCOVERY_ENABLED_DEFREF = DefRef.create(TCPIP_IP_V4_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpPathMtuDiscoveryEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory container under TcpIpGeneral.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_IP_V6_GENERAL_DEFREF = DefRef.create(TCPIP_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV6General",
         MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_DHCP_V6_CLIENT_ENABLED_DEFREF = DefRef.create(TCPIP_IP_V6_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpDhcpV6ClientEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_IP_V6_CACHE_LOOKUP_OPTIMIZATION_ENABLED_DEFREF = DefRef.create(TCPIP_IP_V6_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6CacheLookupOptimizationEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional reference parameter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> TCPIP_IP_V6_DEFAULT_CTRL_DEFREF = DefRef.create(TCPIP_IP_V6_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6DefaultCtrl",
         MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_IP_V6_ENABLED_DEFREF = DefRef.create(TCPIP_IP_V6_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6Enabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_IP_V6_ETH_IF_UPDATE_PHYS_ADDR_FILTER_API_ENABLED_DEFREF = DefRef.create(TCPIP_IP_V6_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6EthIfUpdatePhysAddrFilterApiEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_IP_V6_EXTENDED_DEST_ADDR_VALIDATION_ENABLED_DEFREF = DefRef.create(TCPIP_IP_V6_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6ExtendedDestAddrValidationEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_IP_V6_PATH_MTU_DISCOVERY_ENABLED_DEFREF = DefRef.create(TCPIP_IP_V6_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6PathMtuDiscoveryEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_IP_V6_SET_TRAFFIC_CLASS_AND_FLOW_LABEL_API_ENABLED_DEFREF = DefRef.create(TCPIP_IP_V6_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpIpV6SetTrafficClassAndFlowLabelApiEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory integer.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_LOCAL_ADDR_IPV6_ENTRIES_MAX_DEFREF = DefRef.create(TCPIP_IP_V6_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpLocalAddrIpv6EntriesMax",
         MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_NDP_ADDRESS_RESOLUTION_UNRECHABILITY_DETECTION_ENABLED_DEFREF = DefRef.create(TCPIP_IP_V6_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpNdpAddressResolutionUnrechabilityDetectionEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_NDP_PREFIX_AND_ROUTER_DISCOVERY_ENABLED_DEFREF = DefRef.create(TCPIP_IP_V6_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpNdpPrefixAndRouterDiscoveryEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory string.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_LOWER_LAYER_NAME_DEFREF = DefRef.create(TCPIP_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpLowerLayerName",
         MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory float.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> TCPIP_MAIN_FUNCTION_PERIOD_DEFREF = DefRef.create(TCPIP_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpMainFunctionPeriod",
         MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory boolean.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_MAIN_FUNCTION_SPLIT_ENABLED_DEFREF = DefRef.create(TCPIP_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpMainFunctionSplitEnabled",
         MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory function-name parameter.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> TCPIP_RAND_NO_FCT_DEFREF = DefRef.create(TCPIP_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpRandNoFct",
         MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Mandatory string.
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_RAND_NO_FCT_INCLUDE_FILE_DEFREF = DefRef.create(TCPIP_GENERAL_DEFREF, "/[ANY]", "TcpIp/TcpIpGeneral/TcpIpRandNoFctIncludeFile",
         MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    
    
    /**
     * @return collection of all definition references of this module
     */ 
    public static Collection<DefRef> getAllDefRefs() {
        // The capacity of 343 equals the number of add calls in the helper, so adding a constant
        // means updating both places.
        List<DefRef> list = new ArrayList<>(343);
        // The helper fills the list in place.
        addAllDefRefsGeneratedMethod0(list);
        // Each call builds a new list, so callers can change it without affecting other callers.
        return list;
    }

  /**
   * Disabled constructor
   */
  private TcpIpDefRefs() {

  }

  /**
   * Fills a list with defrefs from TcpIpDefRefs
   */
  private static void addAllDefRefsGeneratedMethod0(List<DefRef> list) {
    /* TcpIp */
    list.add(TCPIP_DEFREF);
    // The TcpIpConfig subtree starts here and runs through the UDP entries.
    list.add(TCPIP_CONFIG_DEFREF);
    list.add(TCPIP_CTRL_DEFREF);
    // The event-parameter container comes before its six values.
    list.add(TCPIP_CTRL_DEM_EVENT_PARAMETER_REFS_DEFREF);
    list.add(TCPIP__E__CONNREFUSED_DEFREF);
    list.add(TCPIP__E__DISCARDED__AR__CACHE__ENTRY_DEFREF);
    list.add(TCPIP__E__DUPLICATE__DHCP__ADDR_DEFREF);
    list.add(TCPIP__E__HOSTUNREACH_DEFREF);
    list.add(TCPIP__E__PACKETTOBIG_DEFREF);
    list.add(TCPIP__E__TIMEDOUT_DEFREF);
    list.add(TCPIP_DHCP_SERVER_CONFIG_REF_DEFREF);
    list.add(TCPIP_ETH_IF_CTRL_REF_DEFREF);
    list.add(TCPIP_IP_FRAME_PRIO_DEFAULT_DEFREF);
    // The choice container comes before both controllers.
    list.add(TCPIP_IP_VXCTRL_DEFREF);
    list.add(TCPIP_IP_V4_CTRL_DEFREF);
    list.add(TCPIP_ARP_CONFIG_REF_DEFREF);
    list.add(TCPIP_AUTO_IP_CONFIG_REF_DEFREF);
    list.add(TCPIP_DHCP_CONFIG_REF_DEFREF);
    list.add(TCPIP_FRAGMENTATION_CONFIG_REF_DEFREF);
    list.add(TCPIP_IP_CTRL_IDX_DEFREF);
    list.add(TCPIP_IP_DEFAULT_TTL_DEFREF);
    list.add(TCPIP_IP_TYPE_OF_SERVICE_DEFAULT_DEFREF);
    list.add(TCPIP_STATIC_ARP_TABLE_REF_DEFREF);
    // The IPv6 controller comes before its children.
    list.add(TCPIP_IP_V6_CTRL_DEFREF);
    list.add(TCPIP_IP_V6_CTRL_IDX_DEFREF);
    list.add(TCPIP_IP_V6_DEFAULT_FLOW_LABEL_DEFREF);
    list.add(TCPIP_IP_V6_DEFAULT_HOP_LIMIT_DEFREF);
    list.add(TCPIP_IP_V6_DEFAULT_TRAFFIC_CLASS_DEFREF);
    list.add(TCPIP_IP_V6_DHCP_CONFIG_REF_DEFREF);
    list.add(TCPIP_IP_V6_FRAGMENTATION_CONFIG_REF_DEFREF);
    list.add(TCPIP_IP_V6_MLD_CONFIG_REF_DEFREF);
    // The MTU container comes before its three parameters.
    list.add(TCPIP_IP_V6_MTU_CONFIG_DEFREF);
    list.add(TCPIP_IP_V6_DEFAULT_MTU_SIZE_DEFREF);
    list.add(TCPIP_IP_V6_PATH_MTU_ENABLED_DEFREF);
    list.add(TCPIP_IP_V6_PATH_MTU_TIMEOUT_DEFREF);
    list.add(TCPIP_IP_V6_NDP_CONFIG_REF_DEFREF);
    list.add(TCPIP_IP_V6_PRIV_EXT_CONFIG_REF_DEFREF);
    // The DHCP server subtree starts here.
    list.add(TCPIP_DHCP_SERVER_CONFIG_DEFREF);
    list.add(TCPIP_DHCP_ADDRESS_ASSIGNMENT_DEFREF);
    list.add(TCPIP_DHCP_ADDRESS_LOWER_BOUND_DEFREF);
    list.add(TCPIP_DHCP_ADDRESS_UPPER_BOUND_DEFREF);
    list.add(TCPIP_DHCP_SWITCH_PORT_REF_DEFREF);
    list.add(TCPIP_DHCP_DEFAULT_ROUTER_DEFREF);
    list.add(TCPIP_DHCP_ETH_IF_SWITCH_REF_DEFREF);
    list.add(TCPIP_DHCP_HOSTNAME_DEFREF);
    list.add(TCPIP_DHCP_LEASE_TIME_DEFAULT_DEFREF);
    list.add(TCPIP_DHCP_LEASE_TIME_MAX_DEFREF);
    list.add(TCPIP_DHCP_LEASE_TIME_MIN_DEFREF);
    list.add(TCPIP_DHCP_MAX_CLIENT_ID_LEN_DEFREF);
    list.add(TCPIP_DHCP_NETMASK_DEFREF);
    list.add(TCPIP_DHCP_OFFER_VALID_TIME_DEFREF);
    // The detection container comes before its two strings.
    list.add(TCPIP_DUPLICATE_ADDRESS_DETECTION_CONFIG_DEFREF);
    list.add(TCPIP_DUPLICATE_ADDRESS_DETECTION_CALLOUT_NAME_DEFREF);
    list.add(TCPIP_DUPLICATE_ADDRESS_DETECTION_HEADER_FILE_NAME_DEFREF);
    // The TcpIpIpConfig subtree starts here.
    list.add(TCPIP_IP_CONFIG_DEFREF);
    list.add(TCPIP_IP_V4_CONFIG_DEFREF);
    // The ARP container comes before its six parameters.
    list.add(TCPIP_ARP_CONFIG_DEFREF);
    list.add(TCPIP_ARP_NUM_GRATUITOUS_ARPON_STARTUP_DEFREF);
    list.add(TCPIP_ARP_PACKET_QUEUE_ENABLED_DEFREF);
    list.add(TCPIP_ARP_RETRY_INTERVAL_DEFREF);
    list.add(TCPIP_ARP_RETRY_TIME_DEFREF);
    list.add(TCPIP_ARP_TABLE_ENTRY_TIMEOUT_DEFREF);
    list.add(TCPIP_ARP_TABLE_SIZE_MAX_DEFREF);
    // AutoIp container.
    list.add(TCPIP_AUTO_IP_CONFIG_DEFREF);
    list.add(TCPIP_AUTO_IP_ADDR_CANDIDATE_CALLOUT_FUNCTION_DEFREF);
    list.add(TCPIP_AUTO_IP_ADDR_CANDIDATE_CALLOUT_HEADER_FILE_DEFREF);
    list.add(TCPIP_AUTO_IP_ANNOUNCE_INTERVAL_DEFREF);
    list.add(TCPIP_AUTO_IP_ANNOUNCE_NUM_DEFREF);
    list.add(TCPIP_AUTO_IP_ANNOUNCE_WAIT_DEFREF);
    list.add(TCPIP_AUTO_IP_DEFEND_INTERVAL_DEFREF);
    list.add(TCPIP_AUTO_IP_INIT_TIMEOUT_DEFREF);
    list.add(TCPIP_AUTO_IP_MAX_CONFLICTS_DEFREF);
    list.add(TCPIP_AUTO_IP_PROBE_MAX_DEFREF);
    list.add(TCPIP_AUTO_IP_PROBE_MIN_DEFREF);
    list.add(TCPIP_AUTO_IP_PROBE_NUM_DEFREF);
    list.add(TCPIP_AUTO_IP_PROBE_WAIT_MAX_DEFREF);
    list.add(TCPIP_AUTO_IP_RATE_LIMIT_INTERVAL_DEFREF);
    // DHCP container.
    list.add(TCPIP_DHCP_CONFIG_DEFREF);
    list.add(TCPIP_DHCP_V4_DISCOVER_INTERVAL_MAX_DEFREF);
    list.add(TCPIP_DHCP_V4_DISCOVER_INTERVAL_MIN_DEFREF);
    list.add(TCPIP_DHCP_V4_DISCOVER_MAX_NUM_DEFREF);
    list.add(TCPIP_DHCP_V4_HOST_NAME_LEN_MAX_DEFREF);
    list.add(TCPIP_DHCP_V4_INIT_WAIT_MAX_DEFREF);
    list.add(TCPIP_DHCP_V4_INIT_WAIT_MIN_DEFREF);
    list.add(TCPIP_DHCP_V4_REBIND_INTERVAL_MIN_DEFREF);
    list.add(TCPIP_DHCP_V4_RENEW_INTERVAL_MIN_DEFREF);
    list.add(TCPIP_DHCP_V4_REQUEST_INTERVAL_DEFREF);
    list.add(TCPIP_DHCP_V4_REQUEST_MAX_NUM_DEFREF);
    list.add(TCPIP_DHCP_V4_REQUESTED_ADDR_CALLOUT_FUNCTION_DEFREF);
    list.add(TCPIP_DHCP_V4_REQUESTED_ADDR_CALLOUT_HEADER_FILE_DEFREF);
    list.add(TCPIP_DHCP_V4_RESTART_ON_FAIL_DEFREF);
    // ICMP container.
    list.add(TCPIP_ICMP_CONFIG_DEFREF);
    list.add(TCPIP_ICMP_DESTINATION_UNREACHABLE_ENABLED_DEFREF);
    list.add(TCPIP_ICMP_ECHO_REPLY_MAX_LEN_DEFREF);
    list.add(TCPIP_ICMP_MSG_HANDLER_DEFREF);
    list.add(TCPIP_ICMP_MSG_HANDLER_HEADER_FILE_NAME_DEFREF);
    list.add(TCPIP_ICMP_MSG_HANDLER_NAME_DEFREF);
    list.add(TCPIP_ICMP_TTL_DEFREF);
    // Fragmentation container.
    list.add(TCPIP_IP_FRAGMENTATION_CONFIG_DEFREF);
    list.add(TCPIP_IP_FRAGMENTATION_RX_ENABLED_DEFREF);
    list.add(TCPIP_IP_MAX_REASS_DGRAM_SIZE_DEFREF);
    list.add(TCPIP_IP_MAX_TX_DGRAM_SIZE_DEFREF);
    list.add(TCPIP_IP_NUM_FRAGMENTS_DEFREF);
    list.add(TCPIP_IP_NUM_REASS_DGRAMS_DEFREF);
    list.add(TCPIP_IP_REASS_IN_ORDER_ENABLED_DEFREF);
    list.add(TCPIP_IP_REASS_TIMEOUT_DEFREF);
    // The table comes before the entry and its fields.
    list.add(TCPIP_STATIC_ARP_TABLE_DEFREF);
    list.add(TCPIP_STATIC_ARP_ENTRY_DEFREF);
    list.add(TCPIP_STATIC_ARP_ENTRY_IP_ADDR_DEFREF);
    list.add(TCPIP_STATIC_ARP_ENTRY_PHYS_ADDR_DEFREF);
    // The IPv6 subtree starts here.
    list.add(TCPIP_IP_V6_CONFIG_DEFREF);
    list.add(TCPIP_DHCP_V6_CONFIG_DEFREF);
    list.add(TCPIP_DHCP_V6_CLIENT_ID_TIME_DEFREF);
    list.add(TCPIP_DHCP_V6_CNF_DELAY_MAX_DEFREF);
    list.add(TCPIP_DHCP_V6_CNF_DELAY_MIN_DEFREF);
    list.add(TCPIP_DHCP_V6_FQDN_LEN_MAX_DEFREF);
    list.add(TCPIP_DHCP_V6_INF_DELAY_MAX_DEFREF);
    list.add(TCPIP_DHCP_V6_INF_DELAY_MIN_DEFREF);
    list.add(TCPIP_DHCP_V6_RANDOMIZE_TIMEOUTS_DEFREF);
    list.add(TCPIP_DHCP_V6_RFC3646_DNS_SERVERS_OPT_ENABLED_DEFREF);
    list.add(TCPIP_DHCP_V6_RFC3646_DOMAIN_LIST_OPT_ENABLED_DEFREF);
    list.add(TCPIP_DHCP_V6_SOL_DELAY_MAX_DEFREF);
    list.add(TCPIP_DHCP_V6_SOL_DELAY_MIN_DEFREF);
    list.add(TCPIP_DHCP_V6_TX_MSG_BUFFER_LEN_DEFREF);
    list.add(TCPIP_DHCP_V6_USE_FIRST_VALID_ADV_DEFREF);
    // ICMPv6 container.
    list.add(TCPIP_ICMP_V6_CONFIG_DEFREF);
    list.add(TCPIP_ICMP_V6_ECHO_DATA_BUFFER_SIZE_DEFREF);
    list.add(TCPIP_ICMP_V6_ECHO_REPLY_ENABLED_DEFREF);
    list.add(TCPIP_ICMP_V6_ECHO_REQUEST_API_ENABLED_DEFREF);
    list.add(TCPIP_ICMP_V6_ERROR_MESSAGES_ENABLED_DEFREF);
    list.add(TCPIP_ICMP_V6_HOP_LIMIT_DEFREF);
    list.add(TCPIP_ICMP_V6_MSG_DESTINATION_UNREACHABLE_ENABLED_DEFREF);
    list.add(TCPIP_ICMP_V6_MSG_HANDLER_DEFREF);
    list.add(TCPIP_ICMP_V6_IND_ADDR_LIST_RECEIVED_HANDLER_NAME_DEFREF);
    list.add(TCPIP_ICMP_V6_MAX_PAYLOAD_LEN_CHG_HANDLER_NAME_DEFREF);
    list.add(TCPIP_ICMP_V6_MSG_HANDLER_HEADER_FILE_NAME_DEFREF);
    list.add(TCPIP_ICMP_V6_MSG_HANDLER_NAME_DEFREF);
    list.add(TCPIP_ICMP_V6_MSG_PARAMETER_PROBLEM_ENABLED_DEFREF);
    list.add(TCPIP_ICMP_V6_TX_MESSAGE_BUFFER_SIZE_DEFREF);
    // IPv6 fragmentation container.
    list.add(TCPIP_IP_V6_FRAGMENTATION_CONFIG_DEFREF);
    list.add(TCPIP_IP_V6_REASSEMBLY_BUFFER_COUNT_DEFREF);
    list.add(TCPIP_IP_V6_REASSEMBLY_BUFFER_SIZE_DEFREF);
    list.add(TCPIP_IP_V6_REASSEMBLY_SEGMENT_COUNT_DEFREF);
    list.add(TCPIP_IP_V6_REASSEMBLY_TIMEOUT_DEFREF);
    list.add(TCPIP_IP_V6_TX_FRAGMENT_BUFFER_COUNT_DEFREF);
    list.add(TCPIP_IP_V6_TX_FRAGMENT_BUFFER_SIZE_DEFREF);
    // The NDP container comes before its nested containers.
    list.add(TCPIP_NDP_CONFIG_DEFREF);
    list.add(TCPIP_IP_V6_MLD_CONFIG_DEFREF);
    list.add(TCPIP_MLD_IF_STATE_POOL_SIZE_DEFREF);
    list.add(TCPIP_MLD_IF_STATE_SRC_ADDR_POOL_SIZE_DEFREF);
    list.add(TCPIP_MLD_MAX_REPORT_MSG_SIZE_DEFREF);
    list.add(TCPIP_MLD_MAX_UNSOLICITED_REPORT_INT_DEFREF);
    list.add(TCPIP_MLD_MIN_UNSOLICITED_REPORT_INT_DEFREF);
    list.add(TCPIP_MLD_ROBUSTNESS_DEFREF);
    list.add(TCPIP_MLD_SOCKET_MEMBERSHIP_POOL_SIZE_DEFREF);
    list.add(TCPIP_MLD_SRC_ADDR_POOL_SIZE_DEFREF);
    list.add(TCPIP_MLD_V1_QUERIER_PRESENT_TIMEOUT_DEFREF);
    // PrivExt container.
    list.add(TCPIP_IP_V6_PRIV_EXT_CONFIG_DEFREF);
    list.add(TCPIP_PRIV_EXT_MAX_DESYNC_FACTOR_DEFREF);
    list.add(TCPIP_PRIV_EXT_MAX_TEMP_ADDRS_DEFREF);
    list.add(TCPIP_PRIV_EXT_REGEN_ADVANCE_DEFREF);
    list.add(TCPIP_PRIV_EXT_TEMP_ID_GEN_RETRIES_DEFREF);
    list.add(TCPIP_PRIV_EXT_TEMP_PREFERRED_LIFETIME_DEFREF);
    list.add(TCPIP_PRIV_EXT_TEMP_VALID_LIFETIME_DEFREF);
    list.add(TCPIP_PRIV_EXT_USE_ON_LINK_PREFIXES_DEFREF);
    // Both ArNud blocks appear here in one run.
    list.add(TCPIP_NDP_AR_NUD_CONFIG_DEFREF);
    list.add(TCPIP_NDP_DEFAULT_REACHABLE_TIME_DEFREF);
    list.add(TCPIP_NDP_DEFAULT_RETRANS_TIMER_DEFREF);
    list.add(TCPIP_NDP_DELAY_FIRST_PROBE_TIME_DEFREF);
    list.add(TCPIP_NDP_INVERSE_NA_ENABLED_DEFREF);
    list.add(TCPIP_NDP_INVERSE_NS_ENABLED_DEFREF);
    list.add(TCPIP_NDP_MAX_NEIGHBOR_CACHE_SIZE_DEFREF);
    list.add(TCPIP_NDP_MAX_RANDOM_FACTOR_DEFREF);
    list.add(TCPIP_NDP_MIN_RANDOM_FACTOR_DEFREF);
    list.add(TCPIP_NDP_NEIGHBOR_CACHE_UPDATE_BY_INVERSE_NA_ENABLED_DEFREF);
    list.add(TCPIP_NDP_NEIGHBOR_UNREACHABILITY_DETECTION_ENABLED_DEFREF);
    list.add(TCPIP_NDP_NUM_MULTICAST_SOLICITATIONS_DEFREF);
    list.add(TCPIP_NDP_NUM_UNICAST_SOLICITATIONS_DEFREF);
    list.add(TCPIP_NDP_PACKET_QUEUE_ENABLED_DEFREF);
    list.add(TCPIP_NDP_RANDOM_REACHABLE_TIME_ENABLED_DEFREF);
    // Children appear alphabetically, not in declaration order.
    list.add(TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF);
    list.add(TCPIP_NDP_DEFAULT_ROUTER_LIST_SIZE_DEFREF);
    list.add(TCPIP_NDP_DESTINATION_CACHE_SIZE_DEFREF);
    list.add(TCPIP_NDP_DYNAMIC_HOP_LIMIT_ENABLED_DEFREF);
    list.add(TCPIP_NDP_DYNAMIC_MTU_ENABLED_DEFREF);
    list.add(TCPIP_NDP_DYNAMIC_REACHABLE_TIME_ENABLED_DEFREF);
    list.add(TCPIP_NDP_DYNAMIC_RETRANS_TIME_ENABLED_DEFREF);
    list.add(TCPIP_NDP_MAX_RTR_SOLICITATION_DELAY_DEFREF);
    list.add(TCPIP_NDP_MAX_RTR_SOLICITATIONS_DEFREF);
    list.add(TCPIP_NDP_ON_LINK_PREFIX_DEFREF);
    list.add(TCPIP_NDP_PREFIX_LIST_SIZE_DEFREF);
    list.add(TCPIP_NDP_RND_RTR_SOLICITATION_DELAY_ENABLED_DEFREF);
    list.add(TCPIP_NDP_RTR_SOLICITATION_INTERVAL_DEFREF);
    // DNSSL is listed before RDNSS, the reverse of declaration order.
    list.add(TCPIP_NDP_RFC6106_DNSSL_OPT_ENABLED_DEFREF);
    list.add(TCPIP_NDP_RFC6106_RDNSS_OPT_ENABLED_DEFREF);
    // Slaac container.
    list.add(TCPIP_NDP_SLAAC_CONFIG_DEFREF);
    list.add(TCPIP_NDP_SLAAC_DAD_NUMBER_OF_TRANSMISSIONS_DEFREF);
    list.add(TCPIP_NDP_SLAAC_DAD_RETRANSMISSION_DELAY_DEFREF);
    list.add(TCPIP_NDP_SLAAC_DELAY_ENABLED_DEFREF);
    list.add(TCPIP_NDP_SLAAC_MAX_DELAY_DEFREF);
    list.add(TCPIP_NDP_SLAAC_MIN_LIFETIME_DEFREF);
    list.add(TCPIP_NDP_SLAAC_OPTIMISTIC_DAD_ENABLED_DEFREF);
    // The local address subtree starts here.
    list.add(TCPIP_LOCAL_ADDR_DEFREF);
    list.add(TCPIP_ADDR_ASSIGNMENT_DEFREF);
    list.add(TCPIP_ASSIGNMENT_LIFETIME_DEFREF);
    list.add(TCPIP_ASSIGNMENT_METHOD_DEFREF);
    list.add(TCPIP_ASSIGNMENT_PRIORITY_DEFREF);
    list.add(TCPIP_ASSIGNMENT_TRIGGER_DEFREF);
    list.add(TCPIP_ADDR_ID_DEFREF);
    list.add(TCPIP_ADDRESS_TYPE_DEFREF);
    list.add(TCPIP_CTRL_REF_DEFREF);
    list.add(TCPIP_DOMAIN_TYPE_DEFREF);
    list.add(TCPIP_IP_ADDR_RECEIVE_ALL_NOT_CONFIGURED_MULTICASTS_DEFREF);
    list.add(TCPIP_STATIC_IP_ADDRESS_CONFIG_DEFREF);
    list.add(TCPIP_DEFAULT_ROUTER_DEFREF);
    list.add(TCPIP_IP_V6_ADDR_PREFIX_IS_ON_LINK_DEFREF);
    list.add(TCPIP_NETMASK_DEFREF);
    list.add(TCPIP_STATIC_IP_ADDRESS_DEFREF);
    // NVM block.
    list.add(TCPIP_NVM_BLOCK_DEFREF);
    list.add(TCPIP_NVM_BLOCK_DESCRIPTOR_REF_DEFREF);
    // Physical address subtree.
    list.add(TCPIP_PHYS_ADDR_CONFIG_DEFREF);
    list.add(TCPIP_PHYS_ADDR_CHG_DISCARDED_HANDLER_DEFREF);
    list.add(TCPIP_PHYS_ADDR_CHG_DISCARDED_HANDLER_HEADER_FILE_NAME_DEFREF);
    list.add(TCPIP_PHYS_ADDR_CHG_DISCARDED_HANDLER_NAME_DEFREF);
    list.add(TCPIP_PHYS_ADDR_CHG_HANDLER_DEFREF);
    list.add(TCPIP_PHYS_ADDR_CHG_HANDLER_HEADER_FILE_NAME_DEFREF);
    list.add(TCPIP_PHYS_ADDR_CHG_HANDLER_NAME_DEFREF);
    // Socket owner subtree.
    list.add(TCPIP_SOCKET_OWNER_CONFIG_DEFREF);
    list.add(TCPIP_SOCKET_OWNER_DEFREF);
    list.add(TCPIP_SOCKET_OWNER_COPY_TX_DATA_DYNAMIC_LENGTH_ENABLED_DEFREF);
    list.add(TCPIP_SOCKET_OWNER_COPY_TX_DATA_NAME_DEFREF);
    list.add(TCPIP_SOCKET_OWNER_HEADER_FILE_NAME_DEFREF);
    list.add(TCPIP_SOCKET_OWNER_ID_DEFREF);
    list.add(TCPIP_SOCKET_OWNER_LOCAL_IP_ADDR_ASSIGNMENT_CHG_NAME_DEFREF);
    list.add(TCPIP_SOCKET_OWNER_RX_INDICATION_NAME_DEFREF);
    list.add(TCPIP_SOCKET_OWNER_TCP_ACCEPTED_NAME_DEFREF);
    list.add(TCPIP_SOCKET_OWNER_TCP_CONNECTED_NAME_DEFREF);
    list.add(TCPIP_SOCKET_OWNER_TCP_IP_EVENT_NAME_DEFREF);
    list.add(TCPIP_SOCKET_OWNER_TCP_LISTEN_SOCKET_MAX_DEFREF);
    list.add(TCPIP_SOCKET_OWNER_TLS_VALIDATION_RESULT_NAME_DEFREF);
    list.add(TCPIP_SOCKET_OWNER_TX_CONFIRMATION_NAME_DEFREF);
    list.add(TCPIP_SOCKET_OWNER_UPPER_LAYER_TYPE_DEFREF);
    // TCP container.
    list.add(TCPIP_TCP_CONFIG_DEFREF);
    list.add(TCPIP_TCP_AVG_NUM_OOO_SEGS_PER_SOCKET_DEFREF);
    list.add(TCPIP_TCP_CONGESTION_AVOIDANCE_ENABLED_DEFREF);
    list.add(TCPIP_TCP_ENABLE_DIAG_READ_ACK_SEQ_NUM_DEFREF);
    list.add(TCPIP_TCP_FAST_RECOVERY_ENABLED_DEFREF);
    list.add(TCPIP_TCP_FAST_RETRANSMIT_ENABLED_DEFREF);
    list.add(TCPIP_TCP_FIN_WAIT2_TIMEOUT_DEFREF);
    list.add(TCPIP_TCP_KEEP_ALIVE_ENABLED_DEFREF);
    list.add(TCPIP_TCP_KEEP_ALIVE_INTERVAL_DEFREF);
    list.add(TCPIP_TCP_KEEP_ALIVE_PROBES_MAX_DEFREF);
    list.add(TCPIP_TCP_KEEP_ALIVE_TIME_DEFREF);
    list.add(TCPIP_TCP_MAX_NUM_OOO_SEGS_PER_SOCKET_DEFREF);
    list.add(TCPIP_TCP_MAX_RTX_DEFREF);
    list.add(TCPIP_TCP_MSL_DEFREF);
    list.add(TCPIP_TCP_NAGLE_ENABLED_DEFREF);
    list.add(TCPIP_TCP_NAGLE_TIMEOUT_DEFREF);
    list.add(TCPIP_TCP_OUT_OF_ORDER_RX_SUPPORT_DEFREF);
    list.add(TCPIP_TCP_RECEIVE_WINDOW_MAX_DEFREF);
    list.add(TCPIP_TCP_RETRANSMISSION_TIMEOUT_DEFREF);
    list.add(TCPIP_TCP_RETRANSMISSION_TIMEOUT_MAX_DEFREF);
    list.add(TCPIP_TCP_SACK_OPTION_SUPPORT_DEFREF);
    list.add(TCPIP_TCP_SLOW_START_ENABLED_DEFREF);
    // The buffer container comes before its two sizes.
    list.add(TCPIP_TCP_SOCKET_BUFFER_DEFREF);
    list.add(TCPIP_TCP_SOCKET_RX_BUFFER_SIZE_DEFREF);
    list.add(TCPIP_TCP_SOCKET_TX_BUFFER_SIZE_DEFREF);
    list.add(TCPIP_TCP_SYN_MAX_RTX_DEFREF);
    list.add(TCPIP_TCP_SYN_RECEIVED_TIMEOUT_DEFREF);
    list.add(TCPIP_TCP_TIME_STAMP_OPTION_SUPPORT_DEFREF);
    list.add(TCPIP_TCP_TTL_DEFREF);
    list.add(TCPIP_TCP_TX_RESET_QUEUE_SIZE_DEFREF);
    list.add(TCPIP_TCP_TX_RETRY_QUEUE_SIZE_DEFREF);
    list.add(TCPIP_TCP_USER_TIMEOUT_DEF_DEFREF);
    list.add(TCPIP_TCP_USER_TIMEOUT_MAX_DEFREF);
    list.add(TCPIP_TCP_USER_TIMEOUT_MIN_DEFREF);
    list.add(TCPIP_TCP_USER_TIMEOUT_OPTION_SUPPORT_DEFREF);
    // UDP container.
    list.add(TCPIP_UDP_CONFIG_DEFREF);
    list.add(TCPIP_UDP_TTL_DEFREF);
    list.add(TCPIP_UDP_TX_REQ_LIST_DEFREF);
    list.add(TCPIP_UDP_TX_REQ_LIST_SIZE_DEFREF);
    list.add(TCPIP_UDP_TX_RETRY_QUEUE_SIZE_DEFREF);
    // The TcpIpGeneral subtree starts here.
    list.add(TCPIP_GENERAL_DEFREF);
    list.add(TCPIP_BUFFER_MEMORY_DEFREF);
    list.add(TCPIP_DEV_ERROR_DETECT_DEFREF);
    list.add(TCPIP_DHCP_SERVER_ENABLED_DEFREF);
    list.add(TCPIP_DIAG_EXTENSIONS_ENABLED_DEFREF);
    // Generation container.
    list.add(TCPIP_GENERATION_DEFREF);
    list.add(TCPIP_BOOL_DATA_IN_ARRAY_OF_STRUCT_STRATEGY_DEFREF);
    list.add(TCPIP_DATA_DEDUPLICATION_STRATEGY_DEFREF);
    list.add(TCPIP_DEDUPLICATE_INDIRECTED_DATA_DEFREF);
    list.add(TCPIP_INTERFACES_FOR_DEACTIVATED_DATA_DEFREF);
    list.add(TCPIP_OUT_OF_BOUNDS_READ_SANITIZER_DEFREF);
    list.add(TCPIP_OUT_OF_BOUNDS_WRITE_PROTECTION_STRATEGY_DEFREF);
    list.add(TCPIP_OUT_OF_BOUNDS_WRITE_SANITIZER_DEFREF);
    list.add(TCPIP_REDUCE_BOOL_DATA_BY_NEGATION_THRESHOLD_DEFREF);
    list.add(TCPIP_REDUCE_BOOL_DATA_BY_NUMERICAL_COMPARISON_THRESHOLD_DEFREF);
    list.add(TCPIP_REDUCE_BOOL_DATA_BY_NUMERICAL_OPERAND_STRATEGY_DEFREF);
    list.add(TCPIP_REDUCE_BOOL_DATA_BY_NUMERICAL_RELATION_THRESHOLD_DEFREF);
    list.add(TCPIP_REDUCE_CONSTANT_DATA2_DEFINE_DEFREF);
    list.add(TCPIP_REDUCE_DATA_BY_STREAMING_DEFREF);
    // Late-declared generation entries, listed with their group.
    list.add(TCPIP_REDUCE_NUMERICAL_DATA_BY_ARRAY_SUBTRACTION_THRESHOLD_DEFREF);
    list.add(TCPIP_REDUCE_NUMERICAL_DATA_BY_OFFSET_THRESHOLD_DEFREF);
    list.add(TCPIP_REFERRING_KEYS_IN_COMMENTS_DEFREF);
    list.add(TCPIP_SHORT_SYMBOLS_DEFREF);
    // A general-level flag follows.
    list.add(TCPIP_GET_DHCP_STATUS_API_DEFREF);
    // IPv4 general container.
    list.add(TCPIP_IP_V4_GENERAL_DEFREF);
    list.add(TCPIP_ARP_DISCARDED_ENTRY_HANDLING_DEFREF);
    list.add(TCPIP_ARP_ENABLED_DEFREF);
    list.add(TCPIP_AUTO_IP_ENABLED_DEFREF);
    list.add(TCPIP_DHCP_CLIENT_ENABLED_DEFREF);
    list.add(TCPIP_ICMP_ENABLED_DEFREF);
    list.add(TCPIP_IP_V4_DEFAULT_CTRL_DEFREF);
    list.add(TCPIP_IP_V4_ENABLED_DEFREF);
    list.add(TCPIP_IP_V4_ETH_IF_UPDATE_PHYS_ADDR_FILTER_API_ENABLED_DEFREF);
    list.add(TCPIP_LOCAL_ADDR_IPV4_ENTRIES_MAX_DEFREF);
    list.add(TCPIP_PATH_MTU_DISCOVERY_ENABLED_DEFREF);
    // IPv6 general container.
    list.add(TCPIP_IP_V6_GENERAL_DEFREF);
    list.add(TCPIP_DHCP_V6_CLIENT_ENABLED_DEFREF);
    list.add(TCPIP_IP_V6_CACHE_LOOKUP_OPTIMIZATION_ENABLED_DEFREF);
    list.add(TCPIP_IP_V6_DEFAULT_CTRL_DEFREF);
    list.add(TCPIP_IP_V6_ENABLED_DEFREF);
    list.add(TCPIP_IP_V6_ETH_IF_UPDATE_PHYS_ADDR_FILTER_API_ENABLED_DEFREF);
    list.add(TCPIP_IP_V6_EXTENDED_DEST_ADDR_VALIDATION_ENABLED_DEFREF);
    list.add(TCPIP_IP_V6_PATH_MTU_DISCOVERY_ENABLED_DEFREF);
    list.add(TCPIP_IP_V6_SET_TRAFFIC_CLASS_AND_FLOW_LABEL_API_ENABLED_DEFREF);
    list.add(TCPIP_LOCAL_ADDR_IPV6_ENTRIES_MAX_DEFREF);
    list.add(TCPIP_NDP_ADDRESS_RESOLUTION_UNRECHABILITY_DETECTION_ENABLED_DEFREF);
    list.add(TCPIP_NDP_PREFIX_AND_ROUTER_DISCOVERY_ENABLED_DEFREF);
    // The remaining general-level leaves.
    list.add(TCPIP_LOWER_LAYER_NAME_DEFREF);
    list.add(TCPIP_MAIN_FUNCTION_PERIOD_DEFREF);
    list.add(TCPIP_MAIN_FUNCTION_SPLIT_ENABLED_DEFREF);
    list.add(TCPIP_RAND_NO_FCT_DEFREF);
    list.add(TCPIP_RAND_NO_FCT_INCLUDE_FILE_DEFREF);
    // A general-level flag.
    list.add(TCPIP_RESET_IP_ASSIGNMENT_API_DEFREF);
    list.add(TCPIP_SAFE_BSW_CHECKS_DEFREF);
    list.add(TCPIP_SCALABILITY_CLASS_DEFREF);
    list.add(TCPIP_TCP_ENABLED_DEFREF);
    list.add(TCPIP_TCP_SOCKET_MAX_DEFREF);
    list.add(TCPIP_UDP_ENABLED_DEFREF);
    list.add(TCPIP_UDP_SOCKET_MAX_DEFREF);
    list.add(TCPIP_USER_CONFIG_FILE_DEFREF);
    // Last entry, the 343rd. ArrayList allows duplicates, so a repeated add would appear twice.
    list.add(TCPIP_VERSION_INFO_API_DEFREF);
  }
}
