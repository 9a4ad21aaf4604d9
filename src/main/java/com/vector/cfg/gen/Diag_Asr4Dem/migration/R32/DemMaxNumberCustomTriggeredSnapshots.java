/*
 * Registers two migration rules, one for the primary memory and one for the user-defined memory.
 * Each rule pairs the custom triggered snapshot limit with a value of zero.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R32;

import com.vector.cfg.gen.Diag_Asr4Dem.migration.DemMigration;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;

public final class DemMaxNumberCustomTriggeredSnapshots
{
   private final static ILogger logger = Logger.INSTANCE.createLogger(DemMaxNumberCustomTriggeredSnapshots.class);
   
   private DemMaxNumberCustomTriggeredSnapshots()
   {
   }

   /**
    * Adds both rules to the given spec through DemMigration.createParameterWhenMissing. Each call
    * passes the container definition, the parameter definition and BigInteger.ZERO, and the spec
    * is dereferenced at once.
    */
   public static void createMigrationRules(IBmMigrationSpec migrationSpec)
   {      
      migrationSpec.add(DemMigration.createParameterWhenMissing(IBswmdDemPrimaryMemory.DEFREF, IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF, BigInteger.ZERO));
      migrationSpec.add(DemMigration.createParameterWhenMissing(IBswmdDemUserDefinedMemory.DEFREF, IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_CUSTOM_TRIGGERED_SNAPSHOTS_DEFREF, BigInteger.ZERO));
   }
}
