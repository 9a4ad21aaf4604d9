/*
 * Creates an IComSignal in the Com configuration for each ISignalToIPduMapping of an IISignalIPdu
 * whose plain signal is triggered on the given cluster and direction. It returns an empty list
 * when there is no Com configuration or no mapping. Each new signal is named by an INamingRule key
 * and then filled by four mappings from IInternalMappingManager, always in this order:
 * mapping-level attributes, the signal itself, the data filter and, if one is found, the first
 * signal port matching the direction. A name that already exists is reported as BASE00002 and not
 * mapped again.
 */
package com.vector.cfg.baseecuc.mapping.com.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.com.IDataFilter2ComSignalFilterMapping;
import com.vector.cfg.baseecuc.mapping.com.IISignal2ComSignalMapping;
import com.vector.cfg.baseecuc.mapping.com.IISignalIPdu2ComSignalsMapping;
import com.vector.cfg.baseecuc.mapping.com.IISignalPort2ComSignalMapping;
import com.vector.cfg.baseecuc.mapping.com.IISignalToIPduMapping2ComSignalMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.model.ecuc.IEcucManager;
import com.vector.cfg.baseecuc.model.ecuc.com.IComConfig;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPdu;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.baseecuc.model.extract.ecu.IISignalPort;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

import javax.inject.Inject;

public class ISignalIPdu2ComSignalsMapping implements IISignalIPdu2ComSignalsMapping {

  /**
   * Labels for the BASE00002 message; comSignalName is shadowed by a local in execute and is
   * qualified there.
   */
  private static final String iSignalToIPduMappingName = "ISignalToIPduMapping";
  private static final String comSignalName = "ComSignal";

  private final IEcucManager ecucManager;
  private final ISignalRelations signalRelations;
  private final IMappingLogService mappingLogService;
  private final IInternalMappingManager mappingManager;
  private final INamingRule namingRule;

  @Inject
  public ISignalIPdu2ComSignalsMapping(
      IInternalMappingManager mappingManager,
      IEcucManager ecucManager,
      ISignalRelations signalRelations,
      IMappingLogService mappingLogService,
      INamingRule namingRule) {
    this.mappingManager = mappingManager;
    this.ecucManager = ecucManager;
    this.signalRelations = signalRelations;
    this.mappingLogService = mappingLogService;
    this.namingRule = namingRule;
  }

  @Override
  public Collection<IComSignal> execute(
      IISignalIPdu source,
      ICommunicationCluster<?> communicationCluster,
      CommunicationDirection direction,
      IComIPdu parent) {
    // A missing Com module and a Com module without a configuration both end up as null here and
    // lead to the empty result.
    IComConfig comConfig = ecucManager.getCom() != null ? ecucManager.getCom().getComConfig() : null;

    List<IISignalToIPduMapping> signalToIPduMappings = source.getISignalToIPduMappings();
    if (comConfig == null || signalToIPduMappings.isEmpty()) {
      return Collections.emptyList();
    }
    List<IComSignal> result = new ArrayList<>();
    // map signalToIPduMappings
    for (IISignalToIPduMapping iSignalToIPduMapping : signalToIPduMappings) {
      IISignal iSignal = iSignalToIPduMapping.getISignal();
      // Mappings without a signal are skipped, and so are group signals, which are not created as
      // top-level ComSignals in this method.
      if (iSignal == null || iSignalToIPduMapping.getISignal().isIGroupSignal()) {
        continue;
      }

      // The full triggering list is kept because the port search below looks through all of its
      // entries, not only the first.
      List<? extends IISignalTriggering> signalTriggeringsForSignal =
          signalRelations.getSignalTriggerings(iSignal, communicationCluster, direction);

      IISignalTriggering signalTriggering =
          Iterables.getFirst(signalTriggeringsForSignal, null);

      // The first triggering drives naming; without one, the mapping is skipped silently.
      if (signalTriggering == null) continue;

      INamingKey namingKey =
          namingRule
              .create()
              .setEcucType(IComSignal.class)
              .setTarget(iSignalToIPduMapping)
              .addContext(signalTriggering, direction)
              .build();

      String comSignalName = namingKey.getName();

      // An existing signal with this name is reported and left as it is; it is not mapped again
      // and not returned.
      IComSignal comSignal = comConfig.getComSignal(comSignalName);
      if (comSignal != null) {
        mappingLogService.error(
            EMsgIDBase.BASE00002.toMessage(
                iSignalToIPduMappingName, ISignalIPdu2ComSignalsMapping.comSignalName),
            iSignalToIPduMapping,
                comSignal);
      } else {
        // A null from createComSignal skips the mapping with no log entry.
        IComSignal target = comConfig.createComSignal(comSignalName);
        if (target != null) {
          target.setUuid(namingKey.getUuid());
          target.setLongName(namingKey.getLongName());
          // The signal is added to the result before the sub-mappings run.
          result.add(target);

          mappingManager
              .getMapping(IISignalToIPduMapping2ComSignalMapping.class)
              .execute(iSignalToIPduMapping, target, direction);

          // This passes the mapping's signal, which is known to be non-null and not a group
          // signal.
          mappingManager
              .getMapping(IISignal2ComSignalMapping.class)
              .execute(iSignalToIPduMapping.getISignal(), target);

          // The last argument to the filter mapping is passed as null.
          mappingManager
              .getMapping(IDataFilter2ComSignalFilterMapping.class)
              .execute(iSignalToIPduMapping, communicationCluster, target, null);

          // map the first signal port of the matching direction
          Optional<IISignalPort> iSignalPort =
              signalTriggeringsForSignal
                  .stream()
                  .flatMap(it -> it.getISignalPorts().stream())
                  .filter(it -> direction == it.getCommunicationDirection())
                  .findFirst();

          // Without a port of the matching direction, the port mapping is skipped and the signal
          // keeps what the earlier mappings set.
          if (iSignalPort.isPresent()) {
            mappingManager.getMapping(IISignalPort2ComSignalMapping.class).execute(iSignalPort.get(), target);
          }
        }
      }
    }
    return result;
  }
}
