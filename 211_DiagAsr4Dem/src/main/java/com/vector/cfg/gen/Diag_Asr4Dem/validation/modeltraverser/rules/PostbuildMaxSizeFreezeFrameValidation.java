/*
 * Works out the size in bytes of the largest Dem freeze frame in each variant and compares it with
 * the configured DemMaxSizeFreezeFrame, then reports a result whose kind depends on the
 * implementation variant and configuration phase. createModelTraverser describes the model paths
 * to traverse: event parameters down to data class sizes, plus the postbuild size value as an
 * invariant path. executeValidationForValidGroup reads the configured value for a view group and
 * calls getMaxFreezeFrame. That method sizes each DID class through evaluateDidClasses, sums the
 * DID classes per freeze frame class, and merges the largest classes of all variants into a
 * LargestFreezeFrame. getOnDemandMaxFreezeFrame reuses the same path and size logic to return one
 * number across all view groups.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.SetMultimap;
import com.vector.cfg.consistency.contribution.IVariantSolvingAction;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.DiagLib.utils.UtilString;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameClassRef.IBswmdDemFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemWWHOBDFreezeFrameClassRef.IBswmdDemWWHOBDFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidDataClassRef.IBswmdDemDidDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.DemDidClassRef.IBswmdDemDidClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.IBswmdDemPostbuild;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.strategies.IViewProcessingTraverseStrategy;
import com.vector.cfg.model.query.modeltraverser.strategies.ViewProcessingTraverseStrategy;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Variant-aware validation that receives groups of per-variant traverser views plus one invariant
 * view, and validates each group separately.
 */
@VariantAware
public final class PostbuildMaxSizeFreezeFrameValidation extends AbstractVariantModelTraverserValidation
{

    /***********************************************************************************************************************
     * Attributes
     **********************************************************************************************************************/
    private final static ILogger logger = Logger.INSTANCE.createLogger(PostbuildMaxSizeFreezeFrameValidation.class);

    /**
     * Supplies the project context to the base class and the generation processor, which is cast
     * to DemGenerationProcessor to get a model factory and to decide which branch of the
     * validation applies.
     */
    private final GeneratorPackage genPackage;

    /***********************************************************************************************************************
     * Constants
     **********************************************************************************************************************/
    private static final String name = "Largest Dem FreezeFrame";

    /**
     * Returned by getDescription; the check itself can also report a configured value that is
     * larger than the largest freeze frame, not only one that is too small.
     */
    private static final String description = "Validate that the largest configured FreezeFrame isn't larger than value DemMaxSizeFreezeFrame.";

    /**
     * event threshold handed to the base validation
     */
    private static final long eventThresholdForFullValidation = 2;


    /***********************************************************************************************************************
     * Constructor
     **********************************************************************************************************************/

    public PostbuildMaxSizeFreezeFrameValidation (GeneratorPackage genPackage)
    {
        // Fixes the event threshold at 2 and hands it to the private constructor, which forwards
        // it to the base validation.
        this(genPackage, eventThresholdForFullValidation);
    }

    /**
     * Result of getMaxFreezeFrame: the largest size found and every freeze frame class container
     * that reaches it, with the model views it was found in. The size is final, so a larger size
     * always needs a new instance.
     */
    private static final class LargestFreezeFrame
    {

        /**
         * Largest freeze frame size in bytes; starts at 0 so that an empty configuration yields 0.
         */
        private final long maxSizeFreezeFrame;
        /**
         * Containers that reach maxSizeFreezeFrame, in the order they were added; the same
         * container can appear once per variant that contributes it.
         */
        private final List<MIContainer> containerList;
        /**
         * For each container, the views (variants) in which it reaches the maximum; an
         * ArrayListMultimap keeps duplicate container/view pairs.
         */
        private final ListMultimap<MIContainer, IModelView> container2views;

        /**
         * Starts with no containers; callers add them with addAll.
         */
        LargestFreezeFrame (long maxSizeFreezeFrame)
        {
            this.maxSizeFreezeFrame = maxSizeFreezeFrame;
            this.containerList = new ArrayList<>(0);
            this.container2views = ArrayListMultimap.create();
        }

