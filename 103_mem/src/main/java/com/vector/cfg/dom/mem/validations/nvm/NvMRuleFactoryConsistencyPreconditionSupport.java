/*
 * Builds the precondition rule pair: one MemHwaRefUniqueCheck instance is passed to
 * BlockNameSynchronizationCheck as its dependency and also returned itself, so both share that
 * same object.
 */
package com.vector.cfg.dom.mem.validations.nvm;

import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.util.IProjectContext;

import java.util.Arrays;
import java.util.Collection;

public class NvMRuleFactoryConsistencyPreconditionSupport implements IRuleFactory {

   @Override
   public Collection<IValidator> getRules(IProjectContext projectContext) {
      MemHwaRefUniqueCheck dependentRule = new MemHwaRefUniqueCheck(projectContext);
      BlockNameSynchronizationCheck mainRule = new BlockNameSynchronizationCheck(projectContext, dependentRule);
      return Arrays.asList(dependentRule, mainRule);
   }

}
