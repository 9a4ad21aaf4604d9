/*
 * Declares a fixed tree of typed definition references for an Ethernet driver's configuration: the
 * module, its config set, controller containers, an offloading container with ten boolean checksum
 * flags, and a transmit buffer container with an integer total. Each constant after the root is
 * built from its parent constant, so the fields form a parent chain whose order of declaration
 * matters. A static block runs a published-API version check on the class once the constants
 * exist. getAllDefRefs then hands callers every constant in one collection, parents before
 * children.
 */
package com.vector.cfg.gen.TcpIp.ForeignModuleClasses.Eth;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.TcpIp.ForeignModuleClasses.Eth.EthConfigSet.EthConfigSet;
import com.vector.cfg.gen.TcpIp.ForeignModuleClasses.Eth.EthConfigSet.EthCtrlConfig.EthCtrlConfig;
import com.vector.cfg.gen.TcpIp.ForeignModuleClasses.Eth.EthConfigSet.EthCtrlConfig.EthCtrlOffloading.EthCtrlOffloading;
import com.vector.cfg.gen.TcpIp.ForeignModuleClasses.Eth.EthConfigSet.EthCtrlConfig.EthTxBufConfig.EthTxBufConfig;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The annotation's version and domain describe the published API this class belongs to, and the
 * static block below checks the class against that declaration when it loads.
 */
@PublishedApiVersionCheck(version = "5.0.0", domainType = DomainType.GENERATORS)
public final class EthDefRefs {

