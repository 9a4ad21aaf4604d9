/*
 * Maps the egress structural elements of coupling port details (FIFOs, schedulers and shapers)
 * into switch port egress containers in two passes. The first pass creates each output under a
 * name built by the injected naming rule. It also records links still to be resolved: each
 * scheduler predecessor slot against its input element, and each shaper against its input
 * predecessor FIFO. linkPredecessors then resolves every recorded input element by rebuilding its
 * name with the same ECUC type and looking it up in the egress container, so links work whatever
 * order the inputs arrive in. Unknown element kinds are logged and skipped.
 */
package com.vector.cfg.baseecuc.mapping.ethswt.internal;

import com.vector.cfg.baseecuc.mapping.ethswt.ICouplingPortDetails2EthSwtPortStructureElementMapping;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.EEthSwtPortSchedulerAlgorithm;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortEgress;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortFifo;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortScheduler;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortSchedulerPredecessor;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortShaper;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.EEthernetCouplingPortSchedulerEnum;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortDetails;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortFifo;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortScheduler;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortShaper;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortStructuralElement;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingKey;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.util.collections.CompactHashMap;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.Map;
import java.util.Map.Entry;

import javax.inject.Inject;

public class CouplingPortDetails2EthSwtPortStructureElementMapping implements ICouplingPortDetails2EthSwtPortStructureElementMapping {

   private static final ILogger logger = Logger.INSTANCE.createLogger(CouplingPortDetails2EthSwtPortStructureElementMapping.class);

   /**
    * Builds the name, UUID and long name for each target; linking relies on it giving the same
    * name for the same target and type in both passes.
    */
   private final INamingRule namingRule;

   @Inject
   public CouplingPortDetails2EthSwtPortStructureElementMapping(final INamingRule namingRule) {
      this.namingRule = namingRule;
   }

   @Override
   public void execute(final ISystemManager sysMgr, final IEthCouplingPortDetails inCpd, final IEthSwtPortEgress outEgress) {
      // preparation
      final Map<IEthSwtPortSchedulerPredecessor, IEthCouplingPortStructuralElement> schedulerPredecs = new CompactHashMap<>();
      // Both maps live only for one execute call and are keyed by the created output objects.
      final Map<IEthSwtPortShaper, IEthCouplingPortFifo> shaperFifos = new CompactHashMap<>();
      // fill maps with corresponding objects from extract
      for (final IEthCouplingPortStructuralElement inSt : inCpd.getEthCouplingPortStructuralElement()) {
         if (inSt instanceof IEthCouplingPortFifo) {
            mapFifo((IEthCouplingPortFifo) inSt, outEgress);
         } else if (inSt instanceof IEthCouplingPortScheduler) {
            mapScheduler((IEthCouplingPortScheduler) inSt, outEgress, schedulerPredecs);
         } else if (inSt instanceof IEthCouplingPortShaper) {
            mapShaper((IEthCouplingPortShaper) inSt, outEgress, shaperFifos);
         } else {
            // A null element is not logged, but Debug.handle is still called for it.
            if (null != inSt) {
               logger.error(String.format("Unknown object type detected '%s'.", inSt.getClass().getName()));
            }
            Debug.handle();
         }
      }
      // link to previously created objects
      linkPredecessors(outEgress, schedulerPredecs, shaperFifos);
   }

   // ########### link predecessors ###########

   private void linkPredecessors(final IEthSwtPortEgress egress, final Map<IEthSwtPortSchedulerPredecessor, IEthCouplingPortStructuralElement> schedulerPredecs,
         final Map<IEthSwtPortShaper, IEthCouplingPortFifo> shaperFifos) {
      for (final Entry<IEthSwtPortSchedulerPredecessor, IEthCouplingPortStructuralElement> schedulerPredec : schedulerPredecs.entrySet()) {
         final IEthSwtPortSchedulerPredecessor predecessor = schedulerPredec.getKey();
         final IEthCouplingPortStructuralElement inPredec = schedulerPredec.getValue();
         // A predecessor of any other kind leaves that slot's reference unset.
         if (inPredec instanceof IEthCouplingPortScheduler) {
            final IEthCouplingPortScheduler cps = (IEthCouplingPortScheduler) inPredec;
            final String predecName = namingRule.create().setEcucType(IEthSwtPortScheduler.class).setTarget(cps).build().getName();
            predecessor.setEthSwtPortEgressPredecessorRef(egress.getEthSwtPortScheduler(predecName));
         } else if (inPredec instanceof IEthCouplingPortFifo) {
            final IEthCouplingPortFifo cpFifo = (IEthCouplingPortFifo) inPredec;
            final String predecName = namingRule.create().setEcucType(IEthSwtPortFifo.class).setTarget(cpFifo).build().getName();
            predecessor.setEthSwtPortEgressPredecessorRef(egress.getEthSwtPortFifo(predecName));
         } else if (inPredec instanceof IEthCouplingPortShaper) {
            final IEthCouplingPortShaper cpShaper = (IEthCouplingPortShaper) inPredec;
            final String predecName = namingRule.create().setEcucType(IEthSwtPortShaper.class).setTarget(cpShaper).build().getName();
            predecessor.setEthSwtPortEgressPredecessorRef(egress.getEthSwtPortShaper(predecName));
         }
      }
      for (final Entry<IEthSwtPortShaper, IEthCouplingPortFifo> shaperFifo : shaperFifos.entrySet()) {
         final IEthSwtPortShaper shaper = shaperFifo.getKey();
         final IEthCouplingPortFifo predecessor = shaperFifo.getValue();
         final String predecFifoName = namingRule.create().setEcucType(IEthSwtPortFifo.class).setTarget(predecessor).build().getName();
         // When the FIFO name cannot be built, the shaper's FIFO reference is explicitly set to
         // null.
         shaper.setEthSwtPortEgressPredecessorFifoRef(null != predecFifoName ? egress.getEthSwtPortFifo(predecFifoName) : null);
      }
   }

