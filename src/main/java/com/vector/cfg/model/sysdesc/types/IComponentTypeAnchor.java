package com.vector.cfg.model.sysdesc.types;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Anchors a component type abstraction at its model element.
 */
public interface IComponentTypeAnchor extends IAnchor
{
   /**
    * @return the component type element
    */
   MIIdentifiable getComponentType();

   /**
    * @return the identifiable element of the component type
    */
   MIIdentifiable getIdentifiable();
}
