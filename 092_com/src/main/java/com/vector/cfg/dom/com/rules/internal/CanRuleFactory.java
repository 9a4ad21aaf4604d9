/*
 * Registers two CAN synchronization validators only when the project's CAN feature level is below
 * one. The feature level comes from a generator service looked up through the project context. If
 * that lookup fails or returns nothing, level one is assumed, so neither validator is added.
 * Failures are logged but not rethrown.
 */
package com.vector.cfg.dom.com.rules.internal;

import com.google.inject.ProvisionException;
import com.vector.cfg.business.defrefs.Can.MsrCanDefRefs;
import com.vector.cfg.consistency.contribution.ruleprovision.helper.AbstractRuleInfoFactory;
import com.vector.cfg.gen.core.contributions.genservices.dom.com.can.ICanFeatureLevelService;
import com.vector.cfg.gen.core.moduleinterface.genservices.IGenServiceProvider;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Rule factory for the CAN rule checks.
 */
@Deprecated
public class CanRuleFactory extends AbstractRuleInfoFactory {

    private static final ILogger logger = Logger.INSTANCE.createLogger(CanRuleFactory.class);

    private boolean isFeatureLevelBelowOne(IProjectContext projectContext) {
        ICanFeatureLevelService canFeatureLevelService = null;
        try {
            canFeatureLevelService = projectContext.getService(IGenServiceProvider.class)
                    .tryGetService(ICanFeatureLevelService.class, MsrCanDefRefs.CAN_DEFREF);
        } catch (ProvisionException e) {
            // A ProvisionException is logged only as a warning, while any other exception is
            // logged as an error; either way the service stays null and the fallback below
            // applies.
            logger.warn("It seems IGenServiceProvider is not available. This is ok in unit tests. ", e);
        } catch (Exception e) {
            logger.error(e);
        }

        if (canFeatureLevelService == null) {
            // The stub reports level 1, which makes the check below false, so a missing service
            // means no validators.
            canFeatureLevelService = new ICanFeatureLevelService() {

                @Override
                public int getFeatureLevel() {
                    return 1;
                }
            };
        }

        // For example, a reported level of 0 returns true and both validators are added; level 1
        // or higher returns false.
        if (canFeatureLevelService.getFeatureLevel() < 1) {
            return true;
        }

        return false;
    }

    protected void buildRules(IProjectContext projectContext) {
        if (isFeatureLevelBelowOne(projectContext)) {
            addValidator(new SyncCanFilterCodeValueWithCanIdValue(projectContext));
            addValidator(new SyncCanIfPduWithCanFilterMask(projectContext));
        }

    }
}
