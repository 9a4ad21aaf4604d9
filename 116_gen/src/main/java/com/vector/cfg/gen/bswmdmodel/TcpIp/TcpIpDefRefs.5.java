package com.vector.cfg.gen.bswmdmodel.TcpIp;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpIpConfig.TcpIpIpV6Config.TcpIpNdpConfig.TcpIpNdpSlaacConfig.TcpIpNdpSlaacConfig;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAddrAssignment;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentLifetime.TcpIpAssignmentLifetime;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentMethod.TcpIpAssignmentMethod;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpAddrAssignment.TcpIpAssignmentTrigger.TcpIpAssignmentTrigger;
import com.vector.cfg.gen.bswmdmodel.TcpIp.TcpIpConfig.TcpIpLocalAddr.TcpIpLocalAddr;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;

/**
 * Each constant pairs a parameter or container definition with the constant of its parent
 * container. Each path is absolute below "/MICROSAR" and is always the parent's path plus one
 * segment. Moving or renaming a container therefore means editing every child's path and parent
 * argument together. The four type arguments must agree with each other: float definitions read as
 * BigDecimal and integers as BigInteger, both held in MINumericalValue, as booleans are. Strings
 * and enumerations read as String from MITextualValue, and containers carry Void as their value
 * type.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class TcpIpDefRefs
{
   /****************************************************************
    *
    * Definition references for locating TcpIp model elements.
    *
    ****************************************************************/

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_NDP_DYNAMIC_MTU_ENABLED_DEFREF = DefRef
         .create(TcpIpDefRefs.TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDynamicMtuEnabled",
                 MIBooleanParamDef.class,
                 MINumericalValue.class,
                 Boolean.class,
                 GBoolean.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The parent is named with the class qualifier, which Java does not check for forward
    * references. Static fields are initialized in textual order, so a qualified parent declared
    * below this line would still be null when this constant is created.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_NDP_DYNAMIC_REACHABLE_TIME_ENABLED_DEFREF = DefRef
         .create(TcpIpDefRefs.TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDynamicReachableTimeEnabled",
                 MIBooleanParamDef.class,
                 MINumericalValue.class,
                 Boolean.class,
                 GBoolean.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_NDP_DYNAMIC_RETRANS_TIME_ENABLED_DEFREF = DefRef
         .create(TcpIpDefRefs.TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpDynamicRetransTimeEnabled",
                 MIBooleanParamDef.class,
                 MINumericalValue.class,
                 Boolean.class,
                 GBoolean.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Float parameter: the value arrives as BigDecimal, so arithmetic and comparisons on it must
    * use BigDecimal methods rather than primitive operators.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_NDP_MAX_RTR_SOLICITATION_DELAY_DEFREF = DefRef
         .create(TcpIpDefRefs.TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpMaxRtrSolicitationDelay",
                 MIFloatParamDef.class,
                 MINumericalValue.class,
                 BigDecimal.class,
                 GFloat.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Integer parameter: the value arrives as BigInteger, which has no fixed range. Narrowing it to
    * int or long is up to the reader of the value.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_NDP_MAX_RTR_SOLICITATIONS_DEFREF = DefRef
         .create(TcpIpDefRefs.TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpMaxRtrSolicitations",
                 MIIntegerParamDef.class,
                 MINumericalValue.class,
                 BigInteger.class,
                 GInteger.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Zero-to-unlimited multiplicity: the on-link prefixes form a list that may be empty, and each
    * entry is read as a String.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> TCPIP_NDP_ON_LINK_PREFIX_DEFREF = DefRef
         .create(TcpIpDefRefs.TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpOnLinkPrefix",
                 MIStringParamDef.class,
                 MITextualValue.class,
                 String.class,
                 GString.class,
                 TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_NDP_PREFIX_LIST_SIZE_DEFREF = DefRef
         .create(TcpIpDefRefs.TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpPrefixListSize",
                 MIIntegerParamDef.class,
                 MINumericalValue.class,
                 BigInteger.class,
                 GInteger.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_NDP_RND_RTR_SOLICITATION_DELAY_ENABLED_DEFREF = DefRef
         .create(TcpIpDefRefs.TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpRndRtrSolicitationDelayEnabled",
                 MIBooleanParamDef.class,
                 MINumericalValue.class,
                 Boolean.class,
                 GBoolean.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_NDP_RTR_SOLICITATION_INTERVAL_DEFREF = DefRef
         .create(TcpIpDefRefs.TCPIP_NDP_PREFIX_ROUTER_DISCOVERY_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpPrefixRouterDiscoveryConfig/TcpIpNdpRtrSolicitationInterval",
                 MIFloatParamDef.class,
                 MINumericalValue.class,
                 BigDecimal.class,
                 GFloat.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * This constant hangs directly from the NDP configuration rather than from prefix and router
    * discovery, so its path is one segment shorter than the constants above.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_NDP_RFC6106_DNSSL_OPT_ENABLED_DEFREF = DefRef
         .create(TcpIpDefRefs.TCPIP_NDP_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpRfc6106DnsslOptEnabled",
                 MIBooleanParamDef.class,
                 MINumericalValue.class,
                 Boolean.class,
                 GBoolean.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_NDP_RFC6106_RDNSS_OPT_ENABLED_DEFREF = DefRef
         .create(TcpIpDefRefs.TCPIP_NDP_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpRfc6106RdnssOptEnabled",
                 MIBooleanParamDef.class,
                 MINumericalValue.class,
                 Boolean.class,
                 GBoolean.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * Optional multiplicity: a configuration may hold no SLAAC container at all, so the mandatory
    * parameters below exist only where a SLAAC container exists.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpNdpSlaacConfig> TCPIP_NDP_SLAAC_CONFIG_DEFREF = DefRef
         .create(TcpIpDefRefs.TCPIP_NDP_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig",
                 MIParamConfContainerDef.class,
                 MIContainer.class,
                 Void.class,
                 TcpIpNdpSlaacConfig.class,
                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * The parent here is referenced by simple name, so the compiler rejects any reordering that
    * puts TCPIP_NDP_SLAAC_CONFIG_DEFREF below this constant. The same holds for every child of
    * TCPIP_LOCAL_ADDR_DEFREF and TCPIP_ADDR_ASSIGNMENT_DEFREF.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_NDP_SLAAC_DAD_NUMBER_OF_TRANSMISSIONS_DEFREF = DefRef
         .create(TCPIP_NDP_SLAAC_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacDadNumberOfTransmissions",
                 MIIntegerParamDef.class,
                 MINumericalValue.class,
                 BigInteger.class,
                 GInteger.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_NDP_SLAAC_DAD_RETRANSMISSION_DELAY_DEFREF = DefRef
         .create(TCPIP_NDP_SLAAC_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacDadRetransmissionDelay",
                 MIFloatParamDef.class,
                 MINumericalValue.class,
                 BigDecimal.class,
                 GFloat.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_NDP_SLAAC_DELAY_ENABLED_DEFREF = DefRef
         .create(TCPIP_NDP_SLAAC_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacDelayEnabled",
                 MIBooleanParamDef.class,
                 MINumericalValue.class,
                 Boolean.class,
                 GBoolean.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_NDP_SLAAC_MAX_DELAY_DEFREF = DefRef
         .create(TCPIP_NDP_SLAAC_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacMaxDelay",
                 MIFloatParamDef.class,
                 MINumericalValue.class,
                 BigDecimal.class,
                 GFloat.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> TCPIP_NDP_SLAAC_MIN_LIFETIME_DEFREF = DefRef
         .create(TCPIP_NDP_SLAAC_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacMinLifetime",
                 MIFloatParamDef.class,
                 MINumericalValue.class,
                 BigDecimal.class,
                 GFloat.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> TCPIP_NDP_SLAAC_OPTIMISTIC_DAD_ENABLED_DEFREF = DefRef
         .create(TCPIP_NDP_SLAAC_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpIpConfig/TcpIpIpV6Config/TcpIpNdpConfig/TcpIpNdpSlaacConfig/TcpIpNdpSlaacOptimisticDadEnabled",
                 MIBooleanParamDef.class,
                 MINumericalValue.class,
                 Boolean.class,
                 GBoolean.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * One-to-unlimited multiplicity: at least one local address is expected, with no upper bound.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpLocalAddr> TCPIP_LOCAL_ADDR_DEFREF = DefRef
         .create(TcpIpDefRefs.TCPIP_CONFIG_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpLocalAddr",
                 MIParamConfContainerDef.class,
                 MIContainer.class,
                 Void.class,
                 TcpIpLocalAddr.class,
                 TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * The path nests under TcpIpLocalAddr, so each local address holds its own one-or-more address
    * assignments.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, TcpIpAddrAssignment> TCPIP_ADDR_ASSIGNMENT_DEFREF = DefRef
         .create(TCPIP_LOCAL_ADDR_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment",
                 MIParamConfContainerDef.class,
                 MIContainer.class,
                 Void.class,
                 TcpIpAddrAssignment.class,
                 TypedDefRef.TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);

   /**
    * Lifetime is the only optional parameter of an address assignment and may be absent. Method,
    * priority and trigger below are mandatory.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpAssignmentLifetime> TCPIP_ASSIGNMENT_LIFETIME_DEFREF = DefRef
         .create(TCPIP_ADDR_ASSIGNMENT_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentLifetime",
                 MIEnumerationParamDef.class,
                 MITextualValue.class,
                 String.class,
                 TcpIpAssignmentLifetime.class,
                 TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

   /**
    * Enumeration parameters are stored textually and read as String. The last type argument names
    * the wrapper class that matches this enumeration.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpAssignmentMethod> TCPIP_ASSIGNMENT_METHOD_DEFREF = DefRef
         .create(TCPIP_ADDR_ASSIGNMENT_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentMethod",
                 MIEnumerationParamDef.class,
                 MITextualValue.class,
                 String.class,
                 TcpIpAssignmentMethod.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_ASSIGNMENT_PRIORITY_DEFREF = DefRef
         .create(TCPIP_ADDR_ASSIGNMENT_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentPriority",
                 MIIntegerParamDef.class,
                 MINumericalValue.class,
                 BigInteger.class,
                 GInteger.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, TcpIpAssignmentTrigger> TCPIP_ASSIGNMENT_TRIGGER_DEFREF = DefRef
         .create(TCPIP_ADDR_ASSIGNMENT_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrAssignment/TcpIpAssignmentTrigger",
                 MIEnumerationParamDef.class,
                 MITextualValue.class,
                 String.class,
                 TcpIpAssignmentTrigger.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

   /**
    * The address id belongs to the local address itself, not to an assignment. Its path is a
    * sibling of TcpIpAddrAssignment, and its parent is TCPIP_LOCAL_ADDR_DEFREF.
    */
   @RequiredDefinitionDependency
   public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> TCPIP_ADDR_ID_DEFREF = DefRef
         .create(TCPIP_LOCAL_ADDR_DEFREF,
                 "/MICROSAR",
                 "TcpIp/TcpIpConfig/TcpIpLocalAddr/TcpIpAddrId",
                 MIIntegerParamDef.class,
                 MINumericalValue.class,
                 BigInteger.class,
                 GInteger.class,
                 TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

}
