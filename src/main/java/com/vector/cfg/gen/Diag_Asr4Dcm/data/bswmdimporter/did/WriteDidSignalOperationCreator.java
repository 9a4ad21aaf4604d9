/*
 * Serves the WRITE operation of a DID data element in two steps. create picks a write operation
 * type from the signal type and wraps it in a concrete write operation. For a callback signal it
 * uses the data element's write function name. RTE client/server, sender/receiver and NV data
 * signals get an RTE type. NvM signals share one instance, and gap signals get a gap type.
 * validate runs only when the write is internal for the DID's id range and the access configures a
 * write. It reports a missing or empty write function name as an invalid DID configuration.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.IDcmDspDataInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidWrite.IDcmDspDidWrite;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.DcmImporterUtil;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpConcreteWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk.DidSignalOpTypeWriteCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.gap.DidSignalOpTypeWriteGap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.nvm.DidSignalOpTypeWriteNvM;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte.DidSignalOpTypeWriteRte;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeWrite;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Builds the WRITE signal operation for a DID data element and checks that the write function it needs is configured.
 * It handles only EDidOperation.WRITE.
 */
final class WriteDidSignalOperationCreator extends AbstractDidSignalOperationCreator<DidSignalOpConcreteWrite> {

   WriteDidSignalOperationCreator(IDcmGeneratorContext generatorContext) {
      super(generatorContext);
   }

   @Override
   public IDidOperation.EDidOperation getCorrespondingDidOperation() {
      return IDidOperation.EDidOperation.WRITE;
   }

   /**
    * The length flag is the one the signal importer passes: true for a signal of variable length.
    */
   @Override
   public DidSignalOpConcreteWrite create(IDcmDspData dcmDspData, IDidOperation didOperation, IDidSignal.EDidSignalType signalType,
         IDidSignal.EDidSignalAccessType signalAccessType, IDidSignal.EDidSignalTransactionType signalTransactionType,
         SimpleTypeParamBool signalHasVariableLength, int signalIdx, SimpleTypeParamBool typedDataInterfaceEnabled) {
      // For example, a variable-length signal gives DYN_LEN and any other gives STAT_LEN. Only the
      // callback and RTE cases pass this variant on; the NvM and gap types do not take it.
      final IDidSignalOpTypeWrite.EDidSignalOpTypeVariantWrite variant = signalHasVariableLength.getValue()
            ? IDidSignalOpTypeWrite.EDidSignalOpTypeVariantWrite.DYN_LEN : IDidSignalOpTypeWrite.EDidSignalOpTypeVariantWrite.STAT_LEN;
      final IDidSignalOpTypeWrite didSignalOpTypeWrite;
      switch (signalType) {
         case CBK:
            // Only the callback case reads the data element's write function. Its operation class
            // comes from signal type, access type and length variant together.
            didSignalOpTypeWrite = DidSignalOpTypeWriteCbk.make(importFunctionName(dcmDspData.getDcmDspDataWriteFnc()),
                  AbstractDidSignalOpTypeWrite.calculateOpClassTypeFrom(signalType, signalAccessType, variant));
            break;
         case RTE_CS:
         case RTE_SR:
         case NV_DATA:
            // The three RTE-style signal types share one factory. They differ only through the
            // signal type passed to calculateOpClassTypeFrom.
            didSignalOpTypeWrite = DidSignalOpTypeWriteRte.make(AbstractDidSignalOpTypeWrite.calculateOpClassTypeFrom(signalType, signalAccessType, variant));
            break;
         case NVM:
            // A single shared object is used for every NvM signal, not a new one per call.
            didSignalOpTypeWrite = DidSignalOpTypeWriteNvM.INSTANCE;
            break;
         case GAP:
            didSignalOpTypeWrite = DidSignalOpTypeWriteGap.make();
            break;
         default:
            // Any signal type not listed above stops the import with IllegalStateException.
            throw new IllegalStateException("Non-supported DID signal type detected for write operation: " + signalType);
      }
      return DidSignalOpConcreteWrite.make(didSignalOpTypeWrite);
   }

   @Override
   public List<IGeneratorResult> validate(IDidImportInfo didImportInfo, IDcmDspDid dcmDspDid, IDcmDspDidAccess dcmDspDidAccess,
         IDcmDspData dcmDspData, IDcmDspDataInfo dcmDspDataInfo, GIEnumParameter dcmDspDidAccessPredeclared,
         IServiceAvailabilityMap internalOperations) {
      final List<IGeneratorResult> result = new ArrayList<>();
      // Both conditions return an empty list with no findings. The existence check must run first,
      // since the unchecked getter below needs the write container.
      if (!EDidOperation.WRITE.isOperationInternal(internalOperations, getGeneratorContext().getKnowledgeBase(), didImportInfo.getDidIdRange())
            || !dcmDspDidAccess.existsDcmDspDidWrite()) {
         return result;
      }
      // Reached only after existsDcmDspDidWrite returned true.
      final IDcmDspDidWrite dcmDspDidWrite = dcmDspDidAccess.getDcmDspDidWriteUnsafe();
      // The first element classifies the write function parameter. The second is that parameter,
      // used by the EMPTY case as the erroneous object.
      final Pair<DcmImporterUtil.EFunctionNameStatus, GFunctionName> functionNameStatus = DcmImporterUtil.validateFunctionName(dcmDspData.getDcmDspDataWriteFnc());
      final IMixedText errorMessage;
      switch (functionNameStatus.getFirst()) {
         // With MISSING there is no parameter object to point at, so the erroneous-object list is
         // empty. The result instead names the data container and the write function definition
         // through addErrorMissingObject.
         case MISSING:
            errorMessage = createErrorMessageForInvalidFunctionName(functionNameStatus.getFirst(), "WRITE");
            final GeneratorResultBuilder resultBuilder = DidImporterUtils.createGeneratorResultBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION,
                  errorMessage, DidImporterUtils.emptyGIModelObjectList, Arrays.<GIModelObject>asList(dcmDspDidAccessPredeclared, dcmDspDidWrite),
                  DidImporterUtils.emptySolvingActionList);
            resultBuilder.addErrorMissingObject(dcmDspData, IDcmDspData.DCM_DSP_DATA_WRITE_FNC_DEFREF);
            result.add(resultBuilder.buildResult());
            break;
         // With EMPTY the function name parameter itself is the erroneous object. Both cases list
         // the predeclared access parameter and the write container as related objects and offer
         // no solving actions.
         case EMPTY:
            errorMessage = createErrorMessageForInvalidFunctionName(functionNameStatus.getFirst(), "WRITE");
            result.add(DidImporterUtils.createGeneratorResultBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION, errorMessage,
                  Arrays.asList(functionNameStatus.getSecond()), Arrays.<GIModelObject>asList(dcmDspDidAccessPredeclared, dcmDspDidWrite),
                  DidImporterUtils.emptySolvingActionList).buildResult());
            break;
         // Any other status adds no result.
         default:
            break;
      }
      // Holds at most one result, because each status adds at most one.
      return result;
   }
}
