package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.DiagLib.utils.UtilString;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.PpmDataElementTable;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.EventTimeSeriesSupportCheck;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDevFreezeFrameBClassRef.BswmdVccAsrDemDevFreezeFrameBClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameClassRef.IBswmdDemFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameRecNumClassRef.IBswmdDemFreezeFrameRecNumClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemOBDFreezeFrameClassRef.IBswmdDemOBDFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidDataClassRef.IBswmdDemDidDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.DemDidClassRef.IBswmdDemDidClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.IBswmdDemTimeSeriesSnapshotClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.templateutils.VariantUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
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
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Validates that buffer configuration for DemTimeSeriesSnapShotClass specified in DemGeneral/DemTimeSeriesSnapshotClass/DemTimeSeriesSampleBufferSize
 * is same as required size.<br>
 * <p>
 * This validation is only performed for DemFreezeFrameClassRefs list, DemOBDFreezeFrameClassRefs list and DemDevFreezeFrameBClassRefs list of DemEventParameter
 * elements in the model.<br>
 * If the DemFreezeFrameClassRef list, the DemOBDFreezeFrameClassRef list and/or the DemDevFreezeFrameBClassRef list are referencing
 * DemFreezeFrameRecordClasses, which has configured DemTimeSeries parameter(s), the set of DIDs which are referenced to them are checked.<br>
 * The required size of the buffer is the sum of the sizes of the distinct DemDidClasses referenced by these events, taking the largest value over all
 * variants (at least 1 Byte).<br>
 * Then the required buffer is compared to the configured buffer.
 * <p>
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemTimeSeriesRateSampleBufferSizeValidation extends AbstractVariantModelTraverserValidation {
  /**
   * logger of this class
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemTimeSeriesRateSampleBufferSizeValidation.class);

  /**
   * validation simple name as used by ASA
   */
  private static final String name = DemTimeSeriesRateSampleBufferSizeValidation.class.getSimpleName();

  /**
   * description of validation.
   */
  private static final String description = "Validate that the largest size of DIDs is not greater than the values configured in " +
      "DemTimeSeriesSampleBufferSize.";

  /**
   * limit of events to run full validation otherwise a summarized result
   */
  private static final long eventThresholdForFullValidation = 2;

  /**
   * Traverse strategy accepting only DemEventParameters which reference at least one freeze frame class
   */
  private static IViewProcessingTraverseStrategy filterStrategyDemEventParameter(final IProjectContext projectContext) {
    // The strategy applies to DemEventParameters below the DemConfigSet, so the filter decides
    // which events enter the traversal at all.
    return new ViewProcessingTraverseStrategy<MIContainer, MIContainer>(projectContext, IBswmdDemConfigSet.DEFREF,
        IBswmdDemEventParameter.DEFREF) {
      @Override
      protected boolean acceptElementInternal(final IModelTraverser.IInvalidTraverserView view, final MIContainer hasBasePredecessorContainer,
                                              final MIContainer acceptedContainer) {
        // to reduce execution time, we check only event parameters having a reference to any of the lists of freeze frame classes
        final List<MIReferenceValue> demFreezeFrameClassRefs = view.selectMany(acceptedContainer, IBswmdDemFreezeFrameClassRef.DEFREF);
        final List<MIReferenceValue> demObdFreezeFrameClassRefs = view.selectMany(acceptedContainer, IBswmdDemOBDFreezeFrameClassRef.DEFREF);
        List<MIReferenceValue> demDevFreezeFrameBClassRefs = Collections.emptyList();
        // DevFreezeFrameB references count only when that OEM is permitted. Otherwise the list
        // stays empty and cannot make an event pass the filter.
        if (EDemConfig.INSTANCE.permitDiagnosticOem(DemConstants.GUID_DIAGNOSTIC_OEM_VOLVOCAR_AUTOSAR)) {
          demDevFreezeFrameBClassRefs = view.selectMany(acceptedContainer,
              BswmdVccAsrDemDevFreezeFrameBClassRef.DEFREF);
        }
        // Events referencing no freeze frame class of any kind are dropped from traversal. Such
        // events are never sized.
        final boolean any = !demFreezeFrameClassRefs.isEmpty() || !demObdFreezeFrameClassRefs.isEmpty() || !demDevFreezeFrameBClassRefs.isEmpty();
        return any;
      }
    };
  }

  private final GeneratorPackage genPackage;
  private final EOemFactory oemFactory;

  /**
   * Ctor.
   *
   * @param genPackage generator package for validation registration
   */
  public DemTimeSeriesRateSampleBufferSizeValidation(final GeneratorPackage genPackage) {
    // This passes the event threshold that decides between full and summarized validation.
    this(genPackage, eventThresholdForFullValidation);
  }

  private DemTimeSeriesRateSampleBufferSizeValidation(final GeneratorPackage genPackage, final long eventThreshold) {
    // The consistency version matches the VERSION_2 traverser built in createModelTraverser.
    super(genPackage.getProjectContext(), eventThreshold, EValidatorConsistencyVersion.VERSION_2);
    this.genPackage = genPackage;
    this.oemFactory = this.genPackage.getOemFactory();
  }

  @Override
  public String getName() {
    return name;
  }

  public String getDescription() {
    return description;
  }

  @Override
  protected IVariantModelTraverser createModelTraverser() {
    // DemEventParameter -> freeze frame class refs -> DemFreezeFrameClass -> DemDidClass -> DemDataClass with its size,
    // and DemEventParameter -> DemFreezeFrameRecNumClass -> DemFreezeFrameRecordClass with its time series settings
    final Path demFFAllClassPaths;
    // OemFactory not Vcc_Asr
    if (!this.oemFactory.equalOemBaseFactory(EOemFactory.VCC_ASR)) {
      demFFAllClassPaths =
          Path.rootElem(IBswmdDemConfigSet.DEFREF)
              .fork(Path.elem(IBswmdDemEventParameter.DEFREF)
                  .appendStrategy(filterStrategyDemEventParameter(getProjectContext()))
                  .fork(IBswmdDemFreezeFrameClassRef.DEFREF,
                      IBswmdDemFreezeFrameClass.DEFREF,
                      IBswmdDemDidClassRef.DEFREF,
                      IBswmdDemDidClass.DEFREF,
                      IBswmdDemDidDataClassRef.DEFREF,
                      EDemData.getDemDataClassTraverserPath().fork(
                          IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF))
                  .fork(IBswmdDemOBDFreezeFrameClassRef.DEFREF,
                      IBswmdDemFreezeFrameClass.DEFREF,
                      IBswmdDemDidClassRef.DEFREF,
                      IBswmdDemDidClass.DEFREF,
                      IBswmdDemDidDataClassRef.DEFREF,
                      EDemData.getDemDataClassTraverserPath().fork(
                          IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF))
                  .fork(IBswmdDemFreezeFrameRecNumClassRef.DEFREF,
                      IBswmdDemFreezeFrameRecNumClass.DEFREF,
                      IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF,
                      Path.elem(IBswmdDemFreezeFrameRecordClass.DEFREF)
                          .fork(IBswmdDemFreezeFrameRecordClass.DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_DEFREF)
                          .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF)));
    }
    // OemFactory Vcc_Asr
    else {
      demFFAllClassPaths =
          Path.rootElem(IBswmdDemConfigSet.DEFREF)
              .fork(Path.elem(IBswmdDemEventParameter.DEFREF)
                  .appendStrategy(filterStrategyDemEventParameter(getProjectContext()))
                  .fork(IBswmdDemFreezeFrameClassRef.DEFREF,
                      IBswmdDemFreezeFrameClass.DEFREF,
                      IBswmdDemDidClassRef.DEFREF,
                      IBswmdDemDidClass.DEFREF,
                      IBswmdDemDidDataClassRef.DEFREF,
                      EDemData.getDemDataClassTraverserPath().fork(
                          IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF))
                  .fork(IBswmdDemOBDFreezeFrameClassRef.DEFREF,
                      IBswmdDemFreezeFrameClass.DEFREF,
                      IBswmdDemDidClassRef.DEFREF,
                      IBswmdDemDidClass.DEFREF,
                      IBswmdDemDidDataClassRef.DEFREF,
                      EDemData.getDemDataClassTraverserPath().fork(
                          IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF))
                  .fork(BswmdVccAsrDemDevFreezeFrameBClassRef.DEFREF,
                      IBswmdDemFreezeFrameClass.DEFREF,
                      IBswmdDemDidClassRef.DEFREF,
                      IBswmdDemDidClass.DEFREF,
                      IBswmdDemDidDataClassRef.DEFREF,
                      EDemData.getDemDataClassTraverserPath().fork(
                          IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF))
                  .fork(IBswmdDemFreezeFrameRecNumClassRef.DEFREF,
                      IBswmdDemFreezeFrameRecNumClass.DEFREF,
                      IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF,
                      Path.elem(IBswmdDemFreezeFrameRecordClass.DEFREF)
                          .fork(IBswmdDemFreezeFrameRecordClass.DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_DEFREF)
                          .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF)));
    }
    // Snapshot classes and their configured buffer sizes are read from the invariant view once,
    // not per variant.
    final Path demTSSnapshotsPath =
        Path.rootElem(IBswmdDemConfigSet.DEFREF)
            .fork(IBswmdDem.DEFREF,
                IBswmdDemGeneral.DEFREF,
                IBswmdDemTimeSeriesSnapshotClass.DEFREF,
                IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_SAMPLE_BUFFER_SIZE_DEFREF);
    // Per-variant views cover the event paths, while the invariant view covers the snapshot
    // classes.
    final IVariantModelTraverser variantModelTraverser = VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2,
            getProjectContext(), logger, demFFAllClassPaths)
        .useInvariantPath(demTSSnapshotsPath)
        .build();
    return variantModelTraverser;
  }

  @Override
  protected void executeValidationForValidGroup(final IVariantModelTraverser.IValidTraverserViewGroup invariantViewGroup) {
    // The base class handling runs before this rule's own checks.
    super.executeValidationForValidGroup(invariantViewGroup);
    // One model factory is created per validation run and shared by all snapshot classes and
    // variants.
    final GIModelFactory generatorModelFactory = ((DemGenerationProcessor) this.genPackage.getGenerationProcessor()).newModelFactory();
    final IVariantModelTraverser.IValidInvariantTraverserView invariantView = invariantViewGroup.getValidInvariantTraverserView()
        .get();
    final DemGenerationProcessor demGenerationProcessor = (DemGenerationProcessor) genPackage.getGenerationProcessor();
    // For every DemTimeSeriesSnapshotClass all DIDs are collected and the required buffer size is calculated and compared to the configured size.
    // Every mismatch is reported as validation error.
    for (final MIContainer timeSeriesSnapshotClass : invariantView.selectMany(IBswmdDemTimeSeriesSnapshotClass.DEFREF)) {
      // The required size is the largest sum of distinct DID class sizes over all variants.
      final long maxSizeOfDidsForFFClass = getMaxSizeOfDidsForTimeSeriesSnapshotClass(invariantViewGroup, generatorModelFactory, timeSeriesSnapshotClass);
      // A snapshot class whose events contribute no DID bytes still needs a buffer of at least 1
      // Byte. For example, a computed maximum of 0 gives a required size of 1, and a maximum of 18
      // stays 18.
      final long requiredSource = maxSizeOfDidsForFFClass == 0 ? 1 : maxSizeOfDidsForFFClass;
      final IModelTuple<BigInteger, MINumericalValue> configuredSource = invariantView.selectTuple(timeSeriesSnapshotClass,
          IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_SAMPLE_BUFFER_SIZE_DEFREF);
      // Configured size matches required size
      if (configuredSource.getValue()
          .longValueExact() == requiredSource) {
        // Equal sizes produce no result. getResultId relies on this because it throws when
        // configured and required are equal.
        continue;
      }
      buildAndShow(invariantViewGroup, demGenerationProcessor, configuredSource, requiredSource);
    }
  }

  private void buildAndShow(final IVariantModelTraverser.IValidTraverserViewGroup group, final DemGenerationProcessor demGenerationProcessor,
                            final IModelTuple<BigInteger, MINumericalValue> configuredSourceTuple, final long realSize) {
    // The configured value already passed longValueExact in the caller, so it fits in a long here.
    final EDemValidationResultIds resultId = getResultId(demGenerationProcessor, configuredSourceTuple.getValue()
        .longValue(), realSize);
    final GeneratorResultBuilder builder =
        GeneratorResultBuilder.newBuilder(resultId, MixedText.format("Required buffer size to store all DID samples used corresponding this " + "DemTimeSeriesSnapshotClass is {0} Byte.", realSize));
    builder.addDependentDescriptorList(group.getGeneralCEs());
    // The error is attached to the configured DemTimeSeriesSampleBufferSize parameter, which is
    // also the target of the automatic fix.
    builder.addErrorObject(configuredSourceTuple.getElement());
    // An automatic fix that writes the required size is offered only in the pre-compile phase.
    if (demGenerationProcessor.isConfigPhasePrecompile()) {
      builder.addSolvingAction(getSolvingAction(configuredSourceTuple, realSize));
    }
    // In the post-build phase only a manual hint is given, pointing at the DID references that
    // drive the required size.
    if (demGenerationProcessor.isConfigPhasePostbuild()) {
      builder.addUISolvingAction(SolvingActions.createManualUISolvingAction("Remove or exchange configured DemDidClassRef reference(s) in " +
          "DemGeneral/DemFreezeFrameClass."));
    }
    getResultSink()
        .reportValidationResult(builder.buildResult());
  }

  /**
   * Get result id
   *
   * @param demGenerationProcessor provider of generation information
   * @param configured             configured size
   * @param required               calculated size
   * @return result id
   */
  private EDemValidationResultIds getResultId(final DemGenerationProcessor demGenerationProcessor, final long configured, final long required) {
    // Post-build loadable configurations get the PB result ids, and all others get the PC ids.
    // Within each, the direction of the mismatch picks exaggerated or deficient.
    if (!demGenerationProcessor.isImplementationVariantPostbuildLoadable()) {
      if (configured > required) {
        return EDemValidationResultIds.EXAGGERATED_TIME_SERIES_BUFFER_SIZE_PC;
      } else if (configured < required) {
        return EDemValidationResultIds.DEFICIENT_TIME_SERIES_BUFFER_SIZE_PC;
      }
    } else {
      if (configured > required) {
        return EDemValidationResultIds.EXAGGERATED_TIME_SERIE_BUFFER_SIZE_PB;
      } else if (configured < required) {
        return EDemValidationResultIds.DEFICIENT_TIME_SERIES_BUFFER_SIZE_PB;
      }
    }
    // This is reached only when configured equals required. executeValidationForValidGroup skips
    // that case before calling buildAndShow, so keep those two checks consistent.
    throw new IllegalStateException("In " + DemTimeSeriesRateSampleBufferSizeValidation.class.getSimpleName() +
        ".getResultId() " + "the buffer size is correct.");
  }

  private ISolvingAction getSolvingAction(final IModelTuple<BigInteger, MINumericalValue> configuredSourceTuple, final long realSize) {
    // This sets the configured buffer size to exactly the required size, so that a rerun reports
    // no mismatch.
    return new SASetAnyParameter(
        configuredSourceTuple.getElement(),
        BigInteger.valueOf(realSize)
    );
  }

  private long getMaxSizeOfDidsForTimeSeriesSnapshotClass(final IVariantModelTraverser.IValidTraverserViewGroup group,
                                                          final GIModelFactory generatorModelFactory, final MIContainer timeSeriesSnapshotClass) {
    long maxSizeOfDidsForTimeSeriesSnapshotClass = 0L;
    // All perVariant are processed
    for (final IVariantModelTraverser.IValidVariantTraverserView perVariantView : group.getValidPerVariantTraverserViews()) {
      // All selections for this variant run inside its traversed model view. The view is closed
      // after each variant, even if a selection throws.
      try (final IModelViewExecutionContext modelView = perVariantView.executeWithTraversedModelView()) {
        final List<MIContainer> demEventParameters = perVariantView.selectMany(IBswmdDemEventParameter.DEFREF);
        final List<MIContainer> demEventParametersSupportingTimeSeries = new ArrayList<>();
        for (final MIContainer demEventParameter : demEventParameters) {
          // Only events that have time series records for this particular snapshot class
          // contribute. Events whose time series records belong to other snapshot classes are
          // ignored.
          if (EventTimeSeriesSupportCheck.hasEventTimeSeriesRecords(perVariantView, demEventParameter, timeSeriesSnapshotClass)) {
            demEventParametersSupportingTimeSeries.add(demEventParameter);
          }
        }
        final DemDidListInformation demDidListInformation = getDidListInformation(demEventParametersSupportingTimeSeries, perVariantView,
            generatorModelFactory);
        final long realFFNvSizeForTimeSeries = demDidListInformation.demSummarizedSize;
        // The largest size over all variants is required
        maxSizeOfDidsForTimeSeriesSnapshotClass = Math.max(maxSizeOfDidsForTimeSeriesSnapshotClass, realFFNvSizeForTimeSeries);
        // The trace text is built only when tracing is enabled, which avoids the string work on
        // every variant.
        if (logger.isTraceEnabled()) {
          final String s = getName() + "getMaxSizeOfDidsForTimeSeriesSnapshotClass() - perVariant:" + '\n' + "In " + VariantUtil.getVariantName(getProjectContext(),
              perVariantView.getTraversedModelView()) + ":" + '\n' + " maxFFNvSize=" + demDidListInformation.demSummarizedSize + " for DIDs collected with " +
              timeSeriesSnapshotClass.getName() + ", namely:\n " + UtilString.join(demDidListInformation.demDidClasses2NvmSize, "[", "Byte]", ", ");
          logger.trace(s);
        }
      }
    }
    return maxSizeOfDidsForTimeSeriesSnapshotClass;
  }

  /**
   * Returns all DemDidClassRefs which are referenced from DemFreezeFrameClasses, DemOBDFreezeFrameClasses and DemDevFreezeFrameBClasses for given
   * DemEventParameters.
   *
   * @param rootContainer             root containers to process.
   * @param perVariantTraverserView   view of the variant to be processed.
   * @param generatorModelFactory     generator model factory to create DemDidListInformation.
   * @return all DIDs which are referenced by the freeze frame definitions referenced by rootContainer.
   */
  private DemDidListInformation getDidListInformation(final List<MIContainer> rootContainer, final IModelTraverser.IValidTraverserView perVariantTraverserView,
                                                      final GIModelFactory generatorModelFactory) {
    // DemDidClasses with their sizes collected for this variant
    final Map<MIContainer, Long> processedDidClasses = new LinkedHashMap<>();
    // Get DIDs list from all FFs (Freeze frames, OBD and DevFreeze frame B)
    collectDidClassesForEventList(rootContainer, IBswmdDemFreezeFrameClassRef.DEFREF, processedDidClasses,
        perVariantTraverserView, generatorModelFactory);
    collectDidClassesForEventList(rootContainer, IBswmdDemOBDFreezeFrameClassRef.DEFREF,
        processedDidClasses, perVariantTraverserView, generatorModelFactory);
    // DevFreezeFrameB references are collected only for the VCC_ASR factory. This matches the
    // extra fork in createModelTraverser.
    if (this.oemFactory.equalOemBaseFactory(EOemFactory.VCC_ASR)) {
      collectDidClassesForEventList(rootContainer, BswmdVccAsrDemDevFreezeFrameBClassRef.DEFREF,
          processedDidClasses, perVariantTraverserView, generatorModelFactory);
    }
    // The holder's sum covers every distinct DemDidClass collected from all freeze frame lists of
    // the given events.
    return new DemDidListInformation(processedDidClasses);
  }

  /**
   * adds the DID classes from the misc. event list into the provided collection together with its size
   *
   * @param rootContainer                container
   * @param demFreezeFrameClassRefDefRef reference from the event parameter to the freeze frame class
   * @param processedDidClasses          collection of DIDs together with their size
   * @param perVariantTraverserView      view with variant information
   * @param generatorModelFactory        generator model factory to access the DemDataClasses from BswM models
   */
  private void collectDidClassesForEventList(final List<MIContainer> rootContainer,
                                             final TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> demFreezeFrameClassRefDefRef,
                                             final Map<MIContainer, Long> processedDidClasses, final IModelTraverser.IValidTraverserView perVariantTraverserView,
                                             final GIModelFactory generatorModelFactory) {
    for (final MIContainer rootContainerElement : rootContainer) {
      // Events without a reference of the given kind are skipped. This lets the same method serve
      // the normal, OBD and DevFreezeFrameB lists.
      final Optional<MIReferenceValue> rootContainerElementFFRefs = perVariantTraverserView.selectOpt(rootContainerElement, demFreezeFrameClassRefDefRef);
      if (rootContainerElementFFRefs.isPresent()) {
        final List<IModelTraverser.IValidSubTraverserView> activeSubViewList =
            perVariantTraverserView.selectManyAsSubView(rootContainerElementFFRefs.get(), IBswmdDemDidClassRef.DEFREF);
        for (final IModelTraverser.IValidSubTraverserView activeView : activeSubViewList) {
          final MIReferenceValue didClassRefValue = activeView.select(IBswmdDemDidClassRef.DEFREF);
          final MIContainer didClass = activeView.select(didClassRefValue, IBswmdDemDidClass.DEFREF);
          // Within one variant, each DemDidClass is counted once, however many events or freeze
          // frame classes reference it. For example, two events both referencing X (4 Byte) and Y
          // (6 Byte) give 10, not 20.
          processedDidClasses.computeIfAbsent(didClass, dc -> evaluateDidClass(dc, activeView, generatorModelFactory));
        }
      }
    }
  }

  /**
   * Contributes to DemDidClassRefs
   * from each of the DemDid (given with DemDidClassRef) the size of the contained configured DemDids shall be summarized.
   *
   * @param didClass                the DemDidClass which is currently analyzed
   * @param perVariantTraverserView the perVariantView provided by the traverser
   * @param programmingFactory      generator model factory to access the DemDataClasses
   * @return summarized size of the DemDidClass
   */
  private long evaluateDidClass(final MIContainer didClass, final IModelTraverser.IValidSubTraverserView perVariantTraverserView,
                                final GIModelFactory programmingFactory) {
    long didClassSummarizedSize = 0L;
    final List<MIReferenceValue> didDataClassRefValues = perVariantTraverserView.selectMany(didClass, IBswmdDemDidDataClassRef.DEFREF);
    // Every DemDidDataClassRef of the DID class adds its data size according to its summarization
    // kind.
    for (final MIReferenceValue didVataClassRefVal : didDataClassRefValues) {
      final MIContainer didDataClass =
          perVariantTraverserView.select(didVataClassRefVal, IBswmdDemDataClass.DEFREF);
      // The size contribution depends on the summarization kind of the data class. Only USE_SIZE
      // adds bytes.
      final EDemData demData = EDemData.convert(programmingFactory.getInstance(IBswmdDemDataClass.class, didDataClass));
      final PpmDataElementTable.EContentSizeCalculation summarizationKind = demData.getSizeSummarizationKind();
      switch (summarizationKind) {
        case USE_SIZE:
          // An internal data element's default size takes precedence over the configured
          // DemDataElementDataSize.
          if (null != demData.getInternalDataElement()) {
            didClassSummarizedSize += (long) demData.getInternalDataElement()
                .getDefaultSize();
          } else {
            // Without an internal data element, the configured DemDataElementDataSize is used. It
            // is selected through the same reference value.
            final BigInteger containedDidDimension =(BigInteger) 
                perVariantTraverserView.selectTuple(didVataClassRefVal, IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF)
                    .getValue();
            didClassSummarizedSize += (long) containedDidDimension.intValue();
          }
          break;
        default:
          // every other case get a summarizedDidSize of 0
          break;
      }
    }
    return didClassSummarizedSize;
  }

  /**
   * Data holder which consists of
   * <li>the summarized size all DemDids contained within all DemDid references of the DemFreezeFrameClass
   * <li>the DemDidClasses together with their size
   */
  private static final class DemDidListInformation {
    /**
     * This holds the sum of all values in demDidClasses2NvmSize, computed once at construction.
     */
    private final Long demSummarizedSize;
    private final Map<MIContainer, Long> demDidClasses2NvmSize;

    /**
     * Ctor
     *
     * @param demDidClasses2NvmSize map which connects DemDidClasses with it corresponding NvM size
     */
    DemDidListInformation(final Map<MIContainer, Long> demDidClasses2NvmSize) {
      // The total is the sum over distinct DemDidClasses only, since duplicates were already
      // dropped while collecting. For example, sizes {X=4, Y=6} give 10.
      this.demSummarizedSize = demDidClasses2NvmSize.values()
          .stream()
          .mapToLong(Number::longValue)
          .sum();
      // The map is copied, so later changes to the caller's map do not change the sizes listed in
      // trace output. The insertion order is kept.
      this.demDidClasses2NvmSize = new LinkedHashMap<>(demDidClasses2NvmSize);
    }

  }
}
