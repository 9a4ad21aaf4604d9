package com.vector.cfg.gen.core.gencore.internal;

import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.core.gencore.IGeneratorService;
import com.vector.cfg.gen.core.gencore.generators.IGeneratorPackageRef;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractGeneratorPackage;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Gives the consistency framework the validators that the generators of a project register: those of every generator
 * package that the generator service initialized for the project.
 */
public class GeneratorValidatorsRuleFactory implements IRuleFactory {

   @Override
   public Collection<IValidator> getRules(IProjectContext p_projectContext) {
      Collection<IValidator> validators = new ArrayList<>();
      for (IGeneratorPackageRef generator : p_projectContext.getService(IGeneratorService.class).getAvailableGenerators()) {
         if (generator.getModule() instanceof AbstractGeneratorPackage) {
            validators.addAll(((AbstractGeneratorPackage) generator.getModule()).getValidators());
         }
      }
      return validators;
   }
}
