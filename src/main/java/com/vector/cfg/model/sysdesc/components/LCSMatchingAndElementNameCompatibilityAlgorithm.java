package com.vector.cfg.model.sysdesc.components;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.vector.cfg.model.sysdesc.datamapping.ICommunicationElement;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;

/**
 * Matches ports by the similarity of their names (longest common subsequence) and, where the port types differ, by
 * the names of their communication elements. Ports whose types neither match nor are joined by a port interface
 * mapping do not match. A provided port may serve several required ports; a required port takes one connection.
 */
public class LCSMatchingAndElementNameCompatibilityAlgorithm implements IPortMatchingAlgorithm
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
      int index = PortMatchingSupport.similarity(p_componentPort.getPortName(), p_componentPort2.getPortName());
      if (!mappings.isEmpty())
      {
         // different port types: the names of their elements count as much as the port names
         index = (index + elementNameCompatibility(p_componentPort, p_componentPort2)) / 2;
      }
      return new CompatibilityIndex(index, mappings);
   }

   /**
    * @return the share (0 to 100) of element names of both ports that the other port has too
    */
   private static int elementNameCompatibility(IComponentPort p_first, IComponentPort p_second)
   {
      Set<String> firstNames = elementNames(p_first);
      Set<String> secondNames = elementNames(p_second);
      if (firstNames.isEmpty() && secondNames.isEmpty())
      {
         return 0;
      }
      long common = firstNames.stream().filter(secondNames::contains).count();
      return (int) (200 * common / (firstNames.size() + secondNames.size()));
   }

   private static Set<String> elementNames(IComponentPort p_port)
   {
      List<ICommunicationElement> elements = p_port.getCommunicationElements(Boolean.FALSE, Boolean.FALSE);
      return elements.stream().map(ICommunicationElement::getName).collect(Collectors.toSet());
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
