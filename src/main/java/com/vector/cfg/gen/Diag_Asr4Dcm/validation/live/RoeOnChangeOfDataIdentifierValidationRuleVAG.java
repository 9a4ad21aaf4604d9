/*
 * Checks, for the VAG OEM only, that every response-on-event onChangeOfDataIdentifier container
 * points at a DID whose DcmDspDidUsed flag is true, and that at least one such container exists.
 * The check runs only when both service 0x86 and its sub-function 0x03 are handled internally.
 * createModelTraverser declares the model region to read, with one DSD service as the root of each
 * view. executeValidationForValidView then walks that view. It first checks the service, then the
 * first sub-service with ID 0x03, and then the onChangeOfDataIdentifier containers. Each failure
 * is reported through the result sink as a separate result.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.DcmDspRoeOnChangeOfDataIdentifier.IDcmDspRoeOnChangeOfDataIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.DcmDspRoeEventProperties.IDcmDspRoeEventProperties;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspRoe.DcmDspRoeEvent.IDcmDspRoeEvent;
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
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;

/**
 * This validation ensures that for all configured OnChangeOfDataIdentifier(s) the referenced DIDs have their
 * parameter DcmDspDidUsed set to true, but only if service 0x86 subfunction 0x03 (onChangeOfDataIdentifier)
 * is handled internally for VAG.
 */
