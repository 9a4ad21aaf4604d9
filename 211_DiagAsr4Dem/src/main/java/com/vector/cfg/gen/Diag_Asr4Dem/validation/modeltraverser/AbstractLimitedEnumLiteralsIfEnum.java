package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetTextual;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.List;

/**
 * Flags a forbidden combination of two enum values. The two constructor flags decide whether each
 * literal list names values that must be met or values that must be avoided.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractLimitedEnumLiteralsIfEnum
  extends AbstractModelTraverserValidation
{


  private final ILogger logger;
  private final IModelTraverserPath path;
  private final EDemValidationResultIds validationResultId;
  private final boolean limitingIsDemanded;
  private final boolean limitedIsDemanded;

  public  AbstractLimitedEnumLiteralsIfEnum(GeneratorPackage gp, long validationId,
                                            ILogger logger,
                                            IModelTraverserPath path,
                                            EDemValidationResultIds validationResultId,
                                            boolean limitingIsDemanded,
                                            boolean limitedIsDemanded)
  {
    super(gp.getProjectContext(), validationId);
    this.logger = logger;
    this.path = path;
    this.validationResultId = validationResultId;
    this.limitingIsDemanded = limitingIsDemanded;
    this.limitedIsDemanded = limitedIsDemanded;
  }


  /**
   * @param validView
   * @return the current enum parameter that is limited by the values/references of the limiting enum parameter
   */
  protected abstract IModelTuple<String, MITextualValue> getLimitedEnum(IModelTraverser.IValidTraverserView validView);

  /**
   *
   * @param validView
   * @param limitedEnum
   * @return the current enum parameter that is used to limit the limited enum parameter
   */
  protected abstract IModelTuple<String, MITextualValue> getLimitingEnum(IModelTraverser.IValidTraverserView validView,
                                                                         IModelTuple<String, MITextualValue> limitedEnum);



  /**
   * Given a current value of an enum limiting another enum or references.
   *
   * @return a list of literals of the limiting enum the condition refers to.
   */
  protected abstract List<String> limitingEnumLiterals (IModelTuple<String, MITextualValue> limitingEnum);

  /**
   * Given a current value of an enum or a referene of a enum, on which the limiting enum depends on.
   *
   * @param limitedEnum the current limited enum.
   * @return a list of literals of the limited enum the condition refers to.
   */
  protected abstract List<String> limitedEnumLiterals (IModelTuple<String, MITextualValue> limitedEnum);


  /**
   * @param limitedEnum the current limited enum
   * @return a list of literals, which are acceptable for the limited parameter, if the
   *         given limitedEnum value does no fullfil the condition.
   */
  protected abstract List<String> limitedLiteralAlternatives(IModelTuple<String, MITextualValue> limitedEnum);


  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validView) {
    IModelTuple<String, MITextualValue> limitedEnum = getLimitedEnum(validView);
    // The limiting tuple is resolved from the limited one, so the limited one must be fetched
    // first.
    IModelTuple<String, MITextualValue> limitingEnum = getLimitingEnum(validView,limitedEnum);

    boolean error = false;

    // An error needs the limiting condition to hold and the limited condition to fail. With
    // limitingIsDemanded, the limiting condition holds when its value is outside
    // limitingEnumLiterals; without it, when the value is inside. With limitedIsDemanded, the
    // limited condition fails when its value is outside limitedEnumLiterals; without it, when the
    // value is inside. Example with both flags false, limiting list {A} and limited list {X}: A
    // together with X is an error, while A together with Y passes.
    if (limitingIsDemanded) {
      if (limitedIsDemanded) {
        if (!(limitingEnumLiterals(limitingEnum).contains(limitingEnum.getValue()))) {
          if (!(limitedEnumLiterals(limitedEnum).contains(limitedEnum.getValue()))) {
            error = true;
          }
        }
      } else {
        if (!(limitingEnumLiterals(limitingEnum).contains(limitingEnum.getValue()))) {
          if (limitedEnumLiterals(limitedEnum).contains(limitedEnum.getValue())) {
            error = true;
          }
        }
      }
    } else {
      if (limitedIsDemanded) {
        if (limitingEnumLiterals(limitingEnum).contains(limitingEnum.getValue())) {
          if (!(limitedEnumLiterals(limitedEnum).contains(limitedEnum.getValue()))) {
            error = true;
          }
        }
      } else {
        if (limitingEnumLiterals(limitingEnum).contains(limitingEnum.getValue())) {
          if (limitedEnumLiterals(limitedEnum).contains(limitedEnum.getValue())) {
            error = true;
          }
        }
      }
    }
    // In the message, {0} and {1} are the limited element and its value, and {2} and {3} are the
    // limiting element and its value.
    if (error) {
      GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(validationResultId,
                                                                         MixedText.format("{0} must not be {1}, if {2} is set to {3}.",
                                                                                          limitedEnum.getElement(),
                                                                                          limitedEnum.getValue(),
                                                                                          limitingEnum.getElement(),
                                                                                          limitingEnum.getValue()));
      builder.addErrorObject(limitedEnum.getElement());
      builder.addErrorObject(limitingEnum.getElement());
      builder.addDependentDescriptorList(validView.getGeneralCEs());
      // When the limited literals are demanded, they are themselves the fixes. Otherwise that list
      // holds forbidden values, so the subclass alternatives are offered instead. An empty list
      // yields a result with no solving action.
      if (limitedIsDemanded) {
        for (String literal : limitedEnumLiterals(limitedEnum)) {
          builder.addSolvingAction(new SASetTextual(limitedEnum.getElement(), literal));
        }
      } else {
        for (String literal : limitedLiteralAlternatives(limitedEnum)) {
          builder.addSolvingAction(new SASetTextual(limitedEnum.getElement(), literal));
        }
      }
      getResultSink()
        .reportValidationResult(builder.buildResult());
    }
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2,
                                        getProjectContext(),
                                        logger,
                                        path);
  }

}
