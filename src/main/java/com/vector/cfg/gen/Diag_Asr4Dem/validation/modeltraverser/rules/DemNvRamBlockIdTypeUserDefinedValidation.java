/*
 * Checks, for each DemUserDefinedMemory container, how many DemNvRamBlockId containers have type
 * DEM_NVBLOCK_USERDEFINED and an event-memory reference pointing at that memory, and compares the
 * count with the memory's DemMaxNumberEventEntryUserDefined value. The variant traverser built
 * from the static path supplies the containers and parameters. executeValidationForValidGroup
 * filters the block ids for each memory through checkUserDefinedMemoryRef and compares the count
 * with the maximum. When the count is above the maximum, it builds one result whose text comes
 * from getResultMixedText and whose solving actions depend on the maximum. It marks every
 * offending reference as an error object and reports the result to the result sink.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.validationresults.ISolvingActionGroup;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SADeleteAllButOne;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemNvRamBlockIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidTraverserViewGroup;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser.IValidVariantTraverserView;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

@VariantAware
@AllowAsyncValidation_NoAsaExecution
public final class DemNvRamBlockIdTypeUserDefinedValidation extends AbstractVariantModelTraverserValidation {
  /**
   * Handed to the traverser builder in createModelTraverser.
   */
  private static final ILogger logger =
      Logger.INSTANCE.createLogger(DemNvRamBlockIdTypeUserDefinedValidation.class);

  /**
   * The only block-id type this rule counts; it is also inserted into the description and
   * solving-action texts.
   */
  private static final ECslDemNvRamBlockIdType limitingEnum =
      ECslDemNvRamBlockIdType.DEM_NVBLOCK_USERDEFINED;

  /**
   * Result id for every reported result; its own severity is used as the result severity.
   */
  private static final EDemValidationResultIds validationResultId =
      EDemValidationResultIds.INVALID_NUMBER_OF_SAME_NV_RAM_BLOCK_ID_TYPES;

  private static final String name = DemNvRamBlockIdTypeUserDefinedValidation.class.getSimpleName();

  /**
   * Built once when the class loads, from the last short names of the definition references, so
   * the wording follows the definitions instead of fixed names.
   */
  private static final String description =
      MixedText.format(
              "Validates that the maximum number of permitted {0} with {1} set to \"{2}\" and {3} set to the same {4} container is defined by {5}.",
              IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
              IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(),
              limitingEnum,
              IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF
                  .getLastShortname(),
              IBswmdDemUserDefinedMemory.DEFREF.getLastShortname(),
              IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_EVENT_ENTRY_USER_DEFINED_DEFREF
                  .getLastShortname())
          .getFormattedText(IFormatSpec.DEFAULT_SPEC);

  /**
   * One branch goes from DemGeneral through the event memory set to each user-defined memory's
   * maximum parameter. A second branch covers each DemNvRamBlockId with its type and event-memory
   * reference, which are the values later selected from the view.
   */
  private static final IModelTraverserPath path =
      Path.rootElem(IBswmdDemGeneral.DEFREF)
          .fork(
              IBswmdDemEventMemorySet.DEFREF,
              IBswmdDemUserDefinedMemory.DEFREF,
              IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_EVENT_ENTRY_USER_DEFINED_DEFREF)
          .fork(
              Path.rootElem(IBswmdDemNvRamBlockId.DEFREF)
                  .fork(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF)
                  .fork(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF));

  /**
   * The generator package is used only for its project context; the consistency version is 2, the
   * same version number chosen for the traverser.
   */
  public DemNvRamBlockIdTypeUserDefinedValidation(final GeneratorPackage gp) {
    super(gp.getProjectContext(), EValidatorConsistencyVersion.VERSION_2);
  }

  @Override
  protected void executeValidationForValidGroup(
      final IValidTraverserViewGroup groupOfValidPerVariantModelTraverserViews) {
    // Superclass processing for the group runs before this rule's own checks.
    super.executeValidationForValidGroup(groupOfValidPerVariantModelTraverserViews);

    // Every selection below queries only the first per-variant view of the group.
    final IValidVariantTraverserView traverserView =
        groupOfValidPerVariantModelTraverserViews.getValidPerVariantTraverserViews().get(0);

    // For each existing UserDefined Memory container
    final List<MIContainer> allUserDefinedMemories =
        traverserView.selectMany(IBswmdDemUserDefinedMemory.DEFREF);

    // The full block-id list is rescanned for every memory, and a block id counts only for the
    // memory its reference equals, so one block id never counts twice.
    for (final MIContainer userDefinedMemory : allUserDefinedMemories) {
      final List<MIContainer> matchingNvRamBlockIds =
          traverserView
              .selectMany(IBswmdDemNvRamBlockId.DEFREF)
              .stream()
              .filter(nvRamBlockId -> checkUserDefinedMemoryRef(traverserView, nvRamBlockId, userDefinedMemory))
              .collect(Collectors.toList());

      // Compare the number of DemNvRamBlockId containers that reference the current UserDefined
      // Memory container and whose DemNvRamBlockIdType value is set to DEM_NVBLOCK_USERDEFINED
      // against the configured maximum of the UserDefined Memory container
      final IModelTuple<BigInteger, MINumericalValue> maxNumberOfDemNvRamBlockIdsTuple =
          traverserView.selectTuple(
              userDefinedMemory,
              IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_EVENT_ENTRY_USER_DEFINED_DEFREF);
      // The element is kept for the set-integer solving action, and the numeric value is kept for
      // the comparison and the branch choice below.
      final MINumericalValue maxNumberOfDemNvRamBlockIds = maxNumberOfDemNvRamBlockIdsTuple.getElement();
      final long maxNumberOfDemNvRamBlockIdsValue = maxNumberOfDemNvRamBlockIdsTuple.getValue().longValue();

      // Equal counts pass. For example, a maximum of 2 with 3 matching block ids is reported,
      // while 2 with 2 is not.
      if (matchingNvRamBlockIds.size() > maxNumberOfDemNvRamBlockIdsValue) {
        // The message is built by getResultMixedText from the same memory and match count.
        final GeneratorResultBuilder builder =
            GeneratorResultBuilder.newBuilder(
                DemNvRamBlockIdTypeUserDefinedValidation.validationResultId,
                DemNvRamBlockIdTypeUserDefinedValidation.validationResultId.getSeverity(),
                getResultMixedText(groupOfValidPerVariantModelTraverserViews, matchingNvRamBlockIds.size(), userDefinedMemory));

        // Solving actions follow the maximum: 1 offers keep-one choices, a value above 1 offers
        // one delete action per block id, and 0 or below offers a single combined delete-all.
        if (maxNumberOfDemNvRamBlockIdsValue > 0) {
          if (maxNumberOfDemNvRamBlockIdsValue == 1) {

            // Raising the maximum to the current match count is the preferred fix; it needs the
            // parameter element, so it is offered only when the tuple holds one.
            if (maxNumberOfDemNvRamBlockIds != null) {
              builder.setPreferredSolvingAction(
                  new SASetInteger(maxNumberOfDemNvRamBlockIds, matchingNvRamBlockIds.size()));
            }

            // One candidate action per block id. With 3 matches there are three choices, each
            // keeping a different block id and deleting the other two.
            for (MIContainer nvRamBlockId : matchingNvRamBlockIds) {
              final Optional<ISolvingAction> saDeleteAllButThis =
                  SADeleteAllButOne.createSADeleteAllButThis(
                      matchingNvRamBlockIds, nvRamBlockId,
                      MixedText.format(
                          "Delete all {0} containers with parameter {1} set to \"{2}\" and parameter {3} set to \"{4}\" but leave {5}.",
                          IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
                          IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(),
                          limitingEnum,
                          IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF
                              .getLastShortname(),
                          userDefinedMemory.getName(),
                          nvRamBlockId)
                            .getFormattedText(IFormatSpec.DEFAULT_SPEC));

              // The factory may return no action; only present ones are offered.
              if (saDeleteAllButThis.isPresent()) {
                builder.addSolvingAction(saDeleteAllButThis.get());
              }
            }
          } else {

            if (maxNumberOfDemNvRamBlockIds != null) {
              builder.setPreferredSolvingAction(
                  new SASetInteger(maxNumberOfDemNvRamBlockIds,
                      matchingNvRamBlockIds.size()));
            }

            // No single keep-N action is built here; each matching block id gets its own delete
            // action instead.
            matchingNvRamBlockIds.forEach(nvRamBlockId -> builder.addSolvingAction(new SADeleteMDFObject(nvRamBlockId)));
          }
        } else {
          if (maxNumberOfDemNvRamBlockIds != null) {
            builder.setPreferredSolvingAction(
                new SASetInteger(maxNumberOfDemNvRamBlockIds,
                    matchingNvRamBlockIds.size()));
          }

          // With a maximum of 0 or below, none of the matches may remain, so all deletions are
          // collected and merged into one action.
          final List<ISolvingAction> solvingActions = new ArrayList<>();

          IMixedText description = MixedText.format(
              "Delete all {0} containers with parameter {1} set to \"{2}\" and parameter {3} set to \"{4}\"",
              IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
              IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(),
              limitingEnum,
              IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF
                  .getLastShortname(),
              userDefinedMemory.getName());

          matchingNvRamBlockIds.forEach(nvRamBlockId -> solvingActions.add(
                         new SADeleteMDFObject(nvRamBlockId)));

          // The merged action is filed under the DELETE_NV_RAM_BLOCK_ID group.
          builder.addSolvingAction(
              SolvingActions.combine(description, solvingActions),
              ESolvingActionGroup.DELETE_NV_RAM_BLOCK_ID);
        }

        // The error object is each block id's event-memory reference. get() succeeds because
        // checkUserDefinedMemoryRef admitted only block ids whose reference is present.
        matchingNvRamBlockIds.forEach(
            item ->
                builder.addErrorObject(
                    traverserView
                        .selectOptTuple(
                            item,
                            IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF)
                        .get()
                        .getElement()));
        // The view's general descriptors are attached to the result as dependencies.
        builder.addDependentDescriptorList(traverserView.getGeneralCEs());


        // Reported once for each memory whose maximum is exceeded.
        getResultSink().reportValidationResult(builder.buildResult());
      }
    }
  }

  @Override
  public String getName() {
    return DemNvRamBlockIdTypeUserDefinedValidation.name;
  }

  public String getDescription() {
    return DemNvRamBlockIdTypeUserDefinedValidation.description;
  }

  /**
   * Reads the maximum again from the first per-variant view and counts DEM_NVBLOCK_USERDEFINED
   * block ids to fill the message placeholders.
   */
  private IMixedText getResultMixedText(
      IValidTraverserViewGroup groupOfValidPerVariantModelTraverserViews,
      long matchingNvRamBlockIdsSize, MIContainer userDefinedMemory) {

    IValidVariantTraverserView traverserView = groupOfValidPerVariantModelTraverserViews.getValidPerVariantTraverserViews().get(0);

    final IModelTuple<BigInteger, MINumericalValue> maxNumberOfDemNvRamBlockIdsTuple =
        traverserView.selectTuple(
            userDefinedMemory,
            IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_EVENT_ENTRY_USER_DEFINED_DEFREF);

    // Count all DemNvRamBlockId containers which have DEM_NVBLOCK_USERDEFINED set as value
    // for the DemNvRamBlockIdType parameter.
    final long numberOfSameUserDefinedMemoryContainers =
        traverserView.selectManyTuple(IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF)
            .stream().filter(demNvRamBlockIdtType -> (ECslDemNvRamBlockIdType.valueOf((String) demNvRamBlockIdtType.getValue()) == DemNvRamBlockIdTypeUserDefinedValidation.limitingEnum)).count();

    // Placeholder {7} is the excess: 3 matches with a maximum of 2 gives 1. Placeholder {8} counts
    // DEM_NVBLOCK_USERDEFINED block ids across all memories, not only those referencing this one,
    // so it can be larger than the match count.
    return MixedText.format(
        "{0} is set to {1} therefore only {1} {2} container must set parameter {3} to \"{4}\" and reference {5} to \"{6}\". "
            + "Change {0} or delete {7} of {8} containers.",
        maxNumberOfDemNvRamBlockIdsTuple.getElement(),
        maxNumberOfDemNvRamBlockIdsTuple.getValue(),
        IBswmdDemNvRamBlockId.DEFREF.getLastShortname(),
        IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF.getLastShortname(),
        DemNvRamBlockIdTypeUserDefinedValidation.limitingEnum,
        IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF.getLastShortname(),
        userDefinedMemory.getName(),
        matchingNvRamBlockIdsSize - maxNumberOfDemNvRamBlockIdsTuple.getValue().longValue(),
        numberOfSameUserDefinedMemoryContainers);
  }

  /**
   * Solving-action group with id 1, used only for the combined delete-all action; its description
   * is built from the block-id definition's short name.
   */
  private enum ESolvingActionGroup implements ISolvingActionGroup {
    DELETE_NV_RAM_BLOCK_ID(
        1, "Delete all " + IBswmdDemNvRamBlockId.DEFREF.getLastShortname() + " containers");

    private final int id;
    private final String description;

    ESolvingActionGroup(int id, String description) {
      this.id = id;
      this.description = description;
    }

    public String getSolvingActionDescription() {
      return description;
    }

    public int getId() {
      return id;
    }
  }

  /**
   * True only when the block id's type text equals DEM_NVBLOCK_USERDEFINED and its event-memory
   * reference exists and points at the given memory. The presence check comes before the get()
   * call, so an absent reference yields false instead of failing.
   */
  private boolean checkUserDefinedMemoryRef(final IValidVariantTraverserView traverserView, final MIContainer nvRamBlockId, final MIContainer userDefinedMemory) {
    return traverserView.selectTuple(
                        nvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF)
                    .getValue()
                    .equals(
                        ECslDemNvRamBlockIdType.DEM_NVBLOCK_USERDEFINED.toString())
                && traverserView.selectOpt(
                        nvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF).isPresent()
                && traverserView.selectOptTuple(
                        nvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF).get().getValue()
                    .equals(userDefinedMemory);
  }

  /**
   * Builds a version 2 variant traverser over the static path, using this class's logger and the
   * project context.
   */
  @Override
  protected IVariantModelTraverser createModelTraverser() {
    return VariantModelTraverserFactory.newBuilder(
        ModelTraverserFactory.ETraverserVersion.VERSION_2,
        getProjectContext(),
        logger,
        path).build();
  }
}
