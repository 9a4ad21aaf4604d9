/*
 * Checks the clock reference point 2 frequency against a value computed from the main oscillator
 * frequency and the PLL P, N and K3 dividers, and offers an auto-solving action that writes the
 * computed value. calculateDependency makes the frequency parameter a hard dependency of those
 * four inputs, so a change to any of them brings the frequency back into validation.
 * createModelTraverser builds the path that exposes the five values. executeValidationForValidView
 * reads them from the traverser view, recomputes the expected frequency and reports an error when
 * the stored value differs.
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
 * Validation rule for clock reference point 2 which calculates current value of McuClockReferencePoint2Frequency.
 */
public class McuClockReferencePoint2FrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation {

  /**
   * The context is held by the base class and read back through getProjectContext for model access
   * and for creating the traverser.
   */
  public McuClockReferencePoint2FrequencyUpdate(IProjectContext projectContext) {
    super(projectContext);
  }

  @Override
  public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
    final IMdfObjectAspect mdfObjectAspect = descriptor.getAspect(IMdfObjectAspect.class);

    // Only a descriptor wrapping a McuClockReferencePoint2Frequency parameter yields a dependency;
    // any other descriptor, or one without an MDF object aspect, gets null rather than an empty
    // collection.
    if (mdfObjectAspect != null && McuDefRefs.MCU_CLOCK_REFERENCE_POINT2_FREQUENCY.isDefinitionOf(mdfObjectAspect.getObject())) {
      MIParameterValue changedElement = (MIParameterValue) mdfObjectAspect.getObject();

      Collection<IDependencyTuple> tuples = new ArrayList<IDependencyTuple>();
      // a tuple describes a dependency which consists of one or more changed elements (the source) and one or
      // more dependent elements (the destination)
      DependencyTupleWithStorages dependency = new DependencyTupleWithStorages();
      dependency.setDependencyType(EDependencyType.HARD);

      // The frequency parameter itself is the destination, so it is re-evaluated whenever one of
      // the source elements added below changes.
      dependency.addDestinationCE(mdfObjectAspect.getObject());

      dependency.addSourceCEs(collectSourceCEs(changedElement));
      tuples.add(dependency);
      return tuples;
    }
    return null;
  }

  /**
   * Collect elements which have an influence to <i>McuClockReferencePoint2Frequency</i> once they are modified
   * @return Collection of elements influencing the <i>McuClockReferencePoint2Frequency</i> value
   */
  private Collection<MIObject> collectSourceCEs(MIParameterValue changedElement) {
    IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
    // A HashSet keeps each source element once even if the queries below return overlapping
    // results.
    Collection<MIObject> sourceElement = new HashSet<MIObject>();
    MIContainer parentCOntainer = changedElement.getParent();
    // The oscillator frequency is taken from every element in the model with that definition,
    // whereas the dividers come only from the changed parameter's own parent container, so
    // dividers of other clock reference point containers are not sources.
    sourceElement.addAll(modelAccess.getAllWithDefinition(McuDefRefs.MCU_MAIN_OSCILLATOR_FREQUENCY));
    sourceElement.addAll(modelAccess.getParametersByDefinition(parentCOntainer, McuDefRefs.MCU_PLL_P_DIVIDER));
    sourceElement.addAll(modelAccess.getParametersByDefinition(parentCOntainer, McuDefRefs.MCU_PLL_N_DIVIDER));
    sourceElement.addAll(modelAccess.getParametersByDefinition(parentCOntainer, McuDefRefs.MCU_PLL_K3_DIVIDER));
    return sourceElement;
  }

  @Override
  public String getName() {
    return "McuClockReferencePoint2FrequencyUpdate";
  }

  @Override
  public String getDescription() {
    return "Validation rule which calculates current value of McuClockReferencePoint2Frequency.";
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // The path starts at the clock setting config and forks twice: through the module
    // configuration and Mcu general configuration to the oscillator frequency, and into the clock
    // reference point container holding the frequency and the three dividers that the view later
    // selects.
    Path mcuClkReferencePoint2 = Path.rootElem(McuDefRefs.MCU_CLOCK_SETTING_CONFIG)
    .fork(Path.elem(McuDefRefs.MCU_MODULE_CONFIGURATION)
      .fork(McuDefRefs.MCU, 
          McuDefRefs.MCU_GENERAL_CONFIGURATION, 
          McuDefRefs.MCU_MAIN_OSCILLATOR_FREQUENCY))
    .fork(Path.elem(McuDefRefs.MCU_CLOCK_REFERENCE_POINT)
      .fork(McuDefRefs.MCU_CLOCK_REFERENCE_POINT2_FREQUENCY)
      .fork(McuDefRefs.MCU_PLL_P_DIVIDER)
      .fork(McuDefRefs.MCU_PLL_N_DIVIDER)
      .fork(McuDefRefs.MCU_PLL_K3_DIVIDER)
      );
    return ModelTraverserFactory.create(getProjectContext(), mcuClkReferencePoint2);
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view, Collection<IRuleEvent> events) {
    boolean executeRule = false;
    // Find out when to execute validation rule
    // Validation should only be executed when given conditions are fulfilled
    for (IRuleEvent event : events) {
      // Only an added item, a cleared user-defined value, or a set of the "value" feature (matched
      // case-insensitively) runs the rule; if no event matches, the method returns without
      // reporting anything.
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
    // select the tuples which shall be used for calculating
    IModelTuple sourceClkRefPnt2FreqTuple = view.selectTuple(McuDefRefs.MCU_CLOCK_REFERENCE_POINT2_FREQUENCY);
    IModelTuple sourceMainFreqTuple = view.selectTuple(McuDefRefs.MCU_MAIN_OSCILLATOR_FREQUENCY);
    IModelTuple sourcePllPDivTuple = view.selectTuple(McuDefRefs.MCU_PLL_P_DIVIDER);
    IModelTuple sourcePllNDivTuple = view.selectTuple(McuDefRefs.MCU_PLL_N_DIVIDER);
    IModelTuple sourcePllK3DivTuple = view.selectTuple(McuDefRefs.MCU_PLL_K3_DIVIDER);

    double mainOscillatorFrequency = ((BigInteger)sourceMainFreqTuple.getValue()).doubleValue();
    // Each divider is stored as one less than its factor, so adding 1 gives the real divisor; a
    // stored 0 means divide by 1.
    double clockSourceDivPFactor = ((BigInteger)sourcePllPDivTuple.getValue()).doubleValue() + 1;
    double pllNDiv = ((BigInteger)sourcePllNDivTuple.getValue()).doubleValue() + 1;
    double clockSourceDivK3Factor = ((BigInteger)sourcePllK3DivTuple.getValue()).doubleValue() + 1;

    // For example, oscillator 20, P stored 0, N stored 29 and K3 stored 1 give 20 * 30 / (1 * 2) *
    // 1E6 = 3.0E8. The arithmetic is done in double, so the expected value is the decimal form of
    // that double as produced by BigDecimal.valueOf.
    BigDecimal frequency = BigDecimal.valueOf(mainOscillatorFrequency * pllNDiv / (clockSourceDivPFactor * clockSourceDivK3Factor) * 1E6);
    BigDecimal sourceClkRefPnt2Freq = (BigDecimal)sourceClkRefPnt2FreqTuple.getValue();

    // compare it with the referenced tuple (which is used for the validation) and report corresp. result
    if (sourceClkRefPnt2Freq.compareTo(frequency) != 0) {
      ValidationTupleResultWithStorages validationResult = new ValidationTupleResultWithStorages();

      // report validation error
      validationResult.addErroneousCE(sourceClkRefPnt2FreqTuple.getElement());
      // Only the frequency is marked erroneous; the four inputs are attached as general elements
      // so the report shows what the expected value was derived from.
      validationResult.addGeneralCE(sourceMainFreqTuple.getElement());
      validationResult.addGeneralCE(sourcePllPDivTuple.getElement());
      validationResult.addGeneralCE(sourcePllNDivTuple.getElement());
      validationResult.addGeneralCE(sourcePllK3DivTuple.getElement());

      IMixedTextBuilder mixedTextBuilder = MixedText.newBuilder();
      // The parameter's name in the message is the last short name of its definition reference.
      String clkRefPnt2FreqShortName = AutosarUtil.getLastShortname(((MINumericalValue)sourceClkRefPnt2FreqTuple.getElement()).getDefinitionRef().getValue());
      // fill mixed text with info
      mixedTextBuilder.append("Invalid value entered for")
                      .append(clkRefPnt2FreqShortName)
                      .append("(found").append(sourceClkRefPnt2FreqTuple.getValue())
                      .append(", expected").append(frequency).append(")");

      // set info text, ID, etc.
      validationResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_REFERENCE_POINT2_FREQUENCY,
          EValidationSeverityType.ERROR, mixedTextBuilder.flushResult());
      // The solving action writes the computed frequency into the parameter, and the usage flag
      // makes it usable as a normal solving action as well as the preferred one.
      validationResult.setAutoSolvingAction(new SASetFloat((MINumericalValue)sourceClkRefPnt2FreqTuple.getElement(), frequency),
          EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);

      // A result is reported only on a mismatch; a matching value produces no report.
      getResultSink().reportValidationResult(validationResult);
    }
  }

}
