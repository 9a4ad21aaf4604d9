/*
 * Declares the DURATION_T3 instance of the shared multiple-of-main-cycle check. It hands T3, the
 * main function cycle time parameter, a true flag and a description to the base class, which
 * performs the comparison.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr.validation;

import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMCluster;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validates that the value of
 * {@link com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMCluster#FRSM_DURATION_T3} is a multiple of
 * the main function cycle time.
 */
public class FrSMDurationT3MultipleOfMainValidator extends FrSMAbstractMultipleOfMainCycleValidator {

    private static final ILogger logger = Logger.INSTANCE.createLogger(FrSMDurationT3MultipleOfMainValidator.class);

    public FrSMDurationT3MultipleOfMainValidator(IGeneratorPackage generatorPackage) {
        super(generatorPackage,
                FrSMCluster.FRSM_DURATION_T3_DEFREF,
                FrSMCluster.FRSM_MAIN_FUNCTION_CYCLE_TIME_DEFREF,
                true,
                "Validates that DurationT3 is a multiple of the main function cycle time.");
    }

    @Override
    protected Path createPath() {
        // Forks T3 and the cycle time from each cluster so that the base class check can read
        // both.
        return Path.rootElem(FrSMCluster.DEFREF)
                .fork(FrSMCluster.FRSM_DURATION_T3_DEFREF)
                .fork(FrSMCluster.FRSM_MAIN_FUNCTION_CYCLE_TIME_DEFREF);
    }

    @Override
    public String getName() {
        // Literal name, kept in step with the class name by hand.
        return "FrSMDurationT3MultipleOfMainValidator";
    }
}
