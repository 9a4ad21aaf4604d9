/*
 * Supplies the consistency rules of the runtime system model; each call builds a fresh pair of
 * validators bound to the given project context.
 */
package com.vector.cfg.dom.runtimesys.model.internal;

import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.dom.runtimesys.rtesetup.internal.AutomaticRteSetup;
import com.vector.cfg.dom.runtimesys.rtesetup.internal.RteConfigAr4xValidator;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

public class RuntimeSysModelRuleFactory implements IRuleFactory
{

   @Override
   public Collection<IValidator> getRules(IProjectContext projectContext)
   {
      // A HashSet keeps no order, so callers cannot rely on which validator comes first.
      Set<IValidator> validators = new HashSet<>();
      validators.add(new AutomaticRteSetup(projectContext));
      validators.add(new RteConfigAr4xValidator(projectContext));
      return validators;
   }

}
