/*
 * Checks one consistency rule per valid traversed model view: a boolean parameter acts as a global
 * switch for a multi-instance element. The traverser built over the configured path yields the
 * views. For each view, the switch value and the instances are read, and one of two mutually
 * exclusive results may be reported. If instances exist while the switch is false, the result
 * offers setting the switch true or deleting every instance. If no instance exists while the
 * switch is true, the result offers setting it false. A null result id turns off its case.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.util.DemUtil;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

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
 *                  \
 *                   \
 *        true <-- FALSE <- propose to enable the limiting boolean
 *
 *         (2nd boolean)is not required to be true
 * </pre>
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
@Deprecated
public abstract class AbstractSetValueIfDefrefIsUsed<CONFIG_TYPE extends MIHasDefinition> extends AbstractModelTraverserValidation
{
  /**
   * Only handed on to the traverser factory.
   */
  private final ILogger logger;
  /**
   * Route through the model that the traverser walks to produce the views.
   */
  private final IModelTraverserPath path;
  /**
   * Used only to read the switch element as a Java boolean.
   */
  private final IModelAccess ma;
  /**
   * Definition reference of the limiting boolean; exactly one value element is selected per view.
   */
  private final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> booleanParameterDefref;
  /**
   * Definition reference of the limited elements; zero to many instances are selected per view.
   */
  private final TypedDefRef<?, CONFIG_TYPE, ?> multiInstanceDefref;
  /**
   * Result id for "instances present, switch false"; null disables that report.
   */
  private final EDemValidationResultIds deactivatedValidationResultId;
  /**
   * Result id for "switch true, no instances"; null disables that report.
   */
  private final EDemValidationResultIds activatedValidationResultId;


  public AbstractSetValueIfDefrefIsUsed(GeneratorPackage ga, long flags, ILogger logger, IModelTraverserPath path,
                                        TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> booleanParameterDefref,
                                        TypedDefRef<?,CONFIG_TYPE, ?> multiInstanceDefref,
                                        EDemValidationResultIds deactivatedValidationResultId,
                                        EDemValidationResultIds activatedValidationResultId)
  {
    super(ga.getProjectContext(), flags);
    // Model access is fetched from the same project context passed to the superclass.
    this.ma = ga.getProjectContext().getService(IModelAccess.class);
    this.path = path;
    this.logger = logger;
    this.booleanParameterDefref = booleanParameterDefref;
    this.multiInstanceDefref = multiInstanceDefref;
    this.deactivatedValidationResultId = deactivatedValidationResultId;
    this.activatedValidationResultId = activatedValidationResultId;
  }

  abstract public String getName();

  abstract public String getDescription();

  protected final IModelTraverser createModelTraverser()
  {
    // Builds a VERSION_2 traverser from the shared project context, the logger and the stored
    // path.
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
  }

  protected final void executeValidationForValidView(IModelTraverser.IValidTraverserView traversedModelView)
  {
    // The switch element itself is kept, not just its value, because it becomes the error object
    // and the target of SASetBoolean.
    final MINumericalValue limitingBooleanValue = traversedModelView.select(booleanParameterDefref);
    final boolean limitingBooleanIsSet = ma.getAsBoolean(limitingBooleanValue);
    final List<CONFIG_TYPE> instances = traversedModelView.selectMany(multiInstanceDefref);

    // Only mismatches report. For example, 3 instances with the switch false take this branch. 0
    // instances with the switch false, or 3 with it true, are consistent and report nothing.
    if (!instances.isEmpty() && limitingBooleanIsSet == false && deactivatedValidationResultId != null) {
      //report deactivation result
      final EDemValidationResultIds validationResult = deactivatedValidationResultId;
      // {0} is the instance count, {1} the limited defref, {2} the switch element and {3} the
      // collected instances as mixed text.
      IMixedText uiText = MixedText.format(
        "Your configuration is inconsistent - delete the needless {1} element(s). "
          + "The configuration uses {0} {1} items, but the support for it is globally deactivated in {2}. "
          + "See items {3}.",
        instances.size(), multiInstanceDefref, limitingBooleanValue, DemUtil.getMixedTextFromCollection(instances));
      // run-#1# : report the base-deactivation result
      boolean isCriticalValidation = validationResult.getSeverity().isHigherSeverityThan(EValidationSeverityType.IMPROVEMENT);
      // The result uses the severity defined by its own result id.
      GeneratorResultBuilder validationResultBuilder = GeneratorResultBuilder.newBuilder(
        validationResult, validationResult.getSeverity(), uiText);
      // The switch is marked first and then every offending instance, so the result points at both
      // sides of the conflict.
      validationResultBuilder.addErrorObject(limitingBooleanValue);
      validationResultBuilder.addErrorMdfObjectList(instances);
      // The view's general elements are attached as dependents of the result.
      validationResultBuilder.addDependentDescriptorList(traversedModelView.getGeneralCEs());
      // soft deactivate the global deactivation handles both-action case
      final SASetBoolean firstSolving = new SASetBoolean(limitingBooleanValue, true);
      // Above IMPROVEMENT severity, turning the switch on becomes the preferred fix. Otherwise it
      // is only one of the offered choices next to deletion.
      if (isCriticalValidation) {
        validationResultBuilder.setPreferredSolvingAction(firstSolving);
      } else {
        validationResultBuilder.addSolvingAction(firstSolving);
      }

      // The alternative fix deletes all instances in one action, labelled with the defref's last
      // short name.
      validationResultBuilder.addSolvingAction(DemUtil.SADeleteList.create("Delete all " + multiInstanceDefref.getLastShortname(), instances));

      // Exactly one result is reported per view in this branch.
      getResultSink().reportValidationResult(validationResultBuilder.buildResult());

    } else if (instances.isEmpty() && limitingBooleanIsSet == true && activatedValidationResultId != null) {
      //report failed activation result
      final EDemValidationResultIds validationResult = activatedValidationResultId;
      // This is the reverse case: the switch is on but nothing uses it. Only the switch is
      // reported, since there are no instances to list.
      IMixedText uiText =
        MixedText.format("Your configuration is inconsistent. It uses no {0} item, but the support for it is globally activated in {1}.",
          multiInstanceDefref, limitingBooleanValue);
      boolean isCriticalValidation = validationResult.getSeverity().isHigherSeverityThan(EValidationSeverityType.IMPROVEMENT);
      GeneratorResultBuilder validationResultBuilder = GeneratorResultBuilder.newBuilder(
        validationResult, validationResult.getSeverity(), uiText);
      validationResultBuilder.addErrorObject(limitingBooleanValue);
      validationResultBuilder.addDependentDescriptorList(traversedModelView.getGeneralCEs());
      // soft deactivate the global deactivation handles both-action case
      final SASetBoolean firstSolving = new SASetBoolean(limitingBooleanValue, false);
      // The same severity rule applies, but the only action offered is switching the boolean off.
      if (isCriticalValidation) {
        validationResultBuilder.setPreferredSolvingAction(firstSolving);
      } else {
        validationResultBuilder.addSolvingAction(firstSolving);
      }

      // One result is reported per offending view.
      getResultSink().reportValidationResult(validationResultBuilder.buildResult());

    }
  }


}
