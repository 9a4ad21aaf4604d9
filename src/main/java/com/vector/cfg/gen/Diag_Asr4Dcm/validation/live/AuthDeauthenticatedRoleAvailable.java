/*
 * Reports a missing deauthenticated role when service 0x29 is handled internally and one of its
 * sub-services 0x00, 0x01, 0x02, 0x03 or 0x08 has no sub-service function configured. Each valid
 * view is rooted at one DSD service and also reaches up through the service table, Dsd, config set
 * and Dsp to the authentication container and its deauthenticated role references.
 * executeValidationForValidView filters on the service, asks isAuthenticationRoleRequired about
 * each sub-service, and stops at the first hit. It then reports at most one result per service
 * when no role reference exists.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationDeauthenticatedRoleRef.IDcmDspAuthenticationDeauthenticatedRoleRef;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationRow.IDcmDspAuthenticationRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationTransmitCertificate.IDcmDspAuthenticationTransmitCertificate;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.IDcmDspAuthentication;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.List;
import java.util.TreeSet;

/**
 * This validation checks that at least one {@link IDcmDspAuthenticationDeauthenticatedRoleRef} exists if one of the
 * sub-services 0x00, 0x01, 0x02, 0x03 or 0x08 of service 0x29 is handled internally.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public class AuthDeauthenticatedRoleAvailable extends AbstractModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(AuthDeauthenticatedRoleAvailable.class);

   private static final String name = AuthDeauthenticatedRoleAvailable.class.getSimpleName();
   private static final String DESCRIPTION =
      "Checks that" + IDcmDspAuthenticationTransmitCertificate.DCM_DSP_AUTHENTICATION_TRANSMIT_CERTIFICATE_EVALUATION_ID_DEFREF.getDefRefString() + " unique";

   public AuthDeauthenticatedRoleAvailable(final IProjectContext projectContext)
   {
      super(projectContext, EValidatorConsistencyVersion.VERSION_2);
   }

   @Override
   public String getName()
   {
      return name;
   }

   @Override
   public String getDescription()
   {
      return DESCRIPTION;
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // Forks collect the service parameters and each sub-service's ID and function, then the last
      // fork climbs from the service to the deauthenticated role references under Dsp
      // authentication.
      final Path DcmDsdServicePath = Path.rootElem(IDcmDsdService.DEFREF)
         .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
         .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF)
         .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
         .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF)
         .fork(Path.elem(IDcmDsdSubService.DEFREF)
            .fork(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF)
            .fork(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_FNC_DEFREF))
         .fork(IDcmDsdServiceTable.DEFREF, IDcmDsd.DEFREF, IDcmConfigSet.DEFREF, IDcmDsp.DEFREF,
            IDcmDspAuthentication.DEFREF, IDcmDspAuthenticationDeauthenticatedRoleRef.DEFREF);

      return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), DcmDsdServicePath);
   }

   /**
    * Takes a sub-service container despite the parameter name. It returns true only when the
    * sub-service ID is in the required set and no sub-service function reference is present.
    * Example: ID 0x02 without a function gives true, ID 0x02 with a function gives false, and ID
    * 0x05 gives false either way.
    */
   private boolean isAuthenticationRoleRequired(final TreeSet<Short> requiredSubservices,
      final MIContainer dcmDsdService, final IValidTraverserView validView)
   {
      final IModelTuple subserviceId =
         validView.selectTuple(dcmDsdService, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF);
      // The BigInteger ID is narrowed to short so it can be looked up in the Short set.
      if (requiredSubservices.contains(((BigInteger) subserviceId.getValue()).shortValue()))
      {
         return !validView.selectOptTuple(dcmDsdService, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_FNC_DEFREF).isPresent();
      }
      return false;
   }

   @Override
   protected void executeValidationForValidView(final IValidTraverserView validView)
   {
      // The view is rooted at a single service, so select returns that one service container.
      final MIContainer service = validView.select(IDcmDsdService.DEFREF);
      final boolean isAutServ = DcmValidationHelper.isInternalService(validView, service, 0x29);
      if (!isAutServ)
      {
         return;
      }
      boolean requiredServiceHandledInternally = false;
      final List<MIContainer> subservices = validView.selectMany(IDcmDsdSubService.DEFREF);
      // The required IDs are rebuilt on each call; the set is only read by
      // isAuthenticationRoleRequired.
      final TreeSet<Short> requiredSubserviceIds = new TreeSet<>();
      requiredSubserviceIds.add((short) 0x00);
      requiredSubserviceIds.add((short) 0x01);
      requiredSubserviceIds.add((short) 0x02);
      requiredSubserviceIds.add((short) 0x03);
      requiredSubserviceIds.add((short) 0x08);
      // The loop stops at the first sub-service that needs a role, since one is enough to make a
      // deauthenticated role mandatory.
      for (final MIContainer mSubservice : subservices)
      {
         if (isAuthenticationRoleRequired(requiredSubserviceIds, mSubservice, validView))
         {
            requiredServiceHandledInternally = true;
            break;
         }
      }
      if (requiredServiceHandledInternally)
      {
         // Any tuple for the deauthenticated role reference in the view counts; its target is not
         // inspected.
         final boolean isRefToIDcmDspAuthenticationDeauthenticatedRoleRef =
            !validView.selectManyTuple(IDcmDspAuthenticationDeauthenticatedRoleRef.DEFREF).isEmpty();
         if (!isRefToIDcmDspAuthenticationDeauthenticatedRoleRef)
         {
            final GeneratorResultBuilder generatorResultBuilder =
               GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.MISSING_DEAUTHENTICATED_ROLE,
                  MixedText.format(
                     "If one of the {0} 0x00, 0x01, 0x02, 0x03 or 0x08 is handeled internally for service 0x29, at least one {1} must be reverenced by {2}.",
                     IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF.getLastShortname(),
                     IDcmDspAuthenticationRow.DEFREF.getLastShortname(),
                     IDcmDspAuthenticationDeauthenticatedRoleRef.DEFREF.getLastShortname()));

            // Guava Optional, unlike java.util.Optional in the traverser API used elsewhere.
            final Optional<MIObject> authenticationCfg = validView.selectOpt(IDcmDspAuthentication.DEFREF);

            if (authenticationCfg.isPresent())
            {
               // With an authentication container present, the error marks the role reference as
               // missing inside it.
               generatorResultBuilder.addErrorMissingObject(authenticationCfg.get(),
                  IDcmDspAuthenticationDeauthenticatedRoleRef.DEFREF);
            }
            else
            {
               // Without an authentication container, the error instead marks that whole container
               // as missing under Dsp.
               generatorResultBuilder.addErrorMissingObject(validView.select(IDcmDsp.DEFREF),
                  IDcmDspAuthentication.DEFREF);
            }
            // Descriptors from the view's general CEs tie the single result to the elements the
            // view was built from.
            generatorResultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
            getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
         }
      }
   }
}
