package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractVariantModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.variant.IVariantModelTraverser;
import com.vector.cfg.model.query.modeltraverser.variant.VariantModelTraverserFactory;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import lombok.SneakyThrows;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

/**
 * Contains basic validation code for consistency shown below.
 *
 * <pre>
 * 1. Proposal Case 1: e.g. {@link MIParameterValue} of reference {@link MINumericalValue},
 *                   because {@link MIParameterValue} instances should get deleted.
 *
 *
 *                        limitingBooleanDefref     limitedDefref
 *                   old   [GlobalSwitch]            [InLimitedInstances]
 *           false <-- TRUE                          Instance 1
 *                    /       ->  propose to delete  Instance .
 *                  /         ->  propose to delete  Instance n
 *                 /           |                      |
 *   new --proposal-------------+ FALSE                id
 *                 \
 *                  \ all nested route items propose get deleted
 *                   \
 *        true <-- FALSE <- propose to enable the limiting boolean
 *
 *         (2nd boolean)is not required to be true
 * </pre>
 * <p>
 * <b>NOTE:</b> An additional field defines at which level of {@link MIHasDefinition}
 * elements are shown/collected which should be deleted. In above diagram this would
 * be the parent of instance1. Value 0 shows the instances themselves, value 1 their 1. level parent.
 */
