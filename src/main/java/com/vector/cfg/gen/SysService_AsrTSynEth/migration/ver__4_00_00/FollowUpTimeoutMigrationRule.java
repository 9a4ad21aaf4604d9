/*
 * A low-level rule whose check returns a new result bound to this rule on every call, with no
 * model inspection.
 */
package com.vector.cfg.gen.SysService_AsrTSynEth.migration.ver__4_00_00;

import com.vector.cfg.gen.core.bswmdmigration.IBmCheckResult;
import com.vector.cfg.gen.core.bswmdmigration.IBmLowlevelMdfMigrationRule;

class FollowUpTimeoutMigrationRule implements IBmLowlevelMdfMigrationRule {

   @Override
   public IBmCheckResult checkMigration() {
      return new FollowUpTimeoutCheckResult(this);
   }

}
