/*
 * Checks, for each diagnostic service container, that its subfunction-availability flag agrees
 * with what kb records for the service's ID. The traverser path yields one view per service,
 * holding the service container, its service ID and the flag. validateInternal uses the service ID
 * as the key into kb.getServices() and reads the entry's tri-state. A result is built only when
 * the state is YES and the flag is FALSE, or the state is NO and the flag is TRUE. Otherwise it
 * returns null.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.utils.AbstractDefaultModelTraverserAlgorithmValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SARunSystemDescriptionUpdate;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBTriState;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * This validator ensures the {@linkplain IDcmDsdService#DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF} flag is set correctly.
 */
@AllowAsyncValidation_NoAsaExecution
public class ServiceSubfunctionAvailabilityValidator extends AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext
{
  /**
   * The fixed name and description are handed out unchanged by getName and getDescription.
   */
  private static final String name = "Service Subfunction Availability Validator";
  private static final String description = "Ensures the DcmDsdSidTabSubfuncAvail flag is set correctly.";

  private static final ILogger logger = Logger.INSTANCE.createLogger(ServiceSubfunctionAvailabilityValidator.class);

  /**
   * The vararg algorithms are gathered into a new Guava ArrayList and passed to the superclass
   * together with the generator context.
   */
  public ServiceSubfunctionAvailabilityValidator(IDcmGeneratorContext dcmGeneratorContext, IRuleTraverserAlgorithm... modelAlgorithms)
  {
    super(dcmGeneratorContext, Lists.newArrayList(modelAlgorithms));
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
    // The service ID and the flag are both forked directly from the service root, so each valid
    // view carries the container plus both values that validateInternal reads.
    return Path.rootElem(IDcmDsdService.DEFREF).fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
               .fork(IDcmDsdService.DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF);
  }

  @Override
  protected IValidationResult validateInternal(IModelTraverser.IValidTraverserView traverserView, AbstractDefaultModelTraverserAlgorithmValidation.EValidationContext eValidationContext)
  {
    // Stays null when the flag matches the expected state, or when the state is neither YES nor
    // NO; that null is what the method returns.
    IGeneratorResult result = null;
    MIContainer service = (MIContainer) traverserView.select(IDcmDsdService.DEFREF);
    IModelTuple<BigInteger, MINumericalValue> serviceIdContainer = traverserView.selectTuple(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);
    IModelTuple<Boolean, MINumericalValue> subfunctionAvailabilityTuple = traverserView.selectTuple(IDcmDsdService.DCM_DSD_SID_TAB_SUBFUNC_AVAIL_DEFREF);
    // shortValue keeps only the low 16 bits of the BigInteger ID, so an ID of 0x19 becomes the key
    // 25. The entry's getHasSubFunction decides which branch below applies.
    IKBTriState hasSubFunction = kb.getServices().get(serviceIdContainer.getValue().shortValue()).getHasSubFunction();
    switch (hasSubFunction)
    {
      case YES:
        // Check, if at least one subfunction is defined:
        if (!subfunctionAvailabilityTuple.getValue())
        {
          // The placeholders take the formatted service name ({0}) and the last short name of the
          // flag's definition ({1}). The flag element is the error object, the view's general CEs
          // are the dependents, and a system description update is offered as the solving action.
          GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_SUBFUNCTION_AVAILABILITY_FALSE,
                                                                             "Diagnostic service '{0}' must specify one or more subfunctions, but parameter '{1}' is set to FALSE.",
                                                                             DcmValidationHelper.formatService(service),
                                                                             DefRef.create(subfunctionAvailabilityTuple.getElement()).getLastShortname());
          builder.addErrorObject(subfunctionAvailabilityTuple.getElement());
          builder.addDependentDescriptorList(traverserView.getGeneralCEs());
          builder.addSolvingAction(new SARunSystemDescriptionUpdate());
          result = builder.buildResult();
        }
        break;
      case NO:
        // Check, that no subfunction is defined:
        if (subfunctionAvailabilityTuple.getValue())
        {
          // Mirrors the YES branch, with the opposite result ID and message, because the service
          // must not declare subfunctions.
          GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_SUBFUNCTION_AVAILABILITY_TRUE,
                                                                             "Diagnostic service '{0}' must not specify any subfunctions, but parameter '{1}' is set to TRUE.",
                                                                             DcmValidationHelper.formatService(service),
                                                                             DefRef.create(subfunctionAvailabilityTuple.getElement()).getLastShortname());
          builder.addErrorObject(subfunctionAvailabilityTuple.getElement());
          builder.addDependentDescriptorList(traverserView.getGeneralCEs());
          builder.addSolvingAction(new SARunSystemDescriptionUpdate());
          result = builder.buildResult();
        }
        break;
      // Any other tri-state value leaves the flag unchecked and no result is produced.
      default:
        break;
    }
    return result;
  }
}
