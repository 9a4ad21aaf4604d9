package com.vector.cfg.dom.mem.validations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.vector.cfg.app.service.context.ApplicationContext;
import com.vector.cfg.consistency.EConsistencyRuntimeErrorIdType;
import com.vector.cfg.consistency.IValidationResultId;
import com.vector.cfg.consistency.internal.resultprovisioning.ValidationResultIdWrapperProvider;
import com.vector.cfg.consistency.services.IBackgroundValidationSupervisor;
import com.vector.cfg.consistency.services.IConsistencyRuntimeErrorResultProvider;
import com.vector.cfg.consistency.services.ILiveValidationResultProvider;
import com.vector.cfg.consistency.ui.IValidationResultUI;
import com.vector.cfg.console.app.ConsoleLauncher;
import com.vector.cfg.console.project.internal.CfgProjectConsoleProjectLoader;
import com.vector.cfg.core.operation.common.RenameContainerOperation;
import com.vector.cfg.dom.mem.model.defrefs.std.NvM.Std_NvMDefRefs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.model.uow.IUnitOfWorkServices;
import com.vector.cfg.util.IProjectContext;

import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The memory rules that the NvM and Fee rule factories contribute run on a project that the program loads: each small
 * project of the test resources holds one wrong value of the module that its rule reads.
 */
class MemRuleFactoryTest {

   private ApplicationContext myContext;

   @BeforeEach
   void startContext() throws Exception {
      myContext = ConsoleLauncher.start(new String[0]);
   }

   @AfterEach
   void stopContext() throws Exception {
      ConsoleLauncher.stop();
   }

   /** The NvM project enables the CRC of one of its two blocks and sets no CRC type: that block is reported. */
   @Test
   void aCrcBlockWithoutCrcTypeIsReported() throws Exception {
      assertOneResult("/console/NvM/NvMCrcTypeMissing.dpa",
            com.vector.cfg.dom.mem.validations.nvm.EValidationResultId.NVM_BLOCK_CRC_TYPE_MISSING);
   }

   /** The Fee project gives its partition the write alignment 12, which is no power of 2. */
   @Test
   void aWriteAlignmentThatIsNoPowerOfTwoIsReported() throws Exception {
      assertOneResult("/console/Fee/FeeWriteAlignment.dpa",
            com.vector.cfg.dom.mem.validations.fee.EValidationResultId.FEE_WRITE_ALIGNMENT_PWR2_CHECK);
   }

   /** The write alignment set to 0 in a unit of work is no power of 2 either: the result stays. */
   @Test
   void aWriteAlignmentSetToZeroIsReported() throws Exception {
      IValidationResultId id = com.vector.cfg.dom.mem.validations.fee.EValidationResultId.FEE_WRITE_ALIGNMENT_PWR2_CHECK;
      IProjectContext context = loadProject("/console/Fee/FeeWriteAlignment.dpa");
      try {
         MIContainer partition = (MIContainer) context.getService(IReferrableAccess.class).getReferrableByPath("/ActiveEcuC/Fee/FeePartitionConfiguration");
         context.getService(IUnitOfWorkServices.class).execute(() -> context.getService(IModelAccess.class).setValueString(
               (MINumericalValue) partition.getParameter().get(0), "0")); // FeeWriteAlignment
         context.getService(IBackgroundValidationSupervisor.class).waitOnBackgroundValidationStateIdle();
         assertEquals(1, results(context, id).size());
      } finally {
         myContext.removeProjectContext();
      }
   }

   /** The Fee block's device index names an Fls container that is gone, where one FlsGeneral stands. */
   @Test
   void aFeeDeviceIndexThatNamesNoContainerIsReported() throws Exception {
      assertOneResult("/console/Fee/FeeDeviceIndex.dpa",
            com.vector.cfg.dom.mem.internal.validations.fee.EValidationResultId.FEE_DEVICE_INDEX_VALUE_NOT_VALID);
   }

   /** The NvM block holds 10 bytes and a CRC16 (12 in all), its Fee block only 10: the Fee block size is reported. */
   @Test
   void aFeeBlockSizeThatDoesNotFitTheNvmBlockIsReported() throws Exception {
      assertOneResult("/console/NvM/NvMDeviceBlockLength.dpa",
            com.vector.cfg.dom.mem.internal.validations.nvm.EValidationResultId.NVM_HWA_BLOCK_LENGTH_DOESNT_MATCH);
   }

   /** Two NvM blocks name the same Fee block: the equal results of both blocks stand once, with both references. */
   @Test
   void aFeeBlockThatTwoNvmBlocksNameIsReported() throws Exception {
      assertResults("/console/NvM/NvMSharedFeeBlock.dpa",
            com.vector.cfg.dom.mem.ui.validations.nvm.EValidationResultId.NVM_MULTIPLE_REFERENCES_TO_SAME_HWA_BLOCK, 1, 2);
   }

