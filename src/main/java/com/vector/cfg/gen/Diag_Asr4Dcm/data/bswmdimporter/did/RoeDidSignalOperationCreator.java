/*
 * Builds the concrete ROE signal operation for a DID data element, accepting only RTE
 * client-server signals and rejecting every other signal type with an IllegalStateException. The
 * operation wraps the ROE operation type obtained from DidSignalOpTypeRoe.getInstance().
 * Validation contributes no generator results, and getCorrespondingDidOperation reports ROE as the
 * DID operation this creator serves.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.IDcmDspDataInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpConcreteRoe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRoe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.roe.DidSignalOpTypeRoe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRoe;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates the signal operations for a given ROE DID configuration.
 *
 */
final class RoeDidSignalOperationCreator extends AbstractDidSignalOperationCreator<IDidSignalOpConcreteRoe> {

   /**
    * Class-wide logger, written to here only at trace level after an operation is created.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(RoeDidSignalOperationCreator.class);

   RoeDidSignalOperationCreator(IDcmGeneratorContext generatorContext) {
      super(generatorContext);
   }

   /**
    * The kind of result depends only on signalType; dspData is read solely for its short name in
    * the trace message.
    */
   @Override
   public IDidSignalOpConcreteRoe create(
         IDcmDspData dspData,
         IDidOperation didOperation,
         IDidSignal.EDidSignalType signalType,
         IDidSignal.EDidSignalAccessType accessType,
         IDidSignal.EDidSignalTransactionType transactType,
         SimpleTypeParamBool doConv,
         int importOrder,
         SimpleTypeParamBool portVoid
   ) {

      // RTE_CS is the single accepted case; any other type, for example CBK, NVM or GAP, falls to
      // the default branch and throws, so callers must route only client-server signals to this
      // creator.
      switch (signalType) {
         case RTE_CS: {
            // The operation type comes from getInstance and is handed to make, which builds the
            // concrete ROE operation around it.
            IDidSignalOpTypeRoe roeType = DidSignalOpTypeRoe.getInstance();
            IDidSignalOpConcreteRoe roeOperation = DidSignalOpConcreteRoe.make(roeType);
            // Checking the level first avoids building the concatenated message when tracing is
            // off.
            if (logger.isTraceEnabled()) {
               logger.trace("Created RoE signal operation for " + dspData.getShortname());
            }
            return roeOperation;
         }
         default:
            throw new IllegalStateException("Non-supported DID signal type detected: " + signalType);
      }
   }

   /**
    * Always returns a fresh, empty, modifiable list, so ROE data never adds validation results
    * here.
    */
   @Override
   public List<IGeneratorResult> validate(
         IDidImportInfo importInfo,
         IDcmDspDid didConfig,
         IDcmDspDidAccess didAccessConfig,
         IDcmDspData dataConfig,
         IDcmDspDataInfo dataInfoConfig,
         GIEnumParameter didOperationConfig,
         IServiceAvailabilityMap serviceAvailabilityMap
   ) {
      return new ArrayList<>();
   }

   /**
    * Reports ROE as the DID operation handled by this creator.
    */
   @Override
   public IDidOperation.EDidOperation getCorrespondingDidOperation() {
      return IDidOperation.EDidOperation.ROE;
   }
}
