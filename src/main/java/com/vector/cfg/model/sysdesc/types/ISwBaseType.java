package com.vector.cfg.model.sysdesc.types;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IIdentifiable;
/**
 * The abstraction of a sw base type of the system description.
 */
public interface ISwBaseType extends IIdentifiable<IAnchor>, IModelAbstraction<IAnchor>
{
}
