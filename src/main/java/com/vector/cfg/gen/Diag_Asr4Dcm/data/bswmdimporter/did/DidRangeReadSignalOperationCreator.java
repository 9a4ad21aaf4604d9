/*
 * Creates the read signal operation for a DID range. The base class receives the operation name
 * and the definition reference of the range's read function parameter. The overridden hooks tell
 * it where the read access lives, which optional function name belongs to read, and whether read
 * access exists. create picks the operation type from the signal kind: an RTE read for
 * client-server signals, or a callback read carrying the configured read function name.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidRange.IDcmDspDidRange;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.DcmImporterUtil;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpRangeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk.DidSignalOpTypeRangeReadCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte.DidSignalOpTypeRangeReadRte;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRangeRead;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Helper to create the read signal operation of a model element of the type {@link IDcmDspDidRange}.
 */
final class DidRangeReadSignalOperationCreator
      extends AbstractDidRangeSignalOperationCreator<IDidSignalOpRangeRead> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(DidRangeReadSignalOperationCreator.class);

   DidRangeReadSignalOperationCreator(IDcmGeneratorContext context) {
      // The label and the read function definition reference are passed to the base class for its
      // function-name checks.
      super(context, "READ", IDcmDspDidRange.DCM_DSP_DID_RANGE_READ_DID_FNC_DEFREF);
   }

   @Override
   protected GIModelObject getDependentElement(IDcmDspDidRange didRange, IDcmDspDidAccess didAccess) {
      // Returns the read access container of the DID info, read without an optional wrapper.
      return didAccess.getDcmDspDidReadUnsafe();
   }

   @Override
   protected GIOptional<GFunctionName> getOptionalFunctionName(IDcmDspDidRange didRange) {
      // Supplies the range's optional read function name, used when the base class checks required
      // function names.
      return didRange.getDcmDspDidRangeReadDidFnc();
   }

   @Override
   protected boolean existsOperation(IDcmDspDidRange didRange, IDcmDspDidAccess access) {
      // Read is treated as present only when the DID info's access has a read entry.
      return access.existsDcmDspDidRead();
   }

   @Override
   public IDidSignalOpRangeRead create(IDcmDspDidRange didRange,
                                       IDidSignal.EDidSignalType signalType) {
      final IDidSignalOpTypeRangeRead operationType;
      // An RTE read operation is built without a function name.
      if (signalType.equals(IDidSignal.EDidSignalType.RTE_CS)) {
         operationType = DidSignalOpTypeRangeReadRte.make();
      } else if (signalType.equals(IDidSignal.EDidSignalType.CBK)) {
         // The function name is read directly rather than through the optional, so a CBK range
         // needs it configured. The importer's validateSignal checks function names for exactly
         // the non-port case that maps to CBK.
         operationType = DidSignalOpTypeRangeReadCbk.make(
               DcmImporterUtil.newSimpleTypeParamString(didRange.getDcmDspDidRangeReadDidFncUnsafe()));
      } else {
         // Any signal kind other than RTE_CS or CBK is rejected through the base class's exception
         // helper.
         throw createIllegalSignalTypeException(signalType);
      }
      return DidSignalOpRangeRead.make(operationType);
   }
}
