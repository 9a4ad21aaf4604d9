/*
 * Checks the sub-services of each service container in one of two ways, depending on
 * DcmValidationHelper.isInternalService. For an internal service, it removes every configured
 * sub-service id from the collection returned by getRequiredSubServices() of the service's kb
 * entry and reports the ids that remain. For any other service, it reports configured sub-services
 * as ignored. createPath roots each view at one service and brings its id, used flag, function and
 * dispatcher parameters and its sub-service ids into reach. validateInternal returns at most one
 * result per service, or null.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.utils.AbstractDefaultModelTraverserAlgorithmValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Collection;
import java.util.List;

/**
 * Ensures that all services have at least the required subservices.
 * 
 */
@AllowAsyncValidation_NoAsaExecution
public class RequiredSubServicesValidator extends AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext
{
  private final static String description = "Ensures all subservice IDs required by the OEM specification are available.";
  private final static String name = "Mandatory Subservices Validator";
  private final static ILogger logger = Logger.INSTANCE.createLogger(RequiredSubServicesValidator.class);
  private final IDescriptorFactoryUtil dfu; 

  /**
   * Constructor
   * 
   */
  public RequiredSubServicesValidator(IDcmGeneratorContext context, IRuleTraverserAlgorithm... definedAlgorithms)
  {
    super(context, Lists.newArrayList(definedAlgorithms));

    // The descriptor factory is fetched once here and used in validateInternal to describe the
    // sub-service slot of a service.
    dfu = context.getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
    
  }

  @Override
  public String getName()
  {
    return name;
  }

  @Override 
  public String getDescription()
  {
    return description;
  }

  @Override
  protected Path createPath()
  {
    return Path.rootElem(IDcmDsdService.DEFREF)
        .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
        .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF)
        .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
        .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF)
        .fork(IDcmDsdSubService.DEFREF, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF);
  }

  @Override
  protected IValidationResult validateInternal(IModelTraverser.IValidTraverserView validView, AbstractDefaultModelTraverserAlgorithmValidation.EValidationContext context)
  {
    IGeneratorResult vRes = null;
    
    MIContainer servContainer = validView.select(IDcmDsdService.DEFREF);
    // The else branch below treats every non-internal service as externally handled or not used.
    // This helper call is therefore the only thing that separates the two checks.
    boolean isInternal = DcmValidationHelper.isInternalService(validView, servContainer);
    if (isInternal)
    {
      // check if there are any sub services mandatory
      short id = ((BigInteger) validView.selectTuple(servContainer, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF).getValue()).shortValue();
      IKBService kbservice = kb.getServices().get(id);
      List<MIObject> usedSubServices = validView.selectMany(servContainer, IDcmDsdSubService.DEFREF);
      
      Collection<Short> subIds = kbservice.getRequiredSubServices();
      // Each configured id is boxed to Short and removed from subIds, so what remains are the
      // missing ids. For example, required {0x01, 0x03} and configured {0x01, 0x02} leave {0x03};
      // 0x02 is not required, so removing it has no effect.
      for (MIObject usedSubService : usedSubServices)
      {
        short usedSubServicesId = ((BigInteger) validView.selectTuple(usedSubService, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF).getValue()).shortValue();
        subIds.remove(usedSubServicesId);
      }
      
      // An empty remainder means every required sub-service is configured, and vRes stays null.
      if (!subIds.isEmpty())
      {
        //error
        ObjectsPrinter idLister = new ObjectsPrinter(subIds, new ObjectsPrinter.IObjectLabelProvider<Short>()
        {

          @Override
          public String getLabel(Short object)
          {
            return DcmValidationHelper.formatServiceId(object);
          }
        });
        final GeneratorResultBuilder resBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.MANDATORY_SUBSERVICE_MISSING,
            "Mandatory sub-service ids are missing for service {0}: {1}", 
            DcmValidationHelper.formatService(servContainer), idLister.getStringListing());

        // The error descriptor names the sub-service definition under the service container rather
        // than an existing sub-service. This lets it point at the place where the missing ids
        // belong.
        resBuilder.addErrorDescriptor(dfu.createDescriptor(IDcmDsdSubService.DEFREF, null, servContainer));
        resBuilder.addDependentDescriptorList(validView.getGeneralCEs());
        resBuilder.addUISolvingAction(SolvingActions.createManualUISolvingAction("Hint: Please correct your Diagnostic Description File and run a System Description update."));
        vRes = resBuilder.buildResult();
      }
    }
    else
    {
      //check if there are sub services defined which will be ignored, as the service is externally handled or not used
      List<MIObject> usedSubServices = validView.selectMany(servContainer, IDcmDsdSubService.DEFREF);
      // Only a non-empty list produces the ignored-sub-services result, and every configured
      // sub-service is marked in it.
      if (!usedSubServices.isEmpty())
      {
        vRes = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.IGNORED_SUB_SERVICES,
                "The service {0} is externally handled or set to not used, therefore the configured sub services are ignored.",DcmValidationHelper.formatService(servContainer))
                .addErrorMdfObjectList(usedSubServices)
                .addDependentDescriptorList(validView.getGeneralCEs())
                .buildResult();
      }
    }
    // null when the internal service has no missing sub-service ids, or when the other service has
    // no configured sub-services.
    return vRes;
  }
}
