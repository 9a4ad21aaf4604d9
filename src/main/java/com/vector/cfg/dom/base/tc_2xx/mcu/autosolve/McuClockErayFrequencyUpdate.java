/*
 * Validates that the ERAY clock frequency parameter equals the ERAY PLL frequency divided by the
 * ERAY divider within the clock reference point container. calculateDependency uses
 * collectSourceParameters to link the PLL frequency and divider in the same parent container to
 * the ERAY frequency as a hard dependency. The validation picks the three values from the
 * traverser view defined by createModelTraverser and computes the quotient in double. It reports
 * an error with a preferred auto-solving action when the stored value differs. The class holds no
 * fields of its own.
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
 * This class calculates McuClockErayFrequency(ideal value) dynamically.When any of the three parameters associated
 * with McuClockErayFrequency , the ERAY divider or McuClockErayPllFrequency changes, the dependency validation rules are executed and
 * calculates new ideal value of McuClockErayFrequency.
 */
public class McuClockErayFrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation {

  /**
   * Constructor of McuClockErayFrequencyUpdate
   *
   * @param context project context
   */
  public McuClockErayFrequencyUpdate(IProjectContext context) {
    super(context);
  }

  @Override
  public Collection<IDependencyTuple> calculateDependency(IDescriptor subtree) {
    // Remains null unless the descriptor's MDF object is an ERAY frequency parameter. Callers
    // therefore see null, not an empty collection, for all other subtrees.
    Collection<IDependencyTuple> dependencies = null;
    IMdfObjectAspect mdfObjectAspect = subtree.getAspect(IMdfObjectAspect.class);
    // The null check on the aspect comes first, so getObject is only called on a present aspect.
    // The definition check then protects the cast that follows.
    if (null != mdfObjectAspect && McuDefRefs.MCU_CLOCK_ERAY_FREQUENCY.isDefinitionOf(mdfObjectAspect.getObject())) {
      MIParameterValue parameterValue = (MIParameterValue) mdfObjectAspect.getObject();
      dependencies = new ArrayList<IDependencyTuple>();
      final DependencyTupleWithStorages dependency = new DependencyTupleWithStorages();
      // A single HARD tuple is built, with the ERAY frequency as destination and its sibling PLL
      // frequency and ERAY divider as sources.
      dependency.setDependencyType(EDependencyType.HARD);
      dependency.addDestinationCE(mdfObjectAspect.getObject());
      dependency.addSourceCEs(collectSourceParameters(parameterValue));
      dependencies.add(dependency);
    }
    return dependencies;
  }

  /**
   * Collects those source parameters which are directly used to calculate ERAY value.
   *
   * @param searchedMcuClockErayFrequency McuClockErayFrequency
   * @return collection of source parameters
   */
  private Collection<MIObject> collectSourceParameters(MIParameterValue searchedMcuClockErayFrequency) {
    IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
    Collection<MIObject> sourceParameters = new HashSet<MIObject>();
    // Only the parent container of the ERAY frequency is searched, for the PLL frequency and the
    // ERAY divider. The HashSet drops repeats, and it stays empty when neither is configured
    // there.
    MIContainer component = searchedMcuClockErayFrequency.getParent();
    sourceParameters.addAll(modelAccess.getParametersByDefinition(component, McuDefRefs.MCU_CLOCK_ERAY_PLL_FREQUENCY));
    sourceParameters.addAll(modelAccess.getParametersByDefinition(component, McuDefRefs.MCU_ERAY_DIVIDER));

    return sourceParameters;
  }

  @Override
  public String getName() {
    return "McuClockErayFrequencyUpdate";
  }

