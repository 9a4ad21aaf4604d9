/*
 * Checks the MCU clock reference point frequency parameter against a value recomputed from the
 * main oscillator frequency and the PLL divider settings of the same reference point.
 * calculateDependency makes the frequency parameter depend on the oscillator, clock setting mode
 * and divider parameters, so editing any of them triggers the check again. createModelTraverser
 * describes the model paths that collect these values into views. executeValidationForValidView
 * recomputes the frequency for each view and, when the stored value differs, reports an error with
 * an auto-solving action that writes the computed value.
 */
package com.vector.cfg.dom.base.tc_2xx.mcu.autosolve;

import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.consistency.EDependencyType;
import com.vector.cfg.consistency.EValidationSeverityType;
import com.vector.cfg.consistency.contribution.ERuleEventType;
import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleEvent;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.consistency.contribution.helper.EAutoSolvingActionUsage;
import com.vector.cfg.consistency.contribution.helper.ValidationTupleResultWithStorages;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetFloat;
import com.vector.cfg.dom.base.tc_2xx.internal.EValidationResultId;
import com.vector.cfg.dom.base.tc_2xx.internal.McuDefRefs;
import com.vector.cfg.dom.base.tc_2xx.internal.McuDefRefs.EMcuClockSettingMode;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.autosar.AutosarUtil;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;


/**
 * Validation rule which calculates and verifies current value of McuClockReferencePointFrequency.
 */
public class McuClockReferencePointFrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation {

  /**
   * The project context is held by the base class and used later for the model access service
   * lookup and for creating the traverser.
   */
  public McuClockReferencePointFrequencyUpdate(IProjectContext projectContext) {
    super(projectContext);
  }

  @Override
  public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
    final IMdfObjectAspect mdfObjectAspect = descriptor.getAspect(IMdfObjectAspect.class);

