/*
 * Registers the Cdd generator's validations on the shared generator package. Two rules check PduR
 * dependencies, and two handle-id validations cover the PduR upper-layer Rx PDU and Tx PDU
 * handle-id parameters separately. The constructor only stores the package, so nothing is
 * registered until build is called.
 */
package com.vector.cfg.gen.Cdd_Asr4Des.validation;

import com.vector.cfg.gen.Cdd_Asr4Des.GeneratorPackage;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerRxPdu.CddPduRUpperLayerRxPdu;
import com.vector.cfg.gen.Cdd_Asr4Des.bswmdmodel.Cdd.CddComStackContribution.CddPduRUpperLayerContribution.CddPduRUpperLayerTxPdu.CddPduRUpperLayerTxPdu;
import com.vector.cfg.gen.Cdd_Asr4Des.validation.rules.CddPduRDependencyValidation;
import com.vector.cfg.gen.Cdd_Asr4Des.validation.rules.CddTxPduPduRSrcPduDependencyValidation;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.HandleIdSupportBuilder;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.HandleIdValidation;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid.WithoutGapsHandleIdCheckStrategy;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class ValidatorBuilder
{
  /**
   * Passed to each handle-id support as its client-side logger, so messages from those checks are
   * logged under this class.
   */
  private static final ILogger logger = Logger.INSTANCE.createLogger(ValidatorBuilder.class);
  
  private final GeneratorPackage generatorPackage;
  
  public ValidatorBuilder(GeneratorPackage generatorPackage)
  {
    this.generatorPackage = generatorPackage;
  }
  
  public void build()
  {
    this.generatorPackage
        .addValidation(new CddPduRDependencyValidation(this.generatorPackage));
    
    this.generatorPackage.addValidation(
        new CddTxPduPduRSrcPduDependencyValidation(this.generatorPackage));
    
    {
      // Each handle-id validation gets its own strategy instance, and the braces keep the Rx
      // setup's local variable apart from the Tx one.
      WithoutGapsHandleIdCheckStrategy strategy = new WithoutGapsHandleIdCheckStrategy();
      
      // Only the Rx upper-layer PDU handle-id parameter is added here, so Rx ids are checked as
      // one group, independent of Tx ids.
      this.generatorPackage.addValidation(HandleIdValidation
          .create(HandleIdSupportBuilder
              .newBuilder(this.generatorPackage)
              .addHandleIdParameterDefRef(
                  CddPduRUpperLayerRxPdu.CDD_PDU_RUPPER_LAYER_HANDLE_ID_DEFREF)
              .setHandleIdCheckStrategy(strategy).setClientSideLogger(logger)
              .build(), true));
    }
    
    {
      // Same construction as the Rx block, but for the Tx upper-layer PDU handle-id parameter, so
      // Tx ids form their own group.
      WithoutGapsHandleIdCheckStrategy strategy = new WithoutGapsHandleIdCheckStrategy();
      
      this.generatorPackage.addValidation(HandleIdValidation
          .create(HandleIdSupportBuilder
              .newBuilder(this.generatorPackage)
              .addHandleIdParameterDefRef(
                  CddPduRUpperLayerTxPdu.CDD_PDU_RUPPER_LAYER_HANDLE_ID_DEFREF)
              .setHandleIdCheckStrategy(strategy).setClientSideLogger(logger)
              .build(), true));
    }
  }
}
