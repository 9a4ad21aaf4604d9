package com.vector.cfg.model.sysdesc.components;

import java.util.Collections;
import java.util.Set;

import com.vector.cfg.model.sysdesc.api.origin.IOriginComponentPort;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;

/**
 * Matches ports by the similarity (longest common subsequence) of the names they had in their origin context: the
 * component and port names of the origin component ports that the flat ports come from. Ports without an origin are
 * compared by their own component and port names. Ports whose types neither match nor are joined by a port interface
 * mapping do not match.
 */
public class LCSMatchingOriginContextAlgorithm implements IPortMatchingAlgorithm
{
   /** Matches below this index are not proposed */
   private static final int MATCHING_THRESHOLD = 50;

   @Override
   public CompatibilityIndex performMatch(IComponentPort p_componentPort, IComponentPort p_componentPort2)
   {
      Set<IPortInterfaceMapping<?>> mappings = PortMatchingSupport.requiredMappings(p_componentPort, p_componentPort2);
      if (mappings == null)
      {
         return new CompatibilityIndex(0, Collections.<IPortInterfaceMapping<?>> emptySet());
      }
      int best = 0;
      for (String first : originNames(p_componentPort))
      {
         for (String second : originNames(p_componentPort2))
         {
            best = Math.max(best, PortMatchingSupport.similarity(first, second));
         }
      }
      return new CompatibilityIndex(best, mappings);
   }

   private static Set<String> originNames(IComponentPort p_port)
   {
      Set<String> names = new java.util.LinkedHashSet<>();
      for (IOriginComponentPort origin : p_port.getOriginComponentPorts())
      {
         names.add(origin.getComponentName() + "_" + origin.getPortName());
      }
      if (names.isEmpty())
      {
         names.add(p_port.getComponentName() + "_" + p_port.getPortName());
      }
      return names;
   }

   @Override
   public boolean allowConnectedPPorts()
   {
      return true;
   }

   @Override
   public boolean allowConnectedRPorts()
   {
      return false;
   }

   @Override
   public int allowNumberOfConnections(IComponentPort p_componentPort)
   {
      return p_componentPort.getPort().isRPort() ? 1 : Integer.MAX_VALUE;
   }

   @Override
   public int getMatchingThreshold()
   {
      return MATCHING_THRESHOLD;
   }
}
