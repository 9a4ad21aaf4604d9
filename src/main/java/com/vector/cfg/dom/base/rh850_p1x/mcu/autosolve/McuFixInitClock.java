/*
 * Requires McuInitClock in the general configuration to be true, and when it is false reports an
 * error with an auto-solving action that sets it to true. calculateDependency makes the parameter
 * depend on its parent container through a hard dependency. executeValidationForValidView acts
 * only when the events include an added item, a cleared user-defined flag or a set of a "value"
 * property. Both methods return early unless the current derivative is supported.
 */
package com.vector.cfg.dom.base.rh850_p1x.mcu.autosolve;

import static com.vector.cfg.dom.base.rh850_p1x.internal.McuDefRefs.MCU_GENERAL_CONFIGURATION;
import static com.vector.cfg.dom.base.rh850_p1x.internal.McuDefRefs.MCU_INIT_CLOCK;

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
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.dom.base.rh850_p1x.internal.EValidationResultId;
import com.vector.cfg.dom.base.rh850_p1x.internal.Utils;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.aspect.IMdfObjectAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.text.mixedtext.IMixedTextBuilder;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Collection;

public class McuFixInitClock extends AbstractModelTraverserValidation implements IDependencyCalculation {
  
  public McuFixInitClock( IProjectContext projectContext ) {
    super(projectContext);
  }

  @Override
  public Collection<IDependencyTuple> calculateDependency( IDescriptor changedDescriptor ) {
    if (!Utils.isDerivativeSupported(getProjectContext())) return null;

    IMdfObjectAspect aspect = changedDescriptor.getAspect(IMdfObjectAspect.class);
    
    // Only McuInitClock values are handled; a null aspect or any other parameter yields null.
    if (aspect != null && MCU_INIT_CLOCK.isDefinitionOf(aspect.getObject())) {
      MIParameterValue       parameter = (MIParameterValue)(Object) aspect.getObject();
      Collection<IDependencyTuple> dependencyTuples = new ArrayList<IDependencyTuple>();
      DependencyTupleWithStorages dependencyTuple = new DependencyTupleWithStorages();
      dependencyTuple.setDependencyType(EDependencyType.HARD);
      // The destination is the same object as the parameter cast above; its parent container is
      // the source.
      dependencyTuple.addDestinationCE(aspect.getObject());
      dependencyTuple.addSourceCE(parameter.getParent());
      dependencyTuples.add(dependencyTuple);
      return dependencyTuples;
    }
    return null;
  }

  @Override
  public String getName() {
    return "McuFixInitClock";
  }
  
  @Override
  public String getDescription() {
    return "Represents a validation rule with auto solving actions which set the value of parameter McuInitClock.";
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // Rooted at the general configuration and forking to McuInitClock, so each view holds that one
    // parameter.
    Path path = Path.rootElem(MCU_GENERAL_CONFIGURATION).fork(MCU_INIT_CLOCK);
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
    
    IModelTuple mcuInitClock = currentView.selectTuple(MCU_INIT_CLOCK);
    
    // The tuple value is cast to boolean, so a true value passes and only false leads to a report.
    if (!((boolean)mcuInitClock.getValue())) {
      ValidationTupleResultWithStorages validationTupleResult = new ValidationTupleResultWithStorages();
      validationTupleResult.addErroneousCE(mcuInitClock.getElement());
      IMixedTextBuilder builder = MixedText.newBuilder();
      builder.append("Value of 'McuInitClock' should be set to 'true'.");
      // The action sets the parameter to true and is offered both as a normal and as the preferred
      // solution.
      validationTupleResult.setAutoSolvingAction( new SASetBoolean((MINumericalValue)(Object) mcuInitClock.getElement(), true),
                                                  EAutoSolvingActionUsage.ALSO_NORMAL_SOLVING_ACTION_AND_PREFERRED_ACTION);
      validationTupleResult.setIdSeverityDescription(EValidationResultId.MCU_INIT_CLOCK, EValidationSeverityType.ERROR, builder.flushResult());
      getResultSink().reportValidationResult(validationTupleResult);
    }
  }

}
