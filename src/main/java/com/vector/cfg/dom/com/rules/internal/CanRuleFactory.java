/*
 * Registers two CAN filter validators only when the project's CAN feature level is below 1. The
 * level comes from a generator service that is looked up through the project context. If the
 * lookup fails or finds no service, a fallback level of 1 is used, so the validators are not
 * added.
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
 * This class allows to disable some validations, depending on the CAN feature level. In case
 * something fails while determining the CAN feature level, these rules are disabled.
 */
@Deprecated
public class CanRuleFactory extends AbstractRuleInfoFactory {

  private final static ILogger logger = Logger.INSTANCE.createLogger(CanRuleFactory.class);

  private boolean isFeatureLevelBelowOne(final IProjectContext ctx) {
    ICanFeatureLevelService canFeatureService = null;
    try {
      final IGenServiceProvider genService =
        ctx.getService(IGenServiceProvider.class);
      canFeatureService =
        genService.tryGetService(ICanFeatureLevelService.class, MsrCanDefRefs.CAN_DEFREF);
    }
    catch (final ProvisionException e) {
      // A ProvisionException is only logged as a warning and any other failure as an error; both
      // leave canFeatureService null, so the fallback below applies.
      logger.warn("It seems IGenServiceProvider is not available. This is ok in unit tests. ", e);
    }
    catch (final Exception e) {
      logger.error(e);
    }

    if (canFeatureService == null) {
      // The fallback reports level 1, which makes the comparison below false.
      canFeatureService = new ICanFeatureLevelService() {

        @Override
        public int getFeatureLevel() {
          return 1;
        }

      };

    }
    // Only a level of 0 or a negative level counts as below one.
    final boolean isBellowFeatureLevel = canFeatureService.getFeatureLevel() < 1;
    return isBellowFeatureLevel;
  }

  @Override
  public void buildRules(final IProjectContext ctx) {
    // the validators are only registered below CAN feature level 1
    if (isFeatureLevelBelowOne(ctx)) {
      // Both validators are built with the same project context that was passed to buildRules.
      addValidator(new SyncCanFilterCodeValueWithCanIdValue(ctx));
      addValidator(new SyncCanIfPduWithCanFilterMask(ctx));
    }
  }

}
