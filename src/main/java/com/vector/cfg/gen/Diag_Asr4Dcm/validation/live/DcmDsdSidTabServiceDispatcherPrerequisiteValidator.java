/*
 * Reports an error for each DCM DSD service whose service-dispatcher flag is true but which has no
 * function-name parameter. The traversal path starts at the dispatcher parameter and forks to its
 * service container and the function name. executeValidationForValidView examines one such view at
 * a time. A result names the service and marks the function name as missing on the container
 * holding the flag. It offers only a manual solving action.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverserPath;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Ensure that in DCMDsdServiceTable, when ServiceDispatcher is true, there is also a function_name assigned to the service
 */
@AllowAsyncValidation_NoAsaExecution
public class DcmDsdSidTabServiceDispatcherPrerequisiteValidator extends AbstractModelTraverserValidation
{
  /**
   * Text returned by getDescription, built from the last short names of the definition references.
   */
  private static final String description = "Ensure that in " + DcmDsdService.DEFREF.getLastShortname() + " when " +
                                           DcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF.getLastShortname()
                                           + " is activated, " + DcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF.getLastShortname() + " must be configured.";

  private static final String name = DcmDsdSidTabServiceDispatcherPrerequisiteValidator.class.getSimpleName();
  /**
   * Handed to the traverser factory in createModelTraverser.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDsdSidTabServiceDispatcherPrerequisiteValidator.class);

  /**
   * Roots the traversal at the dispatcher parameter and forks to the service container and its
   * function name, the only elements executeValidationForValidView selects.
   */
  private static final IModelTraverserPath path = Path.rootElem(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF)
      .fork(IDcmDsdService.DEFREF, IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF);

  /**
   * Create the generator package check
   *
   * @param projectContext Service map
   */
  public DcmDsdSidTabServiceDispatcherPrerequisiteValidator(final IProjectContext projectContext)
  {
    // Consistency version 2 is passed to the base class; unlike the variant check, no event
    // threshold is given.
    super(projectContext, EValidatorConsistencyVersion.VERSION_2);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getName()
  {
    return name;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public String getDescription()
  {
    return description;
  }

  @Override
  protected IModelTraverser createModelTraverser()
  {
    return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path);
  }

  @Override
  protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView view)
  {
    // The flag is selected as a mandatory tuple; a false value ends the check with no result.
    final IModelTuple<Boolean, MINumericalValue> serviceDispatcher = view
        .selectTuple(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF);
    if (serviceDispatcher.getValue())
    {
      // An absent Optional means there is no function-name parameter at all; any present one
      // passes, whatever its value.
      final Optional<IModelTuple<String, MITextualValue>> functionName = view.selectOptTuple(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF);
      if (!functionName.isPresent()) //only if SID Table service dispatcher is activated and functionName element does not exist then there is validation error
      {
        // The container is used only for its name in the message text.
        final MIContainer dsdService = view.select(IDcmDsdService.DEFREF);
        final GeneratorResultBuilder generatorResultBuilder =
            GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_SERVICE_DISPATCHER_CFG, "In " + dsdService.getName() + " when " +
                                                                                                      DcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF
                                                                                                                                                                .getLastShortname() +
                                                                                                      " is activated, " +
                                                                                                      DcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF.getLastShortname() + " must be configured.");
        // The view's general change descriptors become dependencies of the result.
        generatorResultBuilder.addDependentDescriptorList(view.getGeneralCEs());
        // The missing function name is reported against the parent of the dispatcher parameter,
        // the container where it would have to be created.
        generatorResultBuilder.addErrorMissingObject(serviceDispatcher.getElement().getParent(), IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF);
        // Only a manual solving action is offered; none creates the parameter automatically.
        generatorResultBuilder.setPreferredUISolvingAction(SolvingActions.createManualUISolvingAction("Please configure a function name for " +
                                                                                                      IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF.getLastShortname()));

        getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
      }
    }
  }

}
