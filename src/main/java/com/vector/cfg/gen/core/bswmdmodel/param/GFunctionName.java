package com.vector.cfg.gen.core.bswmdmodel.param;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Typed view on a function name parameter value; the value is the function name as text.
 */
public class GFunctionName extends GString {

   /**
    * @param p_access
    *           the model access the value belongs to
    * @param p_defRef
    *           the definition of the parameter
    * @param p_mdfObject
    *           the ECUC parameter value, null if the parameter does not exist
    * @param p_parent
    *           the typed container holding the value
    * @param p_single
    *           true if the definition allows at most one value per container
    */
   public GFunctionName(IInternalGeneratorModelAccess p_access, DefRef p_defRef, MITextualValue p_mdfObject, GIContainer p_parent,
         boolean p_single) {
      super(p_access, p_defRef, p_mdfObject, p_parent, p_single);
   }
}
