package com.vector.cfg.gen.bswmdmodel.TcpIp;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddressType.TcpIpAddressType;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpCtrlRef.TcpIpCtrlRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpDomainType.TcpIpDomainType;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpStaticIpAddressConfig.TcpIpStaticIpAddressConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpNvmBlock.TcpIpNvmBlock;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpNvmBlock.TcpIpNvmBlockDescriptorRef.TcpIpNvmBlockDescriptorRef;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpPhysAddrConfig.TcpIpPhysAddrChgDiscardedHandler.TcpIpPhysAddrChgDiscardedHandler;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpPhysAddrConfig.TcpIpPhysAddrChgHandler.TcpIpPhysAddrChgHandler;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpPhysAddrConfig.TcpIpPhysAddrConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpSocketOwnerConfig.TcpIpSocketOwner.TcpIpSocketOwner;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpSocketOwnerConfig.TcpIpSocketOwnerConfig;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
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
 * Definition references for the TcpIp configuration tree under the /MICROSAR root. Each constant
 * takes its parent reference, the root and its full path. The path must extend the parent's path
 * by exactly one segment, as every entry here does, or the child would point outside its parent.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class TcpIpDefRefs {

   /**
    * The parent is named through the class, so the compiler accepts it wherever
    * TCPIP_LOCAL_ADDR_DEFREF is declared. Static fields still initialize top to bottom, so that
    * field must hold its value before this line runs, or DefRef.create receives a null parent. The
    * same holds for every parent written as TcpIpDefRefs.X below. The enumeration itself is stored
    * as text and exposed through the TcpIpAddressType wrapper.
    */
   @RequiredDefinitionDependency // leaf
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpAddressType>
      TCPIP_ADDRESS_TYPE_DEFREF =
         DefRef.create(TcpIpDefRefs.TCPIP_LOCAL_ADDR_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddressType",
                              MIEnumerationParamDef.class, MITextualValue.class, String.class, TcpIpAddressType.class,
                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The target of this reference is a whole container, typed MIContainer, not a single parameter
    * value.
    */
   @RequiredDefinitionDependency // reference
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpCtrlRef>
      TCPIP_CTRL_REF_DEFREF =
         DefRef.create(TcpIpDefRefs.TCPIP_LOCAL_ADDR_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpCtrlRef",
                              MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpCtrlRef.class,
                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency // leaf
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpDomainType>
      TCPIP_DOMAIN_TYPE_DEFREF =
         DefRef.create(TcpIpDefRefs.TCPIP_LOCAL_ADDR_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpDomainType",
                              MIEnumerationParamDef.class, MITextualValue.class, String.class, TcpIpDomainType.class,
                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Booleans are stored as MINumericalValue and exposed as Boolean through GBoolean.
    */
   @RequiredDefinitionDependency // boolean
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
      TCPIP_IP_ADDR_RECEIVE_ALL_NOT_CONFIGURED_MULTICASTS_DEFREF =
         DefRef.create(TcpIpDefRefs.TCPIP_LOCAL_ADDR_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpIpAddrReceiveAllNotConfiguredMulticasts",
                              MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Containers carry Void as value type because they hold only child parameters and no value of
    * their own. This one is optional, so readers must allow zero instances.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpStaticIpAddressConfig>
      TCPIP_STATIC_IP_ADDRESS_CONFIG_DEFREF =
         DefRef.create(TcpIpDefRefs.TCPIP_LOCAL_ADDR_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig",
                              MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpStaticIpAddressConfig.class,
                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The parent is named without qualification, so TCPIP_STATIC_IP_ADDRESS_CONFIG_DEFREF must stay
    * declared above this field. Moving this field before it is an illegal forward reference and
    * does not compile. Every child below follows the same rule with its own parent.
    */
   @RequiredDefinitionDependency // leaf
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      TCPIP_DEFAULT_ROUTER_DEFREF =
         DefRef.create(TCPIP_STATIC_IP_ADDRESS_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig/TcpIpDefaultRouter",
                              MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency // boolean
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
      TCPIP_IP_V6_ADDR_PREFIX_IS_ON_LINK_DEFREF =
         DefRef.create(TCPIP_STATIC_IP_ADDRESS_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig/TcpIpIpV6AddrPrefixIsOnLink",
                              MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Integers are read as BigInteger, which has no fixed range, so large values are kept exactly.
    */
   @RequiredDefinitionDependency // integer
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      TCPIP_NETMASK_DEFREF =
         DefRef.create(TCPIP_STATIC_IP_ADDRESS_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig/TcpIpNetmask",
                              MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory is relative to each TcpIpStaticIpAddressConfig instance. That container is
    * optional, so a local address can still have no static address at all.
    */
   @RequiredDefinitionDependency // leaf
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      TCPIP_STATIC_IP_ADDRESS_DEFREF =
         DefRef.create(TCPIP_STATIC_IP_ADDRESS_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig/TcpIpStaticIpAddress",
                              MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpNvmBlock>
      TCPIP_NVM_BLOCK_DEFREF =
         DefRef.create(TcpIpDefRefs.TCPIP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpNvmBlock",
                              MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpNvmBlock.class,
                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * A symbolic name reference resolves to an MINumericalValue, whereas TcpIpCtrlRef resolves to
    * an MIContainer. Code following this reference gets a value, not a container.
    */
   @RequiredDefinitionDependency // symbolicNameReference
   public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, TcpIpNvmBlockDescriptorRef>
      TCPIP_NVM_BLOCK_DESCRIPTOR_REF_DEFREF =
         DefRef.create(TCPIP_NVM_BLOCK_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpNvmBlock/TcpIpNvmBlockDescriptorRef",
                              MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, TcpIpNvmBlockDescriptorRef.class,
                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpPhysAddrConfig>
      TCPIP_PHYS_ADDR_CONFIG_DEFREF =
         DefRef.create(TcpIpDefRefs.TCPIP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig",
                              MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpPhysAddrConfig.class,
                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Optional, like TcpIpPhysAddrChgHandler; either handler can be present without the other.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpPhysAddrChgDiscardedHandler>
      TCPIP_PHYS_ADDR_CHG_DISCARDED_HANDLER_DEFREF =
         DefRef.create(TCPIP_PHYS_ADDR_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgDiscardedHandler",
                              MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpPhysAddrChgDiscardedHandler.class,
                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Mandatory within each handler container, so a configured handler always has both a header
    * file name and a function name.
    */
   @RequiredDefinitionDependency // leaf
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      TCPIP_PHYS_ADDR_CHG_DISCARDED_HANDLER_HEADER_FILE_NAME_DEFREF =
         DefRef.create(TCPIP_PHYS_ADDR_CHG_DISCARDED_HANDLER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgDiscardedHandler/TcpIpPhysAddrChgDiscardedHandlerHeaderFileName",
                              MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Handler names are typed as function names through MIFunctionNameDef and GFunctionName. The
    * socket owner name fields below are plain MIStringParamDef strings instead.
    */
   @RequiredDefinitionDependency // leaf
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
      TCPIP_PHYS_ADDR_CHG_DISCARDED_HANDLER_NAME_DEFREF =
         DefRef.create(TCPIP_PHYS_ADDR_CHG_DISCARDED_HANDLER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgDiscardedHandler/TcpIpPhysAddrChgDiscardedHandlerName",
                              MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpPhysAddrChgHandler>
      TCPIP_PHYS_ADDR_CHG_HANDLER_DEFREF =
         DefRef.create(TCPIP_PHYS_ADDR_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgHandler",
                              MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpPhysAddrChgHandler.class,
                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency // leaf
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      TCPIP_PHYS_ADDR_CHG_HANDLER_HEADER_FILE_NAME_DEFREF =
         DefRef.create(TCPIP_PHYS_ADDR_CHG_HANDLER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgHandler/TcpIpPhysAddrChgHandlerHeaderFileName",
                              MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency // leaf
   public static final WrappedTypedDefRef<MIFunctionNameDef, MITextualValue, String, GFunctionName>
      TCPIP_PHYS_ADDR_CHG_HANDLER_NAME_DEFREF =
         DefRef.create(TCPIP_PHYS_ADDR_CHG_HANDLER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpPhysAddrConfig/TcpIpPhysAddrChgHandler/TcpIpPhysAddrChgHandlerName",
                              MIFunctionNameDef.class, MITextualValue.class, String.class, GFunctionName.class,
                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Unlike the other containers directly under TcpIpConfig, this one is mandatory, so the socket
    * owner entries below always have a parent to resolve from.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpSocketOwnerConfig>
      TCPIP_SOCKET_OWNER_CONFIG_DEFREF =
         DefRef.create(TcpIpDefRefs.TCPIP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig",
                              MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpSocketOwnerConfig.class,
                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * At least one owner per TcpIpSocketOwnerConfig, with no upper bound. Each child reference
    * below is resolved once per owner.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpSocketOwner>
      TCPIP_SOCKET_OWNER_DEFREF =
         DefRef.create(TCPIP_SOCKET_OWNER_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner",
                              MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpSocketOwner.class,
                              TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Mandatory per owner. Among the owner's parameters here, only this flag and the ID must be
    * present; the name and header fields are optional.
    */
   @RequiredDefinitionDependency // boolean
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
      TCPIP_SOCKET_OWNER_COPY_TX_DATA_DYNAMIC_LENGTH_ENABLED_DEFREF =
         DefRef.create(TCPIP_SOCKET_OWNER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerCopyTxDataDynamicLengthEnabled",
                              MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class,
                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency // leaf
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      TCPIP_SOCKET_OWNER_COPY_TX_DATA_NAME_DEFREF =
         DefRef.create(TCPIP_SOCKET_OWNER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerCopyTxDataName",
                              MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency // leaf
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      TCPIP_SOCKET_OWNER_HEADER_FILE_NAME_DEFREF =
         DefRef.create(TCPIP_SOCKET_OWNER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerHeaderFileName",
                              MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency // integer
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      TCPIP_SOCKET_OWNER_ID_DEFREF =
         DefRef.create(TCPIP_SOCKET_OWNER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerId",
                              MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class,
                              TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency // leaf
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      TCPIP_SOCKET_OWNER_LOCAL_IP_ADDR_ASSIGNMENT_CHG_NAME_DEFREF =
         DefRef.create(TCPIP_SOCKET_OWNER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerLocalIpAddrAssignmentChgName",
                              MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   @RequiredDefinitionDependency // leaf
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString>
      TCPIP_SOCKET_OWNER_RX_INDICATION_NAME_DEFREF =
         DefRef.create(TCPIP_SOCKET_OWNER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerRxIndicationName",
                              MIStringParamDef.class, MITextualValue.class, String.class, GString.class,
                              TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

}
