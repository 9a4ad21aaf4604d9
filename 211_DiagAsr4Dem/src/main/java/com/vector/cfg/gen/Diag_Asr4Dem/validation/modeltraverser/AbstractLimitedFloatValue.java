/*
 * Checks, for each traversed view, that every value of the target float parameter lies on the
 * allowed side of a single limit parameter. limitIsMin is fixed at construction and picks both the
 * side and the message wording. Each target value outside the bound yields its own result, whose
 * preferred fix sets the target to the limit value.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractLimitedFloatValue
  extends AbstractModelTraverserValidation
{


  /**
   * Logger and path only feed the traverser built in createModelTraverser.
   */
  private final ILogger logger;
  private final IModelTraverserPath path;
  /**
   * Selected once per view with selectTuple, so one limit value applies to all targets of that
   * view.
   */
  private final TypedDefRef < MIFloatParamDef, MINumericalValue, BigDecimal > limitFloatParameterDefref;
  /**
   * Selected with selectManyTuple, so each occurrence in the view is checked separately.
   */
  private final TypedDefRef < MIFloatParamDef, MINumericalValue, BigDecimal > targetFloatParameterDefref;
  private final EDemValidationResultIds validationResultId;
  /**
   * Chosen in the constructor from limitIsMin; {0} is filled with the target element and {1} with
   * the limit element.
   */
  final private String errorMessage;
  private final boolean limitIsMin;

  /**
   * Validates whether the {@code targetFloatParameterDefref} is within the limits of the {@code limitFloatParameterDefref}.
   *
   * @param gp
   * @param validationId
   * @param logger
   * @param path
   * @param limitFloatParameterDefref the value {@code targetFloatParameterDefref} is limited by.
   * @param targetFloatParameterDefref
   * @param limitIsMin if {@code true} the {@code limitFloatParameterDefref} is the lower limit,
   *                   if {@code false} the {@code limitFloatParameterDefref} is the upper limit.
   * @param validationResultId
   */
  protected AbstractLimitedFloatValue(GeneratorPackage gp,
                                      long validationId,
                                      ILogger logger,
                                      IModelTraverserPath path,
                                      TypedDefRef < MIFloatParamDef, MINumericalValue, BigDecimal > limitFloatParameterDefref,
                                      TypedDefRef < MIFloatParamDef, MINumericalValue, BigDecimal > targetFloatParameterDefref,
                                      boolean limitIsMin,
                                      EDemValidationResultIds validationResultId)
  {
    super(gp.getProjectContext(), validationId);
    this.path = path;
    this.logger = logger;
    this.limitFloatParameterDefref = limitFloatParameterDefref;
    this.targetFloatParameterDefref = targetFloatParameterDefref;

    this.limitIsMin = limitIsMin;
    this.validationResultId = validationResultId;

    // When limitIsMin is true, the target must not be below the limit; when false, it must not be
    // above it.
    if(limitIsMin) {
      this.errorMessage = "The value of {0} must be greater than or equal to the value of {1}.";
    }
    else {
      this.errorMessage = "The value of {0} must be less than or equal to the value of {1}.";
    }
  }

  /**
   * Final, so subclasses cannot change the traverser, which walks the constructor's path with
   * version 2.
   */
  @Override
  protected final IModelTraverser createModelTraverser(){
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),logger,path);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view){

    IModelTuple<BigDecimal, MINumericalValue> limitParameter = view.selectTuple(limitFloatParameterDefref);
    MINumericalValue limitParameterContainer = limitParameter.getElement();
    BigDecimal limitParameterValue = limitParameter.getValue();

    for(IModelTuple<BigDecimal, MINumericalValue> iModelTuple: view.selectManyTuple(targetFloatParameterDefref)){
      MINumericalValue targetParameterContainer = iModelTuple.getElement();
      BigDecimal targetParameterValue = iModelTuple.getValue();

      // compareTo ignores scale, so 2.50 and 2.5 count as equal and pass. Example: with limitIsMin
      // true, limit 2.5 and target 1.0, compareTo returns -1 and a result is reported; a target
      // equal to the limit is accepted in both directions.
      if((targetParameterValue.compareTo(limitParameterValue) < 0 && limitIsMin) || (targetParameterValue.compareTo(limitParameterValue) > 0 && !limitIsMin)){
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(validationResultId,
                                                                           MixedText.format(errorMessage,
                                                                                            targetParameterContainer,
                                                                                            limitParameterContainer));
        // Both the limit and the target element are marked, so either one can be changed to
        // resolve the result.
        builder.addErrorObject(limitParameterContainer);
        builder.addErrorObject(targetParameterContainer);
        builder.addDependentDescriptorList(view.getGeneralCEs());
        // The fix copies the limit value into the target, which satisfies the check in either
        // direction.
        builder.setPreferredSolvingAction(new SASetFloat(targetParameterContainer, limitParameterValue));
        // Reported inside the loop, so three out-of-range targets give three separate results.
        getResultSink().reportValidationResult(builder.buildResult());
      }
    }
  }

}
