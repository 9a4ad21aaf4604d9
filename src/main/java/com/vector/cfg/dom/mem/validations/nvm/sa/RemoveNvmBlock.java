/*
 * Solving action that deletes an NvM block container from the model. It uses the IModelOperations
 * service, which it looks up from the project context only when run is called.
 */
package com.vector.cfg.dom.mem.validations.nvm.sa;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.dom.mem.validations.ea.SolvingActionSetDevErrorReport;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperations;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class RemoveNvmBlock implements ISolvingAction {
   private static final ILogger logger = Logger.INSTANCE.createLogger(SolvingActionSetDevErrorReport.class);
   private final IProjectContext pc;
   private final MIContainer nvmBlock;

   public RemoveNvmBlock(IProjectContext pc, MIContainer container) {
      this.pc = pc;
      this.nvmBlock = container;
   }

   @Override
   public void run() {
      // A null container is tolerated: nothing is deleted, and a message is logged only when debug
      // logging is enabled.
      if (nvmBlock != null) {
         IModelOperations ops = pc.getService(IModelOperations.class);
         ops.deleteFromModel(nvmBlock);

      } else if (logger.isDebugEnabled()) logger.debug("container to remove is null");


   }

   @Override
   public String getDescription() {
      return "Remove the block " + nameOf(nvmBlock) + ".";
   }

   /**
    * Returns an empty string for null so that getDescription does not fail on a null container.
    */
   private String nameOf(MIContainer container) {
      if (container != null) return container.getName();
      else return "";
   }
}
