package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;

/**
 * This class implements the abstract validation rule which is the base-class for all validation rules which validate
 * float values to be smaller (or larger) or equal to a certain other (given as float) value which can be reached via
 * a traverser.
 */
public abstract class AbstractLimitedFloatValidationRule extends AbstractModelTraverserValidation
{
   /** Logger */
   private final ILogger logger;
   /** Path from the main element to the Limit-Value Float parameter */
   private final IModelTraverserPath path;
   /** Object reference to the float parameter definition which is the limiting parameter */
   private final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> limitingFloatParameterDefref;
   /** Object reference to the parameter for which the values are required to be
    * greater or equal (limitIsMin) or less or equal to the value of the limiting parameter */
   private final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> targetFloatParametersDefref;
   /** Identifier used in the validation framework to identify this particular validation rule (for reporting) */
   private final IValidationSeverityResultId validationResultId;
   /** Parametrized error message string */
   private final String errorMessage;
   /** Flag which indicates if the value is validated to be larger or equal (true) or smaller or equal (false) */
   private final boolean limitIsMin;

   /** Error message for lower limit */
   private static String errorMessageMin = "The value of {0} must be greater than or equal to the value of {1}.";
   /** Error message for upper limit (max) */
   private static String errorMessageMax = "The value of {0} must be less than or equal to the value of {1}.";

   /**
    * Constructor
    *
    * @param projectContext   service provider for the project
    * @param validationRuleId rule id
    * @param logger logger
    * @param path path
    * @param limitingFloatParameterDefref ref
    * @param targetFloatParametersDefref ref
    * @param limitIsMin flag
    * @param validationResultId result id
    */
   protected AbstractLimitedFloatValidationRule(
         IProjectContext projectContext,
         long validationRuleId,
         ILogger logger,
         IModelTraverserPath path,
         TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> limitingFloatParameterDefref,
         TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> targetFloatParametersDefref,
         boolean limitIsMin,
         IValidationSeverityResultId validationResultId)
   {
      super(projectContext, validationRuleId);

      this.path = path;
      this.logger = logger;
      this.limitingFloatParameterDefref = limitingFloatParameterDefref;
      this.targetFloatParametersDefref = targetFloatParametersDefref;
      this.limitIsMin = limitIsMin;
      this.validationResultId = validationResultId;

      // The message is chosen once from the direction. In both, {0} is the target and {1} the
      // limit.
      this.errorMessage = limitIsMin ? errorMessageMin : errorMessageMax;
   }

   @Override
   protected final IModelTraverser createModelTraverser()
   {
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger,
            path);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView mainView)
   {
      // A single limiting value per view is compared against every target parameter reached by the
      // path.
      IModelTuple<MIFloatParamDef, MINumericalValue, BigDecimal> limitingFloatParameterTuple = mainView
            .selectTuple(limitingFloatParameterDefref);
      MINumericalValue limitingFloatParameter = limitingFloatParameterTuple.getElement();
      BigDecimal limitingFloatValue = limitingFloatParameterTuple.getValue();

      for (IModelTuple<MIFloatParamDef, MINumericalValue, BigDecimal> floatParameterTuple : mainView
            .selectManyTuple(targetFloatParametersDefref))
      {
         MINumericalValue floatParameter = floatParameterTuple.getElement();
         BigDecimal floatParameterValue = floatParameterTuple.getValue();

         // compareTo ignores scale and equality is allowed. Example with limitIsMin and limit 10:
         // 10.00 passes, 9.5 is reported.
         if (limitIsMin && floatParameterValue.compareTo(limitingFloatValue) < 0
               || (!limitIsMin && floatParameterValue.compareTo(limitingFloatValue) > 0))
         {
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(validationResultId,
                  MixedText.format(errorMessage, floatParameter, limitingFloatParameter));
            // Both sides are flagged because either one may be the value to change.
            resultBuilder.addErrorObject(limitingFloatParameter);
            resultBuilder.addErrorObject(floatParameter);
            resultBuilder.addDependentDescriptorList(mainView.getGeneralCEs());

            // Set a solving action
            ISolvingAction sa = new SASetFloat(floatParameter, limitingFloatValue);
            // The proposed fix clamps the target to the limit itself, the nearest value that
            // passes. In the example above, 9.5 becomes 10.
            resultBuilder.setPreferredSolvingAction(sa);

            // Each violating target is reported as its own result.
            getResultSink().reportValidationResult(resultBuilder.buildResult());
         }
      }
   }
}