@VariantAware
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractSetBooleanIfDefrefIsUsed<CONFIG_TYPE extends MIHasDefinition> extends AbstractVariantModelTraverserValidation
{
  private final ILogger logger;
  private final IModelTraverserPath path;
  private final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> booleanParameterDefref;
  private final TypedDefRef<?, CONFIG_TYPE, ?> multiInstanceDefref;
  private final EDemValidationResultIds deactivatedValidationResultId;
  private final EDemValidationResultIds activatedValidationResultId;
  private final int showNthParentContainerForDelete;



  public AbstractSetBooleanIfDefrefIsUsed(GeneratorPackage ga, long flags, ILogger logger, IModelTraverserPath path,
                                          TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> booleanParameterDefref,
                                          TypedDefRef<?,CONFIG_TYPE, ?> multiInstanceDefref,
                                          EDemValidationResultIds deactivatedValidationResultId,
                                          EDemValidationResultIds activatedValidationResultId)
  {
    // Level 0 lists the instances themselves as deletion candidates.
    this(ga, flags, logger, path, booleanParameterDefref, multiInstanceDefref, deactivatedValidationResultId, 0, activatedValidationResultId);
  }


  public AbstractSetBooleanIfDefrefIsUsed(GeneratorPackage ga, long flags, ILogger logger, IModelTraverserPath path,
                                          TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> booleanParameterDefref,
                                          TypedDefRef<?,CONFIG_TYPE, ?> multiInstanceDefref,
                                          EDemValidationResultIds deactivatedValidationResultId,
                                          int showNthParentContainerForDelete,
                                          EDemValidationResultIds activatedValidationResultId)
  {
    super(ga.getProjectContext(), flags);
    this.path = path;
    this.logger = logger;
    this.booleanParameterDefref = booleanParameterDefref;
    this.multiInstanceDefref = multiInstanceDefref;
    this.deactivatedValidationResultId = deactivatedValidationResultId;
    this.showNthParentContainerForDelete = showNthParentContainerForDelete;
    this.activatedValidationResultId = activatedValidationResultId;
  }

  abstract public String getName();

  abstract public String getDescription();

  @Override
  protected IVariantModelTraverser createModelTraverser()
  {
    return VariantModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path).build();
  }

  @Override
  @SneakyThrows
  protected void executeValidationForValidGroup(IVariantModelTraverser.IValidTraverserViewGroup traversedModelViewGroup)
  {
    super.executeValidationForValidGroup(traversedModelViewGroup);

    // The switch is read from the first variant view only, and that value decides the branch for
    // the whole group. The group must hold at least one view, or get(0) throws.
    final boolean currentBooleanIsSet = (boolean) traversedModelViewGroup.getValidPerVariantTraverserViews().get(0)
      .selectTuple(booleanParameterDefref).getValue();
    // Instances are gathered over all variants. So the deactivation branch is entered if any
    // variant uses them, while the activation branch needs every variant to be empty.
    final List<MIHasDefinition> multiInstances = new ArrayList<>();
    // collect all multi instances
    for (final IVariantModelTraverser.IValidVariantTraverserView view : traversedModelViewGroup.getValidPerVariantTraverserViews()) {
      multiInstances.addAll(view.selectMany(multiInstanceDefref));
    }

    // A null result id turns the matching check off.
    if (!multiInstances.isEmpty() && !currentBooleanIsSet && deactivatedValidationResultId != null) {
      final EDemValidationResultIds validationResult = deactivatedValidationResultId;
      // Severity above IMPROVEMENT makes enabling the switch the preferred action rather than one
      // option among others.
      final boolean isCriticalValidation =
        validationResult.getSeverity().isHigherSeverityThan(EValidationSeverityType.IMPROVEMENT);
      // One result per variant that holds instances; variants without instances report nothing.
      for (final IVariantModelTraverser.IValidVariantTraverserView view : traversedModelViewGroup.getValidPerVariantTraverserViews()) {
        // execute each variant and enrich the result with each variant - allows to group from 1:N instead of N:N
        try (IModelViewExecutionContext executionContext = view.executeWithTraversedModelView()) {
          final MINumericalValue limitingBooleanValue = view.select(booleanParameterDefref);
          final List<CONFIG_TYPE> instances = view.selectMany(multiInstanceDefref);
          if (!instances.isEmpty()) {
            // from the instances search the parent elements - it is expected to delete them as well
            List<? extends MIHasDefinition> elementsWhichCanBeDeleted = instances;
            // Walks up showNthParentContainerForDelete levels. With 2, the first map yields the
            // parents and the loop runs once (i=1) for the grandparents. Elements without a parent
            // drop out, and instances sharing a parent give repeated entries, since nothing
            // removes duplicates.
            if (showNthParentContainerForDelete > 0) {
              // Determine at which n-th parent the deletion could be done. Therefor take the n-th from instances collection.
              List<MIHasContainer> nthParents = instances.stream()
                .map(AbstractSetBooleanIfDefrefIsUsed::getParentOrNull)
                .filter(Objects::nonNull)
                .collect(Collectors.toList());
              for (int i = 1; i < showNthParentContainerForDelete; i++) {
                // get the next parent
                nthParents = nthParents.stream()
                  .map(AbstractSetBooleanIfDefrefIsUsed::getParentOrNull)
                  .filter(Objects::nonNull)
                  .collect(Collectors.toList());
              }
              // if the below element is not existing, nthParents gets empty and could not be added to the list.
              elementsWhichCanBeDeleted = nthParents;
            }

            String elementsStr = "";
            if (showNthParentContainerForDelete > 0) {
              // if the to be deleted element are not on the same m.inst.defref lvl
              // make the user aware of the elementOfDefref where the multi-instances are using
              // and the where the deletion could be done (toBeDeleteGoParentDefref).
              final String usingDefref = getDefRef(instances.get(0));
              // Expects the parent walk to leave at least one element, so the level count has to
              // stay within the depth of the instance definition path. The parent defref must also
              // be a prefix of the instance defref for the substring below.
              final String toBeDeleteGoParentDefref = getDefRef(elementsWhichCanBeDeleted.get(0));
              // Example: instance defref "/A/B/C/D" and parent defref "/A/B" give ".../C/D below
              // the " followed by the last shortname of "/A/B" and "(s): ".
              elementsStr = "..." + usingDefref.substring(toBeDeleteGoParentDefref.length())
                + " below the " + AutosarUtil.getLastShortname(toBeDeleteGoParentDefref) + "(s): ";
            }
            // {0} is the instance count of this variant only, {3} the level prefix (empty at level
            // 0), {4} the instances or their n-th parents.
            IMixedText uiText = MixedText.format(
              "Your configuration is inconsistent - delete the needless {1} element(s). "
                + "The configuration uses {0} {1} items, but the support for it is globally deactivated by the use of {2}. "
                + "See configured items {3}{4}.",
              instances.size(), multiInstanceDefref, limitingBooleanValue,
              elementsStr, DemUtil.getMixedTextFromCollection(elementsWhichCanBeDeleted));

            // run-#1# : report the base-deactivation result
            GeneratorResultBuilder validationResultBuilder = GeneratorResultBuilder.newBuilder(
              validationResult, validationResult.getSeverity(), uiText);
            validationResultBuilder.addErrorObject(limitingBooleanValue);
            // The error objects are always the instances themselves, even when the text lists
            // their parents.
            validationResultBuilder.addErrorMdfObjectList(instances);
            validationResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            // soft deactivate the global deactivation handles both-action case
            final SASetBoolean firstSolving = new SASetBoolean(limitingBooleanValue, true);
            if (isCriticalValidation) {
              validationResultBuilder.setPreferredSolvingAction(firstSolving);
            } else {
              validationResultBuilder.addSolvingAction(firstSolving);
            }
            validationResultBuilder.addSolvingAction(DemUtil.SADeleteList.create("Delete all " + multiInstanceDefref.getLastShortname(), instances));

            getResultSink().reportValidationResult(validationResultBuilder.buildResult());

          }
        }
      }
    } else if (multiInstances.isEmpty() && currentBooleanIsSet && activatedValidationResultId != null) {
      //report failed activation result
      final EDemValidationResultIds validationResult = activatedValidationResultId;
      // Reached only when no variant has instances and the first variant's switch is set. The only
      // action offered is clearing the switch.
      final boolean isCriticalValidation =
        validationResult.getSeverity().isHigherSeverityThan(EValidationSeverityType.IMPROVEMENT);
      for (final IVariantModelTraverser.IValidVariantTraverserView view : traversedModelViewGroup.getValidPerVariantTraverserViews()) {
        // execute each variant and enrich the result with each variant - allows to group from 1:N instead of N:N
        try (IModelViewExecutionContext executionContext = view.executeWithTraversedModelView()) {
          final MINumericalValue limitingBooleanValue = view.select(booleanParameterDefref);
          final List<CONFIG_TYPE> instances = view.selectMany(multiInstanceDefref);
          if (instances.isEmpty()) {
            IMixedText uiText =
              MixedText.format("Your configuration is inconsistent. It uses no {0} item, but the support for it is globally activated by the use of {1}.",
                multiInstanceDefref, limitingBooleanValue);
            GeneratorResultBuilder validationResultBuilder = GeneratorResultBuilder.newBuilder(
              validationResult, validationResult.getSeverity(), uiText);
            validationResultBuilder.addErrorObject(limitingBooleanValue);
            validationResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
            // soft deactivate the global deactivation handles both-action case
            final SASetBoolean firstSolving = new SASetBoolean(limitingBooleanValue, false);
            if (isCriticalValidation) {
              validationResultBuilder.setPreferredSolvingAction(firstSolving);
            } else {
              validationResultBuilder.addSolvingAction(firstSolving);
            }

            getResultSink().reportValidationResult(validationResultBuilder.buildResult());

          }
        }
      }
    }
  }

  /**
   * A module configuration yields null, which the callers filter out. Any other MIHasDefinition
   * type throws IllegalStateException.
   */
  private static MIHasContainer getParentOrNull(MIHasDefinition mdfhd)
  {
    if (mdfhd instanceof MIParameterValue) {
      return ((MIParameterValue) mdfhd).getParent();
    } else
      if (mdfhd instanceof MIContainer) {
      return ((MIContainer) mdfhd).getParent();
    } else
        if (mdfhd instanceof MIModuleConfiguration) {
      return null;
    } else
          throw new IllegalStateException("Unsupported class type " + mdfhd.getClass().getName());
  }

  /**
   * Supports the same three types as getParentOrNull and throws on any other.
   */
  private static String getDefRef(MIHasDefinition mdfhd)
  {
    if (mdfhd instanceof MIParameterValue) {
      return ((MIParameterValue) mdfhd).getDefinitionRef().getValue();
    } else
      if (mdfhd instanceof MIContainer) {
      return ((MIContainer) mdfhd).getDefinitionRef().getValue();
    } else
        if (mdfhd instanceof MIModuleConfiguration) {
      return ((MIModuleConfiguration) mdfhd).getDefinitionRef().getValue();
    } else
          throw new IllegalStateException("Unsupported class type " + mdfhd.getClass().getName());
  }


}
