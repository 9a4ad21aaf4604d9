/*
 * Checks a configured post-build maximum freeze frame size against the largest freeze frame class
 * that the configuration actually defines, and reports a result when they differ. For each valid
 * view group, the configured value is read once from the invariant view. The size of every
 * referenced freeze frame class is then computed in each per-variant view by adding up its DID
 * classes, which are themselves the sum of their data classes. The largest size, together with the
 * containers and views that reach it, is collected in LargestFreezeFrame. That size is compared
 * with the configured value under a rule chosen by the implementation variant and the
 * configuration phase.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.LinkedHashMultimap;
import com.google.common.collect.ListMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.SetMultimap;
import com.vector.cfg.consistency.contribution.IVariantSolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.DiagLib.utils.UtilString;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmDataElementTable;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidDataClassRef.IBswmdDemDidDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.DemDidClassRef.IBswmdDemDidClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemPostbuild.IBswmdDemPostbuild;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.config.IModelView;
import com.vector.cfg.util.log.ILogger;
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
 * Abstract variant-aware validation that subclasses set up for one kind of freeze frame by passing
 * a per-variant path, a class reference, a max-size parameter, four result IDs and a display name.
 * Subclasses can narrow which per-variant views are counted by overriding checkCondition.
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractPostBuildMaxSizeFreezeFrame
  extends AbstractVariantModelTraverserValidation
{

  /**
   * Result holder for the largest freeze frame size, listing every container that reaches it. A
   * container that reaches the maximum in several variants appears once per variant in
   * containerList and keeps one view per variant in container2views.
   */
  public static final class LargestFreezeFrame
  {
    private final long maxSizeFreezeFrame;
    private final List<MIContainer> containerList;
    private final ListMultimap<MIContainer, IModelView> container2views;//need to know the containers with their views that store the container with the max freeze frame size

    /**
     * Both collections start empty; the size is fixed at construction, so a larger size is
     * recorded by creating a new instance.
     */
    public LargestFreezeFrame(long maxSizeFF)
    {
      super();
      maxSizeFreezeFrame = maxSizeFF;
      containerList = new ArrayList<>(0);
      container2views = ArrayListMultimap.create();
    }

    public void add(MIContainer container, IModelView contextView)
    {
      containerList.add(container);
      container2views.put(container, contextView);
    }

    /**
     * Records every container with the same view. This is how one variant's set of equally large
     * freeze frame classes is added in a single step.
     */
    public void addAll(Collection<MIContainer> containers, IModelView contextView)
    {
      containerList.addAll(containers);
      for(MIContainer mdfObject : containers) {
        container2views.put(mdfObject, contextView);
      }
    }

    public long getMaxSizeFreezeFrame()
    {
      return maxSizeFreezeFrame;
    }

    public List<MIContainer> getContainerList()
    {
      return containerList;
    }

    public ListMultimap<MIContainer, IModelView> getContainer2Views()
    {
      return container2views;
    }
  }

  private final GeneratorPackage genPackage;
  /**
   * Spliced verbatim into every message text, so it should read as a noun phrase such as the name
   * of the freeze frame kind.
   */
  private final String freezeFrameName;

  /**
   * Each of the four result IDs belongs to one branch of executeValidationForValidGroup. These are
   * not postbuild-loadable / mismatch, precompile phase / too small, configured value larger than
   * needed, and postbuild phase / too small.
   */
  private final EDemValidationResultIds resultIdInvalidPrecompileMaxSizeFF;
  private final EDemValidationResultIds resultIdPostBuildPCMaxSizeFFTooSmall;
  private final EDemValidationResultIds resultIdPostBuildMaxSizeFFBigEnough;
  private final EDemValidationResultIds resultIdInvalidPostbuildPBMaxSizeFF;

  /**
   * Reference to the freeze frame classes.
   */
  private final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> freezeFrameClassRef;
  /**
   * The DefRef pointing to the configured maxSize for the freeze frames (checked depending on FreezeFrameClassRefs)
   */
  private final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> postBuildMaxFreezeFrameSizeDefRef;

  private final ILogger logger;

  /**
   * Supplied by the subclass; it leads from the Dem root to the freeze frame class references that
   * are evaluated separately in each variant.
   */
  private final IModelTraverserPath perVariantPath;
  /**
   * Built in the constructor so that the max-size parameter is read once per view group and not
   * once per variant.
   */
  private final IModelTraverserPath inVariantPath;

  protected AbstractPostBuildMaxSizeFreezeFrame(GeneratorPackage genPackage,
                                                long validationID,
                                                ILogger logger,
                                                IModelTraverserPath perVariantPath,
                                                EDemValidationResultIds resultIdInvalidPrecompileMaxSizeFF,
                                                EDemValidationResultIds resultIdPostBuildPCMaxSizeFFTooSmall,
                                                EDemValidationResultIds resultIdPostBuildMaxSizeFFBigEnough,
                                                EDemValidationResultIds resultIdInvalidPostbuildPBMaxSizeFF,
                                                TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> freezeFrameClassRef,
                                                TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> postBuildMaxFreezeFrameSizeDefRef,
                                                String freezeFrameName)
  {
    super(genPackage.getProjectContext(), validationID, EValidatorConsistencyVersion.VERSION_2);

    this.genPackage = genPackage;
    this.logger = logger;
    this.perVariantPath = perVariantPath;
    this.resultIdInvalidPrecompileMaxSizeFF = resultIdInvalidPrecompileMaxSizeFF;
    this.resultIdPostBuildPCMaxSizeFFTooSmall = resultIdPostBuildPCMaxSizeFFTooSmall;
    this.resultIdPostBuildMaxSizeFFBigEnough = resultIdPostBuildMaxSizeFFBigEnough;
    this.resultIdInvalidPostbuildPBMaxSizeFF = resultIdInvalidPostbuildPBMaxSizeFF;
    this.freezeFrameClassRef = freezeFrameClassRef;
    this.postBuildMaxFreezeFrameSizeDefRef = postBuildMaxFreezeFrameSizeDefRef;
    this.freezeFrameName = freezeFrameName;

    // Forks from the Dem root through DemGeneral and DemPostbuild down to the max-size parameter.
    // The value therefore comes from a single invariant view that all variants of a group share.
    inVariantPath = Path.rootElem(IBswmdDem.DEFREF)
      .fork(IBswmdDemGeneral.DEFREF, IBswmdDemPostbuild.DEFREF, postBuildMaxFreezeFrameSizeDefRef);
  }

  @Override
  protected IVariantModelTraverser createModelTraverser()
  {
    // Combines both paths: perVariantPath yields the per-variant views used to compute sizes, and
    // inVariantPath yields the invariant view holding the configured maximum.
    return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, perVariantPath)
      .useInvariantPath(inVariantPath)
      .build();
  }

  /**
   * Builds message text listing each container's AUTOSAR path followed by the names of the views
   * in which it was found, in square brackets. For example, container A seen in views V1 and V2
   * and container B seen in V1 gives A's path with [V1,V2], then ", ", then B's path with [V1].
   */
  protected static String getMixedTextFromCollection(List<MIContainer> containerList, Multimap<MIContainer, IModelView> container2views)
  {

    // Linked sets keep first-seen order and drop duplicates, so a container that is listed once
    // per variant is printed only once.
    Set<String> containerPathSet = new LinkedHashSet<>(containerList.size());
    SetMultimap<String, String> path2Views = LinkedHashMultimap.create();
    for (MIContainer container : containerList) {
      String containerPath = AsrPath.create(container).getAutosarPathString();
      containerPathSet.add(containerPath);
      for (IModelView view : container2views.get(container)) {
        path2Views.put(containerPath, view.getName());
      }
    }
    StringBuilder sb = new StringBuilder();

    boolean isFirst = true;
    for (String path : containerPathSet) {
      if (isFirst) {
        isFirst = false;
      } else {
        sb.append(", ");
      }

      sb.append(path);
      sb.append("[");
      // The view names collected for this path are appended, separated by commas, through
      // UtilString.join.
      UtilString.join(sb, path2Views.get(path), ",");
      sb.append("]");

    }
    return sb.toString();

  }

  @Override
  protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup viewGroup)
  {
    // The superclass runs first; the checks below only add results for this group.
    super.executeValidationForValidGroup(viewGroup);

    // The model factory is passed on to evaluateDidClasses, which needs it to wrap data class
    // containers as typed Dem data classes.
    GIModelFactory mf = ((DemGenerationProcessor) genPackage.getGenerationProcessor()).newModelFactory();

    final IVariantModelTraverser.IValidInvariantTraverserView invariantTraverserView = viewGroup.getValidInvariantTraverserView().get();
    IModelTuple postBuildMaxSizeFFTuple = invariantTraverserView.selectTuple(postBuildMaxFreezeFrameSizeDefRef);
    // The parameter is held as a BigInteger and narrowed to long for comparison with the computed
    // sizes. The tuple element is kept separately so that results and solving actions can point at
    // the parameter object itself.
    long postBuildMaxSizeFF = ((BigInteger) postBuildMaxSizeFFTuple.getValue()).longValue();
    MINumericalValue postBuildMaxSizeFFMdl = (MINumericalValue) postBuildMaxSizeFFTuple.getElement();

    if (logger.isTraceEnabled()) {
      StringBuilder mdss = new StringBuilder(String.valueOf(getName()));
      mdss.append(" executeValidationForValidView(): Configured Max Size of the specific freeze frame value =").append(postBuildMaxSizeFF);
      logger.trace(mdss.toString());
    }

    //get the max size
    LargestFreezeFrame maxFFTuple = getMaxFreezeFrameSize(viewGroup, mf, true);
    // The computed size comes from the per-variant views, while the configured size comes from the
    // invariant view. A mismatch therefore means that no variant needs exactly the reserved size.
    long resultPostBuildMaxFF = maxFFTuple.getMaxSizeFreezeFrame();

    List<MIContainer> maxFFContainerList = maxFFTuple.getContainerList();

    DemGenerationProcessor generationProcessor = (DemGenerationProcessor) genPackage.getGenerationProcessor();

    // When the implementation variant is not postbuild-loadable, nothing can grow later, so the
    // configured value must match the computed one exactly. The auto solving action writes the
    // computed value into the parameter, within the invariant view's model view.
    if (!generationProcessor.isImplementationVariantPostbuildLoadable()) {
      if (postBuildMaxSizeFF != resultPostBuildMaxFF) {
        IVariantModelTraverser.IValidInvariantTraverserView mostRecentview = invariantTraverserView;
        EDemValidationResultIds resultId = resultIdInvalidPrecompileMaxSizeFF;
        // Unlike the other branches, this message lists the containers through
        // DemUtil.getMixedTextFromCollection and does not show the views they were found in.
        IMixedText mt = MixedText.format("{0} should be equal to the " + freezeFrameName + " ({1}) that is defined by container(s) {2}.", postBuildMaxSizeFFMdl, resultPostBuildMaxFF, DemUtil.getMixedTextFromCollection(maxFFContainerList));
        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), mt);
        resultBuilder.addErrorObject(postBuildMaxSizeFFMdl);
        resultBuilder.addErrorMdfObjectList(maxFFContainerList);
        resultBuilder.addDependentDescriptorList(viewGroup.getGeneralCEs());
        SASetInteger saSetInteger = new SASetInteger(postBuildMaxSizeFFMdl, resultPostBuildMaxFF);
        IVariantSolvingAction solvingAction = SolvingActions.executeInView(mostRecentview.getTraversedModelView(), saSetInteger);
        resultBuilder.setAutoSolvingAction(solvingAction, EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
        getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
    } else if (generationProcessor.isConfigPhasePrecompile()) {


      if (postBuildMaxSizeFF != resultPostBuildMaxFF) {
        IVariantModelTraverser.IValidInvariantTraverserView targetView;
        EDemValidationResultIds resultId;
        IMixedText mt;
        // Too small is reported with the too-small ID. Otherwise the reserve is reported: for
        // example, configured 20 and computed 16 give a message saying 4 bytes are reserved.
        if (postBuildMaxSizeFF < resultPostBuildMaxFF) {
          resultId = resultIdPostBuildPCMaxSizeFFTooSmall;
          targetView = invariantTraverserView;
          mt = MixedText.format("{0} must be equal to (or greater than) the size of the " + freezeFrameName + " ({1}) that is defined by container(s) {2}.", postBuildMaxSizeFFMdl, resultPostBuildMaxFF, getMixedTextFromCollection(maxFFContainerList, maxFFTuple.getContainer2Views()));
        } else {
          resultId = resultIdPostBuildMaxSizeFFBigEnough;
          targetView = invariantTraverserView;
          mt = MixedText.format("The configuration reserves {3} bytes for growing the " + freezeFrameName + " later in phase Postbuild-Loadable: i.e. {0} is larger than the size of the " + freezeFrameName + " ({1}) that is defined by container(s) {2}.", postBuildMaxSizeFFMdl, resultPostBuildMaxFF, getMixedTextFromCollection(maxFFContainerList, maxFFTuple.getContainer2Views()), (postBuildMaxSizeFF - resultPostBuildMaxFF));
        }

        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), mt);
        resultBuilder.addErrorObject(postBuildMaxSizeFFMdl);
        resultBuilder.addErrorMdfObjectList(maxFFContainerList);
        resultBuilder.addDependentDescriptorList(viewGroup.getGeneralCEs());

        SASetInteger saSetInteger = new SASetInteger(postBuildMaxSizeFFMdl, resultPostBuildMaxFF);
        IVariantSolvingAction solvingAction = SolvingActions.executeInView(targetView.getTraversedModelView(), saSetInteger);
        // Lowering the value to the computed size is only offered when the configured value is too
        // small. When the configured value is larger, that would throw away the intended reserve,
        // so it stays an optional action.
        if (postBuildMaxSizeFF < resultPostBuildMaxFF) {
          resultBuilder.setPreferredSolvingAction(solvingAction);
        } else {
          resultBuilder.addSolvingAction(solvingAction);
        }
        getResultSink().reportValidationResult(resultBuilder.buildResult());
      }

    } else {
      // Postbuild phase: nothing is reported while the computed size is 0, for example when no
      // freeze frame class was counted in any variant. No solving action is attached here; the
      // containers and the views they came from are reported as context instead of the parameter.
      if ((postBuildMaxSizeFF != resultPostBuildMaxFF) && resultPostBuildMaxFF > 0) {
        IMixedText mt;
        EDemValidationResultIds resultId;

        if (postBuildMaxSizeFF < resultPostBuildMaxFF) {
          resultId = resultIdInvalidPostbuildPBMaxSizeFF;
          mt = MixedText.format("Too few bytes reserved by {0}. The " + freezeFrameName + " (size: {1}) is too big to fit - reduce the size of container {2}.", postBuildMaxSizeFFMdl, resultPostBuildMaxFF, getMixedTextFromCollection(maxFFContainerList, maxFFTuple.getContainer2Views()));
        } else {
          resultId = resultIdPostBuildMaxSizeFFBigEnough;
          mt = MixedText.format("The configuration still reserves {3} bytes for growing the " + freezeFrameName + " : i.e. {0} is larger than the size of the " + freezeFrameName + " ({1}) that is defined by container(s) {2}.", postBuildMaxSizeFFMdl, resultPostBuildMaxFF, getMixedTextFromCollection(maxFFContainerList, maxFFTuple.getContainer2Views()), (postBuildMaxSizeFF - resultPostBuildMaxFF));
        }

        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, resultId.getSeverity(), mt);
        resultBuilder.addErrorMdfObjectList(maxFFContainerList);
        resultBuilder.addModelViewContexts(new HashSet<>(maxFFTuple.getContainer2Views().values()));
        resultBuilder.addDependentDescriptorList(viewGroup.getGeneralCEs());
        getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
    }
  }

  /**
   * Walks every per-variant view of the group and returns the largest freeze frame class size with
   * all containers and views that reach it. For example, variant 1 at most 12 with FF1 and variant
   * 2 at most 12 with FF2 gives 12 with both; a later variant at 16 replaces them. The starting
   * size is 0, so classes of size 0 are still recorded when nothing is larger.
   */
  protected LargestFreezeFrame getMaxFreezeFrameSize(IVariantModelTraverser.IValidTraverserViewGroup viewGroup, GIModelFactory mf, boolean inExecuteCtxt)
  {
    List<IVariantModelTraverser.IValidVariantTraverserView> perVarTrvViews = viewGroup.getValidPerVariantTraverserViews();
    //search for the largest freeze frame
    LargestFreezeFrame biggestFreezeFrame = new LargestFreezeFrame(0);
    for (IVariantModelTraverser.IValidVariantTraverserView var : perVarTrvViews) {
      // Extension point for subclasses: variants rejected here add neither containers nor size.
      if (!checkCondition(var)) {
        //condition not fulfilled
        continue;
      }
      // The selections below must run inside this variant's model view. Try-with-resources closes
      // the execution context even when a selection throws.
      try (IModelViewExecutionContext execCtx = var.executeWithTraversedModelView()) {


        // Caches DID class sizes for this variant only, because the same DID class can have a
        // different content in another variant.
        HashMap<MIContainer, Long> dataClass2SizeMap = new HashMap<>();


        List<MIReferenceValue> freezeFrameClassRefList = var.selectMany(freezeFrameClassRef);

        HashMap<String, Long> dataClassPath2SizeMap = new HashMap<>();

        for (MIReferenceValue freezeFrameClassRefLoop : freezeFrameClassRefList) {
          // Each freeze frame class reference is opened as sub-views over its DID class
          // references, so that evaluateDidClasses can follow them within the current variant.
          List<IModelTraverser.IValidSubTraverserView> freezeFrameLoops = var.selectManyAsSubView(freezeFrameClassRefLoop, IBswmdDemDidClassRef.DEFREF);

          evaluateDidClasses(dataClass2SizeMap, dataClassPath2SizeMap, freezeFrameLoops, mf);

        }//for (MIReferenceValue freezeFrameClassRefLoop : freezeFrameClassRefList)

        //in total, has to be checked for every freeze frame class
        HashMap<MIContainer, Long> freezeFrameClassSizes = new HashMap<>();
        HashMap<String, Long> freezeFrameClassSizesByName = new HashMap<>();
        // Must run after every DID class has been evaluated, because freeze frame sizes are looked
        // up in dataClass2SizeMap and not recomputed.
        evaluateFreezeFrameClasses(freezeFrameClassSizes, freezeFrameClassSizesByName, freezeFrameClassRef, dataClass2SizeMap, var);

        //get current max
        List<MIContainer> containerConsider = DemUtil.getKeysOfMaxValue(freezeFrameClassSizes);

        if (!containerConsider.isEmpty()) {
          // The containers come from DemUtil.getKeysOfMaxValue; the size of the first one is used
          // as this variant's maximum for all of them.
          long ffSize = freezeFrameClassSizes.get(containerConsider.get(0));
          // A strictly larger size starts a new holder and drops earlier containers. An equal size
          // adds this variant's containers to the existing ones, and a smaller one is ignored.
          if (biggestFreezeFrame.getMaxSizeFreezeFrame() < ffSize) {
            //a new biggest freeze frame -> reinit
            biggestFreezeFrame = new LargestFreezeFrame(ffSize);
            //add all container
            biggestFreezeFrame.addAll(containerConsider, var.getTraversedModelView());
          } else if (biggestFreezeFrame.getMaxSizeFreezeFrame() == ffSize) {
            //add this container to the current container list
            biggestFreezeFrame.addAll(containerConsider, var.getTraversedModelView());
          }

          if (logger.isTraceEnabled()) {
            StringBuilder mdss = new StringBuilder(String.valueOf(getName()));
            mdss.append(" getMaxFreezeFrame()-perTraverser: DidClass Sizes: ");
            mdss.append(UtilString.join(dataClassPath2SizeMap, "=\"", "\"", ", "));
            mdss.append("\nCalculated max freeze frame size=").append(biggestFreezeFrame.getMaxSizeFreezeFrame());
            logger.trace(mdss.toString());
          }


        }// if (!containerConsider.isEmpty()) -> end

      }

    }//for (IValidVariantTraverserView var : viewGroup.getValidPerVariantTraverserViews())
    return biggestFreezeFrame;
  }

  /**
   * Default accepts every per-variant view; subclasses override it to exclude variants from the
   * size calculation.
   */
  protected boolean checkCondition(IVariantModelTraverser.IValidVariantTraverserView var)
  {
    return true;
  }

  /**
   * Computes each referenced freeze frame class's size as the sum of the precomputed sizes of its
   * DID classes and stores it by container. The name-keyed map is only filled when tracing is on.
   */
  protected void evaluateFreezeFrameClasses(HashMap<MIContainer, Long> freezeFrameClassSizes, HashMap<String, Long> freezeFrameClassSizesByName,
                                            TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> freezeFrameClassRef,
                                            HashMap<MIContainer, Long> dataClass2SizeMap,
                                            IVariantModelTraverser.IValidVariantTraverserView var)
  {

    List<MIReferenceValue> resultFreezeFrames = var.selectMany(freezeFrameClassRef);

    for (MIReferenceValue aFreezeFrame : resultFreezeFrames) {
      // References whose target does not resolve to a container are skipped and contribute no
      // size.
      MIReferrable freezFrameRef = aFreezeFrame.getValue().getRefTarget();

      if (!(freezFrameRef instanceof MIContainer)) {
        continue;
      }

      MIContainer currentFreezeFrameClass = (MIContainer) freezFrameRef;


      long currentFreezeFrameSize = 0;
      // The DID classes are reached through the freeze frame reference value. Their sizes must
      // already be in dataClass2SizeMap from evaluateDidClasses for this variant.
      List<MIContainer> currentDidClasses = var.selectMany(aFreezeFrame, IBswmdDemDidClass.DEFREF);
      for (MIContainer currentDidClass : currentDidClasses) {
        Long didSize = dataClass2SizeMap.get(currentDidClass);
        currentFreezeFrameSize += didSize;
      }

      //save result
      freezeFrameClassSizes.put(currentFreezeFrameClass, currentFreezeFrameSize);
      //debug only
      if (logger.isTraceEnabled()) {
        freezeFrameClassSizesByName.put(currentFreezeFrameClass.getName(), currentFreezeFrameSize);
      }

    }

  }


  /**
   * Computes the size of each DID class that the sub-views reference, as the sum of its data class
   * sizes, and caches it by container. For example, data classes of sizes 2 and 4 give a DID class
   * size of 6.
   */
  protected void evaluateDidClasses(HashMap<MIContainer, Long> didClass2SizeMap, HashMap<String, Long> dataClassPath2SizeMap, List<IModelTraverser.IValidSubTraverserView> freezeFrameLoops, GIModelFactory mf)
  {
    for (IModelTraverser.IValidSubTraverserView var : freezeFrameLoops) {
      MIReferenceValue referencedDidClass = var.select(IBswmdDemDidClassRef.DEFREF);
      MIContainer didClass = var.select(referencedDidClass, IBswmdDemDidClass.DEFREF);
      // A DID class shared by several freeze frame classes is evaluated only once per variant.
      if (didClass2SizeMap.containsKey(didClass)) {
        //already evaluated
        continue;
      }

      long currentDataClassSize = 0;

      //check the referenced DIDDataClasses
      List<MIReferenceValue> dataClassRefs = var.selectMany(didClass, IBswmdDemDidDataClassRef.DEFREF);

      for (MIReferenceValue dataClassRef : dataClassRefs) {
        MIContainer dataClass = var.select(dataClassRef, IBswmdDemDataClass.DEFREF);

        //evaluate size of the data class!
        IModelTuple summarizeIntegerTuple;
        // The data class container is wrapped through the model factory and converted, so that its
        // size rule and internal data element can be queried.
        EDemData demDataClass = EDemData.convert(mf.getInstance(IBswmdDemDataClass.class, dataClass));

        PpmDataElementTable.EContentSizeCalculation sizeSummarizationKind = demDataClass.getSizeSummarizationKind();
        // Only USE_SIZE data classes add bytes. Every other summarization kind, including
        // SIZE_NEITHER_EDR_NOR_SS, adds 0 to the DID class size.
        switch (sizeSummarizationKind) {

          case USE_SIZE:
            if (demDataClass.getInternalDataElement() != null) {
              //internal data element overrule external data elements!
              currentDataClassSize += demDataClass.getInternalDataElement().getDefaultSize();
            } else {
              //take the size (DemDataElementDataSize) of the connected DemDataElement
              summarizeIntegerTuple = var.selectTuple(dataClassRef, IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
              BigInteger dataSize = (BigInteger) summarizeIntegerTuple.getValue();
              currentDataClassSize += dataSize.longValue();
            }

            break; //end case USE_SIZE
          case SIZE_NEITHER_EDR_NOR_SS:
          default:
            //use other sizeSummarize algorithm
            break;
        }//end switch

      }//for (MIReferenceValue dataClassRef : dataClassRefs)

      // Stored even when the size is 0, so later lookups find an entry and the class is not
      // evaluated again.
      didClass2SizeMap.put(didClass, currentDataClassSize);

      //debugging only
      if (logger.isTraceEnabled()) {
        dataClassPath2SizeMap.put(didClass.getName(), currentDataClassSize);
      }

    }//for (IModelTraverser.IValidSubTraverserView  var : freezeFrameLoops)
  }

  /**
   * Computes the largest freeze frame size over all view groups of the given model, outside any
   * validation run. The traverser is built without the invariant path, so the configured max-size
   * parameter is never read. Only the first Dem instance found is traversed; the result is 0 when
   * no group yields a larger size.
   */
  protected long getOnDemandMaxSpecificFreezeFrame(IModelAccess incrementalViewUpdate, GIModelFactory mf)
  {

    IVariantModelTraverser traverser = VariantModelTraverserFactory
      .newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, perVariantPath)
      .build();

    MIHasDefinition demRoot = incrementalViewUpdate.getAllWithDefinition(IBswmdDem.DEFREF).get(0);

    List<IVariantModelTraverser.IValidTraverserViewGroup> viewGroups = traverser.startTraverse(demRoot).getValidTraverserViewGroups();

    long maxPosBuildCommonFreezeFrameSize = 0;

    for (IVariantModelTraverser.IValidTraverserViewGroup group : viewGroups) {

      LargestFreezeFrame maxFFTupleRax = getMaxFreezeFrameSize(group, mf, false);
      long rMaxSize = maxFFTupleRax.getMaxSizeFreezeFrame();
      // Keeps the largest value of all groups; which containers reached it is not returned.
      maxPosBuildCommonFreezeFrameSize = Math.max(maxPosBuildCommonFreezeFrameSize, rMaxSize);

    }
    return maxPosBuildCommonFreezeFrameSize;
  }

}
