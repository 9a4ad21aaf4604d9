/*
 * Checks three dependencies between boolean CAN parameters: mirror mode support needs both generic
 * confirmation API2 and generic precopy, and generic confirmation API2 needs generic confirmation.
 * onModelEventInternal runs only when a CAN module exists and its general container is valid. It
 * then reads the parameters in the invariant definition view and, for each broken rule, reports an
 * inconsistent-feature result through sinkSetValue, with a fix that sets the missing parameter to
 * true. getFilter limits triggering to events on the four parameters, and calculateDependency
 * gives the consistency framework the same source-to-destination links as descriptor tuples.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.validation;

import com.vector.cfg.consistency.contribution.IDependencyCalculation;
import com.vector.cfg.consistency.contribution.IDependencyTuple;
import com.vector.cfg.consistency.contribution.IRuleFilterContribution;
import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.IValidationEvents;
import com.vector.cfg.consistency.contribution.annotations.VariantAware;
import com.vector.cfg.consistency.contribution.helper.DependencyTupleWithStorages;
import com.vector.cfg.gen.DrvCan__baseAsr.CanAbstractGeneratorPackage;
import com.vector.cfg.gen.DrvCan__baseAsr.Messages;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractValidator;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.validation.eventfilters.ValidationEventFilter;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.interlayer.EcucDataProvider;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.cedescriptor.aspect.IDefRefAspect;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;

@VariantAware
public class MirrorModeGenericCalloutValidator extends AbstractValidator implements IDependencyCalculation
{
  /**
   * Used only to log the number of received events when debug logging is enabled.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(MirrorModeGenericCalloutValidator.class);

/** the DEFREFs for the CAN package */
  private final ICanDefRef canDefRef;

  public MirrorModeGenericCalloutValidator(CanAbstractGeneratorPackage cagp)
  {
    super(cagp);
    // The def refs come from the generator package once and are then used for every parameter
    // lookup, filter entry and dependency tuple below.
    this.canDefRef = cagp.getCanDefRef();
  }

  /**
   * This is the body of the validator call.
   *
   * @param resultSink
   *   generator result sink to report results
   */
  @Override
  protected void onModelEventInternal(IGeneratorResultSink resultSink, IValidationEvents events)
  {
    // Without any CAN module instance there is nothing to check, so the call ends without
    // reporting a result.
    if (ma.getAllWithDefinition(canDefRef.getCanModul()).isEmpty())
    {
      return;
    }

    // An invalid general container request also ends the check early, so the parameter accesses
    // below are only made when the container resolves.
    if (!mca.container(canDefRef.getCanGeneral()).getContainerAsRequest().isValid())
    {
      return;
    }

    if (logger.isDebugEnabled())
    {
      logger.debug(":    MirrorModeGenericCalloutValidator called with " + events.getEvents().size() + " Events.");
    }

    // The model view manager is obtained from the project context for each call rather than
    // stored.
    IModelViewManager modelViewManager = generatorPackage.getProjectContext().getService(IModelViewManager.class);
    // Try-with-resources closes the view context after the checks, so all reads below happen
    // inside the invariant definition view and none after it.
    try (IModelViewExecutionContext modelViewContext = modelViewManager.executeWithModelView(modelViewManager.getInvariantEcucDefView()))
    {
      // Typed boolean access; getValueOrDefault(false) below treats a parameter without a value as
      // false.
      IMcaTypesafeParam<Boolean, MINumericalValue> canMirrorModeSupport = mca.parameter(canDefRef.getCanMirrorModeSupport()).asBool();
      IMcaTypesafeParam<Boolean, MINumericalValue> canGenericConfirmationAPI2 = mca.parameter(canDefRef.getCanGenericConfirmationAPI2()).asBool();
      IMcaTypesafeParam<Boolean, MINumericalValue> canGenericConfirmation = mca.parameter(canDefRef.getCanGenericConfirmation()).asBool();
      IMcaTypesafeParam<Boolean, MINumericalValue> canGenericPrecopy = mca.parameter(canDefRef.getCanGenericPrecopy()).asBool();
      // Both parameters must resolve before a value comparison counts. For example, mirror mode
      // true and API2 false reports against API2, while mirror mode false never reports here.
      if (canGenericConfirmationAPI2.getParamAsRequest().isValid() && canMirrorModeSupport.getParamAsRequest().isValid()
          && canMirrorModeSupport.getValueOrDefault(false) && ! canGenericConfirmationAPI2.getValueOrDefault(false))
      {
        sinkSetValue(resultSink,
                             canGenericConfirmationAPI2,
                             "'CanGenericConfirmationAPI2' needs to be set for 'CanMirrorModeSupport'");
      }
      
      // Same rule as above for precopy; each broken rule reports its own result, so one call can
      // report up to three.
      if (canGenericPrecopy.getParamAsRequest().isValid() && canMirrorModeSupport.getParamAsRequest().isValid()
          && canMirrorModeSupport.getValueOrDefault(false) && ! canGenericPrecopy.getValueOrDefault(false))
      {
        sinkSetValue(resultSink,
                             canGenericPrecopy,
                             "'CanGenericPrecopy' needs to be set for 'CanMirrorModeSupport'");
      }

      // Chained rule: if the fix for the first rule sets API2 to true, this rule may then flag
      // generic confirmation on a later check.
      if (canGenericConfirmation.getParamAsRequest().isValid() && canGenericConfirmationAPI2.getParamAsRequest().isValid()
          && canGenericConfirmationAPI2.getValueOrDefault(false) && ! canGenericConfirmation.getValueOrDefault(false))
      {
        sinkSetValue(resultSink,
                             canGenericConfirmation,
                             "'CanGenericConfirmation' needs to be set for 'genericConfirmationAPI2'");
      }
    }
  }

  private void sinkSetValue(IGeneratorResultSink sink, final IMcaTypesafeParam<Boolean, MINumericalValue> parameter, String text)
  {
      // The result uses the INCONSISTENT_FEATURE id, with the message text and the offending
      // parameter as its context.
      GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(ECanBaseValidationResultIds.INCONSISTENT_FEATURE, text, parameter);
      // Only the offending parameter is marked as the error object. All four parameters are added
      // as dependents, so the result is tied to each of them regardless of which rule fired.
      builder.addErrorObject(parameter.getParam());
      builder.addDependentObject(mca.parameter(canDefRef.getCanMirrorModeSupport()).getParam());
      builder.addDependentObject(mca.parameter(canDefRef.getCanGenericConfirmation()).getParam());
      builder.addDependentObject(mca.parameter(canDefRef.getCanGenericConfirmationAPI2()).getParam());
      builder.addDependentObject(mca.parameter(canDefRef.getCanGenericPrecopy()).getParam());

      // The action captures the final parameter and, when run, writes true through the model
      // access that owns that parameter.
      ISolvingAction solvingAction = new ISolvingAction()
      {
        @Override
        public void run()
        {
          ModelUtil.getModelAccess(parameter.getParam()).setAsBoolean(parameter.getParam(),
                                                                      true);
        }

        @Override
        public String getDescription()
        {
          return Messages.getString("Change value");//$NON-NLS-1$
        }
      };
      // The single solving action is also registered as the preferred one, so it is the default
      // fix offered.
      builder.addSolvingAction(solvingAction).setPreferredSolvingAction(solvingAction);
      // Each call builds and reports exactly one result.
      sink.reportGeneratorResult(builder.buildResult());
  }


  @Override
  public String getName()
  {
    // Name and description are resolved through Messages using their literal keys.
    return Messages.getString("MirrorModeGenericCalloutValidator");
  }

  @Override
  public String getDescription()
  {
    return Messages.getString("Validates that 'CanMirrorModeSupport' need 'CanGenericConfirmationAPI2' and 'CanGenericPreCopy' is set.");
  }

  @Override
  public IRuleFilterContribution getFilter()
  {
    // only react on changes in variables that are involved in this check
    return new ValidationEventFilter()
    {
      {
        // The instance initializer of the anonymous filter registers the four def refs, so events
        // on any other definition do not trigger the validator.
        allowDefRef(canDefRef.getCanMirrorModeSupport());
        allowDefRef(canDefRef.getCanGenericConfirmation());
        allowDefRef(canDefRef.getCanGenericConfirmationAPI2());
        allowDefRef(canDefRef.getCanGenericPrecopy());
      }
    };
  }

