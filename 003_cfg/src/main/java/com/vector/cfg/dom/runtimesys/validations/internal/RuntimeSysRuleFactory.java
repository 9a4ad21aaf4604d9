/*
 * Builds the validators the consistency framework runs for one project, creating a new instance of
 * each of six validator classes bound to the given project context.
 */
package com.vector.cfg.dom.runtimesys.validations.internal;

import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.dom.runtimesys.validations.internal.e2e.E2EProtectionValidator;
import com.vector.cfg.util.IProjectContext;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;

/**
 * This factory is responsible for creating all rules (e.g. validators) in one plugin.
 */
public class RuntimeSysRuleFactory implements IRuleFactory {

    @Override
    public Collection<IValidator> getRules(IProjectContext projectContext) {
        // A HashSet keeps no insertion order, so callers must not rely on the order of the
        // additions below.
        Set<IValidator> ruleSet = new HashSet<>();

        // Every validator gets the same context; MetaDataLengthValidator, for instance, fetches
        // its services from it on each model event.
        ruleSet.add(new SoftwareCompositionValidator(projectContext));
        ruleSet.add(new AutomaticRteSetupRteModuleTrigger(projectContext));
        ruleSet.add(new TDSCfgNvBlockNeeds(projectContext));
        ruleSet.add(new SwcPortMappingValidator(projectContext));
        ruleSet.add(new MetaDataLengthValidator(projectContext));
        ruleSet.add(new E2EProtectionValidator(projectContext));

        return ruleSet;
    }
}
