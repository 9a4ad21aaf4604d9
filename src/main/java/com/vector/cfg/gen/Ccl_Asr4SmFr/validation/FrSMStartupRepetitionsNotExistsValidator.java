/*
 * Checks a cluster whose optional startup repetitions parameter is absent: in that case its
 * unlimited flag must be true. Otherwise an inconsistent-configuration error is reported against
 * the flag and the cluster container. Two fixes are offered, setting the flag true or creating the
 * missing parameter. The coldstart ECU flag only decides which of the two is preferred, so it is
 * listed as a dependent object rather than an error object.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr.validation;

import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Ccl_Asr4SmFr.EFrSMValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMCluster;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

public class FrSMStartupRepetitionsNotExistsValidator extends FrSMAbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(FrSMStartupRepetitionsNotExistsValidator.class);

    public FrSMStartupRepetitionsNotExistsValidator(IGeneratorPackage igp) {
        super(igp, "Validates correct conditions when optional parameter FrSMStartupRepetitions does not exist.");
    }

    @Override
    protected Path createPath() {
        return Path.rootElem(FrSMCluster.DEFREF)
                .fork(FrSMCluster.FRSM_IS_COLDSTART_ECU_DEFREF)
                .fork(FrSMCluster.FRSM_STARTUP_REPETITIONS_DEFREF)
                .fork(FrSMCluster.FRSM_STARTUP_REPETITIONS_UNLIMITED_DEFREF);
    }

    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {
        final IModelTuple isColdstartTuple = view.selectTuple(FrSMCluster.FRSM_IS_COLDSTART_ECU_DEFREF);
        final MINumericalValue coldstart_element = (MINumericalValue) isColdstartTuple.getElement();
        final boolean coldstart_value = (Boolean) isColdstartTuple.getValue();

        final IModelTuple startupUnlimitedTuple = view.selectTuple(FrSMCluster.FRSM_STARTUP_REPETITIONS_UNLIMITED_DEFREF);
        final MINumericalValue startup_unlimited_element = (MINumericalValue) startupUnlimitedTuple.getElement();
        final boolean startup_unlimited_value = (Boolean) startupUnlimitedTuple.getValue();

        // Only presence is tested, and the count's value is never read, so any existing value
        // satisfies this rule.
        final boolean startup_exists = view.selectOpt(FrSMCluster.FRSM_STARTUP_REPETITIONS_DEFREF).isPresent();

        // The container is needed both as an error object and as the parent in which the missing
        // parameter would be created.
        final MIContainer container = view.select(FrSMCluster.DEFREF);

        // Example: parameter missing and flag false gives an error. Parameter missing and flag
        // true, or parameter present with any flag, gives nothing.
        if (!startup_exists && !startup_unlimited_value) {
            GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EFrSMValidationResultIds.INCONSISTENT_CONFIG,
                    MixedText.format("{0} must be true, if FrSmStartupRepetitions parameter does not exist.", startup_unlimited_element));
            result.addErrorObject(startup_unlimited_element);
            result.addErrorObject(container);
            result.addDependentObject(coldstart_element);

            final SASetBoolean sasb = new SASetBoolean(startup_unlimited_element, true);
            // With coldstart true, setting the flag is preferred and creating the parameter is the
            // alternative. With coldstart false, the roles are swapped, and each action fills
            // exactly one slot.
            if (coldstart_value) {
                result.setPreferredSolvingAction(sasb);
            } else
                result.addSolvingAction(sasb);

            final SACreateParameter parameter = new SACreateParameter(container, FrSMCluster.FRSM_STARTUP_REPETITIONS_DEFREF);
            if (coldstart_value) {
                result.addSolvingAction(parameter);
            } else
                result.setPreferredSolvingAction(parameter);

            getResultSink().reportValidationResult(result.buildResult());
        }
    }
}
