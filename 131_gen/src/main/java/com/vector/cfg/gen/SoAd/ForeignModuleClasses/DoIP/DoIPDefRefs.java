/*
 * Declares the configuration definition paths of one module as typed constants covering the
 * module, its containers and its reference parameters. Every constant except the root is built
 * from its parent constant plus its full path below "/MICROSAR", which links the constants into a
 * tree. Under the connections container the tree splits into TCP, UDP and vehicle announcement
 * branches, and each PDU container in them carries a single reference parameter. Once the
 * constants exist, a static block checks the class against its published API version, and
 * getAllDefRefs returns every constant in one fresh list.
 */
package com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP.DoIPConfigSet.DoIPConfigSet;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP.DoIPConfigSet.DoIPConnections.DoIPConnections;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpRxPdu.DoIPSoAdTcpRxPdu;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpRxPdu.DoIPSoAdTcpRxPduRef.DoIPSoAdTcpRxPduRef;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpTxPdu.DoIPSoAdTcpTxPdu;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPSoAdTcpTxPdu.DoIPSoAdTcpTxPduRef.DoIPSoAdTcpTxPduRef;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP.DoIPConfigSet.DoIPConnections.DoIPTcpConnection.DoIPTcpConnection;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpRxPdu.DoIPSoAdUdpRxPdu;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpRxPdu.DoIPSoAdUdpRxPduRef.DoIPSoAdUdpRxPduRef;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpTxPdu.DoIPSoAdUdpTxPdu;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPSoAdUdpTxPdu.DoIPSoAdUdpTxPduRef.DoIPSoAdUdpTxPduRef;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpConnection.DoIPUdpConnection;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPSoAdUdpVehicleAnnouncementTxPdu.DoIPSoAdUdpVehicleAnnouncementTxPdu;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPSoAdUdpVehicleAnnouncementTxPdu.DoIPSoAdUdpVehicleAnnouncementTxPduRef.DoIPSoAdUdpVehicleAnnouncementTxPduRef;
import com.vector.cfg.gen.SoAd.ForeignModuleClasses.DoIP.DoIPConfigSet.DoIPConnections.DoIPUdpVehicleAnnouncementConnection.DoIPUdpVehicleAnnouncementConnection;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The DefRefs of module DoIP
 */
@PublishedApiVersionCheck(domainType = DomainType.GENERATORS, version = "5.1.0")
public final class DoIPDefRefs {

