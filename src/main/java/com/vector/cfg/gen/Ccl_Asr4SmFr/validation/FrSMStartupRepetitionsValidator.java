/*
 * For a cluster that is not a coldstart ECU, requires startup repetitions to equal startup
 * repetitions with wakeup. Either parameter, when absent, counts as 65535. When the two values
 * differ, it builds an inconsistent-configuration error whose message and error objects depend on
 * which of the two parameters exist. It then attaches up to three fixes: give startup the wakeup
 * value (set, or create and set), make the cluster a coldstart ECU, or give wakeup the startup
 * value. Parameter elements are re-selected from the view in each block that needs them instead of
 * being kept in shared variables.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr.validation;

import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Ccl_Asr4SmFr.EFrSMValidationResultIds;
import com.vector.cfg.gen.Ccl_Asr4SmFr.validation.solvingActions.SACreateAndSetIntegerParamOnce;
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

import java.math.BigInteger;

public class FrSMStartupRepetitionsValidator extends FrSMAbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(FrSMStartupRepetitionsValidator.class);

    public FrSMStartupRepetitionsValidator(IGeneratorPackage igp) {
        super(igp, "Validates consistency of parameter FrSMStartupRepetitions.");
    }

    @Override
    protected Path createPath() {
        return Path.rootElem(FrSMCluster.DEFREF)
                .fork(FrSMCluster.FRSM_IS_COLDSTART_ECU_DEFREF)
                .fork(FrSMCluster.FRSM_STARTUP_REPETITIONS_DEFREF)
                .fork(FrSMCluster.FRSM_STARTUP_REPETITIONS_WITH_WAKEUP_DEFREF);
    }

    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {

        // Presence is read once and then selects both the default substitution and the branch that
        // describes the mismatch.
        final boolean frSMStartupRepetitions_Exists = view.selectOpt(FrSMCluster.FRSM_STARTUP_REPETITIONS_DEFREF).isPresent();
        final boolean frSMWakeUpRepetitions_Exists = view.selectOpt(FrSMCluster.FRSM_STARTUP_REPETITIONS_WITH_WAKEUP_DEFREF).isPresent();

        final IModelTuple isColdstartTuple = view.selectTuple(FrSMCluster.FRSM_IS_COLDSTART_ECU_DEFREF);
        final MINumericalValue coldstart_element = (MINumericalValue) isColdstartTuple.getElement();
        final boolean coldstart_value = (Boolean) isColdstartTuple.getValue();

        // The container comes from the coldstart parameter's parent. It is used to report the
        // missing startup parameter and as the parent for creating either missing parameter.
        final MIContainer container = coldstart_element.getParent();

        // a missing parameter counts as 65535 repetitions
        long FRSM_STARTUP_REPETITIONS = 0xffffL;
        if (frSMStartupRepetitions_Exists) {
            final IModelTuple frsmStartupRepetitions_tuple = view.selectOptTuple(FrSMCluster.FRSM_STARTUP_REPETITIONS_DEFREF).get();
            FRSM_STARTUP_REPETITIONS = ((BigInteger) frsmStartupRepetitions_tuple.getValue()).longValue();
        }

        // This is the int literal 0xffff widened to long, the same 65535 as the startup default.
        // So when both parameters are absent, the values are equal and nothing is reported.
        long FRSM_STARTUP_REPETITIONS_WITH_WAKEUP = 0xffff;

        if (frSMWakeUpRepetitions_Exists) {
            final IModelTuple frsmStartupRepetitions_WakeUp_tuple = view.selectOptTuple(FrSMCluster.FRSM_STARTUP_REPETITIONS_WITH_WAKEUP_DEFREF).get();
            FRSM_STARTUP_REPETITIONS_WITH_WAKEUP = ((BigInteger) frsmStartupRepetitions_WakeUp_tuple.getValue()).longValue();
        }

        // Coldstart clusters are exempt. Examples for a non-coldstart cluster: startup 3 with
        // wakeup absent compares 3 to 65535 and gives case 1. Startup absent with wakeup 4 gives
        // case 2. Startup 65535 with wakeup absent compares equal and reports nothing.
        if (!coldstart_value && FRSM_STARTUP_REPETITIONS != FRSM_STARTUP_REPETITIONS_WITH_WAKEUP) {

            // Inside this block at least one parameter exists, because both absent would give
            // equal defaults. The three branches cover every such combination, so result is set
            // whenever this block runs.
            GeneratorResultBuilder result = null;

            // 1. startup repetitions with wakeup is not defined and startup repetitions param is defined
            if (!frSMWakeUpRepetitions_Exists && frSMStartupRepetitions_Exists) {
                final IModelTuple frsmStartupRepetitions_tuple = view.selectOptTuple(FrSMCluster.FRSM_STARTUP_REPETITIONS_DEFREF).get();
                final MINumericalValue frsmStartupRepetitions_element = (MINumericalValue) frsmStartupRepetitions_tuple.getElement();

                result = GeneratorResultBuilder.newBuilder(EFrSMValidationResultIds.INCONSISTENT_CONFIG,
                        MixedText.format("{0} must be deleted or equal to {1}, if {2} " +
                                        "is false and 'Startup Repetitions With Wakeup' does not exist.",
                                frsmStartupRepetitions_element,
                                "65535",
                                coldstart_element));
                result.addErrorObject(frsmStartupRepetitions_element);
                result.addDependentObject(coldstart_element);
            }
            // 2. startup repetitions with wakeup is defined and startup repetitions param is not defined
            else if (frSMWakeUpRepetitions_Exists && !frSMStartupRepetitions_Exists) {
                final IModelTuple frsmStartupRepetitions_WakeUp_tuple = view.selectOptTuple(FrSMCluster.FRSM_STARTUP_REPETITIONS_WITH_WAKEUP_DEFREF).get();
                final MINumericalValue frsmStartupRepetitions_WakeUp_element = (MINumericalValue) frsmStartupRepetitions_WakeUp_tuple.getElement();

                result = GeneratorResultBuilder.newBuilder(EFrSMValidationResultIds.INCONSISTENT_CONFIG,
                        MixedText.format("'Startup Repetitions' is unlimitet but must be equal to {0}, if {1} " +
                                        "is false.",
                                frsmStartupRepetitions_WakeUp_element,
                                coldstart_element));
                // There is no startup element to point at, so it is reported as a missing object
                // of that definition on the container.
                result.addErrorMissingObject(container, FrSMCluster.FRSM_STARTUP_REPETITIONS_DEFREF);
                result.addDependentObject(coldstart_element);
                result.addDependentObject(frsmStartupRepetitions_WakeUp_element);

            }
            // 3. startup repetitions with wakeup is defined and startup repetitions param is defined
            else if (frSMWakeUpRepetitions_Exists && frSMStartupRepetitions_Exists) {
                final IModelTuple frsmStartupRepetitions_WakeUp_tuple = view.selectOptTuple(FrSMCluster.FRSM_STARTUP_REPETITIONS_WITH_WAKEUP_DEFREF).get();
                final MINumericalValue frsmStartupRepetitions_WakeUp_element = (MINumericalValue) frsmStartupRepetitions_WakeUp_tuple.getElement();

                final IModelTuple frsmStartupRepetitions_tuple = view.selectOptTuple(FrSMCluster.FRSM_STARTUP_REPETITIONS_DEFREF).get();
                final MINumericalValue frsmStartupRepetitions_element = (MINumericalValue) frsmStartupRepetitions_tuple.getElement();
                result = GeneratorResultBuilder.newBuilder(EFrSMValidationResultIds.INCONSISTENT_CONFIG,
                        MixedText.format("{0} must be equal to {1}, if {2} " +
                                        "is false.",
                                frsmStartupRepetitions_element,
                                frsmStartupRepetitions_WakeUp_element,
                                coldstart_element));
                result.addErrorObject(frsmStartupRepetitions_element);
                result.addDependentObject(coldstart_element);
                result.addDependentObject(frsmStartupRepetitions_WakeUp_element);
            }

            if (result != null) {
                // add general solving actions
                result.addDependentDescriptorList(view.getGeneralCEs());

                // The preferred fix copies the wakeup value into startup. Example for case 2 with
                // wakeup 4: the startup parameter is created with 4. In case 1, the existing
                // startup is set to the 65535 default.
                if (frSMStartupRepetitions_Exists) {
                    final IModelTuple frsmStartupRepetitions_tuple = view.selectOptTuple(FrSMCluster.FRSM_STARTUP_REPETITIONS_DEFREF).get();
                    final MINumericalValue frsmStartupRepetitions_element = (MINumericalValue) frsmStartupRepetitions_tuple.getElement();

                    result.setPreferredSolvingAction(new SASetInteger(frsmStartupRepetitions_element, FRSM_STARTUP_REPETITIONS_WITH_WAKEUP));
                } else {
                    result.setPreferredSolvingAction(
                            new SACreateAndSetIntegerParamOnce(container,
                                    FrSMCluster.FRSM_STARTUP_REPETITIONS_DEFREF,
                                    BigInteger.valueOf(FRSM_STARTUP_REPETITIONS_WITH_WAKEUP)));
                }
                // This alternative fixes the mismatch through the exemption instead of changing
                // either count.
                result.addSolvingAction(new SASetBoolean(coldstart_element, true));
                // The last alternative copies the startup value into wakeup. Example for case 1
                // with startup 3: the wakeup parameter is created with value 3.
                if (frSMWakeUpRepetitions_Exists) {
                    final IModelTuple frsmStartupRepetitions_WakeUp_tuple = view.selectOptTuple(FrSMCluster.FRSM_STARTUP_REPETITIONS_WITH_WAKEUP_DEFREF).get();
                    final MINumericalValue frsmStartupRepetitions_WakeUp_element = (MINumericalValue) frsmStartupRepetitions_WakeUp_tuple.getElement();

                    result.addSolvingAction(new SASetInteger(frsmStartupRepetitions_WakeUp_element, FRSM_STARTUP_REPETITIONS));
                } else {
                    result.addSolvingAction(new SACreateAndSetIntegerParamOnce(container,
                            FrSMCluster.FRSM_STARTUP_REPETITIONS_WITH_WAKEUP_DEFREF,
                            BigInteger.valueOf(FRSM_STARTUP_REPETITIONS)));
                }
                getResultSink().reportValidationResult(result.buildResult());
            }
        }
    }
}
