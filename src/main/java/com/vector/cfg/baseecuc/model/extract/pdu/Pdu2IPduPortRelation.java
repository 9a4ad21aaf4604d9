/*
 * Maps each PDU of the system manager to the IPdu ports of all its PDU triggerings. init obtains
 * the global PDU-to-triggering relation from the relation manager with a null context, then
 * concatenates the ports of each triggering per PDU. getIPduPorts reads the result.
 */
package com.vector.cfg.baseecuc.model.extract.pdu;

import com.vector.cfg.baseecuc.model.extract.IRelation;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.ecu.IIPduPort;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Pdu2IPduPortRelation implements IRelation<Object>
{
   private final Map<IPdu, List<IIPduPort>> map = new HashMap<IPdu, List<IIPduPort>>();

   public Pdu2IPduPortRelation()
   {
   }

   @Override
   public void init (final ISystemManager systemManager, final Object context)
   {
      final GlobalPdu2PduTriggeringRelation relation = systemManager.getRelationManager().getRelation (GlobalPdu2PduTriggeringRelation.class, null);
      for ( final IPdu iPdu : systemManager.getPdus() )
      {
         final List<IPduTriggering> list = relation.getPduTriggerings (iPdu);
         // PDUs without triggerings get no entry, so getIPduPorts returns an empty list for them.
         if ( list.isEmpty() )
            continue;

         // The list is sized by the triggering count and grows if a triggering has several ports;
         // duplicate ports are kept.
         final List<IIPduPort> ports = new ArrayList<IIPduPort>(list.size());
         for ( final IPduTriggering pduTriggering : list )
            ports.addAll (pduTriggering.getIPduPorts());
         map.put (iPdu, ports);
      }
   }

   public List<IIPduPort> getIPduPorts (final IPdu iPdu)
   {
      final List<IIPduPort> list = map.get (iPdu);
      return list == null ? Collections.<IIPduPort>emptyList() : Collections.unmodifiableList (list);
   }
}
