/*
 * init goes through the CAN frames, the LIN event-triggered, sporadic and unconditional frames,
 * the FlexRay frames and the Ethernet frames of the system manager, in that order. It files every
 * PDU-to-frame mapping under its PDU; the context is ignored. getPduToFrameMappings then returns
 * the collected mappings for one PDU.
 */
package com.vector.cfg.baseecuc.model.extract.pdu;

import com.vector.cfg.baseecuc.model.extract.IRelation;
import com.vector.cfg.baseecuc.model.extract.ISystemManager;
import com.vector.cfg.baseecuc.model.extract.frame.IFrame;
import com.vector.cfg.baseecuc.model.extract.frame.IPduToFrameMapping;
import com.vector.cfg.baseecuc.util.Debug;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps each PDU to the PDU-to-frame mappings of all CAN, LIN, FlexRay and Ethernet frames that reference it
 */
public class Pdu2PduToFrameMappingRelation implements IRelation<Object>
{
   private final Map<IPdu, List<IPduToFrameMapping>> map = new HashMap<IPdu, List<IPduToFrameMapping>>();

   /**
    * A public no-argument constructor is required because RelationManager instantiates relations
    * through newInstance.
    */
   public Pdu2PduToFrameMappingRelation()
   {
   }

   @Override
   public void init (final ISystemManager systemManager, final Object context)
   {
      for ( final IFrame frame : systemManager.getCanFrames() )
         addMappings (frame);
      for ( final IFrame frame : systemManager.getLinEventTriggeredFrames() )
         addMappings (frame);
      for ( final IFrame frame : systemManager.getLinSporadicFrames() )
         addMappings (frame);
      for ( final IFrame frame : systemManager.getLinUnconditionalFrames() )
         addMappings (frame);
      for ( final IFrame frame : systemManager.getFlexrayFrames() )
         addMappings (frame);
      for ( final IFrame frame : systemManager.getEthFrames() )
         addMappings (frame);
   }

   private void addMappings (final IFrame frame)
   {
      for ( final IPduToFrameMapping m : frame.getPduToFrameMappings() )
      {
         final IPdu pdu = m.getPdu();
         // Mappings that name no PDU are skipped, so null never becomes a key.
         if ( Debug.handle (pdu == null) )
            continue;

         // A PDU carried by a CAN frame and a FlexRay frame gets both mappings, CAN first. A frame
         // that maps the same PDU twice adds two entries.
         List<IPduToFrameMapping> list = map.get (pdu);
         if ( list == null )
         {
            list = new ArrayList<IPduToFrameMapping>(1);
            map.put (pdu, list);
         }
         list.add (m);
      }
   }

   public List<IPduToFrameMapping> getPduToFrameMappings (final IPdu iPdu)
   {
      final List<IPduToFrameMapping> list = map.get (iPdu);
      // Returns an empty list for an unknown PDU, else a read-only view of the stored list.
      if ( list == null )
         return Collections.emptyList();
      return Collections.unmodifiableList (list);
   }
}
