package com.vector.cfg.model.sysdesc.internal;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIPortInterfaceMappingSet;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMapping;
import com.vector.cfg.model.sysdesc.ports.mapping.IPortInterfaceMappingSet;

import java.util.ArrayList;
import java.util.List;

/**
 * A port interface mapping set of the system description.
 */
public class PortInterfaceMappingSet extends AbstractSysDescAbstraction implements IPortInterfaceMappingSet
{
   /**
    * @param p_service the service that made the abstraction
    * @param p_set the port interface mapping set
    */
   PortInterfaceMappingSet(SystemDescriptionAbstractionService p_service, MIPortInterfaceMappingSet p_set)
   {
      super(p_service, p_set);
   }

   @Override
   public IAnchor getAnchor()
   {
      return () -> IPortInterfaceMappingSet.class;
   }

   @Override
   public boolean isBaseValid()
   {
      return !isRemoved();
   }

   /**
    * @return none if the set holds no mapping
    * @throws UnsupportedOperationException if it holds one: the port interface mappings are not abstracted
    */
   @Override
   public List<IPortInterfaceMapping<?>> getPortInterfaceMappings()
   {
      if (!((MIPortInterfaceMappingSet) arObject()).getPortInterfaceMapping().isEmpty())
      {
         throw new UnsupportedOperationException("The port interface mappings are not abstracted.");
      }
      return new ArrayList<>();
   }
}
