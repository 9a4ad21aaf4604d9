/*
 * Reports an informational result when the general wakeup-on-both-channels flag is true and at
 * least one cluster sets duration T1. createPath makes the traverser view expose the general flag
 * and each cluster's T1 value. executeValidationForValidView reads the flag, scans the clusters
 * for the first T1 value and reports that one element. The result tells the user that T1 is
 * ignored and T4 is used instead. At most one result is produced per view, however many clusters
 * set T1.
 */
package com.vector.cfg.gen.Ccl_Asr4SmFr.validation;

import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import java.math.BigDecimal;

import com.vector.cfg.gen.Ccl_Asr4SmFr.EFrSMValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSM;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMCluster;
import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMGeneral.FrSMGeneral;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;

import java.util.List;

/**
 * Validates if the timer t1 is activated if wake up on both channels is allowed.
 *
 */
public class FrSMWakeupBothChVsDurationT1Validator extends FrSMAbstractModelTraverserValidation {

    /**
     * Creates the validator.
     * 
     * @param generatorPackage generator package
     */
    public FrSMWakeupBothChVsDurationT1Validator(IGeneratorPackage generatorPackage) {
        // The text passed to the base class describes this validation; the constructor adds no
        // state of its own.
        super(generatorPackage, "Validates if the timer t1 is activated if wake up on both channels is allowed.");
    }
    
    @Override
    protected Path createPath() {
        // Both forks are needed because the validation reads the general flag and the cluster T1
        // values from the same view.
        return Path.rootElem(FrSM.DEFREF)
                .fork(
                        FrSMGeneral.DEFREF,
                        FrSMGeneral.FRSM_WAKEUP_ON_BOTH_CHANNELS_ALLOWED_DEFREF)
                .fork(FrSMCluster.DEFREF, FrSMCluster.FRSM_DURATION_T1_DEFREF);
    }

    protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traverserView) {
        // Defaults to false, so a missing flag parameter is treated like a disabled one and
        // nothing is reported.
        Boolean wakeupOnBothChannelsAllowed = false;
        if (traverserView.selectOpt(FrSMGeneral.FRSM_WAKEUP_ON_BOTH_CHANNELS_ALLOWED_DEFREF).isPresent()) {
            // The tuple value is cast to Boolean because selectOptTuple is called here without a
            // type argument.
            wakeupOnBothChannelsAllowed =
                    (Boolean) traverserView.selectOptTuple(FrSMGeneral
                            .FRSM_WAKEUP_ON_BOTH_CHANNELS_ALLOWED_DEFREF).get().getValue();

        }
        WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> durationT1 = FrSMCluster.FRSM_DURATION_T1_DEFREF;
        // Collects every cluster container in the view; each one is checked for T1 only when the
        // flag is true.
        List<MIContainer> clusters = traverserView.selectMany(FrSMCluster.DEFREF);
        if (wakeupOnBothChannelsAllowed) {
            MINumericalValue durationT1Element = null;
            // Stops at the first cluster whose T1 is set. With clusters [A without T1, B with T1,
            // C with T1], only B's value is reported.
            for (MIContainer container : clusters) {
                MINumericalValue duration = traverserView.select(container, durationT1);
                if (duration != null) {
                    durationT1Element = duration;
                    break;
                }
            }
            // If no cluster sets T1, there is nothing to report.
            if (durationT1Element != null) {
                GeneratorResultBuilder resultBuilder =
                        GeneratorResultBuilder
                                .newBuilder(
                                        EFrSMValidationResultIds.I_WAKEUP_ON_BOTH_CHANNELS_DURATION_T1_IRRELEVANT,
                                        " FRSM_WAKEUP_ON_BOTH_CHANNELS_ALLOWED is active an so the duation T1 is ingnored, "
                                                + "instead duration T4 is used.",
                                        durationT1Element);
                resultBuilder.addErrorObject(durationT1Element);
                // Links the result to the general container entries, so the result depends on them
                // as well.
                resultBuilder.addDependentDescriptorList(traverserView.getGeneralCEs());
                getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
    }

}
