package com.vector.cfg.gen.core.bswmdmigration;

/**
 * A migration rule that works on the model objects directly instead of through a migration spec.
 */
public interface IBmLowlevelMdfMigrationRule {

   /**
    * @return whether the model needs the migration and the work that does it
    */
   IBmCheckResult checkMigration();
}
