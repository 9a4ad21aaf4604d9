/*
 * Creates one IComSignalGroup under an IComConfig for each ISignalToIPduMapping of an IISignalIPdu
 * that refers to a signal group triggered on the given cluster and direction. The group's name,
 * UUID and long name come from an INamingRule key built from the mapping, the first group
 * triggering and the direction. An existing group with that name is reported as BASE00002 and left
 * alone. Each new group is added to the returned list and then handed to the
 * IISignalToIPduMapping2ComSignalGroupMapping from the mapping manager, which continues the
 * mapping for the group.
 */
package com.vector.cfg.baseecuc.mapping.com.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.com.IISignalIPdu2ComSignalGroupMapping;
import com.vector.cfg.baseecuc.mapping.com.IISignalToIPduMapping2ComSignalGroupMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDCom;
import com.vector.cfg.baseecuc.model.ecuc.com.IComConfig;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignalGroup;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

public class ISignalIPdu2ComSignalGroupMapping implements IISignalIPdu2ComSignalGroupMapping {

  /**
   * Labels for the BASE00002 duplicate message; the second one is shadowed by a local in execute,
   * so that method refers to it through the class name.
   */
  private static final String iSignalToIPduMappingName = "ISignalToIPduMapping";
  private static final String comSignalGroupName = "ComSignalGroup";

  private final IInternalMappingManager mappingManager;
  private final IPduRelations pduRelations;
  private final ISignalRelations signalRelations;
  private final INamingRule namingRule;
  private final IMappingLogService mappingLogService;

  @Inject
  public ISignalIPdu2ComSignalGroupMapping(
      IInternalMappingManager mappingManager,
      IPduRelations pduRelations,
      ISignalRelations signalRelations,
      INamingRule namingRule,
      IMappingLogService mappingLogService) {
    this.mappingManager = mappingManager;
    this.pduRelations = pduRelations;
    this.signalRelations = signalRelations;
    this.namingRule = namingRule;
    this.mappingLogService = mappingLogService;
  }

  @Override
  public List<IComSignalGroup> execute(
      IISignalIPdu source,
      ICommunicationCluster<?> communicationCluster,
      CommunicationDirection direction,
      IComConfig parent) {
    List<IComSignalGroup> result = new ArrayList<>();

    // map ISignalToIPduMapping  to ComSignalGroup
    for (IISignalToIPduMapping iSignalToIPduMapping : source.getISignalToIPduMappings()) {
      // Mappings that carry a plain signal rather than a group are skipped here.
      if (iSignalToIPduMapping.getISignalGroup() == null) {
        continue;
      }

      // Only the first triggering of the group on this cluster and direction is used; without one,
      // the mapping is skipped.
      IISignalTriggering signalTriggering =
          Iterables.getFirst(
              signalRelations.getSignalGroupTriggerings(
                  iSignalToIPduMapping.getISignalGroup(), communicationCluster, direction),
              null);
      if (signalTriggering == null) continue;

      // The key depends on both the triggering and the direction, so the same mapping can produce
      // different names in different contexts.
      INamingKey namingKey =
          namingRule
              .create()
              .setEcucType(IComSignalGroup.class)
              .setTarget(iSignalToIPduMapping)
              .addContext(signalTriggering, direction)
              .build();

      String comSignalGroupName = namingKey.getName();
      // A null name skips the mapping without a log entry.
      if (comSignalGroupName == null) continue;

      // A name that already exists is treated as a duplicate: the error is logged, the existing
      // group is not changed and it is not added to the result.
      IComSignalGroup comSignalGroup = parent.getComSignalGroup(comSignalGroupName);
      if (comSignalGroup != null) {
        mappingLogService.error(
            EMsgIDBase.BASE00002.toMessage(
                iSignalToIPduMappingName, ISignalIPdu2ComSignalGroupMapping.comSignalGroupName),
            iSignalToIPduMapping,
            comSignalGroup);
      } else {
        // A null from createComSignalGroup skips the mapping silently.
        IComSignalGroup target = parent.createComSignalGroup(comSignalGroupName);
        if (target != null) {
          target.setUuid(namingKey.getUuid());
          target.setLongName(namingKey.getLongName());

          // The array-access flag is only ever set to true here and never cleared.
          if (iSignalToIPduMapping.getISignalGroup().signalGroupArrayAccess()) {
            target.setComSignalGroupArrayAccess(true);
          }

          // error if the mapping's short name is not unique
          if (pduRelations
              .getNotUniqueShortNames()
              .contains(iSignalToIPduMapping.getShortName())) {
            // The message gets the mapping's short name and the new group name; the group is still
            // created and mapped.
            mappingLogService.error(
                EMsgIDCom.COM52015.toMessage(iSignalToIPduMapping.getShortName(), comSignalGroupName),
                iSignalToIPduMapping,
                target);
          }

          // The group is added to the result before its nested mapping runs, so it is returned
          // even if that mapping leaves it incomplete.
          result.add(target);
          mappingManager
              .getMapping(IISignalToIPduMapping2ComSignalGroupMapping.class)
              .execute(
                  iSignalToIPduMapping, communicationCluster, direction, target);
        }
      }
    }

    return result;
  }
}
