/*
 * Checks, for each event memory (every user-defined memory plus the primary memory), the
 * DemNvRamBlockId containers of the time-series type that reference it. Each must have a
 * DemNvRamBlockIdIndex, the indices must be distinct, and each must lie in [0, that memory's
 * DemMaxNumberTimeSeriesSnapshots). A version-2 model traverser built from the static path selects
 * DemGeneral and its NvM switch, the event memories with their snapshot limits, and the block-id
 * containers with their index, type and memory reference. executeValidationForValidView receives a
 * view over these elements and, per memory, filters the blocks, collects the used indices and
 * derives the free ones. It then reports missing, duplicate and out-of-range findings, offering
 * each free index as a fix, or deletion of the container when no index is free.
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
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.ISolvingActionFactory;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemNvRamBlockIdType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Validates that all DemNvRamBlockId containers with DemNvRamBlockIdType = ECslDemNvRamBlockIdType.DEM_NVBLOCK_TIMESERIES:
 * <ol>
 *   <li>are existing (if no free snapshots, then it will be deleted)
 *   <li>have a DemNvRamBlockIdIndex parameter set
 *   <li>have a distinct DemNvRamBlockIdIndex value inside the range of [0...DemMaxNumberTimeSeriesSnapshots)
 * </ol>
 * This is realized by using the helper class {@link AbstractModelTraverserValidation}.
 *
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemNvRamBlockIndexTimeSeriesValidation extends AbstractModelTraverserValidation {

  /**
   * Placeholder {0} takes the short name of the snapshot-limit parameter and {1} the checked type
   * name; getDescription fills both.
   */
  private static final String DESCRIPTION_DETAILS = "Validate that all values DemGeneral/DemNvRamBlockId/DemNvRamBlockIdIndex are existing, "
      + "unique and inside valid range (specified by the parameter DemGeneral/{0}) when DemNvRamBlockIdType is {1}.";
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemNvRamBlockIndexTimeSeriesValidation.class);
  /**
   * Used as the prefix of getName, so the rule name always carries the simple class name.
   */
  private static final String name = DemNvRamBlockIndexTimeSeriesValidation.class.getSimpleName();

  /**
   * Fixed to DEM_NVBLOCK_TIMESERIES by the constructor; it drives the block filtering and appears
   * in every result message and in the rule name.
   */
  private final ECslDemNvRamBlockIdType typeToCheck;

  private static final long eventThresholdForFullValidation = 0L;
  /**
   * Lists every definition reference that executeValidationForValidView selects, so a new select
   * there needs a matching branch here.
   */
  private static final Path path;

  static {
    // Forks under DemGeneral into three branches: the DemUseNvm leaf, the event memory set with
    // both memory kinds and their snapshot limits, and the NvRamBlockId container with its index,
    // type and event memory reference.
    path = Path.rootElem(IBswmdDemGeneral.DEFREF)
        .fork(IBswmdDemGeneral.DEM_USE_NVM_DEFREF)
        .fork(Path.elem(IBswmdDemEventMemorySet.DEFREF)
        .fork(IBswmdDemUserDefinedMemory.DEFREF, IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF)
        .fork(IBswmdDemPrimaryMemory.DEFREF, IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF))
        .fork(Path.elem(IBswmdDemNvRamBlockId.DEFREF)
            .fork(Path.elem(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF))
            .fork(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF)
            .fork(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF));
  }

  /**
   * Constructor
   * @param gp generator package providing the project context
   */
  public DemNvRamBlockIndexTimeSeriesValidation(GeneratorPackage gp) {
    // Hands the project context, the zero threshold and consistency version 2 to the
    // traverser-based base validation.
    super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
    this.typeToCheck = ECslDemNvRamBlockIdType.DEM_NVBLOCK_TIMESERIES;
  }

  @Override
  public String getName() {
    // Appends the checked type, giving for example
    // "DemNvRamBlockIndexTimeSeriesValidation_DEM_NVBLOCK_TIMESERIES".
    return name + "_" + typeToCheck.name();
  }

  @Override
  public String getDescription() {
    // The primary memory's parameter short name stands in for the limit in the text, although
    // user-defined memories are checked against their own parameter.
    return MessageFormat.format(DESCRIPTION_DETAILS,
        IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF.getLastShortname(), typeToCheck.name());
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // The traverser covers exactly the elements of the static path and logs through this class's
    // logger.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
        logger, path);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {
    // When DemUseNvm is absent, validation continues; only an explicit false value stops it before
    // any result is reported.
    final Optional<? extends IModelTuple<?, ?>> optDemUseNvm = view.selectOptTuple(IBswmdDemGeneral.DEM_USE_NVM_DEFREF);
    if (optDemUseNvm.isPresent()) {
      // The cast expects the tuple to carry a Boolean value.
      final Boolean demUseNvramEnabled = (Boolean) optDemUseNvm.get().getValue();
      if (!demUseNvramEnabled) {
        return;
      }
    }

    // The factory builds only the set-index fix for missing indices; the other fixes construct
    // SASetInteger directly.
    final ISolvingActionFactory solvingActionFactory = getProjectContext().getService(ISolvingActionFactory.class);

    final List<MIContainer> allDemNvRamBlockIds = view.selectMany(IBswmdDemNvRamBlockId.DEFREF);
    // Holds only user-defined memories, so the loop can recognise the primary memory as the one
    // container not in this list.
    final List<MIContainer> configuredMemories = new ArrayList<>();
    configuredMemories.addAll(view.selectMany(IBswmdDemUserDefinedMemory.DEFREF));
    final List<MIContainer> allEventMemoriesContainer = new ArrayList<>();
    allEventMemoriesContainer.addAll(view.selectMany(IBswmdDemUserDefinedMemory.DEFREF));
    // The primary memory is appended last, so it is validated after all user-defined memories.
    allEventMemoriesContainer.add(view.select(IBswmdDemPrimaryMemory.DEFREF));

    // Validate the values of each event memory (user defined ones and the primary memory) on its own.

    for(MIContainer eventMemoryContainer : allEventMemoriesContainer) {
      Integer demMaxNumberTimeSeriesSnapshotsValue = 0;

      IModelTuple<?, MINumericalValue> demMaxNumberTimeSeriesSnapshots = null;

      // For the primary memory the limit is selected view-wide; a user-defined memory's limit is
      // selected inside its own container. intValue keeps only the low 32 bits of the BigInteger.
      if (!configuredMemories.contains(eventMemoryContainer)) {
        demMaxNumberTimeSeriesSnapshots = view.selectTuple(IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF);
        demMaxNumberTimeSeriesSnapshotsValue = ((BigInteger) demMaxNumberTimeSeriesSnapshots.getValue()).intValue();
      } else {
        demMaxNumberTimeSeriesSnapshots = view.selectTuple(eventMemoryContainer, IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF);
        demMaxNumberTimeSeriesSnapshotsValue = ((BigInteger) demMaxNumberTimeSeriesSnapshots.getValue()).intValue();
      }

      // Filter for relevant DemNvRamBlockId containers
      List<MIContainer> relevantDemNvRamBlockIds = new ArrayList<>(allDemNvRamBlockIds.size());
      for (MIContainer demNvRamBlockId : allDemNvRamBlockIds) {
        MITextualValue demNvRamBlockIdType = view.select(demNvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);
        // Enum valueOf throws IllegalArgumentException if the textual type is not the name of an
        // ECslDemNvRamBlockIdType constant.
        if (ECslDemNvRamBlockIdType.valueOf(demNvRamBlockIdType.getValue()).equals(typeToCheck)) {
          Optional<? extends IModelTuple<?, ?>> eventMemory = view.selectOptTuple(
              demNvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF);

          // Blocks without an event memory reference match no memory, so none of the checks below
          // ever reports them.
          if (eventMemory.isPresent() && ((MIContainer) eventMemory.get().getValue()).equals(eventMemoryContainer)) {
            relevantDemNvRamBlockIds.add(demNvRamBlockId);
          }
        }
      }

      // Maps each index value to the index parameters carrying it; distinct parameter objects with
      // the same value all stay under one key, so a key with two or more values marks a duplicate.
      Multimap<Integer, MINumericalValue> invertedBimap = HashMultimap.create(relevantDemNvRamBlockIds.size(), 1);
      Set<Integer> usedIdIndexValues = new HashSet<>(relevantDemNvRamBlockIds.size());

      for (MIContainer demNvRamBlockId : relevantDemNvRamBlockIds) {
        Optional<MINumericalValue> optdemNvRamBlockIdIndex = view.selectOpt(demNvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF);
        if (!optdemNvRamBlockIdIndex.isPresent()) {
          continue;
        }
        MINumericalValue demNvRamBlockIdIndexValue = optdemNvRamBlockIdIndex.orNull();
        if (demNvRamBlockIdIndexValue == null) {
          continue;
        }
        // The model access converts the numerical parameter to an integer, narrowed to int for the
        // set and map keys.
        Integer intvalue = ModelUtil.getModelAccess(demNvRamBlockIdIndexValue).getAsInteger(demNvRamBlockIdIndexValue).intValue();
        usedIdIndexValues.add(intvalue);
        invertedBimap.put(intvalue, demNvRamBlockIdIndexValue);
      }

      // Free indices in ascending order; for example a limit of 4 and used indices {0, 2, 7} give
      // [1, 3], since the out-of-range 7 takes no slot. A limit of 0 or less leaves the list
      // empty.
      List<Integer> solvingValues = new ArrayList<>(demMaxNumberTimeSeriesSnapshotsValue);
      for (int idIndexValue = 0; idIndexValue < demMaxNumberTimeSeriesSnapshotsValue; ++idIndexValue) {
        if (!usedIdIndexValues.contains(idIndexValue)) {
          solvingValues.add(idIndexValue);
        }
      }

      // Validate that all relevant NvRamBlocks have a DemNvRamBlockIdIndex
      for (MIContainer relevantDemNvRamBlockId : relevantDemNvRamBlockIds) {
        // Only blocks with no index parameter at all are reported here.
        Optional<MINumericalValue> demNvRamBlockIdIndex = view.selectOpt(relevantDemNvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF);
        if (demNvRamBlockIdIndex.isPresent()) {
          continue;
        }

        EDemValidationResultIds validationResult = EDemValidationResultIds.MISSING_NVRAM_BLOCKID_INDEX;
        IMixedText resultDescription = MixedText.format(
            "All NvBlocks of DemNvRamBlockIdType {0} need a DemNvRamBlockIdIndex.",  typeToCheck.name());
        // The error points both at the container and at the missing index parameter inside it.
        GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(validationResult, validationResult.getSeverity(), resultDescription);
        resultBuilder.addErrorObject(relevantDemNvRamBlockId);
        resultBuilder.addErrorMissingObject(relevantDemNvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF);
        resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

        // One alternative fix per free index; every block in this run gets the same list, since
        // choosing one fix does not update it.
        for (Integer solvingValue : solvingValues) {
          resultBuilder.addSolvingAction(solvingActionFactory.setInteger(relevantDemNvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF, solvingValue));
        }
        // With no free index, deleting the block container is the only fix offered.
        if (solvingValues.isEmpty()) {
          // Remove container "DemNvRamBlockId" if there is nothing else to do
          resultBuilder.addSolvingAction(new SADeleteMDFObject(relevantDemNvRamBlockId));
        }
        getResultSink().reportValidationResult(resultBuilder.buildResult());
      }

      // Validate that all DemNvRamBlockIdIndex are unique
      for (Map.Entry<Integer, Collection<MINumericalValue>> invertEntry : invertedBimap.asMap().entrySet()) {
        // Index values used by a single block are fine and skipped.
        if (invertEntry.getValue().size() <= 1) {
          continue;
        }
        Collection<MINumericalValue> nonUniqueNonEmptyValues = invertEntry.getValue();
        List<MIContainer> errorContainers = new ArrayList<>(nonUniqueNonEmptyValues.size());
        for (MINumericalValue value : nonUniqueNonEmptyValues) {
          // The parent of an index parameter is its DemNvRamBlockId container, listed in the
          // message.
          errorContainers.add(value.getParent());
        }
        IMixedText invalidObjectListString = DemUtil.getMixedTextFromCollection(errorContainers);

        EDemValidationResultIds validationResult = EDemValidationResultIds.NONUNIQUE_NVRAM_BLOCKID_INDEX;
        // One message per duplicated value, shared by all its results; e.g. index 2 in three
        // blocks reads "3 times the index value='2'".
        IMixedText resultDescription = MixedText.format(
            "All NvBlocks of DemNvRamBlockIdType {0} need a unique DemNvRamBlockIdIndex, but your configuration contains "
            + "{1} times the index value='{2}' in these containers: {3}.",
            typeToCheck.name(), nonUniqueNonEmptyValues.size(), invertEntry.getKey(), invalidObjectListString);

        // Each duplicate gets its own result, so every offending parameter can be fixed
        // separately.
        for (MINumericalValue numericalValue : nonUniqueNonEmptyValues) {
          GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(validationResult, validationResult.getSeverity(), resultDescription);
          resultBuilder.addErrorObject(numericalValue);
          resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
          for (Integer solvingValue : solvingValues) {
            resultBuilder.addSolvingAction(new SASetInteger(numericalValue, solvingValue));
          }
          if (solvingValues.isEmpty()) {
            // Remove container "DemNvRamBlockId" if there is nothing else to do
            resultBuilder.addSolvingAction(new SADeleteMDFObject(numericalValue.getParent()));
          } else {
            // The manual hint is added only when free indices exist; otherwise only the delete fix
            // is offered.
            resultBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction("Preferred Solution: use the Diagnostics "
                + "\"Setup Event Memory Blocks\" Assistant to create/redefine the value."));
          }

          getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
      }

      // Validate that all DemNvRamBlockIdIndex are inside valid range
      final Map<MINumericalValue, Integer> demNvRamBlockIdIndicesOutOfRange = new LinkedHashMap<>(relevantDemNvRamBlockIds.size(), 1);
      // Results are collected in a LinkedHashMap so they are reported in block order.
      for (MIContainer relevantDemNvRamBlockId : relevantDemNvRamBlockIds) {
        Optional<MINumericalValue> optdemNvRamBlockIdIndex = view.selectOpt(relevantDemNvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF);
        if (!optdemNvRamBlockIdIndex.isPresent()) {
          continue;
        }
        MINumericalValue demNvRamBlockIdIndex = optdemNvRamBlockIdIndex.get();
        Integer value = ModelUtil.getModelAccess(demNvRamBlockIdIndex).getAsInteger(demNvRamBlockIdIndex).intValue();
        // With a limit of 4 the valid range is 0 to 3, so -1 and 4 are flagged; a duplicated
        // out-of-range value is reported both above and here.
        if (value < 0 || value >= demMaxNumberTimeSeriesSnapshotsValue) {
          demNvRamBlockIdIndicesOutOfRange.put(demNvRamBlockIdIndex, value);
        }
      }

      // Out-of-range indices are reported regardless of the number of relevant blocks
      // compared to the number of TIME_SERIES_SNAPSHOTS
      if (!demNvRamBlockIdIndicesOutOfRange.isEmpty()) {
        for (Map.Entry<MINumericalValue, Integer> parameterInvalidEntry : demNvRamBlockIdIndicesOutOfRange.entrySet()) {
          MINumericalValue demNvRamBlockIdIndex = parameterInvalidEntry.getKey();
          EDemValidationResultIds validationResult = EDemValidationResultIds.OUT_OF_RANGE_NVRAM_BLOCKID_INDEX;

          IMixedText resultDescription;
          // A limit of 0 means no time-series block is needed, so the message asks to delete the
          // container instead of stating a range.
          if (demMaxNumberTimeSeriesSnapshotsValue == 0) {
            resultDescription = MixedText.format("No DemNvRamBlockIdType {0} required, as parameter {1} has value 0. Delete container {2}.",
              typeToCheck.name(), demMaxNumberTimeSeriesSnapshots.getElement(), demNvRamBlockIdIndex.getParent());
          } else {
            // The shown upper bound is the limit minus one, e.g. a limit of 4 shows [0 .. 3].
            resultDescription = MixedText.format(
              "For DemNvRamBlockIdType {0} the DemNvRamBlockIdIndex value "
              + "here is limited to [0 .. {1}] by the parameter {2}. The container {3} has invalid value {4}.",
              typeToCheck.name(),
              demMaxNumberTimeSeriesSnapshotsValue - 1, demMaxNumberTimeSeriesSnapshots.getElement(), demNvRamBlockIdIndex.getParent(), parameterInvalidEntry.getValue());
          }

          GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(validationResult, validationResult.getSeverity(), resultDescription);
          resultBuilder.addErrorObject(demNvRamBlockIdIndex);
          resultBuilder.addDependentDescriptorList(view.getGeneralCEs());

          // If the limit is smaller than the number of relevant blocks, the preferred fix raises
          // it to that count; e.g. a limit of 2 with 3 blocks sets it to 3.
          if (((BigInteger) demMaxNumberTimeSeriesSnapshots.getValue()).intValue() < relevantDemNvRamBlockIds.size()) {
            // set demMaxNumberTimeSeriesSnapshots= amount of configured events
            resultBuilder.setPreferredSolvingAction(SolvingActions.combine(
                MixedText.format("As there are more configured {0} containers with {1} set to {2} than Max Number of"
                    + " Time Series Snapshots provided: set {3} to {4}.",
                    IBswmdDemNvRamBlockId.DEFREF.getLastShortname(), IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_INDEX_DEFREF.getLastShortname(),
                    typeToCheck.toString(), demMaxNumberTimeSeriesSnapshots.getElement(), relevantDemNvRamBlockIds.size()),
                Arrays.asList(new SASetInteger(demMaxNumberTimeSeriesSnapshots.getElement(), relevantDemNvRamBlockIds.size()))));
          }

          // Each free index is offered as a replacement value for the out-of-range parameter.
          for (Integer solvingValue : solvingValues) {
            resultBuilder.addSolvingAction(new SASetInteger(demNvRamBlockIdIndex, solvingValue));
          }
          // With no free index, the combined action deletes the parent block container, named in
          // its text.
          if (solvingValues.isEmpty()) {

            // Remove container "DemNvRamBlockId" if there is nothing else to do
            resultBuilder.addSolvingAction(SolvingActions.combine(
                MixedText.format("Delete the no longer needed container {0}", demNvRamBlockIdIndex.getParent().getName()),
                Arrays.asList(new SADeleteMDFObject(demNvRamBlockIdIndex.getParent()))));
          }

          // Each out-of-range parameter yields its own reported result.
          getResultSink().reportValidationResult(resultBuilder.buildResult());
        }
      }
    }
  }
}
