package com.vector.cfg.gen.Ccl_Asr4SmFr.validation;

import com.vector.cfg.gen.bswmdmodel.FrSM.FrSMConfig.FrSMCluster.FrSMCluster;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Validates that the transceiver standby delay is a multiple of the main function cycle time.
 */
public class FrSMDelayTrcvStbyMultipleOfMainValidator extends FrSMAbstractMultipleOfMainCycleValidator {
   /** Logger instance. */
   private static final ILogger logger = Logger.INSTANCE.createLogger(FrSMDelayTrcvStbyMultipleOfMainValidator.class);

   /**
    * Creates a new {@link FrSMDelayTrcvStbyMultipleOfMainValidator} object.
    * 
    * @param igp
    *           the generator package
    */
   public FrSMDelayTrcvStbyMultipleOfMainValidator(IGeneratorPackage igp) {
      // Checks the transceiver standby delay against the main function cycle time. It passes two
      // flags to the base class, while the T1 validator uses the single-flag constructor.
      super(igp, FrSMCluster.FRSM_TRCV_STDBY_DELAY_DEFREF, FrSMCluster.FRSM_MAIN_FUNCTION_CYCLE_TIME_DEFREF, true, true, "Validates that DurationT2 is multiple if the main function cycle time.");
   }

   @Override
   protected Path createPath() {
      // The path must hold both the delay and the cycle time that were handed to the base class.
      return Path.rootElem(FrSMCluster.DEFREF).fork(FrSMCluster.FRSM_TRCV_STDBY_DELAY_DEFREF).fork(FrSMCluster.FRSM_MAIN_FUNCTION_CYCLE_TIME_DEFREF);
   }
}
