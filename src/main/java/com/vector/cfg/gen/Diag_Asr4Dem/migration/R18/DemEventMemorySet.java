/*
 * Adds a migration rule on DemGeneral containers that ensures each one ends up with an event
 * memory set. A predicate first checks whether the container already holds a DemEventMemorySet,
 * and only if it holds none does the before hook create one. The predicate and the hook are
 * anonymous classes whose model access and model operation fields are marked for injection. They
 * rely on the migration framework to fill these fields before calling apply or beforeHook.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R18;

import com.google.common.base.Predicate;
import com.google.inject.Inject;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

/**
 * Creates a DemEventMemorySet in DemGeneral if none exists.
 */
public final class DemEventMemorySet {

   /**
    * Short name given to the container that the hook creates.
    */
   private static final String DEM_EVENT_MEMORY_SET_SHORTNAME = "DemEventMemorySet";

   private static final ILogger logger = Logger.INSTANCE.createLogger(DemEventMemorySet.class);

   private DemEventMemorySet() {
   }


   public static void createMigrationRules(IBmMigrationSpec spec) {
      spec.add(BmElements.container(IBswmdDemGeneral.DEFREF)
            .when(new Predicate<MIContainer>() {
               @Inject
               private IModelAccess ma;
               @Override
               public boolean apply(MIContainer input) {
                  // Lists the children of this DemGeneral that match the DemEventMemorySet
                  // definition from DemDefrefR19.
                  Collection<MIContainer> demEventMemorySetContainer = ma.getContainersByDefinition(input,
                     DemDefrefR19.DEM_EVENT_MEMORY_SET_DEFREF);
                  // An empty list means no set exists, so the rule fires. One or more existing
                  // sets make the rule skip this DemGeneral, which keeps a repeated migration from
                  // adding a duplicate.
                  return demEventMemorySetContainer.isEmpty();
               }
            })
            .before(new IBmBeforeHook<MIContainer, Void>() {

               @Inject
               private IModelOperationsPublished mo;

               @Override
               public Object beforeHook(MIContainer item, Void userData) {
                  // Reached only for containers that passed the predicate, so each hook call
                  // creates exactly one set under the given DemGeneral.
                  mo.createContainerByDefinition(item, DemDefrefR19.DEM_EVENT_MEMORY_SET_DEFREF, DEM_EVENT_MEMORY_SET_SHORTNAME);
                  return null;
               }
            }));
   }
}
