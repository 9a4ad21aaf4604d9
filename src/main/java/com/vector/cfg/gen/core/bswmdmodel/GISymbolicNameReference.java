package com.vector.cfg.gen.core.bswmdmodel;

import com.vector.cfg.gen.core.utils.formatting.primitives.StringGenElement;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;

/**
 * Typed view on a reference value that points to a container with a symbolic name value.
 */
public interface GISymbolicNameReference extends GIReferenceToContainer {

   /**
    * @return the symbolic name value parameter of the target container
    */
   MIParameterValue getRefTargetParameterMdf();

   /**
    * @return the symbolic name value parameter of the target container; its value type depends on
    *         the target definition
    */
   @SuppressWarnings("rawtypes")
   GIParameter getRefTargetParameter();

   /**
    * @return true if the target container holds a symbolic name value parameter
    */
   boolean hasRefTargetParameter();

   /**
    * @return the symbolic name of the target container, as the generated code names it
    */
   StringGenElement getRefTargetAsSymbolicName();
}
