/*
 * Maps each bus-system cluster constant to two fixed sets of EModules: the activating modules, any
 * one of which selects the cluster, and the contained modules that the cluster then brings in.
 * Both public methods pick a set with a switch on the constant and return a read-only view of it.
 * The sets live in ten static fields shared by all constants. Private getters fill them lazily the
 * first time they are requested, so a set holds no data until its getter has run once.
 */
package com.vector.cfg.baseecuc.util.modulecluster;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public enum EModuleCluster {

   CAN, J1939, Lin, FlexRay, Ethernet;
   
   /**
    * Each field starts as an empty set, and emptiness is what its getter checks to decide whether
    * to fill it; a set that became empty again would simply be rebuilt on the next request.
    */
   private static Set<EModules> canModuleCluster = new HashSet<>();
   private static Set<EModules> canModuleClusterActivator = new HashSet<>();
   private static Set<EModules> j1939ModuleCluster = new HashSet<>();
   private static Set<EModules> j1939ModuleClusterActivator = new HashSet<>();
   private static Set<EModules> linModuleCluster = new HashSet<>();
   private static Set<EModules> linModuleClusterActivator = new HashSet<>();
   private static Set<EModules> flexrayModuleCluster = new HashSet<>();
   private static Set<EModules> flexrayModuleClusterActivator = new HashSet<>();
   private static Set<EModules> ethernetModuleCluster = new HashSet<>();
   private static Set<EModules> ethernetModuleClusterActivator = new HashSet<>();
   
   /**
    * Returns the modules a cluster brings in as an unmodifiable view over the shared static set,
    * so callers can read entries but not add or remove them. For CAN these are the ten modules
    * BswM, Det, EcuM, Mcu, Nm, Os, Rte, E2EXf, SomeIpXf and ComXf.
    */
   public Set<EModules> getContainedModules() {
      switch (this) {
         case CAN:
            return Collections.unmodifiableSet(getCANClusterModules());
         case J1939:
            return Collections.unmodifiableSet(getJ1939ClusterModules());
         case Lin:
            return Collections.unmodifiableSet(getLinClusterModules());
         case FlexRay:
            return Collections.unmodifiableSet(getFlexRayClusterModules());
         case Ethernet:
            return Collections.unmodifiableSet( getEthernetClusterModules());
         // Every current constant has its own case, so an empty set comes back here only for a
         // constant that has no case of its own.
         default:
            return Collections.<EModules>emptySet();
      }
   }
   
   /**
    * Returns the modules whose presence selects this cluster, again as a read-only view. The five
    * activator sets share no member, so any module selects at most one cluster.
    */
   public Set<EModules> getActivatingModules() {
      switch (this) {
         case CAN:
            return Collections.unmodifiableSet(getCANActivator());
         case J1939:
            return Collections.unmodifiableSet(getJ1939Activator());
         case Lin:
            return Collections.unmodifiableSet(getLinActivator());
         case FlexRay:
            return Collections.unmodifiableSet(getFlexRayActivator());
         case Ethernet:
            return Collections.unmodifiableSet(getEthernetActivator());
         default:
            return Collections.<EModules>emptySet();
      }
   }
   
   /**
    * Every private getter follows the same pattern: on an empty field it swaps in a fresh HashSet,
    * adds the fixed members and returns the field. Later calls skip the fill and return that same
    * instance.
    */
   private static Set<EModules> getCANActivator() {
      if (canModuleClusterActivator.isEmpty()) {
         canModuleClusterActivator = new HashSet<>();
         canModuleClusterActivator.add(EModules.Can);
         canModuleClusterActivator.add(EModules.CanIf);
         canModuleClusterActivator.add(EModules.CanNm);
         canModuleClusterActivator.add(EModules.CanSM);
         canModuleClusterActivator.add(EModules.CanTp);
      }
      return canModuleClusterActivator;
   }
   
   /**
    * The CAN and J1939 contained sets have the same ten members. Neither contains its own
    * activators, so looking up CanIf yields BswM, Det and the rest, but not CanIf itself.
    */
   private static Set<EModules> getCANClusterModules() {
      if (canModuleCluster.isEmpty()) {
         canModuleCluster = new HashSet<>();
         canModuleCluster.add(EModules.BswM);
         canModuleCluster.add(EModules.Det);
         canModuleCluster.add(EModules.EcuM);
         canModuleCluster.add(EModules.Mcu);
         canModuleCluster.add(EModules.Nm);
         canModuleCluster.add(EModules.Os);
         canModuleCluster.add(EModules.Rte);
         canModuleCluster.add(EModules.E2EXf);
         canModuleCluster.add(EModules.SomeIpXf);
         canModuleCluster.add(EModules.ComXf);
      }
      return canModuleCluster;
   }
   
   /**
    * J1939 has four activators; none of them overlaps with the CAN activators, even though both
    * clusters contain the same modules.
    */
   private static Set<EModules> getJ1939Activator() {
      if (j1939ModuleClusterActivator.isEmpty()) {
         j1939ModuleClusterActivator = new HashSet<>();
         j1939ModuleClusterActivator.add(EModules.J1939Nm);
         j1939ModuleClusterActivator.add(EModules.J1939Rm);
         j1939ModuleClusterActivator.add(EModules.J1939Tp);
         j1939ModuleClusterActivator.add(EModules.J1939Dcm);
      }
      return j1939ModuleClusterActivator;
   }
   
   private static Set<EModules> getJ1939ClusterModules() {
      if (j1939ModuleCluster.isEmpty()) {
         j1939ModuleCluster = new HashSet<>();
         j1939ModuleCluster.add(EModules.BswM);
         j1939ModuleCluster.add(EModules.Det);
         j1939ModuleCluster.add(EModules.EcuM);
         j1939ModuleCluster.add(EModules.Mcu);
         j1939ModuleCluster.add(EModules.Nm);
         j1939ModuleCluster.add(EModules.Os);
         j1939ModuleCluster.add(EModules.Rte);
         j1939ModuleCluster.add(EModules.E2EXf);
         j1939ModuleCluster.add(EModules.SomeIpXf);
         j1939ModuleCluster.add(EModules.ComXf);
      }
      return j1939ModuleCluster;
   }
   
   private static Set<EModules> getLinActivator() {
      if (linModuleClusterActivator.isEmpty()) {
         linModuleClusterActivator = new HashSet<>();
         linModuleClusterActivator.add(EModules.Lin);
         linModuleClusterActivator.add(EModules.LinIf);
         linModuleClusterActivator.add(EModules.LinNm);
         linModuleClusterActivator.add(EModules.LinSM);
         linModuleClusterActivator.add(EModules.LinTp);
         linModuleClusterActivator.add(EModules.LinTrcv);
      }
      return linModuleClusterActivator;
   }
   
   /**
    * Besides the common ten, the Lin contained set holds LinNm and LinTrcv, which are Lin
    * activators too, for twelve members.
    */
   private static Set<EModules> getLinClusterModules() {
      if (linModuleCluster.isEmpty()) {
         linModuleCluster = new HashSet<>();
         linModuleCluster.add(EModules.BswM);
         linModuleCluster.add(EModules.Det);
         linModuleCluster.add(EModules.EcuM);
         linModuleCluster.add(EModules.LinNm);
         linModuleCluster.add(EModules.LinTrcv);
         linModuleCluster.add(EModules.Mcu);
         linModuleCluster.add(EModules.Nm);
         linModuleCluster.add(EModules.Os);
         linModuleCluster.add(EModules.Rte);
         linModuleCluster.add(EModules.E2EXf);
         linModuleCluster.add(EModules.SomeIpXf);
         linModuleCluster.add(EModules.ComXf);
      }
      return linModuleCluster;
   }
   
   private static Set<EModules> getFlexRayActivator() {
      if (flexrayModuleClusterActivator.isEmpty()) {
         flexrayModuleClusterActivator = new HashSet<>();
         flexrayModuleClusterActivator.add(EModules.Fr);
         flexrayModuleClusterActivator.add(EModules.FrIf);
         flexrayModuleClusterActivator.add(EModules.FrNm);
         flexrayModuleClusterActivator.add(EModules.FrSM);
         flexrayModuleClusterActivator.add(EModules.FrTrcv);
      }
      return flexrayModuleClusterActivator;
   }
   
   /**
    * FlexRay adds FrTrcv, one of its own activators, to the common ten, for eleven members.
    */
   private static Set<EModules> getFlexRayClusterModules() {
      if (flexrayModuleCluster.isEmpty()) {
         flexrayModuleCluster = new HashSet<>();
         flexrayModuleCluster.add(EModules.BswM);
         flexrayModuleCluster.add(EModules.Det);
         flexrayModuleCluster.add(EModules.EcuM);
         flexrayModuleCluster.add(EModules.FrTrcv);
         flexrayModuleCluster.add(EModules.Mcu);
         flexrayModuleCluster.add(EModules.Nm);
         flexrayModuleCluster.add(EModules.Os);
         flexrayModuleCluster.add(EModules.Rte);
         flexrayModuleCluster.add(EModules.E2EXf);
         flexrayModuleCluster.add(EModules.SomeIpXf);
         flexrayModuleCluster.add(EModules.ComXf);
      }
      return flexrayModuleCluster;
   }
   
   /**
    * Ethernet has the largest activator set with ten members. EthSwt, UdpNm, Sd and DoIP select
    * the cluster but are not in its contained set.
    */
   private static Set<EModules> getEthernetActivator() {
      if (ethernetModuleClusterActivator.isEmpty()) {
         ethernetModuleClusterActivator = new HashSet<>();
         ethernetModuleClusterActivator.add(EModules.Eth);
         ethernetModuleClusterActivator.add(EModules.EthIf);
         ethernetModuleClusterActivator.add(EModules.EthSwt);
         ethernetModuleClusterActivator.add(EModules.EthSM);
         ethernetModuleClusterActivator.add(EModules.EthTrcv);
         ethernetModuleClusterActivator.add(EModules.TcpIp);
         ethernetModuleClusterActivator.add(EModules.UdpNm);
         ethernetModuleClusterActivator.add(EModules.SoAd);
         ethernetModuleClusterActivator.add(EModules.Sd);
         ethernetModuleClusterActivator.add(EModules.DoIP);
      }
      return ethernetModuleClusterActivator;
   }
   
   /**
    * The Ethernet contained set has fifteen members, including Eth, EthIf, EthSM, EthTrcv, TcpIp
    * and SoAd, and it is the only contained set without Nm.
    */
   private static Set<EModules> getEthernetClusterModules() {
      if (ethernetModuleCluster.isEmpty()) {
         ethernetModuleCluster = new HashSet<>();
         ethernetModuleCluster.add(EModules.BswM);
         ethernetModuleCluster.add(EModules.Det);
         ethernetModuleCluster.add(EModules.EcuM);
         ethernetModuleCluster.add(EModules.Eth);
         ethernetModuleCluster.add(EModules.EthIf);
         ethernetModuleCluster.add(EModules.EthSM);
         ethernetModuleCluster.add(EModules.EthTrcv);
         ethernetModuleCluster.add(EModules.Mcu);
         ethernetModuleCluster.add(EModules.Os);
         ethernetModuleCluster.add(EModules.Rte);
         ethernetModuleCluster.add(EModules.TcpIp);
         ethernetModuleCluster.add(EModules.SoAd);
         ethernetModuleCluster.add(EModules.E2EXf);
         ethernetModuleCluster.add(EModules.SomeIpXf);
         ethernetModuleCluster.add(EModules.ComXf);
      }
      return ethernetModuleCluster;
   }
}
