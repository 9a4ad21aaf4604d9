/*
 * Reports DEM event parameters whose time series is set to normal-rate or fast-rate snapshot
 * sampling but whose freeze frame classes add no data bytes in any variant. The traverser from
 * createSubPathFreezeframes walks each event through its freeze frame and WWH-OBD freeze frame
 * class references down to DID classes and data class sizes. For each variant view,
 * getDemEventParameterNormalOrFastWithoutSnapShotData keeps the relevant events.
 * constructEventsMap then sums their DID sizes through constructEventsMapPerFreezeFrameReference
 * into the two nested evaluation classes, and the per-variant totals are gathered per event.
 * executeValidationForValidGroup reports an error, with a solving action that sets the time series
 * to none, for each event whose totals are all zero.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.google.common.collect.ArrayListMultimap;
import com.google.common.collect.ListMultimap;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.DemGenerationProcessor;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventTimeSeries;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.EDemData;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameClassRef.IBswmdDemFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemWWHOBDFreezeFrameClassRef.IBswmdDemWWHOBDFreezeFrameClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.DemDidDataClassRef.IBswmdDemDidDataClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDidClass.IBswmdDemDidClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.DemDidClassRef.IBswmdDemDidClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.bswmdmodel.GIModelFactory;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.templateutils.VariantUtil;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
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

import lombok.SneakyThrows;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * DemEventTimeSeriesRedundancyValidation is executed on the DEM model to ensure that
 * the events that are normal-rate sampled or fast-rate sampled reference snapshot data.
 * The examination is done as follows:
 * 1. Evaluate the total size of each DID class.
 * 2. Evaluate the DID classes that are referenced from the freeze frame classes of each DEM event.
 * 3. Evaluate the total accumulated size of all DIDs per DEM event.
 * 4. If the accumulated size of an event is zero in every variant, the event timeseries
 * setting is invalid and it should be set to none.
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemEventTimeSeriesRedundancyValidation extends AbstractVariantModelTraverserValidation {

  private static final ILogger             logger           =
      Logger.INSTANCE.createLogger(DemEventTimeSeriesRedundancyValidation.class);
  private static final String              name             =
      DemEventTimeSeriesRedundancyValidation.class.getSimpleName();
  private static final String              description      =
      "Validate that a fast-sample event or a normal-sampled event references eventually a fast-rate-sampled data element(s) or normal-rate-sampled data element(s) that can be stored in a generic buffer SnapshotData[][], respectively.";
  /**
   * Handed to the base class constructor by the public constructor; how the threshold is applied
   * is decided there.
   */
  private static final long                eventThresholdForFullValidation =
      2;
  private final GeneratorPackage           genPackage;
  /**
   * Result id shared by every finding this validation reports.
   */
  private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_EVENT_TIME_SERIES;

  /**
   * Public entry point; delegates to the private constructor with eventThresholdForFullValidation
   * as the base-class threshold.
   */
  public DemEventTimeSeriesRedundancyValidation(GeneratorPackage genPackage) {
    this(genPackage, eventThresholdForFullValidation);
  }

  /**
   * Builds a traverse strategy that accepts an event parameter under a config set only if it has
   * at least one DemFreezeFrameClassRef or DemWWHOBDFreezeFrameClassRef. Events with neither
   * reference are not accepted by this step of the traversal.
   */
  private static IViewProcessingTraverseStrategy filterStrategyDemEventParameter(IProjectContext projectContext) {

    IViewProcessingTraverseStrategy strategy =
        new ViewProcessingTraverseStrategy<MIContainer, MIContainer>(
            projectContext, IBswmdDemConfigSet.DEFREF, IBswmdDemEventParameter.DEFREF) {

          @Override
          protected boolean acceptElementInternal(
              IModelTraverser.IInvalidTraverserView view, MIContainer demConfigSet,
              MIContainer demEventParameter) {
            // check if event entry has at least one demFreezeframeRef or demWwhobdFreezeframeRef
            List<MIReferenceValue> demFreezeframe =
                view.selectMany(demEventParameter, IBswmdDemFreezeFrameClassRef.DEFREF);
            List<MIReferenceValue> demWwhobdFreezeframe =
                view.selectMany(demEventParameter, IBswmdDemWWHOBDFreezeFrameClassRef.DEFREF);
            if (demFreezeframe.isEmpty() && demWwhobdFreezeframe.isEmpty()) return false;

            return true;
          }
        };
    return strategy;
  }

  private DemEventTimeSeriesRedundancyValidation(GeneratorPackage genPackage, long threshold) {
    // The project context is taken from the generator package. The package itself is kept for its
    // generation processor, which executeValidationForValidGroup uses to create the model factory.
    super(genPackage.getProjectContext(), threshold);
    this.genPackage = genPackage;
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
   * DemFreezeFrameClass -> DemDidClass -> DemDidDataClassRef -> DemDataClass (DemDataElementDataSize)
   * DemWWHOBDFreezeFrameClass -> DemDidClass -> DemDidDataClassRef -> DemDataClass (DemDataElementDataSize)
   * DemEventParameter -> DemEventTimeSeries
   *
   * @return path
   */
  private Path createSubPathFreezeframes() {
    // Three forks hang off each filtered event parameter. The two freeze frame chains share the
    // same tail down to the data element data size, so both reference kinds reach DID sizes. The
    // third fork pulls in the time series parameter, which the later selectTuple reads.
    Path path =
        Path.rootElem(IBswmdDemConfigSet.DEFREF).fork(
            Path.elem(IBswmdDemEventParameter.DEFREF).appendStrategy(
                filterStrategyDemEventParameter(getProjectContext()))
                .fork(IBswmdDemFreezeFrameClassRef.DEFREF,
                    IBswmdDemFreezeFrameClass.DEFREF,
                    IBswmdDemDidClassRef.DEFREF,
                    IBswmdDemDidClass.DEFREF,
                    IBswmdDemDidDataClassRef.DEFREF,
                    EDemData
                        .getDemDataClassTraverserPath(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF)
                        .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF)
                )
                .fork(IBswmdDemWWHOBDFreezeFrameClassRef.DEFREF,
                    IBswmdDemFreezeFrameClass.DEFREF,
                    IBswmdDemDidClassRef.DEFREF,
                    IBswmdDemDidClass.DEFREF,
                    IBswmdDemDidDataClassRef.DEFREF,
                    EDemData
                        .getDemDataClassTraverserPath(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF)
                        .fork(IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF)
                )
                .fork(
                    Path.elem(IBswmdDemEventParameter.DEM_EVENT_TIME_SERIES_DEFREF,
                        Path.EPathMultiplicityType.RequiredMul) // assume DEM_EVENT_TIME_SERIES_DEFREF parameter is always present and has always a valid value !!!
                )
        );

    return path;
  }

  @Override
  protected IVariantModelTraverser createModelTraverser() {
    // Roots the traversal at the Dem module so the config set subpath is resolved beneath it; the
    // traverser is built with traverser version 2 and this class's logger.
    Path path =
        Path.rootElem(IBswmdDem.DEFREF).fork(
            createSubPathFreezeframes()
        );

    return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2,
        getProjectContext(), logger, path).build();
  }

  /**
   * Runs after the base class has handled the group. It collects the events with zero snapshot
   * bytes across every variant of the group and reports one result per event.
   */
  @Override
  protected void executeValidationForValidGroup(
      IVariantModelTraverser.IValidTraverserViewGroup viewGroup) {
    super.executeValidationForValidGroup(viewGroup);

    // The cast requires the package's generation processor to be a DemGenerationProcessor,
    // otherwise a ClassCastException is thrown before any check runs. The factory wraps data class
    // containers so EDemData can classify them.
    GIModelFactory modelFactory =
        ((DemGenerationProcessor) genPackage.getGenerationProcessor())
            .newModelFactory();
    
    // map containing the DEM event parameter that have invalid event timeseries parameter that should be set to none
    // e.g: DEM_TIMESERIES_SNAPSHOT_NORMAL_RATE, but the events do not reference any data of that rate.
    HashMap<MIContainer, MITextualValue> demEventParametersNormalFastWithoutSnapShotData =
        getDemEventParameterNormalOrFastWithoutSnapShotData(viewGroup, modelFactory);

    // No invalid events means no results are reported for this group.
    if (demEventParametersNormalFastWithoutSnapShotData.isEmpty()) return;

    demEventParametersNormalFastWithoutSnapShotData.entrySet().stream().forEach(
        invalidEntry -> {
      // The message names the event, the parameter's last short name and the NONE literal that the
      // solving action writes.
      IMixedText msg =
          MixedText.format(
              "The event {0} does not reference any SnapshotData. The parameter {1} shall be set to {2} ",
              invalidEntry.getKey().getName(),
              IBswmdDemEventParameter.DEM_EVENT_TIME_SERIES_DEFREF.getLastShortname(),
              ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NONE.name()
          );
          GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, msg);
      // The group's general elements are attached to the result as dependencies.
      builder.addDependentDescriptorList(viewGroup.getGeneralCEs());
          // The error points at the event's time series value, which is the same element the
          // solving action changes.
          builder.addErrorObject(invalidEntry.getValue());
      // provide solving action
          SASetAnyParameter saData = new SASetAnyParameter(invalidEntry.getValue(),
              ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NONE.name());
      // Setting the time series to NONE is offered as the preferred solving action.
      builder.setPreferredSolvingAction(saData);
      getResultSink().reportValidationResult(builder.buildResult());
        });
  }

  /**
   * Collects the accumulated snapshot byte count of each normal- or fast-rate event over all
   * variant views of the group. An event gets one entry per variant in which at least one DID
   * class reference was traversed for it. Returns the events whose counts are all zero, mapped to
   * their time series value. SneakyThrows lets checked exceptions from the body propagate without
   * a throws clause.
   */
  @SneakyThrows
  private HashMap<MIContainer, MITextualValue> getDemEventParameterNormalOrFastWithoutSnapShotData(
      final IVariantModelTraverser.IValidTraverserViewGroup viewGroup,
      final GIModelFactory modelFactory) {

    // ListMultimap<DemEventParameter, data sizes of its traversed DIDs>
    ListMultimap<MIContainer, java.lang.Long> eventsMap = ArrayListMultimap.create();

    // Time series value per event, filled for every event seen, relevant or not. A later variant
    // overwrites an earlier one, so the reported element comes from the last variant that
    // contained the event.
    HashMap<MIContainer, MITextualValue> eventsDemEventParameterTimeSeries = new HashMap<MIContainer, MITextualValue>();
    // Result map; stays empty when every relevant event had a positive size in some variant.
    HashMap<MIContainer, MITextualValue> invalidEventParameters = new HashMap<MIContainer, MITextualValue>();

    for (final IVariantModelTraverser.IValidVariantTraverserView view : viewGroup.getValidPerVariantTraverserViews()) {
      // Selections below resolve against this variant's traversed model view while the context is
      // open; the context is closed at the end of each iteration.
      try (final IModelViewExecutionContext context = view.executeWithTraversedModelView()) {
        List<MIContainer> demEventParameters =
            view.selectMany(IBswmdDemEventParameter.DEFREF);

        // only events whose timeseries is set to normal or fast rate are relevant
        List<MIContainer> relevantDemEventParameters = demEventParameters.stream().filter(
            dem -> {
                   IModelTuple demEventParameterTimeSeries = view.selectTuple(dem, IBswmdDemEventParameter.DEM_EVENT_TIME_SERIES_DEFREF);
              // The value is cast to String and mapped with ECslDemEventTimeSeries.valueOf, which
              // throws IllegalArgumentException if the text is not an enum constant name.
              String timeSeries = (String) demEventParameterTimeSeries.getValue();
              Boolean isTimeSeriesRelevant = ((ECslDemEventTimeSeries.valueOf(timeSeries)).equals(ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_NORMAL_RATE)) || (ECslDemEventTimeSeries.valueOf(timeSeries)).equals(ECslDemEventTimeSeries.DEM_TIMESERIES_SNAPSHOT_FAST_RATE);
              // save every event parameter with its TimeSeries tuple
              eventsDemEventParameterTimeSeries.put(dem, (MITextualValue)demEventParameterTimeSeries.getElement());
              // Only NORMAL_RATE and FAST_RATE events go on to the size evaluation. The time
              // series element was stored above regardless of this result.
              return isTimeSeriesRelevant;
            }).collect(Collectors.toList());

        // evaluate the data size of each DEM event parameters which have a TimeSeries
        // set to normal or fast; map[key:Dem event parameter, value:DemEventParameterBytesCounterEvaluation]
        Map<MIContainer, DemEventParameterBytesCounterEvaluation> totalDemEventParameterBytesCounterEvaluation =
            constructEventsMap(relevantDemEventParameters, view, modelFactory);

        // create mapping between DEM event parameter and the sizes of DIDs which are in it
        totalDemEventParameterBytesCounterEvaluation.entrySet().stream().forEach(
            elementByEvent -> eventsMap.put(elementByEvent.getKey(), elementByEvent.getValue().demEventParameterAccumulatedSize)
        );
      }
    }

    // If all sizes of a DEM event parameter are zero, its timeseries is invalid
    eventsMap.keySet().stream().forEach(dtcKey -> {
			// An event is invalid only if no variant gave it a positive size. Sizes [0, 0] across
			// two variants report it, while [0, 3] does not. An event with no entry in any variant
			// is absent from keySet and is not reported.
			if (!eventsMap.get(dtcKey).stream().anyMatch(x -> x > 0)) {
        invalidEventParameters.put(dtcKey, eventsDemEventParameterTimeSeries.get(dtcKey));
      }
    });

    return invalidEventParameters;
  }

  // DemFreezeFrameClass -> DemDidClass -> DemDidDataClassRef -> DemDataClass (DemDataElementDataSize)
  // DemWWHOBDFreezeFrameClass -> DemDidClass -> DemDidDataClassRef -> DemDataClass (DemDataElementDataSize)
  // DemEventParameter -> DemEventTimeSeries
  private HashMap<MIContainer, DemEventParameterBytesCounterEvaluation> constructEventsMap(
      List<MIContainer> demEventParameters,
      IVariantModelTraverser.IValidVariantTraverserView view,
      GIModelFactory modelFactory) {

    // Both calls below share this map, so an event's normal and WWH-OBD freeze frame DIDs add into
    // a single evaluation, and repetition counts span both reference kinds.
    HashMap<MIContainer, DemEventParameterBytesCounterEvaluation> eventsMap =
        new HashMap<MIContainer, DemEventParameterBytesCounterEvaluation>();

    constructEventsMapPerFreezeFrameReference(eventsMap, demEventParameters,
        IBswmdDemFreezeFrameClassRef.DEFREF, view, modelFactory);
    constructEventsMapPerFreezeFrameReference(eventsMap, demEventParameters,
        IBswmdDemWWHOBDFreezeFrameClassRef.DEFREF, view, modelFactory);

    // Building the dump walks every event and DID, so it is done only when trace logging is
    // enabled.
    if(logger.isTraceEnabled()) {
      // Debug print
      StringBuilder text = new StringBuilder().append(getName()).append(
          "constructEventsMap()-perTraverser:\nIn ").append(VariantUtil.getVariantName
          (getProjectContext(), view.getTraversedModelView())).append(":\n");

      eventsMap.entrySet().stream().forEach(
          entryEvents -> {
            // Each event line gives the accumulated size, followed by one line per DID class
            // written as size x repetitions.
            text.append("The total size of the event ").append(entryEvents.getKey().getName())
                .append(
                " is ").append(entryEvents.getValue().demEventParameterAccumulatedSize);
            text.append(" bytes.\n");

            text.append("The DIDs contributed in this event are:\n");

            entryEvents.getValue().demDidClassToDemDataClassBytesCounterEvaluationMap.entrySet()
                .stream()
                .forEach(entryDids -> text.append("----> ").append(entryDids.getKey().getName())
                    .append(" Size = ").append(entryDids.getValue().demDidClassSize)
                    .append(" x ")
                    .append(entryDids.getValue().demDidClassRepetitions).append(" Bytes.\n"));
            text.append("\n\n");
          }
      );
      String msg = text.toString();
      logger.trace(msg);
    }

    // Holds only events that had at least one DID class reference traversed through either
    // reference kind.
    return eventsMap;
  }

  // DemFreezeFrameClass -> DemDidClass -> DemDidDataClassRef -> DemDataClass (DemDataElementDataSize)
  // DemWWHOBDFreezeFrameClass -> DemDidClass -> DemDidDataClassRef -> DemDataClass (DemDataElementDataSize)
  // DemEventParameter -> DemEventTimeSeries
  private void constructEventsMapPerFreezeFrameReference(
      HashMap<MIContainer, DemEventParameterBytesCounterEvaluation> eventsMapPerFreezeFrameReference,
      List<MIContainer> demEventParameters,
      TypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer> referenceToFreezeFrameClass,
      IVariantModelTraverser.IValidVariantTraverserView view,
      GIModelFactory modelFactory) {

    // Map containing the DIDs sizes
    HashMap<MIContainer, Long> freezeFrameClassMap = new HashMap<>();

    // For each given event, adds the sizes of the DID classes referenced by its freeze frame class
    // through the given reference kind to that event's entry in the shared map.
    // freezeFrameClassMap caches each DID class size for this call only, so a DID class shared by
    // several events is summed once per reference kind.
    for (MIContainer demEventParameter : demEventParameters) {

      // Get the references to demFreezeframeClassRefs
      Optional<MIReferenceValue> demFreezeframeClassRef = view.selectOpt(demEventParameter,
          referenceToFreezeFrameClass);

      // selectOpt yields at most one reference of this kind; an event without it adds nothing
      // here.
      if (demFreezeframeClassRef.isPresent()) {
        // Get the sub views of the DidClassRefs
        List<? extends IModelTraverser.IValidSubTraverserView> didClassRefSubViews = view.selectManyAsSubView(
            demFreezeframeClassRef.get(),
            IBswmdDemDidClassRef.DEFREF);

        // evaluate the size of each Did
        for (IModelTraverser.IValidSubTraverserView didClassRefSubView : didClassRefSubViews) {

          // Get DEM DID Class container
          MIContainer demDidClassContainer =
              (MIContainer) didClassRefSubView.select(
                  (MIReferenceValue) didClassRefSubView.select(IBswmdDemDidClassRef.DEFREF),
                  IBswmdDemDidClass.DEFREF);

          // Calculate the size of the DID only once and store it in freezeFrameClassMap
          if (!freezeFrameClassMap.containsKey(demDidClassContainer)) {
            // The DID class size is the sum of its data classes' sizes. Only data of kind USE_SIZE
            // contribute, and every other kind adds zero.
            Long demDidClassSize = 0L;
            for (MIReferenceValue demDidDataClassRef : didClassRefSubView.selectMany(
                demDidClassContainer, IBswmdDemDidDataClassRef.DEFREF)) {
              // Get the right DEM data class container
              MIContainer demDataClassContainer =
                  (MIContainer) didClassRefSubView.select(demDidDataClassRef,
                      IBswmdDemDataClass.DEFREF);

              EDemData demDataElement =
                  EDemData.convert(
                      (IBswmdDemDataClass) modelFactory.getInstance(
                          IBswmdDemDataClass.class,
                          demDataClassContainer));

              // Example: two USE_SIZE data classes of 2 and 3 bytes give a DID size of 5.
              switch (demDataElement.getSizeSummarizationKind()) {
                case USE_SIZE:
                  // add the fixed size of the internal data element to the size of this DID
                  if (demDataElement.getInternalDataElement() != null) {
                    // An internal data element supplies its default size; otherwise the configured
                    // DemDataElementDataSize is read as a BigInteger and narrowed to long.
                    demDidClassSize += demDataElement.getInternalDataElement()
                        .getDefaultSize();
                  } else {
                    // otherwise add the configured data size
                    IModelTuple demDidClassLength = didClassRefSubView.selectTuple(
                        demDidDataClassRef,
                        IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF);
                    demDidClassSize += ((BigInteger) demDidClassLength.getValue()).longValue();
                  }
                  break;
                default:
                  break;
              }
            }

            // Cached even when zero, so later references to the same DID class in this call reuse
            // the value.
            freezeFrameClassMap.put(demDidClassContainer, demDidClassSize);
          }

          // store the DEM event parameters with their traversed DIDs
          if (!eventsMapPerFreezeFrameReference.containsKey(demEventParameter)) {
            // First DID for this event: its repetition count is 1, and the event's total starts at
            // this DID's size.
            DemDidClassBytesCounterEvaluation demDidClassBytesCounterEvaluation =
                new DemDidClassBytesCounterEvaluation(
                    freezeFrameClassMap.get(demDidClassContainer), 1);

            DemEventParameterBytesCounterEvaluation demEventParameterBytesCounterEvaluation =
                new DemEventParameterBytesCounterEvaluation(
                    freezeFrameClassMap.get(demDidClassContainer));
            demEventParameterBytesCounterEvaluation.demDidClassToDemDataClassBytesCounterEvaluationMap
                .put(demDidClassContainer, demDidClassBytesCounterEvaluation);

            eventsMapPerFreezeFrameReference.put(demEventParameter,
                demEventParameterBytesCounterEvaluation);
          } else {
            // the DEM event parameter exists, then update the Repetitions and the DEM event parameter total accumulated size

            DemEventParameterBytesCounterEvaluation demEventParameterBytesCounterEvaluation =
                eventsMapPerFreezeFrameReference.get(demEventParameter);

            // Repetition count for this DID class within the event, counting references through
            // both freeze frame kinds.
            Integer demDid;
            if (demEventParameterBytesCounterEvaluation.demDidClassToDemDataClassBytesCounterEvaluationMap
                .containsKey(demDidClassContainer)) {
              // A DID class already seen for this event raises its repetition count by one. Each
              // occurrence also adds its size to the total, so a DID of size 4 referenced twice is
              // shown as 4 x 2 and adds 8.
              demDid = 1 + demEventParameterBytesCounterEvaluation.demDidClassToDemDataClassBytesCounterEvaluationMap
                  .get(demDidClassContainer).demDidClassRepetitions;
            } else {
              demDid = 1;
            }

            // The record is immutable, so a new one with the updated count replaces the old entry.
            DemDidClassBytesCounterEvaluation demDidClassBytesCounterEvaluation =
                new DemDidClassBytesCounterEvaluation(
                    freezeFrameClassMap.get(demDidClassContainer), demDid);

            demEventParameterBytesCounterEvaluation
                .demDidClassToDemDataClassBytesCounterEvaluationMap
                .put(demDidClassContainer, demDidClassBytesCounterEvaluation);

            // Each further reference adds the cached DID size to the running total that the caller
            // records per variant.
            demEventParameterBytesCounterEvaluation.demEventParameterAccumulatedSize +=
                freezeFrameClassMap.get(demDidClassContainer);
            eventsMapPerFreezeFrameReference.put(demEventParameter,
                demEventParameterBytesCounterEvaluation);
          }
        }
      }
    }
  }

  /**
   * Immutable per-DID record holding the DID class size in bytes and how many times the event
   * references it. It is read back only for repetition counting and the trace dump.
   */
  private final static class DemDidClassBytesCounterEvaluation {

    private final Long demDidClassSize;
    private final Integer demDidClassRepetitions;

    DemDidClassBytesCounterEvaluation(Long demDidClassSize, Integer demDidClassRepetitions) {
      this.demDidClassSize = demDidClassSize;
      this.demDidClassRepetitions = demDidClassRepetitions;
    }
  }

  /**
   * Per-event aggregate: a map from DID class container to its record, plus the running byte
   * total.
   */
  private final static class DemEventParameterBytesCounterEvaluation {

    private final HashMap<MIContainer, DemDidClassBytesCounterEvaluation> demDidClassToDemDataClassBytesCounterEvaluationMap = new HashMap<>();
    /**
     * Not final because each further DID reference adds to it; starts at the first DID's size.
     */
    private Long demEventParameterAccumulatedSize;

    DemEventParameterBytesCounterEvaluation(Long demEventParameterAccumulatedSize) {
      this.demEventParameterAccumulatedSize = demEventParameterAccumulatedSize;
    }
  }
}
