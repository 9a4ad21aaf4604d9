/*
 * Checks that a numeric parameter does not exceed the number of containers of a given definition
 * found in the same traverser view, and reports an error with fixes when it does. The traverser
 * built by createModelTraverser from the stored path yields the views. For each view,
 * executeValidationForValidView reads the parameter value, counts the matching containers and
 * compares the two. Subclasses only supply the constructor arguments: the parameter and container
 * definitions, the result id, whether deleting the parameter is offered, and an optional fraction
 * that adds a rounded-up fix value.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SASetAnyParameter;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;

@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractIsLowerEqualContainerCount<ELEM extends MIParameterValue, VAL extends Comparable<? super VAL>> extends AbstractModelTraverserValidation
{
   private final ILogger logger;
   private final IModelTraverserPath path;
   private final EDemValidationResultIds resultId;

   /**
    * Definition of the parameter whose value is the upper bound being checked; at run time its
    * value must be a BigInteger, or the check throws.
    */
   private final TypedDefRef<? extends MIConfigParameter, ELEM, VAL> countingElementDefRef;
   /**
    * Definition of the containers whose number, as selected from each view, is the allowed maximum
    * for the parameter.
    */
   private final TypedDefRef<? extends MIContainerDef, MIContainer, Void> countedElementDefRef;
   private final Boolean deleteCountingElement;
   /**
    * Optional ratio. When it is non-null, its reciprocal, rounded to one significant digit,
    * becomes the divisor for an extra fix value; null turns that fix off.
    */
   private final BigDecimal fraction;

   protected AbstractIsLowerEqualContainerCount(GeneratorPackage generatorPackage, long validationId, ILogger logger, IModelTraverserPath path, EDemValidationResultIds resultId,
                                                TypedDefRef<? extends MIConfigParameter, ELEM, VAL> countingElementDefRef, TypedDefRef<? extends MIContainerDef, MIContainer, Void> countedElementDefRef,
                                                Boolean deleteCountingElement, BigDecimal fraction)
   {
      super(generatorPackage.getProjectContext(), validationId, EValidatorConsistencyVersion.VERSION_2);
      this.logger = logger;
      this.path = path;
      this.resultId = resultId;
      this.countingElementDefRef = countingElementDefRef;
      this.countedElementDefRef = countedElementDefRef;
      this.deleteCountingElement = deleteCountingElement;
      this.fraction = fraction;
   }

   protected AbstractIsLowerEqualContainerCount(GeneratorPackage generatorPackage, long validationId, ILogger logger, IModelTraverserPath path, EDemValidationResultIds resultId, TypedDefRef<? extends MIConfigParameter, ELEM, VAL> countingElementDefRef, TypedDefRef<? extends MIContainerDef, MIContainer, Void> countedElementDefRef, Boolean deleteCountingElement)
   {
      // Passes a null fraction, so this form never offers the rounded-up fix value.
      this(generatorPackage, validationId, logger, path, resultId, countingElementDefRef, countedElementDefRef, deleteCountingElement, null);
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView modelTraverserStartElement)
   {
      IModelTuple<VAL, ELEM> modelTuple = modelTraverserStartElement.selectTuple(countingElementDefRef);
      VAL countingElementValue = modelTuple.getValue();
      if (countingElementValue instanceof BigInteger)
      {
         // The actual count is the size of the selected container list, so it is zero when no such
         // containers exist.
         BigInteger actualCount = BigInteger.valueOf(modelTraverserStartElement.selectMany(countedElementDefRef).size());
         BigInteger expectedCount = (BigInteger)countingElementValue;
         // Both sides go through intValueExact, which throws ArithmeticException for values
         // outside the int range; a value equal to or below the count passes without a result.
         if (expectedCount.intValueExact() <= actualCount.intValueExact())
         {
            return;
         }
         ELEM countingElement = modelTuple.getElement();
         IMixedText message = MixedText.format("The parameter {0} must have a value less than or equal to the number of configured counted items.",
                                               countingElementDefRef.getLastShortname());
         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, message);
         resultBuilder.addDependentDescriptorList(modelTraverserStartElement.getGeneralCEs());
         resultBuilder.addErrorObject(countingElement);
         // First fix: set the parameter to the exact container count, for example 7 when 7
         // containers exist and the parameter holds 9.
         resultBuilder.addSolvingAction(new SASetAnyParameter(countingElement, actualCount));
         if (fraction != null)
         {
            Integer scale = 1;
            // With precision 1 the reciprocal is rounded HALF_UP to one significant digit and must
            // then be a whole int: fraction 0.1 gives 10, 0.25 gives 4, and 0.03 gives 30 (from
            // 33.3).
            BigInteger fractionDivisor = BigInteger.valueOf(fraction.pow(-1, new MathContext(scale)).intValueExact());
            // Computes (actual + divisor - 1) / divisor, the ceiling of actual / divisor. For
            // example, 25 containers with divisor 10 give 3. With 0 containers the offered value
            // is 0.
            resultBuilder.addSolvingAction(new SASetAnyParameter(countingElement, actualCount.add(fractionDivisor).subtract(BigInteger.ONE).divide(fractionDivisor)));
         }
         // The Boolean is unboxed here, so the flag must not be null; when it is true, deleting
         // the parameter is offered as the last fix.
         if (deleteCountingElement)
         {
            resultBuilder.addSolvingAction(new SADeleteMDFObject(countingElement));
         }
         // Fixes appear in the order they were added: the exact count, then the rounded-up count,
         // then deletion.
         getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
      else
      {
         // Only BigInteger values are handled; any other value type stops the validation with this
         // exception.
         throw new IllegalArgumentException("Parameter type " + countingElementValue.getClass().getSimpleName() + " is not supported.");
      }
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // Builds a version-2 traverser over the path given at construction; its views are what
      // executeValidationForValidView receives.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
                                          logger, path);
   }
}
