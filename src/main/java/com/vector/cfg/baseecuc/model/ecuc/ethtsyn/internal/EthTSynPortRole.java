/*
 * Represents the role of a time sync port, which owns any number of named global time slaves and
 * at most one global time master. Slaves are kept in a map keyed by short name, so create rejects
 * null, empty and duplicate names. The list getter returns a fresh copy of the map's values. The
 * master can be created once, and any later create call returns null and keeps the first.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethtsyn.internal;

import com.vector.cfg.baseecuc.model.ecuc.ethtsyn.IEthTSynGlobalTimeMaster;
import com.vector.cfg.baseecuc.model.ecuc.ethtsyn.IEthTSynGlobalTimeSlave;
import com.vector.cfg.baseecuc.model.ecuc.ethtsyn.IEthTSynPortRole;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EthTSynPortRole extends Container implements IEthTSynPortRole {

   /**
   *	0..1 Subcontainer
   **/
   private IEthTSynGlobalTimeMaster globalTimeMaster;

   /**
   *	List of 0..n Subcontainer
   **/
   private final Map<String,IEthTSynGlobalTimeSlave> allglobalTimeSlaves = ModelStructures.newKeyOrderedMap();


   /**
    * Uses the fixed short name EthTSynPortRole, so each port configuration creates its role
    * without a name.
    */
   public EthTSynPortRole(Container parent){
      super(parent.getModuleConfiguration(), parent, "EthTSynPortRole");
   }

   @Override public List<IEthTSynGlobalTimeSlave> getEthTSynGlobalTimeSlave(){
      return new ArrayList<>(allglobalTimeSlaves.values());
   }

   /**
    * Returns null both for a null name and for a name that has no slave.
    */
   @Override public IEthTSynGlobalTimeSlave getEthTSynGlobalTimeSlave(String name) {
      if(Debug.handle(name == null)) {
         return null;
      }
      return allglobalTimeSlaves.get(name);
   }

   @Override public IEthTSynGlobalTimeSlave createEthTSynGlobalTimeSlave(String name){
      if(Debug.handle(name == null || name.isEmpty() || allglobalTimeSlaves.containsKey(name))){
         return null;
      }
      EthTSynGlobalTimeSlave newObj = new EthTSynGlobalTimeSlave(this, name);
      allglobalTimeSlaves.put(name, newObj);
      return newObj;
   }

   @Override public IEthTSynGlobalTimeMaster getEthTSynGlobalTimeMaster() {
      return globalTimeMaster;
   }

   @Override public IEthTSynGlobalTimeMaster createEthTSynGlobalTimeMaster(String name){
      // Each failing condition gives null. For example, a valid name "M" still yields null once a
      // master exists, and the existing master stays in place.
      if(Debug.handle(name == null || name.isEmpty() || globalTimeMaster != null)){
         return null;
      }
      globalTimeMaster = new EthTSynGlobalTimeMaster(this, name);
      return globalTimeMaster;
   }

}
