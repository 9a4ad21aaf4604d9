/*
 * Keeps duration T4 consistent with the wakeup-on-both-channels flag. When the flag is true, it
 * finds the first cluster missing T4 and suggests creating the parameter there. When the flag is
 * false or absent, it finds the first cluster that has T4 and suggests deleting it. In both cases
 * the same action is set as both the automatic and the preferred solving action. createPath
 * exposes the flag and each cluster's T4 value in the view, and each run reports at most one
 * result.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr.validation;

import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import java.math.BigDecimal;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Ccl_Asr4SmFr.EFrSMValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSM;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMCluster;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMGeneral.FrSMGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

import java.util.List;

/**
 * Validates that the timer t4 is activated if wake up on both channels is allowed.
 *
 */
public class FrSMWakeupBothChVsTimerT4Validator extends FrSMAbstractModelTraverserValidation {

    /**
     * Creates the validator.
     * 
     * @param generatorPackage generator package
     */
    public FrSMWakeupBothChVsTimerT4Validator(IGeneratorPackage generatorPackage) {
        super(generatorPackage,
                "Validates that the timer t4 is activated if wake up on both channels is allowed.");
    }

    @Override
    protected Path createPath() {
        return Path.rootElem(FrSM.DEFREF)
                .fork(
                        FrSMGeneral.DEFREF,
                        FrSMGeneral.FRSM_WAKEUP_ON_BOTH_CHANNELS_ALLOWED_DEFREF)
                .fork(FrSMCluster.DEFREF, FrSMCluster.FRSM_DURATION_T4_DEFREF);
    }

    @SuppressWarnings("null")
    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {
        // Defaults to false, so an absent flag takes the deletion branch below.
        Boolean wakeupOnBothChannelsAllowed = false;
        if (traverserView.selectOpt(FrSMGeneral.FRSM_WAKEUP_ON_BOTH_CHANNELS_ALLOWED_DEFREF).isPresent()) {
            // The value is cast because this selectOptTuple call has no type argument.
            wakeupOnBothChannelsAllowed =
                    (Boolean) traverserView.selectOptTuple(FrSMGeneral
                            .FRSM_WAKEUP_ON_BOTH_CHANNELS_ALLOWED_DEFREF).get().getValue();

        }
        WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> durationT4 = FrSMCluster.FRSM_DURATION_T4_DEFREF;
        List<MIContainer> clusters = traverserView.selectMany(FrSMCluster.DEFREF);
        if (wakeupOnBothChannelsAllowed) {
            // Starts as the first cluster. The loop replaces it with the first cluster that lacks
            // T4, and it is only used when such a cluster is found.
            MIContainer cluster = clusters.get(0);
            // Stays null unless some cluster lacks T4, so it doubles as the found marker. When it
            // is set, it is the T4 definition reference to create.
            WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> value = null;
            for (MIContainer container : clusters) {
                // Stops at the first cluster without T4. With clusters [A with T4, B without, C
                // without], only B is reported and repaired.
                if (!traverserView.selectOptTuple(container, durationT4).isPresent()) {
                    cluster = container;
                    value = durationT4;
                    break;
                }
            }
            // All clusters already define T4, so no warning is raised.
            if (value != null) {
                GeneratorResultBuilder resultBuilder =
                        GeneratorResultBuilder
                                .newBuilder(
                                        EFrSMValidationResultIds.W_WAKEUP_ON_BOTH_CHANNELS_DURATION_T4_CREATE,
                                        " FRSM_WAKEUP_ON_BOTH_CHANNELS_ALLOWED is activated so the duation T4 is used instead T1.",
                                        cluster);
                resultBuilder.addErrorObject(cluster);
                // Creates the T4 parameter in the chosen cluster. The same action instance is both
                // the automatic and the preferred fix.
                SACreateParameter createAutoSA = new SACreateParameter(cluster, value);
                resultBuilder.setAutoSolvingAction(createAutoSA);
                resultBuilder.setPreferredSolvingAction(createAutoSA);
                resultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        } else {
            // Reached when the flag is false or absent. Here any T4 value is reported as
            // unnecessary.
            MINumericalValue durationT4Element = null;
            // Stops at the first cluster that has T4, so later clusters with T4 are not reported
            // in this run.
            for (MIContainer container : clusters) {
                Optional<? extends IModelTuple<?, MINumericalValue>> durationT4Elementopt =
                        traverserView.selectOptTuple(container, durationT4);
                if (durationT4Elementopt.isPresent()) {
                    durationT4Element = durationT4Elementopt.get().getElement();
                    break;
                }
            }
            if (durationT4Element != null) {
                GeneratorResultBuilder resultBuilder =
                        GeneratorResultBuilder
                                .newBuilder(
                                        EFrSMValidationResultIds.W_WAKEUP_ON_BOTH_CHANNELS_DURATION_T4_DELETE,
                                        " FRSM_WAKEUP_ON_BOTH_CHANNELS_ALLOWED is inactive so the duation T4 is useless.",
                                        durationT4Element);
                resultBuilder.addErrorObject(durationT4Element);
                // The fix deletes that single T4 value element.
                SADeleteMDFObject deleteAutoSA = new SADeleteMDFObject(durationT4Element);
                resultBuilder.setAutoSolvingAction(deleteAutoSA);
                resultBuilder.setPreferredSolvingAction(deleteAutoSA);
                resultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
    }
}