  @Override
  public String getDescription() {
    return "Validation rule which calculates current value of McuClockErayFrequency.";
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // These forks have to stay in step with the three selectTuple calls in
    // executeValidationForValidView, because each selected definition is one of them.
    Path path = Path.rootElem(McuDefRefs.MCU_CLOCK_REFERENCE_POINT)
        .fork(McuDefRefs.MCU_CLOCK_ERAY_PLL_FREQUENCY)
        .fork(McuDefRefs.MCU_CLOCK_ERAY_FREQUENCY)
        .fork(McuDefRefs.MCU_ERAY_DIVIDER);
    return ModelTraverserFactory.create(getProjectContext(), path);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view, 
      final Collection<IRuleEvent> ruleEvents) {

    // An item addition, a cleared user-defined value, or a set of the feature named value,
    // compared ignoring case, starts the check. The first hit ends the loop, and with no hit the
    // method returns without a result.
    boolean eventMatches = false;
    // only execute if McuClockErayFrequency,McuClockErayPllFrequency or the ERAY divider changes
    for (IRuleEvent event : ruleEvents) {
      if (event.getEventType() == ERuleEventType.ITEM_ADDED
          || event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED
          || (event.getEventType() == ERuleEventType.PROPERTY_SET && event.getFeatureName().equalsIgnoreCase("value"))) {


        eventMatches = true;
        break;
      }
    }
    if (!eventMatches) {
      return;
    }

    final IModelTuple mcuClockErayFrequencyTuple = view.selectTuple(McuDefRefs.MCU_CLOCK_ERAY_FREQUENCY);
    final IModelTuple mcuClockErayPllFrequencyTuple = view.selectTuple(McuDefRefs.MCU_CLOCK_ERAY_PLL_FREQUENCY);
    final IModelTuple mcuClockErayDividerTuple = view.selectTuple(McuDefRefs.MCU_ERAY_DIVIDER);

    // The PLL frequency value is read as BigDecimal and the divider as BigInteger, and both are
    // turned into doubles for the division.
    final double mcuClockErayPllFrequency = ((BigDecimal) mcuClockErayPllFrequencyTuple.getValue()).doubleValue();
    final double mcuClockErayDivider = ((BigInteger) mcuClockErayDividerTuple.getValue()).doubleValue();

    final BigDecimal expectedErayPllFrequency;

    // With PLL 80.0 and divider 3 the double quotient is 26.666666666666668, and
    // BigDecimal.valueOf keeps exactly those digits. A stored value matches only if it has the
    // same digits. A divider of 0 or less gives an expected value of zero.
    if (mcuClockErayDivider > 0) {
      expectedErayPllFrequency = BigDecimal.valueOf(mcuClockErayPllFrequency / mcuClockErayDivider);
    } else {
      expectedErayPllFrequency = BigDecimal.ZERO;
    }

    // The stored ERAY frequency is cast to BigDecimal so it can be compared with the expected
    // value.
    final BigDecimal currentErayPllFrequency = (BigDecimal) mcuClockErayFrequencyTuple.getValue();

    // compareTo ignores scale, so 40 and 40.0 count as equal and only a real numeric difference
    // produces the error.
    if (currentErayPllFrequency.compareTo(expectedErayPllFrequency) != 0) {
      final ValidationTupleResultWithStorages errorResult = new ValidationTupleResultWithStorages();
      // The ERAY frequency is flagged as erroneous, and the PLL frequency and divider are attached
      // as related elements.
      errorResult.addErroneousCE(mcuClockErayFrequencyTuple.getElement());
      errorResult.addGeneralCE(mcuClockErayPllFrequencyTuple.getElement());
      errorResult.addGeneralCE(mcuClockErayDividerTuple.getElement());

      final IMixedTextBuilder message = MixedText.newBuilder();
      // The last segment of the definition reference supplies the parameter name shown in the
      // message.
      final String shortName = AutosarUtil.getLastShortname(((MINumericalValue) mcuClockErayFrequencyTuple.getElement()).getDefinitionRef().getValue());

      message.append("Invalid value entered for").append(shortName);
      message.append("(found").append(mcuClockErayFrequencyTuple.getValue()).append(", expected").append(expectedErayPllFrequency).append(")");
      errorResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ERAY_FREQUENCY, EValidationSeverityType.ERROR, message.flushResult());

      // The auto-solving action writes the expected value into the ERAY frequency, and it is
      // registered as both a normal and the preferred action before the result is reported.
      errorResult.setAutoSolvingAction(new SASetFloat((MINumericalValue) mcuClockErayFrequencyTuple.getElement(), expectedErayPllFrequency), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
      getResultSink().reportValidationResult(errorResult);
    }
  }

}
