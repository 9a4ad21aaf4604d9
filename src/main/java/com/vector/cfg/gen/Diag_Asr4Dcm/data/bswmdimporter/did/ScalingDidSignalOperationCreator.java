/*
 * Turns a DID data element's configuration into a scaling signal operation and checks that the
 * scaling-info function is configured where one is needed. create selects a get-scaling operation
 * type from the signal type, chooses a SYNC or ASYNC call from the access type, and wraps the
 * result in DidSignalOpScaling. validate only acts when the scale operation is internal for the
 * DID's ID range and the referenced data info carries a scaling size that enables scaling; it then
 * reports a missing or empty scaling-info function name as an invalid DID configuration.
 * getCorrespondingDidOperation ties the creator to SCALING.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.IDcmDspDataInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.DcmImporterUtil;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpScaling;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk.DidSignalOpTypeScalingGetCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.gap.DidSignalOpTypeScalingGetGap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.nvm.DidSignalOpTypeScalingGetNvM;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte.DidSignalOpTypeScalingGetRte;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeScalingGet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorResult;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.util.Pair;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Creates the signal operations for a given scaling DID configuration.
 *
 */
final class ScalingDidSignalOperationCreator extends AbstractDidSignalOperationCreator<IDidSignalOpScaling> {

   private static final ILogger logger = Logger.INSTANCE.createLogger(ScalingDidSignalOperationCreator.class);

   ScalingDidSignalOperationCreator(IDcmGeneratorContext generatorContext) {
      super(generatorContext);
   }

   @Override
   public IDidSignalOpScaling create(
         IDcmDspData dspData,
         IDidOperation didOperation,
         IDidSignal.EDidSignalType signalType,
         IDidSignal.EDidSignalAccessType accessType,
         IDidSignal.EDidSignalTransactionType transactType,
         SimpleTypeParamBool doConv,
         int importOrder,
         SimpleTypeParamBool portVoid
   ) {

      // Only an access type equal to SYNC yields a synchronous call; every other value, including
      // null, maps to ASYNC.
      IDidSignalOpTypeScalingGet.EDidSignalOpTypeClassScalingGet callType = (accessType == IDidSignal.EDidSignalAccessType.SYNC) ?
            IDidSignalOpTypeScalingGet.EDidSignalOpTypeClassScalingGet.SYNC :
            IDidSignalOpTypeScalingGet.EDidSignalOpTypeClassScalingGet.ASYNC;

      IDidSignalOpTypeScalingGet scalingGet;
      // CBK and RTE_SR both build a callback-based operation from the configured scaling-info
      // function name, RTE_CS uses the RTE variant without a name, NVM passes the name to the NvM
      // variant, and GAP takes neither a name nor the call type.
      if (signalType == IDidSignal.EDidSignalType.CBK) {
         scalingGet = DidSignalOpTypeScalingGetCbk.make(importFunctionName(dspData.getDcmDspDataGetScalingInfoFnc()), callType);
      } else if (signalType == IDidSignal.EDidSignalType.RTE_CS) {
         scalingGet = DidSignalOpTypeScalingGetRte.make(callType);
      } else if (signalType == IDidSignal.EDidSignalType.RTE_SR) {
         scalingGet = DidSignalOpTypeScalingGetCbk.make(importFunctionName(dspData.getDcmDspDataGetScalingInfoFnc()), callType);
      } else if (signalType == IDidSignal.EDidSignalType.NVM) {
         scalingGet = DidSignalOpTypeScalingGetNvM.make(importFunctionName(dspData.getDcmDspDataGetScalingInfoFnc()), callType);
      } else if (signalType == IDidSignal.EDidSignalType.GAP) {
         scalingGet = DidSignalOpTypeScalingGetGap.make();
      } else {
         // Any signal type outside these five throws, so create never returns an operation with no
         // scaling getter.
         throw new IllegalStateException("Non supported DID signal type detected for scaling operation: " + signalType);
      }

      // The chosen getter is wrapped into the scaling signal operation returned to the caller.
      return DidSignalOpScaling.make(scalingGet);
   }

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

