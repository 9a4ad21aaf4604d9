package com.vector.cfg.model.sysdesc.util;

import java.math.BigDecimal;
import java.util.LinkedHashSet;
import java.util.Set;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.state.IModelAbstractionCEState;
import com.vector.cfg.model.abstraction.state.IModelAbstractionCeStateUserSupervisorProvider;
import com.vector.cfg.model.sysdesc.components.IComponentPort;
import com.vector.cfg.model.sysdesc.ports.IPortType;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.util.servicecontext.IServiceContext;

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

   /**
    * Whether the user can change a port interface mapping of an AUTOSAR-4.x model, or an element of one (a text table
    * or sub element mapping): it is not removed and its configuration element state allows changes.
    *
    * @param p_context a context that serves the project's services
    * @param p_mapping the mapping or mapping element, may be null
    * @return true if the user can change it
    */
   public static boolean isPortInterfaceMappingChangeableAr4x(IServiceContext p_context, IModelAbstraction<?> p_mapping)
   {
      if ((p_mapping == null) || p_mapping.isRemoved())
      {
         return false;
      }
      IModelAbstractionCeStateUserSupervisorProvider supervisors =
            p_context.getService(IModelAbstractionCeStateUserSupervisorProvider.class);
      return supervisors.getSupervisor(p_mapping).getState().isChangeable();
   }

   /**
    * Whether the user can change one value of a text table value pair of an AUTOSAR-4.x model. A value holds no
    * configuration element state of its own: it follows that of its value pair.
    *
    * @param p_valuePair the value pair, may be null
    * @param p_feature the value ("firstValue" or "secondValue")
    * @return true if the user can change the value
    */
   public static boolean isPortInterfaceValuePairChangeableAr4x(IModelAbstraction<?> p_valuePair, String p_feature)
   {
      return (p_valuePair != null) && isPortInterfaceMappingChangeableAr4x(p_valuePair.getProjectContext(), p_valuePair);
   }
}
