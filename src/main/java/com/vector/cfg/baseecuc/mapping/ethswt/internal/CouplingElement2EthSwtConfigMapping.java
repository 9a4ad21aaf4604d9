/*
 * Creates one EthSwt port under the given switch configuration for each coupling port of a
 * coupling element. Each port is named from a naming key built from the coupling port, with the
 * coupling element as context. It then receives UUID, long name, physical layer type, multicast
 * MAC addresses and speed. Egress and ingress containers are created on the port and filled by the
 * coupling-port egress and ingress mappings from the mapping manager, egress first.
 */
package com.vector.cfg.baseecuc.mapping.ethswt.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.ethswt.ICouplingElement2EthSwtConfigMapping;
import com.vector.cfg.baseecuc.mapping.ethswt.ICouplingPort2EthSwtPortEgressMapping;
import com.vector.cfg.baseecuc.mapping.ethswt.ICouplingPort2EthSwtPortIngressMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDEthSwt;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.EEthSwtPortPhysicalLayerType;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.EEthSwtPortSpeed;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtConfig;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPort;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortEgress;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortIngress;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EEthernetPhysicalLayerType;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingElement;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthMacMulticastGroup;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import javax.inject.Inject;

/**
 * Implementation of {@link ICouplingElement2EthSwtConfigMapping}.
 */
public class CouplingElement2EthSwtConfigMapping implements ICouplingElement2EthSwtConfigMapping {

  private final IInternalMappingManager mappingManager;
  private final IMappingLogService mappingLogService;
  private final INamingRule namingRule;

  @Inject
  public CouplingElement2EthSwtConfigMapping(
      IInternalMappingManager mappingManager,
      IMappingLogService mappingLogService,
      INamingRule namingRule) {
    this.mappingManager = mappingManager;
    this.mappingLogService = mappingLogService;
    this.namingRule = namingRule;
  }

  /**
   * Executes the mapping from ethernet coupling elements to ethernet switches
   *
   * @param systemManager
   *          the systemManager system manager to access the extract
   * @param ethSwtConfig
   *          the EthSwtConfig in ASD
   * @param couplingElement
   *          the couplingElement to be transferred
   */
  @Override
  public void execute(ISystemManager systemManager, IEthSwtConfig ethSwtConfig, IEthCouplingElement couplingElement) {

    for (IEthCouplingPort couplingPort : couplingElement.getCouplingPorts()) {

      // Adding the coupling element as context makes the key depend on both the port and its
      // element, not on the port alone.
      INamingKey namingKey = namingRule //
          .create() //
          .setEcucType(IEthSwtPort.class) //
          .setTarget(couplingPort) //
          .addContext(couplingElement) //
          .build();

      String ethSwtPortName = namingKey.getName();
      // A port without a derivable name is reported through Debug.handle and skipped entirely,
      // including its egress and ingress mapping.
      if (Debug.handle(ethSwtPortName == null)) {
        continue;
      }

      IEthSwtPort ethSwtPort = ethSwtConfig.createEthSwtPort(ethSwtPortName);
      // A failed creation skips the port silently, unlike the null-name case, which goes through
      // Debug.handle.
      if (ethSwtPort == null) {
        continue;
      }

      // Set UUID
      ethSwtPort.setUuid(namingKey.getUuid());
      // Set LongName
      ethSwtPort.setLongName(namingKey.getLongName());

      // A null extract type, or one without a switch equivalent, results in null being set here.
      ethSwtPort.setEthSwtPortPhysicalLayerType(mapPhysicalLayerType(couplingPort.getPhysicalLayerType()));

      for (IEthMacMulticastGroup macMulticastGroup : couplingPort.getMacMulticastGroups()) {
        String macAddress = macMulticastGroup.getMacAddress();
        // Groups without a MAC address are skipped one by one; the other addresses of the same
        // port are still added.
        if (Debug.handle(macAddress == null)) {
          continue;
        }
        ethSwtPort.addEthSwtPortPredefinedMacAddresses(macAddress);
      }

      // Set port speed
      ethSwtPort.setEthSwtPortSpeed(resolvePortSpeed(couplingPort));

      IEthSwtPortEgress ethSwtPortEgress = ethSwtPort.createEthSwtPortEgress();
      // Each container is mapped only when its creation returned an object, so a missing egress
      // does not prevent the ingress mapping.
      if (ethSwtPortEgress != null) {
        mappingManager.getMapping(ICouplingPort2EthSwtPortEgressMapping.class).execute(
            systemManager,
            couplingPort,
            ethSwtPortEgress);
      }

      IEthSwtPortIngress ethSwtPortIngress = ethSwtPort.createEthSwtPortIngress();
      if (ethSwtPortIngress != null) {
        mappingManager.getMapping(ICouplingPort2EthSwtPortIngressMapping.class).execute(
            systemManager,
            couplingPort,
            ethSwtPortIngress);
      }
    }
  }

  /**
   * Resolve port speed value from extract to the corresponding ASD enumeration value.
   * 
   * @param couplingPort
   *          the extract coupling port.
   * @return the ASD enumeration literal, null if the port speed is null or the literal doesn't exists.
   */
  private EEthSwtPortSpeed resolvePortSpeed(IEthCouplingPort couplingPort) {
    // A missing port or a missing speed yields null without any error, so the port speed is then
    // set to null.
    if (couplingPort != null && couplingPort.getCouplingPortSpeed() != null) {
      EEthSwtPortSpeed ethSwtPortSpeed = EEthSwtPortSpeed.getPortSpeed(couplingPort.getCouplingPortSpeed().longValue());

      // An extract speed with no matching literal is logged as an error against the coupling port.
      // Null is still returned, so the rest of that port is mapped as usual.
      if (ethSwtPortSpeed == null) {
        mappingLogService.error(EMsgIDEthSwt.ETHSWT28000.toMessage(), (IArObject) couplingPort, null);
      }
      return ethSwtPortSpeed;
    }
    return null;
  }

  /**
   * This method map the physical layer type of the extract to the enumeration value of the ASD.
   * 
   * @param extractPhysicalLayerType
   *          the extract physical layer type.
   * @return the mapped physical layer type of the ASD
   */
  private EEthSwtPortPhysicalLayerType mapPhysicalLayerType(EEthernetPhysicalLayerType extractPhysicalLayerType) {
    // The null check has to come first, because switching on a null enum reference throws a
    // NullPointerException.
    if (extractPhysicalLayerType == null) {
      return null;
    }

    switch (extractPhysicalLayerType) {
      case BROAD_R_REACH: {
        return EEthSwtPortPhysicalLayerType.SWITCH_PORT_BROAD_R_REACH;
      }
      // Both extract literals, X_MII and X_MMI, map to the same switch literal.
      case X_MII:
      case X_MMI: {
        return EEthSwtPortPhysicalLayerType.SWITCH_PORT_X_MII;
      }
      case BASE_T: {
        return EEthSwtPortPhysicalLayerType.SWITCH_PORT_BASE_T;
      }
      case RTPGE: {
        return EEthSwtPortPhysicalLayerType.SWITCH_PORT_RTPGE;
      }
      // Any other extract literal is reported through Debug.handle and leaves the physical layer
      // type null.
      default: {
        Debug.handle();
        return null;
      }
    }
  }
}
