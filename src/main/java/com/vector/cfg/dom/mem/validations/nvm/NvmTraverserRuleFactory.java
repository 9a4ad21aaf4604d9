/*
 * Contributes no traverser rules: getRules returns a new, modifiable, empty ArrayList on every
 * call. Callers get an empty collection rather than null.
 */
package com.vector.cfg.dom.mem.validations.nvm;

import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public class NvmTraverserRuleFactory implements IRuleFactory {
   private static final ILogger logger = Logger.INSTANCE.createLogger(NvmTraverserRuleFactory.class);

   @Override
   public Collection<IValidator> getRules(IProjectContext projectContext) {
      Collection<IValidator> rules = new ArrayList<>(Arrays.asList(new IValidator[0]));
      return rules;
   }

}
