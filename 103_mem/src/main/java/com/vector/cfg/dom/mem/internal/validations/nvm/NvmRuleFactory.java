/*
 * Supplies the NvM validation rules for a project. Each getRules call returns a new list of three
 * freshly built checks, all created with the same project context; one of them is the job-priority
 * versus writing-priority check.
 */
package com.vector.cfg.dom.mem.internal.validations.nvm;

import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;

public class NvmRuleFactory implements IRuleFactory {

    private static final ILogger logger = Logger.INSTANCE.createLogger(NvmRuleFactory.class);

    public NvmRuleFactory() {
    }

    @Override
    public Collection<IValidator> getRules(IProjectContext context) {
        Collection<IValidator> rules = new ArrayList<IValidator>();
        rules.add(new BlockCrcTypeMissingCheck(context));
        rules.add(new SyncMechanismCallbacksExistingCheck(context));
        rules.add(new NvMBlockJobPrioBlockNeedCheck(context));
        return rules;
    }

}
