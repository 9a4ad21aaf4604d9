/*
 * Moves the storage-trigger setting from DemGeneral down to each event memory using two migration
 * rules. The first rule's before hook reads the general parameter's value. It writes that value
 * into a storage-trigger parameter on the primary memory and on every user-defined memory of the
 * event memory set. The second rule deletes the general parameter. Both rules are registered on
 * the same spec, migrate first and delete second. A target parameter that already exists keeps its
 * current value.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R29;

import com.google.inject.Inject;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.builder.basebuilder.IBmBuilder;
import com.vector.cfg.gen.core.bswmdmigration.builder.parameter.IBmSourceParameter;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.view.EVariantCommonMode;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import lombok.SneakyThrows;

import java.util.List;

public final class DemEventMemoryEntryStorageTrigger
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(DemEventMemoryEntryStorageTrigger.class);

  private DemEventMemoryEntryStorageTrigger()
  {
    // hidden constructor 
  }

  /**
   * Builds both rules for the R29 step and adds them to the given spec; the method holds no state
   * of its own.
   */
  public static void createMigrationRules2901(IBmMigrationSpec spec)
  {
    IBmSourceParameter migrateParameter = BmElements.parameter(DemDefRefR29.DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF)
      .before(new IBmBeforeHook<MITextualValue, String>()
      {
        @Inject
        private IModelOperationsPublished mo;
        @Inject
        private IModelAccess ma;
        @Inject
        private IModelViewManager mvm;

        // Looks the parameter up by definition and creates it only when the lookup returns null,
        // so a target that already has a value is left as is and repeated runs do not overwrite
        // it. The cast assumes the definition yields a textual parameter.
        private void createParameterWhenMissing(MIContainer container, DefRef defRefMigrated, String value)
        {
          MIParameterValue mPrimaryStorageTrigger = ma.getParameterByDefinition(container, defRefMigrated);
          if (mPrimaryStorageTrigger == null)
          {
            mPrimaryStorageTrigger = mo.createParameterByDefinition(container, defRefMigrated);
            ma.setAsString((MITextualValue)mPrimaryStorageTrigger, value);
          }
        }

        @Override
        @SneakyThrows
        public Object beforeHook(MITextualValue amSourceValue, String value)
        {

          MIContainer mDemGeneral = amSourceValue.getParent();
          MIContainer mDemEventMemorySet = ma.getContainerByDefinition(mDemGeneral, IBswmdDemEventMemorySet.DEFREF);
          MIContainer mDemPrimaryMemory = ma.getContainerByDefinition(mDemEventMemorySet, IBswmdDemPrimaryMemory.DEFREF);
          // With no user-defined memories this list is empty, and only the primary memory receives
          // the parameter.
          List<MIContainer> mDemUserDefinedMemoryList = ma.getContainersByDefinition(mDemEventMemorySet, IBswmdDemUserDefinedMemory.DEFREF);

          // All model writes run inside an execution context with variant-common mode ALL.
          // Try-with-resources closes that context even when a write throws. @SneakyThrows lets
          // checked exceptions from close propagate without a throws clause.
          try (IModelViewExecutionContext context = mvm.executeWithVariantCommonModelChanges(EVariantCommonMode.ALL))
          {
            // Create new parameter
            createParameterWhenMissing(mDemPrimaryMemory, DemDefRefR29.DEM_DEMGENERAL_DEMEVENTMEMORYSET_DEMPRIMARYMEMORY_DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF,
              value);
            // if multiple occurrence DemUserDefinedMemory 
            for (MIContainer mDemUserDefinedMemory : mDemUserDefinedMemoryList)
            {
              createParameterWhenMissing(mDemUserDefinedMemory, DemDefRefR29.DEM_DEMGENERAL_DEMEVENTMEMORYSET_DEMUSERDEFINEDMEMORY_DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF,
                value);
            }
          }
          // Returning null leaves the source value to the framework.
          return null;
        }
      });

    // Delete DemEventMemoryEntryStorageTrigger parameter
    IBmBuilder deleteOriginal = BmElements.parameter(DemDefRefR29.DEM_EVENT_MEMORY_ENTRY_STORAGE_TRIGGER_DEFREF).delete();

    // Add migration rules 
    spec.add(migrateParameter);
    // Added after the migrate rule, so the value is copied before the original parameter is
    // removed.
    spec.add(deleteOriginal);
  }

}
