package com.vector.cfg.gen.core.bswmdmigration;

/**
 * The result of the check of a low level migration rule: whether the model needs the migration, and the work that
 * migrates it. The migration service injects the model services into the fields of the result before it asks it.
 */
public interface IBmCheckResult {

   /**
    * @return true if the model needs the migration
    */
   boolean needsMigration();

   /**
    * @return the work that migrates the model, run inside a model transaction
    */
   Runnable getMigrationRunnable();
}