  /**
   * Root of the chain, and the only constant built without a parent reference; it takes the module
   * definition and module configuration types, Void as its value type, and allows zero to many
   * instances.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, Eth>
      ETH_DEFREF = DefRef.create(
          "/[ANY]",
          "Eth",
          MIModuleDef.class,
          MIModuleConfiguration.class,
          Void.class,
          Eth.class,
          TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Passes ETH_DEFREF as its parent, so it must stay declared below it: static finals initialize
   * in textual order, and a parent declared later would still be null here. Its path string
   * extends the root's name by one segment.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthConfigSet>
      ETH_CONFIG_SET_DEFREF = DefRef.create(
          ETH_DEFREF,
          "/[ANY]",
          "Eth/EthConfigSet",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          EthConfigSet.class,
          TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Child of the config set; like the root, it is created with zero-to-unlimited multiplicity, so
   * a configuration may hold several controller containers or none.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthCtrlConfig>
      ETH_CTRL_CONFIG_DEFREF = DefRef.create(
          ETH_CONFIG_SET_DEFREF,
          "/[ANY]",
          "Eth/EthConfigSet/EthCtrlConfig",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          EthCtrlConfig.class,
          TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * Optional container under each controller, and the shared parent of all ten checksum flag
   * constants that follow.
   */
  @OptionalDefinitionDependency
  public static final
      WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthCtrlOffloading>
      ETH_CTRL_OFFLOADING_DEFREF = DefRef.create(
          ETH_CTRL_CONFIG_DEFREF,
          "/[ANY]",
          "Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          EthCtrlOffloading.class,
          TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * First of ten boolean parameter references that differ only in field name and last path
   * segment; all use the boolean definition type, numerical value type, Boolean as Java value and
   * GBoolean as wrapper, with optional multiplicity.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
      ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_ICMP_DEFREF = DefRef.create(
          ETH_CTRL_OFFLOADING_DEFREF,
          "/[ANY]",
          "Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumICMP",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          GBoolean.class,
          TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
      ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_ICMPV6_DEFREF = DefRef.create(
          ETH_CTRL_OFFLOADING_DEFREF,
          "/[ANY]",
          "Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumICMPv6",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          GBoolean.class,
          TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
      ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_IPV4_DEFREF = DefRef.create(
          ETH_CTRL_OFFLOADING_DEFREF,
          "/[ANY]",
          "Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumIPv4",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          GBoolean.class,
          TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The three IPv6 header entries use the longest path strings here; a typo in any segment changes
   * only that constant, since each path is a literal and not derived from the parent.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
      ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_IPV6_HEADER_DESTINATION_OPTIONS_DEFREF = DefRef.create(
          ETH_CTRL_OFFLOADING_DEFREF,
          "/[ANY]",
          "Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumIPv6HeaderDestinationOptions",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          GBoolean.class,
          TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
      ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_IPV6_HEADER_HOP_BY_HOP_OPTIONS_DEFREF = DefRef.create(
          ETH_CTRL_OFFLOADING_DEFREF,
          "/[ANY]",
          "Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumIPv6HeaderHopByHopOptions",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          GBoolean.class,
          TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
      ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_IPV6_HEADER_ROUTING_DEFREF = DefRef.create(
          ETH_CTRL_OFFLOADING_DEFREF,
          "/[ANY]",
          "Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumIPv6HeaderRouting",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          GBoolean.class,
          TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
      ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_TCP_DEFREF = DefRef.create(
          ETH_CTRL_OFFLOADING_DEFREF,
          "/[ANY]",
          "Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumTCP",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          GBoolean.class,
          TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * The v6 variants of TCP and UDP are separate constants from their plain counterparts, so each
   * flag is looked up on its own.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
      ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_TCPV6_DEFREF = DefRef.create(
          ETH_CTRL_OFFLOADING_DEFREF,
          "/[ANY]",
          "Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumTCPv6",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          GBoolean.class,
          TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
      ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_UDP_DEFREF = DefRef.create(
          ETH_CTRL_OFFLOADING_DEFREF,
          "/[ANY]",
          "Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumUDP",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          GBoolean.class,
          TypeInfo.OPTIONAL_MULTIPLICITY);

  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean>
      ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_UDPV6_DEFREF = DefRef.create(
          ETH_CTRL_OFFLOADING_DEFREF,
          "/[ANY]",
          "Eth/EthConfigSet/EthCtrlConfig/EthCtrlOffloading/EthCtrlEnableOffloadChecksumUDPv6",
          MIBooleanParamDef.class,
          MINumericalValue.class,
          Boolean.class,
          GBoolean.class,
          TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Takes the controller reference as parent rather than the offloading one, so transmit buffers
   * sit beside offloading under each controller; zero to many per controller.
   */
  @OptionalDefinitionDependency
  public static final
      WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EthTxBufConfig>
      ETH_TX_BUF_CONFIG_DEFREF = DefRef.create(
          ETH_CTRL_CONFIG_DEFREF,
          "/[ANY]",
          "Eth/EthConfigSet/EthCtrlConfig/EthTxBufConfig",
          MIParamConfContainerDef.class,
          MIContainer.class,
          Void.class,
          EthTxBufConfig.class,
          TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);

  /**
   * The only integer parameter here; its Java value type is BigInteger instead of Boolean, and its
   * wrapper is GInteger, with optional multiplicity.
   */
  @OptionalDefinitionDependency
  public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger>
      ETH_TX_BUF_TOTAL_DEFREF = DefRef.create(
          ETH_TX_BUF_CONFIG_DEFREF,
          "/[ANY]",
          "Eth/EthConfigSet/EthCtrlConfig/EthTxBufConfig/EthTxBufTotal",
          MIIntegerParamDef.class,
          MINumericalValue.class,
          BigInteger.class,
          GInteger.class,
          TypeInfo.OPTIONAL_MULTIPLICITY);

  static {
    // Placed after every field initializer, so all constants are already assigned when the
    // verifier is called on this class.
    GenPublishedApiVersionVerifier.create().verifyClass("EthDefRefs", EthDefRefs.class);
  }

  /**
   * Builds a new list on each call, so a caller that changes the returned collection leaves other
   * callers and the constants untouched.
   */
  public static Collection<DefRef> getAllDefRefs() {
    // An ArrayList keeps the order in which entries are added below.
    List<DefRef> list = new ArrayList<>();

    // Entries follow declaration order, so each parent precedes its children: root, config set,
    // controller, offloading, the ten checksum flags, then the buffer container and its total,
    // sixteen in all.
    list.add(ETH_DEFREF);
    list.add(ETH_CONFIG_SET_DEFREF);
    list.add(ETH_CTRL_CONFIG_DEFREF);
    list.add(ETH_CTRL_OFFLOADING_DEFREF);
    list.add(ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_ICMP_DEFREF);
    list.add(ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_ICMPV6_DEFREF);
    list.add(ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_IPV4_DEFREF);
    list.add(ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_IPV6_HEADER_DESTINATION_OPTIONS_DEFREF);
    list.add(ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_IPV6_HEADER_HOP_BY_HOP_OPTIONS_DEFREF);
    list.add(ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_IPV6_HEADER_ROUTING_DEFREF);
    list.add(ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_TCP_DEFREF);
    list.add(ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_TCPV6_DEFREF);
    list.add(ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_UDP_DEFREF);
    list.add(ETH_CTRL_ENABLE_OFFLOAD_CHECKSUM_UDPV6_DEFREF);
    // A constant added to the class is not picked up here by itself; it must also be added by hand
    // to keep this list complete.
    list.add(ETH_TX_BUF_CONFIG_DEFREF);
    list.add(ETH_TX_BUF_TOTAL_DEFREF);

    // Returned as a Collection, so callers see no list-specific methods, though iteration keeps
    // the insertion order above.
    return list;
  }

  /**
   * Private and empty, so the class cannot be instantiated and is used only through its static
   * constants and method.
   */
  private EthDefRefs() {
  }

}
