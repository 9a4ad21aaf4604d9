/*
 * Groups the IPdu mappings of one gateway by the PDU of their source triggering. init takes the
 * gateway as context and files each mapping whose source triggering, source PDU, target reference
 * and target PDU are all present. getGWIPduMappings reads the result.
 */
package com.vector.cfg.baseecuc.model.extract.gateway;

import com.vector.cfg.baseecuc.model.extract.IRelation;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.pdu.IPdu;
import com.vector.cfg.baseecuc.util.Debug;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GWSource2TargetIPduTriggeringRelation implements IRelation<IGateway>
{
   private final Map<IPdu, List<IIPduMapping>> map = new HashMap<IPdu, List<IIPduMapping>>();

   @Override
   public void init (final ISystemManager systemManager, final IGateway gateway)
   {
      for ( final IIPduMapping ipduMapping : gateway.getIPduMappings() )
      {
         final IPduTriggering srcTriggering = ipduMapping.getSourceIPdu();
         final ITargetIPduRef targetIPduRef = ipduMapping.getTargetIPdu();
         if ( Debug.handle (srcTriggering == null
            || srcTriggering.getIPdu() == null
            || targetIPduRef == null
            || targetIPduRef.getTargetIPdu() == null) )
            continue;

         // Lists keep the order of gateway.getIPduMappings, so two mappings from the same source
         // PDU come back in that order.
         List<IIPduMapping> list = map.get (srcTriggering.getIPdu());
         if ( list == null )
         {
            list = new ArrayList<IIPduMapping>(1);
            map.put (srcTriggering.getIPdu(), list);
         }
         list.add (ipduMapping);
      }
   }

   public List<IIPduMapping> getGWIPduMappings (final IPdu iPdu)
   {
      final List<IIPduMapping> list = map.get (iPdu);
      // Returns an empty list for an unknown PDU and otherwise a read-only view of the stored
      // list.
      return list == null ? Collections.<IIPduMapping>emptyList() : Collections.unmodifiableList (list);
   }
}
