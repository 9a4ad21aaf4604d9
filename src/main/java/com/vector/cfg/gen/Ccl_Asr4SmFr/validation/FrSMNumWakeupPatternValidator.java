/*
 * Reports an FrSM cluster configured as a wakeup ECU whose number of wakeup patterns is zero. For
 * each valid view the wakeup flag is read first, and only when it is true is the pattern count
 * selected and tested. The result names both parameters as error objects and carries no solving
 * action.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr.validation;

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

import java.math.BigInteger;

/**
 * Validates that the value is not zero for wake up nodes.
 */
public class FrSMNumWakeupPatternValidator extends FrSMAbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(FrSMNumWakeupPatternValidator.class);

    public FrSMNumWakeupPatternValidator(IGeneratorPackage generatorPackage) {
        super(generatorPackage, "Validates if the value is set to zero. Not allowd for wake up nodes.");
    }

    @Override
    protected Path createPath() {
        // Forks the pattern count and the wakeup flag from each cluster so that both can be
        // selected from the view.
        return Path.rootElem(FrSMCluster.DEFREF)
                .fork(FrSMCluster.FRSM_NUM_WAKEUP_PATTERNS_DEFREF)
                .fork(FrSMCluster.FRSM_IS_WAKEUP_ECU_DEFREF);
    }

    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
        // check if inconsistent constraint
        IModelTuple<Boolean, MINumericalValue> isWakeupEcuTuple = view.selectTuple(FrSMCluster.FRSM_IS_WAKEUP_ECU_DEFREF);
        boolean isWakeupEcuVal  = isWakeupEcuTuple.getValue();

        // Clusters that are not wakeup ECUs are skipped, so a zero pattern count there is never
        // reported.
        if(isWakeupEcuVal){
            IModelTuple<BigInteger, MINumericalValue> numWakeupPatternsTuple = view.selectTuple(FrSMCluster.FRSM_NUM_WAKEUP_PATTERNS_DEFREF);
            if(numWakeupPatternsTuple != null){
                BigInteger numWakeupPatternsVal = numWakeupPatternsTuple.getValue();
                // Example: a count of 0 on a wakeup ECU reports, while a count of 1 passes.
                if(numWakeupPatternsVal.intValue() == 0){
                    // Built with the result id for an illegal pattern count; the message text is
                    // fixed, and both tuples are passed along with it.
                    GeneratorResultBuilder rbldr = GeneratorResultBuilder.newBuilder(EFrSMValidationResultIds.I_NUM_WAKEUP_PATTERNS_ILLEGAL,
                            " FRSM_NUM_WAKEUP_PATTERNS must not be zero for wake up nodes. The value is ignored and 1 used instead.",
                            isWakeupEcuTuple, numWakeupPatternsTuple);
                    // add error object
                    rbldr.addErrorObject((MINumericalValue) isWakeupEcuTuple.getElement());
                    rbldr.addErrorObject((MINumericalValue) numWakeupPatternsTuple.getElement());

                    // add dependent descriptor list
                    rbldr.addDependentDescriptorList(view.getGeneralCEs());
                    // Reported directly after the dependent descriptors are added; unlike the
                    // other checks, no preferred or additional solving action is set.
                    getResultSink().reportValidationResult(rbldr.buildResult());
                }
            }
        }
    }
}
