/*
 * Turns each incoming signal-group triggering into Com gateway mappings, one per group signal
 * found in the receiving PDU. Each mapping gets a source pointing at the received ComGroupSignal
 * and one destination per target triggering reached through the group's gateway signal mappings.
 * execute drives the work: findGroupIPduMappings picks the group signals from the single receiving
 * PDU, and target triggerings are split into group targets (matched by signal short name) and
 * plain signal targets. createComGwSourceWithSignal and addDestinationSignal then build the model
 * elements. Each target group gets a SignalGroupRoutingCheck that collects matched signals across
 * all source signals of one triggering, and after those are processed any target group with an
 * unmatched member is reported.
 */
package com.vector.cfg.baseecuc.mapping.com.internal;

import com.vector.cfg.baseecuc.mapping.IMappingLogService;
import com.vector.cfg.baseecuc.mapping.com.ISignalGroupRouting2ComGwMapping;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDBase;
import com.vector.cfg.baseecuc.mapping.internal.common.msg.EMsgIDCom;
import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.com.IComConfig;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGroupSignal;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGwDestination;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGwMapping;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGwSignal;
import com.vector.cfg.baseecuc.model.ecuc.com.IComGwSource;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignal;
import com.vector.cfg.baseecuc.model.ecuc.com.IComSignalGroup;
import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationCluster;
import com.vector.cfg.baseecuc.model.extract.cluster.ICommunicationClusterContent;
import com.vector.cfg.baseecuc.model.extract.cluster.IISignalTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.gateway.IISignalMapping;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignal;
import com.vector.cfg.baseecuc.model.extract.isignal.IISignalGroup;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalIPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IISignalToIPduMapping;
import com.vector.cfg.baseecuc.model.extract.pdu.INmPdu;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.model.relations.IPduRelations;
import com.vector.cfg.baseecuc.model.relations.IRoutingRelations;
import com.vector.cfg.baseecuc.model.relations.ISignalRelations;
import com.vector.cfg.baseecuc.model.relations.genericnamings.INamingRule;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import javax.inject.Inject;

public class SignalGroupRouting2ComGwMapping implements ISignalGroupRouting2ComGwMapping {
   private static final String comGwMappingType = "ComGwMapping";
   private static final String signalToIPduMappingType = "ISignalToIPduMapping";
   private static final String signalTriggeringType = "ISignalTriggering";
   private static final String comGwDestinationType = "ComGwDestination";
   /**
    * Relation services used to navigate from extract elements to their PDU mappings, triggerings
    * and gateway mappings; namingRule rebuilds ECUC container names so already created Com signals
    * and groups can be looked up by name.
    */
   private final IRoutingRelations routingRelations;
   private final IPduRelations pduRelations;
   private final ISignalRelations signalRelations;
   private final IMappingLogService mappingLogService;
   private final INamingRule namingRule;

   @Inject
   public SignalGroupRouting2ComGwMapping(IRoutingRelations routingRelations, IPduRelations pduRelations, ISignalRelations signalRelations, IMappingLogService mappingLogService, INamingRule namingRule) {
      this.routingRelations = routingRelations;
      this.pduRelations = pduRelations;
      this.signalRelations = signalRelations;
      this.mappingLogService = mappingLogService;
      this.namingRule = namingRule;
   }

