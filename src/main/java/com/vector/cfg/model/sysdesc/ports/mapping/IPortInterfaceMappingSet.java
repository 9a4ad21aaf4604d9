package com.vector.cfg.model.sysdesc.ports.mapping;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.util.List;

/**
 * The abstraction of a port interface mapping set of the system description.
 */
public interface IPortInterfaceMappingSet extends IIdentifiable<IAnchor>, IModelAbstraction<IAnchor>
{
   MIARObject getIdentifyingAnchorObject();

   String getName();

   /**
    * @return the name of the set as shown to the user
    */
   String getUserAdaptedName();

   /**
    * @return the port interface mappings of the set
    */
   List<IPortInterfaceMapping<?>> getPortInterfaceMappings();
}
