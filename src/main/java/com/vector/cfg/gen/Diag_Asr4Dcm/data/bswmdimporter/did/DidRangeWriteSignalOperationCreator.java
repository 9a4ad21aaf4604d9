/*
 * Creates the write signal operation for a DID range, mirroring the read creator. The base class
 * receives the operation name and the definition reference of the range's write function
 * parameter. The overridden hooks point it at the write access entry and the optional write
 * function name. create returns a write operation whose type is an RTE write for client-server
 * signals, or a callback write carrying the configured write function name.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.DcmImporterUtil;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpRangeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk.DidSignalOpTypeRangeWriteCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte.DidSignalOpTypeRangeWriteRte;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeWrite;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Helper to create the write signal operation of a model element of the type {@link IDcmDspDidRange}.
 */
final class DidRangeWriteSignalOperationCreator
      extends AbstractDidRangeSignalOperationCreator<DidSignalOpRangeWrite> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DidRangeWriteSignalOperationCreator.class);

   DidRangeWriteSignalOperationCreator(IDcmGeneratorContext context) {
      // The label and the definition reference of the write function parameter are handed to the
      // base class for its function-name checks.
      super(context, "WRITE", IDcmDspDidRange.DCM_DSP_DID_RANGE_WRITE_DID_FNC_DEFREF);
   }

   @Override
   public DidSignalOpRangeWrite create(IDcmDspDidRange didRange,
                                       IDidSignal.EDidSignalType signalType) {
      final IDidSignalOpTypeRangeWrite operationType;
      if (signalType.equals(IDidSignal.EDidSignalType.RTE_CS)) {
         // An RTE write needs no function name.
         operationType = DidSignalOpTypeRangeWriteRte.make();
      } else if (signalType.equals(IDidSignal.EDidSignalType.CBK)) {
         // The write function name is read without the optional wrapper, so a callback range must
         // configure it. Otherwise this lookup has nothing to return.
         operationType = DidSignalOpTypeRangeWriteCbk.make(
               DcmImporterUtil.newSimpleTypeParamString(didRange.getDcmDspDidRangeWriteDidFncUnsafe()));
      } else {
         // Signal kinds other than RTE_CS or CBK end here with the base class's exception.
         throw createIllegalSignalTypeException(signalType);
      }
      return DidSignalOpRangeWrite.make(operationType);
   }

   @Override
   protected GIModelObject getDependentElement(IDcmDspDidRange didRange, IDcmDspDidAccess didAccess){
      // Returns the write access container of the DID info, read directly.
      return didAccess.getDcmDspDidWriteUnsafe();
   }

   @Override
   protected GIOptional<GFunctionName> getOptionalFunctionName(IDcmDspDidRange didRange){
      // Supplies the optional write function name that the base class checks for callback ranges.
      return didRange.getDcmDspDidRangeWriteDidFnc();
   }

   @Override
   protected boolean existsOperation(IDcmDspDidRange didRange, IDcmDspDidAccess access) {
      // Write counts as present only when the DID info's access has a write entry.
      return access.existsDcmDspDidWrite();
   }
}
