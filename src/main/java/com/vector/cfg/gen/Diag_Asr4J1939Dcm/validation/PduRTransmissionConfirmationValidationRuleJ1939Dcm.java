/*
 * Enforces that PduR transmission confirmation is on for PDUs sent by the J1939Dcm diagnostic
 * messages that need it. The traverser starts at each Pdu. One fork collects the J1939DcmTxPdu
 * references to it, together with their DM identifiers. The other reaches every PduR routing path
 * whose source is that Pdu and the destinations' confirmation parameter. When at least one
 * referencing Tx PDU serves DM5, DM15, DM21, DM26 or DM29, each destination PDU is checked. A
 * result is raised if its parameter is false (offering to set it true) or absent (offering to
 * create it as true).
 */
package com.vector.cfg.gen.Diag_Asr4J1939Dcm.validation;

import com.google.common.base.Optional;
import com.google.common.base.Predicate;
import com.google.common.collect.Collections2;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.Pdu;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmDiagnosticMessageSupport;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmDmxSupport.J1939DcmDmxSupport;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmTxPdu.J1939DcmTxPdu;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.J1939Dcm.J1939DcmConfigSet.J1939DcmNode.J1939DcmDiagnosticMessageSupport.J1939DcmTxPdu.J1939DcmTxPduRef.J1939DcmTxPduRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRDestPdu.PduRDestPdu;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRRoutingPath;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPdu;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.bswmdmodel.PduR.PduRRoutingTables.PduRRoutingTable.PduRRoutingPath.PduRSrcPdu.PduRSrcPduRef.PduRSrcPduRef;
import com.vector.cfg.gen.Diag_Asr4J1939Dcm.data.customizedmodel.interfaces.EDiagnosticMessageIdentifier;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Collection;
import java.util.EnumSet;
import java.util.List;

@AllowAsyncValidation_NoAsaExecution
public final class PduRTransmissionConfirmationValidationRuleJ1939Dcm extends AbstractModelTraverserValidation
{
   /**
    * Returned by getDescription.
    */
   private static final String description = "Validates that PduRTransmissionConfirmation is enabled if required by J1939Dcm Diagnostic Messages.";

   /**
    * {0} is the parameter value when it exists, or its definition reference when the parameter is
    * missing, so one template covers both reports.
    */
   private static final String MISSING_TRANSMISSION_CONFIRMATION_ERROR_MESSAGE = "Transmission confirmation ({0}) must be enabled.";

   /**
    * Used only for the constructor's trace message.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(PduRTransmissionConfirmationValidationRuleJ1939Dcm.class);

   /*
    * J1939 DMs whose Tx PDUs require PduRTransmissionConfirmation to be enabled in the PduR destination PDUs
    */
   private static final EnumSet<EDiagnosticMessageIdentifier> dmsThatRequireTransmissionConfirmation = EnumSet.of(
         EDiagnosticMessageIdentifier.J1939DCM_DM5,
         EDiagnosticMessageIdentifier.J1939DCM_DM15,
         EDiagnosticMessageIdentifier.J1939DCM_DM21,
         EDiagnosticMessageIdentifier.J1939DCM_DM26,
         EDiagnosticMessageIdentifier.J1939DCM_DM29
      );

   /**
    * Trace output is guarded so the class name lookup and concatenation happen only with trace
    * enabled.
    */
   public PduRTransmissionConfirmationValidationRuleJ1939Dcm(IProjectContext projectContext)
   {
      super(projectContext);

      if (logger.isTraceEnabled())
      {
         logger.trace("Constructed " + this.getClass().getSimpleName());
      }
   }

   @Override
   public String getName()
   {
      // The class is final, so the runtime simple name is always this class's own name.
      return this.getClass().getSimpleName();
   }

   @Override
   public String getDescription()
   {
      return description;
   }

   @Override
   protected IModelTraverser createModelTraverser()
   {
      // Both forks are rooted at the same Pdu, tying the Dcm Tx PDU users and the PduR destination
      // settings of that one Pdu together in a single view.
      return ModelTraverserFactory.create(ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(),
            Path.rootElem(Pdu.DEFREF)
               .fork(J1939DcmTxPduRef.DEFREF, J1939DcmTxPdu.DEFREF, J1939DcmDiagnosticMessageSupport.DEFREF, J1939DcmDmxSupport.DEFREF) //Pdu -> J1939DcmTxPduRef.J1939DcmTxPduRef -> J1939DcmTxPdu -> J1939DcmDiagnosticMessageSupport.J1939DcmDiagnosticMessageSupport -> J1939DcmDmxSupport.J1939DcmDmxSupport
               .fork(PduRSrcPduRef.DEFREF, PduRSrcPdu.DEFREF,
                     Path.elem(PduRRoutingPath.DEFREF)
                        .fork(PduRDestPdu.DEFREF, PduRDestPdu.PDUR_TRANSMISSION_CONFIRMATION_DEFREF)) //Pdu -> PduRSrcPduRef.PduRSrcPdu -> PduRRoutingPath -> PduRDestPdu.PduRDestPdu.PduRTransmissionConfirmation
      );
   }

