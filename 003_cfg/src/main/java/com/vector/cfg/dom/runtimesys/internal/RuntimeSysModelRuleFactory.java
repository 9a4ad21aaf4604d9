/*
 * Supplies the consistency validators for the runtime-system domain. Each call builds fresh
 * instances of the automatic RTE setup rule and the AR4x RTE configuration validator, both bound
 * to the given project context.
 */
package com.vector.cfg.dom.runtimesys.internal;

import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.dom.runtimesys.rtesetup.internal.AutomaticRteSetup;
import com.vector.cfg.dom.runtimesys.rtesetup.internal.RteConfigAr4xValidator;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * Rule factory for the runtime system domain
 */
public class RuntimeSysModelRuleFactory implements IRuleFactory {

  @Override
  public Collection<IValidator> getRules(IProjectContext context) {

    // A HashSet has no iteration order, so callers cannot rely on the setup rule coming before the
    // validator.
    Set<IValidator> rules = new HashSet<>();
    rules.add(new AutomaticRteSetup(context));
    RteConfigAr4xValidator validator = new RteConfigAr4xValidator(context);
    rules.add(validator);
    return rules;
  }

}
