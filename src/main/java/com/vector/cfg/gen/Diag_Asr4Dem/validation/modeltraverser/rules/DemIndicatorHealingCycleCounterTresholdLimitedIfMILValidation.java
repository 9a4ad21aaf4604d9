/*
 * Reports an error when an indicator attribute tied to the MIL indicator has a healing-cycle
 * counter threshold of zero. The traverser built in createModelTraverser walks from each indicator
 * attribute to its threshold parameter. It also walks through the attribute's indicator reference
 * and the referenced DemIndicator to the MIL indicator reference. executeValidationForValidView
 * then receives one valid view per match and inspects only the threshold. Each error goes to the
 * result sink with a preferred solving action that rewrites the threshold.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.DemIndicatorRef.IBswmdDemIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemIndicatorAttribute.IBswmdDemIndicatorAttribute;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.IBswmdDemIndicator;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMILIndicatorRef.IBswmdDemMILIndicatorRef;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;

/**
 * Validates that HealingCycleCounterThreshold is >0, if the Indicator references a MIL Indicator attribute.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemIndicatorHealingCycleCounterTresholdLimitedIfMILValidation extends AbstractModelTraverserValidation {

    /**
     * In this message template, {0} receives the indicator attribute and {1} receives the
     * indicator, both selected from the view.
     */
    private static final String errorDetails = "{0} references the MIL Indicator ({1})," +
            " therefore DemIndicatorHealingCycleCounterThreshold must be greater than 0.";
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemIndicatorHealingCycleCounterTresholdLimitedIfMILValidation.class);
    /**
     * Built once when the class loads: the last short names of the threshold parameter definition
     * and the indicator attribute definition are inserted, then rendered with the default format
     * spec.
     */
    private static final String description = MixedText
            .format(
                    "Validates that {0}!=0 if {1} is an MIL Indicator attribute.",
                    IBswmdDemIndicatorAttribute.DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF.getLastShortname(),
                    IBswmdDemIndicatorAttribute.DEFREF.getLastShortname()).getFormattedText(IFormatSpec.DEFAULT_SPEC);

    /**
     * Creates a new {@link DemIndicatorHealingCycleCounterTresholdLimitedIfMILValidation} with the given parameters.
     *
     * @param projectContext
     *         the {@link IProjectContext} instance
     */
    public DemIndicatorHealingCycleCounterTresholdLimitedIfMILValidation(final IProjectContext projectContext) {
        super(projectContext);
    }

    @Override
    public String getName() {
        return DemIndicatorHealingCycleCounterTresholdLimitedIfMILValidation.class.getSimpleName();
    }

    @Override
    public String getDescription() {
        return description;
    }

    /**
     * The indicator reference, and the MIL indicator reference reached through the referenced
     * DemIndicator, are both marked RequiredMul, so the MIL condition lives in the path and the
     * validation method never tests it; the threshold fork carries no such marker.
     */
    @Override
    protected IModelTraverser createModelTraverser() {
        return ModelTraverserFactory.create(
                ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(),
                logger,
                Path.rootElem(IBswmdDemIndicatorAttribute.DEFREF)
                        .fork(IBswmdDemIndicatorAttribute.DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF)
                        .fork(Path.elem(IBswmdDemIndicatorRef.DEFREF, Path.EPathMultiplicityType.RequiredMul).
                                fork(IBswmdDemIndicator.DEFREF,
                                        Path.elem(IBswmdDemMILIndicatorRef.DEFREF, Path.EPathMultiplicityType.RequiredMul))));
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validTraverserView) {
        IModelTuple<BigInteger, ?> healingCycleThresholdTuple = validTraverserView
                .selectTuple(IBswmdDemIndicatorAttribute.DEM_INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_DEFREF);
        // Only an exact zero is reported: a threshold of 0 produces one result, while a threshold
        // of 1 or 5 leaves the view without any result.
        if (healingCycleThresholdTuple.getValue().longValue() == 0) {
            // The tuple's element is the numerical parameter value itself, cast so it can be
            // marked as the error object and handed to the solving action.
            MINumericalValue errorObject = (MINumericalValue) healingCycleThresholdTuple.getElement();
            // The result carries the formatted message, the threshold value as its error object
            // and the view's general CEs as dependent descriptors.
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
                    .newBuilder(EDemValidationResultIds.INDICATOR_HEALING_CYCLE_COUNTER_THRESHOLD_LIMITED_IF_MIL,
                            MixedText.format(errorDetails,
                                    validTraverserView.select(IBswmdDemIndicatorAttribute.DEFREF),
                                    validTraverserView.select(IBswmdDemIndicator.DEFREF)))
                    .addErrorObject(errorObject)

                    .addDependentDescriptorList(validTraverserView.getGeneralCEs());
            // The preferred solving action sets that same parameter to 3, which satisfies the
            // greater-than-zero rule.
            resultBuilder.setPreferredSolvingAction(
                    new SASetInteger(errorObject, BigInteger.valueOf(3L)));
            // Each failing view yields its own result, so several MIL attributes with zero
            // thresholds give several separate reports.
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }
}
