package com.vector.cfg.business.defrefs.TcpIp;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import java.math.BigInteger;

/**
 * Abstraction for TcpIp definitions
 */
public final class TcpIpDefRefs {

    /**
     * Every field here is a static final built during class initialization, so a parent must be
     * initialized before any child passes it to DefRef.create. The parent here is named with the
     * TcpIpDefRefs prefix. Java accepts that even for a field declared further down, but such a
     * field would still be null at this point, so the address assignment container must stay
     * declared above. Lifetime is optional, unlike the method, priority and trigger fields below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TCPIP_ASSIGNMENT_LIFETIME_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_ADDR_ASSIGNMENT_DEFREF, "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentLifetime", MIEnumerationParamDef.class, MITextualValue.class,
            String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory relative to its parent, so every address assignment instance is expected to carry
     * a method.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TCPIP_ASSIGNMENT_METHOD_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_ADDR_ASSIGNMENT_DEFREF, "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentMethod", MIEnumerationParamDef.class, MITextualValue.class,
            String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Integer parameters are read as BigInteger rather than int or long, so values of any width
     * pass through without overflow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_ASSIGNMENT_PRIORITY_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_ADDR_ASSIGNMENT_DEFREF, "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentPriority", MIIntegerParamDef.class, MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TCPIP_ASSIGNMENT_TRIGGER_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_ADDR_ASSIGNMENT_DEFREF, "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentTrigger", MIEnumerationParamDef.class, MITextualValue.class,
            String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * The same qualified-parent rule applies: the local address container must be initialized
     * before this field and the local address fields that follow.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_ADDR_ID_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_LOCAL_ADDR_DEFREF, "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TCPIP_ADDRESS_TYPE_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_LOCAL_ADDR_DEFREF, "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddressType", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This is a reference parameter. The stored value is an MIReferenceValue, and the third type
     * parameter makes the resolved target an MIContainer.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> TCPIP_CTRL_REF_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_LOCAL_ADDR_DEFREF, "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpCtrlRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> TCPIP_DOMAIN_TYPE_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_LOCAL_ADDR_DEFREF, "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpDomainType", MIEnumerationParamDef.class, MITextualValue.class, String.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Booleans are stored as MINumericalValue, the same value class the integer fields use. Only
     * the Boolean type parameter sets them apart.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean>
            TCPIP_IP_ADDR_RECEIVE_ALL_NOT_CONFIGURED_MULTICASTS_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_LOCAL_ADDR_DEFREF, "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpIpAddrReceiveAllNotConfiguredMulticasts", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
            TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Containers use Void as their value type because they hold parameters and sub-containers, not
     * a value of their own. This container is optional, so the four fields below may have no
     * parent instance to read from.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_STATIC_IP_ADDRESS_CONFIG_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_LOCAL_ADDR_DEFREF, "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig", MIParamConfContainerDef.class, MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * From here on the parent is named without the class prefix. Java rejects the class if
     * TCPIP_STATIC_IP_ADDRESS_CONFIG_DEFREF is moved below any of these fields. Each path is the
     * parent path plus one segment, for example
     * "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig" + "/TcpIpDefaultRouter".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_DEFAULT_ROUTER_DEFREF = DefRef.create(
            TCPIP_STATIC_IP_ADDRESS_CONFIG_DEFREF, "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig/TcpIpDefaultRouter", MIStringParamDef.class, MITextualValue.class,
            String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Unlike its siblings, this field passes a root argument other than "/[ANY]".
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_IP_V6_ADDR_PREFIX_IS_ON_LINK_DEFREF = DefRef.create(
            TCPIP_STATIC_IP_ADDRESS_CONFIG_DEFREF, "/MICROSAR",
            "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig/TcpIpIpV6AddrPrefixIsOnLink", MIBooleanParamDef.class, MINumericalValue.class,
            Boolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The netmask is an integer parameter, while the address and default router are string
     * parameters.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> TCPIP_NETMASK_DEFREF = DefRef.create(
            TCPIP_STATIC_IP_ADDRESS_CONFIG_DEFREF, "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig/TcpIpNetmask", MIIntegerParamDef.class, MINumericalValue.class,
            BigInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * Mandatory only relative to its optional parent, so an address is expected wherever a static
     * address config instance exists.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String> TCPIP_STATIC_IP_ADDRESS_DEFREF = DefRef.create(
            TCPIP_STATIC_IP_ADDRESS_CONFIG_DEFREF, "/[ANY]",
            "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig/TcpIpStaticIpAddress", MIStringParamDef.class, MITextualValue.class,
            String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);


    /**
     * This uses the class-qualified parent, so the config container must be initialized before
     * this field. The same applies to TCPIP_PHYS_ADDR_CONFIG_DEFREF and
     * TCPIP_SOCKET_OWNER_CONFIG_DEFREF.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_NVM_BLOCK_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpNvmBlock", MIParamConfContainerDef.class, MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * A symbolic name reference resolves to MINumericalValue, not to a container as
     * TCPIP_CTRL_REF_DEFREF does.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue>
        TCPIP_NVM_BLOCK_DESCRIPTOR_REF_DEFREF = DefRef.create(TCPIP_NVM_BLOCK_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpNvmBlock/TcpIpNvmBlockDescriptorRef",
                MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_PHYS_ADDR_CONFIG_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig", MIParamConfContainerDef.class, MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * This container passes the same non-"/[ANY]" root argument as its header file and name
     * children below. Both children are mandatory only inside an existing instance of this
     * optional container.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_PHYS_ADDR_CHG_DISCARDED_HANDLER_DEFREF = DefRef.create(
            TCPIP_PHYS_ADDR_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgDiscardedHandler", MIParamConfContainerDef.class, MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String>
            TCPIP_PHYS_ADDR_CHG_DISCARDED_HANDLER_HEADER_FILE_NAME_DEFREF = DefRef.create(
            TCPIP_PHYS_ADDR_CHG_DISCARDED_HANDLER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgDiscardedHandler/TcpIpPhysAddrChgDiscardedHandlerHeaderFileName",
            MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * Function names use MIFunctionNameDef but are read as String, the same value types as the
     * string parameters.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String>
            TCPIP_PHYS_ADDR_CHG_DISCARDED_HANDLER_NAME_DEFREF = DefRef.create(
            TCPIP_PHYS_ADDR_CHG_DISCARDED_HANDLER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgDiscardedHandler/TcpIpPhysAddrChgDiscardedHandlerName",
            MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * This mirrors the discarded handler above, with "/[ANY]" as the root argument throughout.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_PHYS_ADDR_CHG_HANDLER_DEFREF = DefRef.create(
            TCPIP_PHYS_ADDR_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgHandler", MIParamConfContainerDef.class, MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String>
            TCPIP_PHYS_ADDR_CHG_HANDLER_HEADER_FILE_NAME_DEFREF = DefRef.create(
            TCPIP_PHYS_ADDR_CHG_HANDLER_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgHandler/TcpIpPhysAddrChgHandlerHeaderFileName",
            MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String>
            TCPIP_PHYS_ADDR_CHG_HANDLER_NAME_DEFREF = DefRef.create(
            TCPIP_PHYS_ADDR_CHG_HANDLER_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgHandler/TcpIpPhysAddrChgHandlerName",
            MIFunctionNameDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);



    /**
     * Mandatory, so a single socket owner config container is expected under the TcpIp config.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_SOCKET_OWNER_CONFIG_DEFREF = DefRef.create(
            TcpIpDefRefs.TCPIP_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig", MIParamConfContainerDef.class, MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    /**
     * ONE_TO_UNLIMITED: at least one socket owner must exist, with no upper bound.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> TCPIP_SOCKET_OWNER_DEFREF = DefRef.create(
            TCPIP_SOCKET_OWNER_CONFIG_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner", MIParamConfContainerDef.class, MIContainer.class,
            Void.class, TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

    /**
     * This is the only socket owner field that passes a root argument other than "/[ANY]". It is
     * also mandatory, unlike the optional name fields below.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> TCPIP_SOCKET_OWNER_COPY_TX_DATA_DYNAMIC_LENGTH_ENABLED_DEFREF = DefRef.create(
            TCPIP_SOCKET_OWNER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerCopyTxDataDynamicLengthEnabled",
            MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String>
            TCPIP_SOCKET_OWNER_COPY_TX_DATA_NAME_DEFREF = DefRef.create(
            TCPIP_SOCKET_OWNER_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerCopyTxDataName",
            MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String>
            TCPIP_SOCKET_OWNER_HEADER_FILE_NAME_DEFREF = DefRef.create(
            TCPIP_SOCKET_OWNER_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerHeaderFileName",
            MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    /**
     * The ID is the socket owner's only other mandatory parameter. All name and header file
     * parameters are optional.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger>
            TCPIP_SOCKET_OWNER_ID_DEFREF = DefRef.create(
            TCPIP_SOCKET_OWNER_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerId",
            MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String>
            TCPIP_SOCKET_OWNER_LOCAL_IP_ADDR_ASSIGNMENT_CHG_NAME_DEFREF = DefRef.create(
            TCPIP_SOCKET_OWNER_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerLocalIpAddrAssignmentChgName",
            MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String>
            TCPIP_SOCKET_OWNER_RX_INDICATION_NAME_DEFREF = DefRef.create(
            TCPIP_SOCKET_OWNER_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerRxIndicationName",
            MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

    @RequiredDefinitionDependency
    public static final TypedDefRef<MIStringParamDef, MITextualValue, String>
            TCPIP_SOCKET_OWNER_TCP_ACCEPTED_NAME_DEFREF = DefRef.create(
            TCPIP_SOCKET_OWNER_DEFREF, "/[ANY]", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerTcpAcceptedName",
            MIStringParamDef.class, MITextualValue.class, String.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

}
