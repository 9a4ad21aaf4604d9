/*
 * Checks that each DCM DSD service is handled either internally or through an external callback,
 * as the knowledge-base constraint for its service ID demands. The traversal delivers the service
 * container, its service ID and its optional function parameter. validateInternal looks up the
 * constraint by ID and then tests only whether the function parameter is present. MANDATORY and
 * INTERNAL services must not have it, and the result offers to delete it. UNKNOWN services must
 * have it, and the result offers to create it with a generated callback name. Other constraints,
 * and services that already comply, yield null.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.google.common.collect.Lists;
import com.vector.cfg.consistency.contribution.IValidationResult;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.IRuleTraverserAlgorithm;
import com.vector.cfg.gen.DiagLib.validation.modeltraverser.utils.AbstractDefaultModelTraverserAlgorithmValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SADeleteMDFObjectWithReason;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * Ensures handling of services (internally or externally) matches OEM restrictions.
 */
@AllowAsyncValidation_NoAsaExecution
public class ServiceHandlingConstraintsValidator extends AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext {
  private static final String name = "Service Handling Constraints Validator";
  private static final String description = "Ensures handling of services (internally or externally) matches OEM restrictions.";
  private static final ILogger logger = Logger.INSTANCE.createLogger(ServiceHandlingConstraintsValidator.class);

  /** The descriptor factory utility */
  private final IDescriptorFactoryUtil dfu;

  public ServiceHandlingConstraintsValidator(final IDcmGeneratorContext _ctx, final IRuleTraverserAlgorithm... _algs) {
    super(_ctx, Lists.newArrayList(_algs));

    // The descriptor factory is fetched once from the project context; validateInternal needs it
    // only to describe a function parameter that does not exist yet.
    dfu = _ctx.getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getDescription() {
    return description;
  }

  @Override
  protected Path createPath() {
    // The function parameter fork carries DisableInvalidValueCheck and is read through
    // selectOptTuple, because the UNKNOWN case must handle services where that parameter is
    // absent.
    return Path.rootElem(IDcmDsdService.DEFREF).fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
        .fork(
            Path.elem(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF, Path.EEvaluationOptions.DisableInvalidValueCheck));
  }

  @Override
  protected IValidationResult validateInternal(final IModelTraverser.IValidTraverserView _traverserView,
      final AbstractDefaultModelTraverserAlgorithmValidation.EValidationContext _validationContext) {

    IGeneratorResult result = null;

    final MIContainer service = _traverserView.select(IDcmDsdService.DEFREF);
    final IModelTuple dsdSidTabId = _traverserView.selectTuple(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);
    final Optional<IModelTuple> dsdSidTabFnc = _traverserView.selectOptTuple(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF);

    // get constraint of service
    final short serviceId = ((BigInteger) dsdSidTabId.getValue()).shortValue();
    // shortValue truncates the ID to its low 16 bits to form the map key, so 0x31 looks up entry
    // 49.
    final IKBConstraint constraint = kb.getServices().get(serviceId).getConstraint();

    switch(constraint) {
      case MANDATORY:
        // fall through
      case INTERNAL:
        // For a service the Dcm must handle itself, a present function parameter is the violation;
        // when it is absent the configuration complies and result stays null.
        if (dsdSidTabFnc.isPresent()) {
          // The same textual element appears in the message, is marked as the error and is removed
          // by the preferred solving action.
          final MITextualValue mSidFnc = (MITextualValue) dsdSidTabFnc.get().getElement();

          final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
              .newBuilder(
                  EDcmValidationResultIds.INVALID_SERVICE_HANDLING_INTERNAL_SVC_WITH_FNC,
                  "Diagnostic service '{0}' must be handled internally by the Dcm, parameter '{1}' is not allowed.",
                  DcmValidationHelper.formatService(service), mSidFnc);
          resultBuilder.addErrorObject(mSidFnc);
          resultBuilder.addDependentDescriptorList(_traverserView.getGeneralCEs());
          resultBuilder.setPreferredSolvingAction(
              new SADeleteMDFObjectWithReason(mSidFnc, "to let Dcm handle the service internally"));

          result = resultBuilder.buildResult();
        }
        // Without this break, MANDATORY and INTERNAL services would fall into the UNKNOWN check.
        break;
      case UNKNOWN:
        // An UNKNOWN service cannot be handled internally, so the error arises only when no
        // function parameter exists.
        if (!dsdSidTabFnc.isPresent()) {
          // With no element to point at, a descriptor built from the parameter definition and the
          // parent service serves as its reference in the message and as the error descriptor.
          final IDescriptor fncDescriptor =
              this.dfu.createDescriptor(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF, null, service);

          final GeneratorResultBuilder resultBuilder = GeneratorResultBuilder
              .newBuilder(
                  EDcmValidationResultIds.INVALID_SERVICE_HANDLING_EXTERNAL_SVC_WITHOUT_FNC,
                  "Diagnostic service '{0}' cannot be handled internally by the Dcm. Parameter '{1}' must provide a callback function name to handle the service externally.",
                  DcmValidationHelper.formatService(service), fncDescriptor);
          resultBuilder.addErrorDescriptor(fncDescriptor);
          resultBuilder.addDependentDescriptorList(_traverserView.getGeneralCEs());
          // The preferred remedy creates the parameter under the service and sets it to a function
          // name that DcmValidationHelper derives from the service.
          resultBuilder.setPreferredSolvingAction(
              new SACreateAndSetParam(service, IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF, DcmValidationHelper
                  .createDcmSidFunctionName(service)));

          result = resultBuilder.buildResult();
        }
        break;
    }

    return result;
  }
}
