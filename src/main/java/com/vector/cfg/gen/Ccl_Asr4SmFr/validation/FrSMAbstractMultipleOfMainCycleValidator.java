package com.vector.cfg.gen.Ccl_Asr4SmFr.validation;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.gen.Ccl_Asr4SmFr.EFrSMValidationResultIds;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.time.GenTime;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.ecucdefinition.IEcucDefinitionAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.util.concurrent.TimeUnit;

/**
 * Validates that a timer parameter is a whole multiple of the main function cycle time. Both
 * values are converted from seconds to milliseconds before comparison.
 */
public abstract class FrSMAbstractMultipleOfMainCycleValidator extends FrSMAbstractModelTraverserValidation
{
  /**
   * Logger of this class.
   */
  private final static ILogger logger = Logger.INSTANCE.createLogger(FrSMAbstractMultipleOfMainCycleValidator.class);

  /**
   * When false, a timer value of zero is reported as an error.
   */
  private final boolean zeroAllowed;

  private final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> timerParamDefRef;

  private final TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> mainCycleTimeDefRef;

  // Indicates that the timer value is optional. If it is not set every thing is ok.
  private final boolean timerIsOptional;


  /**
   * Constructor doing the validation after the timer values are read.
   * 
   * @param generatorPackage
   * @param timerParamDefRef
   * @param mainCycleTimeDefRef
   * @param description
   */
  public FrSMAbstractMultipleOfMainCycleValidator(IGeneratorPackage generatorPackage,
                                                  TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> timerParamDefRef,
                                                  TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> mainCycleTimeDefRef,
                                                  String description)
  {
    super(generatorPackage, description);
    this.timerParamDefRef = timerParamDefRef;
    this.mainCycleTimeDefRef = mainCycleTimeDefRef;
    this.zeroAllowed = false;
    this.timerIsOptional = false;
  }

  /**
   * Constructor allowing zero as the timer value after it has been read.
   * 
   * @param generatorPackage
   * @param timerParamDefRef
   * @param mainCycleTimeDefRef
   * @param zeroAllowed
   * @param description
   */
  public FrSMAbstractMultipleOfMainCycleValidator(IGeneratorPackage generatorPackage,
                                                  TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> timerParamDefRef,
                                                  TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> mainCycleTimeDefRef,
                                                  boolean zeroAllowed,
                                                  String description)
  {
    super(generatorPackage, description);
    this.timerParamDefRef = timerParamDefRef;
    this.mainCycleTimeDefRef = mainCycleTimeDefRef;
    this.zeroAllowed = zeroAllowed;
    this.timerIsOptional = false;
  }

  /**
   * Constructor allowing zero as the timer value after it has been read.
   * Constructor allowing the timer value to be not set. Before accessing the value this is checked.
   * 
   * @param generatorPackage
   * @param timerParamDefRef
   * @param mainCycleTimeDefRef
   * @param zeroAllowed
   * @param timerIsOptional
   * @param description
   */
  public FrSMAbstractMultipleOfMainCycleValidator(IGeneratorPackage generatorPackage,
                                                  TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> timerParamDefRef,
                                                  TypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal> mainCycleTimeDefRef,
                                                  boolean zeroAllowed,
                                                  boolean timerIsOptional,
                                                  String description)
  {
    super(generatorPackage, description);
    this.timerParamDefRef = timerParamDefRef;
    this.mainCycleTimeDefRef = mainCycleTimeDefRef;
    this.zeroAllowed = zeroAllowed;
    this.timerIsOptional = timerIsOptional;
  }



