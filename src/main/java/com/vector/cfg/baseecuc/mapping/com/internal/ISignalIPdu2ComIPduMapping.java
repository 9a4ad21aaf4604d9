/*
 * Fills an IComIPdu from an IISignalIPdu. The IPdu type becomes TP when source.isTpPdu() is true
 * and NORMAL otherwise. Then the first replication and the first counter, if present, are each
 * copied into a newly created child through the mapping that IInternalMappingManager returns for
 * that kind. Extra counters trigger COM52007, while extra replications are ignored without a log
 * entry. The systemManager parameter is not read.
 */
package com.vector.cfg.baseecuc.mapping.com.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.com.IISignalIPdu2ComIPduMapping;
import com.vector.cfg.baseecuc.mapping.com.ISignalIPduCounter2ComIPduCounterMapping;
import com.vector.cfg.baseecuc.mapping.com.ISignalIPduReplication2ComIPduReplicationMapping;
import com.vector.cfg.baseecuc.mapping.internal.IInternalMappingManager;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDCom;
import com.vector.cfg.baseecuc.model.ecuc.com.ComIPduType;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPdu;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPduCounter;
import com.vector.cfg.baseecuc.model.ecuc.com.IComIPduReplication;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.ISignalIPduCounter;
import com.vector.cfg.baseecuc.model.extract.pdu.ISignalIPduReplication;
import com.vector.cfg.workflow.common.util.Debug;

import javax.inject.Inject;

public class ISignalIPdu2ComIPduMapping implements IISignalIPdu2ComIPduMapping {

  private final IInternalMappingManager mappingManager;
  private final IMappingLogService mappingLogService;

  @Inject
  public ISignalIPdu2ComIPduMapping(
      IInternalMappingManager mappingManager, IMappingLogService mappingLogService) {
    this.mappingManager = mappingManager;
    this.mappingLogService = mappingLogService;
  }

  @Override
  public void execute(ISystemManager systemManager, IISignalIPdu source, IComIPdu target) {
    // ComIPduType
    target.setComIPduType(source.isTpPdu() ? ComIPduType.TP : ComIPduType.NORMAL);

    // ComIPduReplication
    ISignalIPduReplication replication = Iterables.getFirst(source.getPduReplications(), null);
    // Only the first replication is mapped; any further ones are dropped silently.
    if (replication != null) {
      IComIPduReplication target2 = target.createComIPduReplication();

      // If the child cannot be created, Debug.handle is called and the replication is not mapped.
      if (target2 != null) {
        mappingManager
            .getMapping(ISignalIPduReplication2ComIPduReplicationMapping.class)
            .execute(replication, target2);
      } else Debug.handle();
    }

    // ComIPduCounter
    ISignalIPduCounter counter = Iterables.getFirst(source.getSignalIPduCounters(), null);
    if (counter != null) {
      // The COM52007 warning is logged before the child is created, so it appears even if creation
      // then fails.
      if (source.getSignalIPduCounters().size() > 1) {
        // only the first counter is mapped, so warn about the others
        mappingLogService.warn(EMsgIDCom.COM52007.toMessage(), source, target);
      }

      IComIPduCounter target2 = target.createComIPduCounter();

      // A null counter child leads to Debug.handle instead of the counter mapping.
      if (target2 != null) {
        mappingManager
            .getMapping(ISignalIPduCounter2ComIPduCounterMapping.class)
            .execute(counter, target2);
      } else Debug.handle();
    }
  }
}
