package com.vector.cfg.gen.core.gencore;

import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.gen.core.gencore.generators.IGeneratorPackageRef;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.util.IProjectContext;

/**
 * Relates validation results to generators.
 */
public final class GenConsistencyUtil {

   private GenConsistencyUtil() {
   }

   /**
    * A result is relevant for a generator when its origin is the module short name of a loaded generator of the
    * module (ignoring case), or when one of its erroneous elements belongs to the generator's module.
    *
    * @param p_result the validation result
    * @param p_generatorDefRef the module definition of the generator
    * @param p_projectContext the project
    * @return true if the result belongs to the generator
    */
   public static boolean isValidationResultRelevantForGenerator(IValidationResultUI p_result, DefRef p_generatorDefRef,
      IProjectContext p_projectContext) {
      String origin = p_result.getId().getOrigin();
      for (IGeneratorPackageRef generator : p_projectContext.getService(IGeneratorService.class).getAvailableGenerators()) {
         if (generator.getModule().getModuleDefinitionRef().equals(p_generatorDefRef) && generator.getMSN().equalsIgnoreCase(origin)) {
            return true;
         }
      }
      for (IDescriptor erroneous : p_result.getErroneousCEs()) {
         IDefRefAspect definition = erroneous.getAspect(IDefRefAspect.class);
         if (definition != null && definition.getDefRef() != null
               && p_generatorDefRef.equalsWithWildcard(definition.getDefRef().getModuleDefinitionDefRef())) {
            return true;
         }
      }
      return false;
   }
}
