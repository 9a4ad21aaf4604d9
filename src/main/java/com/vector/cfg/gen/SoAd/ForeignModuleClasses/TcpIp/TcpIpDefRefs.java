/*
 * Holds the definition references of the module configuration tree as static constants. Each
 * reference below the module root is built by DefRef.create with its parent reference, a path
 * string, the definition, value and view classes, and a multiplicity. Because each initializer
 * names its parent by simple name, a parent must be declared above its children, or the forward
 * reference does not compile. For example, TCPIP_NETMASK_DEFREF chains through four parents, the
 * module, TcpIpConfig, TcpIpLocalAddr and TcpIpStaticIpAddressConfig, matching the five segments
 * of its path. The TCPIP_-prefixed aliases hold the same objects as the TCP_IP_ constants they
 * copy.
 */
package com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp;

import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpCtrl;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV4Ctrl.TcpIpArpConfigRef.TcpIpArpConfigRef;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV4Ctrl.TcpIpIpV4Ctrl;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6Ctrl;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpV6Ctrl.TcpIpIpV6NdpConfigRef.TcpIpIpV6NdpConfigRef;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpCtrl.TcpIpIpVXCtrl.TcpIpIpVXCtrl;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV4Config.TcpIpArpConfig.TcpIpArpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV4Config.TcpIpIpV4Config;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpIpV6Config;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpNdpConfig.TcpIpNdpArNudConfig.TcpIpNdpArNudConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpNdpConfig.TcpIpNdpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAddrAssignment;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentMethod.TcpIpAssignmentMethod;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentTrigger.TcpIpAssignmentTrigger;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddressType.TcpIpAddressType;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpCtrlRef.TcpIpCtrlRef;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpDomainType.TcpIpDomainType;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpStaticIpAddressConfig.TcpIpStaticIpAddressConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpSocketOwnerConfig.TcpIpSocketOwner.TcpIpSocketOwner;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpSocketOwnerConfig.TcpIpSocketOwner.TcpIpSocketOwnerUpperLayerType.TcpIpSocketOwnerUpperLayerType;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpSocketOwnerConfig.TcpIpSocketOwnerConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpTcpConfig.TcpIpTcpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpConfig.TcpIpUdpConfig.TcpIpUdpConfig;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpGeneral.TcpIpGeneral;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpGeneral.TcpIpIpV4General.TcpIpIpV4General;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.TcpIp.TcpIpGeneral.TcpIpIpV6General.TcpIpIpV6General;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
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
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import java.math.BigInteger;

/**
 * Definition references for the TcpIp module's configuration tree.
 */
public final class TcpIpDefRefs {

   /**
    * Private and empty, so the class cannot be instantiated from outside. Every member is a static
    * constant read through the class name.
    */
   private TcpIpDefRefs() {
   }

