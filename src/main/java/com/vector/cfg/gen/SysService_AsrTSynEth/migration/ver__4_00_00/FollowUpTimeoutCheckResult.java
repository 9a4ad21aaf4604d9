/*
 * Holds the outcome of the follow-up timeout rule's check. It always reports that migration is
 * needed and passes itself to a new runnable, which does its work through the injected model
 * access and model operations fields.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.migration.ver__4_00_00;

import com.google.inject.Inject;
import com.vector.cfg.gen.core.bswmdmigration.IBmCheckResult;
import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.model.access.IModelAccess;

class FollowUpTimeoutCheckResult implements IBmCheckResult {
   final FollowUpTimeoutMigrationRule rule;
   @Inject
   IModelAccess ma;
   @Inject
   IBmModelOperationsPublished bmModOp;

   FollowUpTimeoutCheckResult( FollowUpTimeoutMigrationRule o ) {
      rule = o;
   }

   @Override
   public boolean needsMigration() {
      // No model state is inspected, so every result reports migration.
      return true;
   }

   @Override
   public Runnable getMigrationRunnable() {
      return new FollowUpTimeoutMigrationRunnable(this);
   }
}