    // Only a descriptor whose MDF object is defined as the reference point frequency parameter
    // produces a dependency tuple.
    if (mdfObjectAspect != null && McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY.isDefinitionOf(mdfObjectAspect.getObject())) {
      MIParameterValue changedElement = (MIParameterValue) mdfObjectAspect.getObject();

      Collection<IDependencyTuple> tuples = new ArrayList<IDependencyTuple>();
      // a tuple describes a dependency which consists of one or more changed elements (the source) and one or
      // more dependent elements (the destination)
      DependencyTupleWithStorages dependency = new DependencyTupleWithStorages();
      dependency.setDependencyType(EDependencyType.HARD);

      // The frequency parameter is the destination, so it is the element evaluated again whenever
      // one of the sources below changes.
      dependency.addDestinationCE(mdfObjectAspect.getObject());

      // Sources are collected relative to the changed parameter's parent container, which ties the
      // dividers to this one reference point.
      dependency.addSourceCEs(collectSourceCEs(changedElement));
      tuples.add(dependency);
      return tuples;
    }
    // Unrelated descriptors get null rather than an empty collection.
    return null;
  }

  /**
   * Collect elements which have an influence to <i>McuClockReferencePointFrequency</i> once they are modified
   * @return Collection of elements influencing the McuClockReferencePointFrequency value
   */
  private Collection<MIObject> collectSourceCEs(MIParameterValue changedElement) {
    IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
    // A HashSet drops duplicates if the same element is found by more than one lookup.
    Collection<MIObject> sourceElement = new HashSet<MIObject>();
    // The oscillator frequency is looked up model-wide with getAllWithDefinition, so every
    // instance in the project counts as a source. The remaining parameters are looked up only
    // inside this parent container.
    MIContainer parentContainer = changedElement.getParent();
    // defined as part of Mcu -> MCU_GENERAL_CONFIGURATION
    sourceElement.addAll(modelAccess.getAllWithDefinition(McuDefRefs.MCU_MAIN_OSCILLATOR_FREQUENCY));

    // defined as part of MCU_CLOCK_REFERENCE_POINT
    sourceElement.addAll(modelAccess.getParametersByDefinition(parentContainer, McuDefRefs.MCU_CLOCK_SETTING_MODE));
    // K1 is listed together with P, N and K2 even though each mode reads only some of them.
    // Switching the mode or editing any divider therefore re-triggers the rule.
    sourceElement.addAll(modelAccess.getParametersByDefinition(parentContainer, McuDefRefs.MCU_PLL_P_DIVIDER));
    sourceElement.addAll(modelAccess.getParametersByDefinition(parentContainer, McuDefRefs.MCU_PLL_N_DIVIDER));
    sourceElement.addAll(modelAccess.getParametersByDefinition(parentContainer, McuDefRefs.MCU_PLL_K1_DIVIDER));
    sourceElement.addAll(modelAccess.getParametersByDefinition(parentContainer, McuDefRefs.MCU_PLL_K2_DIVIDER));
    return sourceElement;
  }

  @Override
  public String getName() {
    return "McuClockReferencePointFrequencyUpdate";
  }

  @Override
  public String getDescription() {
    return "Validation rule which calculates current value of McuClockReferencePointFrequency.";
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // The root is the clock setting config. One fork runs through module configuration, Mcu and
    // general configuration to the oscillator frequency, and the other runs into the reference
    // point's children. Each leaf here is what view.selectTuple can later select.
    Path mcuClkReferencePoint = Path.rootElem(McuDefRefs.MCU_CLOCK_SETTING_CONFIG)
    .fork(Path.elem(McuDefRefs.MCU_MODULE_CONFIGURATION)
      .fork(McuDefRefs.MCU, 
          McuDefRefs.MCU_GENERAL_CONFIGURATION, 
          McuDefRefs.MCU_MAIN_OSCILLATOR_FREQUENCY))
    .fork(Path.elem(McuDefRefs.MCU_CLOCK_REFERENCE_POINT)
      .fork(McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY)
      .fork(McuDefRefs.MCU_CLOCK_SETTING_MODE)
      .fork(McuDefRefs.MCU_PLL_P_DIVIDER)
      .fork(McuDefRefs.MCU_PLL_N_DIVIDER)
      .fork(McuDefRefs.MCU_PLL_K1_DIVIDER)
      .fork(McuDefRefs.MCU_PLL_K2_DIVIDER)
      );
    return ModelTraverserFactory.create(getProjectContext(), mcuClkReferencePoint);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view, Collection<IRuleEvent> events) {
    // Runs only for an added item, a cleared user-defined value, or a property set whose feature
    // name is "value" (case-insensitive). Any other event returns without a check.
    boolean executeRule = false;
    // Find out when to execute validation rule
    // Validation should only be executed when given conditions are fulfilled
    for (IRuleEvent event : events) {
      if (event.getEventType() == ERuleEventType.ITEM_ADDED ||
        event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED ||
        (event.getEventType() == ERuleEventType.PROPERTY_SET && event.getFeatureName().equalsIgnoreCase("value")) ) {
        executeRule = true;
        break;
      }
    }
    if (!executeRule) {
      return;
    }

    // The result collects divider elements before the comparison, but it is reported only on a
    // mismatch.
    ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();
    // select the tuples which shall be used for calculating
    IModelTuple sourceClkRefPointFreqTuple = view.selectTuple(McuDefRefs.MCU_CLOCK_REFERENCE_POINT_FREQUENCY);
    IModelTuple sourceClockSettingModeTuple = view.selectTuple(McuDefRefs.MCU_CLOCK_SETTING_MODE);
    IModelTuple sourceMainFreqTuple = view.selectTuple(McuDefRefs.MCU_MAIN_OSCILLATOR_FREQUENCY);

    // Enum.valueOf throws IllegalArgumentException if the mode string matches no
    // EMcuClockSettingMode constant name.
    EMcuClockSettingMode clockSettingMode = EMcuClockSettingMode.valueOf((String)sourceClockSettingModeTuple.getValue());
    BigDecimal frequency = BigDecimal.ZERO;
    // The oscillator value is a BigInteger in the model. It is converted to double, so the whole
    // calculation runs in double precision before wrapping back into BigDecimal.
    double mainFreq = ((BigInteger)sourceMainFreqTuple.getValue()).doubleValue();
    if (clockSettingMode.equals(EMcuClockSettingMode.NORMAL_MODE)) {
      // select the tuples which shall be used for calculating
      IModelTuple sourcePllPDivTuple = view.selectTuple(McuDefRefs.MCU_PLL_P_DIVIDER);
      IModelTuple sourcePllNDivTuple = view.selectTuple(McuDefRefs.MCU_PLL_N_DIVIDER);
      IModelTuple sourcePllK2DivTuple = view.selectTuple(McuDefRefs.MCU_PLL_K2_DIVIDER);

      validationResult.addGeneralCE(sourcePllPDivTuple.getElement());
      validationResult.addGeneralCE(sourcePllNDivTuple.getElement());
      validationResult.addGeneralCE(sourcePllK2DivTuple.getElement());

      // Each stored divider is one less than the factor actually applied, hence the +1 on P, N and
      // K2 (and K1 below).
      double clockSourceDivPFactor = ((BigInteger)sourcePllPDivTuple.getValue()).doubleValue() + 1;
      double pllNDiv = ((BigInteger)sourcePllNDivTuple.getValue()).doubleValue() + 1;
      double clockSourceDivK2Factor = ((BigInteger)sourcePllK2DivTuple.getValue()).doubleValue() + 1;

      // Normal mode: main * (N+1) / ((P+1) * (K2+1)). For example, main 20, P 0, N 59 and K2 1
      // give 20 * 60 / (1 * 2) = 600.
      frequency = BigDecimal.valueOf(mainFreq * pllNDiv / (clockSourceDivPFactor * clockSourceDivK2Factor));
    } else if (clockSettingMode.equals(EMcuClockSettingMode.PRESCALER_MODE)) {
      IModelTuple sourcePllK1DivTuple = view.selectTuple(McuDefRefs.MCU_PLL_K1_DIVIDER);
      validationResult.addGeneralCE(sourcePllK1DivTuple.getElement());

      double clockSourceDivK1Factor = ((BigInteger)sourcePllK1DivTuple.getValue()).doubleValue() + 1;
      // Prescaler mode divides only by K1+1. For example, main 20 with K1 1 gives 10.
      frequency = BigDecimal.valueOf(mainFreq / clockSourceDivK1Factor);
    } else {
      // Any other mode uses the oscillator frequency unchanged.
      frequency = BigDecimal.valueOf(mainFreq);
    }

    // scale the calculated value by 1E6
    frequency = frequency.multiply(BigDecimal.valueOf(1E6));

    // The stored value must equal the computed value times 1E6, for example 600 becoming
    // 600000000. compareTo ignores scale, so 600000000 and 600000000.00 count as equal, which
    // BigDecimal.equals would not.
    BigDecimal sourceClkRefPointFreq = (BigDecimal)sourceClkRefPointFreqTuple.getValue(); 

    // compare it with the referenced tuple (which is used for the validation) and report the corresp. result
    if (sourceClkRefPointFreq.compareTo(frequency) != 0) {
      // report validation error
      validationResult.addErroneousCE(sourceClkRefPointFreqTuple.getElement());
      // The mode and oscillator elements are added as general elements only in the error case. The
      // dividers were added earlier, before the comparison.
      validationResult.addGeneralCE(sourceClockSettingModeTuple.getElement());
      validationResult.addGeneralCE(sourceMainFreqTuple.getElement());

      // The message shows the parameter's last short name, the stored value and the expected
      // computed value.
      IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
      String clkRefPointFreqShortName = AutosarUtil.getLastShortname(((MINumericalValue)sourceClkRefPointFreqTuple.getElement()).getDefinitionRef().getValue());
      // fill mixed text with info
      mixedTextBuilder.append("Invalid value entered for")
                      .append(clkRefPointFreqShortName)
                      .append("(found").append(sourceClkRefPointFreqTuple.getValue())
                      .append(", expected").append(frequency).append(")");

      // set info text, ID, etc.
      validationResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_REFERENCE_POINT_FREQUENCY,
          EValidationSeverityType.ERROR, mixedTextBuilder.flushResult());

      // The fix writes the computed frequency into the erroneous parameter. It is offered as both
      // a normal solving action and the preferred one.
      validationResult.setAutoSolvingAction(new SASetFloat((MINumericalValue)sourceClkRefPointFreqTuple.getElement(), frequency),
          EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

      // Nothing is reported when the values match, so a correct configuration produces no result
      // at all.
      getResultSink().reportValidationResult(validationResult);
    }
  }

}
