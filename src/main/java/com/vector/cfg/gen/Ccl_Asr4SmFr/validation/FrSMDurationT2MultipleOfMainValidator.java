/*
 * Declares the DURATION_T2 instance of the shared multiple-of-main-cycle check. It passes the
 * checked parameter, the main function cycle time parameter, a true flag and a description to the
 * base class, which does the comparison.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr.validation;

import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMCluster;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validates that the value of {@link com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMCluster}
 * {@link com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMCluster#FRSM_DURATION_T2} is a
 * multiple of the main function cycle time.
 */
public class FrSMDurationT2MultipleOfMainValidator extends FrSMAbstractMultipleOfMainCycleValidator {

    private static final ILogger logger = Logger.INSTANCE.createLogger(FrSMDurationT2MultipleOfMainValidator.class);

    public FrSMDurationT2MultipleOfMainValidator(IGeneratorPackage generatorPackage) {
        super(generatorPackage,
                FrSMCluster.FRSM_DURATION_T2_DEFREF,
                FrSMCluster.FRSM_MAIN_FUNCTION_CYCLE_TIME_DEFREF,
                true,
                "Validates that DurationT2 is multiple if the main function cycle time.");
    }

    @Override
    protected Path createPath() {
        // Forks T2 and the cycle time from each cluster so that both are available to the base
        // class check.
        return Path.rootElem(FrSMCluster.DEFREF)
                .fork(FrSMCluster.FRSM_DURATION_T2_DEFREF)
                .fork(FrSMCluster.FRSM_MAIN_FUNCTION_CYCLE_TIME_DEFREF);
    }

    @Override
    public String getName() {
        // The name is a literal string, so it must be changed by hand if the class is renamed.
        return "FrSMDurationT2MultipleOfMainValidator";
    }
}
