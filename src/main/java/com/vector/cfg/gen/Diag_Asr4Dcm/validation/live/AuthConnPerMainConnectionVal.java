/*
 * Reports main connections that lack an authentication connection, but only for protocol rows
 * whose SID table has an internally handled service 0x29 with sub-service 0x01 or 0x02 handled
 * internally. The traverser builds each valid view from a protocol row. The view covers its
 * SID-table services and their sub-services, its main connections, and the authentication
 * connections' main-connection references. executeValidationForValidView first finds the
 * qualifying service and passes it to verifyInternalHandled. It then subtracts every referenced
 * connection from the set of main connections and reports one error per connection left over.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import java.util.HashSet;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.IDcmDslConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.IDcmDsl;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.DcmDspAuthenticationConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.DcmDspAuthenticationConnection.IDcmDspAuthenticationConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspAuthentication.IDcmDspAuthentication;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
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
import java.util.Optional;

/**
 * This validation checks if authentication is supported that all DcmDslMainConnections for this protocol are
 * referenced by a {@link DcmDspAuthenticationConnection} via
 * {@link IDcmDspAuthenticationConnection#DCM_DSP_AUTHENTICATION_CONNECTION_MAIN_CONNECTION_REF_DEFREF
 * IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_CONNECTION_MAIN_CONNECTION_REF_DEFREF}.
 */
@AllowAsyncValidation_NoAsaExecution
public class AuthConnPerMainConnectionVal extends AbstractModelTraverserValidation
{
   private static final ILogger logger = Logger.INSTANCE.createLogger(AuthConnPerMainConnectionVal.class);
   private static final String name = AuthConnPerMainConnectionVal.class.getSimpleName();
   private static final String DESCRIPTION = "Checks if authentication is supported that all DcmDslMainConnections for this protocol are referenced by a DcmDspAuthenticationConnection via DcmDspAuthenticationConnectionMainConnectionRef.";
   /**
    * Message template: {0} becomes the unreferenced main connection and {1} the last short name of
    * the authentication-connection definition.
    */
   private static final String errorDetails = "Main connection \"{0}\" is not referenced by a {1}.";

