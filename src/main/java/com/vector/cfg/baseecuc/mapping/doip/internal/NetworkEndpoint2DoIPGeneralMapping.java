/*
 * Sets the DoIP node type of a DoIPGeneral container from the DoIP entity roles that the ECU's
 * socket addresses reach. collectEntityRoles follows each ECU-relevant socket address through its
 * application endpoint, network endpoint, infrastructure services and DoIP entity to a role,
 * dropping every chain with a null link. Exactly one distinct role is translated and stored.
 * Several distinct roles are reported as error DOIP34003 against the container, and no role leaves
 * it unchanged.
 */
package com.vector.cfg.baseecuc.mapping.doip.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.doip.INetworkEndpoint2DoIPGeneralMapping;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDDoIp;
import com.vector.cfg.baseecuc.model.ecuc.doip.EDoIPNodeType;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPGeneral;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EDoIpEntityRole;
import com.vector.cfg.baseecuc.model.relations.ISocketRelations;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collection;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class NetworkEndpoint2DoIPGeneralMapping implements INetworkEndpoint2DoIPGeneralMapping {

  private final ISocketRelations socketRelations;
  private final IMappingLogService mappingLogService;

  @Inject
  public NetworkEndpoint2DoIPGeneralMapping(
      final ISocketRelations socketRelations, final IMappingLogService mappingLogService) {
    this.socketRelations = socketRelations;
    this.mappingLogService = mappingLogService;
  }

  @Override
  public void execute(final IDoIPGeneral general) {
    final Collection<EDoIpEntityRole> entityRoles = collectEntityRoles();
    if (entityRoles.size() == 1) {
      // With a single role it is translated and stored as is, so an EDGE_NODE role passes null to
      // setDoIPNodeType.
      general.setDoIPNodeType(toDoIPNodeType(entityRoles.iterator().next()));
    } else if (entityRoles.size() >= 1) {
      mappingLogService.error(
          EMsgIDDoIp.DOIP34003.toMessage(), /* no source. Because it is a fan in */ null, general);
    }
  }

  /**
   * Maps NODE to DOIP_NODE and GATEWAY to DOIP_GATEWAY; a null role and EDGE_NODE both yield null.
   */
  private EDoIPNodeType toDoIPNodeType(final EDoIpEntityRole role) {
    if (role == null) {
      return null;
    }

    switch (role) {
      case NODE:
        return EDoIPNodeType.DOIP_NODE;
      case GATEWAY:
        return EDoIPNodeType.DOIP_GATEWAY;
      case EDGE_NODE:
        // EDGE_NODE has no DoIP node type
        return null;
    }
    Debug.handle();

    // Should never be reached
    return null;
  }

  /**
   * distinct makes a role that many endpoints share count once, so only truly different roles
   * trigger the error in execute.
   */
  private Collection<EDoIpEntityRole> collectEntityRoles() {

    return socketRelations.getEcuRelevantSocketAddresses().stream()
        .filter(socketAddress -> socketAddress.getApplicationEndpoint() != null)
        .map(socketAddress -> socketAddress.getApplicationEndpoint())
        .filter(applicationEndpoint -> applicationEndpoint.getNetworkEndpoint() != null)
        .map(applicationEndpoint -> applicationEndpoint.getNetworkEndpoint())
        .filter(networkEndpoint -> networkEndpoint.getInfrastructureServices() != null)
        .map(networkEndpoint -> networkEndpoint.getInfrastructureServices())
        .filter(infrastructureServices -> infrastructureServices.getDoIpEntity() != null)
        .map(infrastructureServices -> infrastructureServices.getDoIpEntity())
        .filter(doIpEntity -> doIpEntity.getDoIpEntityRole() != null)
        .map(doIpEntity -> doIpEntity.getDoIpEntityRole())
        .distinct()
        .collect(Collectors.toList());
  }
}
