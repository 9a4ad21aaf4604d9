package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SADoNothingAndDisplayDescriptionOnly;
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
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

/**
 * This class implements the abstract validation rule which is the base-class for all validation rules
 * which ensure that values are valid multiples of another value and can be reached via a traverser.
 */
public abstract class AbstractMultipleOfTaskTimeValidationRule extends AbstractModelTraverserValidation
{
   /** Logger */
   private final ILogger logger;
   /** Path from the main element to the Multiple-Of-Value Float parameter */
   private final IModelTraverserPath path;
   /** Object reference to the float parameter definition which is the value candidate that is to be a multiple of the other value */
   private final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> targetFloatParameterDefref;
   /** Object reference to the parameter of which the values needs to be a divider of the other value */
   private final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> baseFloatParameterDefref;
   /** The preferred direction of rounding (higher or lower value) */
   private final EUseAsPsa preferredDirection;
   /** Optional min value */
   private final Optional<BigDecimal> minValue;
   /** Optional max value */
   private final Optional<BigDecimal> maxValue;
   /** Identifier used in the validation framework to identify this particular validation rule (for reporting) */
   private final IValidationSeverityResultId validationResultId;

   /** Parametrized error message string */
   private static String errorMessage = "The value of {0} must be a multiple of the value {1}.";

