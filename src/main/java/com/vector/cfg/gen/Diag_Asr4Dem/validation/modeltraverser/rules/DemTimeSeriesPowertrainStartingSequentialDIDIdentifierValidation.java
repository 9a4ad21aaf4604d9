/*
 * Reports configuration errors when the sequential DID identifiers that start at a time series
 * snapshot class's starting identifier would run past 0xFFFF or run into the other snapshot
 * class's range. The base class builds a model traverser from the path returned by
 * createModelTraverser and calls executeValidationForValidView for each valid view. Each view is
 * rooted at DemGeneral and can select the snapshot classes, their starting identifier, the event
 * parameters that refer to them, and the DID references of each event's freeze-frame class. For
 * each such freeze-frame class, the number of DID references is compared with the identifiers left
 * below 0x10000, or with the gap to the other snapshot's start. Every overflow or overlap found
 * becomes one result on the shared result sink.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemDevFreezeFrameBClassRef.BswmdVccAsrDemDevFreezeFrameBClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemFreezeFrameRecNumClassRef.IBswmdDemFreezeFrameRecNumClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameClass.IBswmdDemFreezeFrameClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.DemFreezeFrameRecordClassRef.IBswmdDemFreezeFrameRecordClassRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecNumClass.IBswmdDemFreezeFrameRecNumClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemFreezeFrameRecordClass.IBswmdDemFreezeFrameRecordClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.BswmdVccAsrDemTimeSeriesSnapshotClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemTimeSeriesSnapshotClass.IBswmdDemTimeSeriesSnapshotClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * The rule applies only to VCC ASR based OEM configurations; for any other OEM, building the
 * traverser throws.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public class DemTimeSeriesPowertrainStartingSequentialDIDIdentifierValidation extends AbstractModelTraverserValidation
{

  /**
   * Logger handed to the traverser factory in createModelTraverser.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemTimeSeriesPowertrainStartingSequentialDIDIdentifierValidation.class);

  /**
   * Name of the validation.
   */
  private static final String name = DemTimeSeriesPowertrainStartingSequentialDIDIdentifierValidation.class.getSimpleName();

  private static final String description = "Validate for VCC ASR, that the two different Starting Sequential Identifier ranges in the sampling profiles (normal and fast) do not overlap";

  /**
   * Every overflow and overlap report in this class uses this single result id.
   */
  private static final EDemValidationResultIds resultId = EDemValidationResultIds.INVALID_POWERTRAIN_TIMESERIES_SEQUENTIAL_IDENTIFIER_OVERLAP;

  /**
   * Passed unchanged to the base constructor together with consistency version 2.
   */
  private static final long eventThresholdForFullValidation = 0;

  /**
   * Kept so that createModelTraverser can choose the traverser path from the project's OEM
   * factory.
   */
  private final GeneratorPackage generatorPackage;

  public DemTimeSeriesPowertrainStartingSequentialDIDIdentifierValidation(GeneratorPackage generatorPackage)
  {
    super(generatorPackage.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    this.generatorPackage = generatorPackage;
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
    // Every DEFREF queried in executeValidationForValidView must lie on the path chosen here,
    // because the view can only select elements reached by the traversal.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, getModelTraverserPathAccordingToOem(generatorPackage));
  }

  /**
   * Returns a path only for OEM factories whose base is VCC_ASR. One branch reaches the starting
   * identifier parameter of the snapshot class. The other follows references from the snapshot
   * class through record classes, record number classes and event parameters to the development
   * freeze-frame class and its DID class references, which the validation counts.
   */
  private static IModelTraverserPath getModelTraverserPathAccordingToOem(final GeneratorPackage generatorPackage)
  {
    final EOemFactory oemFactory = generatorPackage.getOemFactory();
    if (oemFactory.equalOemBaseFactory(EOemFactory.VCC_ASR))
    {
      return Path.rootElem(IBswmdDemGeneral.DEFREF).fork(//
          Path.elem(IBswmdDemTimeSeriesSnapshotClass.DEFREF).fork(//
              BswmdVccAsrDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_STARTING_SEQUENTIAL_DIDIDENTIFIER_DEFREF)//
              .fork(//
                  IBswmdDemFreezeFrameRecordClass.DEM_TIME_SERIES_SNAPSHOT_CLASS_REF_DEFREF, //
                  IBswmdDemFreezeFrameRecordClass.DEFREF,//
                  IBswmdDemFreezeFrameRecordClassRef.DEFREF, //
                  IBswmdDemFreezeFrameRecNumClass.DEFREF, //
                  IBswmdDemFreezeFrameRecNumClassRef.DEFREF, //
                  IBswmdDemEventParameter.DEFREF, //
                  BswmdVccAsrDemDevFreezeFrameBClassRef.DEFREF,//
                  IBswmdDemFreezeFrameClass.DEFREF,//
                  IBswmdDemFreezeFrameClass.DEM_DID_CLASS_REF_DEFREF));
    }
    // Any other OEM base ends here, with the OEM name and the current method in the message, so
    // traverser creation fails rather than validating over a path that lacks these elements.
    throw new IllegalStateException("Missing base OEM implementation for " + oemFactory.diagnosticOemName() + //
        " [" + DemUtil.getMethodName() + "]");
  }

  /**
   * Handles exactly one or exactly two time series snapshot classes; with none, or with more than
   * two, nothing is reported. Identifiers are treated as a 16-bit range: a snapshot starting at S
   * leaves 0x10000 - S identifiers. Each freeze-frame class whose DID references outnumber the
   * room left produces its own result.
   */
  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
  {
    final List<MIHasDefinition> snapshots = view.selectMany(IBswmdDemTimeSeriesSnapshotClass.DEFREF);
    List<MIContainer> eventParamsSnapshot = new ArrayList<>();
    if (snapshots.size() == 1)
    {
      final IModelTuple startIdTuple = //
          view.selectTuple(snapshots.get(0), BswmdVccAsrDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_STARTING_SEQUENTIAL_DIDIDENTIFIER_DEFREF);
      // Example: a start of 0xFFF0 leaves 0x10000 - 0xFFF0 = 16 identifiers up to and including
      // 0xFFFF.
      final BigInteger remainingIds = BigInteger.valueOf(0x10000).subtract((BigInteger) startIdTuple.getValue());
      // DID counts are examined only when fewer than 256 identifiers remain; with 256 or more
      // left, this snapshot is not checked at all.
      if (remainingIds.intValue() < (0xFF + 1))
      {
        eventParamsSnapshot = view.selectMany(snapshots.get(0), IBswmdDemEventParameter.DEFREF);
        for (final MIContainer eventParameter : eventParamsSnapshot)
        {
          // Events without a development freeze-frame B class reference are skipped.
          final Optional<MIHasDefinition> freezeFrameRef =
              view.selectOpt(eventParameter, BswmdVccAsrDemDevFreezeFrameBClassRef.DEFREF);
          if (freezeFrameRef.isPresent())
          {
            final int didCount = view.selectMany(freezeFrameRef.get(), IBswmdDemFreezeFrameClass.DEM_DID_CLASS_REF_DEFREF).size();
            // Example: with 16 identifiers left, a freeze-frame class with 20 DID references is
            // reported (20 > 16), while one with exactly 16 passes.
            if (didCount > remainingIds.intValue())
            {
              final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, MixedText.format(
                  "Sequential DID identifiers will exceed the limit 0xFFFF, sequence contains {0} DIDs, see referenced Time Series FreezeFrameClass {1}.",
                  didCount, freezeFrameRef.get()));
              builder.addDependentObject(freezeFrameRef.get());
              // The starting identifier is the error object because changing it is the remedy
              // offered below; the freeze-frame class is attached only as a dependent object.
              builder.addErrorObject(startIdTuple.getElement());
              builder.addDependentDescriptorList(view.getGeneralCEs());
              builder.addUISolvingAction(SolvingActions
                  .createManualUISolvingAction("Use Starting Sequential DID Identifier that leave room for all referenced sequential DID identifiers " + //
                      "without exceeding the limit of 0xFFFF."));
              getResultSink().reportValidationResult(builder.buildResult());
            }
          }
        }
      }
    }
    // With two snapshot classes, the code checks both for overlap between the two ranges and for
    // the higher range running past 0xFFFF.
    if (snapshots.size() == 2)
    {
      // find snapshot with lowest and highest startId
      final IModelTuple firstStartIdTuple = //
          view.selectTuple(snapshots.get(0), BswmdVccAsrDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_STARTING_SEQUENTIAL_DIDIDENTIFIER_DEFREF);
      final IModelTuple secondStartIdTuple = //
          view.selectTuple(snapshots.get(1), BswmdVccAsrDemTimeSeriesSnapshotClass.DEM_TIME_SERIES_STARTING_SEQUENTIAL_DIDIDENTIFIER_DEFREF);

      // The sign of second minus first decides which snapshot starts lower. Equal starts give 0
      // and take the else branch, so index 0 counts as lower and index 1 as higher.
      final BigInteger startIdDifference = ((BigInteger) secondStartIdTuple.getValue()).subtract((BigInteger) firstStartIdTuple.getValue());
      final int lowerStartIdIndex;
      final int higherStartIdIndex;
      final BigInteger remainingIdsHigher;
      if (startIdDifference.intValue() < 0)
      {
        lowerStartIdIndex = 1;
        higherStartIdIndex = 0;
        // Room up to the limit is measured only from the higher start; the lower snapshot's DIDs
        // are checked against the gap to the higher start instead.
        remainingIdsHigher = BigInteger.valueOf(0x10000).subtract((BigInteger) firstStartIdTuple.getValue());
      }
      else
      {
        lowerStartIdIndex = 0;
        higherStartIdIndex = 1;
        remainingIdsHigher = BigInteger.valueOf(0x10000).subtract((BigInteger) secondStartIdTuple.getValue());
      }
      final BigInteger absStartIdDifference = startIdDifference.abs();

      // An overlap is reported only if each of the two snapshots is referenced by at least one
      // event parameter.
      final boolean bothHaveParams;
      final List<MIContainer> lowerParams = view.selectMany(snapshots.get(lowerStartIdIndex), IBswmdDemEventParameter.DEFREF);
      final List<MIContainer> higherParams = view.selectMany(snapshots.get(higherStartIdIndex), IBswmdDemEventParameter.DEFREF);
      if (!lowerParams.isEmpty() && !higherParams.isEmpty())
      {
        bothHaveParams = true;
      }
      else
      {
        bothHaveParams = false;
      }
      // create and report validation result if identifier ranges overlap
      if (absStartIdDifference.intValue() < (0xFF + 1) && bothHaveParams)
      {
        if (startIdDifference.intValue() != 0)
        {
          // Only the lower snapshot's events are checked, because its sequence runs upward toward
          // the higher start. For example, 20 DIDs starting at 0x100 use 0x100 to 0x113 and so
          // collide with a start of 0x110.
          for (final MIContainer eventParameter : lowerParams)
          {
            final Optional<MIHasDefinition> freezeFrameRef =
                view.selectOpt(eventParameter, BswmdVccAsrDemDevFreezeFrameBClassRef.DEFREF);
            if (freezeFrameRef.isPresent())
            {
              final int didCount = view.selectMany(freezeFrameRef.get(), IBswmdDemFreezeFrameClass.DEM_DID_CLASS_REF_DEFREF).size();
              if (didCount > absStartIdDifference.intValue())
              {
                final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, MixedText.format(
                    "Sequential Identifiers overlap, difference between starting IDs must be at least {0} because " + //
                        "of the number of DIDs referenced by Time Series FreezeFrameClass {1}.",
                    didCount, freezeFrameRef.get()));
                builder.addDependentObject(freezeFrameRef.get());
                // Both starting identifiers are error objects because moving either one can remove
                // the overlap.
                builder.addErrorObject(firstStartIdTuple.getElement());
                builder.addErrorObject(secondStartIdTuple.getElement());
                builder.addDependentDescriptorList(view.getGeneralCEs());
                builder.addUISolvingAction(SolvingActions
                    .createManualUISolvingAction("Use Starting Sequential DID Identifier that leave room for all referenced sequential DID identifiers " + //
                        "without overlapping with the other Time Series Snapshot."));
                getResultSink().reportValidationResult(builder.buildResult());
              }
            }
          }
        }
        else
        {
          // create and report validation result if the starting identifiers are identical
          final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, MixedText.format(//
              "Sequential identifiers overlap, Starting Sequential Identifiers are identical."));
          // Identical starts are reported once, whatever the DID counts are, and with no
          // freeze-frame class attached.
          builder.addErrorObject(firstStartIdTuple.getElement());
          builder.addErrorObject(secondStartIdTuple.getElement());
          builder.addDependentDescriptorList(view.getGeneralCEs());
          builder.addUISolvingAction(SolvingActions.createManualUISolvingAction("Use unique Starting Sequential DID Identifier."));
          getResultSink().reportValidationResult(builder.buildResult());
        }
      }
      // This check runs independently of the overlap result and of whether the lower snapshot has
      // events. It uses the same under-256 filter as the single-snapshot case.
      if (remainingIdsHigher.intValue() < (0xFF + 1))
      {
        for (final MIContainer eventParameter : higherParams)
        {
          final Optional<MIHasDefinition> freezeFrameRef =
              view.selectOpt(eventParameter, BswmdVccAsrDemDevFreezeFrameBClassRef.DEFREF);
          if (freezeFrameRef.isPresent())
          {
            final int didCount = view.selectMany(freezeFrameRef.get(), IBswmdDemFreezeFrameClass.DEM_DID_CLASS_REF_DEFREF).size();
            if (didCount > remainingIdsHigher.intValue())
            {
              final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, MixedText.format(
                  "Sequential identifiers will exceed the limit 0xFFFF, sequence contains {0} DIDs, see referenced Time Series FreezeFrameClass {1}.",
                  didCount, freezeFrameRef.get()));
              builder.addDependentObject(freezeFrameRef.get());
              // Only the higher snapshot's starting identifier is flagged, chosen by the index
              // picked above; with equal starts, that is the second snapshot.
              if (higherStartIdIndex == 0)
              {
                builder.addErrorObject(firstStartIdTuple.getElement());
              }
              if (higherStartIdIndex == 1)
              {
                builder.addErrorObject(secondStartIdTuple.getElement());
              }
              builder.addDependentDescriptorList(view.getGeneralCEs());
              builder.addUISolvingAction(SolvingActions
                  .createManualUISolvingAction("Use Starting Sequential DID Identifier that leave room for all referenced sequential DID identifiers " + //
                      "without exceeding the limit of 0xFFFF."));
              getResultSink().reportValidationResult(builder.buildResult());
            }
          }
        }
      }
    }
  }

}
