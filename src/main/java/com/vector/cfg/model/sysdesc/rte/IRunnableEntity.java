package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.sysdesc.types.IComponentType;

/**
 * The abstraction of a runnable entity of the system description.
 */
public interface IRunnableEntity extends IExecutableEntity<IAnchor>
{
   MIARObject getIdentifyingAnchorObject();

   String getName();

   String getSymbol();

   com.vector.cfg.model.sysdesc.types.IComponentType getComponentType();
}
