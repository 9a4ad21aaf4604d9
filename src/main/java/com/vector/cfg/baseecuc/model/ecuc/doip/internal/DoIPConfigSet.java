/*
 * Config set container that stores channels and testers in name-keyed maps and keeps a single
 * connections field. Each create method checks the name against that kind's map and builds the
 * child with this set as parent. It then registers the child, so the keyed getter finds it at
 * once. The collection getters expose read-only views of the maps.
 */
package com.vector.cfg.baseecuc.model.ecuc.doip.internal;

import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPChannel;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPConfigSet;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPConnections;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPTester;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Parameter class for module of type DoIP, container DoIPConfigSet
 */
public class DoIPConfigSet extends Container implements IDoIPConfigSet
{

   // aggregated containers  
   private final Map<String, IDoIPChannel> allDoIPChannels = ModelStructures.newKeyOrderedMap();
   private IDoIPConnections doIPConnections;
   private final Map<String, IDoIPTester> allDoIpTesters = ModelStructures.newKeyOrderedMap();

   // aggregated elements: DoIPConnections
   @Override
   public IDoIPConnections getDoIPConnections()
   {
     return doIPConnections;
   }
   
   @Override
   public IDoIPConnections createDoIPConnections()
   {
     if (Debug.handle(doIPConnections != null)) return null;
   
     doIPConnections = new DoIPConnections(this);
     return doIPConnections;
   }

   // aggregated elements: DoIPTester
   @Override
   public IDoIPTester createDoIPTester(String name)
   {
     // Tester names are unique only among testers; a channel may reuse the same name because it
     // lives in a separate map.
     if (Debug.handle(allDoIpTesters.containsKey(name))) return null;
   
     IDoIPTester doIPTester = new DoIPTester(this, name);
     allDoIpTesters.put(name, doIPTester);
     return doIPTester;
   }
   
   @Override
   public IDoIPTester getDoIPTester(String key)
   {
     // Returns null for a name that was never created.
     return allDoIpTesters.get(key);
   }
   
   @Override
   public Collection<IDoIPTester> getDoIPTester()
   {
      // A read-only view: testers created later show up in it, but callers cannot add or remove
      // through it; order follows the map from ModelStructures.newKeyOrderedMap.
      return Collections.unmodifiableCollection(allDoIpTesters.values());
   }

   // aggregated elements: DoIPChannel
   @Override
   public IDoIPChannel createDoIPChannel(String name)
   {
     if (Debug.handle(allDoIPChannels.containsKey(name))) return null;
   
     IDoIPChannel doIPChannel = new DoIPChannel(this, name);
     allDoIPChannels.put(name, doIPChannel);
     return doIPChannel;
   }
   
   @Override
   public IDoIPChannel getDoIPChannel(String key)
   {
     return allDoIPChannels.get(key);
   }
   
   @Override
   public Collection<IDoIPChannel> getDoIPChannel()
   {
      return Collections.unmodifiableCollection(allDoIPChannels.values());
   }
   public      DoIPConfigSet(DoIP _parent) { 
 super(_parent, _parent, "DoIPConfigSet"); 
}
   

}