@Override
public Collection<IDependencyTuple> calculateDependency(IDescriptor descriptor) {
    // A descriptor without a def ref aspect gets an empty list.
    IDefRefAspect defRefAspect = descriptor.getAspect(IDefRefAspect.class);
    Collection<IDependencyTuple> ret = new ArrayList<IDependencyTuple>();
    if (defRefAspect != null) {
        // The helper reads current boolean parameter values through mca, using the same def refs
        // as the validation.
        EcucDataProvider helper = new EcucDataProvider(mca, null, canDefRef);
        IDescriptorFactoryUtil factoryUtil = getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
        // Tuples for API2 and precopy are produced only while mirror mode support reads true,
        // matching the condition under which the validation would report them.
        if (helper.getBoolParamValueDef(canDefRef.getCanMirrorModeSupport(), false, false)) {
            if (canDefRef.getCanGenericConfirmationAPI2().equals(defRefAspect.getDefRef())) {
                DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
                 // The source descriptor is built from the mirror mode definition alone, and the
                 // incoming descriptor is the destination. For example, mirror mode true with a
                 // precopy descriptor yields one tuple from mirror mode to precopy.
                 tuple.addSourceDescriptor(factoryUtil.createBuilder(canDefRef.getCanMirrorModeSupport(), null, null).create())
                 .addDestinationDescriptor(descriptor);
                 ret.add(tuple);
            }
            if (canDefRef.getCanGenericPrecopy().equals(defRefAspect.getDefRef())) {
            	  DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
                  tuple.addSourceDescriptor(factoryUtil.createBuilder(canDefRef.getCanMirrorModeSupport(), null, null).create())
                      .addDestinationDescriptor(descriptor);
                  ret.add(tuple);
            }            
        }
        // The second rule: while API2 reads true, a generic confirmation descriptor is linked back
        // to API2 as its source.
        if (helper.getBoolParamValueDef(canDefRef.getCanGenericConfirmationAPI2(), false, false)) {
            if (canDefRef.getCanGenericConfirmation().equals(defRefAspect.getDefRef())) {
                DependencyTupleWithStorages tuple = new DependencyTupleWithStorages();
                 tuple.addSourceDescriptor(factoryUtil.createBuilder(canDefRef.getCanGenericConfirmationAPI2(), null, null).create())
                 .addDestinationDescriptor(descriptor);
                 ret.add(tuple);
            }
           
        }
    }
    // An empty list means the descriptor depends on none of these parameters in the current
    // configuration.
    return ret;
}

}
