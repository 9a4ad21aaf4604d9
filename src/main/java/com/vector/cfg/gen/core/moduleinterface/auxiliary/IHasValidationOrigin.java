package com.vector.cfg.gen.core.moduleinterface.auxiliary;

/**
 * The source of validation results, shown as their origin.
 */
public interface IHasValidationOrigin {

   /**
    * @return the origin of the validation results, e.g. the module short name
    */
   String getOrigin();
}
