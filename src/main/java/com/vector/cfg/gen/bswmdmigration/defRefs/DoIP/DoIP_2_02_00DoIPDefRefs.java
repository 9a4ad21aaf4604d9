/*
 * Declares, as static constants, the typed definition references for one layout of the DoIP
 * module, all under the "/MICROSAR" package path. They cover the module root, its config set, the
 * connections container, and the TCP, UDP and UDP vehicle-announcement connection containers with
 * their PDU sub-containers and parameters. Each constant is built by DefRef.create from its parent
 * constant, a slash-separated path, the definition and configuration classes, a value type and a
 * multiplicity. getAllDefRefs gathers all 21 constants into one list, in declaration order. The
 * class holds only these constants and cannot be instantiated.
 */
package com.vector.cfg.gen.bswmdmigration.defRefs.DoIP;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Definition References for MIModuleDef DoIP.
 */
@PublishedApiVersionCheck(version = "5.1.0", domainType = DomainType.GENERATORS)
@SuppressWarnings("all")
public final class DoIP_2_02_00DoIPDefRefs {

  private DoIP_2_02_00DoIPDefRefs() {
    // prevent instantiation.
  }

  /**
   * Root of the tree and the only constant created without a parent reference; every other
   * constant here chains back to it. Its multiplicity is optional, unlike most of its descendants,
   * which are mandatory within their parent.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> DOIP_DEFREF = DefRef.create("/MICROSAR", "DoIP", MIModuleDef.class, MIModuleConfiguration.class, Void.class, TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY);

  /**
   * Each child passes its parent constant as the first argument. Java initializes static fields in
   * textual order, so a parent must stay declared above its children; moving a child above its
   * parent would hand DefRef.create a null parent.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_CONFIG_SET_DEFREF = DefRef.create(DOIP_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_CONNECTIONS_DEFREF = DefRef.create(DOIP_CONFIG_SET_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * The TCP connection container is the only one here whose lower bound is built by hand as
   * BigInteger 2 rather than from the LOWER_MULTIPLICITY_ONE constant. Its range is 2 to 255
   * occurrences, while the UDP and vehicle-announcement connections allow 1 to 255.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_TCP_CONNECTION_DEFREF = DefRef.create(DOIP_CONNECTIONS_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.LOWER_MULTIPLICITY, new BigInteger("2")), TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

  /**
   * The Rx PDU container is nested under the TCP connection. Both its ID and reference parameters
   * below pass this constant as their parent, so their relative paths must keep this container's
   * path as a prefix.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_SO_AD_TCP_RX_PDU_DEFREF = DefRef.create(DOIP_TCP_CONNECTION_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdTcpRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Integer parameter, so the third type argument and the value class are BigInteger, whereas
   * containers use Void.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DOIP_SO_AD_TCP_RX_PDU_ID_DEFREF = DefRef.create(DOIP_SO_AD_TCP_RX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdTcpRxPdu/DoIPSoAdTcpRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Reference parameter: the value type is MIContainer, the kind of element the reference points
   * to, rather than a numeric or Boolean value.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DOIP_SO_AD_TCP_RX_PDU_REF_DEFREF = DefRef.create(DOIP_SO_AD_TCP_RX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdTcpRxPdu/DoIPSoAdTcpRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Tx sibling of the Rx PDU container above, with the same TCP connection as parent and the same
   * ID-plus-reference parameter pair below it.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_SO_AD_TCP_TX_PDU_DEFREF = DefRef.create(DOIP_TCP_CONNECTION_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdTcpTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DOIP_SO_AD_TCP_TX_PDU_ID_DEFREF = DefRef.create(DOIP_SO_AD_TCP_TX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdTcpTxPdu/DoIPSoAdTcpTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DOIP_SO_AD_TCP_TX_PDU_REF_DEFREF = DefRef.create(DOIP_SO_AD_TCP_TX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPTcpConnection/DoIPSoAdTcpTxPdu/DoIPSoAdTcpTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * UDP connection container, also a direct child of the connections container, allowing 1 to 255
   * occurrences. It repeats the TCP layout of one Rx and one Tx PDU container.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_UDP_CONNECTION_DEFREF = DefRef.create(DOIP_CONNECTIONS_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

  /**
   * Same shape as the TCP Rx PDU container, but parented on the UDP connection, so its path runs
   * through DoIPUdpConnection.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_SO_AD_UDP_RX_PDU_DEFREF = DefRef.create(DOIP_UDP_CONNECTION_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdUdpRxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DOIP_SO_AD_UDP_RX_PDU_ID_DEFREF = DefRef.create(DOIP_SO_AD_UDP_RX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdUdpRxPdu/DoIPSoAdUdpRxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DOIP_SO_AD_UDP_RX_PDU_REF_DEFREF = DefRef.create(DOIP_SO_AD_UDP_RX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdUdpRxPdu/DoIPSoAdUdpRxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * UDP Tx PDU container. Its ID and reference parameters follow the same pattern as the three
   * other PDU containers.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_SO_AD_UDP_TX_PDU_DEFREF = DefRef.create(DOIP_UDP_CONNECTION_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdUdpTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DOIP_SO_AD_UDP_TX_PDU_ID_DEFREF = DefRef.create(DOIP_SO_AD_UDP_TX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdUdpTxPdu/DoIPSoAdUdpTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DOIP_SO_AD_UDP_TX_PDU_REF_DEFREF = DefRef.create(DOIP_SO_AD_UDP_TX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpConnection/DoIPSoAdUdpTxPdu/DoIPSoAdUdpTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Vehicle-announcement connection, the third child of the connections container, allowing 1 to
   * 255 occurrences. Unlike TCP and UDP, it has only a Tx PDU container beneath it and no Rx.
   */
  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_UDP_VEHICLE_ANNOUNCEMENT_CONNECTION_DEFREF = DefRef.create(DOIP_CONNECTIONS_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpVehicleAnnouncementConnection", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE, TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("255"))));

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_DEFREF = DefRef.create(DOIP_UDP_VEHICLE_ANNOUNCEMENT_CONNECTION_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpVehicleAnnouncementConnection/DoIPSoAdUdpVehicleAnnouncementTxPdu", MIParamConfContainerDef.class, MIContainer.class, Void.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_ID_DEFREF = DefRef.create(DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpVehicleAnnouncementConnection/DoIPSoAdUdpVehicleAnnouncementTxPdu/DoIPSoAdUdpVehicleAnnouncementTxPduId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  @RequiredDefinitionDependency
  public static final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_REF_DEFREF = DefRef.create(DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_DEFREF, "/MICROSAR", "DoIP/DoIPConfigSet/DoIPConnections/DoIPUdpVehicleAnnouncementConnection/DoIPSoAdUdpVehicleAnnouncementTxPdu/DoIPSoAdUdpVehicleAnnouncementTxPduRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

  /**
   * Builds a fresh ArrayList on every call, so a caller can add to or remove from the result
   * without affecting later calls or the static fields. The result has 21 entries, one per
   * constant.
   */
  public static Collection<DefRef> getAllDefRefs() {
    final List<DefRef> result = new ArrayList<>();
    // Entries are added in declaration order, so each parent appears before its children. The list
    // must be kept in step by hand whenever a constant is added or removed above.
    result.add(DOIP_DEFREF);
    result.add(DOIP_CONFIG_SET_DEFREF);
    result.add(DOIP_CONNECTIONS_DEFREF);
    result.add(DOIP_TCP_CONNECTION_DEFREF);
    result.add(DOIP_SO_AD_TCP_RX_PDU_DEFREF);
    result.add(DOIP_SO_AD_TCP_RX_PDU_ID_DEFREF);
    result.add(DOIP_SO_AD_TCP_RX_PDU_REF_DEFREF);
    result.add(DOIP_SO_AD_TCP_TX_PDU_DEFREF);
    result.add(DOIP_SO_AD_TCP_TX_PDU_ID_DEFREF);
    result.add(DOIP_SO_AD_TCP_TX_PDU_REF_DEFREF);
    result.add(DOIP_UDP_CONNECTION_DEFREF);
    result.add(DOIP_SO_AD_UDP_RX_PDU_DEFREF);
    result.add(DOIP_SO_AD_UDP_RX_PDU_ID_DEFREF);
    result.add(DOIP_SO_AD_UDP_RX_PDU_REF_DEFREF);
    result.add(DOIP_SO_AD_UDP_TX_PDU_DEFREF);
    result.add(DOIP_SO_AD_UDP_TX_PDU_ID_DEFREF);
    result.add(DOIP_SO_AD_UDP_TX_PDU_REF_DEFREF);
    result.add(DOIP_UDP_VEHICLE_ANNOUNCEMENT_CONNECTION_DEFREF);
    result.add(DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_DEFREF);
    result.add(DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_ID_DEFREF);
    result.add(DOIP_SO_AD_UDP_VEHICLE_ANNOUNCEMENT_TX_PDU_REF_DEFREF);
    return result;
  }
}
