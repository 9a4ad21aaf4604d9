/*
 * Moves the DemMaxNumberEventEntryPrimary parameter to its new definition, then runs an after hook
 * on the moved value. The hook creates a DemDTCAttributes container named DemDTCAttributesPrimary
 * in the DemConfigSet, whose DemMemoryDestinationRef targets the primary memory container that now
 * holds the parameter. It then gives each DemDTCClass that no reference targets a
 * DemDTCAttributesRef to the new container. Everything is located by climbing from the moved value
 * through its parents and looking up the config set by definition.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R28;

import com.google.inject.Inject;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.DemMemoryDestinationRef.IBswmdDemMemoryDestinationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.IBswmdDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCAttributesRef.IBswmdDemDTCAttributesRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmAfterHook;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.List;

/**
 * Migrate the parameter DEM_PRIMARY_MEMORY.
 * <p>
 *    Add a new container “DemDTCAttributes”.
 *    With a “DemMemoryDestinationRef” set to the DemPrimaryMemory.
 *    For each “DemDTCClass” that is not referenced, add a reference to the new DTC Attributes.
 * </p>
 */
public final class DemPrimaryMemory {
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemPrimaryMemory.class);
   /**
    * The short name given to the DTC attributes container that the hook creates.
    */
   private static final String DEM_DTC_ATTRIBUTES_PRIMARY = "DemDTCAttributesPrimary";

   private DemPrimaryMemory() {
      // prevent instantiation of the class
   }

   /**
    * Add DEM Dem migration rules for 28.04.
    *
    * @param spec to which the rules must be added
    */
   public static void createMigrationRules2804(IBmMigrationSpec spec) {
      // to() relocates the parameter, and the after hook works on the relocated value, which is
      // why that value's parent is treated as the primary memory.
      spec.add(BmElements.parameter(DemDefRefR28.DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF)
              .to(DemDefRefR28.DEMEVENTMEMORYSET_DEM_MAX_NUMBER_EVENT_ENTRY_PRIMARY_DEFREF)
              .after(new IBmAfterHook<MINumericalValue, BigInteger>() {
                         @Inject
                         private IModelAccess ma;
                         @Inject
                         private IBmModelOperationsPublished mo;

                         @Override
                         public void afterHook(MINumericalValue maxEventEntriesPrimary, BigInteger oldValue, Object value) {
                            // The parent of the moved value serves both as the start of the climb
                            // and as the target of the new destination reference.
                            MIContainer primaryMemoryNew = maxEventEntriesPrimary.getParent();
                            // Two more levels up: first the primary memory's parent, then that
                            // container's parent, both cast to containers.
                            MIContainer demGeneral = (MIContainer) ((MIContainer) primaryMemoryNew.getParent()).getParent();
                            MIHasContainer demConfigSet = demGeneral.getParent();
                            // DemConfigSet is found by definition under the parent of the
                            // container reached above.
                            MIContainer demConfigSetConf = ma.getContainerByDefinition(demConfigSet, IBswmdDemConfigSet.DEFREF);

                            // Created without children so that only the memory destination
                            // reference added next is present. Each run of the hook creates one
                            // such container.
                            MIContainer newDemDTCAttributes = mo.createContainerByDefinitionWithoutChildren(demConfigSetConf, IBswmdDemDTCAttributes.DEFREF, DEM_DTC_ATTRIBUTES_PRIMARY);
                            MIParameterValue refDestination = mo.createParameterByDefinition(newDemDTCAttributes, IBswmdDemMemoryDestinationRef.DEFREF);
                            // Points the new DTC attributes at the primary memory container the
                            // parameter now lives in.
                            ma.setReferenceValue((MIReferenceValue) refDestination, primaryMemoryNew);

                            // 2. For all unreferenced DemDTCClasses: Add a reference to the new DTC attributes
                            List<MIContainer> demDTCClassConfList = ma.getContainersByDefinition(demConfigSetConf, IBswmdDemDTCClass.DEFREF);

                            // Every DTC class of the config set is checked; classes that fail the
                            // test below are left untouched.
                            for (MIContainer demDTCClassConf : demDTCClassConfList) {

                               // The test asks whether any reference targets the DTC class itself,
                               // not whether the class already holds a DemDTCAttributesRef. Only
                               // classes with no incoming reference get the new one.
                               if (demDTCClassConf.getReferrableARRefRefTargetsOwner().isEmpty()) {
                                  // Creates a DemDTCAttributesRef inside the class and sets it to
                                  // the DemDTCAttributesPrimary container created above.
                                  MIParameterValue refDemDTCAttributes = mo.createParameterByDefinition(demDTCClassConf, IBswmdDemDTCAttributesRef.DEFREF);
                                  ma.setReferenceValue((MIReferenceValue) refDemDTCAttributes, newDemDTCAttributes);
                               }
                            }
                         }
                      }
              )
      );
   }
}
