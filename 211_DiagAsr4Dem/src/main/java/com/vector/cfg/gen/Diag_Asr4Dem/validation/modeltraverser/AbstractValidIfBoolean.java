package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.util.text.mixedtext.IMixedText;

/**
 * Base class for core enablement of asymmetric enablement of two values.
 * <p>
 * Use if value instances are only valid if a related Boolean is enabled.
 *
 * <pre>
 * 1. Proposal Case 1: e.g. {@link MIParameterValue} of reference {@link MINumericalValue},
 *                    because {@link MIParameterValue} instances should get deleted.
 *
 *                   limitingBooleanDefref     limitedDefref
 *                   [GlobalSwitch]            [InLimitedInstances]
 * false <-- TRUE                              Instance 1
 *          /       ->  propose to delete      Instance .
 *        /         ->  propose to delete      Instance n
 *       /           |                          |
 * --proposal--------+ FALSE                    id
 *                 \
 *                  \
 *        true <-- FALSE <- propose to enable the limiting boolean
 * </pre>
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractValidIfBoolean<VALUE, ELEM extends MIParameterValue> extends AbstractModelTraverserValidation
{
  private final EDemValidationResultIds resultId;

  /**
   * The same resultId is used for every result this validation reports.
   */
  protected AbstractValidIfBoolean(GeneratorPackage ga, long flags, EDemValidationResultIds resultId)
  {
    super(ga.getProjectContext(), flags);
    this.resultId = resultId;
  }

  /**
   * Defines the mixed text displayed with validation result
   * @return Text for validation result UI item
   */
  protected abstract IMixedText getResultMixedText();

  /**
   * Defines the element where the referenced value item (e.g. MINumericalValue) stores it value
   *
   * @return Tuple in referenced route item element.
   */
  protected abstract IModelTuple<Boolean, MINumericalValue> getLimitingBooleanTuple(IModelTraverser.IValidTraverserView traversedModelView);

  /**
   * Defines the limited item route tuple.
   * @return Tuple for alternative
   */
  protected abstract IModelTuple<VALUE, ELEM> getLimitedTuple(IModelTraverser.IValidTraverserView traversedModelView);

  
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView traversedModelView)
  {
    // getValue is unboxed, so the limiting tuple must yield a non-null Boolean or this throws
    // NullPointerException.
    final boolean limitingBooleanIsSet = getLimitingBooleanTuple(traversedModelView).getValue();
    // Nothing is reported while the switch is set.
    if (!limitingBooleanIsSet) {
      final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, getResultMixedText());
      resultBuilder.addDependentDescriptorList(traversedModelView.getGeneralCEs());
      // Exactly one limited element per view is reported and offered for deletion.
      final ELEM elem = getLimitedTuple(traversedModelView).getElement();
      resultBuilder.addErrorObject(elem);
      // Deletion is the only action offered, whatever the severity of resultId; enabling the
      // switch is not proposed as an action here.
      resultBuilder.setPreferredSolvingAction(new SADeleteMDFObject(elem));
      getResultSink().reportValidationResult(resultBuilder.buildResult());
    }
  }

}
