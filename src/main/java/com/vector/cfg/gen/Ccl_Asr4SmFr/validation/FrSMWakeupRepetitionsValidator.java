/*
 * Checks a cluster's startup-repetitions-with-wakeup parameter against its wakeup-ECU flag.
 * createPath roots the traversal at the cluster container and forks into these two parameters.
 * executeValidationForValidView ends immediately if the repetitions parameter exists, whatever its
 * value. When the parameter is missing and the flag is false, it reports an inconsistency. The
 * preferred fix creates the parameter with value 0, and an alternative fix sets the flag to true.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Ccl_Asr4SmFr.EFrSMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4SmFr.validation.solvingActions.SACreateAndSetIntegerParamOnce;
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
 * Validates consistency of parameter FrSmWakeupRepetitions.
 *
 */
public class FrSMWakeupRepetitionsValidator extends FrSMAbstractModelTraverserValidation {
    
    /** Logger of this class */
    private static final ILogger logger = 
        Logger.INSTANCE.createLogger(FrSMWakeupRepetitionsValidator.class);

    /**
     * Constructor creates a new {@code FrSMWakeupRepetitionsValidator} object.
     * @param generatorPackage the generator package of this validation
     */
    public FrSMWakeupRepetitionsValidator(IGeneratorPackage generatorPackage) {
        // Only forwards the package and the description to the base validation.
        super(generatorPackage, "Validates consistency of parameter FrSmWakeupRepetitions.");
    }

    @Override
    protected Path createPath() {
        // Unlike the other FrSM validators here, this path starts at the cluster container, not at
        // the FrSM root.
        return Path.rootElem(FrSMCluster.DEFREF).fork(FrSMCluster.FRSM_IS_WAKEUP_ECU_DEFREF)
            .fork(FrSMCluster.FRSM_STARTUP_REPETITIONS_WITH_WAKEUP_DEFREF);
    }

    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {

        Optional<?> optRepetitionsWithWakeup =
            traverserView.selectOpt(FrSMCluster.FRSM_STARTUP_REPETITIONS_WITH_WAKEUP_DEFREF);

        // If the parameter is present, nothing is checked further; its value is never compared
        // with 0.
        if (optRepetitionsWithWakeup.isPresent()) {
            return; // do nothing
        }

        // ECU is wakeup?
        IModelTuple<Boolean, MINumericalValue> isWakeupTuple = 
            traverserView.selectTuple(FrSMCluster.FRSM_IS_WAKEUP_ECU_DEFREF);
        // Unboxes the flag value. A true flag with a missing parameter produces no result.
        boolean isWakeup = isWakeupTuple.getValue().booleanValue();
        MINumericalValue isWakeupElement = isWakeupTuple.getElement();
        
        // no wakeup ECU: the missing repetitions parameter has to be created with value 0
        if (!isWakeup) {            
            // The flag tuple is passed along with the message containing the {0} placeholder.
            GeneratorResultBuilder builder = GeneratorResultBuilder
                .newBuilder(EFrSMValidationResultIds.INCONSISTENT_CONFIG,
                    "'Startup Repetitions With Wakeup' must be 0, if {0} == false.", isWakeupTuple);
            builder.addDependentObject(isWakeupElement);
            // Marks the repetitions parameter as missing in the container that holds the flag,
            // which is the cluster.
            builder.addErrorMissingObject(isWakeupElement.getParent(), 
                FrSMCluster.FRSM_STARTUP_REPETITIONS_WITH_WAKEUP_DEFREF);
            // The preferred fix creates the missing parameter in that container with the value
            // BigInteger.ZERO.
            builder.setPreferredSolvingAction(
                new SACreateAndSetIntegerParamOnce(isWakeupElement.getParent(), 
                    FrSMCluster.FRSM_STARTUP_REPETITIONS_WITH_WAKEUP_DEFREF, BigInteger.ZERO));
            // An alternative fix sets the wakeup flag to true. After that, the missing parameter
            // no longer triggers this result, because the check requires the flag to be false.
            SASetBoolean setFlagSA = new SASetBoolean(isWakeupElement, true);
            builder.addSolvingAction(setFlagSA);
            
            getResultSink().reportValidationResult(builder.buildResult());
        }
    } 

}
