/*
 * Channel container inside a CanTp config that owns its receive and transmit N-SDUs, each kept in
 * its own name-keyed map. The create methods reject a name already used in that same map, so names
 * are unique per direction, but an Rx and a Tx N-SDU may share one. Name lookups and list getters
 * read the same maps the create methods fill.
 */
package com.vector.cfg.baseecuc.model.ecuc.cantp.internal;

import com.vector.cfg.baseecuc.model.ecuc.cantp.CanTpChannelMode;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpChannel;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpRxNSdu;
import com.vector.cfg.baseecuc.model.ecuc.cantp.ICanTpTxNSdu;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class CanTpChannel extends Container implements ICanTpChannel
{
   /**
    * Null until setCanTpChannelMode is called; no default mode is applied.
    */
   private       CanTpChannelMode                  canTpChannelMode = null;

   private final Map<String, CanTpRxNSdu>  canTpRxNSdus      = ModelStructures.newKeyOrderedMap();
   private final Map<String, CanTpTxNSdu>  canTpTxNSdus      = ModelStructures.newKeyOrderedMap();



   /**
    * Takes the module configuration from the parent, so the channel belongs to the same module as
    * the rest of the tree.
    */
   public CanTpChannel(Container aContainer, String aName)
   {
      super(aContainer.getModuleConfiguration(), aContainer, aName);
   }


   @Override
   public CanTpChannelMode getCanTpChannelMode()
   {
      return this.canTpChannelMode;
   }


   @Override
   public void setCanTpChannelMode(CanTpChannelMode canTpChannelMode)
   {
      this.canTpChannelMode = canTpChannelMode;
   }


   @Override
   public ICanTpRxNSdu createCanTpRxNSdu(String aName)
   {
      // On a duplicate name the existing N-SDU stays in place, Debug.handle is called and null is
      // returned, so callers must check the result before using it.
      if (canTpRxNSdus.containsKey(aName))
      {
         Debug.handle();
         return null;
      }

      final CanTpRxNSdu t = new CanTpRxNSdu(this, aName);

      canTpRxNSdus.put(aName, t);

      return t;
   }


   @Override
   public ICanTpRxNSdu getCanTpRxNSdu(String aName)
   {
      return canTpRxNSdus.get(aName);
   }


   @Override
   public List<ICanTpRxNSdu> getCanTpRxNSdu()
   {
      // Returns a fresh list in the map's iteration order; adding to or removing from it does not
      // change the N-SDUs held here.
      return new ArrayList<>(canTpRxNSdus.values());
   }


   @Override
   public ICanTpTxNSdu createCanTpTxNSdu(String aName)
   {
      // Same duplicate check as for receive N-SDUs, but only against the transmit map.
      if (canTpTxNSdus.containsKey(aName))
      {
         Debug.handle();
         return null;
      }

      final CanTpTxNSdu t = new CanTpTxNSdu(this, aName);

      canTpTxNSdus.put(aName, t);

      return t;
   }


   @Override
   public ICanTpTxNSdu getCanTpTxNSdu(String aName)
   {
      return canTpTxNSdus.get(aName);
   }


   @Override
   public List<ICanTpTxNSdu> getCanTpTxNSdu()
   {
      return new ArrayList<>(canTpTxNSdus.values());
   }
}
