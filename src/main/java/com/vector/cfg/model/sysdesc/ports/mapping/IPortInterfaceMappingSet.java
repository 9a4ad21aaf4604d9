package com.vector.cfg.model.sysdesc.ports.mapping;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * The abstraction of a port interface mapping set of the system description.
 */
public interface IPortInterfaceMappingSet extends IIdentifiable<IAnchor>, IModelAbstraction<IAnchor>
{
   MIARObject getIdentifyingAnchorObject();

   String getName();
}
