/*
 * Maps each PDU on one physical channel, which is the context, to a single PDU triggering of that
 * channel. init builds the map and getMap publishes it read-only.
 */
package com.vector.cfg.baseecuc.model.extract.pdu;

import com.vector.cfg.baseecuc.model.extract.IRelation;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.util.Debug;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class Pdu2PduTriggeringRelation implements IRelation<IPhysicalChannel<?, ?, ?>>
{
   /**
    * Null until init runs.
    */
   private Map<IPdu, IPduTriggering> map;

   @Override
   public void init (final ISystemManager systemManager, final IPhysicalChannel<?, ?, ?> physicalChannel)
   {
      final Map<IPdu, IPduTriggering> map = new HashMap<IPdu, IPduTriggering>();
      for ( final IPduTriggering iPduTriggering : physicalChannel.getPduTriggerings() )
      {
         final IPdu iPdu = iPduTriggering.getIPdu();
         // The first triggering of a PDU wins: with triggerings T1 and T2 both for PDU P, P maps
         // to T1 and T2 is skipped. Triggerings without a PDU are skipped too.
         if ( Debug.handle (iPdu == null || map.containsKey (iPdu)) )
            continue;
         map.put (iPdu, iPduTriggering);
      }
      this.map = Collections.unmodifiableMap (map);
   }

   public Map<IPdu, IPduTriggering> getMap()
   {
      return map;
   }
}