      // Errors are collected here; the list stays empty when the configuration passes or the check
      // does not apply.
      final List<IGeneratorResult> generatorResults = new ArrayList<>();

      // The whole check is skipped unless the scale operation counts as internal, as decided from
      // the service availability map, the knowledge base and the DID's ID range.
      if (EDidOperation.SCALE.isOperationInternal(serviceAvailabilityMap, getGeneratorContext().getKnowledgeBase(), importInfo.getDidIdRange())) {
         // The scaling size sits on the data info referenced by the data element, not on the data
         // element itself.
         GIOptional<GInteger> scalingFlagRef =
               dataConfig.getDcmDspDataInfoRef().getRefTarget().getDcmDspDataScalingInfoSize();

         // Without a scaling size parameter there is no scaling to support, so no function name is
         // required.
         if (scalingFlagRef.exists()) {
            GInteger scalingFlag = scalingFlagRef.get();
            // Whether the size value enables scaling is decided by
            // DidScalingOperationHelper.scalingEnabled; when it does not, the function name is not
            // checked.
            if (DidScalingOperationHelper.scalingEnabled(scalingFlag)) {
               // validateFunctionName yields a status plus the function-name parameter; only the
               // MISSING and EMPTY statuses lead to an error, any other status passes silently.
               Pair<DcmImporterUtil.EFunctionNameStatus, GFunctionName> scalingFuncNamePair = DcmImporterUtil.validateFunctionName(dataConfig.getDcmDspDataGetScalingInfoFnc());
               DcmImporterUtil.EFunctionNameStatus scalingFunctionNameStatus = scalingFuncNamePair.getFirst();

               // For MISSING there is no parameter object to point at, so no erroneous model
               // objects are listed and the absent parameter is recorded separately below.
               if (scalingFunctionNameStatus == DcmImporterUtil.EFunctionNameStatus.MISSING) {
                  IMixedText errorText = createErrorMessageForInvalidFunctionName(scalingFunctionNameStatus, "SCALING");
                  // The scaling size and the operation parameter are passed along with the error
                  // text so the result refers to the settings that made the function name
                  // necessary.
                  GeneratorResultBuilder resultBuilder = DidImporterUtils.createGeneratorResultBuilder(
                        EDcmValidationResultIds.INVALID_DID_CONFIGURATION,
                        errorText,
                        DidImporterUtils.emptyGIModelObjectList,
                        Arrays.asList(scalingFlag, didOperationConfig),
                        DidImporterUtils.emptySolvingActionList
                  );
                  // Marks the data container as lacking the scaling-info function parameter,
                  // identified by its definition reference.
                  resultBuilder.addErrorMissingObject(dataConfig, IDcmDspData.DCM_DSP_DATA_GET_SCALING_INFO_FNC_DEFREF);
                  generatorResults.add(resultBuilder.buildResult());
               } else if (scalingFunctionNameStatus == DcmImporterUtil.EFunctionNameStatus.EMPTY) {
                  IMixedText errorText = createErrorMessageForInvalidFunctionName(scalingFunctionNameStatus, "SCALING");
                  generatorResults.add(DidImporterUtils.createGeneratorResultBuilder(
                        EDcmValidationResultIds.INVALID_DID_CONFIGURATION,
                        errorText,
                        Arrays.asList(scalingFuncNamePair.getSecond()),
                        Arrays.asList(scalingFlag, didOperationConfig),
                        DidImporterUtils.emptySolvingActionList
                  ).buildResult());
               }
            }
         }
      }

      // Holds at most one error, since the MISSING and EMPTY branches exclude each other.
      return generatorResults;
   }

   /**
    * Reports SCALING as the DID operation handled by this creator.
    */
   @Override
   public IDidOperation.EDidOperation getCorrespondingDidOperation() {
      return IDidOperation.EDidOperation.SCALING;
   }
}
