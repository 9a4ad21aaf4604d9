/*
 * Turns each validated read or write range into a memory range on the memory manager operator that
 * MemoryManagerImportTraverser set up. Both hooks pass into createRange with the range's own mode
 * rule ref, security level refs and borders. A range is created only when the matching read or
 * write service is internal in the availability map, which is checked on top of the
 * dispatcher-based import condition.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspReadMemoryRangeInfo.IDcmDspReadMemoryRangeInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspMemory.DcmDspMemoryIdInfo.DcmDspWriteMemoryRangeInfo.IDcmDspWriteMemoryRangeInfo;
import com.vector.cfg.gen.Diag_Asr4Dcm.utils.IDcmGeneratorContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.execStateManager.variant.IDiagVariant;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemRange;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager.MemRangeOp;
import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIOptional;
import com.vector.cfg.gen.core.bswmdmodel.GIReferenceToContainer;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collections;
import java.util.List;

final class MemoryManagerImporter extends MemoryManagerImportTraverser {
   private static final ILogger logger = Logger.INSTANCE.createLogger(MemoryManagerImporter.class);

   private MemoryManagerImporter(IDcmGeneratorContext generatorContext) {
      super(generatorContext);
   }

   public static MemoryManagerImporter create(IDcmGeneratorContext generatorContext) {
      return new MemoryManagerImporter(generatorContext);
   }

   /**
    * Gated by isWriteMemoryImportRequired, so write ranges are dropped when the write service is
    * not internal in the availability map.
    */
   protected void importWriteMemoryRangeInfo(GIOptional<GInteger> dcmDspMemoryIdValue, IDcmDspWriteMemoryRangeInfo writeMemoryRangeInfo, boolean useMemoryID, IDiagVariant diagVariant, IServiceAvailabilityMap serviceAvailabilityMap) {
      this.createRange(writeMemoryRangeInfo, useMemoryID, dcmDspMemoryIdValue, writeMemoryRangeInfo.getDcmDspWriteMemoryRangeModeRuleRef(), writeMemoryRangeInfo.getDcmDspWriteMemoryRangeSecurityLevelRef(), writeMemoryRangeInfo.getDcmDspWriteMemoryRangeLow(), writeMemoryRangeInfo.getDcmDspWriteMemoryRangeHigh(), MemRangeOp.EMemRangeOperation.WRITE, diagVariant, this.isWriteMemoryImportRequired(serviceAvailabilityMap));
   }

   /**
    * Does nothing when isServiceAvailable is false. Otherwise it builds the range operation with
    * its precondition, converts both borders and adds the range to the memory manager, with or
    * without a memory id.
    */
   private void createRange(GIContainer rangeInfo, boolean useMemoryID, GIOptional<GInteger> dcmDspMemoryIdValue, GIOptional<? extends GIReferenceToContainer> modeRuleRef, List<? extends GIReferenceToContainer> securityLevelRef, GInteger low, GInteger high, MemRangeOp.EMemRangeOperation operation, IDiagVariant diagVariant, boolean isServiceAvailable) {
      if (isServiceAvailable) {
         MemRangeOp memRangeOperation = this.createMemoryRangeOperation(modeRuleRef, securityLevelRef, operation, diagVariant, isServiceAvailable);
         SimpleTypeParamNumeric low1 = DcmImporterUtil.newSimpleTypeParamNumeric(low);
         SimpleTypeParamNumeric high1 = DcmImporterUtil.newSimpleTypeParamNumeric(high);
         MemRange range;
         // When ids are in use, validateMemory has already rejected any memory id info without a
         // value, so on this path the optional value is present.
         if (useMemoryID) {
            SimpleTypeParamNumeric dcmDspMemorValue = DcmImporterUtil.newSimpleTypeParamNumeric(dcmDspMemoryIdValue, 0L);
            range = this.getMemManagerOperator().opMakeAndAddMemRange(dcmDspMemorValue, low1, high1, memRangeOperation);
         } else {
            range = this.getMemManagerOperator().opMakeAndAddMemRange(low1, high1, memRangeOperation);
         }

         // Links the created range to the configuration container it was built from.
         range.getBswmdModelRef().setTaggedObjectRef(rangeInfo);
      }

   }

   /**
    * Builds the precondition from only the security level refs and the mode rule ref, with empty
    * lists in the other two slots. createRange calls this only when isServiceAvailable is true, so
    * both flags passed on from it are always true here.
    */
   private MemRangeOp createMemoryRangeOperation(GIOptional<? extends GIReferenceToContainer> modeRuleRef, List<? extends GIReferenceToContainer> securityLevelRef, MemRangeOp.EMemRangeOperation operation, IDiagVariant diagVariant, boolean isServiceAvailableAndTransmissionMode) {
      return MemRangeOp.make(operation, ExecPreConditionUtil.createExecPreCondition(Collections.emptyList(), securityLevelRef, Collections.emptyList(), modeRuleRef, this.getGeneratorContext(), this.getExecPreConditionOperator(), this.getExecStateManager(), diagVariant, true, isServiceAvailableAndTransmissionMode, isServiceAvailableAndTransmissionMode));
   }

   /**
    * Same as the write hook but gated by isReadMemoryImportRequired, which also counts internal
    * read sub-services.
    */
   protected void importReadMemoryRangeInfo(GIOptional<GInteger> dcmDspMemoryIdValue, IDcmDspReadMemoryRangeInfo readMemoryRangeInfo, boolean useMemoryID, IDiagVariant diagVariant, IServiceAvailabilityMap serviceAvailabilityMap) {
      this.createRange(readMemoryRangeInfo, useMemoryID, dcmDspMemoryIdValue, readMemoryRangeInfo.getDcmDspReadMemoryRangeModeRuleRef(), readMemoryRangeInfo.getDcmDspReadMemoryRangeSecurityLevelRef(), readMemoryRangeInfo.getDcmDspReadMemoryRangeLow(), readMemoryRangeInfo.getDcmDspReadMemoryRangeHigh(), MemRangeOp.EMemRangeOperation.READ, diagVariant, this.isReadMemoryImportRequired(serviceAvailabilityMap));
   }
}