   @Override
   protected void executeValidationForValidView(final IModelTraverser.IValidTraverserView validView)
   {
      // All Tx PDU references pointing at the root Pdu; several Dcm Tx PDUs may share one Pdu, so
      // this can hold more than one element.
      final Collection<MIReferenceValue> diagnosticServicesByPdu = validView.selectMany(J1939DcmTxPduRef.DEFREF);
      // Guava's Collections2.filter returns a live filtered view, not a copy. The predicate is
      // therefore re-run each time the collection is queried or iterated: by isEmpty below and
      // again when the list is handed to each result.
      final Collection<MIReferenceValue> txPdusThatRequireTransmissionConfirmation = Collections2.filter(diagnosticServicesByPdu,
            new Predicate<MIReferenceValue>()
            {
               @Override
               public boolean apply(MIReferenceValue input)
               {
                  // Reads the DM identifier configured in the DmxSupport parameter reached from
                  // this particular Tx PDU reference and maps it to the Java enum.
                  final MITextualValue diagnosticMessageIdentifierMIValue = validView.select(input, J1939DcmDmxSupport.DEFREF);
                  final EDiagnosticMessageIdentifier diagnosticMessageIdentifier = ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(diagnosticMessageIdentifierMIValue, EDiagnosticMessageIdentifier.class);

                  // Only the five DMs in the set pass. A Tx PDU configured for DM21 is kept, while
                  // one configured for any identifier outside the set is dropped.
                  return dmsThatRequireTransmissionConfirmation.contains(diagnosticMessageIdentifier);
               };
            }
      );

      // If no referencing Tx PDU needs confirmation, the destination PDUs are never inspected and
      // no result is produced.
      if (!txPdusThatRequireTransmissionConfirmation.isEmpty())
      {
         // Every PduR destination PDU reachable from this Pdu through its routing paths is checked
         // independently, so each offending destination gets its own result.
         final List<MIContainer> dcmDestPdus = validView.selectMany(validView.getMainElement(), PduRDestPdu.DEFREF);
         for (final MIContainer dcmDestPdu : dcmDestPdus)
         {
            // The tuple carries both the Boolean setting and the model element holding it. The
            // element is needed as the error object and as the target of the solving action.
            final Optional<IModelTuple<Boolean, MINumericalValue>> transmissionConfirmationMotObj = validView.selectOptTuple(dcmDestPdu, PduRDestPdu.PDUR_TRANSMISSION_CONFIRMATION_DEFREF);

            if (transmissionConfirmationMotObj.isPresent())
            {
               IModelTuple<Boolean, MINumericalValue> transmissionConfirmationTuple = transmissionConfirmationMotObj.get();
               // Unboxes the Boolean; a true value means the destination is already correct and
               // nothing is reported.
               final boolean transmissionConfirmationEnabled = transmissionConfirmationTuple.getValue();
               if (!transmissionConfirmationEnabled)
               {
                  final MINumericalValue transmissionConfirmationValue = transmissionConfirmationTuple.getElement();

                  // The triggering Tx PDU references are attached as error objects, so the user
                  // sees which diagnostic messages caused the requirement.
                  getResultSink().reportValidationResult(GeneratorResultBuilder.newBuilder(EJ1939DcmValidationResultIds.INCONSISTENT_TRANSMISSION_CONFIRMATION_SETTING, MixedText.format(
                        MISSING_TRANSMISSION_CONFIRMATION_ERROR_MESSAGE,
                        transmissionConfirmationValue)
                     )
                     .addErrorObject(transmissionConfirmationValue)
                     .addErrorMdfObjectList(txPdusThatRequireTransmissionConfirmation)
                     .addDependentDescriptorList(validView.getGeneralCEs())
                     .setPreferredSolvingAction(new SASetBoolean(transmissionConfirmationValue, true))
                     .buildResult()
                  );
               }
            }
            else
            {
               // The parameter does not exist here, so the destination PDU is marked with a
               // missing-object error. The solving action creates the parameter with value true
               // instead of setting an existing one.
               getResultSink().reportValidationResult(GeneratorResultBuilder.newBuilder(EJ1939DcmValidationResultIds.INCONSISTENT_TRANSMISSION_CONFIRMATION_SETTING, MixedText.format(
                     MISSING_TRANSMISSION_CONFIRMATION_ERROR_MESSAGE,
                     PduRDestPdu.PDUR_TRANSMISSION_CONFIRMATION_DEFREF)
                  )
                  .addErrorMissingObject(dcmDestPdu, PduRDestPdu.PDUR_TRANSMISSION_CONFIRMATION_DEFREF)
                  .addErrorMdfObjectList(txPdusThatRequireTransmissionConfirmation)
                  .addDependentDescriptorList(validView.getGeneralCEs())
                  .setPreferredSolvingAction(new SACreateAndSetParam(dcmDestPdu, PduRDestPdu.PDUR_TRANSMISSION_CONFIRMATION_DEFREF, Boolean.TRUE))
                  .buildResult()
               );
            }
         }
      }
   }
}
