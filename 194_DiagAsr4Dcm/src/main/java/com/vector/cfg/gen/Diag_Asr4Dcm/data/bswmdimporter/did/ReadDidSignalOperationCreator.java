/*
 * Builds the read-side signal operation for one DID data element and checks the read-related
 * function names in its configuration. `create` picks read, length and condition-check operation
 * types from the signal type, wraps the read operation in a static concrete read operation and
 * attaches whichever optional parts were built. `validate` checks only when the READ operation is
 * internal for the DID's id range and a DcmDspDidRead container exists. In that case it collects
 * one generator result for each missing or empty function name it checks.
 * `getCorrespondingDidOperation` ties this creator to the READ operation.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.did;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspData.IDcmDspData;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDataInfo.IDcmDspDataInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDid.IDcmDspDid;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.DcmDspDidRead.IDcmDspDidRead;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspDidInfo.DcmDspDidAccess.IDcmDspDidAccess;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.DcmImporterUtil;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.DcmImporterUtil.EFunctionNameStatus;
import com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter.IServiceAvailabilityMap;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didOp.interf.IDidOperation;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal.EDidSignalAccessType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal.EDidSignalTransactionType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignal.interf.IDidSignal.EDidSignalType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.impl.DidSignalOpConcreteReadStatic;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOp.interf.IDidSignalOpConcreteRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeReadCheckCond;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.abstr.AbstractDidSignalOpTypeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk.DidSignalOpTypeReadCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk.DidSignalOpTypeReadCheckCondCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.cbk.DidSignalOpTypeReadLengthCbk;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.gap.DidSignalOpTypeReadGap;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.intern.nvm.DidSignalOpTypeReadNvM;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte.DidSignalOpTypeReadCheckCondRte;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte.DidSignalOpTypeReadLengthRte;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.impl.rte.DidSignalOpTypeReadRte;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeRead;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadCheckCond;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.didManager.didSignalOpType.interf.IDidSignalOpTypeReadLength;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamBool;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.param.GFunctionName;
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
 * Creator class of entity {@link IDidSignalOpConcreteRead}.
 */
final class ReadDidSignalOperationCreator extends AbstractDidSignalOperationCreator<IDidSignalOpConcreteRead>
{
   /**
    * Shared by all instances and used only for trace output. Every call is guarded by
    * isTraceEnabled.
    */
   private static final ILogger logger = Logger.INSTANCE.createLogger(ReadDidSignalOperationCreator.class);

   /**
    * Constructor of the instance.
    */
   ReadDidSignalOperationCreator(IDcmGeneratorContext generatorContext)
   {
      // The context is kept by the base class; validate reads the knowledge base from it through
      // getGeneratorContext.
      super(generatorContext);
   }

