/*
 * Reports a missing DcmDslPhysicalEcuAddress on a DcmDslMainConnection when every PDU the
 * connection references has a meta-data length of 2. The static path guides the traverser from
 * each main connection into four branches: its Rx PDUs, its Tx PDU, the Tx PDUs of its periodic
 * connections, and the physical ECU address parameter. getPduInfoPath supplies the PDU branch that
 * is shared by the first three. executeValidationForValidView receives a view over that path. It
 * gathers the meta-data length tuples and reports at most one result per connection, together with
 * a manual solving action.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.google.common.base.Optional;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.IDcmDslProtocolRx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.IDcmDslProtocolTx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.IDcmDslMainConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.IDcmDslPeriodicConnection;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.IDcmDslPeriodicTransmission;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.EcuC.EcucPduCollection.Pdu.IPdu;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
* Validates that DcmDslPhysicalEcuAddress must be configured for generic connections. 
* 
*/
@AllowAsyncValidation_NoAsaExecution
public class DcmDslPhysicalEcuAddressExistanceValidationRule extends AbstractModelTraverserValidation {

   /** Logger instance */
   private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDslPhysicalEcuAddressExistanceValidationRule.class);

   /** Simple name of this class, will be used as name of this validation rule */
   private static final String name = DcmDslPhysicalEcuAddressExistanceValidationRule.class.getSimpleName();

   /** Description of this validation rule */
   private static final String description = "Validates that DcmDslPhysicalEcuAddress must be configured for generic connections.";

   /** Result identifier for all results reported by this validation rule */
   private static final IValidationSeverityResultId resultId = EDcmValidationResultIds.MISSING_PHYSICAL_ECU_ADDRESS;

   /** Path to traverse */
   private static final Path path = //
      Path.rootElem( IDcmDslMainConnection.DEFREF ) //
         .fork( IDcmDslProtocolRx.DEFREF, IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_PDU_REF_DEFREF, getPduInfoPath() ) //
         .fork( IDcmDslProtocolTx.DEFREF, IDcmDslProtocolTx.DCM_DSL_PROTOCOL_TX_PDU_REF_DEFREF, getPduInfoPath() ) //
         .fork( IDcmDslMainConnection.DCM_DSL_PERIODIC_TRANMISSION_CON_REF_DEFREF, //
            IDcmDslPeriodicTransmission.DEFREF, //
            IDcmDslPeriodicConnection.DEFREF, //
            IDcmDslPeriodicConnection.DCM_DSL_PERIODIC_TX_PDU_REF_DEFREF, //
            getPduInfoPath() ) //
         .fork( IDcmDslMainConnection.DCM_DSL_PHYSICAL_ECU_ADDRESS_DEFREF );

   /**
   * @constructor
   * @param projectContext see {@link IProjectContext}
   */
   public DcmDslPhysicalEcuAddressExistanceValidationRule( final IProjectContext projectContext ) {
      // Selects version 2 consistency handling in the base class; the context is kept there and
      // read back through getProjectContext.
      super( projectContext, EValidatorConsistencyVersion.VERSION_2 );
   }

   /**
    * The rule's name is the class's simple name, resolved once when the class loads.
    */
   public String getName() {
      return name;
   }

   public String getDescription() {
      return description;
   }

   /**
   * @see com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation#createModelTraverser()
   */
   @ Override
   protected IModelTraverser createModelTraverser() {
      // Builds a version 2 traverser over the static path and passes the logger along for
      // traversal messages.
      return ModelTraverserFactory.create( ModelTraverserFactory.ETraverserVersion.VERSION_2, getProjectContext(), logger, path );
   }

   /**
    * The check needs both conditions: every collected meta-data length must be present, and every
    * one must equal 2. For example, two Rx PDUs and a Tx PDU, all with length 2 and no address
    * set, produce a result. If any one is 0 or absent, nothing is reported. If the connection
    * references no PDUs at all, both allMatch calls succeed on the empty list, so a missing
    * address is still reported. The presence check runs first, so get() is only reached when every
    * Optional holds a value.
    */
   protected void executeValidationForValidView( IModelTraverser.IValidTraverserView view ) {
      // All DcmDsl(Protocol)(Tx/Rx/PeriodicTx)Pdu(Ref)s
      List<Optional<? extends IModelTuple>> dcmDslPduLengthOptList = new ArrayList<>();
      // Rx and periodic connections can occur several times, while the Tx container is read as
      // optional, so a connection without Tx adds nothing for it.
      List<MIContainer> dcmDslProtocolRxList = view.selectMany( IDcmDslProtocolRx.DEFREF );
      Optional<MIContainer> dcmDslProtocolTx = view.selectOpt( IDcmDslProtocolTx.DEFREF );
      List<MIContainer> dcmDslPeriodicTxList = view.selectMany( IDcmDslPeriodicConnection.DEFREF );

      // An absent meta-data length is stored as an absent Optional rather than skipped, so the
      // presence check can reject the whole connection.
      dcmDslProtocolRxList.forEach(
         dcmDslProtocolRx -> dcmDslPduLengthOptList.add( view.selectOptTuple( dcmDslProtocolRx, IPdu.META_DATA_LENGTH_DEFREF ) ) );
      if ( dcmDslProtocolTx.isPresent() ) {
         dcmDslPduLengthOptList.add( view.selectOptTuple( dcmDslProtocolTx.get(), IPdu.META_DATA_LENGTH_DEFREF ) );
      }
      dcmDslPeriodicTxList.forEach(
         dcmDslPeriodicTx -> dcmDslPduLengthOptList.add( view.selectOptTuple( dcmDslPeriodicTx, IPdu.META_DATA_LENGTH_DEFREF ) ) );

      // PduMetaDataLength of all of them are configured and only generic connections
      if ( dcmDslPduLengthOptList.stream().allMatch( Optional::isPresent )
         && dcmDslPduLengthOptList.stream().allMatch( pduMetaDataLegth -> ( (BigInteger)pduMetaDataLegth.get().getValue() ).intValue() == 2 ) ) {
         // DcmDslPhysicalEcuAddress not configured
         if ( !view.selectOptTuple( IDcmDslMainConnection.DCM_DSL_PHYSICAL_ECU_ADDRESS_DEFREF ).isPresent() ) {
            // The DcmDslMainConnection
            MIContainer dcmDslMainConnection = view.select( IDcmDslMainConnection.DEFREF );
            // One builder per offending connection, tied to the MISSING_PHYSICAL_ECU_ADDRESS
            // result id.
            final GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder( resultId,
               "DcmDslPhysicalEcuAddress must be configured for generic connections." );
            // Attaches the view's general elements as dependent descriptors of the result.
            builder.addDependentDescriptorList( view.getGeneralCEs() );
            // Marks the absent parameter on the main connection as the missing object, so the
            // error points to the place where it has to be created.
            builder.addErrorMissingObject( dcmDslMainConnection, IDcmDslMainConnection.DCM_DSL_PHYSICAL_ECU_ADDRESS_DEFREF );
            
            // Only a manual action is offered, because the message requires the same address on
            // every main connection, which this view alone cannot choose.
            builder.addUISolvingAction( SolvingActions.createManualUISolvingAction(
               "Please configure DcmDslPhysicalEcuAddress. All DcmDslMainConnections must have the same DcmDslPhysicalEcuAddress." ) );

            // The result is reported once for this connection view.
            getResultSink().reportValidationResult( builder.buildResult() );
         }
      }
   }

   /**
   * Gets the PDU info {@link Path}, starting from the current PDU (Pdu, DcmDslProtocolRxPdu,...) and ending in the configured PDU's meta-data length and PDU length.
   * 
   * @return See method description.
   */
   private static Path getPduInfoPath() {
      // The meta-data length element is evaluated with min/max checking disabled, so an
      // out-of-range value still reaches the comparison against 2 instead of invalidating the
      // view.
      return Path.elem( IPdu.DEFREF ) //
         .fork( Path.elem( IPdu.META_DATA_LENGTH_DEFREF, Path.EEvaluationOptions.DisabledMinMaxValueCheck ) ) //
         .fork( IPdu.PDU_LENGTH_DEFREF );
   }

}
