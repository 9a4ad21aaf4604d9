package com.vector.cfg.model.sysdesc.datamapping;

import com.vector.cfg.model.abstraction.IAnchor;
import com.vector.cfg.model.mdf.MIObject;

/**
 * Anchors a data mapping at its mapping element.
 */
public interface IDataMappingAnchor extends IAnchor
{
   /**
    * @return the mapping element
    */
   MIObject getMappingElement();
}