   /**
    * Returns a static concrete read operation whose mandatory part is the read operation type
    * chosen by signalType. CBK and RTE_CS may also attach a condition-check and a length
    * operation. Any signal type without a case below ends in an IllegalStateException instead of a
    * result.
    */
   @Override
   public IDidSignalOpConcreteRead create(IDcmDspData dspData, IDidOperation didOperation, EDidSignalType signalType,
                                          EDidSignalAccessType signalAccessType,
                                          EDidSignalTransactionType signalTransactionType,
                                          SimpleTypeParamBool implicitReadDataLength, int dataIndex)
   {
      // Both stay null unless the CBK or RTE_CS branch assigns them; null later means the part is
      // not attached.
      IDidSignalOpTypeReadCheckCond checkCondOp = null;
      IDidSignalOpTypeReadLength readLengthOp = null;
      // Left without an initializer because every case either assigns it or throws, so the
      // compiler can prove it is set before use.
      IDidSignalOpTypeRead readOp;
      switch (signalType)
      {
         case CBK:
            // Read as an optional so that importFunctionName receives the parameter whether or not
            // it is configured.
            GIOptional<GFunctionName> conditionCheckRead = dspData.getDcmDspDataConditionCheckReadFnc();
            // The condition check is built when the "used" flag is absent or set to true, so a
            // missing flag counts as used. Flag absent gives an operation; flag present and false
            // skips it and leaves checkCondOp null.
            if(!dspData.existsDcmDspDataConditionCheckReadFncUsed() || dspData.getDcmDspDataConditionCheckReadFncUsedUnsafe().getValue())
            {
               // The condition-check class type depends only on the access type, unlike the read
               // operation below, which also uses the transaction type.
               checkCondOp = DidSignalOpTypeReadCheckCondCbk.make(importFunctionName(conditionCheckRead), AbstractDidSignalOpTypeReadCheckCond
                                                                                                      .calculateOpClassTypeFrom(signalAccessType));
            }
            // A length callback is added only when the caller asks for an implicit read data
            // length; otherwise readLengthOp stays null.
            if(implicitReadDataLength.getValue())
            {
               readLengthOp = DidSignalOpTypeReadLengthCbk.make(importFunctionName(dspData.getDcmDspDataReadDataLengthFnc()),
                                                                AbstractDidSignalOpTypeReadLength.calculateOpClassTypeFrom(signalAccessType));
            }
            // The read function name is imported unconditionally for callbacks, and its class type
            // combines access type and transaction type.
            readOp = DidSignalOpTypeReadCbk.make(importFunctionName(dspData.getDcmDspDataReadFnc()),
                                                 AbstractDidSignalOpTypeRead.calculateOpClassTypeFrom(signalAccessType, signalTransactionType));
            break;
         // Follows the same rules as CBK, but the Rte operation types take no function name, only
         // the computed class type.
         case RTE_CS:
            if(!dspData.existsDcmDspDataConditionCheckReadFncUsed() || dspData.getDcmDspDataConditionCheckReadFncUsedUnsafe().getValue())
            {
               checkCondOp = DidSignalOpTypeReadCheckCondRte.make(AbstractDidSignalOpTypeReadCheckCond
                                                                                                      .calculateOpClassTypeFrom(signalAccessType));
            }
            if(implicitReadDataLength.getValue())
            {
               readLengthOp = DidSignalOpTypeReadLengthRte.make(AbstractDidSignalOpTypeReadLength.calculateOpClassTypeFrom(signalAccessType));
            }
            readOp = DidSignalOpTypeReadRte.make(AbstractDidSignalOpTypeRead.calculateOpClassTypeFrom(signalAccessType, signalTransactionType));
            break;
         // Sender-receiver signals get only a read operation. No condition check or length
         // operation is built, whatever the used flag or implicitReadDataLength say.
         case RTE_SR:
            readOp = DidSignalOpTypeReadRte.make(AbstractDidSignalOpTypeRead.calculateOpClassTypeFrom(signalAccessType, signalTransactionType));
            break;
         case NVM:
            // NvM reads use one shared instance, so access type and transaction type have no
            // effect here.
            readOp = DidSignalOpTypeReadNvM.INSTANCE;
            break;
         case GAP:
            // Gap signals still compute a class type from access and transaction type, like the
            // RTE and callback reads.
            readOp = DidSignalOpTypeReadGap.make(AbstractDidSignalOpTypeRead.calculateOpClassTypeFrom(signalAccessType, signalTransactionType));
            break;
         default:
            throw new IllegalStateException("Non-supported DID signal type detected: " + signalType);
      }
      // The read operation is fixed when the wrapper is made; the optional parts are added
      // afterwards, condition check first and then length.
      DidSignalOpConcreteReadStatic signalOp = DidSignalOpConcreteReadStatic.make(readOp);
      if(checkCondOp != null)
      {
         signalOp.add(checkCondOp);
      }
      if(readLengthOp != null)
      {
         signalOp.add(readLengthOp);
      }
      // The guard keeps the message string from being built when tracing is off.
      if(logger.isTraceEnabled())
         logger.trace("Created read signal operation for " + dspData.getShortname());
      return signalOp;
   }

