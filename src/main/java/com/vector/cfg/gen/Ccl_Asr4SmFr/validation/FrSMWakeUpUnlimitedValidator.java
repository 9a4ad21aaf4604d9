/*
 * Configures the shared "not A implies not B" base check, with the wakeup ECU flag as A and the
 * startup-with-wakeup unlimited flag as B. Unlike the startup counterpart, it registers no extra
 * apply-rule condition, so the path forks only these two flags. getName is overridden to return a
 * fixed display name.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr.validation;

import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMCluster;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validator validating {@link FrSMCluster#FRSM_STARTUP_REPETITIONS_WITH_WAKEUP_UNLIMITED_DEFREF}.
 */
public class FrSMWakeUpUnlimitedValidator extends FrSMAbstractNotAImpliesNotBValidator<MIBooleanParamDef, Boolean> {

    private final static ILogger logger = Logger.INSTANCE.createLogger(FrSMWakeUpUnlimitedValidator.class);

    public FrSMWakeUpUnlimitedValidator(IGeneratorPackage generatorPackage) {
        super(generatorPackage,
                FrSMCluster.FRSM_IS_WAKEUP_ECU_DEFREF,
                FrSMCluster.FRSM_STARTUP_REPETITIONS_WITH_WAKEUP_UNLIMITED_DEFREF,
                "Validates consistency of parameter FrSmWakeUpUnlimited");
    }

    @Override
    protected Path createPath() {
        return Path.rootElem(FrSMCluster.DEFREF)
                .fork(FrSMCluster.FRSM_IS_WAKEUP_ECU_DEFREF)
                .fork(FrSMCluster.FRSM_STARTUP_REPETITIONS_WITH_WAKEUP_UNLIMITED_DEFREF);
    }

    @Override
    public String getName() {
        // This display name is a fixed literal, independent of the description passed to the base
        // constructor.
        return "FrSmWakeUpUnlimited Validator";
    }
}