   /**
    * The defRef "/MICROSAR/TcpIp"
    */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, TcpIp> TCP_IP_DEFREF = DefRef
         .create("/MICROSAR", "TcpIp", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TcpIp.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpConfig> TCP_IP_CONFIG_DEFREF = DefRef
         .create(TCP_IP_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpLocalAddr"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpLocalAddr> TCP_IP_LOCAL_ADDR_DEFREF = DefRef
         .create(TCP_IP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpLocalAddr.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddressType"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpAddressType> TCP_IP_ADDRESS_TYPE_DEFREF = DefRef
         .create(TCP_IP_LOCAL_ADDR_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddressType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TcpIpAddressType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpAddrAssignment> TCP_IP_ADDR_ASSIGNMENT_DEFREF = DefRef
         .create(TCP_IP_LOCAL_ADDR_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpAddrAssignment.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrId"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCP_IP_ADDR_ID_DEFREF = DefRef
         .create(TCP_IP_LOCAL_ADDR_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpConfig> TCP_IP_IP_CONFIG_DEFREF = DefRef
         .create(TCP_IP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIpConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV4Config> TCP_IP_IP_V4_CONFIG_DEFREF = DefRef
         .create(TCP_IP_IP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIpV4Config.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpArpConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpArpConfig> TCP_IP_ARP_CONFIG_DEFREF = DefRef
         .create(TCP_IP_IP_V4_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpArpConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpArpConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpCtrl> TCP_IP_CTRL_DEFREF = DefRef
         .create(TCP_IP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpCtrl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpVXCtrl> TCP_IP_IP_VXCTRL_DEFREF = DefRef
         .create(TCP_IP_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIpVXCtrl.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV4Ctrl> TCP_IP_IP_V4_CTRL_DEFREF = DefRef
         .create(TCP_IP_IP_VXCTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIpV4Ctrl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpArpConfigRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpArpConfigRef> TCP_IP_ARP_CONFIG_REF_DEFREF = DefRef
         .create(TCP_IP_IP_V4_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV4Ctrl/TcpIpArpConfigRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpArpConfigRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentMethod"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpAssignmentMethod> TCP_IP_ASSIGNMENT_METHOD_DEFREF = DefRef
         .create(TCP_IP_ADDR_ASSIGNMENT_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentMethod", MIEnumerationParamDef.class, MITextualValue.class, String.class, TcpIpAssignmentMethod.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentTrigger"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpAssignmentTrigger> TCP_IP_ASSIGNMENT_TRIGGER_DEFREF = DefRef
         .create(TCP_IP_ADDR_ASSIGNMENT_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, TcpIpAssignmentTrigger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpCtrlRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpCtrlRef> TCP_IP_CTRL_REF_DEFREF = DefRef
         .create(TCP_IP_LOCAL_ADDR_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpCtrlRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpCtrlRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpDomainType"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpDomainType> TCP_IP_DOMAIN_TYPE_DEFREF = DefRef
         .create(TCP_IP_LOCAL_ADDR_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpDomainType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TcpIpDomainType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpGeneral"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpGeneral> TCP_IP_GENERAL_DEFREF = DefRef
         .create(TCP_IP_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpGeneral.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpGeneral/TcpIpIpV4General"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV4General> TCP_IP_IP_V4_GENERAL_DEFREF = DefRef
         .create(TCP_IP_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV4General", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIpV4General.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV6Config> TCP_IP_IP_V6_CONFIG_DEFREF = DefRef
         .create(TCP_IP_IP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIpV6Config.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV6Ctrl> TCP_IP_IP_V6_CTRL_DEFREF = DefRef
         .create(TCP_IP_IP_VXCTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIpV6Ctrl.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpGeneral/TcpIpIpV6General"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpIpV6General> TCP_IP_IP_V6_GENERAL_DEFREF = DefRef
         .create(TCP_IP_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV6General", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpIpV6General.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6NdpConfigRef"
    */
   public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, TcpIpIpV6NdpConfigRef> TCP_IP_IP_V6_NDP_CONFIG_REF_DEFREF = DefRef
         .create(TCP_IP_IP_V6_CTRL_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpCtrl/TcpIpIpVXCtrl/TcpIpIpV6Ctrl/TcpIpIpV6NdpConfigRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TcpIpIpV6NdpConfigRef.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpNdpConfig> TCP_IP_NDP_CONFIG_DEFREF = DefRef
         .create(TCP_IP_IP_V6_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpNdpConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpNdpArNudConfig> TCP_IP_NDP_AR_NUD_CONFIG_DEFREF = DefRef
         .create(TCP_IP_NDP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpNdpArNudConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpPacketQueueEnabled"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCP_IP_NDP_PACKET_QUEUE_ENABLED_DEFREF = DefRef
         .create(TCP_IP_NDP_AR_NUD_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpArNudConfig/TcpIpNdpPacketQueueEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpSocketOwnerConfig> TCP_IP_SOCKET_OWNER_CONFIG_DEFREF = DefRef
         .create(TCP_IP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpSocketOwnerConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpSocketOwner> TCP_IP_SOCKET_OWNER_DEFREF = DefRef
         .create(TCP_IP_SOCKET_OWNER_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpSocketOwner.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerUpperLayerType"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpSocketOwnerUpperLayerType> TCP_IP_SOCKET_OWNER_UPPER_LAYER_TYPE_DEFREF = DefRef
         .create(TCP_IP_SOCKET_OWNER_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpSocketOwnerConfig/TcpIpSocketOwner/TcpIpSocketOwnerUpperLayerType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TcpIpSocketOwnerUpperLayerType.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpStaticIpAddressConfig> TCP_IP_STATIC_IP_ADDRESS_CONFIG_DEFREF = DefRef
         .create(TCP_IP_LOCAL_ADDR_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpStaticIpAddressConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpTcpConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpTcpConfig> TCP_IP_TCP_CONFIG_DEFREF = DefRef
         .create(TCP_IP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpTcpConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpGeneral/TcpIpTcpEnabled"
    */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCP_IP_TCP_ENABLED_DEFREF = DefRef
         .create(TCP_IP_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpTcpEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpUdpConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpUdpConfig> TCP_IP_UDP_CONFIG_DEFREF = DefRef
         .create(TCP_IP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpUdpConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpUdpConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition TCPIP_ADDR_ID, the same as {@link #TCP_IP_ADDR_ID_DEFREF}. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_ADDR_ID_DEFREF = TCP_IP_ADDR_ID_DEFREF;

   /** The definition TCPIP_CONFIG, the same as {@link #TCP_IP_CONFIG_DEFREF}. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpConfig> TCPIP_CONFIG_DEFREF = TCP_IP_CONFIG_DEFREF;

   /** The definition TCPIP, the same as {@link #TCP_IP_DEFREF}. */
   public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, TcpIp> TCPIP_DEFREF = TCP_IP_DEFREF;

   /** The definition TCPIP_DOMAIN_TYPE, the same as {@link #TCP_IP_DOMAIN_TYPE_DEFREF}. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpDomainType> TCPIP_DOMAIN_TYPE_DEFREF = TCP_IP_DOMAIN_TYPE_DEFREF;

   /** The definition TCPIP_GENERAL, the same as {@link #TCP_IP_GENERAL_DEFREF}. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpGeneral> TCPIP_GENERAL_DEFREF = TCP_IP_GENERAL_DEFREF;

   /** The definition TCPIP_LOCAL_ADDR, the same as {@link #TCP_IP_LOCAL_ADDR_DEFREF}. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpLocalAddr> TCPIP_LOCAL_ADDR_DEFREF = TCP_IP_LOCAL_ADDR_DEFREF;

   /** The definition TCPIP_SOCKET_OWNER_CONFIG, the same as {@link #TCP_IP_SOCKET_OWNER_CONFIG_DEFREF}. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpSocketOwnerConfig> TCPIP_SOCKET_OWNER_CONFIG_DEFREF = TCP_IP_SOCKET_OWNER_CONFIG_DEFREF;

   /** The definition TCPIP_SOCKET_OWNER, the same as {@link #TCP_IP_SOCKET_OWNER_DEFREF}. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpSocketOwner> TCPIP_SOCKET_OWNER_DEFREF = TCP_IP_SOCKET_OWNER_DEFREF;

   /** The definition TCPIP_SOCKET_OWNER_UPPER_LAYER_TYPE, the same as {@link #TCP_IP_SOCKET_OWNER_UPPER_LAYER_TYPE_DEFREF}. */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpSocketOwnerUpperLayerType> TCPIP_SOCKET_OWNER_UPPER_LAYER_TYPE_DEFREF = TCP_IP_SOCKET_OWNER_UPPER_LAYER_TYPE_DEFREF;

   /** The definition TCPIP_TCP_CONFIG, the same as {@link #TCP_IP_TCP_CONFIG_DEFREF}. */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpTcpConfig> TCPIP_TCP_CONFIG_DEFREF = TCP_IP_TCP_CONFIG_DEFREF;


   /** The definition of the parameter TcpIpTcpKeepAliveEnabled. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_TCP_KEEP_ALIVE_ENABLED_DEFREF = DefRef
         .create(TCP_IP_TCP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpTcpConfig/TcpIpTcpKeepAliveEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter TcpIpStaticIpAddress. */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCPIP_STATIC_IP_ADDRESS_DEFREF = DefRef
         .create(TCP_IP_STATIC_IP_ADDRESS_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig/TcpIpStaticIpAddress", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter TcpIpDhcpClientEnabled. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCP_IP_DHCP_CLIENT_ENABLED_DEFREF = DefRef
         .create(TCP_IP_IP_V4_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV4General/TcpIpDhcpClientEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter TcpIpDhcpV6ClientEnabled. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCP_IP_DHCP_V6_CLIENT_ENABLED_DEFREF = DefRef
         .create(TCP_IP_IP_V6_GENERAL_DEFREF, "/MICROSAR", "TcpIp/TcpIpGeneral/TcpIpIpV6General/TcpIpDhcpV6ClientEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter TcpIpArpPacketQueueEnabled. */
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCP_IP_ARP_PACKET_QUEUE_ENABLED_DEFREF = DefRef
         .create(TCP_IP_ARP_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV4Config/TcpIpArpConfig/TcpIpArpPacketQueueEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /** The definition of the parameter TcpIpNetmask. */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_NETMASK_DEFREF = DefRef
         .create(TCP_IP_STATIC_IP_ADDRESS_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig/TcpIpNetmask", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);
}
