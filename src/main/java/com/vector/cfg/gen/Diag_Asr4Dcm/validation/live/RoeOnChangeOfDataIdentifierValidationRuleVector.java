/*
 * Checks, for the Vector OEM only, what an internally handled service 0x86 sub-function 0x03
 * depends on. These are the two ROE parameters for maximum supported DID length and maximum number
 * of change-of-DID events, and an internally handled service 0x22. The traverser roots each view
 * at a DSD service table. That gives the validation all services of the table together with the
 * ROE container and its two parameters. executeValidationForValidView finds an internal 0x86
 * service and its first 0x03 sub-service. It then runs three independent checks, so one view can
 * yield up to three results, each reported separately.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SACreateParameter;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.IDcmDspRoe;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.IConditionalValidator;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.OemInterpreter;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;
import java.util.Optional;

/**
 * This validation ensures that if service 0x86 sub-function 0x03 (onChangeOfDataIdentifier)
 * is internally handled for Vector,
 * then DcmDspRoeMaxSupportedDidLength, DcmDspRoeMaxNumChangeOfDidEvents and service 0x22
 * are configured too.
 */
@AllowAsyncValidation_NoAsaExecution
public class RoeOnChangeOfDataIdentifierValidationRuleVector
   extends AbstractModelTraverserValidation implements IConditionalValidator
{

   /**
    * OEM variant read from the knowledge base at construction; isSupported compares it, so this
    * rule is active only for Vector projects.
    */
   private final OemInterpreter.EOEM oem;

   private final static String name = RoeOnChangeOfDataIdentifierValidationRuleVector.class.getSimpleName();
   private final static ILogger logger = Logger.INSTANCE.createLogger(RoeOnChangeOfDataIdentifierValidationRuleVector.class);
   private final static String DESCRIPTION = "Validates that if service 0x86 sub-function 0x03 "
                                             + "(onChangeOfDataIdentifier) is internally handled for Vector, "
                                             + "DcmDspRoeMaxSupportedDidLength, DcmDspRoeMaxNumChangeOfDidEvents and service 0x22 are configured.";


   public RoeOnChangeOfDataIdentifierValidationRuleVector(IProjectContext projectContext,IDcmGeneratorContext context)
   {
      super(projectContext, EValidatorConsistencyVersion.VERSION_2);
      oem = context.getKnowledgeBase().getOem();
   }

   @Override
   public boolean isSupported()
   {
      // Pairs with the VAG rule: each project's OEM enables at most one of the two variants.
      return oem == OemInterpreter.EOEM.VECTOR;
   }

   public String getName()
   {
      return name;
   }

   public String getDescription()
   {
      return DESCRIPTION;
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // Rooted at the service table rather than a single service, because the 0x22 check must
      // search sibling services of the 0x86 service. The second fork leads through DSD, the config
      // set and DSP to the ROE container and its two parameters, which are optional here and are
      // tested for presence.
      Path traverserPath = Path.rootElem(IDcmDsdServiceTable.DEFREF)
         .fork(
            Path.elem(IDcmDsdService.DEFREF)
               .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
               .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF)
               .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
               .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF)
               .fork(
                  Path.elem(IDcmDsdSubService.DEFREF)
                     .fork(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF)
                     .fork(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_FNC_DEFREF)
               )
         )
         .fork(IDcmDsd.DEFREF,
            IDcmConfigSet.DEFREF,
            IDcmDsp.DEFREF,
            Path.elem(IDcmDspRoe.DEFREF)
                  .fork(IDcmDspRoe.DCM_DSP_ROE_MAX_NUM_CHANGE_OF_DID_EVENTS_DEFREF)
                  .fork(IDcmDspRoe.DCM_DSP_ROE_MAX_SUPPORTED_DID_LENGTH_DEFREF
               )
         );

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), traverserPath);
   }

   /**
    * Builds the shared message for a missing ROE parameter; the argument is the short name of the
    * absent parameter, inserted as {1} after the sub-service ID name.
    */
   private IMixedText getErrorMessage(String containedDcmDspRoeMaxNumChangeOfDidEventsOrDcmDspRoeMaxSupportedDidLength)
   {
      return MixedText.format(
         "Sub-function with {0}==0x03 (onChangeOfDataIdentifier) requires the configuration of parameter {1}.",
         IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF.getLastShortname(),
         containedDcmDspRoeMaxNumChangeOfDidEventsOrDcmDspRoeMaxSupportedDidLength);
   }

   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView)
   {
      // Every DSD service in the view's table is read once; this list is reused later for the 0x22
      // search.
      List<MIContainer> dsdServices = validTraverserView.selectMany(IDcmDsdService.DEFREF);
      // findAny returns one internal 0x86 service, if any exists. Only that one service's
      // sub-services are inspected, even if the table holds more than one matching service.
      Optional<MIContainer> oDcmDsdService = dsdServices.stream().filter(s -> DcmValidationHelper.isInternalService(validTraverserView, s, 0x86)).findAny();
      if (oDcmDsdService.isPresent())
      {
         MIContainer dsdService86 = oDcmDsdService.get();
         // Sub-service IDs are selected under the chosen 0x86 service only, so sub-services of
         // other services are ignored.
         List<IModelTuple<BigInteger, MINumericalValue>> subServices = validTraverserView.selectManyTuple(dsdService86, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF);
         for (IModelTuple<BigInteger, MINumericalValue> subService: subServices)
         {
            // sub-function 0x03: onChangeOfDataIdentifier
            if (subService.getValue().intValue() == 0x03)
            {
               // The ID's parent is the sub-service container, so internal handling is decided per
               // sub-service. As in the loop break below, only the first 0x03 entry is ever
               // checked.
               boolean isInternalService = DcmValidationHelper.isInternalSubService(validTraverserView, subService.getElement().getParent());
               if (isInternalService)
               {
                  // For Vector check that DCM_DSP_ROE_MAX_NUM_CHANGE_OF_DID_EVENTS, DCM_DSP_ROE_MAX_SUPPORTED_DID_LENGTH and service 0x22 are configured.
                  com.google.common.base.Optional<MIContainer> oDcmDspRoe = validTraverserView.selectOpt(IDcmDspRoe.DEFREF);

                  // Fully qualified because java.util.Optional is already imported; the
                  // traverser's optional selections return the Guava type.
                  com.google.common.base.Optional<IModelTuple<BigInteger, MINumericalValue>> oDcmDspRoeMaxSupportedDidLength = validTraverserView.selectOptTuple(IDcmDspRoe.DCM_DSP_ROE_MAX_SUPPORTED_DID_LENGTH_DEFREF);
                  if (!oDcmDspRoeMaxSupportedDidLength.isPresent())
                  {
                     GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(
                        EDcmValidationResultIds.INVALID_ROE_CONFIGURATION_FOR_SUBF_ONCHANGEDID,
                        getErrorMessage(IDcmDspRoe.DCM_DSP_ROE_MAX_SUPPORTED_DID_LENGTH_DEFREF.getLastShortname())
                     );
                     // The error is always placed on the 0x03 sub-service, since that sub-service
                     // creates the requirement.
                     result.addErrorObject(subService.getElement().getParent());
                     // The missing-object marker and the create-parameter fix need a parent
                     // container. Without a ROE container, the result carries neither and only
                     // points at the sub-service.
                     if (oDcmDspRoe.isPresent())
                     {
                        result.addErrorMissingObject(oDcmDspRoe.get(), IDcmDspRoe.DCM_DSP_ROE_MAX_SUPPORTED_DID_LENGTH_DEFREF);
                        // Offered as a solving action that creates the absent parameter inside the
                        // existing ROE container.
                        result.addSolvingAction(new SACreateParameter(oDcmDspRoe.get(), IDcmDspRoe.DCM_DSP_ROE_MAX_SUPPORTED_DID_LENGTH_DEFREF));
                     }
                     // Records the view's general elements as dependencies, so the result tracks
                     // changes to the traversed elements.
                     result.addDependentDescriptorList(validTraverserView.getGeneralCEs());

                     getResultSink().reportValidationResult(result.buildResult());
                  }

                  // Checked independently of the previous parameter, so a project missing both
                  // parameters gets two separate results.
                  com.google.common.base.Optional<IModelTuple<BigInteger, MINumericalValue>> oDcmDspRoeMaxNumChangeOfDidEvents = validTraverserView.selectOptTuple(IDcmDspRoe.DCM_DSP_ROE_MAX_NUM_CHANGE_OF_DID_EVENTS_DEFREF);
                  if (!oDcmDspRoeMaxNumChangeOfDidEvents.isPresent())
                  {
                     // Uses the same result ID as the length check; only the message and the
                     // marked parameter differ.
                     GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(
                        EDcmValidationResultIds.INVALID_ROE_CONFIGURATION_FOR_SUBF_ONCHANGEDID,
                        getErrorMessage(IDcmDspRoe.DCM_DSP_ROE_MAX_NUM_CHANGE_OF_DID_EVENTS_DEFREF.getLastShortname())
                     );
                     result.addErrorObject(subService.getElement().getParent());
                     if (oDcmDspRoe.isPresent())
                     {
                        // Same pattern as for the length parameter: the marker and the create
                        // action are added only when the ROE container exists.
                        result.addErrorMissingObject(oDcmDspRoe.get(), IDcmDspRoe.DCM_DSP_ROE_MAX_NUM_CHANGE_OF_DID_EVENTS_DEFREF);
                        result.addSolvingAction(new SACreateParameter(oDcmDspRoe.get(), IDcmDspRoe.DCM_DSP_ROE_MAX_NUM_CHANGE_OF_DID_EVENTS_DEFREF));
                     }
                     result.addDependentDescriptorList(validTraverserView.getGeneralCEs());

                     getResultSink().reportValidationResult(result.buildResult());
                  }

                  // Searches the same service list for any internally handled 0x22 service. A 0x22
                  // service handled elsewhere does not count, so it still triggers the error.
                  Optional<MIContainer> oDcmDsdService22 = dsdServices.stream().filter(s -> DcmValidationHelper.isInternalService(validTraverserView, s, 0x22)).findAny();
                  if (!oDcmDsdService22.isPresent())
                  {
                     // This result has no solving action attached; only the error object and the
                     // dependencies are set.
                     GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(
                        EDcmValidationResultIds.INVALID_ROE_CONFIGURATION_FOR_SUBF_ONCHANGEDID,
                        MixedText.format(
                           "Sub-function with {0}==0x03 (onChangeOfDataIdentifier) requires the configuration of service with {1}==0x22.",
                           IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF.getLastShortname(),
                           IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF.getLastShortname())
                     );
                     // Again marked on the 0x03 sub-service, since no 0x22 service element exists
                     // to point at.
                     result.addErrorObject(subService.getElement().getParent());
                     result.addDependentDescriptorList(validTraverserView.getGeneralCEs());

                     getResultSink().reportValidationResult(result.buildResult());
                  }
               }
               // only the first sub-service with ID 0x03 is considered
               break;
            }
         }
      }
   }
}
