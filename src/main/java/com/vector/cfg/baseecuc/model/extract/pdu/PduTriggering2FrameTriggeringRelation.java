/*
 * Maps each PDU triggering of one physical channel, which is the context, to the frame triggering
 * that contains it. init builds the map and getMap exposes it read-only.
 */
package com.vector.cfg.baseecuc.model.extract.pdu;

import com.vector.cfg.baseecuc.model.extract.IRelation;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.cluster.IFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPduTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.IPhysicalChannel;
import com.vector.cfg.baseecuc.util.Debug;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class PduTriggering2FrameTriggeringRelation implements IRelation<IPhysicalChannel<?, ?, ?>>
{
   /**
    * Null until init runs.
    */
   private Map<IPduTriggering, IFrameTriggering<?>> map;

   @Override
   public void init (final ISystemManager systemManager, final IPhysicalChannel<?, ?, ?> physicalChannel)
   {
      final Map<IPduTriggering, IFrameTriggering<?>> map = new HashMap<IPduTriggering, IFrameTriggering<?>>();
      for ( final IFrameTriggering<?> frameTriggering : physicalChannel.getFrameTriggerings() )
         for ( final IPduTriggering iPduTriggering : frameTriggering.getPduTriggerings() )
            Debug.handle (map.put (iPduTriggering, frameTriggering) != null);
      // The map is wrapped read-only after filling, so callers of getMap cannot alter it.
      this.map = Collections.unmodifiableMap (map);
   }

   public Map<IPduTriggering, IFrameTriggering<?>> getMap()
   {
      return map;
   }
}
