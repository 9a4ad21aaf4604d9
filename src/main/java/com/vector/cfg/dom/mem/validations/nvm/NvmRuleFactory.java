/*
 * Supplies four NvM validators, each built with the same project context. They are returned in
 * this order as a fixed-size list from Arrays.asList, so callers cannot add to or remove from it.
 */
package com.vector.cfg.dom.mem.validations.nvm;

import com.vector.cfg.consistency.contribution.IRuleFactory;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Arrays;
import java.util.Collection;

public class NvmRuleFactory implements IRuleFactory {
   private static final ILogger logger = Logger.INSTANCE.createLogger(NvmRuleFactory.class);

   @Override
   public Collection<IValidator> getRules(IProjectContext projectContext) {
      return Arrays.asList(
            new BlockCrcTypeMissingCheck(projectContext),
            new SyncMechanismCallbacksExistingCheck(projectContext),
            new SyncMechanismAndRamBlockUsed(projectContext),
            new SelectBlockForReadallMgmtTypeDatasetCheck(projectContext));
   }
}
