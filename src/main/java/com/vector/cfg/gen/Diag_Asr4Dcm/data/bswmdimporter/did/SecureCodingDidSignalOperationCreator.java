/*
 * Supplies the secure-coding signal operation for a DID data element: create wraps the operation
 * type from DidSignalOpTypeSecureCoding.getInstance() in DidSignalOpSecureCoding without looking
 * at any of its arguments, validate returns no results, and getCorrespondingDidOperation ties the
 * creator to SECURE_CODING.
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
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpSecureCoding;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpSecureCoding;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.secureCoding.DidSignalOpTypeSecureCoding;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeSecureCoding;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;

import java.util.ArrayList;
import java.util.List;

/**
 * Creates the signal operations for a given secure coding DID configuration.
 *
 */
final class SecureCodingDidSignalOperationCreator extends AbstractDidSignalOperationCreator<IDidSignalOpSecureCoding> {

   SecureCodingDidSignalOperationCreator(IDcmGeneratorContext generatorContext) {
      super(generatorContext);
   }

   /**
    * No argument is inspected, so every signal type, access type and transaction type produces the
    * same kind of operation and nothing here throws on an unexpected type.
    */
   @Override
   public IDidSignalOpSecureCoding create(
         IDcmDspData dspData,
         IDidOperation didOperation,
         IDidSignal.EDidSignalType signalType,
         IDidSignal.EDidSignalAccessType accessType,
         IDidSignal.EDidSignalTransactionType transactType,
         SimpleTypeParamBool doConv,
         int importOrder,
         SimpleTypeParamBool portVoid
   ) {

      // The operation type comes from getInstance rather than being built from the data element's
      // configuration.
      IDidSignalOpTypeSecureCoding secureCodingType = DidSignalOpTypeSecureCoding.getInstance();

      // make builds the concrete secure-coding operation around that type and hands it back to the
      // caller.
      return DidSignalOpSecureCoding.make(secureCodingType);
   }

   /**
    * Always returns a fresh, empty, modifiable list, so secure-coding data adds no validation
    * results here.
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
    * Reports SECURE_CODING as the DID operation handled by this creator.
    */
   @Override
   public IDidOperation.EDidOperation getCorrespondingDidOperation() {
      return IDidOperation.EDidOperation.SECURE_CODING;
   }
}