@AllowAsyncValidation_NoAsaExecution
public class RoeOnChangeOfDataIdentifierValidationRuleVAG
   extends AbstractModelTraverserValidation implements IConditionalValidator
{

   /**
    * OEM variant read once from the generator knowledge base in the constructor; isSupported
    * compares it, so the rule is active only for VAG projects.
    */
   private final OemInterpreter.EOEM oem;

   private final static String name = RoeOnChangeOfDataIdentifierValidationRuleVAG.class.getSimpleName();
   private final static ILogger logger = Logger.INSTANCE.createLogger(RoeOnChangeOfDataIdentifierValidationRuleVAG.class);
   /**
    * Returned by getDescription as-is; it is a definition path string rather than prose text.
    */
   private final static String DESCRIPTION = "/MICROSAR/Dcm/DcmConfigSet/DcmDsp/DcmDspRoe/DcmDspRoeEvent/DcmDspRoeEventProperties/DcmDspRoeOnChangeOfDataIdentifier";


   public RoeOnChangeOfDataIdentifierValidationRuleVAG(IProjectContext projectContext,IDcmGeneratorContext context)
   {
      super(projectContext, EValidatorConsistencyVersion.VERSION_2);
      oem = context.getKnowledgeBase().getOem();
   }

   @Override
   public boolean isSupported()
   {
      // Any other OEM value turns the rule off, which leaves the Vector variant of this check to
      // cover Vector projects.
      return oem == OemInterpreter.EOEM.VAG;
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
      // The root is a single DSD service, so each view holds one service with its ID, usage,
      // function, dispatcher and sub-services. The second multi-element fork reaches from the
      // service table through DSD, the config set and DSP down to the ROE onChangeOfDataIdentifier
      // containers, their DID references and each DID's used flag, so all of these can be selected
      // from the same view.
      Path traverserPath = Path.rootElem(IDcmDsdService.DEFREF)
         .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
         .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF)
         .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
         .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF)
         .fork(
            Path.elem(IDcmDsdSubService.DEFREF)
               .fork(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF)
               .fork(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_FNC_DEFREF)
         )
         .fork(IDcmDsdServiceTable.DEFREF,
            IDcmDsd.DEFREF,
            IDcmConfigSet.DEFREF,
            IDcmDsp.DEFREF,
            IDcmDspRoe.DEFREF,
            IDcmDspRoeEvent.DEFREF,
            IDcmDspRoeEventProperties.DEFREF,
            IDcmDspRoeOnChangeOfDataIdentifier.DEFREF,
            IDcmDspRoeOnChangeOfDataIdentifier.DCM_DSP_ROE_DID_REF_DEFREF,
            IDcmDspDid.DEFREF,
            IDcmDspDid.DCM_DSP_DID_USED_DEFREF
         );

      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), traverserPath);
   }

   /**
    * Runs the whole check for one traverser view and reports zero, one or several results; nothing
    * is returned.
    */
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView validTraverserView)
   {
      MIContainer dsdService = validTraverserView.select(IDcmDsdService.DEFREF);
      // Gate on service 0x86 being handled internally; if the service is handled elsewhere, the
      // view produces no result at all.
      boolean isInternalService = DcmValidationHelper.isInternalService(validTraverserView, dsdService, 0x86);
      if (isInternalService)
      {
         // Reads every sub-service ID of this service as a value/element tuple, so both the number
         // and its model element are available for error reporting.
         List<IModelTuple<BigInteger, MINumericalValue>> subServices = validTraverserView.selectManyTuple(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF);
         for (IModelTuple<BigInteger, MINumericalValue> subService: subServices)
         {
            // sub-function 0x03: onChangeOfDataIdentifier
            if (subService.getValue().intValue() == 0x03)
            {
               // The parent of the ID parameter is the sub-service container itself, so internal
               // handling is judged per sub-service, not per service. The loop stops after this
               // first 0x03 match either way: with IDs [0x01, 0x03, 0x03], only the second entry
               // is checked, even when that one is not internal.
               isInternalService = DcmValidationHelper.isInternalSubService(validTraverserView, subService.getElement().getParent());
               if (isInternalService)
               {
                  // Every DID referenced by a configured onChangeOfDataIdentifier must have DcmDspDidUsed enabled.
                  List<MIContainer> onChangeOfDids = validTraverserView.selectMany(IDcmDspRoeOnChangeOfDataIdentifier.DEFREF);
                  // An empty list is a separate error case, handled in the else branch, because no
                  // DID can be checked then.
                  if (!onChangeOfDids.isEmpty())
                  {
                     for (MIContainer onChange : onChangeOfDids)
                     {
                        // Follows this container's DID reference to the target DID's DcmDspDidUsed
                        // parameter. The tuple also carries the parameter element, which is used
                        // below as the error location and as the fix target.
                        IModelTuple<Boolean, MINumericalValue> didUsed = validTraverserView.selectTuple(onChange, IDcmDspDid.DCM_DSP_DID_USED_DEFREF);
                        if (!didUsed.getValue())
                        {
                           // One result is reported per offending container. Two
                           // onChangeOfDataIdentifier entries pointing at unused DIDs therefore
                           // give two results.
                           GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_ROE_CONFIGURATION_ONCHANGEDID_MISSING,
                              MixedText.format(
                                 "Sub-function with {0}==0x03 (onChangeOfDataIdentifier) requires the configuration of a {1}, which references a {2} with {3} set to true.",
                                 IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF.getLastShortname(),
                                 IDcmDspRoeOnChangeOfDataIdentifier.DEFREF.getLastShortname(),
                                 IDcmDspDid.DEFREF.getLastShortname(),
                                 IDcmDspDid.DCM_DSP_DID_USED_DEFREF.getLastShortname())
                           );
                           // Marks both ends of the link: the reference inside the
                           // onChangeOfDataIdentifier and the DID's used flag. The preferred fix
                           // sets that flag to true.
                           result.addErrorObject(validTraverserView.select(onChange, IDcmDspRoeOnChangeOfDataIdentifier.DCM_DSP_ROE_DID_REF_DEFREF));
                           result.addErrorObject(didUsed.getElement());
                           result.setPreferredSolvingAction(new SASetBoolean(didUsed.getElement(), Boolean.TRUE));
                           // Records the view's general elements as dependencies of the result.
                           result.addDependentDescriptorList(validTraverserView.getGeneralCEs());

                           getResultSink().reportValidationResult(result.buildResult());
                        }
                     }
                  }
                  else
                  {
                     // at least one onChangeOfDataIdentifier has to be configured
                     GeneratorResultBuilder result = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_ROE_CONFIGURATION_ONCHANGEDID_MISSING,
                        MixedText.format(
                           "Sub-function with {0}==0x03 (onChangeOfDataIdentifier) requires the configuration of a {1}.",
                           IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF.getLastShortname(),
                           IDcmDspRoeOnChangeOfDataIdentifier.DEFREF.getLastShortname())
                     );
                     // No onChangeOfDataIdentifier exists to point at, so the error is placed on
                     // the 0x03 sub-service container instead. Only a manual UI hint is offered,
                     // because nothing automatic can pick which container to create.
                     result.addErrorObject(subService.getElement().getParent());
                     result.setPreferredUISolvingAction(SolvingActions.createManualUISolvingAction(
                           "Please make sure that at least one "
                           + IDcmDspRoeOnChangeOfDataIdentifier.DEFREF.getLastShortname()
                           + " is configured if service 0x86 sub-function 0x03 (onChangeOfDataIdentifier) is internally handled.")
                     );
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
