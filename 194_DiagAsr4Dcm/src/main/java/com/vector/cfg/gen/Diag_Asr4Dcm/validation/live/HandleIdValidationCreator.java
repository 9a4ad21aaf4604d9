package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.HandleIdSupportBuilder;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.HandleIdValidation;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolRx.IDcmDslProtocolRx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslMainConnection.DcmDslProtocolTx.IDcmDslProtocolTx;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsl.DcmDslProtocol.DcmDslProtocolRow.DcmDslConnection.DcmDslPeriodicTransmission.DcmDslPeriodicConnection.IDcmDslPeriodicConnection;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Creates validation for handle IDs.
 * 
 */
public final class HandleIdValidationCreator
{
   /**
    * Passed as the client-side logger to every validator this class creates.
    */
   private final static ILogger logger = Logger.INSTANCE.createLogger(HandleIdValidationCreator.class);
   
   /**
    * This class should not be instantiated.
    */
   private HandleIdValidationCreator()
   {
      // nothing to do
   } // End of constructor  
   
   /**
    * Creates a validator for the DcmDslProtocolRx pdu ids.
    * 
    * @param hGenPkg handle to generator package
    * @return {@link HandleIdValidation}
    */
   public static IValidator createForRxPduIds(IGeneratorPackage hGenPkg)
   {
      // Rx PDU ids get their own validator, so they are checked apart from the Tx confirmation ids
      // created below.
      return HandleIdValidation.create(HandleIdSupportBuilder.newBuilder(hGenPkg)//
               .addHandleIdParameterDefRef(IDcmDslProtocolRx.DCM_DSL_PROTOCOL_RX_PDU_ID_DEFREF)//
               .setClientSideLogger(logger)//
               .build(), true);
   }//End of method 
   
   /**
    * Creates a validator for the DcmDslProtocolTx and DcmDslPeriodicConnection tx confirmation pdu ids.
    * 
    * @param hGenPkg handle to generator package
    * @return {@link HandleIdValidation}
    */
   public static IValidator createForTxPduIds(IGeneratorPackage hGenPkg)
   {
      // Both Tx confirmation parameters go into one builder. Their handle ids are therefore
      // validated together across protocol Tx and periodic connections, not per parameter kind.
      return HandleIdValidation.create(HandleIdSupportBuilder.newBuilder(hGenPkg)//
               .addHandleIdParameterDefRef(IDcmDslProtocolTx.DCM_DSL_TX_CONFIRMATION_PDU_ID_DEFREF)//
               .addHandleIdParameterDefRef(IDcmDslPeriodicConnection.DCM_DSL_PERIODIC_TX_CONFIRMATION_PDU_ID_DEFREF)//
               .setClientSideLogger(logger)//
               .build(), true);
   }//End of method 

}
