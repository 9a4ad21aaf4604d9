/*
 * Reports each DemIndicator that more than one of the three J1939 special lamp references (amber
 * warning, red stop, protect) of a DemGeneralJ1939 container points to. The traverser path forks
 * from the container along each reference to its DemIndicator target, so each view exposes up to
 * three optional tuples. In each tuple the value is the target indicator and the element is the
 * reference. executeValidationForValidView groups the set references by target in a multimap and
 * reports one result per target hit twice or more, offering deletion of each offending reference.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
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
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.Map;

/**
 * Validates that the AWL, RSL and PL references of DemGeneralJ1939 reference different indicators.
 *
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemGeneralJ1939SpecialIndicatorRefValidation extends AbstractModelTraverserValidation
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemGeneralJ1939SpecialIndicatorRefValidation.class);

    private static final String name = DemGeneralJ1939SpecialIndicatorRefValidation.class.getSimpleName();
    private static final String description = "Validate that the J1939 special indicator (AWL, RSL and PL) references use different DemIndicators.";
    private static final long eventThresholdForFullValidation = 0L;

    public DemGeneralJ1939SpecialIndicatorRefValidation(final GeneratorPackage generatorPackage)
    {
        super(generatorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName()
    {
        return name;
    }

    @Override
    public String getDescription()
    {
        return description;
    }

    @Override
    protected IModelTraverser createModelTraverser()
    {
        // Each fork follows one reference parameter on to the DemIndicator it targets, which lets
        // the tuples below carry the referenced container as their value.
        final Path path = Path.rootElem(IBswmdDemGeneralJ1939.DEFREF) //
                .fork(IBswmdDemAmberWarningLampIndicatorRef.DEFREF, IBswmdDemIndicator.DEFREF) //
                .fork(IBswmdDemProtectLampIndicatorRef.DEFREF, IBswmdDemIndicator.DEFREF) //
                .fork(IBswmdDemRedStopLampIndicatorRef.DEFREF, IBswmdDemIndicator.DEFREF);

        return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
    }

    @Override
    protected void executeValidationForValidView(final IValidTraverserView modelTraverserView)
    {
        // Each reference is optional, and an unset reference takes no part in the comparison.
        final Optional<IModelTuple<MIContainer, MIReferenceValue>> optAWL = modelTraverserView.selectOptTuple(IBswmdDemAmberWarningLampIndicatorRef.DEFREF);
        final Optional<IModelTuple<MIContainer, MIReferenceValue>> optRSL = modelTraverserView.selectOptTuple(IBswmdDemRedStopLampIndicatorRef.DEFREF);
        final Optional<IModelTuple<MIContainer, MIReferenceValue>> optPL = modelTraverserView.selectOptTuple(IBswmdDemProtectLampIndicatorRef.DEFREF);

        final boolean isAWSet = optAWL.isPresent();
        final boolean isRSSet = optRSL.isPresent();
        final boolean isPLSet = optPL.isPresent();

        // For example, with AWL and RSL set and PL unset this gives 1 + 1 + 0 = 2, which goes on
        // to the duplicate check.
        final int numOptions = (isAWSet ? 1 : 0) + (isRSSet ? 1 : 0) + (isPLSet ? 1 : 0);
        if (numOptions <= 1)
        {
            // at most one of AWL, RSL and PL is set, so no indicator can be referenced twice
            return;
        }

        // Keys are the referenced indicator containers and values are the reference elements. Both
        // sizing hints use numOptions, since no more than numOptions keys, or values per key, can
        // occur.
        final Multimap<MIContainer, MIReferenceValue> references = HashMultimap.create(numOptions, numOptions);

        if (isAWSet)
            references.put(optAWL.get().getValue(), optAWL.get().getElement());
        if (isRSSet)
            references.put(optRSL.get().getValue(), optRSL.get().getElement());
        if (isPLSet)
            references.put(optPL.get().getValue(), optPL.get().getElement());

        // With at most three references, at most one indicator can collect two or more, so this
        // loop reports at most one result per view. For example, if AWL and RSL both target X and
        // PL targets Y, X maps to two references and Y to one, so only X is reported, as
        // referenced 2 times.
        for (Map.Entry<MIContainer, Collection<MIReferenceValue>> entry : references.asMap().entrySet())
        {
            if (entry.getValue().size() > 1)
            {
                EDemValidationResultIds resultId = EDemValidationResultIds.REQUIRES_UNIQUE_J1939_INDICATORS;
                IMixedText text = MixedText.format("J1939 AmberWarningLamp, RedStopLamp and ProtectLamp must be different indicators, but DemIndicator {0} is referenced {1} times.",
                        entry.getKey().getName(), entry.getValue().size());
                // The severity is passed explicitly, taken from the result id's own getSeverity.
                GeneratorResultBuilder gBuilder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), text);

                // Every reference to the shared indicator is marked as an error object, not only
                // the extra ones, since none of them is singled out as the valid one.
                gBuilder.addErrorMdfObjectList(entry.getValue());
                gBuilder.addDependentDescriptorList(modelTraverserView.getGeneralCEs());
                // One delete action is added per reference and none is set as preferred, so the
                // choice of which to remove is left open; deleting all but one clears the
                // duplicate.
                for (MIReferenceValue ref : entry.getValue())
                {
                    SADeleteMDFObject solvingAction = new SADeleteMDFObject(ref);
                    gBuilder.addSolvingAction(solvingAction);
                }
                getResultSink().reportValidationResult(gBuilder.buildResult());
            }
        }
    }
}
