/*
 * Checks a cluster whose optional startup repetitions with wakeup parameter is absent: in that
 * case its unlimited flag must be true. A violation is reported against the flag, with the view's
 * general elements as dependents. The preferred fix sets the flag true, and the alternative
 * creates the missing parameter. Unlike the startup counterpart, the ranking of fixes is fixed and
 * does not depend on any other flag.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr.validation;

import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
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

public class FrSMWakeUpRepetitionsNotExistsValidator extends FrSMAbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(FrSMWakeUpRepetitionsNotExistsValidator.class);

    public FrSMWakeUpRepetitionsNotExistsValidator(IGeneratorPackage igp) {
        super(igp, "Validates correct conditions when optional parameter FrSMStartupRepetitionsWithWakeup does not exist.");
    }

    @Override
    protected Path createPath() {
        return Path.rootElem(FrSMCluster.DEFREF)
                .fork(FrSMCluster.FRSM_STARTUP_REPETITIONS_WITH_WAKEUP_UNLIMITED_DEFREF)
                .fork(FrSMCluster.FRSM_STARTUP_REPETITIONS_WITH_WAKEUP_DEFREF);
    }

    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {

        final IModelTuple startupUnlimitedTuple = view.selectTuple(FrSMCluster.FRSM_STARTUP_REPETITIONS_WITH_WAKEUP_UNLIMITED_DEFREF);
        final MINumericalValue startup_unlimited_element = (MINumericalValue) startupUnlimitedTuple.getElement();
        final boolean startup_unlimited_value = (Boolean) startupUnlimitedTuple.getValue();

        // Only presence is tested, so an existing parameter with any value satisfies this rule.
        final boolean startup_wakeup_exists = view.selectOpt(FrSMCluster.FRSM_STARTUP_REPETITIONS_WITH_WAKEUP_DEFREF).isPresent();

        // Example: parameter missing and flag false gives an error. Parameter missing and flag
        // true, or parameter present, gives nothing.
        if (!startup_wakeup_exists && !startup_unlimited_value) {

            GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EFrSMValidationResultIds.INCONSISTENT_CONFIG,
                    MixedText.format("{0} must be true if 'Startup Repetitions With Wakeup' does not exists.", startup_unlimited_element));
            result.addErrorObject(startup_unlimited_element);
            result.addDependentDescriptorList(view.getGeneralCEs());
            result.setPreferredSolvingAction(new SASetBoolean(startup_unlimited_element, true));
            // The path selects no container separately, so the flag's parent is used as the place
            // to create the missing parameter.
            result.addSolvingAction(new SACreateParameter(startup_unlimited_element.getParent(), FrSMCluster.FRSM_STARTUP_REPETITIONS_WITH_WAKEUP_DEFREF));
            getResultSink().reportValidationResult(result.buildResult());
        }
    }
}