        /**
         * Appends all keys to the list and pairs each key with the given view, so the report can
         * later name the variants per container.
         */
        void addAll (Collection<MIContainer> keys, final IModelView view)
        {
            containerList.addAll(keys);
            for (MIContainer key : keys)
                container2views.put(key, view);
        }

    }

    /**
     * Traverser filter that keeps only event parameters with at least one DemFreezeFrameClassRef
     * or DemWWHOBDFreezeFrameClassRef, so the two freeze frame forks never run for events without
     * freeze frames.
     */
    private static IViewProcessingTraverseStrategy filterStrategyDemEventParameter (final IProjectContext projectContext)
    {
        return new ViewProcessingTraverseStrategy<MIContainer, MIContainer>(projectContext, IBswmdDemConfigSet.DEFREF, IBswmdDemEventParameter.DEFREF)
        {
            @Override
            protected boolean acceptElementInternal (IModelTraverser.IInvalidTraverserView view, MIContainer config, MIContainer eventParameter)
            {
                List<MIReferenceValue> listFreezeFrameClassRef = view.selectMany(eventParameter, IBswmdDemFreezeFrameClassRef.DEFREF);
                List<MIReferenceValue> listWWHOBDFreezeFrameClassRef = view.selectMany(eventParameter, IBswmdDemWWHOBDFreezeFrameClassRef.DEFREF);

                // An event parameter without either reference kind is rejected and dropped from
                // the traversal.
                return !listFreezeFrameClassRef.isEmpty() || !listWWHOBDFreezeFrameClassRef.isEmpty();
            }
        };
    }

    /**
     * @param genPackage
     * @param eventThresholdForFullValidation
     *            event threshold handed to the base validation
     */
    private PostbuildMaxSizeFreezeFrameValidation (GeneratorPackage genPackage, long eventThresholdForFullValidation)
    {
        // The project context comes from the generator package, so genPackage must be non-null
        // when this runs.
        super(genPackage.getProjectContext(), eventThresholdForFullValidation);
        this.genPackage = genPackage;

    }


    /***********************************************************************************************************************
     * Implementation
     **********************************************************************************************************************/
    @Override
    public String getName ()
    {
        return name;
    }


    @Override
    public String getDescription ()
    {
        return description;
    }

