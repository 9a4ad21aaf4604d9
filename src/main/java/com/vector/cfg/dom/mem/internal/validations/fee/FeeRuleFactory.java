/*
 * Supplies the Fee validation rules to the consistency framework. Each call to getRules builds a
 * fresh list holding a new FeeDeviceIndexCheck bound to the given project context.
 */
package com.vector.cfg.dom.mem.internal.validations.fee;

import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Rule factory for Fee rules.
 */

public class FeeRuleFactory implements IRuleFactory {

   private static final ILogger logger = Logger.INSTANCE.createLogger(FeeRuleFactory.class);

   @Override
   public Collection<IValidator> getRules(final IProjectContext projectContext) {

      // The list is created anew on each call, so callers never share it.
      final Collection<IValidator> validations = new ArrayList<>();

      // only one fee rule
      validations.add(new FeeDeviceIndexCheck(projectContext));

      return validations;
   }

}
