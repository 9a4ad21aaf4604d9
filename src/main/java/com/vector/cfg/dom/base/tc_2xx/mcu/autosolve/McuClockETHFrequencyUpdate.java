/*
 * Checks that the ETH frequency parameter equals the ERAY PLL frequency divided by four times the
 * ETH divider, with all three taken from the clock reference point container. calculateDependency
 * together with collectSourceParameters records a hard dependency of the ETH frequency on the PLL
 * frequency and the ETH divider in its own container. The validation reads the three values from
 * the traverser view built in createModelTraverser. If they disagree, it reports an error and
 * offers setting the computed value as the preferred fix. Nothing is cached between runs.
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
 * This class calculates McuETHFrequency(ideal value) dynamically.When any of the three parameters associated
 * with McuETHFrequency , McuEthDivider or McuClockErayPllFrequency changes, the dependency validation rules are executed and
 * calculates new ideal value of McuETHFrequency.
 */
public class McuClockETHFrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation {

  /**
   * Constructor of McuClockETHFrequencyUpdate
   *
   * @param context project context
   */
  public McuClockETHFrequencyUpdate(IProjectContext context) {
    super(context);
  }

  @Override
  public Collection<IDependencyTuple> calculateDependency(IDescriptor subtree) {
    // Null is returned for any descriptor without an MDF object aspect or whose object is not an
    // ETH frequency parameter. Only a matching parameter yields a list, and that list holds one
    // tuple.
    Collection<IDependencyTuple> dependencies = null;
    IMdfObjectAspect mdfObjectAspect = subtree.getAspect(IMdfObjectAspect.class);
    // The definition test guards the cast to MIParameterValue, so other kinds of objects never
    // reach it.
    if (null != mdfObjectAspect && McuDefRefs.MCU_ETH_FREQUENCY.isDefinitionOf(mdfObjectAspect.getObject())) {
      MIParameterValue parameterValue = (MIParameterValue) mdfObjectAspect.getObject();
      dependencies = new ArrayList<IDependencyTuple>();
      final DependencyTupleWithStorages dependency = new DependencyTupleWithStorages();
      // The dependency is HARD and points from the PLL frequency and ETH divider instances, as
      // sources, to the ETH frequency, as destination.
      dependency.setDependencyType(EDependencyType.HARD);
      dependency.addDestinationCE(mdfObjectAspect.getObject());
      dependency.addSourceCEs(collectSourceParameters(parameterValue));
      dependencies.add(dependency);
    }
    return dependencies;
  }

  /**
   * Collects those source parameters which are directly used to calculate ETH value.
   *
   * @param searchedMcuETHFrequency McuETHFrequency
   * @return collection of source parameters
   */
  private Collection<MIObject> collectSourceParameters(MIParameterValue searchedMcuETHFrequency) {
    IModelAccess modelAccess = getProjectContext().getService(IModelAccess.class);
    Collection<MIObject> sourceParameters = new HashSet<MIObject>();
    // Both lookups search only the ETH frequency's own parent container. The HashSet keeps each
    // object once, and it is simply empty when no matching parameter exists there.
    MIContainer component = searchedMcuETHFrequency.getParent();
    sourceParameters.addAll(modelAccess.getParametersByDefinition(component, McuDefRefs.MCU_CLOCK_ERAY_PLL_FREQUENCY));
    sourceParameters.addAll(modelAccess.getParametersByDefinition(component, McuDefRefs.MCU_ETH_DIVIDER));

    return sourceParameters;
  }

  @Override
  public String getName() {
    return "McuETHFrequencyUpdate";
  }

  @Override
  public String getDescription() {
    return "Validation rule which calculates current value of McuETHFrequency.";
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // The path forks from the clock reference point to exactly the three definitions that the
    // validation later selects, so any definition added to the check also needs a fork here.
    Path path = Path.rootElem(McuDefRefs.MCU_CLOCK_REFERENCE_POINT)
        .fork(McuDefRefs.MCU_CLOCK_ERAY_PLL_FREQUENCY)
        .fork(McuDefRefs.MCU_ETH_FREQUENCY)
        .fork(McuDefRefs.MCU_ETH_DIVIDER);
    return ModelTraverserFactory.create(getProjectContext(), path);
  }