   public AuthConnPerMainConnectionVal(final IProjectContext projectContext)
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
      // The path is rooted at a protocol row and forks three ways. One branch follows the SID
      // table reference to each service, its ID, used, function and dispatcher parameters and its
      // sub-services' ID and function. The second goes down to the main connections. The third
      // climbs through Dsl and the config set to Dsp authentication and each authentication
      // connection's main-connection reference, so a single view carries everything the check
      // reads.
      Path DcmDslMainConnectionPath =
         Path.rootElem(IDcmDslProtocolRow.DEFREF).fork(
            IDcmDslProtocolRow.DCM_DSL_PROTOCOL_SIDTABLE_DEFREF, IDcmDsdServiceTable.DEFREF,
               Path.elem(IDcmDsdService.DEFREF)
                  .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
                  .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF)
                  .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
                  .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF)
                  .fork(Path.elem(IDcmDsdSubService.DEFREF)
                     .fork(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF)
                     .fork(IDcmDsdSubService.DCM_DSD_SUB_SERVICE_FNC_DEFREF))).fork(
                        IDcmDslConnection.DEFREF, IDcmDslMainConnection.DEFREF).fork(IDcmDsl.DEFREF,
                           IDcmConfigSet.DEFREF, IDcmDsp.DEFREF, IDcmDspAuthentication.DEFREF,
                           IDcmDspAuthenticationConnection.DEFREF,
                           IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_CONNECTION_MAIN_CONNECTION_REF_DEFREF);

      return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), DcmDslMainConnectionPath);
   }

   @Override
   protected void executeValidationForValidView(final IValidTraverserView validView)
   {
      // findAny takes one matching service; if several services in the table pass
      // isInternalService for 0x29, only one of them is passed on to verifyInternalHandled.
      final Optional<MIContainer> internalSubService =
         validView.selectMany(IDcmDsdService.DEFREF).stream().
            filter(e -> DcmValidationHelper.isInternalService(validView, e, 0x29)).findAny();

      // The check ends without a result when no internal 0x29 service exists or when neither its
      // 0x01 nor its 0x02 sub-service is internal; the || short-circuit means
      // verifyInternalHandled is called only with a present service.
      if (!internalSubService.isPresent() || !verifyInternalHandled(validView, internalSubService.get()))
      {
         return;
      }
      final List<MIContainer> mainConnection = validView.selectMany(IDcmDslMainConnection.DEFREF);
      final IModelTupleList<?, ?> supportedMainConnections =
         validView.selectManyTuple(IDcmDspAuthenticationConnection.DCM_DSP_AUTHENTICATION_CONNECTION_MAIN_CONNECTION_REF_DEFREF);

      // After the removal loop this set holds the main connections that no reference targets;
      // being a HashSet, a connection listed twice is still reported once.
      final HashSet<MIContainer> referencedMainConnection = new HashSet<>();
      mainConnection.forEach(connec -> referencedMainConnection.add(connec));
      for (final IModelTuple mainConnec : supportedMainConnections)
      {
         // getValue is the connection the reference points at; removing a target not in the set
         // changes nothing. Example: main connections A, B, C with references to A and C leaves
         // only B, giving one error.
         referencedMainConnection.remove(mainConnec.getValue());
      }

      for (final MIContainer missingMainConnection : referencedMainConnection)
      {
         // One result per leftover connection, e.g. Main connection "B" is not referenced by a
         // DcmDspAuthenticationConnection, assuming that last short name.
         final GeneratorResultBuilder generatorResultBuilder =
            GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.MISSING_AUTHENTICATION_CONNECTION,
               MixedText.format(errorDetails, missingMainConnection,
                  DcmDspAuthenticationConnection.DEFREF.getLastShortname()));
         generatorResultBuilder.addErrorObject(missingMainConnection);
         // The authentication container is attached as a second error object only when the view
         // contains it.
         final com.google.common.base.Optional<MIObject> missingAuthCfg = validView.selectOpt(IDcmDspAuthentication.DEFREF);
         if (missingAuthCfg.isPresent())
         {
            generatorResultBuilder.addErrorObject(missingAuthCfg.get());
         }
         // Dependent descriptors come from the view's general CEs so the result is tied to the
         // same model elements the view was built from.
         generatorResultBuilder.addDependentDescriptorList(validView.getGeneralCEs());
         getResultSink().reportValidationResult(generatorResultBuilder.buildResult());
      }
   }

   /**
    * Returns true if the sub-service 0x01 or 0x02 of the given service is handled internally.
    */
   private boolean verifyInternalHandled(final IValidTraverserView validView, final MIContainer mInternalSubService)
   {
      // Tuples of every sub-service ID parameter under the given service; their values are read as
      // BigInteger below.
      final IModelTupleList<?, ?> subserviceList =
         validView.selectManyTuple(mInternalSubService, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF);
      final Optional<? extends IModelTuple<?, ?>> session =
         subserviceList.stream().filter(e -> ((BigInteger) e.getValue()).intValue() == 0x01).findAny();
      boolean internalSession = false;
      if (session.isPresent())
      {
         // The tuple element is the numerical ID parameter; its parent is the sub-service
         // container that isInternalSubService inspects.
         internalSession =
            DcmValidationHelper.isInternalSubService(validView, ((MINumericalValue) session.get().getElement()).getParent());
      }

      final Optional<? extends IModelTuple<?, ?>> reset =
         subserviceList.stream().filter(e -> ((BigInteger) e.getValue()).intValue() == 0x02).findAny();
      boolean internalReset = false;
      if (reset.isPresent())
      {
         internalReset =
            DcmValidationHelper.isInternalSubService(validView, ((MINumericalValue) reset.get().getElement()).getParent());
      }

      // Equivalent to returning internalSession || internalReset: one internal sub-service of the
      // two is enough.
      if (!internalSession && !internalReset)
      {
         return false;
      }
      return true;
   }
}