   /**
    * The CRC type that the block lacks is set in a unit of work, as the result's solving action sets it: the result goes,
    * and no rule fails on the events of the definition that the new parameter refers to.
    */
   @Test
   void aCrcTypeSetInAUnitOfWorkTakesTheResultAway() throws Exception {
      IValidationResultId id = com.vector.cfg.dom.mem.validations.nvm.EValidationResultId.NVM_BLOCK_CRC_TYPE_MISSING;
      IProjectContext context = loadProject("/console/NvM/NvMCrcTypeMissing.dpa");
      try {
         assertEquals(1, results(context, id).size());
         context.getService(IUnitOfWorkServices.class).execute(() -> {
            MIContainer block = (MIContainer) context.getService(IReferrableAccess.class).getReferrableByPath("/ActiveEcuC/NvM/NvMBlock_Crc");
            ((MITextualValue) context.getService(IModelOperations.class).createParameterByDefinition(block,
                  Std_NvMDefRefs.NVM_BLOCK_CRC_TYPE_DEFREF)).setValue(Std_NvMDefRefs.EStd_NvMBlockCrcType.NVM_CRC16.name());
         });
         context.getService(IBackgroundValidationSupervisor.class).waitOnBackgroundValidationStateIdle();
         assertEquals(0, results(context, id).size());
         assertEquals(List.of(), context.getService(IConsistencyRuntimeErrorResultProvider.class).getResults().stream()
               .filter(p_result -> ValidationResultIdWrapperProvider.isEqualId(p_result.getId(), EConsistencyRuntimeErrorIdType.VALIDATORRT))
               .collect(Collectors.toList()));
      } finally {
         myContext.removeProjectContext();
      }
   }

   /**
    * The NvM block that lacks its CRC type is renamed in a unit of work, as the rename operation does: the naming rule
    * renames its Fee block and the block's CRC result stands once; its CRC switched off with setAsBoolean takes it away.
    */
   @Test
   void anNvmBlockRenamedInAUnitOfWorkRenamesItsFeeBlock() throws Exception {
      IValidationResultId id = com.vector.cfg.dom.mem.validations.nvm.EValidationResultId.NVM_BLOCK_CRC_TYPE_MISSING;
      IProjectContext context = loadProject("/console/NvM/NvMBlockRename.dpa");
      try {
         IReferrableAccess access = context.getService(IReferrableAccess.class);
         MIContainer block = (MIContainer) access.getReferrableByPath("/ActiveEcuC/NvM/NvMBlock_Data");
         context.getService(IUnitOfWorkServices.class).execute(() -> new RenameContainerOperation(context, block, "NvMBlock_Renamed").simpleRun());
         context.getService(IBackgroundValidationSupervisor.class).waitOnBackgroundValidationStateIdle();
         assertNotNull(access.getReferrableByPath("/ActiveEcuC/Fee/FeeBlock_Renamed"));
         assertEquals(1, results(context, id).size());
         context.getService(IUnitOfWorkServices.class).execute(() -> context.getService(IModelAccess.class).setAsBoolean(
               (MINumericalValue) block.getParameter().get(0), false)); // NvMBlockUseCrc
         context.getService(IBackgroundValidationSupervisor.class).waitOnBackgroundValidationStateIdle();
         assertEquals(0, results(context, id).size());
      } finally {
         myContext.removeProjectContext();
      }
   }

   private void assertOneResult(String p_project, IValidationResultId p_id) throws Exception {
      assertResults(p_project, p_id, 1, 1);
   }

   private void assertResults(String p_project, IValidationResultId p_id, int p_results, int p_erroneousCEs) throws Exception {
      IProjectContext context = loadProject(p_project);
      try {
         List<IValidationResultUI> results = results(context, p_id);
         assertEquals(p_results, results.size(), String.valueOf(results));
         for (IValidationResultUI result : results) {
            assertEquals(p_erroneousCEs, result.getErroneousCEs().size());
         }
      } finally {
         myContext.removeProjectContext();
      }
   }

   private IProjectContext loadProject(String p_project) throws Exception {
      IProjectContext context = myContext.createProjectContext();
      new CfgProjectConsoleProjectLoader(List.of(Paths.get(getClass().getResource(p_project).toURI()))).loadProject(context);
      context.getService(IBackgroundValidationSupervisor.class).waitOnBackgroundValidationStateIdle();
      return context;
   }

   private static List<IValidationResultUI> results(IProjectContext p_context, IValidationResultId p_id) {
      return p_context.getService(ILiveValidationResultProvider.class).getValidationResults().stream()
            .filter(p_result -> ValidationResultIdWrapperProvider.isEqualId(p_result.getId(), p_id)).collect(Collectors.toList());
   }
}
