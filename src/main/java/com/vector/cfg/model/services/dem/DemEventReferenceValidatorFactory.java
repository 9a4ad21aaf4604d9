package com.vector.cfg.model.services.dem;

import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;

/**
 * Creates the validator of the Dem event references of a module.
 */
public final class DemEventReferenceValidatorFactory
{
   private DemEventReferenceValidatorFactory()
   {
      // static members only
   }

   /**
    * Creates the validator which checks that every container holding the references has each of them,
    * referring to a DemEventParameter container.
    *
    * @param p_projectContext the project
    * @param p_referenceDefRefs the definitions of the Dem event references, all children of one
    *           container definition
    * @return the validator
    */
   public static IValidator createValidator(final IProjectContext p_projectContext,
      final Collection<? extends DefRef> p_referenceDefRefs)
   {
      return new DemEventReferenceValidator(p_projectContext, p_referenceDefRefs);
   }
}
