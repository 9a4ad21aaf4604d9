/*
 * Reports, for one DemFreezeFrameRecNumClass at a time, two kinds of conflict among the freeze
 * frame record classes it references. executeValidationForValidView first reports any record class
 * referenced more than once and offers to delete the extra references. It then expands every
 * referenced class into the record numbers it occupies and reports each class that shares a number
 * with another. A plain class occupies its configured number, while a time series class occupies a
 * run of consecutive numbers sized by its snapshot class. The private helper decides which case
 * applies, both for the expansion and for the message text.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.google.common.collect.HashMultimap;
import com.google.common.collect.Multimap;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.IBswmdDemTimeSeriesSnapshotClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemFreezeFrameRecordNumberUnique extends AbstractModelTraverserValidation
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemFreezeFrameRecordNumberUnique.class);
  private static final String name = DemFreezeFrameRecordNumberUnique.class.getSimpleName();
  private static final String description = "Validate that DemFreezeFrameRecordNumber is unique per DemFreezeFrameRecNumClass.";
  /**
   * {0} receives the clashing number or numbers and {1} the name of the DemFreezeFrameRecNumClass;
   * in the second report a time series note is appended after this text.
   */
  private static final String errorMessage = "Value(s) {0} for DemFreezeFrameRecordNumber is/are used multiple times for {1}. ";
  /**
   * Passed to the base constructor as its event threshold; its effect is defined by
   * AbstractModelTraverserValidation.
   */
  private static final long eventThresholdForFullValidation = 0;
  private static final EDemValidationResultIds resultId = EDemValidationResultIds.NONUNIQUE_FREEZEFRAME_RECORD_NUMBER;

  /**
   * Limits what the traverser reads: the record class references of the root, plus, under
   * DemGeneral, the record class parameters and the past and future sample counts of time series
   * snapshot classes that the method below selects.
   */
  private static final Path path = Path.rootElem(IBswmdDemFreezeFrameRecNumClass.DEFREF)
      .fork(IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF)
      .fork(Path.elem(IBswmdDemGeneral.DEFREF)
          .fork(Path.elem(IBswmdDemFreezeFrameRecordClass.DEFREF)
              .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF)
              .fork(IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF)
              .fork(IBswmdDemFreezeFrameRecordClass.DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_DEFREF))
          .fork(Path.elem(IBswmdDemTimeSeriesSnapshotClass.DEFREF)
              .fork(IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_FUTURE_SAMPLES_DEFREF)
              .fork(IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_PAST_SAMPLES_DEFREF)));

  @Override
  protected void executeValidationForValidView(final IValidTraverserView view)
  {
    // Maps each occupied record number to the record classes occupying it. Because this is a
    // HashMultimap, an identical number/class pair added twice is kept once, so a class referenced
    // twice does not clash with itself here; that case is reported separately by the first check.
    Multimap<BigInteger, MIContainer> records = HashMultimap.create();
    MIContainer container = view.select(IBswmdDemFreezeFrameRecNumClass.DEFREF);
    // Each tuple pairs a reference parameter (element) with the record class it points to (value);
    // the grouping below keys on the value.
    IModelTupleList<Object, MIHasDefinition> containerList = view.selectManyTuple(container,
        IBswmdDemFreezeFrameRecNumClass.DEM_FREEZE_FRAME_RECORD_CLASS_REF_DEFREF);

    // Check duplicate references
    Map<Object, List<MIHasDefinition>> listOfDifferentContainers = containerList.stream().collect(
        Collectors.groupingBy(IModelTuple::getValue,
            Collectors.mapping(IModelTuple::getElement, Collectors.toList())));

    // only take the record classes that are referred to by multiple references
    Map<Object, List<MIHasDefinition>> multipleReferencedRecords = listOfDifferentContainers.entrySet().stream()
        .filter(a -> a.getValue()
            .size() >= 2)
        .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));

    if (!multipleReferencedRecords.isEmpty())
    {
      for (Map.Entry<Object, List<MIHasDefinition>> entry : multipleReferencedRecords.entrySet())
      {
        // The grouping key is the referenced record class, so the cast recovers the container
        // whose record number goes into the message.
        MIContainer freezeFrameRecordClass = (MIContainer) entry.getKey();
        List<MIHasDefinition> duplReferringTuples = entry.getValue();

        IModelTuple freezeFrameRecordNumberTuple = view.selectTuple(freezeFrameRecordClass,
            IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF);

        // Report the duplicate references
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId,
            MixedText.format(errorMessage, freezeFrameRecordNumberTuple.getValue(), container.getName()));
        builder.addDependentDescriptorList(view.getGeneralCEs());
        builder.addErrorMdfObjectList(duplReferringTuples);
        // All referencing parameters are marked as errors, but only those after the first get a
        // delete action, so one reference survives; with three references to the same class, two
        // deletions are combined.
        List deleteActions = new ArrayList<>(duplReferringTuples.size());

        // delete all references except the first one
        duplReferringTuples.stream()
            .skip(1)
            .map(SADeleteMDFObject::new)
            .forEachOrdered(deleteActions::add);

        builder.setPreferredSolvingAction(
            SolvingActions.combine(
                "For all duplicates of DemFreezeFrameRecordClassRef : Delete all but one reference parameter.",
                deleteActions));

        getResultSink().reportValidationResult(builder.buildResult());
      }
    }

    // Check for duplicate values in RecordNumbers for different snapshot classes referred
    for (IModelTuple containerRef : containerList)
    {
      MIHasDefinition freezeFrameRecordClass = (MIHasDefinition) containerRef.getValue();
      MIContainer singleRecordClass = view.select(freezeFrameRecordClass, IBswmdDemFreezeFrameRecordClass.DEFREF);
      IModelTuple freezeFrameRecordNumberTuple = view.selectTuple(singleRecordClass,
          IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF);

      // if the container is not a time series snapshot, it can be added to be processed
      if (!testFreezeFrameRecordIsTimeSeries(view, singleRecordClass))
      {
        records.put((BigInteger) freezeFrameRecordNumberTuple.getValue(), singleRecordClass);
      }
      else
      {
        // time series 
        Optional<IModelTuple> timeSeriesOpt = view.selectOptTuple(singleRecordClass,
            IBswmdDemFreezeFrameRecordClass.DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_DEFREF);

        // get() has a value here because the helper only returns true when
        // DemTimeSeriesSnapshotClassRef is present.
        IModelTuple pastSamplesMModelTuple = view.selectTuple((MIHasDefinition) timeSeriesOpt.get()
            .getValue(),
            IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_PAST_SAMPLES_DEFREF);

        IModelTuple futureSamplesModelTuple = view.selectTuple((MIHasDefinition) timeSeriesOpt.get()
            .getValue(),
            IBswmdDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_MAX_NUMBER_FUTURE_SAMPLES_DEFREF);

        // configured record number
        int start = ((BigInteger) freezeFrameRecordNumberTuple.getValue()).intValue();

        // start + past sample number present + future sample number present
        int end = ((BigInteger) freezeFrameRecordNumberTuple.getValue()).intValue()
            + ((BigInteger) pastSamplesMModelTuple.getValue()).intValue()
            + ((BigInteger) futureSamplesModelTuple.getValue()).intValue();

        // add all the record numbers of the containers here and put in the list of records, for all of them point to the same single record class.
        for (int i = start; i < end; i++)
        {
          // end is exclusive, so a class with number 16, two past and three future samples
          // occupies 16 through 20, five numbers in all; with zero past and future samples the
          // loop adds nothing.
          records.put(BigInteger.valueOf(i), singleRecordClass);
        }
      }
    }

    // Inverts the clashing entries so that each record class gets one report listing every number
    // it shares. For example, plain class A at 17 and time series class B at 16 with one past and
    // two future samples (16 to 18) both get the number 17.
    Multimap<MIContainer, BigInteger> doublesRecordNumbWithContainer = HashMultimap.create();
    for (Map.Entry<BigInteger, Collection<MIContainer>> entry : records.asMap()
        .entrySet())
    {
      if (entry.getValue()
          .size() > 1)
      {
        entry.getValue()
            .stream()
            .forEach(container2 -> doublesRecordNumbWithContainer.put(container2, entry.getKey()));
      }
    }

    if (doublesRecordNumbWithContainer.size() > 0)
    {
      for (Map.Entry<MIContainer, Collection<BigInteger>> entry : doublesRecordNumbWithContainer.asMap()
          .entrySet())
      {
        // Sorted ascending so the list reads, for example, "16, 17" regardless of HashMultimap
        // iteration order.
        String duplicates = entry.getValue()
            .stream()
            .sorted()
            .map(BigInteger::toString)
            .collect(Collectors.joining(", "));

        MIContainer freezeFrameRecordClass = entry.getKey();

        String timeSeriesMessage = "";
        // Recomputed per class so the note explaining the consecutive numbering only accompanies
        // time series classes.
        boolean isTimeSeries = testFreezeFrameRecordIsTimeSeries(view, freezeFrameRecordClass);

        if (isTimeSeries)
        {
          timeSeriesMessage = MixedText.format(
              "Please be aware that {0} is used as time series snapshot. So, record numbers are incremented by one for each configured past/future sample starting from {1}. ",
              freezeFrameRecordClass.getName(),
              IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_NUMBER_DEFREF.getLastShortname())
              .toString();
        }

        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId,
            MixedText.format(errorMessage + timeSeriesMessage, duplicates, container.getName()));
        builder.addDependentDescriptorList(view.getGeneralCEs());
        // Unlike the duplicate-reference report, this one marks the record class itself and offers
        // only a manual UI action rather than an automatic change.
        builder.addErrorObject(freezeFrameRecordClass);

        builder.addUISolvingAction(SolvingActions.createManualUISolvingAction(
            "Please make sure that the freeze frame record number " + duplicates + " is not used multiple times in "
                + container.getName() + " by changing record numbers or deleting unneeded freeze frame records."));

        getResultSink().reportValidationResult(builder.buildResult());
      }
    }
  }

  public DemFreezeFrameRecordNumberUnique(final GeneratorPackage gp)
  {
    // The project context comes from the generator package; the zero threshold and consistency
    // version 2 go to the base class.
    super(gp.getProjectContext(), eventThresholdForFullValidation,
        EValidatorConsistencyVersion.VERSION_2);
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
    // Builds a version 2 traverser over the static path above, which fixes the elements the view
    // can select.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
        getProjectContext(), logger, path);
  }

  /**
   * Returns true only when DemFreezeFrameRecordIsTimeSeries is present and true and
   * DemTimeSeriesSnapshotClassRef is also present. A class flagged as time series but lacking a
   * snapshot reference is therefore treated as a plain record occupying a single number.
   */
  private boolean testFreezeFrameRecordIsTimeSeries(IValidTraverserView view, MIContainer container)
  {

    Optional<IModelTuple> timeSeriesFlag = view.selectOptTuple(container,
        IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF);

    Optional<IModelTuple> snapLinkOpt = view.selectOptTuple(container,
        IBswmdDemFreezeFrameRecordClass.DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_DEFREF);

    if (timeSeriesFlag.isPresent()
        && (Boolean) timeSeriesFlag.get()
            .getValue()
        && snapLinkOpt.isPresent())
    {
      return true;
    }

    return false;
  }
}