  /**
   * Called for each valid instance. Checks that the main function cycle time is at least 1ms and
   * that the timer value is a multiple of the main function cycle time.
   *
   * @param view
   *          {@link IModelTraverser.IValidTraverserView} providing access to the timer and cycle time values
   */
  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view)
  {
    final IModelTuple<BigDecimal, MINumericalValue> timerTuple;
    final boolean timerAreSet;
    // For an optional timer, presence is checked before get() so an unset value is skipped instead
    // of failing.
    if (timerIsOptional)
    {
      timerAreSet = view.selectOpt(timerParamDefRef).isPresent();
      if (timerAreSet)
      {
        timerTuple = view.<IModelTuple<BigDecimal, MINumericalValue>>selectOptTuple(timerParamDefRef).get();
      }
      else
      {
        // A null tuple makes the check below skip validation entirely.
        timerTuple = null; // To satisfy compiler.
      }
    }
    else
    {
      timerAreSet = true;
      timerTuple = view.selectTuple(timerParamDefRef);
    }

    if (timerAreSet && timerTuple != null)
    {
      final IModelTuple<BigDecimal, MINumericalValue> cycleTuple = view.selectTuple(mainCycleTimeDefRef);
      final MINumericalValue timerValue = timerTuple.getElement();
      final MINumericalValue cycleValue = cycleTuple.getElement();
      final double timerVal = timerTuple.getValue().doubleValue();
      final double cycleVal = cycleTuple.getValue().doubleValue();
      final GenTime timerValGen = GenTime.valueOf( timerVal, TimeUnit.SECONDS);
      final long timerValMili = timerValGen .toMillis();
      final GenTime cycleValGen = GenTime.valueOf( cycleVal, TimeUnit.SECONDS);
      final long cycleValMili = cycleValGen.toMillis();

      // Rejects a cycle time that is zero or not a whole number of milliseconds. For example,
      // 0.005 s gives 5 ms and 5000 µs and passes.
      if ( cycleValMili * 1000L != cycleValGen.toMicros() || cycleValMili == 0 )
      {
        GeneratorResultBuilder resultBuilder =
          GeneratorResultBuilder.newBuilder(EFrSMValidationResultIds.INVALID_MAIN_CYCLE, "{0} must be greater or equal 1ms.", cycleValue);
        resultBuilder.addErrorObject(cycleValue);
        resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
        // The preferred fix sets the cycle to 0.001 s (1 ms). The parameter's default is offered
        // below as a second action.
        SASetFloat solvingAction = new SASetFloat(cycleValue, 1.0/1000.0);
        solvingAction.setTargetValueInfo(MixedText.format("minimum value"));
        resultBuilder.setPreferredSolvingAction(solvingAction);
        setTimeToDefaultValue(cycleValue, resultBuilder);

        getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
      else if ((timerValMili % cycleValMili) != 0 || (timerValMili < cycleValMili && timerValGen.convertToDouble(TimeUnit.SECONDS) != 0.0) ||
    		  (timerValGen.convertToDouble(TimeUnit.SECONDS) == 0.0 && zeroAllowed == false))
      {
        // Reached when the timer is not a multiple of the cycle, when it is nonzero but shorter
        // than one cycle, or when it is zero and zeroAllowed is false.
        GeneratorResultBuilder resultBuilder =
          GeneratorResultBuilder.newBuilder(EFrSMValidationResultIds.NO_MULTIPLE_OF_MAIN_CYCLE, "{0} must be multiple of {1}.", timerValue, cycleValue);
        resultBuilder.addErrorObject(timerValue);
        resultBuilder.addErrorObject(cycleValue);
        resultBuilder.addDependentDescriptorList(view.getGeneralCEs());
        GenTime newTimerValue;
        // This also covers a zero timer that is not allowed, because zero is below any positive
        // cycle time.
        if (timerValMili < cycleValMili)
        {
          // The smallest valid multiple is the cycle time itself.
          newTimerValue = cycleValGen;
        }
        else
        {
          // Rounds up to the next multiple. For example, timer 25 ms and cycle 10 ms give (25 + 9)
          // / 10 = 3, so 30 ms.
          newTimerValue = GenTime.valueOf(((timerValMili + cycleValMili - 1) / cycleValMili) * cycleValMili,
                                          TimeUnit.MILLISECONDS);
        }
        SASetFloat solvingAction = new SASetFloat(timerValue, newTimerValue.convertToDouble(TimeUnit.SECONDS));
        solvingAction.setTargetValueInfo(MixedText.format("next multiple of main function cycle time"));
        resultBuilder.setPreferredSolvingAction(solvingAction);
        // The default is added as an extra action alongside the preferred "next multiple" action.
        setTimeToDefaultValue(timerValue, resultBuilder);

        getResultSink().reportValidationResult(resultBuilder.buildResult());
      }
    }
   }

    /**
    * Helper method to get the default value of the given parameter and add it as a solving action.
    * 
    * @param timerValue
    * @param builder
    */

  private void setTimeToDefaultValue(MINumericalValue timerValue, GeneratorResultBuilder builder)
  {
    // Returns without adding an action when the definition is missing or is not a float parameter.
    MIConfigParameter ecucDef = timerValue.getDefinitionRef().getRefTarget();
    if (ecucDef == null)
    {
      return;
    }
    if (ecucDef instanceof MIFloatParamDef == false)
    {
      return;
    }
    MIFloatParamDef floatParamDef = (MIFloatParamDef)ecucDef;
    Optional<BigDecimal> defaultValue =
      getProjectContext().getService(IEcucDefinitionAccess.class).def(floatParamDef).getDefault();
    if (defaultValue.isPresent())
    {
      // The default is passed through GenTime like the checked values before it is offered as a
      // solving action.
      double timeValue = GenTime.valueOf(defaultValue.get().doubleValue(), TimeUnit.SECONDS).convertToDouble(TimeUnit.SECONDS);
      SASetFloat solvingAction = new SASetFloat(timerValue, timeValue);
      solvingAction.setTargetValueInfo(MixedText.format("default value"));
      builder.addSolvingAction(solvingAction);
    }

  }

}
