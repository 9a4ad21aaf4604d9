package com.vector.cfg.model.sysdesc.components;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;

/**
 * The result of matching two component ports: how well they fit, and the port interface mappings that join their port
 * types.
 */
public class CompatibilityIndex
{
   private final Integer myCompatibilityIndex;

   private final Set<IPortInterfaceMapping<?>> myPortInterfaceMappings;

   /**
    * @param p_compatibilityIndex how well the ports fit; higher is better
    * @param p_portInterfaceMappings the port interface mappings that join the port types of the two ports
    */
   public CompatibilityIndex(int p_compatibilityIndex, Set<? extends IPortInterfaceMapping<?>> p_portInterfaceMappings)
   {
      myCompatibilityIndex = p_compatibilityIndex;
      myPortInterfaceMappings = Collections.unmodifiableSet(new LinkedHashSet<>(p_portInterfaceMappings));
   }

   /**
    * @return how well the ports fit; higher is better
    */
   public Integer getCompatibilityIndex()
   {
      return myCompatibilityIndex;
   }

   /**
    * @return the port interface mappings that join the port types of the two ports
    */
   public Set<IPortInterfaceMapping<?>> getPortInterfaceMappings()
   {
      return myPortInterfaceMappings;
   }

   /**
    * @return true if at least one port interface mapping joins the port types
    */
   public boolean hasPortInterfaceMapping()
   {
      return !myPortInterfaceMappings.isEmpty();
   }

   /**
    * @return true if more than one port interface mapping joins the port types
    */
   public boolean hasMultiplePortInterfaceMappings()
   {
      return myPortInterfaceMappings.size() > 1;
   }
}
