package com.vector.cfg.model.sysdesc.util;

import java.math.BigDecimal;
import java.util.LinkedHashSet;
import java.util.Set;

import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;

/**
 * Rules of the system description that several editors and assistants share.
 */
public final class SysDescUtil
{
   private SysDescUtil()
   {
   }

   /**
    * Collects the port interface mappings that map the port types of the two ports onto each other, in either order.
    *
    * @param p_firstPort the first port
    * @param p_secondPort the second port
    * @return the mappings between the two port types; empty if a port has no type or no mapping joins the types
    */
   public static Set<IPortInterfaceMapping<?>> determineExistingPortInterfaceMappings(IComponentPort p_firstPort,
      IComponentPort p_secondPort)
   {
      Set<IPortInterfaceMapping<?>> result = new LinkedHashSet<>();
      IPortType firstType = p_firstPort.getPortType();
      IPortType secondType = p_secondPort.getPortType();
      if (firstType == null || secondType == null)
      {
         return result;
      }
      for (IPortInterfaceMapping<?> mapping : firstType.getMappedPortInterfaceMappings())
      {
         IPortType mappedFirst = mapping.getFirstPortInterface();
         IPortType mappedSecond = mapping.getSecondPortInterface();
         if ((firstType.equals(mappedFirst) && secondType.equals(mappedSecond))
            || (firstType.equals(mappedSecond) && secondType.equals(mappedFirst)))
         {
            result.add(mapping);
         }
      }
      return result;
   }

   /**
    * Tells whether two port types may be mapped onto each other: both carry data (sender-receiver, non-volatile data or
    * calibration), or both are client-server, mode switch or trigger port types.
    *
    * @param p_firstType the first port type
    * @param p_secondType the second port type
    * @return true if the two port types are of the same kind
    */
   public static boolean isPortTypeCombinationValid(IPortType p_firstType, IPortType p_secondType)
   {
      return (p_firstType.isData() && p_secondType.isData())
         || (p_firstType.isClientServer() && p_secondType.isClientServer())
         || (p_firstType.isModeSwitch() && p_secondType.isModeSwitch())
         || (p_firstType.isTrigger() && p_secondType.isTrigger());
   }

   /**
    * @param p_value a decimal value
    * @return the plain text of the value without trailing zeros, e.g. {@code 0.01} for {@code 0.0100}
    */
   public static String toStringWithRemovedTrailingZeros(BigDecimal p_value)
   {
      return p_value.stripTrailingZeros().toPlainString();
   }
}
