/*
 * Declares the view of an exclusive area, anchored by IExclusiveAreaAnchor, giving its names and
 * the component type and BSW internal behavior linked to it.
 */
package com.vector.cfg.model.sysdesc.rte;

import com.vector.cfg.model.abstraction.IModelAbstraction;
import com.vector.cfg.model.abstraction.IIdentifiable;
import com.vector.cfg.model.sysdesc.types.IComponentType;
import com.vector.cfg.model.sysdesc.bsw.IBswInternalBehavior;

/**
 * The abstraction of an exclusive area of the system description.
 */
public interface IExclusiveArea extends IIdentifiable<IExclusiveAreaAnchor>, IModelAbstraction<IExclusiveAreaAnchor>
{
   IBswInternalBehavior getBswInternalBehavior();

   IComponentType getComponentType();

   String getIdentifyingName();

   String getName();

   /**
    * Narrows the anchor to IExclusiveAreaAnchor, matching the type parameter.
    */
   IExclusiveAreaAnchor getAnchor();
}
