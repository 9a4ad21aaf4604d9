/*
 * Forms the root of the EthTSyn module configuration, creating global time domains and keeping
 * them in a map keyed by short name. Create rejects null, empty or already used names, and lookup
 * rejects null. The list method copies the map's values into a new ArrayList, so changing that
 * list leaves the map as it was.
 */
package com.vector.cfg.baseecuc.model.ecuc.ethtsyn.internal;

import com.vector.cfg.baseecuc.model.ecuc.ethtsyn.IEthTSyn;
import com.vector.cfg.baseecuc.model.ecuc.ethtsyn.IEthTSynGlobalTimeDomain;
import com.vector.cfg.baseecuc.model.ecuc.internal.ModuleConfiguration;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class EthTSyn extends ModuleConfiguration implements IEthTSyn {

   private final Map<String,IEthTSynGlobalTimeDomain> allGlobalTimeDomains = ModelStructures.newKeyOrderedMap();

   public EthTSyn() {
      super("EthTSyn");
   }

   @Override public IEthTSynGlobalTimeDomain createEthTSynGlobalTimeDomain(String name){
      // A duplicate name returns null and does not replace the existing domain; for example,
      // creating "A" twice gives null on the second call.
      if(Debug.handle(name == null || name.isEmpty() || allGlobalTimeDomains.containsKey(name))){
         return null;
      }
      EthTSynGlobalTimeDomain newObj = new EthTSynGlobalTimeDomain(this, name);
      allGlobalTimeDomains.put(name, newObj);
      return newObj;
   }

   @Override public IEthTSynGlobalTimeDomain getEthTSynGlobalTimeDomain(String name) {
      if(Debug.handle(name == null)) {
         return null;
      }
      return allGlobalTimeDomains.get(name);
   }

   @Override public List<IEthTSynGlobalTimeDomain> getEthTSynGlobalTimeDomain(){
      return new ArrayList<>(allGlobalTimeDomains.values());
   }

}
