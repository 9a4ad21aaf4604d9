/*
 * Solving action that creates a hardware abstraction block configuration for an NvM block
 * container by delegating to CreateHwAbBlockOperation. The target is either an explicit partition
 * or a module, which the description calls the module's default partition. Which target is set
 * depends on the constructor used, and run and getDescription both test the partition first, then
 * the module.
 */
package com.vector.cfg.dom.mem.validations.nvm.sa;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.dom.mem.internal.operations.CreateHwAbBlockOperation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class AddLinkedHWBlock implements ISolvingAction {
   private static final ILogger logger = Logger.INSTANCE.createLogger(AddLinkedHWBlock.class);
   private final MIContainer nvmBlock;
   private final MIContainer partition;
   private final MIModuleConfiguration module;

   /**
    * Targets an explicit partition and leaves module null.
    */
   public AddLinkedHWBlock(MIContainer t, MIContainer p) {
      this.nvmBlock = t;
      this.partition = p;
      this.module = null;
   }

   public AddLinkedHWBlock(MIContainer t, MIModuleConfiguration m) {
      this.nvmBlock = t;
      this.partition = null;
      this.module = m;
   }


   @Override
   public void run() {
      logger.trace("adding HwAbBlock for NvmBlock " + nvmBlock.getName());
      final CreateHwAbBlockOperation operation = new CreateHwAbBlockOperation();
      // The partition takes precedence over the module. If both are null, run only writes the
      // trace log and getDescription returns null.
      if (partition != null)
         operation.initialize(partition, nvmBlock).simpleRun();
      else if (module != null)
         operation.initialize(module, nvmBlock).simpleRun();


   }

   @Override
   public String getDescription() {
      if (partition != null) {

         return "Add BlockConfiguration to Partition " + partition.getName();
      } else if (module != null) {

         return "Add BlockConfiguration to default Partition of " + module.getName();
      } else
         return null;
   }
}
