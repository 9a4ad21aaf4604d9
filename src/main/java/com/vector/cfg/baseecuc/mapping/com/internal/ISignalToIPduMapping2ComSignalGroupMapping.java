/*
 * Builds a Com signal group and its group signals from an I-signal-to-PDU mapping that points at
 * an I-signal group. Group-level settings are copied first. Then, if a triggering of the group
 * exists on the cluster in the given direction, its single port is mapped onto the group. Each
 * I-signal of the group is located through its own mapping in the same PDU and turned into a named
 * group signal. That group signal is filled by the group signal, I-signal, data filter and port
 * mappings fetched from the injected mapping manager, and name clashes are logged as errors and
 * skipped.
 */
package com.vector.cfg.baseecuc.mapping.com.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.com.IDataFilter2ComSignalFilterMapping;
import com.vector.cfg.baseecuc.mapping.com.IISignal2ComGroupSignalMapping;
import com.vector.cfg.baseecuc.mapping.com.IISignalPort2ComGroupSignalMapping;
import com.vector.cfg.baseecuc.mapping.com.IISignalPort2ComSignalGroupMapping;
import com.vector.cfg.baseecuc.mapping.com.IISignalToIPduMapping2ComGroupSignalMapping;
import com.vector.cfg.baseecuc.mapping.com.IISignalToIPduMapping2ComSignalGroupMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDCom;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGroupSignal;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignalGroup;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.baseecuc.model.extract.ecu.IISignalPort;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.List;
import java.util.Optional;

import javax.inject.Inject;

