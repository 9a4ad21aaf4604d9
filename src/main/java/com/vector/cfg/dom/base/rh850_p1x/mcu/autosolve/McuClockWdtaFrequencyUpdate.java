/*
 * Keeps McuPeripheralClock in the McuWdtacounterClk container equal to 8000000 divided by the
 * factor of the selected McuWdtCounterDivider. calculateDependency makes the clock parameter
 * depend on its container and on the divider values inside it, so a divider change leads to a new
 * check. executeValidationForValidView only proceeds when the events include an added item, a
 * cleared user-defined flag or a set of a "value" property. It then compares the stored clock with
 * the computed one, reports an error naming container and parameter, and offers an auto-solving
 * action that writes the computed value. Both entry points return early for unsupported
 * derivatives.
 */
package com.vector.cfg.dom.base.rh850_p1x.mcu.autosolve;

import static com.vector.cfg.dom.base.rh850_p1x.internal.McuDefRefs.MCU_WDTACOUNTER_CLK;
import static com.vector.cfg.dom.base.rh850_p1x.internal.McuDefRefs.MCU_WDTACOUNTER_CLK_MCU_PERIPHERAL_CLOCK;
import static com.vector.cfg.dom.base.rh850_p1x.internal.McuDefRefs.MCU_WDT_COUNTER_DIVIDER;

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
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.dom.base.rh850_p1x.internal.EValidationResultId;
import com.vector.cfg.dom.base.rh850_p1x.internal.McuDefRefs.EMcuWdtCounterDivider;
import com.vector.cfg.dom.base.rh850_p1x.internal.Utils;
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

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;

import com.vector.cfg.model.mdf.MIObject;

public class McuClockWdtaFrequencyUpdate extends AbstractModelTraverserValidation implements IDependencyCalculation {
  
  public McuClockWdtaFrequencyUpdate( IProjectContext projectContext ) {
    super(projectContext);
  }
 
  @Override
  public Collection<IDependencyTuple> calculateDependency( IDescriptor changedDescriptor ) {
    if (!Utils.isDerivativeSupported(getProjectContext())) return null;
    
    IMdfObjectAspect aspect = changedDescriptor.getAspect(IMdfObjectAspect.class);
    if (aspect != null && MCU_WDTACOUNTER_CLK_MCU_PERIPHERAL_CLOCK.isDefinitionOf(aspect.getObject())) {
      // Model access is needed by getSourceCEs to look up the divider parameters of the container.
      IModelAccess           modelAccess = getProjectContext().getService(IModelAccess.class);
      MIParameterValue       parameter   = (MIParameterValue)(Object) aspect.getObject();
      MIContainer            container   = parameter.getParent();
      Collection<IDependencyTuple> dependencyTuples = new ArrayList<IDependencyTuple>();
      DependencyTupleWithStorages  dependencyTuple = new DependencyTupleWithStorages();
      dependencyTuple.setDependencyType(EDependencyType.HARD);
      dependencyTuple.addDestinationCE(parameter);
      // Sources are the container itself plus its divider values, with the peripheral clock as the
      // single destination.
      dependencyTuple.addSourceCEs(getSourceCEs(modelAccess, container));
      dependencyTuples.add(dependencyTuple);
      return dependencyTuples;
    }
    return null;
  }

  /**
   * Gathers the container and every McuWdtCounterDivider value it holds; the HashSet keeps each
   * object once.
   */
  private Collection<MIObject> getSourceCEs( IModelAccess modelAccess, MIContainer wdtaCounterClkContainer ) {
    Collection<MIObject> sourceCEs = new HashSet<MIObject>();
    sourceCEs.add(wdtaCounterClkContainer);
    sourceCEs.addAll(modelAccess.getParametersByDefinition(wdtaCounterClkContainer, MCU_WDT_COUNTER_DIVIDER));
    return sourceCEs;
  }
  
