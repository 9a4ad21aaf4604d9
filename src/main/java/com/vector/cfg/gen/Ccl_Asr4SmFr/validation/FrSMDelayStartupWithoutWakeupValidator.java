/*
 * Applies the generic not-A-implies-not-B rule with the coldstart ECU flag as A and the Boolean
 * delay-startup-without-wakeup flag as B. No gate condition is set, so the rule applies to every
 * cluster view. Example: coldstart false and delay true is reported, with clearing the delay flag
 * as the preferred fix.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr.validation;

import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMCluster;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validates consistency of parameter FrSmDelayStartupWithoutWakeup.
 * <p/>
 * <p/>
 * Requirements:<br>
 * FrSmIsColdstartEcu = FALSE => FrSmDelayStartupWithoutWakeup = FALSE
 */
public class FrSMDelayStartupWithoutWakeupValidator extends FrSMAbstractNotAImpliesNotBValidator<MIBooleanParamDef, Boolean> {

    /** Logger instance. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(FrSMDelayStartupWithoutWakeupValidator.class);

    public FrSMDelayStartupWithoutWakeupValidator(IGeneratorPackage igp) {
        super(igp, FrSMCluster.FRSM_IS_COLDSTART_ECU_DEFREF, FrSMCluster.FRSM_DELAY_STARTUP_WITHOUT_WAKEUP_DEFREF,
              "Validates consistency of parameter FrSmDelayStartupWithoutWakeup.");
    }

    @Override
    protected Path createPath() {
        // The path must contain both parameters, because the base validation selects a tuple for
        // each of them.
        return Path.rootElem(FrSMCluster.DEFREF)
                   .fork(FrSMCluster.FRSM_IS_COLDSTART_ECU_DEFREF)
                   .fork(FrSMCluster.FRSM_DELAY_STARTUP_WITHOUT_WAKEUP_DEFREF);
    }
}
