/*
 * Holds the definition references of the TcpIp module tree: the module itself, the TcpIpConfig,
 * TcpIpLocalAddr, TcpIpAddrAssignment and TcpIpStaticIpAddressConfig containers, and the
 * enumeration, integer and string parameters below them. DefRef.create builds each reference from
 * its parent constant, the package path, the definition and value model types, the Java value
 * type, the typed view class and a multiplicity. Because children take their parent constant,
 * declarations must stay ordered parent before child: static fields initialize in textual order,
 * so a child referring to a later parent would receive null. The typed view classes are named only
 * by class literal, which does not initialize them.
 */
package com.vector.cfg.gen.foreignModuleClasses.TcpIp;

import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpConfig;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAddrAssignment;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentMethod.TcpIpAssignmentMethod;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentTrigger.TcpIpAssignmentTrigger;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpDomainType.TcpIpDomainType;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.gen.foreignModuleClasses.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpStaticIpAddressConfig.TcpIpStaticIpAddressConfig;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Definition references for the TcpIp module's configuration tree.
 */
public final class TcpIpDefRefs {

   /**
    * Private and empty because the class only carries static constants and is never instantiated.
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
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpAddrAssignment> TCP_IP_ADDR_ASSIGNMENT_DEFREF = DefRef
         .create(TCP_IP_LOCAL_ADDR_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpAddrAssignment.class, TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentMethod"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpAssignmentMethod> TCP_IP_ASSIGNMENT_METHOD_DEFREF = DefRef
         .create(TCP_IP_ADDR_ASSIGNMENT_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentMethod", MIEnumerationParamDef.class, MITextualValue.class, String.class, TcpIpAssignmentMethod.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentTrigger"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpAssignmentTrigger> TCP_IP_ASSIGNMENT_TRIGGER_DEFREF = DefRef
         .create(TCP_IP_ADDR_ASSIGNMENT_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentTrigger", MIEnumerationParamDef.class, MITextualValue.class, String.class, TcpIpAssignmentTrigger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpDomainType"
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpDomainType> TCP_IP_DOMAIN_TYPE_DEFREF = DefRef
         .create(TCP_IP_LOCAL_ADDR_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpDomainType", MIEnumerationParamDef.class, MITextualValue.class, String.class, TcpIpDomainType.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig"
    */
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpStaticIpAddressConfig> TCP_IP_STATIC_IP_ADDRESS_CONFIG_DEFREF = DefRef
         .create(TCP_IP_LOCAL_ADDR_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, TcpIpStaticIpAddressConfig.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig/TcpIpNetmask"
    */
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCP_IP_NETMASK_DEFREF = DefRef
         .create(TCP_IP_STATIC_IP_ADDRESS_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig/TcpIpNetmask", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The defRef "/MICROSAR/TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig/TcpIpStaticIpAddress"
    */
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCP_IP_STATIC_IP_ADDRESS_DEFREF = DefRef
         .create(TCP_IP_STATIC_IP_ADDRESS_CONFIG_DEFREF, "/MICROSAR", "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpStaticIpAddressConfig/TcpIpStaticIpAddress", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The same definition as {@link #TCP_IP_ASSIGNMENT_METHOD_DEFREF}.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpAssignmentMethod> TCPIP_ASSIGNMENT_METHOD_DEFREF = TCP_IP_ASSIGNMENT_METHOD_DEFREF;

   /**
    * The same definition as {@link #TCP_IP_ASSIGNMENT_TRIGGER_DEFREF}.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpAssignmentTrigger> TCPIP_ASSIGNMENT_TRIGGER_DEFREF = TCP_IP_ASSIGNMENT_TRIGGER_DEFREF;

   /**
    * The same definition as {@link #TCP_IP_DOMAIN_TYPE_DEFREF}.
    */
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpDomainType> TCPIP_DOMAIN_TYPE_DEFREF = TCP_IP_DOMAIN_TYPE_DEFREF;

   /**
    * Returns all definition references of this class, each once, in the order of their declaration.
    *
    * @return a new list of the definition references
    */
   public static Collection<DefRef> getAllDefRefs() {
      // A fresh list on each call, so a caller that modifies it does not affect other callers or
      // the constants.
      List<DefRef> list = new ArrayList<>();
      // The module root comes first with OPTIONAL_MULTIPLICITY; each container precedes the
      // containers and parameters nested under it, mirroring the declaration order.
      list.add(TCP_IP_DEFREF);
      list.add(TCP_IP_CONFIG_DEFREF);
      list.add(TCP_IP_LOCAL_ADDR_DEFREF);
      // TcpIpAddrAssignment is the only reference here with ZERO_TO_UNLIMITED_MULTIPLICITY, which
      // is why TcpIpLocalAddr exposes it as a list.
      list.add(TCP_IP_ADDR_ASSIGNMENT_DEFREF);
      // The assignment method is mandatory while the trigger on the next line is optional; the
      // list itself carries no multiplicity distinction, callers read it from each reference.
      list.add(TCP_IP_ASSIGNMENT_METHOD_DEFREF);
      list.add(TCP_IP_ASSIGNMENT_TRIGGER_DEFREF);
      // Added only under its TCP_IP_ name; the TCPIP_DOMAIN_TYPE_DEFREF alias is the same object,
      // so leaving the three aliases out keeps each reference in the list once.
      list.add(TCP_IP_DOMAIN_TYPE_DEFREF);
      // The optional static address container sits under TcpIpLocalAddr and is followed by its two
      // parameters.
      list.add(TCP_IP_STATIC_IP_ADDRESS_CONFIG_DEFREF);
      // The netmask is an optional integer parameter whose value is read from an MINumericalValue
      // as a BigInteger through the GInteger view.
      list.add(TCP_IP_NETMASK_DEFREF);
      // The static address is a mandatory string parameter read from an MITextualValue through the
      // GString view.
      list.add(TCP_IP_STATIC_IP_ADDRESS_DEFREF);
      // Ten entries in total, one per distinct reference declared above.
      return list;
   }
}
