/*
 * Reports a validation result for each Dem event memory, meaning the primary memory or a
 * user-defined memory, whose DemMaxNumberTimeSeriesSnapshots value is 0 while time series events
 * use that memory as the destination of their DTC class. A single static traverser path links two
 * parts of the Dem root: the config set, where event parameters lead down to their memory
 * destinations and into the time series support path from EventTimeSeriesSupportCheck, and the
 * general event memory set, where the limits live. The validation method first asks
 * EventTimeSeriesSupportCheck for the time series events. It then walks the memories, reads each
 * limit, and calls the helper to match events to a memory before building at most one result per
 * memory.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import static com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.EventTimeSeriesSupportCheck.getEventTimeSeriesSupportCheckTraverserPath;
import static com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.EventTimeSeriesSupportCheck.getListOfTimeSeriesEvents;
import static com.vector.cfg.model.query.modeltraverser.Path.elem;
import static com.vector.cfg.model.query.modeltraverser.Path.rootElem;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.DemMemoryDestinationRef.IBswmdDemMemoryDestinationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.IBswmdDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.bswmdmodel.Dem.IBswmdDem;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidSubTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path.EPathMultiplicityType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemMaxNumberTimeSeriesSnapshotsValidation extends AbstractModelTraverserValidation {

  /**
   * Handed to the traverser factory in createModelTraverser.
   */
  private final static ILogger logger = Logger.INSTANCE.createLogger(DemMaxNumberTimeSeriesSnapshotsValidation.class);

  private final static String name = DemMaxNumberTimeSeriesSnapshotsValidation.class.getSimpleName();

  /**
   * Computed once when the class loads: the event parameter short name fills placeholder {0}, and
   * the text is rendered with the default format spec.
   */
  private final static String description =
      MixedText
          .format(
              "Validates that DemMaxNumberTimeSeriesSnapshots is greater than 0 if one {0} has time series snapshot records (with another trigger than Custom) configured.",
              IBswmdDemEventParameter.DEFREF.getLastShortname()).getFormattedText(IFormatSpec.DEFAULT_SPEC);

  /**
   * Each reported result uses this id and takes its severity from it.
   */
  private static final EDemValidationResultIds resultId = EDemValidationResultIds.LIMITED_MIN_NUMBER_TIME_SERIES_SNAPSHOT;

  /**
   * The config set branch follows each event parameter through its DTC class reference and DTC
   * attributes to the memory destination refs, whose targets are optional primary or user-defined
   * memories, and also forks into the time series support path. The general branch reaches the
   * event memory set, its memories and their DemMaxNumberTimeSeriesSnapshots parameters. Every
   * DEFREF selected in the methods below appears on this path.
   */
  private final static IModelTraverserPath path =
      rootElem(IBswmdDem.DEFREF)
          .fork(IBswmdDemConfigSet.DEFREF)
          .fork(
              elem(IBswmdDemEventParameter.DEFREF)
                  .fork(
                      IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF,
                      IBswmdDemDTCClass.DEFREF,
                      IBswmdDemDTCClass.DEM_DTCATTRIBUTES_REF_DEFREF,
                      IBswmdDemDTCAttributes.DEFREF,
                      elem(IBswmdDemMemoryDestinationRef.DEFREF)
                          .fork(elem(IBswmdDemPrimaryMemory.DEFREF, EPathMultiplicityType.OptionalMul))
                          .fork(elem(IBswmdDemUserDefinedMemory.DEFREF, EPathMultiplicityType.OptionalMul)))
                  .fork(getEventTimeSeriesSupportCheckTraverserPath()))
          .fork(
              IBswmdDemGeneral.DEFREF,
              elem(IBswmdDemEventMemorySet.DEFREF)
                  .fork(
                      elem(IBswmdDemPrimaryMemory.DEFREF)
                          .fork(
                              IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF))
                  .fork(
                      elem(IBswmdDemUserDefinedMemory.DEFREF)
                          .fork(
                              IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF)));

  public DemMaxNumberTimeSeriesSnapshotsValidation(GeneratorPackage gp) {
    // Uses consistency version 2, the same version as the traverser built in createModelTraverser.
    super(gp.getProjectContext(), EValidatorConsistencyVersion.VERSION_2);
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // Builds the traverser over the static path, using this class's logger.
    return ModelTraverserFactory.create(
        ModelTraverserFactory.ETraverserVersion.VERSION_2,
        getProjectContext(),
        logger,
        path);
  }

  @Override
  protected void executeValidationForValidView(IValidTraverserView dRequestor) {
    // When there are no time series events, nothing is reported and the memory limits are never
    // read.
    List<MIContainer> listOfTimeSeriesEvents = getListOfTimeSeriesEvents(dRequestor, false);

    if (!listOfTimeSeriesEvents.isEmpty()) {
      // Kept apart from allMemories so the loop can tell a user-defined memory from the primary
      // one by list membership.
      List<MIContainer> userDefinedMemories = new ArrayList<>();
      userDefinedMemories.addAll(dRequestor.selectMany(IBswmdDemUserDefinedMemory.DEFREF));

      List<MIContainer> allMemories = new ArrayList<>();
      allMemories.addAll(dRequestor.selectMany(IBswmdDemUserDefinedMemory.DEFREF));
      // The primary memory is added last, so results for user-defined memories come before the
      // result for the primary memory.
      allMemories.add(dRequestor.select(IBswmdDemPrimaryMemory.DEFREF));

      for (MIContainer memory : allMemories) {
        IModelTuple maxNumberTimeSeriesSnapshots = null;
        List<MIContainer> affectedEvents = new ArrayList<>();

        // Reselected on each pass; the limit parameters are read from a sub view rooted at this
        // event memory set.
        MIContainer demEventMemorySet = dRequestor.select(IBswmdDemEventMemorySet.DEFREF);

        // Membership picks the branch. A user-defined memory must pass its own container to
        // selectTuple because several may exist, while any other memory is treated as the primary
        // one, whose parameter is selected without naming a container.
        if (userDefinedMemories.contains(memory)) {
          maxNumberTimeSeriesSnapshots =
              dRequestor.selectAsSubView(demEventMemorySet, IBswmdDemEventMemorySet.DEFREF).selectTuple(
                  memory,
                  IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF);
        } else {
          maxNumberTimeSeriesSnapshots =
              dRequestor.selectAsSubView(demEventMemorySet, IBswmdDemPrimaryMemory.DEFREF).selectTuple(
                  IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF);
        }

        // A memory is flagged only when the tuple exists and its BigInteger value converts to int
        // 0. For example, a limit of 4 skips the memory, and a limit of 0 goes on to the event
        // search.
        if ((maxNumberTimeSeriesSnapshots != null)
            && (((BigInteger) maxNumberTimeSeriesSnapshots.getValue()).intValue() == 0)) {
          // find events with time series snapshot records configured pointing to this memory
          findAllAffectedTimeSeriesEvents(
              dRequestor, listOfTimeSeriesEvents, memory, affectedEvents);

          // A zero limit with no time series event pointing to this memory is not reported.
          if (!affectedEvents.isEmpty()) {
            // register validation result
            StringBuilder allAffectedEventsBuilder = new StringBuilder();
            // Joins names with commas and a final " and ". For three events A, B, C: i=0 is below
            // size-2=1 and gets ", ", i=1 equals 1 and gets " and ", and i=2 gets nothing, giving
            // "A, B and C". Two events give "A and B", and one event gives only its name.
            for (int i = 0; i < affectedEvents.size(); i++) {
              MIContainer event = affectedEvents.get(i);
              allAffectedEventsBuilder.append(event.getName());
              if (i < affectedEvents.size() - 2) {
                allAffectedEventsBuilder.append(", ");
              } else if (i == affectedEvents.size() - 2) {
                allAffectedEventsBuilder.append(" and ");
              }
            }
            // {0} is the limit parameter element, {1} the joined event names, and {2} to {4}
            // definition short names.
            IMixedText errorMessage =
                MixedText
                    .format(
                        "{0} should be greater than 0 because {1} has/have a {2} assigned which references a {3} with enabled parameter {4}.",
                        maxNumberTimeSeriesSnapshots.getElement(),
                        allAffectedEventsBuilder,
                        IBswmdDemFreezeFrameRecNumClass.DEFREF.getLastShortname(),
                        IBswmdDemFreezeFrameRecordClass.DEFREF.getLastShortname(),
                        IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF
                            .getLastShortname());
            GeneratorResultBuilder resultBuilder =
                GeneratorResultBuilder
                    .newBuilder(
                        resultId,
                        resultId.getSeverity(),
                        errorMessage);
            // Marks every affected event and then the limit parameter itself as error objects, so
            // the result points at both sides of the conflict.
            for (int i = 0; i < affectedEvents.size(); i++) {
              resultBuilder.addErrorObject(affectedEvents.get(i));
            }
            resultBuilder.addErrorObject(maxNumberTimeSeriesSnapshots.getElement());
            resultBuilder.addDependentDescriptorList(dRequestor.getGeneralCEs());
            // Two manual actions are offered: remove or disable the time series freeze frame
            // configuration, or raise the limit.
            resultBuilder.addUISolvingAction(
                SolvingActions
                    .createManualUISolvingAction(MixedText.format(
                        "Remove references to {0} with enabled parameter {1} or disable parameter {1} in referenced {0}.",
                        IBswmdDemFreezeFrameRecordClass.DEFREF.getLastShortname(),
                        IBswmdDemFreezeFrameRecordClass.DEM_FREEZE_FRAME_RECORD_IS_TIME_SERIES_DEFREF.getLastShortname()).toString()));
            resultBuilder.addUISolvingAction(
                SolvingActions
                    .createManualUISolvingAction(MixedText.format(
                        "Set {0} to a value greater than 0.",
                        maxNumberTimeSeriesSnapshots.getElement()).toString()));

            // Reported inside the loop, once for each memory that has a zero limit and at least
            // one affected event.
            getResultSink().reportValidationResult(resultBuilder.buildResult());
          }
        }
      }
    }
  }

  // collects the events whose DTC class has the given memory as memory destination
  private void findAllAffectedTimeSeriesEvents(IValidTraverserView dRequestor, List<MIContainer> timeSeriesEvents,
      MIContainer memory, List<MIContainer> affectedEvents) {
    // Appends to the caller's list instead of returning one; the caller creates a new list for
    // each memory, so the list holds only events for the current memory.
    for (MIContainer event : timeSeriesEvents) {
      // An event without a DTC class reference has no memory destination to compare and is
      // skipped.
      Optional dtcClassRef = dRequestor.selectOptTuple(event, IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF);
      if (dtcClassRef.isPresent()) {
        // Rooted at the reference value, so this sub view can reach the referenced DTC class and,
        // from it, the memory destination reference.
        IValidSubTraverserView dtcClassView =
            dRequestor.selectAsSubView(
                (MIReferenceValue) ((IModelTuple) dtcClassRef.get()).getElement(),
                IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF);
        // The value of the selected destination tuple is cast to MIContainer and compared with
        // equals to the current memory; the event is collected only on a match.
        if (((MIContainer) dtcClassView.selectTuple(
            dtcClassView.select(IBswmdDemDTCClass.DEFREF),
            IBswmdDemMemoryDestinationRef.DEFREF).getValue()).equals(memory)) {
          affectedEvents.add(event);
        }
      }
    }
  }
}
