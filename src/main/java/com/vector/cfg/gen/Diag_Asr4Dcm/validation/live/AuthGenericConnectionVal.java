/*
 * Reports one validation error when an internally handled diagnostic service 0x29 exists together
 * with any PDU whose meta data length is greater than 0. A single static traversal path is
 * declared for the model traverser. It reaches protocol rows, the Rx and Tx PDU references of main
 * connections, and the periodic Tx PDU references, each leading to the PDU's meta data length,
 * plus the services of the row's service table. executeValidationForValidView first looks for the
 * service and only then collects the matching PDU references through addGenericConnections. Both
 * kinds of elements go into one result, with deleting the service offered as the fix.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SADeleteMDFObject;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.IDcmDslProtocolRx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.IDcmDslProtocolTx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.IDcmDslPeriodicConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.IDcmDslPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.IDcmDslConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.IDcmDslProtocolRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.utils.DcmValidationHelper;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTupleList;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * If using generic connections (meta data, length > 0), then the service 0x29 (authentication service) may not be
 * executed internally.
 */
@AllowAsyncValidation_NoAsaExecution
public class AuthGenericConnectionVal extends AbstractModelTraverserValidation {
   /**
    * Handed to the traverser factory in createModelTraverser; nothing else here logs through it.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(AuthGenericConnectionVal.class);
   private static final String name = AuthGenericConnectionVal.class.getSimpleName();
   /**
    * Returned unchanged by getDescription.
    */
   private static final String description = "Validates that service 0x29 is not supported internally for protocols " +
      "with generic connections (MetaDataLength > 0).";
   /**
    * The service branch supplies the id, function, dispatcher and used parameters read during the
    * 0x29 search. The three connection branches each end in getPduInfoPath, so every Rx, Tx and
    * periodic PDU reference can be followed to its meta data length.
    */
   private static final Path path = Path.rootElem(IDcmDslProtocolRow.DEFREF)
      .fork(Path.elem(IDcmDslConnection.DEFREF)
         .fork(Path.elem(IDcmDslMainConnection.DEFREF).fork(IDcmDslProtocolRx.DEFREF,
            IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF, getPduInfoPath())
            .fork(IDcmDslProtocolTx.DEFREF, IDcmDslProtocolTx.DCM_DSL_PROTOCOL_TX_PDU_REF_DEFREF, getPduInfoPath())
         )
         .fork(IDcmDslPeriodicTransmission.DEFREF, IDcmDslPeriodicConnection.DEFREF,
            IDcmDslPeriodicConnection.DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF, getPduInfoPath()))
      .fork(IDcmDslProtocolRow.DCM_DSL_PROTOCOL_SIDTABLE_DEFREF, IDcmDsdServiceTable.DEFREF,
         Path.elem(IDcmDsdService.DEFREF)
            .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
            .fork(IDcmDsdService.DCM_DSD_SID_TAB_FNC_DEFREF)
            .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_DISPATCHER_DEFREF)
            .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF)
      );


   /**
    * Registers the check as a version 2 consistency validation for the given project.
    */
   public AuthGenericConnectionVal(IProjectContext ctx) {
      super(ctx, EValidatorConsistencyVersion.VERSION_2);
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
   protected IModelTraverser createModelTraverser() {
      // The traverser is created with version 2, this class's logger and the static path, so every
      // query in the validation runs over the elements that path declares.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
         logger, path
      );
   }

   @Override
   protected void executeValidationForValidView(IModelTraverser.IValidTraverserView modelTraverser) {
      // DcmValidationHelper.isInternalService decides per service container whether it is service
      // 0x29 handled internally. findAny stops at the first match, so if several such services
      // exist, only one becomes the error object and the deletion target.
      Optional<MIContainer> opt0x29 = modelTraverser.selectMany(IDcmDsdService.DEFREF).stream().filter(
         container -> DcmValidationHelper.isInternalService(modelTraverser, container, 0x29)
      ).findAny();

      // Without an internal 0x29 service nothing is reported, and the PDU queries are skipped
      // entirely.
      if (opt0x29.isPresent()) {
         // Found service 0x29, search also for PDUs with generic connection
         List<Pair<IModelTuple<MIContainer, MIReferenceValue>, IModelTuple<BigInteger, MINumericalValue>>> genericConns =
            new ArrayList<>();
         // Rx, Tx and periodic references are collected in this order into one shared list, which
         // sets the order of the error objects added below.
         addGenericConnections(modelTraverser,
            modelTraverser.selectManyTuple(IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF), genericConns);
         addGenericConnections(modelTraverser,
            modelTraverser.selectManyTuple(IDcmDslProtocolTx.DCM_DSL_PROTOCOL_TX_PDU_REF_DEFREF), genericConns);
         addGenericConnections(modelTraverser,
            modelTraverser.selectManyTuple(IDcmDslPeriodicConnection.DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF),
            genericConns);

         // An empty list means no PDU has a meta data length greater than 0, and no result is reported.
         if (!genericConns.isEmpty()) {
            // One result covers all offending PDUs rather than one result per PDU.
            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(
               EDcmValidationResultIds.SVC29_GENERIC_CONNECTIONS,
               "Service 0x29 (Authentication) cannot be used in combination with meta data (generic connections).");
            // The service container is both an error object and the target of the delete action,
            // since removing the service clears the error whatever the PDUs hold.
            builder.addErrorObject(opt0x29.get());
            builder.addSolvingAction(new SADeleteMDFObject(opt0x29.get()));
            // Each pair adds the reference parameter and the meta data length parameter. For
            // example, an Rx and a Tx reference to two PDUs with lengths 4 and 8 give the service
            // plus four error objects. Two references to one PDU add that PDU's length parameter
            // twice.
            for (Pair<IModelTuple<MIContainer, MIReferenceValue>, IModelTuple<BigInteger, MINumericalValue>> pair :
               genericConns) {
               builder.addErrorObject(pair.getFirst().getElement());
               builder.addErrorObject(pair.getSecond().getElement());
            }

            builder.addDependentDescriptorList(modelTraverser.getGeneralCEs());
            getResultSink().reportValidationResult(builder.buildResult());
         }
      }
   }

   /**
    * The caller owns genericConns; this method only appends pairs of the reference tuple and the
    * length tuple to it.
    */
   private void addGenericConnections(IModelTraverser.IValidTraverserView modelTraverser,
      IModelTupleList<MIContainer, MIReferenceValue> pdus,
      List<Pair<IModelTuple<MIContainer, MIReferenceValue>, IModelTuple<BigInteger, MINumericalValue>>> genericConns
   ) {
      // Each tuple pairs a reference parameter with the PDU container it points to.
      for (IModelTuple<MIContainer, MIReferenceValue> pdu : pdus) {
         // a meta data length greater than 0 marks a generic connection
         com.google.common.base.Optional<IModelTuple<BigInteger, MINumericalValue>> optMetaDataLen =
            modelTraverser.selectOptTuple(pdu.getElement(), IPdu.META_DATA_LENGTH_DEFREF);
         // The sign of the whole BigInteger is checked, so very large values count as well.
         if (optMetaDataLen.isPresent() && optMetaDataLen.get().getValue().signum() > 0) {
            genericConns.add(Pair.create(pdu, optMetaDataLen.get()));
         }
      }
   }

   /**
    * A new Path is built on every call, so each of the three PDU branches in the static path gets
    * its own subpath. The meta data length element carries the option that disables the min/max
    * value check.
    */
   private static Path getPduInfoPath() {
      return Path.elem(IPdu.DEFREF)
         .fork(Path.elem(IPdu.META_DATA_LENGTH_DEFREF,
            Path.EEvaluationOptions.DisabledMinMaxValueCheck));
   }
}
