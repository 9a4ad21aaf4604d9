/*
 * Applies the multiple-of-main-cycle check to the FrSM T1 duration against the main function cycle
 * time of the same cluster. createPath puts both parameters into each view, and getName returns a
 * fixed name.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr.validation;

import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMCluster;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validates that FrSmDurationT1 is a multiple of the main function cycle time.
 */
public class FrSMDurationT1MultipleOfMainValidator extends FrSMAbstractMultipleOfMainCycleValidator {

    /** Logger instance. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(FrSMDurationT1MultipleOfMainValidator.class);

    /**
     * Creates a new {@link FrSMDurationT1MultipleOfMainValidator} object.
     * 
     * @param igp
     *           the generator package
     */
    public FrSMDurationT1MultipleOfMainValidator(IGeneratorPackage igp) {
        super(igp, FrSMCluster.FRSM_DURATION_T1_DEFREF, FrSMCluster.FRSM_MAIN_FUNCTION_CYCLE_TIME_DEFREF, true,
            "Validates that DurationT1 is a multiple of the main function cycle time.");
    }

    @Override
    protected Path createPath() {
        // Both parameters are forks from the same cluster root, so each view pairs a T1 value with
        // the cycle time of that same cluster.
        return Path.rootElem(FrSMCluster.DEFREF).fork(FrSMCluster.FRSM_DURATION_T1_DEFREF).fork(FrSMCluster.FRSM_MAIN_FUNCTION_CYCLE_TIME_DEFREF);
    }

    @Override
    public String getName() {
        return "FrSMDurationT1MultipleOfMainValidator";
    }
}
