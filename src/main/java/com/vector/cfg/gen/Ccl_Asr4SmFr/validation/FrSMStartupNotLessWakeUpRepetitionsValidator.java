/*
 * Reports a warning when a cluster's startup repetitions count is lower than its startup
 * repetitions with wakeup count, unless startup repetitions are flagged unlimited. The path forks
 * the cluster into three parameters, and executeValidationForValidView reads them from one view;
 * it stops early when either count parameter is absent. On a violation, all three parameters
 * become error objects and three fixes are offered. The preferred fix raises startup repetitions
 * to the wakeup count; the others lower the wakeup count to the startup count or set the unlimited
 * flag.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr.validation;

import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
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

public class FrSMStartupNotLessWakeUpRepetitionsValidator extends FrSMAbstractModelTraverserValidation {

    public FrSMStartupNotLessWakeUpRepetitionsValidator(IGeneratorPackage igp) {
        super(igp, "Validates that value of FrSmStartupRepetitions is not less than FrSMWakeupRepetitions.");
    }

    private static final ILogger logger = Logger.INSTANCE.createLogger(FrSMStartupNotLessWakeUpRepetitionsValidator.class);

    @Override
    protected Path createPath() {
        // The two counts are later read through the optional selectors, while the unlimited flag
        // is read with the non-optional selectTuple.
        return Path.rootElem(FrSMCluster.DEFREF)
                .fork(FrSMCluster.FRSM_STARTUP_REPETITIONS_DEFREF)
                .fork(FrSMCluster.FRSM_STARTUP_REPETITIONS_WITH_WAKEUP_DEFREF)
                .fork(FrSMCluster.FRSM_STARTUP_REPETITIONS_UNLIMITED_DEFREF);
    }

    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {

        // Presence is tested first because the selectOptTuple(...).get() calls below throw on an
        // empty Optional.
        final boolean frSMStartupRepetitions_Exists = view.selectOpt(FrSMCluster.FRSM_STARTUP_REPETITIONS_DEFREF).isPresent();
        final boolean frSMWakeUpRepetitions_Exists = view.selectOpt(FrSMCluster.FRSM_STARTUP_REPETITIONS_WITH_WAKEUP_DEFREF).isPresent();

        // Neither count is given a default here, so a missing parameter never produces this
        // warning.
        if (!frSMStartupRepetitions_Exists || !frSMWakeUpRepetitions_Exists) {
            // only do rest of computation if both targets exist
            return;
        }

        final IModelTuple frsmStartupRepetitions_tuple = view.selectOptTuple(FrSMCluster.FRSM_STARTUP_REPETITIONS_DEFREF).get();
        final MINumericalValue frSMStartupRepetitions = (MINumericalValue) frsmStartupRepetitions_tuple.getElement();
        // The BigInteger values are narrowed with longValue() and compared as longs.
        final long frSMStartupRepetitions_value = ((BigInteger) frsmStartupRepetitions_tuple.getValue()).longValue();

        final IModelTuple frSMWakeUpRepetitions_tuple = view.selectOptTuple(FrSMCluster.FRSM_STARTUP_REPETITIONS_WITH_WAKEUP_DEFREF).get();
        final MINumericalValue frSMWakeUpRepetitions = (MINumericalValue) frSMWakeUpRepetitions_tuple.getElement();
        final long frSMWakeUpRepetitions_value = ((BigInteger) frSMWakeUpRepetitions_tuple.getValue()).longValue();

        final IModelTuple frsmstartup_unlimited_tuple = view.selectTuple(FrSMCluster.FRSM_STARTUP_REPETITIONS_UNLIMITED_DEFREF);
        final MINumericalValue frSMStartupUnlimited = (MINumericalValue) frsmstartup_unlimited_tuple.getElement();
        // The flag is unboxed from the tuple value, so a non-Boolean value makes the cast fail.
        final boolean frSMStartupUnlimited_value = (Boolean) frsmstartup_unlimited_tuple.getValue();

        // The test is strict, so equal counts pass, and a true unlimited flag suppresses the
        // warning whatever the counts are. Example: startup 2, wakeup 5, unlimited false gives 2 <
        // 5 and a warning.
        if (frSMStartupRepetitions_value < frSMWakeUpRepetitions_value && !frSMStartupUnlimited_value) {

            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EFrSMValidationResultIds.W_STARTUP_REPETITION,
                    " FRSM_STARTUP_REPETITIONS should be not lower than FRSM_STARTUP_REPETITIONS_WITH_WAKEUP.",
                    new Object[]{
                            frSMStartupRepetitions,
                            frSMWakeUpRepetitions
                    });

            resultBuilder.addErrorObject(frSMStartupRepetitions);
            resultBuilder.addErrorObject(frSMWakeUpRepetitions);
            resultBuilder.addErrorObject(frSMStartupUnlimited);

            // solving actions
            resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            // Tracing the example above, the preferred fix sets startup to 5 and the next
            // alternative sets wakeup to 2. Either fix makes the counts equal, which passes the
            // strict test.
            resultBuilder.setPreferredSolvingAction(new SASetInteger(frSMStartupRepetitions, frSMWakeUpRepetitions_value));
            resultBuilder.addSolvingAction(new SASetInteger(frSMWakeUpRepetitions, frSMStartupRepetitions_value));
            // A true flag also passes the check without changing either count.
            resultBuilder.addSolvingAction(new SASetBoolean(frSMStartupUnlimited, true));

            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
