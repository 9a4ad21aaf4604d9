/*
 * Imports the memory part of a Dcm BSWMD configuration into the core ConfigSet's memory manager
 * and leaves the conversion of each read or write range to a subclass.
 * importInErrorHandlingContext first asks checkImportCondition which directions the dispatcher
 * handles internally. It then builds the memory manager and precondition operators and keeps them,
 * with the exec state manager, in fields that the subclass hooks reach through the getters. It
 * validates memory ids and format identifiers before importing the global memory parameters, then
 * walks every memory id info, where traverseMemoryId checks each range's borders before handing
 * the range to importReadMemoryRangeInfo or importWriteMemoryRangeInfo. Any validation failure
 * throws ValidationFailedException and stops the import.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.google.common.collect.Lists;
import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.helper.solvingactions.SolvingActions;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryAddressAndLengthFormatIdentifier.IDcmDspMemoryAddressAndLengthFormatIdentifier;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.IDcmDspReadMemoryRangeInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.IDcmDspWriteMemoryRangeInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.IDcmDspMemoryIdInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.IDcmDspMemory;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.ConfigSet;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.ExecStateManager;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.execPrecondition.ExecPreConditionOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemManagerOperator;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.network.NetVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.DcmModelException;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.IDcmModelObject;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParam;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.functionalities.IKBSubServiceFunctionality;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Pair;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIHasContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIParameter;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.moduleinterface.exceptions.ValidationFailedException;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.IMixedText;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

abstract class MemoryManagerImportTraverser extends AbstractImporter {
   private static final String SWAP_VALUES = "Swap values.";
   private static final ILogger logger = Logger.INSTANCE.createLogger(MemoryManagerImportTraverser.class);
   /**
    * These three fields are assigned only by importInErrorHandlingContext when the import
    * condition is not IGNORE_ALL, so they stay null until such a call and the getters are only
    * meaningful from the range hooks onward.
    */
   private MemManagerOperator memManagerOperator;
   private ExecPreConditionOperator execPreConditionOperator;
   private ExecStateManager execStateManager;

   protected MemoryManagerImportTraverser(IDcmGeneratorContext generatorContext) {
      super(generatorContext);
   }

   protected final ExecStateManager getExecStateManager() {
      return this.execStateManager;
   }

   protected ExecPreConditionOperator getExecPreConditionOperator() {
      return this.execPreConditionOperator;
   }

   protected MemManagerOperator getMemManagerOperator() {
      return this.memManagerOperator;
   }

   /**
    * True if either direction is internal in the availability map, and the read check also counts
    * read sub-services.
    */
   protected boolean isImportRequired(IServiceAvailabilityMap serviceAvailabilityMap) {
      return this.isReadMemoryImportRequired(serviceAvailabilityMap) || this.isWriteMemoryImportRequired(serviceAvailabilityMap);
   }

   protected final boolean isWriteMemoryImportRequired(IServiceAvailabilityMap serviceAvailabilityMap) {
      return serviceAvailabilityMap.isInternal(this.getGeneratorContext().getKnowledgeBase().getFunctionalities().getMemoryFunctionality().getWriteMemoryServiceFunctionality().getServiceId());
   }

   protected final boolean isReadMemoryImportRequired(IServiceAvailabilityMap serviceAvailabilityMap) {
      // Checks the read service id first; if that is not internal, it tries each read sub-service
      // by its service and sub-service id and stops at the first internal one. Example: the read
      // service is not internal and sub-services A and B follow, with only B internal, so the loop
      // checks A, then B, and returns true.
      boolean result = serviceAvailabilityMap.isInternal(this.getGeneratorContext().getKnowledgeBase().getFunctionalities().getMemoryFunctionality().getReadMemoryServiceFunctionality().getServiceId());
      if (!result) {
         Iterator iterator = this.getGeneratorContext().getKnowledgeBase().getFunctionalities().getMemoryFunctionality().getListOfReadMemorySubServiceFunctionalities().iterator();

         while(iterator.hasNext()) {
            IKBSubServiceFunctionality subServiceFunctionality = (IKBSubServiceFunctionality)iterator.next();
            Pair<Short, Short> serviceIdAndSubServiceId = subServiceFunctionality.getServiceIdAndSubServiceId();
            result |= serviceAvailabilityMap.isInternal((Short)serviceIdAndSubServiceId.getFirst(), (Short)serviceIdAndSubServiceId.getSecond());
            if (result) {
               break;
            }
         }
      }

      return result;
   }

   /**
    * Expects the Dcm config set as dcmDspObject and the core ConfigSet as configSetObject, and
    * throws IllegalArgumentException otherwise. It always returns null because its work is the
    * side effects on configSet and on this importer's fields. With IGNORE_ALL nothing is touched,
    * not even the fields.
    */
   protected com.vector.cfg.util.Pair<GIContainer, IDcmModelObject> importInErrorHandlingContext(GIHasContainer dcmDspObject, IDcmModelObject configSetObject, IDiagVariant diagVariant, NetVariant netVariant, IServiceAvailabilityMap serviceAvailabilityMap, SymbolicNameUtil.Version bswmdVersion) throws DcmModelException {
      if (dcmDspObject instanceof IDcmConfigSet) {
         if (configSetObject instanceof ConfigSet) {
            IDcmConfigSet dcmConfigSet = (IDcmConfigSet)dcmDspObject;
            ConfigSet configSet = (ConfigSet)configSetObject;
            EImportCondition importCondition = this.checkImportCondition(configSet, serviceAvailabilityMap);
            if (importCondition != EImportCondition.IGNORE_ALL) {
               // The operators are created before any traversal because the subclass range hooks
               // read them through the getters.
               this.memManagerOperator = MemManagerOperator.make(configSet, this.getGeneratorContext().getKnowledgeBase());
               this.execPreConditionOperator = ExecPreConditionOperator.make(configSet, this.getGeneratorContext().getKnowledgeBase());
               this.execStateManager = configSet.getExecStateManager();
               GIOptional<IDcmDspMemory> dcmDspMemoryOpt = dcmConfigSet.getDcmDsp().getDcmDspMemory();
               if (dcmDspMemoryOpt.exists()) {
                  IDcmDspMemory dcmDspMemory = (IDcmDspMemory)dcmDspMemoryOpt.get();
                  GBoolean useMemoryId = dcmDspMemory.getDcmDspUseMemoryId();
                  // Validation runs before importParam, so a missing memory id value aborts before
                  // any memory parameter reaches the config set.
                  this.validateMemory(dcmDspMemory, useMemoryId);
                  DcmImporterUtil.importParam(useMemoryId, configSet.getMemManager().getHasMemoryIdentifier());
                  DcmImporterUtil.importParam(dcmDspMemory.getDcmDspMemoryMaxGapSizeBetweenTwoBlocks(), configSet.getMemManager().getMaxGapSizeBetweenBlocks());
                  if (dcmDspMemory.existsDcmDspMemoryAddressAndLengthFormatIdentifier()) {
                     IDcmDspMemoryAddressAndLengthFormatIdentifier formatIdentifier = dcmDspMemory.getDcmDspMemoryAddressAndLengthFormatIdentifierUnsafe();
                     // The whole list is validated before the loop adds anything, so one invalid
                     // identifier means none of them is added.
                     this.validateAddressAndLengthFormatIdentifier(formatIdentifier);
                     Iterator formatIterator = formatIdentifier.getDcmDspMemorySupportedAddressAndLengthFormatIdentifier().iterator();

                     while(formatIterator.hasNext()) {
                        GInteger format = (GInteger)formatIterator.next();
                        this.memManagerOperator.opAddAddressAndFormatIdentifier(DcmImporterUtil.newSimpleTypeParamNumeric(format));
                     }
                  }

                  Iterator idInfoIterator = dcmDspMemory.getDcmDspMemoryIdInfo().iterator();

                  while(idInfoIterator.hasNext()) {
                     IDcmDspMemoryIdInfo idInfo = (IDcmDspMemoryIdInfo)idInfoIterator.next();
                     // Only the boolean value of useMemoryId is passed on, and each range hook
                     // uses it to decide whether the range carries the id value.
                     this.traverseMemoryId(idInfo, useMemoryId.getValue(), importCondition, diagVariant, serviceAvailabilityMap);
                  }
               }
            }

            return null;
         } else {
            throw new IllegalArgumentException();
         }
      } else {
         throw new IllegalArgumentException();
      }
   }

   /**
    * The directions to import come from the core dispatcher. Read counts if the read service or
    * any read sub-service is handled internally. Write needs both the write service internally
    * handled and service 61 marked internal in the availability map. Example: read false and write
    * true gives IGNORE_READ, both true gives IMPORT_ALL, both false gives IGNORE_ALL.
    */
   private MemoryManagerImportTraverser.EImportCondition checkImportCondition(ConfigSet configSet, IServiceAvailabilityMap serviceAvailabilityMap) {
      Short readServiceId = this.kb.getFunctionalities().getMemoryFunctionality().getReadMemoryServiceFunctionality().getServiceId();
      boolean readMemoryRequested = this.needsMemoryOperation(configSet.getDispatcher().get(readServiceId));
      if (!readMemoryRequested) {
         Iterator iterator = this.kb.getFunctionalities().getMemoryFunctionality().getListOfReadMemorySubServiceFunctionalities().iterator();

         while(iterator.hasNext()) {
            IKBSubServiceFunctionality subServiceFunctionality = (IKBSubServiceFunctionality)iterator.next();
            // A plain assignment is enough here because the loop breaks at the first true.
            readMemoryRequested = this.needsMemoryOperation(configSet, (Short)subServiceFunctionality.getServiceIdAndSubServiceId().getFirst(), (Short)subServiceFunctionality.getServiceIdAndSubServiceId().getSecond());
            if (readMemoryRequested) {
               break;
            }
         }
      }

      Short writeServiceId = this.kb.getFunctionalities().getMemoryFunctionality().getWriteMemoryServiceFunctionality().getServiceId();
      // 61 = 0x3D, the WriteMemoryByAddress service id
      boolean writeMemoryRequested = this.needsMemoryOperation(configSet.getDispatcher().get(writeServiceId)) && serviceAvailabilityMap.isInternal(61L);
      if (!readMemoryRequested && !writeMemoryRequested) {
         return MemoryManagerImportTraverser.EImportCondition.IGNORE_ALL;
      } else if (!readMemoryRequested) {
         return MemoryManagerImportTraverser.EImportCondition.IGNORE_READ;
      } else {
         return !writeMemoryRequested ? MemoryManagerImportTraverser.EImportCondition.IGNORE_WRITE : MemoryManagerImportTraverser.EImportCondition.IMPORT_ALL;
      }
   }

   /**
    * Returns false when the dispatcher has no entry for serviceId; otherwise it asks KBQuiz
    * whether that service's sub-service entry is handled internally.
    */
   private boolean needsMemoryOperation(ConfigSet configSet, Short serviceId, Short subServiceId) {
      boolean result = false;
      IDiagService service = configSet.getDispatcher().get(serviceId);
      if (service != null) {
         result = KBQuiz.isInternallyHandled(service.get(subServiceId));
      }

      return result;
   }

   private boolean needsMemoryOperation(IDiagService diagService) {
      return KBQuiz.isInternallyHandled(diagService);
   }

   /**
    * The check applies only when memory id usage is on, and then every memory id info must have an
    * id value. All offenders are collected first, so a single ValidationFailedException reports
    * them together, with the useMemoryId parameter attached as the dependent object.
    */
   private void validateMemory(IDcmDspMemory dcmDspMemory, GBoolean useMemoryId) {
      if (useMemoryId.getValue()) {
         List<IDcmDspMemoryIdInfo> errors = Lists.newArrayList();
         Iterator idInfoIterator = dcmDspMemory.getDcmDspMemoryIdInfo().iterator();

         while(idInfoIterator.hasNext()) {
            IDcmDspMemoryIdInfo memoryIdInfo = (IDcmDspMemoryIdInfo)idInfoIterator.next();
            if (!memoryIdInfo.existsDcmDspMemoryIdValue()) {
               errors.add(memoryIdInfo);
            }
         }

         if (!errors.isEmpty()) {
            IMixedText message = MixedText.format("Missing memory id values ({0}), although memory id value usage is enabled ({1}).", IDcmDspMemoryIdInfo.DCM_DSP_MEMORY_ID_VALUE_DEFREF, useMemoryId);
            GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_MEMORY_CONFIGURATION_MISSING_MEMORYIDVALUE, message);
            Iterator errorIterator = errors.iterator();

            while(errorIterator.hasNext()) {
               IDcmDspMemoryIdInfo error = (IDcmDspMemoryIdInfo)errorIterator.next();
               resultBuilder.addErrorMissingObject(error, IDcmDspMemoryIdInfo.DCM_DSP_MEMORY_ID_VALUE_DEFREF);
            }

            resultBuilder.addDependentObject(useMemoryId);
            throw new ValidationFailedException(resultBuilder.buildResult());
         }
      }

   }

   /**
    * Each configured identifier is narrowed from its Long value to a short before the lookup in
    * the knowledge base's supported set. Example: with supported {a, b} and configured a and c,
    * only c is collected, and the message lists every supported value.
    */
   private void validateAddressAndLengthFormatIdentifier(IDcmDspMemoryAddressAndLengthFormatIdentifier addressAndLengthFormatIdentifier) {
      List<GInteger> errorList = Lists.newArrayList();
      Set<Short> supportedFormatIdentifierSet = this.kb.getFunctionalities().getMemoryFunctionality().getSupportedAddressAndDataLengthFormatIdentifierSet();
      Iterator formatIterator = addressAndLengthFormatIdentifier.getDcmDspMemorySupportedAddressAndLengthFormatIdentifier().iterator();

      while(formatIterator.hasNext()) {
         GInteger format = (GInteger)formatIterator.next();
         if (!supportedFormatIdentifierSet.contains(((Long)format.getValue()).shortValue())) {
            errorList.add(format);
         }
      }

      if (!errorList.isEmpty()) {
         IMixedText message = MixedText.format("Invalid format identifier detected. Following values are supported: {0}", Arrays.toString(supportedFormatIdentifierSet.toArray()));
         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.INVALID_MEMORY_CONFIGURATION_INVALID_FORMAT_IDENTIFIER, message);
         resultBuilder.addErrorBswmdObjectList((List)errorList);
         throw new ValidationFailedException(resultBuilder.buildResult());
      }
   }

   /**
    * IGNORE_ALL never reaches here, so IGNORE_READ skips only the read ranges, IGNORE_WRITE skips
    * only the write ranges, and IMPORT_ALL visits both, reads first. Each range is validated just
    * before its hook runs, so earlier ranges may already be imported when a later one fails.
    */
   private void traverseMemoryId(IDcmDspMemoryIdInfo memoryIdInfo, boolean useMemoryId, MemoryManagerImportTraverser.EImportCondition importCondition, IDiagVariant diagVariant, IServiceAvailabilityMap serviceAvailabilityMap) {
      Iterator iterator;
      IDcmDspReadMemoryRangeInfo readMemoryRangeInfo;
      if (importCondition != MemoryManagerImportTraverser.EImportCondition.IGNORE_READ) {
         iterator = memoryIdInfo.getDcmDspReadMemoryRangeInfo().iterator();

         while(iterator.hasNext()) {
            readMemoryRangeInfo = (IDcmDspReadMemoryRangeInfo)iterator.next();
            this.validateMemoryRangeInfo(readMemoryRangeInfo.getDcmDspReadMemoryRangeLow(), readMemoryRangeInfo.getDcmDspReadMemoryRangeHigh(), EDcmValidationResultIds.INVALID_MEMORY_CONFIGURATION_INVERTED_BORDERS_READ);
            this.importReadMemoryRangeInfo(memoryIdInfo.getDcmDspMemoryIdValue(), readMemoryRangeInfo, useMemoryId, diagVariant, serviceAvailabilityMap);
         }
      }

      if (importCondition != MemoryManagerImportTraverser.EImportCondition.IGNORE_WRITE) {
         iterator = memoryIdInfo.getDcmDspWriteMemoryRangeInfo().iterator();

         while(iterator.hasNext()) {
            IDcmDspWriteMemoryRangeInfo writeMemoryRangeInfo = (IDcmDspWriteMemoryRangeInfo)iterator.next();
            this.validateMemoryRangeInfo(writeMemoryRangeInfo.getDcmDspWriteMemoryRangeLow(), writeMemoryRangeInfo.getDcmDspWriteMemoryRangeHigh(), EDcmValidationResultIds.INVALID_MEMORY_CONFIGURATION_INVERTED_BORDERS_WRITE);
            this.importWriteMemoryRangeInfo(memoryIdInfo.getDcmDspMemoryIdValue(), writeMemoryRangeInfo, useMemoryId, diagVariant, serviceAvailabilityMap);
         }
      }

   }

   /**
    * Called once per write range whose borders passed validation; the memory manager operator,
    * precondition operator and exec state manager are already set when it runs.
    */
   protected abstract void importWriteMemoryRangeInfo(GIOptional<GInteger> dcmDspMemoryIdValue, IDcmDspWriteMemoryRangeInfo writeMemoryRangeInfo, boolean useMemoryId, IDiagVariant diagVariant, IServiceAvailabilityMap serviceAvailabilityMap);

   protected abstract void importReadMemoryRangeInfo(GIOptional<GInteger> dcmDspMemoryIdValue, IDcmDspReadMemoryRangeInfo readMemoryRangeInfo, boolean useMemoryId, IDiagVariant diagVariant, IServiceAvailabilityMap serviceAvailabilityMap);

   /**
    * Equal borders are allowed, and only low greater than high fails. The preferred solving action
    * writes each value into the other parameter. Example: low 0x2000 and high 0x1000 fail, and the
    * action sets low to 0x1000 and high to 0x2000.
    */
   private void validateMemoryRangeInfo(GInteger low, GInteger high, IValidationSeverityResultId resultId) {
      if (low.getValue() > high.getValue()) {
         IMixedText message = MixedText.format("{0} must be less or equal to {1} to define a valid memory range.", low, high);
         GeneratorResultBuilder resultBuilder = GeneratorResultBuilder.newBuilder(resultId, message);
         resultBuilder.addErrorObject(low);
         resultBuilder.addErrorObject(high);
         SASetInteger saLow = new SASetInteger(low.getMdfObject(), high.getValue());
         SASetInteger saHigh = new SASetInteger(high.getMdfObject(), low.getValue());
         resultBuilder.setPreferredSolvingAction(SolvingActions.combine("Swap values.", Arrays.asList(saLow, saHigh)));
         throw new ValidationFailedException(resultBuilder.buildResult());
      }
   }

   /**
    * Result of checkImportCondition: IGNORE_ALL skips the whole memory import, and IGNORE_READ or
    * IGNORE_WRITE drops one direction in traverseMemoryId.
    */
   private static enum EImportCondition {
      IGNORE_ALL,
      IGNORE_READ,
      IGNORE_WRITE,
      IMPORT_ALL;

      private EImportCondition() {
      }
   }
}