   @Override
   public void execute(IComConfig comConfig, Set<IISignalTriggering> signalTriggeringsOnInPdu) {
      // Each triggering is handled on its own; the set's iteration order decides the order in
      // which gateway mappings are created and errors are logged.
      Iterator triggeringIterator = signalTriggeringsOnInPdu.iterator();

      while(true) {
         while(triggeringIterator.hasNext()) {
            IISignalTriggering inSignalTriggering = (IISignalTriggering)triggeringIterator.next();
            IISignalGroup srcSignalGroup = inSignalTriggering.getISignalGroup();
            // Created fresh per triggering, so routing completeness is judged only against the
            // source signals of this one triggering; keyed by target group so every source signal
            // adds its matches to the same check.
            Map<IISignalGroup, SignalGroupRouting2ComGwMapping.SignalGroupRoutingCheck> signalGroupRoutings = new HashMap();
            // Group signal mappings of the receiving PDU; empty when the group is mapped into zero
            // or several PDUs triggered inbound in this cluster, and then no gateway mapping and
            // no check is produced for this triggering.
            List<IISignalToIPduMapping> signalToIPduMappings = this.findGroupIPduMappings(srcSignalGroup, inSignalTriggering, CommunicationDirection.In);
            // Targets come from the gateway signal mappings of the source group; a mapping without
            // a target triggering logs COM52026 and is dropped, as is a target carrying neither a
            // signal nor a group (COM52005), and distinct() keeps a triggering reached twice from
            // getting a second destination.
            List<IISignalTriggering> targetSignalTriggerings = (List)this.routingRelations.getGatewayISignalMappings(srcSignalGroup).stream().filter((isignalMapping) -> {
               if (isignalMapping.getTargetSignal() == null) {
                  this.mappingLogService.error(EMsgIDCom.COM52026.toMessage(), isignalMapping, null);
                  return false;
               } else {
                  return true;
               }
            }).map(IISignalMapping::getTargetSignal).filter((st) -> {
               if (st.getISignal() == null && st.getISignalGroup() == null) {
                  this.mappingLogService.error(EMsgIDCom.COM52005.toMessage(), inSignalTriggering, null);
                  return false;
               } else {
                  return true;
               }
            }).distinct().collect(Collectors.toList());
            // One gateway mapping is attempted per group signal in the receiving PDU.
            Iterator mappingIterator = signalToIPduMappings.iterator();

            while(true) {
               while(mappingIterator.hasNext()) {
                  IISignalToIPduMapping signalToIPduMapping = (IISignalToIPduMapping)mappingIterator.next();
                  IISignal groupForSignal = signalToIPduMapping.getISignal();
                  // Linked maps keep the order of targetSignalTriggerings, so destinations are
                  // created in gateway-mapping order; both maps are rebuilt for every source
                  // signal.
                  Map<IISignalTriggering, IISignal> groupSignalTargets = new LinkedHashMap();
                  Map<IISignalTriggering, IISignal> plainSignalTargets = new LinkedHashMap();
                  Iterator targetIterator = targetSignalTriggerings.iterator();

                  while(true) {
                     while(targetIterator.hasNext()) {
                        IISignalTriggering targetSignalTriggering = (IISignalTriggering)targetIterator.next();
                        IISignalGroup targetGroup = targetSignalTriggering.getISignalGroup();
                        IISignal targetSignal = targetSignalTriggering.getISignal();
                        // A target triggering that carries a group is treated as a group target;
                        // its plain signal is consulted only when the group is null.
                        if (targetGroup != null) {
                           // The check is created on first sight of the group, even when none of
                           // its members matches this source signal, so a group that never matches
                           // is still reported as incompletely routed.
                           SignalGroupRouting2ComGwMapping.SignalGroupRoutingCheck check = signalGroupRoutings.get(targetGroup);
                           if (check == null) {
                              check = new SignalGroupRouting2ComGwMapping.SignalGroupRoutingCheck(targetGroup);
                              signalGroupRoutings.put(targetGroup, check);
                           }

                           // Members are paired by short name only: a source signal named Speed
                           // routes to the target group's member named Speed, and if the target
                           // group has no such member this target triggering is skipped for this
                           // source signal.
                           Optional<IISignal> optional = targetGroup.getISignals().stream().filter((isignal) -> {
                              return isignal.getShortName().equals(groupForSignal.getShortName());
                           }).findFirst();
                           if (optional.isPresent()) {
                              IISignal targetGroupForSignal = optional.get();
                              groupSignalTargets.put(targetSignalTriggering, targetGroupForSignal);
                              // Recorded before the gateway mapping is built, so the signal counts
                              // as routed even when the creation below stops early.
                              check.addRoutedSignal(targetGroupForSignal);
                           }
                        } else if (targetSignal != null) {
                           // Because the map is rebuilt per source signal, a plain target receives
                           // every source group signal of the PDU, each through its own gateway
                           // mapping.
                           plainSignalTargets.put(targetSignalTriggering, targetSignal);
                        }
                     }

                     // No gateway mapping is created for a source signal that has no destination.
                     if (!groupSignalTargets.isEmpty() || !plainSignalTargets.isEmpty()) {
                        // The name is derived from the source group-signal mapping; an existing
                        // mapping of that name is reported as a duplicate (BASE00002) and left
                        // untouched.
                        String comGwMappingName = InternalNaming.createIPduMappingName(signalToIPduMapping);
                        if (comConfig.getComGwMapping(comGwMappingName) != null) {
                           this.mappingLogService.error(EMsgIDBase.BASE00002.toMessage(new Object[]{"ISignalToIPduMapping", "ComGwMapping"}), signalToIPduMapping, comConfig.getComGwMapping(comGwMappingName));
                        } else {
                           IComGwMapping gwMapping = comConfig.createComGwMapping(comGwMappingName);
                           if (gwMapping != null) {
                              // The source side is resolved in two steps: the group's own PDU
                              // mapping yields the ComSignalGroup name (context: triggering and
                              // In), then the group signal's PDU mapping yields the ComGroupSignal
                              // name inside that group; a null at either step leaves the new
                              // mapping without source and destinations.
                              IISignalToIPduMapping groupSignalToIPduMap = this.signalRelations.findSignalToIPduMappingForSignalGroup(srcSignalGroup, inSignalTriggering, CommunicationDirection.In);
                              if (groupSignalToIPduMap != null) {
                                 IComSignalGroup sourceComGroup = comConfig.getComSignalGroup(this.namingRule.create().setEcucType(IComSignalGroup.class).setTarget(groupSignalToIPduMap).addContext(new Object[]{inSignalTriggering, CommunicationDirection.In}).build().getName());
                                 if (sourceComGroup != null) {
                                    IISignalToIPduMapping groupSignalPduMap = this.signalRelations.findSignalToIPduMappingForGroupSignal(groupForSignal, inSignalTriggering, CommunicationDirection.In);
                                    if (groupSignalPduMap != null) {
                                       IContainer comGroupSignal = sourceComGroup.getComGroupSignal(this.namingRule.create().setEcucType(IComGroupSignal.class).setTarget(groupSignalPduMap).addContext(new Object[]{sourceComGroup, CommunicationDirection.In}).build().getName());
                                       // The source reference is set before any destination is
                                       // added.
                                       this.createComGwSourceWithSignal(gwMapping, comGroupSignal);
                                       // Group targets are resolved like the source but with
                                       // direction Out, using the target triggering and the
                                       // name-matched member of the target group.
                                       Iterator entryIterator = groupSignalTargets.entrySet().iterator();

                                       while(entryIterator.hasNext()) {
                                          Map.Entry<IISignalTriggering, IISignal> groupSignalTarget = (Map.Entry)entryIterator.next();
                                          IISignalTriggering targetSignalTriggering = groupSignalTarget.getKey();
                                          IISignal targetSignal = groupSignalTarget.getValue();
                                          IISignalGroup targetGroup = targetSignalTriggering.getISignalGroup();
                                          IISignalToIPduMapping targetGroupToPdu = this.signalRelations.findSignalToIPduMappingForSignalGroup(targetGroup, targetSignalTriggering, CommunicationDirection.Out);
                                          if (targetGroupToPdu != null) {
                                             IComSignalGroup targetComGroup = comConfig.getComSignalGroup(this.namingRule.create().setEcucType(IComSignalGroup.class).setTarget(targetGroupToPdu).addContext(new Object[]{targetSignalTriggering, CommunicationDirection.Out}).build().getName());
                                             if (targetComGroup != null) {
                                                IISignalToIPduMapping targetSignalToPdu = this.signalRelations.findSignalToIPduMappingForGroupSignal(targetSignal, targetSignalTriggering, CommunicationDirection.Out);
                                                if (targetSignalToPdu != null) {
                                                   IContainer targetComGroupSignal = targetComGroup.getComGroupSignal(this.namingRule.create().setEcucType(IComGroupSignal.class).setTarget(targetSignalToPdu).addContext(new Object[]{targetComGroup, CommunicationDirection.Out}).build().getName());
                                                   this.addDestinationSignal(gwMapping, targetSignalTriggering, targetComGroupSignal);
                                                }
                                             }
                                          }
                                       }

                                       // Plain targets need one lookup: the signal's PDU mapping
                                       // yields the ComSignal name, looked up directly in
                                       // comConfig.
                                       entryIterator = plainSignalTargets.entrySet().iterator();

                                       while(entryIterator.hasNext()) {
                                          Map.Entry<IISignalTriggering, IISignal> plainSignalTarget = (Map.Entry)entryIterator.next();
                                          IISignalTriggering targetSignalTriggering = plainSignalTarget.getKey();
                                          IISignal targetSignal = plainSignalTarget.getValue();
                                          IISignalToIPduMapping targetGroupToPdu = this.signalRelations.findSignalToIPduMappingForSignal(targetSignal, targetSignalTriggering, CommunicationDirection.Out);
                                          if (targetGroupToPdu != null) {
                                             IContainer targetComSignal = comConfig.getComSignal(this.namingRule.create().setEcucType(IComSignal.class).setTarget(targetGroupToPdu).addContext(new Object[]{targetSignalTriggering, CommunicationDirection.Out}).build().getName());
                                             this.addDestinationSignal(gwMapping, targetSignalTriggering, targetComSignal);
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                     // The surrounding loop body runs once per source signal: collect targets,
                     // build the mapping, then leave.
                     break;
                  }
               }

               // Runs after all source signals of this triggering; each target group with a member
               // that no source signal matched by name logs COM52027 against that group.
               Iterator checkIterator = signalGroupRoutings.values().iterator();

               while(checkIterator.hasNext()) {
                  SignalGroupRouting2ComGwMapping.SignalGroupRoutingCheck signalGroupRoutingCheck = (SignalGroupRouting2ComGwMapping.SignalGroupRoutingCheck)checkIterator.next();
                  if (!signalGroupRoutingCheck.allSignalsRouted()) {
                     this.mappingLogService.error(EMsgIDCom.COM52027.toMessage(), signalGroupRoutingCheck.group, null);
                  }
               }
               break;
            }
         }

         return;
      }
   }

   /**
    * Adds one ComGwSource holding a single ComGwSignal that references the given container.
    * Debug.handle receives each null test and its result decides the early null return; on success
    * the new source is returned.
    */
   private IComGwSource createComGwSourceWithSignal(IComGwMapping send2recvMapping, IContainer signalOrGroup) {
      IComGwSource comGwSource = send2recvMapping.createComGwSource();
      if (Debug.handle(comGwSource == null)) {
         return null;
      } else {
         IComGwSignal comGwSignal = comGwSource.createComGwSignal();
         if (Debug.handle(comGwSignal == null)) {
            return null;
         } else {
            comGwSignal.setComGwSignalRef(signalOrGroup);
            return comGwSource;
         }
      }
   }

   /**
    * The destination is named after the receiving triggering, so each target triggering appears at
    * most once per gateway mapping; a second call for the same triggering logs BASE00002 with the
    * existing destination and adds nothing. A failed creation of the destination or its signal is
    * skipped without a log.
    */
   private void addDestinationSignal(IComGwMapping send2recvMapping, IISignalTriggering recvSignalTriggering, IContainer signalOrGroup) {
      String destName = InternalNaming.createTriggeringName(recvSignalTriggering);
      IComGwDestination comGwDestination = send2recvMapping.getComGwDestination(destName);
      if (comGwDestination != null) {
         this.mappingLogService.error(EMsgIDBase.BASE00002.toMessage(new Object[]{"ISignalTriggering", "ComGwDestination"}), recvSignalTriggering, comGwDestination);
      } else {
         comGwDestination = send2recvMapping.createComGwDestination(destName);
         if (comGwDestination != null) {
            IComGwSignal comGwSignal = comGwDestination.createComGwSignal();
            if (comGwSignal != null) {
               comGwSignal.setComGwSignalRef(signalOrGroup);
            }
         }
      }
   }

   /**
    * Returns the PDU mappings of the group's members in the one PDU that carries the group and is
    * triggered in the given direction in the triggering's cluster.
    */
   private List<IISignalToIPduMapping> findGroupIPduMappings(IISignalGroup iSignalGroup, IISignalTriggering signalTriggering, CommunicationDirection direction) {
      // Climbs from triggering to physical channel to cluster content to cluster; the casts
      // require the triggering to sit in that containment chain.
      IPhysicalChannel channel = (IPhysicalChannel)signalTriggering.getParent();
      ICommunicationClusterContent channelContent = (ICommunicationClusterContent)channel.getParent();
      ICommunicationCluster communicationCluster = (ICommunicationCluster)channelContent.getParent();
      // A group mapping qualifies when its PDU has at least one triggering in this cluster for the
      // direction.
      Set<IISignalToIPduMapping> possibleMappings = (Set)this.signalRelations.getSignalGroupToIPduMappings(iSignalGroup).stream().filter((mapping) -> {
         Collection<?> pduTriggerings = this.pduRelations.getPduTriggerings(mapping.getParent(), communicationCluster, direction);
         return !pduTriggerings.isEmpty();
      }).distinct().collect(Collectors.toSet());
      // Zero or several candidate PDUs make the choice ambiguous, so an empty list is returned;
      // for example a group mapped into two inbound PDUs of the same cluster yields no mappings.
      if (possibleMappings.size() != 1) {
         return Collections.emptyList();
      } else {
         IISignalToIPduMapping possibleMapping = possibleMappings.iterator().next();
         IPdu pdu = possibleMapping.getParent();
         List<? extends IISignalToIPduMapping> allSignalMappings;
         // Only signal PDUs and NM PDUs expose signal mappings; any other PDU type yields no group
         // signals.
         if (pdu instanceof IISignalIPdu) {
            allSignalMappings = ((IISignalIPdu)pdu).getISignalToIPduMappings();
         } else if (pdu instanceof INmPdu) {
            allSignalMappings = ((INmPdu)pdu).getISignalToIPduMappings();
         } else {
            allSignalMappings = Collections.emptyList();
         }

         // Mappings without a signal are dropped, then only those whose signal equals a member of
         // the group are kept.
         return (List)allSignalMappings.stream().filter((mapping) -> {
            return mapping.getISignal() != null;
         }).filter((mapping) -> {
            return iSignalGroup.getISignals().stream().anyMatch((isignal) -> {
               return isignal.equals(mapping.getISignal());
            });
         }).collect(Collectors.toList());
      }
   }

   /** Tracks which signals of a target signal group have received a routing. */
   static final class SignalGroupRoutingCheck {
      /**
       * The target group whose members must all be routed; also the object that the COM52027
       * report points at.
       */
      private final IISignalGroup group;
      /**
       * A hash set, so a signal matched by several source signals counts once.
       */
      private final Set<IISignal> routedSignals = new HashSet();

      SignalGroupRoutingCheck(IISignalGroup group) {
         this.group = group;
      }

      void addRoutedSignal(IISignal routedSignal) {
         this.routedSignals.add(routedSignal);
      }

      /**
       * True when every member of the group is in routedSignals; returns false at the first
       * missing member, and true for a group with no members.
       */
      boolean allSignalsRouted() {
         Iterator signalIterator = this.group.getISignals().iterator();

         IISignal signal;
         do {
            if (!signalIterator.hasNext()) {
               return true;
            }

            signal = (IISignal)signalIterator.next();
         } while(this.routedSignals.contains(signal));

         return false;
      }
   }
}
