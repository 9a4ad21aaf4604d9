/*
 * Checks one multi event triggering slave event reference at a time and reports an error when the
 * event class of the referenced event parameter has DemConsiderPtoStatus set to true. The static
 * path starts at the slave event reference and forks through the event parameter and its event
 * class down to the PTO flag. createModelTraverser builds the traverser over that path, and
 * executeValidationForValidView reads the flag from each view it receives. Each call reports at
 * most one result, together with a solving action that sets the flag to false.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemMultiEventTriggering.IBswmdDemMultiEventTriggering;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

/**
 * <h3>Description</h3>
 * synopsis := Check PTO setting on MultiEventTriggeringSlaveEventRef.<br/>
 * description := Slave events should not be affected by PTO handling.<br/>
 * 
 * <h3>Prerequisite</h3>
 * MultiEventTriggeringSlaveEventRef exists.<br/>
 * The referenced event parameter has an event class.<br/>
 * 
 * <h3>Validation</h3>
 * <ul><li>DemConsiderPtoStatus of the slave event's event class is disabled
 * <ul><li>Success
 * </ul><li>DemConsiderPtoStatus of the slave event's event class is enabled
 * <ul><li>Error message
 * <li>Disable PTO for the slave event. (Action)
 * </ul></ul>
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public class DemMultiEventTriggeringSlaveEventPtoValidation extends AbstractModelTraverserValidation {

   private static final String NAME = DemMultiEventTriggeringSlaveEventPtoValidation.class.getSimpleName();
   private static final String DESCRIPTION = "Validate that slave events are not affected by the Dem PTO handling.";
   /**
    * Passed unchanged to the base constructor together with consistency version 2.
    */
   private static final long eventThresholdForFullValidation = 0;

  /** Result ID of this validation. */
  private static final EDemValidationResultIds resultId = EDemValidationResultIds.MULTI_EVENT_SLAVE_PTO;

  /** Logger for the validation. */
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemMultiEventTriggeringSlaveEventPtoValidation.class);


  /** define path to the PTO setting of all configured slave events. */
  private static final IModelTraverserPath path = //
      Path.rootElem(IBswmdDemMultiEventTriggering.DEM_MULTI_EVENT_TRIGGERING_SLAVE_EVENT_REF_DEFREF) /**/
          .fork(
          IBswmdDemEventParameter.DEFREF, /**/
          IBswmdDemEventClass.DEFREF, /**/
          IBswmdDemEventClass.DEM_CONSIDER_PTO_STATUS_DEFREF);


  /**
   * Constructor creating a new validation class.
   * 
   * @param gp
   *          the generator package.
   */
  public DemMultiEventTriggeringSlaveEventPtoValidation(GeneratorPackage gp) {
    // The project context given here is what createModelTraverser later reads through
    // getProjectContext().
    super(gp.getProjectContext(), eventThresholdForFullValidation, EValidatorConsistencyVersion.VERSION_2);
  }


  @Override
  public String getName() {
    return NAME;
  }

  @Override
  public String getDescription() {
    return DESCRIPTION;
  }

  @Override
  protected IModelTraverser createModelTraverser() {
    // Builds a version-2 traverser over the static path, using this class's logger; the path
    // decides which elements each view passed to executeValidationForValidView can select.
    return ModelTraverserFactory.newBuilder(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path).build();
  }

  @Override
  protected void executeValidationForValidView(IModelTraverser.IValidTraverserView view) {

    // The slave event reference is the root element of the path, so it can be selected from the
    // view directly.
    MIReferenceValue refSlaveEvent = view.select(IBswmdDemMultiEventTriggering.DEM_MULTI_EVENT_TRIGGERING_SLAVE_EVENT_REF_DEFREF);
    // Each select follows one step of the path's fork, using the element found by the step before:
    // reference, then its target event parameter, then that parameter's event class.
    MIContainer eventParameter = view.select(refSlaveEvent, IBswmdDemEventParameter.DEFREF);
    MIContainer eventClass = view.select(eventParameter, IBswmdDemEventClass.DEFREF);

    // A tuple is selected instead of a plain value because both the boolean value and the model
    // element holding it are needed: the value for the check, the element for the error object and
    // the solving action.
    IModelTuple pto = view.selectTuple(eventClass, IBswmdDemEventClass.DEM_CONSIDER_PTO_STATUS_DEFREF);
    // A true value means the event class considers the PTO status, so only that case produces an
    // error; false leaves the view without any result.
    if ((Boolean) pto.getValue()) {

      GeneratorResultBuilder errResult = GeneratorResultBuilder.newBuilder(resultId,
          MixedText.format("MultiEventTriggering slave events should not be affected by the Dem PTO handling.", new Object[] {}));

      // Attaches the view's general configuration elements as dependent descriptors of the result.
      errResult.addDependentDescriptorList(view.getGeneralCEs());

      // add corresponding configuration elements
      errResult.addErrorObject(refSlaveEvent);
      // Marks the PTO parameter as well as the reference, so both the slave event and the flag to
      // change are shown.
      errResult.addErrorObject(pto.getElement());

      // disable PTO handling.
      errResult.addSolvingAction(new SASetBoolean((MINumericalValue) pto.getElement(), Boolean.FALSE));

      // Builds the result and hands it to the result sink, once per view in which the flag is
      // true.
      getResultSink().reportValidationResult(errResult.buildResult());
    }
  }

}
