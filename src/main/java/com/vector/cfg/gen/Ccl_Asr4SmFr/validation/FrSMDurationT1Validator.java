/*
 * Requires T1 to be zero for a cluster that is a wakeup ECU but not a coldstart ECU. The path
 * gathers the three cluster parameters into one view. The method reads them, tests the combination
 * and reports one result naming all three, with a preferred fix and two alternatives.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr.validation;

import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.gen.Ccl_Asr4SmFr.EFrSMValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMCluster;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;

/**
 * Validates consistency of parameter FrSmDurationT1.
 * <p/>
 * <p/>
 * Requirements:<br>
 * FrSmIsWakeupEcu = TRUE AND FrSmIsColdstartEcu = FALSE => FrSmDurationT1 = 0
 */
public class FrSMDurationT1Validator extends FrSMAbstractModelTraverserValidation {

    /** Logger instance. */
    private static final ILogger logger = Logger.INSTANCE.createLogger(FrSMDurationT1Validator.class);

    /**
     * Creates a new {@link FrSMDurationT1Validator} object.
     * 
     * @param igp
     *           the generator package
     */
    public FrSMDurationT1Validator(IGeneratorPackage igp) {
        super(igp, "Validates consistency of parameter FrSmDurationT1.");
    }

    @Override
    protected Path createPath() {
        return Path.rootElem(FrSMCluster.DEFREF).fork(FrSMCluster.FRSM_IS_WAKEUP_ECU_DEFREF).fork(FrSMCluster.FRSM_IS_COLDSTART_ECU_DEFREF).fork(FrSMCluster.FRSM_DURATION_T1_DEFREF);
    }

    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

        // The unboxing casts of the two flags throw if a value is null.
        IModelTuple tupleIsWakeup = view.selectTuple(FrSMCluster.FRSM_IS_WAKEUP_ECU_DEFREF);
        boolean valueIsWakeup = (boolean) tupleIsWakeup.getValue();
        MINumericalValue elemIsWakeup = (MINumericalValue) tupleIsWakeup.getElement();

        IModelTuple tupleIsColdstart = view.selectTuple(FrSMCluster.FRSM_IS_COLDSTART_ECU_DEFREF);
        boolean valueIsColdstart = (boolean) tupleIsColdstart.getValue();
        MINumericalValue elemIsColdstart = (MINumericalValue) tupleIsColdstart.getElement();

        IModelTuple tupleDurationT1 = view.selectTuple(FrSMCluster.FRSM_DURATION_T1_DEFREF);
        MINumericalValue elemDurationT1 = (MINumericalValue) tupleDurationT1.getElement();

        // T1 is read as a decimal number of seconds.
        BigDecimal decimalValue = (BigDecimal) tupleDurationT1.getValue();

        // The zero test uses the exact decimal value, so a T1 below 1 ms also counts. The rule
        // applies only to a wakeup ECU that is not a coldstart ECU.
        if (valueIsWakeup && !valueIsColdstart && (decimalValue.signum() != 0)) {
            // Example: wakeup true, coldstart false and T1 0.005 give signum 1, so this is
            // reported. T1 0.000 has signum 0 and passes, even though its scale differs from plain
            // zero.
            GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EFrSMValidationResultIds.INCONSISTENT_CONFIG,
                    MixedText.format("{0} must be 0, if {1} = true and {2} = false.",
                                     elemDurationT1, elemIsWakeup, elemIsColdstart));

            // All three parameters are error objects, because changing any one of them can clear
            // the violation.
            result.addErrorObject(elemIsWakeup);
            result.addErrorObject(elemIsColdstart);
            result.addErrorObject(elemDurationT1);

            // The preferred fix writes zero as a float and leaves both flags as they are.
            result.setPreferredSolvingAction(new SASetFloat(elemDurationT1, 0.0));

            // These alternatives remove the premise instead: stop being a wakeup ECU, or become a
            // coldstart ECU.
            result.addSolvingAction(new SASetBoolean(elemIsWakeup, false));
            result.addSolvingAction(new SASetBoolean(elemIsColdstart, true));

            getResultSink().reportValidationResult(result.buildResult());
        }
    }
}