  /**
   * Root of the tree and the only constant created without a parent; its optional multiplicity
   * allows a configuration that has no instance of this module.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIModuleDef,MIModuleConfiguration,Void,DoIP> DOIP_DEFREF =
      DefRef.create("/MICROSAR", "DoIP", MIModuleDef.class, MIModuleConfiguration.class, Void.class, DoIP.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * A parent must be declared before its children, because static fields initialize in textual
   * order and each child passes its parent constant to DefRef.create.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,DoIPConfigSet> DOIP_CONFIG_SET_DEFREF =
      DefRef.create(DOIP_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPConfigSet.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Shared parent of the three connection branches below; like every path here, its string spells
   * out the whole chain from the module down, repeating the parent's path with one more segment.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,DoIPConnections> DOIP_CONNECTIONS_DEFREF =
      DefRef.create(DOIP_CONFIG_SET_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPConnections.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Bounds are set explicitly here: at least 2 and at most 255 TCP connection containers, given as
   * BigInteger values parsed from decimal strings.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,DoIPTcpConnection> DOIP_TCP_CONNECTION_DEFREF =
      DefRef.create(DOIP_CONNECTIONS_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPTcpConnection.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("2")),TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

  /**
   * Mandatory PDU container inside each TCP connection; its only child is the reference parameter
   * declared next.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,DoIPSoAdTcpRxPdu> DOIP_SO_AD_TCP_RX_PDU_DEFREF =
      DefRef.create(DOIP_TCP_CONNECTION_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdTcpRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPSoAdTcpRxPdu.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Reference parameters differ from containers in three type arguments: a reference parameter
   * definition, a reference value, and MIContainer in the slot where containers pass Void.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,DoIPSoAdTcpRxPduRef> DOIP_SO_AD_TCP_RX_PDU_REF_DEFREF =
      DefRef.create(DOIP_SO_AD_TCP_RX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdTcpRxPdu/DoIPSoAdTcpRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DoIPSoAdTcpRxPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Transmit counterpart of the container above, hanging off the same TCP connection parent, so
   * each TCP connection holds one Rx and one Tx PDU container.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,DoIPSoAdTcpTxPdu> DOIP_SO_AD_TCP_TX_PDU_DEFREF =
      DefRef.create(DOIP_TCP_CONNECTION_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdTcpTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPSoAdTcpTxPdu.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Mandatory reference under the TCP Tx PDU container, built the same way as the Rx reference.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,DoIPSoAdTcpTxPduRef> DOIP_SO_AD_TCP_TX_PDU_REF_DEFREF =
      DefRef.create(DOIP_SO_AD_TCP_TX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdTcpTxPdu/DoIPSoAdTcpTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DoIPSoAdTcpTxPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The lower bound of 1 uses the predefined LOWER_MULTIPLICITY_ONE element, while the upper bound
   * of 255 is built with of(...) as for TCP, so the UDP branch needs one connection fewer than
   * TCP's minimum of 2.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,DoIPUdpConnection> DOIP_UDP_CONNECTION_DEFREF =
      DefRef.create(DOIP_CONNECTIONS_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPUdpConnection.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

  /**
   * The UDP branch mirrors the TCP one: mandatory Rx and Tx PDU containers, each with one
   * mandatory reference.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,DoIPSoAdUdpRxPdu> DOIP_SO_AD_UDP_RX_PDU_DEFREF =
      DefRef.create(DOIP_UDP_CONNECTION_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdUdpRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPSoAdUdpRxPdu.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The parent argument is the UDP Rx container constant; a line copied from the TCP branch would
   * need both the parent and the path string changed.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,DoIPSoAdUdpRxPduRef> DOIP_SO_AD_UDP_RX_PDU_REF_DEFREF =
      DefRef.create(DOIP_SO_AD_UDP_RX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdUdpRxPdu/DoIPSoAdUdpRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DoIPSoAdUdpRxPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,DoIPSoAdUdpTxPdu> DOIP_SO_AD_UDP_TX_PDU_DEFREF =
      DefRef.create(DOIP_UDP_CONNECTION_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdUdpTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPSoAdUdpTxPdu.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,DoIPSoAdUdpTxPduRef> DOIP_SO_AD_UDP_TX_PDU_REF_DEFREF =
      DefRef.create(DOIP_SO_AD_UDP_TX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdUdpTxPdu/DoIPSoAdUdpTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DoIPSoAdUdpTxPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Third connection branch, with the same bounds of 1 to 255 as UDP connections.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,DoIPUdpVehicleAnnouncementConnection> DOIP_UDP_VEHICLE_ANNOUNCEMENT_CONNECTION_DEFREF =
      DefRef.create(DOIP_CONNECTIONS_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpVehicleAnnouncementConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPUdpVehicleAnnouncementConnection.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

  /**
   * Unlike the TCP and UDP branches, this one defines only a transmit PDU container, with no
   * receive side.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIParamConfContainerDef,MIContainer,Void,DoIPSoAdUdpVehicleAnnouncementTxPdu> DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_DEFREF =
      DefRef.create(DOIP_UDP_VEHICLE_ANNOUNCEMENT_CONNECTION_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpVehicleAnnouncementConnection/DoIPSoAdUdpVehicleAnnouncementTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, DoIPSoAdUdpVehicleAnnouncementTxPdu.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Like every reference parameter here, it sits six path segments deep: module, config set,
   * connections, connection, PDU container, reference.
   */
  @RequiredDefinitionDependency
  public static final WrappedTypedDefRef<MIReferenceParamDef,MIReferenceValue,MIContainer,DoIPSoAdUdpVehicleAnnouncementTxPduRef> DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_REF_DEFREF =
      DefRef.create(DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpVehicleAnnouncementConnection/DoIPSoAdUdpVehicleAnnouncementTxPdu/DoIPSoAdUdpVehicleAnnouncementTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, DoIPSoAdUdpVehicleAnnouncementTxPduRef.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  static {
    // Runs only after every constant above is initialized, because static initializers execute in
    // textual order, so the verifier sees all fields set; it gets the class name as a string along
    // with the Class object.
    GenPublishedApiVersionVerifier.create().verifyClass("DoIPDefRefs", DoIPDefRefs.class);
  }

  /**
   * @return All DefRefs of module DoIP that are marked with {@link RequiredDefinitionDependency}
   */
  public static Collection<DefRef> getAllDefRefs() {
    // A new ArrayList is built on each call, so a caller may modify the result without affecting
    // later calls. It holds all 16 constants in declaration order, parents before children. A
    // constant added above is left out unless it is also added here.
    List<DefRef> list = new ArrayList<>();
    list.add(DOIP_DEFREF);
    list.add(DOIP_CONFIG_SET_DEFREF);
    list.add(DOIP_CONNECTIONS_DEFREF);
    list.add(DOIP_TCP_CONNECTION_DEFREF);
    list.add(DOIP_SO_AD_TCP_RX_PDU_DEFREF);
    list.add(DOIP_SO_AD_TCP_RX_PDU_REF_DEFREF);
    list.add(DOIP_SO_AD_TCP_TX_PDU_DEFREF);
    list.add(DOIP_SO_AD_TCP_TX_PDU_REF_DEFREF);
    list.add(DOIP_UDP_CONNECTION_DEFREF);
    list.add(DOIP_SO_AD_UDP_RX_PDU_DEFREF);
    list.add(DOIP_SO_AD_UDP_RX_PDU_REF_DEFREF);
    list.add(DOIP_SO_AD_UDP_TX_PDU_DEFREF);
    list.add(DOIP_SO_AD_UDP_TX_PDU_REF_DEFREF);
    list.add(DOIP_UDP_VEHICLE_ANNOUNCEMENT_CONNECTION_DEFREF);
    list.add(DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_DEFREF);
    list.add(DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_REF_DEFREF);
    return list;
  }

  /**
   * Private, so the class only holds static constants and cannot be instantiated from outside.
   */
  private DoIPDefRefs() {
    super();
  }
}
