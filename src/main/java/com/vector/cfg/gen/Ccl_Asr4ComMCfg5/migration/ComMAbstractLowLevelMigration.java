package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.migration;

import com.vector.cfg.gen.core.bswmdmigration.IBmCheckResult;
import com.vector.cfg.gen.core.bswmdmigration.IBmLowlevelMdfMigrationRule;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.gen.core.utils.abstractImpl.AbstractCreator;

/**
 * Template class containing logic to run a migration and general constructors. It is used by the BswModuleDescriptions
 * object in {@link ComMBswmdMigration}
 *
 */
public abstract class ComMAbstractLowLevelMigration extends AbstractCreator
   implements IBmLowlevelMdfMigrationRule, IBmCheckResult, Runnable
{
   public ComMAbstractLowLevelMigration(final IGeneratorPackage generatorPackage)
   {
      super(generatorPackage);
   }

   protected abstract void migrate();

   @Override
   public IBmCheckResult checkMigration()
   {
      // The rule serves as its own check result, so each subclass must supply needsMigration.
      return this;
   }

   @Override
   public Runnable getMigrationRunnable()
   {
      // The framework receives this same instance as the runnable, and run only forwards to
      // migrate.
      return this;
   }

   @Override
   public void run()
   {
      migrate();
   }
}
