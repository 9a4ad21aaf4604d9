/*
 * Reports DemIndicator containers referenced by more than one of the J1939 amber warning lamp, red
 * stop lamp and protect lamp references in DemGeneralJ1939. createModelTraverser builds a path
 * from DemGeneralJ1939 through each of the three references to its target DemIndicator.
 * executeValidationForValidView reads a view of that path and groups the set references by their
 * target indicator. It reports one result for each indicator with more than one reference and
 * offers to delete each of those references.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemAmberWarningLampIndicatorRef.IBswmdDemAmberWarningLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemProtectLampIndicatorRef.IBswmdDemProtectLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.DemRedStopLampIndicatorRef.IBswmdDemRedStopLampIndicatorRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralJ1939.IBswmdDemGeneralJ1939;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemIndicator.IBswmdDemIndicator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.Map;

/**
 * <b>description:</b><br>
 * Validates that the J1939 special indicator (AWL, RSL and PL) references use different DemIndicators.<br>
 * <br>
 */
@AllowAsyncValidation_NoAsaExecution
@RunInvariant
public final class DemGeneralJ1939SpecialIndicatorRefValidation extends AbstractModelTraverserValidation {

    private static final ILogger logger = Logger.INSTANCE.createLogger(DemGeneralJ1939SpecialIndicatorRefValidation.class);

    private static final String name = DemGeneralJ1939SpecialIndicatorRefValidation.class.getSimpleName();

    private static final String description = "Validate that the J1939 special indicator (AWL, RSL and PL) references use different DemIndicators.";

    private static final long eventThresholdForFullValidation = 0;

    @SuppressWarnings("null")
    public DemGeneralJ1939SpecialIndicatorRefValidation(final GeneratorPackage gp) {
        super(gp.getProjectContext(), eventThresholdForFullValidation);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    /**
     * A new path is built on every call, while the other validations here clone a static one. Each
     * fork follows a reference through to its target DemIndicator, so the referenced container is
     * available as the tuple value.
     */
    @Override
    protected IModelTraverser createModelTraverser() {
        // @formatter:off
        final Path path = Path.rootElem(IBswmdDemGeneralJ1939.DEFREF)
                .fork(IBswmdDemAmberWarningLampIndicatorRef.DEFREF, IBswmdDemIndicator.DEFREF)
                .fork(IBswmdDemProtectLampIndicatorRef.DEFREF, IBswmdDemIndicator.DEFREF)
                .fork(IBswmdDemRedStopLampIndicatorRef.DEFREF, IBswmdDemIndicator.DEFREF);
        // @formatter:on

        return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view) {

        // Each reference is optional; an absent one is empty and takes no part in the check.
        final Optional<? extends IModelTuple> awlRef = view.selectOptTuple(IBswmdDemAmberWarningLampIndicatorRef.DEFREF);
        final Optional<? extends IModelTuple> rslRef = view.selectOptTuple(IBswmdDemRedStopLampIndicatorRef.DEFREF);
        final Optional<? extends IModelTuple> plRef = view.selectOptTuple(IBswmdDemProtectLampIndicatorRef.DEFREF);

        final boolean isAwlPresent = awlRef.isPresent();
        final boolean isRslPresent = rslRef.isPresent();
        final boolean isPlPresent = plRef.isPresent();
        // Counts the references that are set; with AWL and PL set and RSL unset, the count is 2.
        final int numberOfSet = (isAwlPresent ? 1 : 0) + (isRslPresent ? 1 : 0) + (isPlPresent ? 1 : 0);
        // With zero or one reference no indicator can be shared, so the method returns before
        // building the map.
        if (numberOfSet <= 1) {
            // at most one special J1939 indicator is set, thus validation is ok
            return;
        }

        // Create a map of the referenced indicators of the AWL,RSL and PL and report a validation problem if indicators are referenced more than once,
        // because the goal is to verify that the AWL,RSL and PL must be different indicators.
        // @formatter:off
        final Multimap<MIContainer, MIReferenceValue> referencedJ1939Indicators = HashMultimap.create(numberOfSet, numberOfSet);
        // The map is keyed by the tuple value, cast to the referenced indicator container, and
        // holds the tuple element, cast to the reference parameter. Its sizing hints use the
        // number of set references. For example, AWL and RSL pointing to indicator X and PL to Y
        // gives X with two references and Y with one.
        if (isAwlPresent) {
            referencedJ1939Indicators.put((MIContainer) awlRef.get().getValue(), (MIReferenceValue) awlRef.get().getElement());
        }
        if (isRslPresent) {
            referencedJ1939Indicators.put((MIContainer) rslRef.get().getValue(), (MIReferenceValue) rslRef.get().getElement());
        }
        if (isPlPresent) {
            referencedJ1939Indicators.put((MIContainer) plRef.get().getValue(), (MIReferenceValue) plRef.get().getElement());
        }
        // @formatter:on

        for (final Map.Entry<MIContainer, Collection<MIReferenceValue>> indicatorUsageEntry : referencedJ1939Indicators.asMap().entrySet()) {
            // Only indicators with two or more references are reported. In the example, X gives
            // one result stating it is referenced 2 times and Y is skipped. If all three
            // references share one indicator, a single result with count 3 is reported.
            if (indicatorUsageEntry.getValue().size() > 1) {

                // @formatter:off
                final EDemValidationResultIds resultId = EDemValidationResultIds.REQUIRES_UNIQUE_J1939_INDICATORS;
                // The message names the shared indicator and the number of references pointing to
                // it.
                final IMixedText resultText = MixedText.format("J1939 AmberWarningLamp, RedStopLamp and ProtectLamp must be different indicators, but "
                                + "DemIndicator {0} is referenced {1} times.",
                        indicatorUsageEntry.getKey().getName(), indicatorUsageEntry.getValue().size());
                // @formatter:on

                final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), resultText);
                // @formatter:off
                builder.addErrorMdfObjectList(indicatorUsageEntry.getValue());
                builder.addDependentDescriptorList(view.getGeneralCEs());
                // @formatter:on

                for (MIReferenceValue reference : indicatorUsageEntry.getValue()) {
                    // One delete action is added for each reference to the shared indicator. With
                    // a count of 2, deleting either one leaves the indicator referenced once.
                    builder.addSolvingAction(new SADeleteMDFObject(reference));
                }
                // @formatter:off
                getResultSink().reportValidationResult(builder.buildResult());
                // @formatter:on         
            }
        }
    }
}
