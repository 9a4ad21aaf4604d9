/*
 * Builds the NvM precondition rules. Both rules come from a single getRules call, so they are
 * created for the same project context.
 */
package com.vector.cfg.dom.mem.internal.validations.nvm;

import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.dom.mem.ui.validations.nvm.MemHwaRefUniqueCheck;
import com.vector.cfg.util.IProjectContext;

import java.util.Arrays;
import java.util.Collection;

/**
 * Family of rules: NvM consistency checks that establish some preconditions
 */
public class NvMRuleFactoryConsistencyPreconditionSupport implements IRuleFactory {
    public NvMRuleFactoryConsistencyPreconditionSupport() {
    }

    @Override
    public Collection<IValidator> getRules(IProjectContext context) {

        // One instance serves both as a returned rule and as a constructor argument of the
        // synchronization check, so the two rules share this object. The Arrays.asList result is a
        // fixed-size list.
        final MemHwaRefUniqueCheck ccmServiceValidator = new MemHwaRefUniqueCheck(context);
        return
                Arrays.<IValidator>asList(
                ccmServiceValidator,
                new BlockNameSynchronizationCheck(context, ccmServiceValidator)
        );
    }
}
