package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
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
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.MathContext;

/**
 * Abstract function to check if a element value is lower equal to the container count.
 * @param <ELEM> type of element value
 * @param <VAL> type of value
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public abstract class AbstractIsLowerEqualContainerCount <ELEM extends MIParameterValue, VAL extends Comparable<? super VAL>>
extends AbstractModelTraverserValidation {

  private final ILogger logger;
  private final IModelTraverserPath path;
  private final EDemValidationResultIds resultId;
  private final TypedDefRef<? extends MIConfigParameter, ELEM, VAL> countingElementDefRef;
  private final TypedDefRef<? extends MIContainerDef, MIContainer, Void> countedElementDefRef;
  private final Boolean deleteCountingElement;
  private final BigDecimal fraction;

  /**
   * Creates {@link AbstractIsLowerEqualContainerCount}
   * @param generatorPackage
   *          framework to be used
   * @param ticks
   *          ticks for when this should be executed
   * @param logger
   *          logging
   * @param path
   *          traverser path
   * @param resultId
   *          validation result id
   * @param countingElementDefRef
   *          reference to the definition of the integer element that should be compared with the counting container
   * @param countedElementDefRef
   *          reference to the definition of the container that need to be counted
   * @param deleteCountingElement
   *          decides if the quick fix for deleting the counting element should be executed
   * @param fraction
   *          maximum percentage of counting container count in counted container count
   */
  protected AbstractIsLowerEqualContainerCount(GeneratorPackage generatorPackage, long ticks, ILogger logger,
      IModelTraverserPath path, EDemValidationResultIds resultId,
      TypedDefRef<? extends MIConfigParameter, ELEM, VAL> countingElementDefRef,
      TypedDefRef<? extends MIContainerDef, MIContainer, Void> countedElementDefRef, Boolean deleteCountingElement, BigDecimal fraction) {
    super(generatorPackage.getProjectContext(), ticks);
    this.logger = logger;
    this.path = path;
    this.resultId = resultId;
    this.countingElementDefRef = countingElementDefRef;
    this.countedElementDefRef = countedElementDefRef;
    this.deleteCountingElement = deleteCountingElement;
    this.fraction = fraction;
  }


  /**
   * Creates {@link AbstractIsLowerEqualContainerCount}
   * @param generatorPackage
   *          framework to be used
   * @param ticks
   *          ticks for when this should be executed
   * @param logger
   *          logging
   * @param path
   *          traverser path
   * @param resultId
   *          validation result id
   * @param countingElementDefRef
   *          reference to the definition of the integer element that should be compared with the counting container
   * @param countedElementDefRef
   *          reference to the definition of the container that need to be counted
   * @param deleteCountingElement
   *          decides if the quick fix for deleting the counting element should be executed
   */
  protected AbstractIsLowerEqualContainerCount(GeneratorPackage generatorPackage, long ticks, ILogger logger,
      IModelTraverserPath path, EDemValidationResultIds resultId,
      TypedDefRef<? extends MIConfigParameter, ELEM, VAL> countingElementDefRef,
      TypedDefRef<? extends MIContainerDef, MIContainer, Void> countedElementDefRef, Boolean deleteCountingElement) {
    // A null fraction means no fraction-based solving action is offered.
    this(generatorPackage, ticks, logger, path, resultId, countingElementDefRef, countedElementDefRef, deleteCountingElement, null);
  }



  @Override
  protected void executeValidationForValidView(IValidTraverserView validTraverserView) {

    // selectTuple expects the counting parameter to be present in the view.
    IModelTuple<ELEM, VAL> countingElement = validTraverserView.selectTuple(countingElementDefRef);
    VAL countingValue = countingElement.getValue();

    // Only BigInteger values are handled; any other value type throws IllegalArgumentException.
    if (countingValue instanceof BigInteger) {
      BigInteger countedContainerCount = BigInteger.valueOf(validTraverserView.selectMany(countedElementDefRef).size());

      // Compare the parameter value with the counted given container.
      if (((BigInteger) countingValue).intValueExact() > countedContainerCount.intValueExact()) {

        IMixedText errorMessage = MixedText.format(
            "The parameter {0} must have a value less than or equal to the number of configured counted items.",
            countingElementDefRef.getLastShortname());

        ELEM elem = countingElement.getElement();
        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(resultId, errorMessage);
        builder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
        builder.addErrorObject(elem);

        // The first fix always sets the parameter to the exact container count, the largest
        // allowed value.
        builder.addSolvingAction(new SASetAnyParameter(elem, countedContainerCount));
        if (fraction != null) {
          // additionally offer the counted container count multiplied by fraction, rounded up
          Integer precision = 1;
          // The denominator is 1 / fraction rounded to one significant digit. Example: 0.25 gives
          // 4, 0.3 gives 3, 0.15 gives 7. A zero fraction makes pow throw; a fraction above 1
          // gives a non-integer and intValueExact throws.
          BigInteger denominator = BigInteger.valueOf(fraction.pow(-1, new MathContext(precision)).intValueExact());
          // (n + d - 1) / d is the ceiling of n / d for n of at least 0. Example: n = 10, d = 4
          // gives 13 / 4 = 3. For n = 0, truncating division gives 0.
          builder.addSolvingAction(new SASetAnyParameter(elem, countedContainerCount
              .add(denominator).subtract(BigInteger.ONE).divide(denominator)));
        }

        // deleteCountingElement is unboxed here, so it must not be null.
        if (deleteCountingElement) {
          builder.addSolvingAction(new SADeleteMDFObject(elem));
        }

        getResultSink().reportValidationResult(builder.buildResult());
      }
    } else {
      // The exception is thrown during validation, so a subclass with a non-integer parameter
      // fails on every run.
      throw new IllegalArgumentException(
          "Parameter type " + countingValue.getClass().getSimpleName() + " is not supported.");
    }
  }



  @Override
  protected IModelTraverser createModelTraverser() {

    return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
  }

}