  @Override
  public String getName() {
    return "McuClockWdtaFrequencyUpdate";
  }
  
  @Override
  public String getDescription() {
    return "Validation rule which calculates current value of McuPeripheralClock in McuWdtacounterClk.";
  }
  
  @Override
  protected IModelTraverser createModelTraverser() {
    // Rooted at each McuWdtacounterClk and forking to the divider and the clock, so each view
    // pairs the divider and clock of the same container.
    Path path = Path.rootElem(MCU_WDTACOUNTER_CLK).
                     fork(MCU_WDT_COUNTER_DIVIDER).
                     fork(MCU_WDTACOUNTER_CLK_MCU_PERIPHERAL_CLOCK);
    return ModelTraverserFactory.create(getProjectContext(), path);
  }

  @Override
  protected void executeValidationForValidView( IModelTraverser.IValidTraverserView currentView, Collection<IRuleEvent> events ) {
    if (!Utils.isDerivativeSupported(getProjectContext())) return;
    
    // Validation runs only if at least one event matches the kinds below; otherwise the method
    // returns without reporting.
    boolean shouldValidate = false;
    for (IRuleEvent event : events) {
      if (event.getEventType() == ERuleEventType.ITEM_ADDED || event.getEventType() == ERuleEventType.USER_DEFINED_CLEARED ||
          (event.getEventType() == ERuleEventType.PROPERTY_SET && event.getFeatureName().equalsIgnoreCase("value"))) {
        shouldValidate = true;
        break;
      }
    }
    
    if (!shouldValidate) return;
    
    IModelTuple valuePar = currentView.selectTuple(MCU_WDTACOUNTER_CLK_MCU_PERIPHERAL_CLOCK);
    IModelTuple divPar   = currentView.selectTuple(MCU_WDT_COUNTER_DIVIDER);
    
    // Expected clock: 8000000 divided by the configured WDTA counter divider
    BigInteger expectedVal = BigInteger.valueOf( Math.round(8000000/EMcuWdtCounterDivider.valueOf((String) divPar.getValue()).getValue()));
    // The divider value is a string naming an EMcuWdtCounterDivider constant; valueOf maps it to
    // that constant, whose getValue gives the factor used in the division above.
    BigInteger currentVal  = (BigInteger) valuePar.getValue();
    
    // Example: a factor of 128 gives 8000000 / 128 = 62500, so a stored 62000 is reported as found
    // 62000, expected 62500.
    if (currentVal.compareTo(expectedVal) != 0) {
      ValidationTupleResultWithStorages validationTupleResult = new ValidationTupleResultWithStorages();
      validationTupleResult.addErroneousCE(valuePar.getElement());
      // The divider is attached as a general element, giving context in the result without marking
      // it as erroneous.
      validationTupleResult.addGeneralCE(divPar.getElement());
      IMixedTextBuilder builder = MixedText.newBuilder();
      // The displayed name joins the last short name of the container definition and of the
      // parameter definition with a slash.
      String name = AutosarUtil.getLastShortname(((MINumericalValue)(Object) valuePar.getElement()).getParent().getDefinitionRef().getValue())
                    + "/" +
                    AutosarUtil.getLastShortname(((MINumericalValue)(Object) valuePar.getElement()).getDefinitionRef().getValue());
      builder.append("Invalid value entered for").append(name);
      builder.append("(found").append(valuePar.getValue()).append(", expected").append(expectedVal).append(")");
      validationTupleResult.setIdSeverityDescription(EValidationResultId.MCU_CLOCK_WDTA_COUNTER_FREQUENCY, EValidationSeverityType.ERROR, builder.flushResult());
      // The fix writes the computed value into the clock parameter and is offered both as a normal
      // and as the preferred solution.
      validationTupleResult.setAutoSolvingAction( new SASetInteger((MINumericalValue)(Object) valuePar.getElement(), expectedVal), EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
      getResultSink().reportValidationResult(validationTupleResult);
    }
  }
}