   /**
    * Returns an empty list when READ is not internal for this DID's id range. It also returns an
    * empty list when no DcmDspDidRead exists, but then the trace line still reports zero errors.
    */
   @Override
   public List<IGeneratorResult> validate(IDidImportInfo info, IDcmDspDid dcmDspDid, IDcmDspDidAccess dcmDspDidAccess, IDcmDspData dcmDspData, IDcmDspDataInfo dspDataInfo, GIEnumParameter abstractEnum, IServiceAvailabilityMap serviceAvailabilityMap)
   {
      // Collects one result per failed check; the list itself is never null.
      List<IGeneratorResult> errors = new ArrayList<>();

      // Decides, from service availability, the knowledge base and the DID's id range, whether
      // read function names must be checked at all.
      if(EDidOperation.READ.isOperationInternal(serviceAvailabilityMap, getGeneratorContext().getKnowledgeBase(), info.getDidIdRange()))
      {
         if(dcmDspDidAccess.existsDcmDspDidRead())
         {
            IDcmDspDidRead dcmDspDidRead = dcmDspDidAccess.getDcmDspDidReadUnsafe();

            // Reused for all three checks. The first element is the status (MISSING, EMPTY or OK)
            // and the second is the function name parameter.
            Pair<EFunctionNameStatus, GFunctionName> validationResult = null;
            // Same rule as in create: an absent used flag counts as used, so the condition-check
            // function must then be valid.
            if(!dcmDspData.getDcmDspDataConditionCheckReadFncUsed().exists() || dcmDspData.getDcmDspDataConditionCheckReadFncUsedUnsafe().getValue())
            {
               validationResult = DcmImporterUtil.validateFunctionName(dcmDspData.getDcmDspDataConditionCheckReadFnc());
               switch (validationResult.getFirst())
               {
                  // A missing parameter has no object to point at, so the erroneous-object list is
                  // empty. The missing parameter is recorded on dcmDspData by its definition
                  // reference instead.
                  case MISSING:
                  {
                     IMixedText errorMessageText = createErrorMessageForInvalidFunctionName(validationResult.getFirst(), "READ");
                     GeneratorResultBuilder generatorResultBuilder = DidImporterUtils.createGeneratorResultBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION, errorMessageText,
                        DidImporterUtils.emptyGIModelObjectList, Arrays.asList(abstractEnum, dcmDspDidRead), DidImporterUtils.emptySolvingActionList);
                     generatorResultBuilder.addErrorMissingObject(dcmDspData, IDcmDspData.DCM_DSP_DATA_CONDITION_CHECK_READ_FNC_DEFREF);
                     errors.add(generatorResultBuilder.buildResult());
                     break;
                  }
                  // An empty name exists as a parameter, so that parameter itself is passed as the
                  // erroneous object.
                  case EMPTY:
                  {
                     IMixedText errorMessageText = createErrorMessageForInvalidFunctionName(validationResult.getFirst(), "READ");
                     errors.add(DidImporterUtils.createGeneratorResultBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION, errorMessageText,
                        Arrays.asList(validationResult.getSecond()), Arrays.asList(abstractEnum, dcmDspDidRead), DidImporterUtils.emptySolvingActionList).buildResult());
                     break;
                  }
                  // OK falls through to the default break and reports nothing.
                  case OK:
                     /* Nothing to report for a valid function name. */
                  default:
                     break;
               }
            }

            // The read function is checked whenever the DID has a read container, independent of
            // any used flag.
            validationResult = DcmImporterUtil.validateFunctionName(dcmDspData.getDcmDspDataReadFnc());
            switch (validationResult.getFirst())
            {
               case MISSING:
               {
                  IMixedText errorMessageText = createErrorMessageForInvalidFunctionName(validationResult.getFirst(), "READ");
                  // The abstract enum and the DID read container are passed as related objects so
                  // the error points at the configuration that makes the read internal.
                  GeneratorResultBuilder generatorResultBuilder = DidImporterUtils.createGeneratorResultBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION, errorMessageText,
                     DidImporterUtils.emptyGIModelObjectList, Arrays.asList(abstractEnum, dcmDspDidRead), DidImporterUtils.emptySolvingActionList);

                  generatorResultBuilder.addErrorMissingObject(dcmDspData, IDcmDspData.DCM_DSP_DATA_READ_FNC_DEFREF);
                  errors.add(generatorResultBuilder.buildResult());
                  break;
               }
               case EMPTY:
               {
                  IMixedText errorMessageText = createErrorMessageForInvalidFunctionName(validationResult.getFirst(), "READ");
                  errors.add(DidImporterUtils.createGeneratorResultBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION, errorMessageText,
                     Arrays.asList(validationResult.getSecond()), Arrays.asList(abstractEnum, dcmDspDidRead), DidImporterUtils.emptySolvingActionList).buildResult());
                  break;
               }
               case OK:
                  /* Nothing to report for a valid function name. */
               default:
                  break;
            }

            // A length function is only required for variable-length data. If fixed length is
            // true, this whole check is skipped and no length error can arise.
            if(!dspDataInfo.getDcmDspDataFixedLength().getValue())
            {
               validationResult = DcmImporterUtil.validateFunctionName(dcmDspData.getDcmDspDataReadDataLengthFnc());
               switch (validationResult.getFirst())
               {
                  case MISSING:
                  {
                     IMixedText errorMessageText = createErrorMessageForInvalidFunctionName(validationResult.getFirst(), "READ");
                     // The fixed-length parameter is added as a related object, since its false
                     // value is the reason the length function is demanded.
                     GeneratorResultBuilder generatorResultBuilder = DidImporterUtils.createGeneratorResultBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION, errorMessageText,
                        DidImporterUtils.emptyGIModelObjectList, Arrays.asList(abstractEnum, dcmDspDidRead, dspDataInfo.getDcmDspDataFixedLength()),
                        DidImporterUtils.emptySolvingActionList);
                     generatorResultBuilder.addErrorMissingObject(dcmDspData, IDcmDspData.DCM_DSP_DATA_READ_DATA_LENGTH_FNC_DEFREF);
                     errors.add(generatorResultBuilder.buildResult());
                     break;
                  }
                  case EMPTY:
                  {
                     IMixedText errorMessageText = createErrorMessageForInvalidFunctionName(validationResult.getFirst(), "READ");
                     // Same related objects as the MISSING case, with the empty function name as
                     // the erroneous object.
                     errors.add(DidImporterUtils.createGeneratorResultBuilder(EDcmValidationResultIds.INVALID_DID_CONFIGURATION, errorMessageText,
                        Arrays.asList(validationResult.getSecond()), Arrays.asList(abstractEnum, dcmDspDidRead, dspDataInfo.getDcmDspDataFixedLength()),
                        DidImporterUtils.emptySolvingActionList).buildResult());
                     break;
                  }
                  case OK:
                     /* Nothing to report for a valid function name. */
                  default:
                     break;
               }
            }
         }
         // Logged only inside the internal branch, so DIDs whose READ operation is not internal
         // produce no trace line.
         if(logger.isTraceEnabled())
            logger.trace(errors.size() + " errors detected by validating READ signal operation for " + dcmDspData.getShortname());
      }

      // May be empty. Callers receive only errors, in the order the checks ran: condition check,
      // read, length.
      return errors;
   }

   /**
    * Identifies READ as the operation this creator builds and validates.
    */
   @Override
   public IDidOperation.EDidOperation getCorrespondingDidOperation()
   {
      // The same constant whose isOperationInternal result gates validate above.
      return IDidOperation.EDidOperation.READ;
   }
}
