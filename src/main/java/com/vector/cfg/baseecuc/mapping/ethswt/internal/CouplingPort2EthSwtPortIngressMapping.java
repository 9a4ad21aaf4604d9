/*
 * Maps an Ethernet coupling port's VLAN modifier, traffic class assignments and priority
 * regeneration entries onto a switch port ingress container. execute first copies the VLAN
 * identifier. It then chooses between one port-wide traffic class and per-priority assignment
 * objects, and finally creates regeneration entries only when their count check passes.
 * Per-priority objects are created only after checkUniquePriorities has accepted the whole
 * collection, so a validation error leaves no partial per-priority output. Errors go through the
 * injected log service, tagged with the input object that caused them.
 */
package com.vector.cfg.baseecuc.mapping.ethswt.internal;

import com.google.common.collect.Iterables;
import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.ethswt.ICouplingPort2EthSwtPortIngressMapping;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDEthSwt;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPortIngress;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPriorityRegeneration;
import com.vector.cfg.baseecuc.model.ecuc.ethswt.IEthSwtPriorityTrafficClassAssignment;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPort;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortDetails;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthCouplingPortTrafficClassAssignment;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthVlanConfig;
import com.vector.cfg.baseecuc.model.extract.cluster.eth.IEthernetPriorityRegeneration;
import com.vector.cfg.util.collections.CompactHashMap;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Map;

import javax.inject.Inject;

public class CouplingPort2EthSwtPortIngressMapping implements ICouplingPort2EthSwtPortIngressMapping {
   /**
    * Required number of regeneration entries; a non-empty list of any other size is rejected as a
    * whole.
    */
   private static final int ETHERNET_PRIORITY_REGENERATION_SIZE = 8;
   private static final ILogger logger = Logger.INSTANCE.createLogger(CouplingPort2EthSwtPortIngressMapping.class);

   /**
    * Receives validation errors together with the offending input element, so the report points at
    * the source object.
    */
   private final IMappingLogService mappingLogService;

   @Inject
   public CouplingPort2EthSwtPortIngressMapping(final IMappingLogService mappingLogService) {
      this.mappingLogService = mappingLogService;
   }

   @Override
   public void execute(final ISystemManager sysMgr, final IEthCouplingPort input, final IEthSwtPortIngress output) {
      // The VLAN config is taken as null when either the modifier or its config is absent, and
      // then no VLAN modification is written.
      final IEthVlanConfig vlanConfig = null != input.getVlanModifier() ? input.getVlanModifier().getVlanConfig() : null;
      if (null != vlanConfig) {
         output.setEthSwtPortIngressVlanModification(vlanConfig.getVlanIdentifier());
      }
      final IEthCouplingPortDetails details = input.getCouplingPortDetails();
      // Without details, only the VLAN identifier is mapped and neither traffic classes nor
      // regeneration entries are produced.
      if (null != details) {
         // EthSwtPortTrafficClassAssignment OR EthSwtPortPriorityTrafficClassAssignment
         if (details.getEthernetTrafficClassAssignment().size() == 1 && Iterables.getFirst(details.getEthernetTrafficClassAssignment(), null).getPriority().isEmpty()) {
            // we have exactly one traffic class assignment definition and a priority is not used;
            // => take the traffic class value and map it to EthSwtPortTrafficClassAssignment
            applyTrafficClass(output, Iterables.getFirst(details.getEthernetTrafficClassAssignment(), null));
         } else {
            // create EthSwtPriorityTrafficClassAssignment objects for each priority
            applyTrafficClassAssignments(output, details.getEthernetTrafficClassAssignment());
         }
         // EthSwtPriorityRegeneration
         if (validatePriorityRegeneration(details)) {
            // Each accepted entry becomes one output container named after the input entry's short
            // name.
            for (final IEthernetPriorityRegeneration regeneration : details.getEthernetPriorityRegeneration()) {
               final IEthSwtPriorityRegeneration priorityRegeneration = output.createEthSwtPriorityRegeneration(regeneration.getShortName());
               // When creation yields null, the entry is skipped without an error.
               if (null != priorityRegeneration) {
                  priorityRegeneration.setEthSwtPriorityRegenerationIngressPriority(regeneration.getIngressPriority());
                  priorityRegeneration.setEthSwtPriorityRegenerationRegeneratedPriority(regeneration.getRegeneratedPriority());
               }
            }
         }
      }
   }

