package com.vector.cfg.model.sysdesc.types;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Anchors a data type abstraction at its model element.
 */
public interface IDataTypeAnchor extends IAnchor
{
   /**
    * @return the data type element
    */
   MIIdentifiable getDataType();
}