public class ISignalToIPduMapping2ComSignalGroupMapping
implements IISignalToIPduMapping2ComSignalGroupMapping {

  /**
   * Element type names inserted into the conflict error that is logged when a group signal name is
   * already taken.
   */
  private static final String mappingTypeName = "ISignalToIPduMapping";
  private static final String elementTypeName = "ComGroupSignal";

  private final IInternalMappingManager mappingManager;
  private final ISignalRelations signalRelations;
  private final IMappingLogService mappingLogService;
  private final INamingRule namingRule;

  @Inject
  public ISignalToIPduMapping2ComSignalGroupMapping(final IInternalMappingManager mappingManager,
                                                    final ISignalRelations signalRelations,
                                                    final IMappingLogService logService,
                                                    final INamingRule namingRule) {
    this.mappingManager = mappingManager;
    this.signalRelations = signalRelations;
    this.mappingLogService = logService;
    this.namingRule = namingRule;
  }

  @Override
  public void execute(final IISignalToIPduMapping iSignalToIPduMapping, final ICommunicationCluster<?> cluster,
      final CommunicationDirection direction, final IComSignalGroup comSignalGroup) {

    // Unlike the per-signal mapping, the transfer property is set for the group whatever the
    // direction.
    comSignalGroup.setComTransferProperty(Util.toTransferProperty(iSignalToIPduMapping.getTransferProperty()));
    comSignalGroup.setComUpdateBitPosition(iSignalToIPduMapping.getUpdateIndicationBitPosition());
    comSignalGroup.setComSystemTemplateSignalGroupRef(iSignalToIPduMapping.getPath());

    final IISignalGroup iSignalGroup = iSignalToIPduMapping.getISignalGroup();
    // Without a signal group only the group-level settings above are applied; no ports or group
    // signals are mapped.
    if(iSignalGroup == null)
      return;

    ////////////////// Map external connection data ///////////////////////
    final List<IISignalTriggering> iSignalGroupTriggerings =
        signalRelations.getSignalGroupTriggerings(iSignalGroup, cluster, direction);
    if(!iSignalGroupTriggerings.isEmpty()) {
      // Only the first triggering is consulted, and its port list must hold exactly one port to be
      // mapped; otherwise a warning names the triggering, COM52021 for several ports and COM52022
      // for none.
      final List<IISignalPort> iSignalPorts = iSignalGroupTriggerings.get(0).getISignalPorts();
      if(iSignalPorts.size() == 1) {
        mappingManager.getMapping(IISignalPort2ComSignalGroupMapping.class).execute(iSignalPorts.get(0),
            comSignalGroup);
      }
      else if(iSignalPorts.size() > 1) {
        mappingLogService.warn(EMsgIDCom.COM52021.toMessage(), iSignalGroupTriggerings.get(0), null);
      }
      else {
        mappingLogService.warn(EMsgIDCom.COM52022.toMessage(), iSignalGroupTriggerings.get(0), null);
      }
    }

    ////////////////// Map signals /////////////////////////////////////////
    for(final IISignal iSignal : iSignalGroup.getISignals()) {

      // Find ISignalToIPduMapping for I-Signal:
      final Optional<? extends IISignalToIPduMapping> optionPduMapping = ((IISignalIPdu) iSignalToIPduMapping.getParent())
          .getISignalToIPduMappings().stream()
          .filter(x -> iSignal.equals(x.getISignal()))
          .findFirst();

      // Each group member is expected to have its own mapping in the same PDU as the group
      // mapping, which is why the parent is cast to an I-signal PDU; a member without one is
      // passed through Debug.handle and skipped.
      if(Debug.handle(!optionPduMapping.isPresent()))
        continue;

      final IISignalToIPduMapping signalToIPduMapping = optionPduMapping.get();

      // The name, UUID and long name of the new group signal all come from this key, built from
      // the member's own mapping with the signal group and the direction as context.
      final INamingKey namingKey = namingRule.create()
          .setEcucType(IComGroupSignal.class)
          .setTarget(signalToIPduMapping)
          .addContext(comSignalGroup, direction)
          .build();

      // check for conflicts:
      final IComGroupSignal currentComSignal = comSignalGroup.getComGroupSignal(namingKey.getName());
      // An existing group signal with that name is kept untouched; the clash is logged with both
      // the source mapping and the existing element, and the member is skipped.
      if(currentComSignal != null) {
        mappingLogService.error(EMsgIDBase.BASE00002.toMessage(mappingTypeName, elementTypeName), signalToIPduMapping,
            currentComSignal);
        continue;
      }

      // Create current element:
      final IComGroupSignal comGroupSignal = comSignalGroup.createComGroupSignal(namingKey.getName());
      // A failed creation skips the member silently, with no log entry.
      if(comGroupSignal == null)
        continue;

      comGroupSignal.setUuid(namingKey.getUuid());
      comGroupSignal.setLongName(namingKey.getLongName());

      // The sub-mappings run in this order on the new group signal: position and layout, I-signal
      // data, data filter, then port data below.
      mappingManager.getMapping(IISignalToIPduMapping2ComGroupSignalMapping.class).execute(signalToIPduMapping,
          comGroupSignal, direction);

      mappingManager.getMapping(IISignal2ComGroupSignalMapping.class)
          .execute(signalToIPduMapping.getISignal(), comGroupSignal);

      // Map data filter:
      mappingManager.getMapping(IDataFilter2ComSignalFilterMapping.class).execute(signalToIPduMapping, cluster,
          null, comGroupSignal);

      ////////////////// Map external connection data ///////////////////////
      final List<IISignalTriggering> iSignalTriggerings =
          signalRelations.getSignalTriggerings(iSignal, cluster, direction);
      // Port data for each member follows the same rule as for the group: first triggering only,
      // exactly one port is mapped, otherwise a warning.
      if(!iSignalTriggerings.isEmpty()) {
        final List<IISignalPort> iSignalPorts = iSignalTriggerings.get(0).getISignalPorts();

        if(iSignalPorts.size() == 1) {
          mappingManager.getMapping(IISignalPort2ComGroupSignalMapping.class).execute(iSignalPorts.get(0),
              comGroupSignal);
        }
        else if(iSignalPorts.size() > 1) {
          mappingLogService.warn(EMsgIDCom.COM52021.toMessage(), iSignalTriggerings.get(0), null);
        }
        else {
          mappingLogService.warn(EMsgIDCom.COM52022.toMessage(), iSignalTriggerings.get(0), null);
        }
      }
    }


  }

}