    /**
     * Builds the sub path from DemConfigSet through the filtered event parameters, with one fork
     * for standard and one for WWHOBD freeze frame class references, each following freeze frame
     * class, DID class ref, DID class and DID data class ref down to the data class.
     */
    private Path createSubPathFreezeframes ()
    {
        // the trailing DemDataElementDataSize path supplies the data size from the model when no internal data element is defined
        return  Path.rootElem(IBswmdDemConfigSet.DEFREF)
                    .fork(Path.elem(IBswmdDemEventParameter.DEFREF)
                            .appendStrategy(filterStrategyDemEventParameter(getProjectContext()))
                            .fork(IBswmdDemFreezeFrameClassRef.DEFREF,
                                    IBswmdDemFreezeFrameClass.DEFREF,
                                    IBswmdDemDidClassRef.DEFREF,
                                    IBswmdDemDidClass.DEFREF,
                                    IBswmdDemDidDataClassRef.DEFREF,
                                    EDemData.getDemDataClassTraverserPath(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF)
                                        .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF))
                            .fork(IBswmdDemWWHOBDFreezeFrameClassRef.DEFREF,
                                    IBswmdDemFreezeFrameClass.DEFREF,
                                    IBswmdDemDidClassRef.DEFREF,
                                    IBswmdDemDidClass.DEFREF,
                                    IBswmdDemDidDataClassRef.DEFREF,
                                    EDemData.getDemDataClassTraverserPath(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF)
                                        .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF))
                    );

    }


    /**
     * Traverser used by the base validation; the invariant path makes the single
     * DemMaxSizeFreezeFrame value available as the invariant view that
     * executeValidationForValidGroup reads.
     */
    @Override
    protected IVariantModelTraverser createModelTraverser ()
    {
        // Roots the freeze frame sub path at the Dem module so the traversal can start from the
        // module element.
        Path subPathFreezeframeData = Path.rootElem(IBswmdDem.DEFREF)
                .fork(createSubPathFreezeframes());

        //Path used for selecting the DemMaxSizeFreezeFrame
        Path invariantPath = Path.rootElem(IBswmdDem.DEFREF).
                fork(IBswmdDemGeneral.DEFREF,
                        IBswmdDemPostbuild.DEFREF,
                        IBswmdDemPostbuild.DEM_MAX_SIZE_FREEZE_FRAME_DEFREF);

        // Uses traverser version 2; getOnDemandMaxFreezeFrame builds the same traverser without
        // the invariant path because it never reads the configured size.
        return VariantModelTraverserFactory.newBuilder(
                    ModelTraverserFactory.ETraverserVersion.VERSION_2,
                    getProjectContext(),
                    logger,
                    subPathFreezeframeData)
                .useInvariantPath(invariantPath).build();
    }


    /**
     * Runs once per valid view group, after the base class behaviour, and reports at most one
     * result per group.
     */
    @Override
    protected void executeValidationForValidGroup (final IVariantModelTraverser.IValidTraverserViewGroup validTraverserViewGroup)
    {
        // Keeps the base class processing for the group before this rule's own check.
        super.executeValidationForValidGroup(validTraverserViewGroup);

        // The model factory is needed by evaluateDidClasses to wrap data class containers in their
        // typed DemDataClass view.
        GIModelFactory factory = ((DemGenerationProcessor)genPackage.getGenerationProcessor()).newModelFactory();

        // The invariant view is taken as present, since the traverser was built with the invariant
        // path.
        IVariantModelTraverser.IValidInvariantTraverserView invariantView = validTraverserViewGroup.getValidInvariantTraverserView().get();

        IModelTuple tuple = invariantView.selectTuple(IBswmdDemPostbuild.DEM_MAX_SIZE_FREEZE_FRAME_DEFREF);
        // The value is read as a BigInteger and narrowed with longValue, which keeps only the low
        // 64 bits of larger numbers.
        long configuredDemMaxSizeFreezeFrame = ((BigInteger)tuple.getValue()).longValue();

        // The model element of the value is kept both as the error object and as the target of the
        // solving actions below.
        MINumericalValue sizeValue = (MINumericalValue)tuple.getElement();

        if (logger.isTraceEnabled())
        {
            String message = getName() + " executeValidationForValidView(): Configured DemMaxSizeFreezeFrame="+configuredDemMaxSizeFreezeFrame;
            logger.trace(message);
        }

        // Largest size over all variants of this group, with the containers that reach it.
        LargestFreezeFrame maxFreezeFrameResult = getMaxFreezeFrame(validTraverserViewGroup, factory);
        long maxSizeFreezeFrame = maxFreezeFrameResult.maxSizeFreezeFrame;
        List<MIContainer> maxFreezeFrameContainerList = maxFreezeFrameResult.containerList;

        // Same processor as above; its flags choose among three branches: precompile
        // implementation variant, precompile configuration phase, or otherwise.
        DemGenerationProcessor generationProcessor = (DemGenerationProcessor)genPackage.getGenerationProcessor();

        // For a precompile implementation variant the value must equal the largest freeze frame
        // exactly, so both a smaller and a larger value are reported; for example, 10 or 20
        // configured against a largest frame of 12.
        if (generationProcessor.isImplementationVariantPrecompile())
        {
            if (configuredDemMaxSizeFreezeFrame != maxSizeFreezeFrame)
            {
                EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_PRECOMPILE_MAX_SIZE_FREEZEFRAME;
                // The container list here uses DemUtil formatting, without the per-variant view
                // names used in the other branches.
                IMixedText resultText = MixedText.format("{0} should be equal to the largest freeze frame ({1}), that is defined by container(s) {2}.",
                        sizeValue, maxSizeFreezeFrame, DemUtil.getMixedTextFromCollection(maxFreezeFrameContainerList));

                GeneratorResultBuilder resultBuilder =
                        GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), resultText);
                    resultBuilder.addErrorObject(sizeValue);

                    resultBuilder.addErrorMdfObjectList(maxFreezeFrameContainerList);
                    resultBuilder.addDependentDescriptorList(validTraverserViewGroup.getGeneralCEs());
                    // Setting action that writes the computed largest size into
                    // DemMaxSizeFreezeFrame; with 10 configured and 12 computed, it sets 12.
                    SASetInteger solvingAction = new SASetInteger (sizeValue, maxSizeFreezeFrame);
                    // The action runs in the invariant's model view and is registered as both the
                    // auto solving action and the preferred action.
                    resultBuilder.setAutoSolvingAction(
                            SolvingActions.executeInView(invariantView.getTraversedModelView(), solvingAction),
                            EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

                    // Only reached on a mismatch; an exact match reports nothing.
                    getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
        else if (generationProcessor.isConfigPhasePrecompile())
        {
            // In a precompile configuration phase a larger value is allowed, as room for freeze
            // frames that grow later, so only its result kind and text differ from the too-small
            // case.
            if (configuredDemMaxSizeFreezeFrame != maxSizeFreezeFrame)
            {
                EDemValidationResultIds resultId;
                IMixedText resultText;
                // Example: largest frame 12; configured 8 gives the too-small result, while
                // configured 16 gives the big-enough result stating 4 reserved bytes.
                if (configuredDemMaxSizeFreezeFrame < maxSizeFreezeFrame)
                {
                    resultId = EDemValidationResultIds.POSTBUILD_PC_MAX_SIZE_FREEZEFRAME_TOO_SMALL;
                    resultText = MixedText.format("{0} must be equal to (or greater than) the size of the largest freeze frame ({1}), that is defined by container(s) {2}.",
                            sizeValue, maxSizeFreezeFrame,  getMixedTextFromCollection(maxFreezeFrameContainerList,
                                    maxFreezeFrameResult.container2views));
                }
                else
                {
                    resultId = EDemValidationResultIds.POSTBUILD_OK_MAX_SIZE_FREEZEFRAME_BIG_ENOUGH;
                    // Argument {3} is configured minus largest, which is always positive in this
                    // branch because equal values never reach it.
                    resultText = MixedText.format("The configuration reserves {3} bytes for growing the freeze frames later in phase Postbuild-Loadable: "
                            + "i.e. {0} is larger than the size of the largest freeze frame ({1}), that is defined by container(s) {2}.",
                            sizeValue, maxSizeFreezeFrame,  getMixedTextFromCollection(maxFreezeFrameContainerList,
                                    maxFreezeFrameResult.container2views), configuredDemMaxSizeFreezeFrame-maxSizeFreezeFrame);
                }
                GeneratorResultBuilder resultBuilder =
                        GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), resultText);
                    resultBuilder.addErrorObject(sizeValue);

                    resultBuilder.addErrorMdfObjectList(maxFreezeFrameContainerList);
                    resultBuilder.addDependentDescriptorList(validTraverserViewGroup.getGeneralCEs());
                    SASetInteger solvingAction = new SASetInteger (sizeValue, maxSizeFreezeFrame);
                    // Same setting action as in the precompile branch, but it is not registered as
                    // an auto solving action here.
                    IVariantSolvingAction action =
                            SolvingActions.executeInView(invariantView.getTraversedModelView(), solvingAction);
                    // Shrinking the reserve is only offered as a plain option, while raising a
                    // too-small value becomes the preferred action.
                    if (configuredDemMaxSizeFreezeFrame < maxSizeFreezeFrame)
                    {
                        resultBuilder.setPreferredSolvingAction(action);
                    }
                    else
                    {
                        resultBuilder.addSolvingAction(action);
                    }
                    // Reports the one result built for this group.
                    getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
        else
        {
             // without any freeze frame the largest size is 0 and nothing is validated
            if ((configuredDemMaxSizeFreezeFrame != maxSizeFreezeFrame) && (maxSizeFreezeFrame > 0))
            {
                // This branch covers the remaining phase, in which only the messages and affected
                // containers and views are reported.
                EDemValidationResultIds resultId;
                IMixedText resultText;

                // Example: configured 10 with largest 14 asks to reduce the containers; configured
                // 20 reports 6 bytes still reserved.
                if (configuredDemMaxSizeFreezeFrame < maxSizeFreezeFrame)
                {
                    resultId = EDemValidationResultIds.INVALID_POSTBUILD_PB_MAX_SIZE_FREEZEFRAME;
                    // The text tells the user to shrink the containers, not to raise the value,
                    // and no solving action is attached in this branch.
                    resultText = MixedText.format("Too few bytes reserved by {0}. The largest freeze frame (size: {1}) is too big to fit - "
                            + "reduce the size of container(s) {2}.",
                            sizeValue, maxSizeFreezeFrame, getMixedTextFromCollection(maxFreezeFrameContainerList,
                                    maxFreezeFrameResult.container2views));
                }
                else
                {
                    resultId = EDemValidationResultIds.POSTBUILD_OK_MAX_SIZE_FREEZEFRAME_BIG_ENOUGH;
                    resultText = MixedText.format("The configuration still reserves {3} bytes for growing the freeze frames: "
                            + "i.e. {0} is larger than the size of the largest freeze frame ({1}), that is defined by container(s) {2}.",
                            sizeValue, maxSizeFreezeFrame, getMixedTextFromCollection(maxFreezeFrameContainerList,
                                    maxFreezeFrameResult.container2views), configuredDemMaxSizeFreezeFrame-maxSizeFreezeFrame);
                }
                // Unlike the other branches, no error object and no solving action is added; the
                // containers and their views identify the cause instead.
                GeneratorResultBuilder resultBuilder =
                        GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), resultText);

                    resultBuilder.addErrorMdfObjectList(maxFreezeFrameContainerList);
                    // all views relevant for the largest freeze frame
                    resultBuilder.addModelViewContexts(new HashSet<>(maxFreezeFrameResult.container2views.values()));
                    // Adds the group's general elements as dependent descriptors, as the other
                    // branches do.
                    resultBuilder.addDependentDescriptorList(validTraverserViewGroup.getGeneralCEs());
                    getResultSink().reportValidationResult(resultBuilder.buildResult());
            }
        }
    }

    /**
     * Formats containers as their AUTOSAR path followed by the names of their views in brackets,
     * separated by ", ". For example, containers [A, B, A], where A has views V1 and V2 and B has
     * view V3, give "pathA[V1,V2], pathB[V3]".
     */
    public static String getMixedTextFromCollection (List<MIContainer> edges, Multimap<MIContainer, IModelView> container2views)
    {
        // A LinkedHashSet keeps each path once, in first-occurrence order, even when a container
        // repeats across variants.
        Set<String>pathsProcessed = new LinkedHashSet<>(edges.size());

        // container path, view names
        SetMultimap<String, String> event2GroupIds = LinkedHashMultimap.create();
        // Builds the path set and the path-to-view-name map in one pass over the list.
        for (MIContainer container : edges)
        {
            String edgePath = AsrPath.create(container).getAutosarPathString();
            pathsProcessed.add(edgePath);

            // A Guava multimap returns an empty collection for a container without views, which
            // then prints as "[]".
            for (IModelView view : container2views.get(container))
            {
                // The LinkedHashMultimap drops a repeated view name for the same path.
                event2GroupIds.put(edgePath, view.getName());
            }
        }
        StringBuilder result = new StringBuilder();
        boolean isFirst = true;
        // Writes ", " before every entry except the first, so an empty list gives an empty string.
        for (String event : pathsProcessed)
        {
            if (isFirst)
            {
                isFirst = false;
            }
            else
            {
                result.append(", ");
            }

            result.append(event);
            result.append("[");
            // Places this path's view names, comma-separated, between the brackets.
            UtilString.join(result, event2GroupIds.get(event), ",");
            result.append("]");
        }

        return result.toString();
    }

    /**
     * For each variant view, sizes the DID classes, sums them per freeze frame class, and takes
     * that variant's largest classes. A strictly larger size replaces the result, an equal size
     * adds to it, and a smaller one is ignored. Example: V1 has FF1 at 12, V2 has FF2 at 12, and
     * V3 has 8; the result is 12 with FF1 from V1 and FF2 from V2.
     */
    private LargestFreezeFrame getMaxFreezeFrame (IVariantModelTraverser.IValidTraverserViewGroup validTraverserViewGroup, GIModelFactory factory)
    {
        // identify the largest freeze frame of any variant for which validation is performed
        LargestFreezeFrame maxResult = new LargestFreezeFrame(0);

        // Variant views are evaluated independently; only the merge into maxResult connects them.
        for (IVariantModelTraverser.IValidVariantTraverserView traverserView : validTraverserViewGroup.getValidPerVariantTraverserViews())
        {
            // Each variant's selections run inside an execution context for its traversed model
            // view, closed when the variant is done.
            try (IModelViewExecutionContext ec = traverserView.executeWithTraversedModelView())
            {
                // Rebuilt for every variant so that DID class sizes from one variant never leak
                // into another; it also serves as a cache within the variant.
                HashMap<MIContainer, Long> didClasses2Sizes = new HashMap<>();     // <didClass, dataElementDataSize>
                HashMap<String, Long> didClasses2SizesTrace = new HashMap<>();     // <didClass Name, dataElementDataSize>> for logging

                // All standard freeze frame class references that the traversal reached in this
                // variant.
                List<MIReferenceValue> eventParametersFreezeFrameClassRefs = traverserView.selectMany(IBswmdDemFreezeFrameClassRef.DEFREF);

                for (MIReferenceValue eventParameter : eventParametersFreezeFrameClassRefs)
                {
                    List<IModelTraverser.IValidSubTraverserView> didClassRefs = traverserView.selectManyAsSubView(eventParameter, IBswmdDemDidClassRef.DEFREF);
                    // Fills the DID class size cache for every DID class under this reference; the
                    // summing loop below depends on every DID class already being in the map.
                    evaluateDidClasses(didClasses2Sizes, didClasses2SizesTrace, didClassRefs, factory);
                }


                // WWHOBD references are sized into the same cache, so a DID class shared by both
                // reference kinds is computed once.
                List<MIReferenceValue> wwhObEventParametersFreezeFrameClassRefs = traverserView.selectMany(IBswmdDemWWHOBDFreezeFrameClassRef.DEFREF);

                for (MIReferenceValue eventParameter : wwhObEventParametersFreezeFrameClassRefs)
                {
                    List<IModelTraverser.IValidSubTraverserView> didClassRefs = traverserView.selectManyAsSubView(eventParameter, IBswmdDemDidClassRef.DEFREF);
                    evaluateDidClasses(didClasses2Sizes, didClasses2SizesTrace, didClassRefs, factory);
                }

                // size in bytes per freeze frame class
                HashMap<MIContainer, Long> freezeFrameClasses2Sizes = new HashMap<>();    // <freezeFrameClass, sizeFreezeFrameClass>
                HashMap<String, Long> freezeFrameClasses2SizesTrace = new HashMap<>(); // <freezeFrameClass Name, sizeFreezeFrameClass> for logging

                for (MIReferenceValue eventParameter : eventParametersFreezeFrameClassRefs)
                {
                    // Resolves the reference to its target freeze frame class; targets that are
                    // not containers are skipped.
                    MIReferrable eventParamFreezeFrame = eventParameter.getValue().getRefTarget();

                    if (!(eventParamFreezeFrame instanceof MIContainer))
                        continue;

                    MIContainer eventParameterFreezeFrame = (MIContainer)eventParamFreezeFrame;

                    // sum of the sizes of the referenced DemDidClasses
                    List<MIContainer> didClassContainers = traverserView.selectMany(eventParameter, IBswmdDemDidClass.DEFREF);

                    // Example: a freeze frame class referencing DID classes of 4 and 3 bytes sums
                    // to 7; a DID class listed twice is counted twice.
                    long refFreezeFrameSize = 0L;
                    for (MIContainer didClass : didClassContainers)
                    {
                        // The unboxing lookup needs an entry for every DID class, which the
                        // evaluateDidClasses loops above provide.
                        refFreezeFrameSize += didClasses2Sizes.get(didClass);
                    }

                    // Keyed by the freeze frame class, so several events that reference the same
                    // class write the same sum once.
                    freezeFrameClasses2Sizes.put(eventParameterFreezeFrame, refFreezeFrameSize);

                    if (logger.isTraceEnabled())
                    {
                        // only needed for logging
                        freezeFrameClasses2SizesTrace.put(eventParameterFreezeFrame.getName(), refFreezeFrameSize);
                    }
                }

                // Same summing for WWHOBD freeze frame classes; both kinds share one map and
                // compete for the maximum.
                for (MIReferenceValue wwhObEventParam : wwhObEventParametersFreezeFrameClassRefs)
                {
                    MIReferrable wwhObEventParamFreezeFrame = wwhObEventParam.getValue().getRefTarget();

                    if (!(wwhObEventParamFreezeFrame instanceof MIContainer))
                        continue;

                    MIContainer wwhObEventParamDef = (MIContainer)wwhObEventParamFreezeFrame;

                    // sum of the sizes of the referenced DemDidClasses for WWHOBD
                    List<MIContainer> didClassContainers = traverserView.selectMany(wwhObEventParam, IBswmdDemDidClass.DEFREF);

                    long refFreezeFrameSize = 0L;
                    for (MIContainer didClass : didClassContainers)
                    {
                        // Uses the sizes already cached for this variant by the WWHOBD
                        // evaluateDidClasses loop.
                        refFreezeFrameSize += didClasses2Sizes.get(didClass);
                    }

                    // A class reached through both reference kinds gets one entry, since both sums
                    // are computed the same way.
                    freezeFrameClasses2Sizes.put(wwhObEventParamDef, refFreezeFrameSize);

                    if (logger.isTraceEnabled())
                    {
                        // only needed for logging
                        freezeFrameClasses2SizesTrace.put(wwhObEventParamDef.getName(), refFreezeFrameSize);
                    }
                }

                // the freeze frame class(es) with the largest size
                @SuppressWarnings("unchecked")
                List<MIContainer> maxFreezeFrameContainers =
                        (List<MIContainer>)DemUtil.getKeysOfMaxValue(freezeFrameClasses2Sizes);

                // Empty when this variant has no freeze frame class; such a variant contributes
                // nothing.
                if (!maxFreezeFrameContainers.isEmpty())
                {
                    // The size of the first key is taken as the variant's maximum, which the other
                    // returned keys share.
                    long maxFreezeFrameSize = freezeFrameClasses2Sizes.get(maxFreezeFrameContainers.get(0));
                    // Because the result starts at 0, a variant whose largest frame is 0 bytes
                    // still adds its containers to the initial result.
                    if (maxResult.maxSizeFreezeFrame < maxFreezeFrameSize)
                    {
                        maxResult = new LargestFreezeFrame(maxFreezeFrameSize);
                        maxResult.addAll(maxFreezeFrameContainers, traverserView.getTraversedModelView());
                    }
                    else if (maxResult.maxSizeFreezeFrame == maxFreezeFrameSize)
                    {
                        maxResult.addAll(maxFreezeFrameContainers, traverserView.getTraversedModelView());
                    }

                    // The trace output lists per-variant DID class and freeze frame class sizes by
                    // name; the trace maps are only filled when tracing is on.
                    if (logger.isTraceEnabled())
                    {
                        String message = getName() + " getMaxFreezeFrame()-perTraverser: DidClass Sizes: "
                                + UtilString.join(didClasses2SizesTrace, "=\"", "\"", ", ")
                                + "\nCalculated maxSize=" + maxFreezeFrameSize
                                + " FreezeFrameClass Sizes: "
                                + UtilString.join(freezeFrameClasses2SizesTrace, "=\"", "\"", ", ");
                        logger.trace(message);
                    }
                }
            }
        }
        return maxResult;
    }

    /**
     * Computes and caches the size of each DID class under the given references, as the sum of its
     * data classes' sizes. Example: one data class with an internal data element of default size 2
     * and one with DemDataElementDataSize 4 give 6.
     */
    private void evaluateDidClasses (HashMap<MIContainer, Long> didClasses2Sizes,
                                     HashMap<String, Long> didClasses2SizesTrace,
                                     List<IModelTraverser.IValidSubTraverserView> didClassRefs,
                                     GIModelFactory factory)
    {
        for (IModelTraverser.IValidSubTraverserView didRef : didClassRefs)                      // DemDidClassRef
        {
            // Resolves the DemDidClassRef value of this sub view, then follows it to the
            // DemDidClass container.
            MIReferenceValue didClassRef = didRef.select(IBswmdDemDidClassRef.DEFREF);
            MIContainer didClassDef = (MIContainer)didRef.select(didClassRef, IBswmdDemDidClass.DEFREF); // DemDidClass

            // A DID class already sized in this variant is skipped, so DID classes shared by
            // several freeze frames are evaluated once.
            if (didClasses2Sizes.containsKey(didClassDef))
            {
                continue;
            }

            long dataElementDataLength = 0L;                 // size of DemDidClass

            // Data class references are selected relative to the DID class inside the same sub
            // view.
            List<MIReferenceValue> didClassDataElementClassRefs =
                    didRef.selectMany(didClassDef, IBswmdDemDidDataClassRef.DEFREF);    // DemDidDataClassRefs
            for (MIReferenceValue ref : didClassDataElementClassRefs)
            {
                MIContainer dataElementClassRef = (MIContainer)didRef.select(ref, IBswmdDemDataClass.DEFREF); // DemDataClass
                // Wraps the data class container so that EDemData can classify it.
                IBswmdDemDataClass demDataElementClass = factory.getInstance(IBswmdDemDataClass.class, dataElementClassRef);

                EDemData eDemData = EDemData.convert(demDataElementClass);

                // Only USE_SIZE data classes add bytes; every other summarization kind adds 0 to
                // the DID class size.
                switch (eDemData.getSizeSummarizationKind())
                {
                    case USE_SIZE:
                        // An internal data element supplies its default size; otherwise the
                        // configured DemDataElementDataSize is read from the model.
                        if(eDemData.getInternalDataElement() != null)
                        {
                            dataElementDataLength += eDemData.getInternalDataElement().getDefaultSize();
                        }
                        else
                        {
                            // Selected relative to the DID data class reference, along the
                            // trailing data size path of the traversal.
                            IModelTuple demDataElementDataSizeTuple = didRef.selectTuple(ref, IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
                            dataElementDataLength += ((BigInteger)demDataElementDataSizeTuple.getValue()).longValue();
                        }
                        break;
                    default:
                        break;
                }
            }
            // Stored even when the size is 0, so the cache check and the later summing find every
            // DID class.
            didClasses2Sizes.put(didClassDef, dataElementDataLength);

            if (logger.isTraceEnabled())
            {
                // only needed for logging
                didClasses2SizesTrace.put(didClassDef.getName(), dataElementDataLength);
            }
        }
    }

    /**
     * Returns the largest freeze frame size over all variants and view groups, without reading or
     * validating DemMaxSizeFreezeFrame; it is 0 when no event has a freeze frame.
     */
    public long getOnDemandMaxFreezeFrame (IModelAccess access, GIModelFactory factory)
    {
        Path subPathFreezeframeData = Path.rootElem(IBswmdDem.DEFREF)
                .fork(createSubPathFreezeframes());

        // Built with the same freeze frame path as createModelTraverser but with no invariant
        // path, since no configured value is needed here.
        IVariantModelTraverser modelTraverser = VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                getProjectContext(), logger, subPathFreezeframeData)
                .build();

        // Uses only the first Dem module configuration, and needs at least one to exist.
        MIHasDefinition mdfRootObject = access.getAllWithDefinition(IBswmdDem.DEFREF).get(0);

        // Runs a fresh traversal from the module and keeps only the valid view groups.
        List<IVariantModelTraverser.IValidTraverserViewGroup> groups =
                modelTraverser.startTraverse(mdfRootObject).getValidTraverserViewGroups();

        long maxFreezeFrameOfAllVariants = 0;

        for (IVariantModelTraverser.IValidTraverserViewGroup traverserViewGroup : groups)
        {
            LargestFreezeFrame maxFreezeFrameResult = getMaxFreezeFrame(traverserViewGroup, factory);

            // Combines groups by size only; the containers and views of each group's result are
            // discarded.
            maxFreezeFrameOfAllVariants = Math.max(maxFreezeFrameOfAllVariants, maxFreezeFrameResult.maxSizeFreezeFrame);
        }

        return maxFreezeFrameOfAllVariants;
    }
}
