/*
 * Connections container under a config set that keeps four independent name-keyed maps: target
 * addresses, UDP connections, TCP connections and UDP vehicle announcement connections. Every
 * create method follows the same steps: check the name against its own map, build the child with
 * this container as parent, put it in the map and return it. Because the maps are separate, one
 * name can exist once per kind; for example, a TCP and a UDP connection can both be called
 * "Conn0". Keyed getters look up a single entry, and the collection getters return read-only
 * views.
 */
package com.vector.cfg.baseecuc.model.ecuc.doip.internal;

import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPConnections;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPTargetAddress;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPTcpConnection;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPUdpConnection;
import com.vector.cfg.baseecuc.model.ecuc.doip.IDoIPUdpVehicleAnnouncementConnection;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.Collection;
import java.util.Collections;
import java.util.Map;

/**
 * Parameter class for module of type DoIP, container DoIPConnections
 */
public class DoIPConnections extends Container implements IDoIPConnections
{

   // aggregated containers  
   private final Map<String, IDoIPTargetAddress> allDoIPTargetAddresses = ModelStructures.newKeyOrderedMap();
   private final Map<String, IDoIPUdpConnection> allDoIPUdpConnections = ModelStructures.newKeyOrderedMap();
   private final Map<String, IDoIPTcpConnection> allDoIPTcpConnections = ModelStructures.newKeyOrderedMap();
   private final Map<String, IDoIPUdpVehicleAnnouncementConnection> allDoIPUdpVehicleAnnouncementConnection = ModelStructures.newKeyOrderedMap();

   // aggregated elements: DoIPUdpVehicleAnnouncementConnection
   @Override
   public IDoIPUdpVehicleAnnouncementConnection createDoIPUdpVehicleAnnouncementConnection(String name)
   {
     // A duplicate name goes to Debug.handle; if that returns true, null is returned and the map
     // keeps the first entry, so put never overwrites an existing connection here.
     if (Debug.handle(allDoIPUdpVehicleAnnouncementConnection.containsKey(name))) return null;
   
     IDoIPUdpVehicleAnnouncementConnection doIPUdpVehicleAnnouncementConnection = new DoIPUdpVehicleAnnouncementConnection(this, name);
     // Registering after construction makes the new connection visible both to the keyed getter
     // and to the collection view below.
     allDoIPUdpVehicleAnnouncementConnection.put(name, doIPUdpVehicleAnnouncementConnection);
     return doIPUdpVehicleAnnouncementConnection;
   }
   
   @Override
   public IDoIPUdpVehicleAnnouncementConnection getDoIPUdpVehicleAnnouncementConnection(String key)
   {
     return allDoIPUdpVehicleAnnouncementConnection.get(key);
   }
   
   @Override
   public Collection<IDoIPUdpVehicleAnnouncementConnection> getDoIPUdpVehicleAnnouncementConnection()
   {
      // A read-only view backed by the map, so it reflects later creations; modifying calls
      // through it throw UnsupportedOperationException.
      return Collections.unmodifiableCollection(allDoIPUdpVehicleAnnouncementConnection.values());
   }

   // aggregated elements: DoIPTcpConnection
   @Override
   public IDoIPTcpConnection createDoIPTcpConnection(String name)
   {
     if (Debug.handle(allDoIPTcpConnections.containsKey(name))) return null;
   
     IDoIPTcpConnection doIPTcpConnection = new DoIPTcpConnection(this, name);
     allDoIPTcpConnections.put(name, doIPTcpConnection);
     return doIPTcpConnection;
   }
   
   @Override
   public IDoIPTcpConnection getDoIPTcpConnection(String key)
   {
     return allDoIPTcpConnections.get(key);
   }
   
   @Override
   public Collection<IDoIPTcpConnection> getDoIPTcpConnection()
   {
      return Collections.unmodifiableCollection(allDoIPTcpConnections.values());
   }

   // aggregated elements: DoIPTargetAddress
   @Override
   public IDoIPTargetAddress createDoIPTargetAddress(String name)
   {
     if (Debug.handle(allDoIPTargetAddresses.containsKey(name))) return null;
   
     IDoIPTargetAddress doIPTargetAddress = new DoIPTargetAddress(this, name);
     allDoIPTargetAddresses.put(name, doIPTargetAddress);
     return doIPTargetAddress;
   }
   
   @Override
   public IDoIPTargetAddress getDoIPTargetAddress(String key)
   {
     // Yields null for a name that was never created, so a channel TA reference set from that
     // result would stay null.
     return allDoIPTargetAddresses.get(key);
   }
   
   @Override
   public Collection<IDoIPTargetAddress> getDoIPTargetAddress()
   {
      return Collections.unmodifiableCollection(allDoIPTargetAddresses.values());
   }

   // aggregated elements: DoIPUdpConnection
   @Override
   public IDoIPUdpConnection createDoIPUdpConnection(String name)
   {
     if (Debug.handle(allDoIPUdpConnections.containsKey(name))) return null;
   
     IDoIPUdpConnection doIPUdpConnection = new DoIPUdpConnection(this, name);
     allDoIPUdpConnections.put(name, doIPUdpConnection);
     return doIPUdpConnection;
   }
   
   @Override
   public IDoIPUdpConnection getDoIPUdpConnection(String key)
   {
     return allDoIPUdpConnections.get(key);
   }
   
   @Override
   public Collection<IDoIPUdpConnection> getDoIPUdpConnection()
   {
      return Collections.unmodifiableCollection(allDoIPUdpConnections.values());
   }
   public      DoIPConnections(DoIPConfigSet _parent) { 
 // Takes the module root from the parent config set instead of passing the parent twice as the
 // config set's own constructor does, because the config set is a container, not the module.
 super(_parent.getModuleConfiguration(), _parent, "DoIPConnections"); 
}
   

}
