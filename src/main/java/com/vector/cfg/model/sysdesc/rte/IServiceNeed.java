package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IIdentifiable;
/**
 * The abstraction of a service need of the system description.
 */
public interface IServiceNeed extends IIdentifiable<IServiceNeedAnchor<?>>, IModelAbstraction<IServiceNeedAnchor<?>>
{
}
