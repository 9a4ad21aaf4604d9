package com.vector.cfg.model.swctemplates.validation;

import com.google.inject.ImplementedBy;

/**
 * The project service that software component template producers register into.
 */
@ImplementedBy(SwcValidationService.class)
public interface ISwcValidationService
{
   /**
    * The versions of the template validation.
    */
   enum ESwcValidationVersion
   {
      /** The second version of the template validation. */
      VERSION_2
   }

   /**
    * Creates a builder for a new template validation.
    *
    * @param p_version the version of the validation
    * @return a new builder
    */
   ISwcValidationBuilder newBuilder(ESwcValidationVersion p_version);
}
