package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IIdentifiable;
/**
 * The abstraction of an executable entity of the system description.
 */
public interface IExecutableEntity<T extends IAnchor> extends IIdentifiable<T>, IModelAbstraction<T>, com.vector.cfg.model.sysdesc.api.taskmapping.IExecutableEntity
{
}