   /**
    * Constructor
    *
    * @param projectContext                        service provider for the project
    * @param validationRuleId                      rule id
    * @param logger                                logger
    * @param path                                  path to reach both the base and the target parameter
    * @param targetFloatParameterDefref            defref to the numeric value that may or may not be a multiple of the base parameter
    * @param baseFloatParameterDefref              defref to the numeric value which value is allowed to divide the target value without remainder
    * @param preferredDirection                    the preferred rounding direction used for the preferred solving action
    * @param minValue                              minimum value of the target parameter (only taken into account if present)
    * @param maxValue                              maximum value of the target parameter (only taken into account if present)
    * @param validationResultId                    result id
    */
   protected AbstractMultipleOfTaskTimeValidationRule(IProjectContext projectContext,
                                                      long validationRuleId,
                                                      ILogger logger,
                                                      IModelTraverserPath path,
                                                      TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> targetFloatParameterDefref,
                                                      TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> baseFloatParameterDefref,
                                                      EUseAsPsa preferredDirection,
                                                      Optional<BigDecimal> minValue,
                                                      Optional<BigDecimal> maxValue,
                                                      IValidationSeverityResultId validationResultId)
   {
      super(projectContext, validationRuleId);

      this.path = path;
      this.logger = logger;
      this.targetFloatParameterDefref = targetFloatParameterDefref;
      this.baseFloatParameterDefref = baseFloatParameterDefref;
      this.preferredDirection = preferredDirection;
      this.minValue = minValue;
      this.maxValue = maxValue;
      this.validationResultId = validationResultId;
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
      // The base value divides every rounding below, so it must be non-zero.
      IModelTuple<MIFloatParamDef, MINumericalValue, BigDecimal> baseParameterTuple = mainView
            .selectTuple(baseFloatParameterDefref);

      BigDecimal baseValue = baseParameterTuple.getValue();

      IModelTuple<MIFloatParamDef, MINumericalValue, BigDecimal> targetParameterTuple = mainView
            .selectTuple(targetFloatParameterDefref);

      BigDecimal targetValue = targetParameterTuple.getValue();

      // min- and max-value rounded to multiple of base.
      Optional<BigDecimal> minValueRoundedToMultipleOfBase = minValue.isPresent() ?
            Optional.of(roundToMultipleOfBase(minValue.get(), baseValue, RoundingMode.CEILING)) :
            Optional.absent();
      // The minimum is rounded up and the maximum down, so both rounded bounds stay inside the
      // allowed range. With base 10, min 15 and max 45 become 20 and 40.
      Optional<BigDecimal> maxValueRoundedToMultipleOfBase = maxValue.isPresent() ?
            Optional.of(roundToMultipleOfBase(maxValue.get(), baseValue, RoundingMode.FLOOR)) :
            Optional.absent();

      // round target value to multiple of base rounded up and round down.
      BigDecimal roundedUpTargetValue = roundToMultipleOfBase(targetValue, baseValue, RoundingMode.CEILING);
      // Example: target 25 with base 10 gives 30 up and 20 down. A target that is already a
      // multiple gives itself both ways.
      BigDecimal roundedDownTargetValue = roundToMultipleOfBase(targetValue, baseValue, RoundingMode.FLOOR);

      // List order sets the order of the message suffixes and of the preferred-action calls.
      List<SolvingActionElement> solvingActions = new ArrayList<>(2);

      // This fires when the target is below the minimum, or when its lower multiple would be.
      // Example: base 10, min 15, target 17 rounds down to 10, which is below 20.
      if ((minValue.isPresent()) &&
            (targetValue.compareTo(minValue.get()) < 0 || roundedDownTargetValue.compareTo(minValueRoundedToMultipleOfBase.get()) < 0))
      {
         String descriptionOfSolvingAction = new StringBuilder(" Additionally the value must be greater-equal the minimum value ")
               .append(minValue.get())
               .append(".")
               .toString();

         // When the rounded minimum exceeds the maximum, nothing is set and only a
         // description is offered.
         if (maxValue.isPresent() && minValueRoundedToMultipleOfBase.get().compareTo(maxValue.get()) > 0)
         {
            ISolvingAction solvingAction = new SADoNothingAndDisplayDescriptionOnly(new StringBuilder("Minimum value is ")
                                                                                          .append(minValue.get())
                                                                                          .append(".")
                                                                                          .toString());
            // we have to show that we cannot warrant max or min constraints
            solvingActions.add(new SolvingActionElement(solvingAction, false, descriptionOfSolvingAction));
         }
         else
         {
            ISolvingAction solvingAction = new SASetFloat((MINumericalValue) targetParameterTuple.getElement(),
                                                          minValueRoundedToMultipleOfBase.get());
            // Setting the rounded minimum is preferred only for PSA_IS_HIGHER_VALUE.
            solvingActions.add(new SolvingActionElement(solvingAction, preferredDirection == EUseAsPsa.PSA_IS_HIGHER_VALUE, descriptionOfSolvingAction));
         }
      }

      if ((maxValue.isPresent()) &&
            // Check whether the target value or its rounded-up value exceeds the maximum
            (targetValue.compareTo(maxValue.get()) > 0 || roundedUpTargetValue.compareTo(maxValueRoundedToMultipleOfBase.get()) > 0))
      {
         String descriptionOfSolvingAction = new StringBuilder(" Additionally the value must be less-equal the maximum value ")
               .append(maxValue.get())
               .append(".")
               .toString();

         // This mirrors the minimum case: a rounded maximum below the minimum gives a
         // description-only action.
         if (minValue.isPresent() && maxValueRoundedToMultipleOfBase.get().compareTo(minValue.get()) < 0)
         {
            ISolvingAction solvingAction = new SADoNothingAndDisplayDescriptionOnly(new StringBuilder("Maximum value is ")
                                                                                          .append(maxValue.get())
                                                                                          .append(".")
                                                                                          .toString());
            // we have to show that we cannot warrant max or min constraints
            solvingActions.add(new SolvingActionElement(solvingAction, false, descriptionOfSolvingAction));
         }
         else
         {
            ISolvingAction solvingAction = new SASetFloat((MINumericalValue) targetParameterTuple.getElement(),
                                                          maxValueRoundedToMultipleOfBase.get());
            // Setting the rounded maximum is preferred only for PSA_IS_LOWER_VALUE.
            solvingActions.add(new SolvingActionElement(solvingAction, preferredDirection == EUseAsPsa.PSA_IS_LOWER_VALUE, descriptionOfSolvingAction));
         }
      }

      // check if there is an intersection from the allowed values
      if (minValue.isPresent() && maxValue.isPresent() &&
            minValueRoundedToMultipleOfBase.get().compareTo(maxValueRoundedToMultipleOfBase.get()) > 0)
      {
         // The rounded minimum is above the rounded maximum when no multiple of the base lies in
         // [min, max]. Example: base 10, min 21, max 29 round to 30 and 20. Only changing the base
         // can help here.
         String descriptionOfSolvingAction = new StringBuilder("There exists no value that fulfills all three constraints - you must change ")
               .append(baseFloatParameterDefref.getLastShortname())
               .append(" value ")
               .append(baseValue)
               .append(".")
               .toString();
         ISolvingAction solvingAction = new SADoNothingAndDisplayDescriptionOnly(descriptionOfSolvingAction);

         String shortDescription = new StringBuilder(" Change ")
               .append(baseFloatParameterDefref.getLastShortname())
               .append(".")
               .toString();
         solvingActions.add(new SolvingActionElement(solvingAction, false, shortDescription));
      }

      // We only propose a value for roundedDownTargetValue that is
      // not equal to the current targetValue
      // not less than min
      // less than max
      if (roundedDownTargetValue.compareTo(targetValue) != 0 &&
            (!minValue.isPresent() || roundedDownTargetValue.compareTo(minValueRoundedToMultipleOfBase.get()) >= 0) &&
            (!maxValue.isPresent() || roundedDownTargetValue.compareTo(maxValueRoundedToMultipleOfBase.get()) < 0))
      {
         // Rounding down must stay strictly below the rounded maximum, while rounding up below may
         // equal it. This keeps the two proposals from coinciding with the bound proposals.
         ISolvingAction solvingAction = new SASetFloat((MINumericalValue) targetParameterTuple.getElement(),
                                                       roundedDownTargetValue);
         // With NO_PSA neither rounding proposal is preferred, and neither is any bound proposal.
         solvingActions.add(new SolvingActionElement(solvingAction, preferredDirection == EUseAsPsa.PSA_IS_LOWER_VALUE, ""));
      }

      // We only propose a value for roundedUpTargetValue that is
      // not equal to the current targetValue
      // not larger than max
      // larger than min
      if (roundedUpTargetValue.compareTo(targetValue) != 0 &&
            (!maxValue.isPresent() || roundedUpTargetValue.compareTo(maxValueRoundedToMultipleOfBase.get()) <= 0) &&
            (!minValue.isPresent() || roundedUpTargetValue.compareTo(minValueRoundedToMultipleOfBase.get()) > 0))
      {
         ISolvingAction solvingAction = new SASetFloat((MINumericalValue) targetParameterTuple.getElement(),
                                                       roundedUpTargetValue);
         solvingActions.add(new SolvingActionElement(solvingAction, preferredDirection == EUseAsPsa.PSA_IS_HIGHER_VALUE, ""));
      }

      // if there is no solving action we do not need to create a validation result...
      if (!solvingActions.isEmpty())
      {
         // An empty list raises no result. Each element's text is appended as a suffix to the base
         // message.
         StringBuilder constructedErrorMessage = new StringBuilder(errorMessage);

         for (SolvingActionElement sae : solvingActions)
         {
            constructedErrorMessage.append(sae.msg);
         }

         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(validationResultId,
               MixedText.format(constructedErrorMessage.toString(), targetParameterTuple.getElement(), baseParameterTuple.getElement()));
         resultBuilder.addErrorObject(baseParameterTuple.getElement());
         resultBuilder.addErrorObject(targetParameterTuple.getElement());
         resultBuilder.addDependentDescriptorList(mainView.getGeneralCEs());

         for (SolvingActionElement sae : solvingActions)
         {
            // Every flagged element is passed to setPreferredSolvingAction in list order; the rest
            // are added as ordinary solving actions.
            if (sae.useAsPsa)
            {
               resultBuilder.setPreferredSolvingAction(sae.solvingAction);
            }
            else
            {
               resultBuilder.addSolvingAction(sae.solvingAction);
            }
         }

         getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
   }

   /**
    * Method to round a number to a multiple of another number using a specific rounding mode.
    *
    * @param value         value that should be rounded
    * @param roundToValue  value to which value should be rounded into a multiple of
    * @param mode          rounding mode, e.g. CEILING or FLOOR
    * @return rounded result
    */
   private BigDecimal roundToMultipleOfBase(BigDecimal value,
                                            BigDecimal roundToValue,
                                            RoundingMode mode)
   {
      // The quotient keeps the scale of value and setScale(0) then gives a whole count, both
      // rounded in the same mode. Example: 25.5 / 10 gives 2.6, CEILING gives 3, and the result is
      // 30. A zero base throws ArithmeticException. With a negative base, CEILING yields the lower
      // multiple.
      return value
            .divide(roundToValue, mode)
            .setScale(0, mode)
            .multiply(roundToValue);
   }

   public String getDescription()
   {
      return MixedText.format("Validate that {0} is a multiple of {1}.",
                              targetFloatParameterDefref.getLastShortname(),
                              baseFloatParameterDefref.getLastShortname())
            .toString();
   }

   // Preferred direction for the preferred solving action
   public enum EUseAsPsa
   {
      PSA_IS_HIGHER_VALUE,
      PSA_IS_LOWER_VALUE,
      /**
       * NO_PSA matches no comparison above, so no action is ever marked preferred.
       */
      NO_PSA
   }

   // Solving action together with its preferred flag and message suffix
   static class SolvingActionElement
   {
      private final ISolvingAction solvingAction;
      private final boolean useAsPsa;
      private final String msg;

      /**
       * msg is appended to the error message, and is empty for plain rounding proposals.
       */
      SolvingActionElement(ISolvingAction solvingAction, boolean useAsPsa, String msg)
      {
         this.solvingAction = solvingAction;
         this.useAsPsa = useAsPsa;
         this.msg = msg;
      }
   }
}
