/*
 * Checks that the time series snapshot's normal and fast sample buffer sizes each equal a required
 * count of distinct DID classes, and reports any value that differs. Two traversal paths are
 * built: one reaches event parameters that have a freeze frame class reference, together with
 * their DID classes and time series setting, and an invariant one reaches the two buffer size
 * parameters. For each valid group, distinct DID classes of normal rate and fast rate events are
 * counted in every variant view, and the largest count of each rate over all views is kept. The
 * required normal size is the sum of both maxima and the required fast size is the fast maximum,
 * with zero raised to one. A mismatch produces a result whose id depends on the configuration
 * phase, the rate and the direction, and a solving action is added in the precompile phase.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.utils.UtilString;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventTimeSeries;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameClassRef.IBswmdDemFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemWWHOBDFreezeFrameClassRef.IBswmdDemWWHOBDFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.DemDidClassRef.IBswmdDemDidClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshot.IBswmdDemTimeSeriesSnapshot;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.templateutils.VariantUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.strategies.IViewProcessingTraverseStrategy;
import com.vector.cfg.model.query.modeltraverser.strategies.ViewProcessingTraverseStrategy;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

/**
 * Validation DemTimeSeriesRateSampleBufferSizeValidation connect to traverser VariantModelTraverser which check 2 parameters {@link IBswmdDemTimeSeriesSnapshot#DEM_TIME_SERIES_FAST_SAMPLE_BUFFER_SIZE_DEFREF} and {@link IBswmdDemTimeSeriesSnapshot#DEM_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE_DEFREF}
 * and validate if the largest counts of normal and fast rates are not greater than the values configured as
 * {@link IBswmdDemTimeSeriesSnapshot#DEM_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE_DEFREF} and
 * {@link IBswmdDemTimeSeriesSnapshot#DEM_TIME_SERIES_FAST_SAMPLE_BUFFER_SIZE_DEFREF}, respectively.
 * First result is found in {@link #executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup)}
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemTimeSeriesRateSampleBufferSizeValidation extends AbstractVariantModelTraverserValidation
{

    /**
     * Used when the traverser is built and for the per-variant trace output in
     * getCountsOfFastAndNormalDids.
     */
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemTimeSeriesRateSampleBufferSizeValidation.class);
    /**
     * Returned by getName and put at the front of trace messages.
     */
    private static final String name = DemTimeSeriesRateSampleBufferSizeValidation.class.getSimpleName();
    private static final String description = "Validate that the largest counts of fast and normal rates DIDs are not greater than the values configured in DemTimeSeriesNormalSampleBufferSize and DemTimeSeriesFastSampleBufferSize, respectively.";
    /**
     * Passed to the base class constructor through the public constructor; this class does not
     * read it anywhere else.
     */
    private static final long eventThresholdForFullValidation = 2L;

    /**
     * Supplies the project context to the base class and the generation processor, which
     * executeValidationForValidGroup casts to DemGenerationProcessor to learn the configuration
     * phase.
     */
    private final GeneratorPackage genPackage;

    /**
     * Constructor
     */
    public DemTimeSeriesRateSampleBufferSizeValidation(final GeneratorPackage genPackage)
    {
        // Delegates to the private constructor with the fixed threshold of 2.
        this(genPackage, eventThresholdForFullValidation);
    }

    /**
     *
     * @param projectContext projectContext
     * @return a {@link ViewProcessingTraverseStrategy} with tuple {@link MIContainer} and {@link MIContainer}
     */
    private static IViewProcessingTraverseStrategy filterStrategyDemEventParameter(final IProjectContext projectContext) {

        // The strategy is attached to the event parameter element of the traverser path, so it
        // decides which event parameters under a config set get traversed at all.
        IViewProcessingTraverseStrategy strategy = new ViewProcessingTraverseStrategy<MIContainer, MIContainer>(
                projectContext, IBswmdDemConfigSet.DEFREF, IBswmdDemEventParameter.DEFREF){

            @Override
            protected boolean acceptElementInternal(IModelTraverser.IInvalidTraverserView traverserView, MIContainer elem,
                    MIContainer selected) {

                // skip DemEventParameter, if
                // - no DEM_WWHOBD_FREEZE_FRAME_CLASS_REF & DEM_FREEZE_FRAME_CLASS_REF exists
                List<MIReferenceValue> miDemFreezeFrameClassRefs = traverserView.selectMany(selected, IBswmdDemFreezeFrameClassRef.DEFREF);
                List<MIReferenceValue> miDemWWHOBDFreezeFrameClassRefs = traverserView.selectMany(selected, IBswmdDemWWHOBDFreezeFrameClassRef.DEFREF);
                // An event parameter with neither a standard nor a WWH-OBD freeze frame class
                // reference has no DID classes to count, so it is rejected here and never appears
                // in the views used for counting.
                if (miDemFreezeFrameClassRefs.isEmpty() && miDemWWHOBDFreezeFrameClassRefs.isEmpty()){
                    return false;
                }
                return true;
            }
        };
        return strategy;
    }

    /**
     *
     * @param genPackage  genPackage
     * @param eventThreshold event threshold for full validation
     */
    private DemTimeSeriesRateSampleBufferSizeValidation(final GeneratorPackage genPackage, final long eventThreshold)
    {
        // The base class gets only the project context and the threshold; the generator package is
        // kept locally for the generation processor.
        super(genPackage.getProjectContext(), eventThreshold);
        this.genPackage = genPackage;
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

    /**
     * Starts at the config set and goes down to each event parameter that passes the filter
     * strategy, then forks into three branches: DID classes reached through standard freeze frame
     * classes, DID classes reached through WWH-OBD freeze frame classes, and the event's time
     * series parameter. The time series parameter has required multiplicity, and
     * getCountsOfFastAndNormalDids reads it with selectTuple(...).getValue() for every event
     * parameter.
     */
    private Path createSubPathFreezeframes()
    {
        return Path.rootElem(IBswmdDemConfigSet.DEFREF)
                .fork(Path.elem(IBswmdDemEventParameter.DEFREF)
                        .appendStrategy(filterStrategyDemEventParameter(getProjectContext()))
                        .fork(IBswmdDemFreezeFrameClassRef.DEFREF, IBswmdDemFreezeFrameClass.DEFREF, IBswmdDemDidClassRef.DEFREF, IBswmdDemDidClass.DEFREF)
                        .fork(IBswmdDemWWHOBDFreezeFrameClassRef.DEFREF, IBswmdDemFreezeFrameClass.DEFREF, IBswmdDemDidClassRef.DEFREF, IBswmdDemDidClass.DEFREF)
                        .fork(Path.elem(IBswmdDemEventParameter.DEM_EVENT_TIME_SERIES_DEFREF, Path.EPathMultiplicityType.RequiredMul))
                );
    }

    @Override
    protected IVariantModelTraverser createModelTraverser()
    {
        // Per-variant views are built from this path, so DID counts can differ between variants.
        final Path traverserPath = Path.rootElem(IBswmdDem.DEFREF).fork(createSubPathFreezeframes());

        // The snapshot container is required, but both buffer sizes are optional and have their
        // min/max, no-value and invalid-value checks turned off. They are therefore read with
        // selectOptTuple, and the code has to handle both a missing parameter and a present one
        // without a value, which the checks before each buildAndShow call do.
        final Path invariantPath = Path.rootElem(IBswmdDem.DEFREF)
                .fork(IBswmdDemGeneral.DEFREF, Path.elem(IBswmdDemTimeSeriesSnapshot.DEFREF, Path.EPathMultiplicityType.RequiredMul)
                        .fork(Path.elem(IBswmdDemTimeSeriesSnapshot.DEM_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE_DEFREF,
                                                                    Path.EPathMultiplicityType.OptionalMul,
                                                                    Path.EEvaluationOptions.DisabledMinMaxValueCheck, Path.EEvaluationOptions.DisableNoValueCheck, Path.EEvaluationOptions.DisableInvalidValueCheck))
                        .fork(Path.elem(IBswmdDemTimeSeriesSnapshot.DEM_TIME_SERIES_FAST_SAMPLE_BUFFER_SIZE_DEFREF,
                                                                    Path.EPathMultiplicityType.OptionalMul,
                                                                    Path.EEvaluationOptions.DisabledMinMaxValueCheck, Path.EEvaluationOptions.DisableNoValueCheck, Path.EEvaluationOptions.DisableInvalidValueCheck)));

        // The invariant path gives one view shared by all variants, so the buffer sizes are
        // compared against counts gathered from every variant of the group.
        return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, this.getProjectContext(), logger, traverserPath)
                .useInvariantPath(invariantPath)
                .build();
    }


    /**
     * execute Validation for valid group
     *
     * @param validGroup traverser view
     */
    @Override
    protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup validGroup)
    {
        // The base class handling runs before the checks of this class.
        super.executeValidationForValidGroup(validGroup);

        // get parameters from BSWMD
        final IVariantModelTraverser.IValidInvariantTraverserView invariantView = validGroup.getValidInvariantTraverserView().get();
        // Both sizes come from the invariant view, so one configured value per parameter must be
        // large enough for the largest variant.
        final Optional<IModelTuple<BigInteger, MINumericalValue>> demTimeSeriesNormalSampleBufferSize = invariantView.selectOptTuple(IBswmdDemTimeSeriesSnapshot.DEM_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE_DEFREF);
        final Optional<IModelTuple<BigInteger, MINumericalValue>> demTimeSeriesFastSampleBufferSize = invariantView.selectOptTuple(IBswmdDemTimeSeriesSnapshot.DEM_TIME_SERIES_FAST_SAMPLE_BUFFER_SIZE_DEFREF);

        // Holds two entries: index 0 is the largest normal rate count and index 1 the largest fast
        // rate count over all variant views.
        final List<BigInteger> countsOfFastAndNormalDids = getCountsOfFastAndNormalDids(validGroup);
        final DemGenerationProcessor generationProcessor = (DemGenerationProcessor) this.genPackage.getGenerationProcessor();
        // Example: with counts [3, 2], the required normal capacity is 3 + 2 = 5 and the required
        // fast capacity is 2; with [0, 0], both become 1.
        final BigInteger requiredNormalDidsCapacity = getRequiredDidsCapacity(countsOfFastAndNormalDids,false);
        final BigInteger requiredFastDidsCapacity = getRequiredDidsCapacity(countsOfFastAndNormalDids,true);

        // Reports only when the parameter exists, has a value and differs from the requirement.
        // Because the test is equality, a value that is too large is reported as well as one that
        // is too small.
        if(demTimeSeriesNormalSampleBufferSize.isPresent() && demTimeSeriesNormalSampleBufferSize.get().getValue() != null && !demTimeSeriesNormalSampleBufferSize.get().getValue().equals(requiredNormalDidsCapacity))
        {
            buildAndShow(validGroup, generationProcessor, demTimeSeriesNormalSampleBufferSize.get(), requiredNormalDidsCapacity, false);
        }

        // The fast rate check is independent of the normal one, so one group can report both
        // parameters.
        if(demTimeSeriesFastSampleBufferSize.isPresent() && demTimeSeriesFastSampleBufferSize.get().getValue() != null && !demTimeSeriesFastSampleBufferSize.get().getValue().equals(requiredFastDidsCapacity))
        {
            buildAndShow(validGroup, generationProcessor, demTimeSeriesFastSampleBufferSize.get(), requiredFastDidsCapacity, true);
        }
    }

    /**
     * Builds and reports a single result for one buffer size parameter. It is only called when the
     * configured value differs from the requirement, so both the result id and the details are
     * expected to be non-null.
     */
    void buildAndShow(IVariantModelTraverser.IValidTraverserViewGroup validGroup,
                      DemGenerationProcessor generationProcessor,
                      IModelTuple<BigInteger, MINumericalValue> tuple,
                      BigInteger requiredDidsCapacity,
                      Boolean isFastRate)
    {
        // getResultId and getDetails each decide separately whether a mismatch exists: one uses
        // compareTo and the other equals, and for BigInteger values the two agree.
        final EDemValidationResultIds resultId = getResultId(generationProcessor, tuple.getValue(), requiredDidsCapacity, isFastRate);
        final IMixedText details = getDetails(tuple.getValue(), requiredDidsCapacity, isFastRate);

        // Fails fast if only one of the two helpers found a mismatch, so a result is never
        // reported without text or without an id.
        if((resultId != null && details == null) || (resultId == null && details != null))
        {
            throw new IllegalArgumentException("In " + DemTimeSeriesRateSampleBufferSizeValidation.class.getSimpleName()  + " a case is not considered in the implementation.");
        }

        if(resultId != null && details != null)
        {
            final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, details);
            // Makes the result depend on the group's general elements.
            resultBuilder.addDependentDescriptorList(validGroup.getGeneralCEs());
            // The parameter element itself is marked as the error location, and the solving action
            // also targets it.
            resultBuilder.addErrorObject(tuple.getElement());

            // A solving action is offered only in the precompile phase. In other phases the result
            // is reported without one, and getSolvingAction would return null there anyway.
            if(generationProcessor.isConfigPhasePrecompile())
            {
                resultBuilder.addSolvingAction(getSolvingAction(generationProcessor, tuple, requiredDidsCapacity));
            }
            getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
    }

    /**
     * Check PB and PC value
     *
     * @param generationProcessor  generation processor
     * @param demTimeSeriesSampleBufferSize amount of elements which are configured and can be sent in normal rate/fast rate
     * @param requiredDidsCapacity amount of elements which should be configured and send in normal rate/fast rate
     * @param isFastRate true = do fast rate validation,  False = do normal rate
     * @return the result id
     */
    EDemValidationResultIds getResultId(final DemGenerationProcessor generationProcessor,
                                            final BigInteger demTimeSeriesSampleBufferSize,
                                            final BigInteger requiredDidsCapacity,
                                            final Boolean isFastRate)
    {
        // Chooses the id from three facts: the phase (precompile gives the _PC ids, any other
        // phase the _PB ids), the rate, and whether the configured value is larger (EXAGGERATED)
        // or smaller (DEFICIENT). Equal values give null. Example: precompile, normal rate,
        // configured 7 and required 5 gives EXAGGERATED_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE_PC.
        final EDemValidationResultIds resultId;
        // Every branch assigns the final resultId exactly once, and the null cases are the ones
        // buildAndShow treats as no finding.
        if (generationProcessor.isConfigPhasePrecompile())
        {
            if (!isFastRate)
            {
                // Configured 4 with required 5 falls through to the DEFICIENT id of the same phase
                // and rate.
                if (demTimeSeriesSampleBufferSize.compareTo(requiredDidsCapacity) > 0)
                {
                    resultId = EDemValidationResultIds.EXAGGERATED_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE_PC;
                }
                else if (demTimeSeriesSampleBufferSize.compareTo(requiredDidsCapacity) < 0)
                {
                    resultId = EDemValidationResultIds.DEFICIENT_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE_PC;
                }
                else
                {
                    resultId = null;
                }
            }
            else
            {
                if (demTimeSeriesSampleBufferSize.compareTo(requiredDidsCapacity) > 0)
                {
                    resultId = EDemValidationResultIds.EXAGGERATED_TIME_SERIES_FAST_SAMPLE_BUFFER_SIZE_PC;
                }
                else if (demTimeSeriesSampleBufferSize.compareTo(requiredDidsCapacity) < 0)
                {
                    resultId = EDemValidationResultIds.DEFICIENT_TIME_SERIES_FAST_SAMPLE_BUFFER_SIZE_PC;
                }
                else
                {
                    resultId = null;
                }
            }
        }

        else
        {
            // Every phase other than precompile is treated here, so the ids end in _PB.
            if (!isFastRate)
            {
                if (demTimeSeriesSampleBufferSize.compareTo(requiredDidsCapacity) > 0)
                {
                    resultId = EDemValidationResultIds.EXAGGERATED_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE_PB;
                }
                else if (demTimeSeriesSampleBufferSize.compareTo(requiredDidsCapacity) < 0)
                {
                    resultId = EDemValidationResultIds.DEFICIENT_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE_PB;
                }
                else
                {
                    resultId = null;
                }
            }
            else
            {
                if (demTimeSeriesSampleBufferSize.compareTo(requiredDidsCapacity) > 0)
                {
                    resultId = EDemValidationResultIds.EXAGGERATED_TIME_SERIES_FAST_SAMPLE_BUFFER_SIZE_PB;
                }
                else if (demTimeSeriesSampleBufferSize.compareTo(requiredDidsCapacity) < 0)
                {
                    resultId = EDemValidationResultIds.DEFICIENT_TIME_SERIES_FAST_SAMPLE_BUFFER_SIZE_PB;
                }
                else
                {
                    resultId = null;
                }
            }

        }

        return resultId;
    }

    /**
     * Returns the user-facing text naming the parameter's short name and the required capacity, or
     * null when the values are equal. The normal rate text says the count includes fast rate DIDs
     * because getRequiredDidsCapacity sums both rates for the normal buffer.
     */
    private IMixedText getDetails(final BigInteger demTimeSeriesSampleBufferSize,
                                            final BigInteger requiredDidsCapacity,
                                            final Boolean isFastRate)
    {
        final IMixedText details;
        if (!demTimeSeriesSampleBufferSize.equals(requiredDidsCapacity))
        {
            if (!isFastRate) {
                details = MixedText.format("The parameter {0} shall have a value "
                                +"equal to the count of normal rate and fast rate DID(s). Required Capacity {1} DID(s).",
                        IBswmdDemTimeSeriesSnapshot.DEM_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE_DEFREF.getLastShortname(),
                        requiredDidsCapacity.toString());
            }
            else
            {
                details = MixedText.format("The parameter {0} shall have a value "
                                +"equal to the count of fast rate DID(s). Required Capacity {1} DID(s).",
                        IBswmdDemTimeSeriesSnapshot.DEM_TIME_SERIES_FAST_SAMPLE_BUFFER_SIZE_DEFREF.getLastShortname(),
                        requiredDidsCapacity.toString());
            }
        }
        else
        {
            details = null;
        }
        return details;
    }

    /**
     * Returns an action that sets the parameter element to the required capacity. It returns null
     * outside the precompile phase or when the value already matches.
     */
    ISolvingAction getSolvingAction(final DemGenerationProcessor generationProcessor,
                                        final IModelTuple<BigInteger, MINumericalValue> modelTuple,
                                        final BigInteger requiredDidsCapacity)
    {
        if (generationProcessor.isConfigPhasePrecompile())
        {
            if (!modelTuple.getValue().equals(requiredDidsCapacity))
            {
                return new SASetAnyParameter(modelTuple.getElement(), requiredDidsCapacity);
            }
        }
        return null;
    }

    /**
     * Maps the rate to its position in the counts list: 0 for normal and 1 for fast, which matches
     * the order in which getCountsOfFastAndNormalDids adds its maxima. A null isFastRate throws
     * NullPointerException when it is unboxed.
     */
    Integer getMaxDidsCountsIndex(final Boolean isFastRate)
    {
        final Integer didsCountsIndex;
        final Integer maxNormalRateDids = 0;
        final Integer maxFastRateDids = 1;
        if (!isFastRate)
        {
            didsCountsIndex = maxNormalRateDids;
        }
        else
        {
            didsCountsIndex = maxFastRateDids;
        }
        return didsCountsIndex;
    }

    /**
     * Get the size of fast or normal rates that the buffer should have to handle the
     * fast or normal rate DIDs
     * IMPORTANT:
     *           1.   If max counts is zero (0), it means we don't have any of the IBswmdDemDidClassRef with
     *                respective fast or normal rate. Thereby the valid value for sample buffer size is "1"
     *                instead of zero(0), according to {@link IBswmdDemTimeSeriesSnapshot#DEM_TIME_SERIES_FAST_SAMPLE_BUFFER_SIZE_DEFREF}
     *                and {@link IBswmdDemTimeSeriesSnapshot#DEM_TIME_SERIES_NORMAL_SAMPLE_BUFFER_SIZE_DEFREF}
     *                minimum value is one(1)
     *           2.   buffer size for normal rate should equal the sum of dids configured for normal rate and fast rate
     *
     * @param countsOfFastAndNormalDids count of dids configured for normal rate (index 0) and fast rate (index 1)
     * @param isFastRate true = do fast rate validation,  False = do normal rate
     * @return the required size of fast or normal rates
     */
    BigInteger getRequiredDidsCapacity(final List<BigInteger> countsOfFastAndNormalDids, final Boolean isFastRate)
    {
        // The index is read only in the fast branch; the normal branch sums the whole list
        // instead.
        final Integer didsCountsIndex = getMaxDidsCountsIndex(isFastRate);
        final BigInteger requiredDidsCapacity;
        if (!isFastRate) //do normal rate validation
        {
            // Adds up every entry, i.e. the normal and fast maxima, so with [3, 2] the normal
            // buffer must hold 5.
            requiredDidsCapacity = BigInteger.valueOf(countsOfFastAndNormalDids.stream().mapToInt(m -> m.intValue()).sum()); //buffer size should equal the sum of normal and fast rate dids
            // A zero requirement is raised to one, so an event set with no normal or fast DIDs
            // expects a buffer size of 1, not 0.
            if(requiredDidsCapacity.equals(BigInteger.ZERO))
            {
                return BigInteger.ONE;
            }
        }else
        {
            // Only the fast maximum counts here; for [3, 2] the fast buffer must hold 2.
            requiredDidsCapacity = countsOfFastAndNormalDids.get(didsCountsIndex);
            if(requiredDidsCapacity.equals(BigInteger.ZERO))
            {
                return BigInteger.ONE;
            }
        }
        return requiredDidsCapacity;
    }

    /**
     * Get the counts of normal rate and fast rate dids referenced by the freeze frames of the DemEventParameters per traverser view
     *
     * @param validGroup valid group
     * @return the maximum counts of normal rate (index 0) and fast rate (index 1) DID classes of all traverser views
     */
    private List<BigInteger> getCountsOfFastAndNormalDids(IVariantModelTraverser.IValidTraverserViewGroup validGroup)
    {
        // Receives only the two maxima, not one entry per view as the name might suggest.
        List<BigInteger> countsOfDidsPerView = new ArrayList<>();
        // These collect one count per variant view, and their maxima are taken after the loop.
        List<BigInteger> demDidClassRefsNormalCountsPerView = new ArrayList<>();
        List<BigInteger> demDidClassRefsFastCountsPerView = new ArrayList<>();

        //Dids classes per traverser view
        for (IVariantModelTraverser.IValidVariantTraverserView validView : validGroup.getValidPerVariantTraverserViews())
        {
            // The execution context stays open while this view's model is queried and is closed
            // before the next variant view is processed.
            try (IModelViewExecutionContext executionContext = validView.executeWithTraversedModelView())
            {
                //Dids on freeze frames per traverser view in Dem EventParameters
                final List<MIContainer> miDemEventParameters = validView.selectMany(IBswmdDemEventParameter.DEFREF);
                List<MIContainer> miNormalRateDemEventParameters = new ArrayList<>();
                List<MIContainer> miFastRateDemEventParameters = new ArrayList<>();

                for (MIContainer miDemEventParameter : miDemEventParameters) {
                    // Reads the time series setting of the event. ECslDemEventTimeSeries.valueOf
                    // throws IllegalArgumentException for a string that is not a constant name,
                    // and NullPointerException for null.
                    String demEventTimeSeries = validView
                            .selectTuple(miDemEventParameter, IBswmdDemEventParameter.DEM_EVENT_TIME_SERIES_DEFREF).getValue();
                    // An event goes into at most one of the two lists; any other time series value
                    // puts it in neither, so its DIDs are not counted.
                    if (ECslDemEventTimeSeries.valueOf(demEventTimeSeries).equals(ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NORMAL_RATE)) {
                        miNormalRateDemEventParameters.add(miDemEventParameter);
                    }

                    if (ECslDemEventTimeSeries.valueOf(demEventTimeSeries).equals(ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_FAST_RATE)) {
                        miFastRateDemEventParameters.add(miDemEventParameter);
                    }
                }

                // Counts of DidClasses per view
                //The amount of dids sent in Normal Rate
                DemDidClassesInformation demNormalRateDidClassesPerView = getDidClassesInformation(miNormalRateDemEventParameters, validView);
                // The count is the number of distinct DID classes reached from all normal rate
                // events of this view, not the number of references.
                demDidClassRefsNormalCountsPerView.add(demNormalRateDidClassesPerView.demDidClassesCount);

                //The amount of dids sent in Fast Rate
                DemDidClassesInformation demFastRateDidClassesPerView = getDidClassesInformation(miFastRateDemEventParameters, validView);
                demDidClassRefsFastCountsPerView.add(demFastRateDidClassesPerView.demDidClassesCount);

                // The per-variant breakdown is built only when trace logging is on, since it joins
                // the name maps into strings.
                if (logger.isTraceEnabled())
                {
                    logger.trace(getName() + "getCountsOfFastAndNormalDids()-perTraverser:\n"
                            + "In " + VariantUtil.getVariantName(this.getProjectContext(), validView.getTraversedModelView()) + ":" + "\n"
                            + demNormalRateDidClassesPerView.demDidClassesCount
                            + " DiDs are sent in normal rate, namely:\n "+ UtilString.join(demNormalRateDidClassesPerView.demDidClassToNameMap, "=\"", "\"", ", ")+ "\n"
                            + demFastRateDidClassesPerView.demDidClassesCount
                            + " DiDs are sent in fast rate, namely:\n "
                            + UtilString.join(demFastRateDidClassesPerView.demDidClassToNameMap, "=\"", "\"", ", "));
                }
            }
        }

        // Each maximum is taken on its own, so the two values may come from different variants.
        // Collections.max throws NoSuchElementException if the group has no per-variant views.
        BigInteger maxDidsNormalRateCount = (BigInteger) Collections.max(demDidClassRefsNormalCountsPerView);
        BigInteger maxDidsFastRateCount = (BigInteger) Collections.max(demDidClassRefsFastCountsPerView);

        // Example: normal counts [3, 1] and fast counts [0, 2] over two variants give [3, 2].
        countsOfDidsPerView.add(maxDidsNormalRateCount); //Index 0
        countsOfDidsPerView.add(maxDidsFastRateCount); //Index 1

        return countsOfDidsPerView;
    }

    /**
     * The list passed in holds event parameter containers. One map is shared by both freeze frame
     * reference kinds, so a DID class reached through several events or through both kinds counts
     * once.
     */
    private DemDidClassesInformation getDidClassesInformation(List<MIContainer> miDemDidClassesRef,
                                                              final IModelTraverser.IValidTraverserView valid)
    {
        final HashMap<MIContainer, String> foundDemDidClasses = new HashMap<>();
        getDidClasses(foundDemDidClasses, miDemDidClassesRef, IBswmdDemFreezeFrameClassRef.DEFREF, valid);
        getDidClasses(foundDemDidClasses, miDemDidClassesRef, IBswmdDemWWHOBDFreezeFrameClassRef.DEFREF, valid);
        // The count is the map size after both passes, i.e. the number of distinct DID class keys.
        final BigInteger foundDemDidClassesCount = BigInteger.valueOf(foundDemDidClasses.size());
        DemDidClassesInformation demDidClassesPerView = new DemDidClassesInformation(foundDemDidClassesCount);
        demDidClassesPerView.addDidClassMap(foundDemDidClasses);
        return demDidClassesPerView;
    }

    /**
     * Fills foundDemDidClasses for one kind of freeze frame reference. For each event it follows
     * the reference to its freeze frame class, then every DID class reference inside that class to
     * the DID class container, keeping the container's name for trace output.
     */
    private void getDidClasses(HashMap<MIContainer, String> foundDemDidClasses,
                                     List<MIContainer> miDemDidClassesRef,
                                     TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> dem_did_class_ref_defref,
                                     IModelTraverser.IValidTraverserView validTraverserView)
    {
        for (final MIContainer miDemDidClassRef : miDemDidClassesRef ) {
            // selectOpt yields at most one target, so an event without this kind of reference is
            // skipped.
            final Optional<? extends MIHasDefinition> miTypeValueOpt = validTraverserView.selectOpt(miDemDidClassRef, dem_did_class_ref_defref);

            if (miTypeValueOpt.isPresent())
            {
                // Each DID class reference is handled as a sub view, and that sub view resolves
                // the reference value to its target DID class.
                final List<IModelTraverser.IValidSubTraverserView> miSlaveDemDidClassRefList = validTraverserView.selectManyAsSubView(miTypeValueOpt.get(), IBswmdDemDidClassRef.DEFREF);
                for (final IModelTraverser.IValidSubTraverserView miSlaveDemDidClassRef : miSlaveDemDidClassRefList)
                {
                    MIReferenceValue miSlaveGidReferenceValue = miSlaveDemDidClassRef.select(IBswmdDemDidClassRef.DEFREF);
                    MIContainer miSlaveDemIdentifier = miSlaveDemDidClassRef.select(miSlaveGidReferenceValue, IBswmdDemDidClass.DEFREF);
                    // A DID class already in the map is skipped, so its first stored name is kept
                    // and it is counted once.
                    if (foundDemDidClasses.containsKey(miSlaveDemIdentifier)) {
                        continue;
                    }
                    foundDemDidClasses.put(miSlaveDemIdentifier, miSlaveDemIdentifier.getName());
                }
            }
        }
    }

    /**
     * Pairs the distinct DID class count of one rate in one view with the DID class to name
     * entries used in trace output.
     */
    private static final class DemDidClassesInformation{

        private final HashMap<MIContainer, String> demDidClassToNameMap = new HashMap<>();
        /**
         * Set at construction separately from the map; getDidClassesInformation passes the size of
         * the same map it then adds.
         */
        private final BigInteger demDidClassesCount;

        DemDidClassesInformation(BigInteger demDidClassesCount)
        {
            this.demDidClassesCount = demDidClassesCount;
        }

        void addDidClassMap(HashMap<MIContainer, String> demDidClassToNameMap)
        {
            // Copies the given entries into this object's own map, so later changes to the
            // argument map are not reflected here.
            this.demDidClassToNameMap.putAll(demDidClassToNameMap);
        }
    }
}