  /**
   * {@inheritDoc}
   */
  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view, 
      final Collection<IRuleEvent> ruleEvents) {

    // The loop stops at the first event that is an item addition, a cleared user-defined value, or
    // a case-insensitive set of the feature named value. If none match, no check is made.
    boolean eventMatches = false;
    // only execute if McuETHFrequency,McuClockErayPllFrequency or McuEthDivider changes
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

    // The divider tuple keeps the name mcuEBUDividerTuple, but it is selected with the ETH divider
    // definition.
    final IModelTuple mcuETHFrequencyTuple = view.selectTuple(McuDefRefs.MCU_ETH_FREQUENCY);
    final IModelTuple mcuClockErayPllFrequencyTuple = view.selectTuple(McuDefRefs.MCU_CLOCK_ERAY_PLL_FREQUENCY);
    final IModelTuple mcuEBUDividerTuple = view.selectTuple(McuDefRefs.MCU_ETH_DIVIDER);

    // The PLL frequency is cast to BigDecimal and the divider to BigInteger before both become
    // doubles.
    final double mcuClockErayPllFrequency = ((BigDecimal) mcuClockErayPllFrequencyTuple.getValue()).doubleValue();
    // the configured ETH divider is applied with an additional fixed factor of 4
    final double mcuEBUDivider = 4 * ((BigInteger) mcuEBUDividerTuple.getValue()).doubleValue();

    final BigDecimal expectedEBUPllFrequency;

    // mcuEBUDivider already contains the factor of 4. With PLL 200.0 and ETH divider 5 it is 20.0,
    // and the expected value is 10.0. A stored divider of 0 makes it 0, so the division is skipped
    // and the expected value is zero.
    if (mcuEBUDivider > 0) {
      expectedEBUPllFrequency = BigDecimal.valueOf(mcuClockErayPllFrequency / mcuEBUDivider);
    } else {
      expectedEBUPllFrequency = BigDecimal.ZERO;
    }

    // Only the ETH frequency is cast here. If its value were not a BigDecimal, this cast would
    // throw instead of reporting a result.
    final BigDecimal currentEBUPllFrequency = (BigDecimal) mcuETHFrequencyTuple.getValue();

    // compareTo treats 10 and 10.0 as equal because it ignores scale, but any difference in
    // digits, including double rounding in the quotient, is reported.
    if (currentEBUPllFrequency.compareTo(expectedEBUPllFrequency) != 0) {
      final ValidationTupleResultWithStorages errorResult = new ValidationTupleResultWithStorages();
      // The ETH frequency is the erroneous element, and the PLL frequency and ETH divider are
      // added as related elements so they appear with the error.
      errorResult.addErroneousCE(mcuETHFrequencyTuple.getElement());
      errorResult.addGeneralCE(mcuClockErayPllFrequencyTuple.getElement());
      errorResult.addGeneralCE(mcuEBUDividerTuple.getElement());

      final IMixedTextBuilder message = MixedText.newBuilder();
      // The name shown in the message is the last part of the ETH frequency's definition
      // reference.
      final String shortName = AutosarUtil.getLastShortname(((MINumericalValue) mcuETHFrequencyTuple.getElement()).getDefinitionRef().getValue());

      message.append("Invalid value entered for").append(shortName);
      message.append("(found").append(mcuETHFrequencyTuple.getValue()).append(", expected").append(expectedEBUPllFrequency).append(")");
      errorResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_ETH_FREQUENCY, EValidationSeverityType.ERROR, message.flushResult());

      // The fix writes the expected value into the ETH frequency, and it is offered both as a
      // normal action and as the preferred action.
      errorResult.setAutoSolvingAction(new SASetFloat((MINumericalValue) mcuETHFrequencyTuple.getElement(), expectedEBUPllFrequency), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
      getResultSink().reportValidationResult(errorResult);
    }
  }

}
