package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Validates that xxxFunctionName is present if and only if the boolean container parameter has the required value.
 * 
 */
@AllowAsyncValidation_NoAsaExecution
public final class FunctionNameAvailabilityDependentOnBooleanParameterValidationRule extends AbstractFunctionNameAvailabilityValidationRule<MINumericalValue, Boolean>
{
   @SuppressWarnings("unused")
   private final static ILogger logger = Logger.INSTANCE.createLogger(FunctionNameAvailabilityDependentOnBooleanParameterValidationRule.class);

   /**
    * Fixed at construction. It selects which boolean value of the parameter makes the function
    * name mandatory.
    */
   private final boolean requiredValue;

   /**
    * Constructor.
    * 
    * @param referable the associated generator package referable
    * @param validationResultId the result id to be used (usually missing, ignored)
    * @param containerRef the parent container def reference
    * @param functionNameRef the function name parameter def reference
    * @param parameterRef the reference to the boolean container parameter
    * @param requiredValue if true, the xxxFunctionName is required if the parameter is true, otherwise the xxxFunctionName is required if the parameter is false
    * @param ruleTraverserAlgorithms the algorithms to be performed before traversing the model
    */
   public FunctionNameAvailabilityDependentOnBooleanParameterValidationRule(IGeneratorPackageReferable referable, IValidationSeverityResultId validationResultId,
                                                                           TypedDefRef<MIParamConfContainerDef, MIContainer, Void> containerRef,
                                                                           TypedDefRef<MIFunctionNameDef, MITextualValue, String> functionNameRef,
                                                                           TypedDefRef<? extends MIConfigParameter, MINumericalValue, Boolean> parameterRef,
                                                                           boolean requiredValue,
                                                                           List<IRuleTraverserAlgorithm> ruleTraverserAlgorithms)
   {
      // The boolean parameter ref is handed to the base class. The base class supplies the tuple
      // that isFunctionNameRequired receives, present or absent.
      super(referable, validationResultId, containerRef, functionNameRef, parameterRef, ruleTraverserAlgorithms);
      this.requiredValue = requiredValue;
   }

   /**
    * @see AbstractFunctionNameAvailabilityValidationRule#isFunctionNameRequired(Optional)
    */
   @Override
   protected boolean isFunctionNameRequired(Optional<IModelTuple<Boolean, MINumericalValue>> optionalTuple)
   {
      if (optionalTuple.isPresent())
      {
         // The parameter's value must equal requiredValue for the function name to be mandatory.
         // For example, with requiredValue=false and the parameter false, the name is required;
         // with the parameter true, it is not.
         return optionalTuple.get().getValue().booleanValue() == this.requiredValue;
      }
      // An absent boolean parameter never makes the function name required, whatever requiredValue
      // is.
      return false;
   }
}
