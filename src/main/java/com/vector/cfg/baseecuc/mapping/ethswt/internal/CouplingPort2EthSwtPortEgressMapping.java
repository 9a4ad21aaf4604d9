/*
 * Fills one switch port egress from an extract coupling port by delegating to other mappings from
 * the mapping manager. Each VLAN membership of the port is passed to the VLAN-forwarding mapping
 * together with the same egress. Then, if the port has details, the structure-element mapping
 * receives them. Finally the last egress scheduler reference is resolved by name among the
 * egress's schedulers.
 */
package com.vector.cfg.baseecuc.mapping.ethswt.internal;

import com.vector.cfg.baseecuc.mapping.ethswt.ICouplingPort2EthSwtPortEgressMapping;
import com.vector.cfg.baseecuc.mapping.ethswt.ICouplingPortDetails2EthSwtPortStructureElementMapping;
import com.vector.cfg.baseecuc.mapping.ethswt.IVlanMembership2EthSwtPortVlanForwardingMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortEgress;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortScheduler;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortDetails;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortScheduler;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthVlanMembership;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import javax.inject.Inject;

/**
 * Implementation of {@link ICouplingPort2EthSwtPortEgressMapping}.
 */
public class CouplingPort2EthSwtPortEgressMapping implements ICouplingPort2EthSwtPortEgressMapping {

  private final static ILogger logger = Logger.INSTANCE.createLogger(CouplingPort2EthSwtPortEgressMapping.class);

  private final IInternalMappingManager mappingManager;
  private final INamingRule namingRule;

  @Inject
  public CouplingPort2EthSwtPortEgressMapping(IInternalMappingManager mappingManager, INamingRule namingRule) {
    this.mappingManager = mappingManager;
    this.namingRule = namingRule;
  }

  /**
   * Executes the mapping from ethernet coupling port to ethernet switch port egress.
   *
   * @param systemManager
   *          the systemManager system manager to access the extract
   * @param couplingPort
   *          the couplingPort to be transferred
   * @param ethSwtPortEgress
   *          the EthSwtPortEgress to be written to
   */
  @Override
  public void execute(ISystemManager systemManager, IEthCouplingPort couplingPort, IEthSwtPortEgress ethSwtPortEgress) {

    // All memberships are mapped into the same egress object, with one delegated call per
    // membership.
    for (IEthVlanMembership vlanMembership : couplingPort.getVlanMembership()) {

      mappingManager.getMapping(IVlanMembership2EthSwtPortVlanForwardingMapping.class).execute(
          systemManager,
          vlanMembership,
          ethSwtPortEgress);
    }

    IEthCouplingPortDetails couplingPortDetails = couplingPort.getCouplingPortDetails();
    // Without port details, neither the structure elements nor the last-scheduler reference are
    // touched.
    if (couplingPortDetails != null) {
      // EthSwtPortEgress_StructureElement
      mappingManager.getMapping(ICouplingPortDetails2EthSwtPortStructureElementMapping.class).execute(
          systemManager,
          couplingPortDetails,
          ethSwtPortEgress);

      IEthCouplingPortScheduler lastEgressScheduler = couplingPortDetails.getLastEgressScheduler();
      // With no last egress scheduler in the extract, the reference keeps whatever value it had.
      if (lastEgressScheduler != null) {
        // EthSwtPortEgress_LastScheduler
        INamingKey ethSwtPortSchedulerNamingKey = namingRule //
            .create() //
            .setEcucType(IEthSwtPortScheduler.class) //
            .setTarget(lastEgressScheduler) //
            .build();
        String targetSchedulerName = ethSwtPortSchedulerNamingKey.getName();
        // This lookup runs after the structure-element mapping has received the same egress, so
        // any scheduler already on the egress by then can be found. A null name sets the reference
        // to null.
        IEthSwtPortScheduler targetScheduler = targetSchedulerName != null ? ethSwtPortEgress
            .getEthSwtPortScheduler(targetSchedulerName) : null;
        ethSwtPortEgress.setEthSwtPortEgressLastSchedulerRef(targetScheduler);
      }
    }
  }
}