   private void applyTrafficClass(final IEthSwtPortIngress output, final IEthCouplingPortTrafficClassAssignment assignment) {
      output.setEthSwtPortTrafficClassAssignment(assignment.getTrafficClass());
   }

   /**
    * Example: assignment A with priorities {0,1} and class 2, plus B with priority {3} and class
    * 5, yields A_PCP_0 and A_PCP_1 with class 2 and B_PCP_3 with class 5.
    */
   private void applyTrafficClassAssignments(final IEthSwtPortIngress output, final Collection<IEthCouplingPortTrafficClassAssignment> assignments) {
      // An empty collection, which execute's else branch passes when there are no assignments,
      // creates nothing and logs nothing.
      if (assignments.isEmpty()) {
         return;
      }
      if (!checkUniquePriorities(assignments)) {
         return;
      }
      for (final IEthCouplingPortTrafficClassAssignment assignment : assignments) {
         final BigInteger trafficClass = assignment.getTrafficClass();
         if (Debug.handle(null == trafficClass)) {
            continue;
         }
         for (final BigInteger priority : assignment.getPriority()) {
            final IEthSwtPriorityTrafficClassAssignment outAssignment =
                  output.createEthSwtPriorityTrafficClassAssignment(priorityName(assignment, priority));
            // A null result from creation skips that priority and leaves the rest of the loop
            // unaffected.
            if (null != outAssignment) {
               outAssignment.setEthSwtPriorityTrafficClassAssignmentTrafficClass(trafficClass);
               outAssignment.setEthSwtPriorityTrafficClassAssignmentPriority(priority);
            }
         }
      }
   }

   /**
    * Requires every assignment to have at least one priority and a traffic class, and no priority
    * to occur twice across all assignments; it stops and logs at the first violation.
    */
   private boolean checkUniquePriorities(final Collection<IEthCouplingPortTrafficClassAssignment> assignments) {
      final Map<BigInteger, BigInteger> allPriorities = new CompactHashMap<>();
      for (final IEthCouplingPortTrafficClassAssignment assignment : assignments) {
         if (assignment.getPriority().isEmpty()) {
            mappingLogService.error(EMsgIDEthSwt.ETHSWT28003.toMessage(), assignment, null);
            return false;
         }
         final BigInteger trafficClass = assignment.getTrafficClass();
         if (null == trafficClass) {
            mappingLogService.error(EMsgIDEthSwt.ETHSWT28004.toMessage(), assignment, null);
            return false;
         }
         for (final BigInteger priority : assignment.getPriority()) {
            // put returns the previous value, which is never null here because only non-null
            // classes are stored, so a non-null return means a repeated priority. Example: A {0,1}
            // and B {1} makes B's put of 1 return A's class, logging ETHSWT28002 against B, even
            // if both classes are equal.
            if (null != allPriorities.put(priority, trafficClass)) {
               mappingLogService.error(EMsgIDEthSwt.ETHSWT28002.toMessage(), assignment, null);
               return false;
            }
         }
      }
      return true;
   }

   /**
    * Example: short name Tc with priority 3 gives Tc_PCP_3, using BigInteger's decimal text.
    */
   private static String priorityName(final IEthCouplingPortTrafficClassAssignment assignment, final BigInteger priority) {
      return assignment.getShortName() + "_PCP_" + priority;
   }

   /**
    * An empty list passes and simply creates nothing. Example: 5 entries logs ETHSWT28005 with
    * expected 8 and actual 5, and no entry is created.
    */
   private boolean validatePriorityRegeneration(final IEthCouplingPortDetails details) {
      final Collection<IEthernetPriorityRegeneration> priorityRegeneration = details.getEthernetPriorityRegeneration();
      if (!priorityRegeneration.isEmpty() && priorityRegeneration.size() != ETHERNET_PRIORITY_REGENERATION_SIZE) {
         mappingLogService.error(EMsgIDEthSwt.ETHSWT28005.toMessage(ETHERNET_PRIORITY_REGENERATION_SIZE, priorityRegeneration.size()), details, null);
         return false;
      }
      return true;
   }
}
