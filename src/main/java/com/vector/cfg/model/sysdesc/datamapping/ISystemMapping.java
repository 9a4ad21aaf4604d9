package com.vector.cfg.model.sysdesc.datamapping;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.mdf.MIObject;
/**
 * The abstraction of a system mapping of the system description.
 */
public interface ISystemMapping extends IIdentifiable<ISystemMappingAnchor>, IModelAbstraction<ISystemMappingAnchor>
{

   ISystemMappingAnchor getAnchor();

   MIObject getCeStateDelegate();
}
