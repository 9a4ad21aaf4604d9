/*
 * Solving action that links an existing block configuration container to a memory abstraction
 * block by running ConnectBlockOperation on the pair. Its description names the target block.
 */
package com.vector.cfg.dom.mem.validations.nvm.sa;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.dom.mem.internal.operations.ConnectBlockOperation;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class ConnectMemAbBlock implements ISolvingAction {
   private static final ILogger logger = Logger.INSTANCE.createLogger(AddLinkedHWBlock.class);
   private final MIContainer blockConfig;
   private final MIContainer memAbBlock;

   /**
    * The first argument is the block configuration and the second the memory abstraction block.
    * Neither is null-checked, so both must be non-null before run or getDescription is called.
    */
   public ConnectMemAbBlock(MIContainer t, MIContainer p) {
      this.blockConfig = t;
      this.memAbBlock = p;
   }


   @Override
   public void run() {
      logger.trace("adding HwAbBlock for NvmBlock " + blockConfig.getName());
      final ConnectBlockOperation operation = new ConnectBlockOperation();
      operation.initialize(blockConfig, memAbBlock).simpleRun();
   }

   @Override
   public String getDescription() {

         return "Link BlockConfiguration to Memory Abstraction Block " + memAbBlock.getName();
   }
}