   // ########### mapFifo ###########

   private void mapFifo(final IEthCouplingPortFifo cpFifo, final IEthSwtPortEgress egress) {
      final INamingKey namePair = namingRule.create().setEcucType(IEthSwtPortFifo.class).setTarget(cpFifo).build();
      final String name = namePair.getName();
      // With no name or a failed creation, the FIFO is skipped entirely and its traffic classes
      // are not copied.
      final IEthSwtPortFifo fifo = null != name ? egress.createEthSwtPortFifo(name) : null;
      if (null == fifo) {
         return;
      }
      fifo.setUuid(namePair.getUuid());
      fifo.setLongName(namePair.getLongName());
      for (final BigInteger assignedTrafficClass : cpFifo.getAssignedTrafficClass()) {
         fifo.addEthSwtPortFifoTrafficClassAssignment(assignedTrafficClass);
      }
   }

   // ########### mapScheduler ###########

   private void mapScheduler(final IEthCouplingPortScheduler cpScheduler, final IEthSwtPortEgress egress,
         final Map<IEthSwtPortSchedulerPredecessor, IEthCouplingPortStructuralElement> schedulerPredecs) {
      final INamingKey namePair = namingRule.create().setEcucType(IEthSwtPortScheduler.class).setTarget(cpScheduler).build();
      final String name = namePair.getName();
      // A skipped scheduler records no predecessor slots, so none of its links are resolved later.
      final IEthSwtPortScheduler scheduler = null != name ? egress.createEthSwtPortScheduler(name) : null;
      if (null == scheduler) {
         return;
      }
      scheduler.setUuid(namePair.getUuid());
      scheduler.setLongName(namePair.getLongName());
      scheduler.setEthSwtPortSchedulerAlgorithm(toSchedulerAlgorithm(cpScheduler.getPortScheduler()));
      // The counter gives both the slot name suffix and its zero-based order. Example: three
      // predecessors give Predecessor_0, Predecessor_1 and Predecessor_2 with orders 0, 1 and 2,
      // in input iteration order.
      int i = 0;
      for (final IEthCouplingPortStructuralElement ptr : cpScheduler.getPredecessor()) {
         final IEthSwtPortSchedulerPredecessor predecessor = scheduler.createEthSwtPortSchedulerPredecessor(predecessorName(i));
         // Post-increment stores the current index as the order and advances it for the next
         // slot's name.
         predecessor.setEthSwtPortSchedulerPredecessorOrder(BigInteger.valueOf(i++));
         schedulerPredecs.put(predecessor, ptr);
      }
   }

   // ########### mapShaper ###########

   private void mapShaper(final IEthCouplingPortShaper cpShaper, final IEthSwtPortEgress egress, final Map<IEthSwtPortShaper, IEthCouplingPortFifo> shaperFifos) {
      final INamingKey namePair = namingRule.create().setEcucType(IEthSwtPortShaper.class).setTarget(cpShaper).build();
      final String name = namePair.getName();
      final IEthSwtPortShaper shaper = null != name ? egress.createEthSwtPortShaper(name) : null;
      if (null == shaper) {
         return;
      }
      shaper.setUuid(namePair.getUuid());
      shaper.setLongName(namePair.getLongName());
      shaper.setEthSwtPortShaperIdleSlope(cpShaper.getIdleSlope());
      final IEthCouplingPortFifo predecessorFifo = cpShaper.getPredecessorFifo();
      // A shaper without a predecessor FIFO is not recorded, so its FIFO reference is never
      // touched in the link pass.
      if (null != predecessorFifo) {
         shaperFifos.put(shaper, predecessorFifo);
      }
   }

   private static String predecessorName(final int i) {
      return "Predecessor_" + i;
   }

   /**
    * A null input yields null; any constant not listed reaches Debug.handle and also yields null.
    */
   private static EEthSwtPortSchedulerAlgorithm toSchedulerAlgorithm(final EEthernetCouplingPortSchedulerEnum eEthernetCouplingPortSchedulerEnum) {
      EEthSwtPortSchedulerAlgorithm result = null;
      if (eEthernetCouplingPortSchedulerEnum == null) {
         return result;
      }
      switch (eEthernetCouplingPortSchedulerEnum) {
      case DEFICIT_ROUND_ROBIN:
         result = EEthSwtPortSchedulerAlgorithm.ETHSWT_SCHEDULER_DEFICIT_ROUND_ROBIN;
         break;
      case STRICT_PRIORITY:
         result = EEthSwtPortSchedulerAlgorithm.ETHSWT_SCHEDULER_STRICT_PRIORITY;
         break;
      case WEIGHTED_ROUND_ROBIN:
         result = EEthSwtPortSchedulerAlgorithm.ETHSWT_SCHEDULER_WEIGHTED_ROUND_ROBIN;
         break;
      default:
         Debug.handle();
         break;
      }
      return result;
   }
}
