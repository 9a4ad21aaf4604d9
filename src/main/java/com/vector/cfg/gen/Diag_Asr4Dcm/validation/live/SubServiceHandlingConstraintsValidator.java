/*
 * Checks each diagnostic service's subservices against the knowledge-base constraint for that
 * subservice, which decides whether a callback function parameter must be present or must be
 * absent. The path walks each service with its ID and its one or more subservices with their ID
 * and optional function parameter. validateInternal runs on each traversed view: it looks up the
 * service and subservice by ID in the inherited knowledge base and builds an error with a proposed
 * solving action for each mismatch. Whether an error is returned at once or reported to the result
 * sink depends on the validation context.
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
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.services.IKBService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConstraint;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

/**
 * The active algorithms are handed to the base class as a list; the descriptor factory is the only
 * state this class keeps itself.
 */
@AllowAsyncValidation_NoAsaExecution
public class SubServiceHandlingConstraintsValidator extends AbtractModelTraverserValidationWithAlgorithmAndDcmGeneratorContext {

   private static final String description = "Ensure handling of subservices (internally or externally) matches OEM restrictions.";
   private static final String name = "Subservice Handling Constraints Validator";

   private static final ILogger logger = Logger.INSTANCE.createLogger(SubServiceHandlingConstraintsValidator.class);

   /**
    * Used only to describe the function parameter when it does not exist yet, since there is then
    * no model object to point the error at.
    */
   private final IDescriptorFactoryUtil dfu;

   public SubServiceHandlingConstraintsValidator(IDcmGeneratorContext generatorContext, IRuleTraverserAlgorithm... activeAlgorithms) {
      super(generatorContext, Lists.newArrayList(activeAlgorithms));
      dfu = generatorContext.getGeneratorPackage().getProjectContext().getService(IDescriptorFactoryUtil.class);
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
      // Subservices are required one or more times per service; the function parameter is selected
      // with the invalid-value check disabled.
      Path path = Path.rootElem(IDcmDsdService.DEFREF)
            .fork(
               IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
            .fork(Path.elem(IDcmDsdSubService.DEFREF, Path.EPathMultiplicityType.OneToUnlimitedMul)
                  .fork(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF)
                  .fork(
                     Path.elem(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_FNC_DEFREF, Path.EEvaluationOptions.DisableInvalidValueCheck)));
      return path;
   }

   @Override
   protected IValidationResult validateInternal(IModelTraverser.IValidTraverserView validTraverserView,
         AbstractDefaultModelTraverserAlgorithmValidation.EValidationContext validationContext) {
      // Holds the most recently built error; it stays null when no subservice mismatches, and that
      // null is what the method returns.
      IGeneratorResult result = null;

      MIContainer serviceContainer = validTraverserView.select(IDcmDsdService.DEFREF);
      // The service ID is narrowed with shortValue to match the key type of the knowledge-base
      // service map.
      short serviceId = ((BigInteger) validTraverserView.selectTuple(serviceContainer, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF).getValue()).shortValue();
      // kb is inherited; the service found here is also where every subservice constraint below is
      // looked up.
      IKBService kbService = kb.getServices().get(serviceId);
      for (MIContainer subServiceContainer : validTraverserView.<MIContainer>selectMany(serviceContainer, IDcmDsdSubService.DEFREF)) {
         short subServiceId = ((BigInteger) validTraverserView.selectTuple(subServiceContainer, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF).getValue()).shortValue();
         IKBConstraint constraint = kbService.getSubServices().get(subServiceId).getConstraint();
         Optional<MITextualValue> fnc = validTraverserView.selectOpt(subServiceContainer, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_FNC_DEFREF);
         // UNKNOWN demands a function name because the Dcm cannot handle the subservice itself;
         // INTERNAL and MANDATORY forbid one; any other constraint adds no check.
         switch (constraint) {
         case UNKNOWN:
            if (!fnc.isPresent()) {
               // The descriptor names the not-yet-existing parameter under this subservice so the
               // error and the solving action can refer to it.
               IDescriptor param = dfu.createDescriptor(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_FNC_DEFREF, null, subServiceContainer);
               GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                     EDcmValidationResultIds.INVALID_SERVICE_HANDLING_EXTERNAL_SUBSVC_WITHOUT_FNC,
                     "Diagnostic subservice '{0}' of service '{1}' cannot be handled internally by the Dcm. " +
                           "Parameter '{2}' must provide a callback function name to handle the subservice externally.",
                     DcmValidationHelper.formatSubService(subServiceContainer), DcmValidationHelper.formatService(serviceContainer), param);
               builder.addErrorDescriptor(param);
               builder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
               // The proposed fix creates the parameter and fills it with the name built by
               // DcmValidationHelper for this subservice.
               builder.setPreferredSolvingAction(new SACreateAndSetParam(subServiceContainer, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_FNC_DEFREF,
                     DcmValidationHelper.createDcmSubSidFunctionName(subServiceContainer)));
               result = builder.buildResult();
               // Outside the VALIDATION context the first error is returned unreported and later
               // subservices are not checked; in VALIDATION each error goes to the sink and the
               // loop goes on, e.g. two mismatching subservices give two reports and the second
               // result is returned.
               if (validationContext != AbstractDefaultModelTraverserAlgorithmValidation.EValidationContext.VALIDATION)
                  return result;
               else
                  getResultSink().reportValidationResult(result);
            }
            break;
         case INTERNAL:
         case MANDATORY:
            if (fnc.isPresent()) {
               MITextualValue param = fnc.get();
               GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
                     EDcmValidationResultIds.INVALID_SERVICE_HANDLING_INTERNAL_SUBSVC_WITH_FNC,
                     "Diagnostic subservice '{0}' of service '{1}' must be handled internally by the Dcm, parameter '{2}' is not allowed.",
                     DcmValidationHelper.formatSubService(subServiceContainer), DcmValidationHelper.formatService(serviceContainer), param);
               // Here the parameter exists, so the error marks the value object itself rather than
               // a descriptor.
               builder.addErrorObject(param);
               builder.addDependentDescriptorList(validTraverserView.getGeneralCEs());
               // The proposed fix deletes the function parameter so the Dcm handles the subservice
               // internally.
               builder.setPreferredSolvingAction(new SADeleteMDFObjectWithReason(param,
                     "to let Dcm handle the subservice internally."));
               result = builder.buildResult();
               if (validationContext != AbstractDefaultModelTraverserAlgorithmValidation.EValidationContext.VALIDATION)
                  return result;
               else
                  getResultSink().reportValidationResult(result);
            }
            break;
         default:
            break;
         }

      }

      // In the VALIDATION context this returns the last reported error, or null if every
      // subservice matched its constraint.
      return result;
   }
}
