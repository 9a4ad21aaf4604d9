/*
 * Configures the shared "not A implies not B" base check, with the coldstart ECU flag as A and the
 * startup unlimited flag as B. The constructor also registers an apply-rule condition on the
 * startup-with-wakeup unlimited flag with value false. The path brings all three flags into the
 * view, because the base check and its condition both read from it.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr.validation;

import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMCluster;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validator validating {@link FrSMCluster#FRSM_STARTUP_REPETITIONS_UNLIMITED_DEFREF}.
 */
public class FrSMStartupUnlimitedValidator extends FrSMAbstractNotAImpliesNotBValidator<MIBooleanParamDef, Boolean> {

    private static final ILogger logger = Logger.INSTANCE.createLogger(FrSMStartupUnlimitedValidator.class);

    public FrSMStartupUnlimitedValidator(IGeneratorPackage igp) {
        super(igp,
                FrSMCluster.FRSM_IS_COLDSTART_ECU_DEFREF,
                FrSMCluster.FRSM_STARTUP_REPETITIONS_UNLIMITED_DEFREF,
                "Validates consistency of parameter FrSmStartupUnlimited.");
        // This registration has to stay in line with the path below: the wakeup-unlimited flag is
        // forked there so that the condition can be evaluated.
        setApplyRuleCondition(FrSMCluster.FRSM_STARTUP_REPETITIONS_WITH_WAKEUP_UNLIMITED_DEFREF, false);
    }

    @Override
    protected Path createPath() {
        return Path.rootElem(FrSMCluster.DEFREF)
                .fork(FrSMCluster.FRSM_IS_COLDSTART_ECU_DEFREF)
                .fork(FrSMCluster.FRSM_STARTUP_REPETITIONS_WITH_WAKEUP_UNLIMITED_DEFREF)
                .fork(FrSMCluster.FRSM_STARTUP_REPETITIONS_UNLIMITED_DEFREF);
    }
}
