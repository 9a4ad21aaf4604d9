package com.vector.cfg.gen.core.bswmdmodel;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;

/**
 * Typed view on one ECUC parameter value or reference value.
 */
public interface GIParamOrRef extends GIModelObject {

   @Override
   MIParameterValue getMdfObject();

   @Override
   GIContainer getParent();

   /**
    * @return true if the parameter exists and holds a value
    */
   boolean hasValue();

   /**
    * @return the definition of the parameter or reference, null if it does not exist
    */
   MIConfigParameter getDefinition();
}
