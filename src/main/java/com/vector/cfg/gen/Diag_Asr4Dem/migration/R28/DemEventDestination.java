/*
 * Registers two migration rules for the DemEventDestination parameter. The first is a before hook
 * that reads the old text value and, if the event's DTC class has no DemDTCAttributesRef, creates
 * one. The second rule deletes the parameter. The hook climbs from the value to its event
 * parameter container and up to where DemGeneral is looked up. It then follows the event's DTC
 * class reference and picks the user-defined or primary memory container according to the text.
 * The new reference targets the container holding the first reference value, among those pointing
 * at that memory, whose parent is non-null.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R28;

import com.google.inject.Inject;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.DemDTCAttributesRef.IBswmdDemDTCAttributesRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.view.EVariantCommonMode;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Migrate the parameter DemEventDestination.
 * <p>
 * Create a "DemDTCAttributesRef" if needed.
 * Delete "DemEventDestination".
 * </p>
 */
public final class DemEventDestination {
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemEventDestination.class);

   private DemEventDestination() {
      // prevent instantiation of the class
   }

   /**
    * Add DEM DemEventDestination migration rules for 28.04.
    *
    * @param spec to which the rules must be added
    */
   public static void createMigrationRules2804(IBmMigrationSpec spec) {
      // The hook is attached to the same parameter definition that the later rule deletes, so the
      // destination text is still available when the hook reads it.
      spec.add(BmElements.parameter(DemDefRefR28.DEM_EVENT_DESTINATION_DEFREF)
              .before(new IBmBeforeHook<MITextualValue, String>() {
                         // These fields are set by Guice member injection into this hook object.
                         // ma reads and sets values, mvm opens the view context, and mo creates
                         // the new reference parameter.
                         @Inject
                         private IModelAccess ma;
                         @Inject
                         private IModelViewManager mvm;
                         @Inject
                         private IBmModelOperationsPublished mo;

                         @Override
                         public Object beforeHook(MITextualValue textualValue, String value) {
                            // Model edits in the hook go through variant-common mode ALL.
                            // Try-with-resources closes the context on every exit path, including
                            // exceptions.
                            try (IModelViewExecutionContext context =
                                         mvm.executeWithVariantCommonModelChanges(EVariantCommonMode.ALL)) {

                               // The textual value sits two levels below the event parameter
                               // container, so two getParent calls are needed to reach it.
                               MIContainer eventParamConf = (MIContainer) textualValue.getParent().getParent();
                               // The parent of the event parameter's parent container is the
                               // element searched for DemGeneral; it is named demConfigSet here.
                               MIHasContainer demConfigSet = ((MIContainer) eventParamConf.getParent()).getParent();
                               MIContainer demCommon = ma.getContainerByDefinition(demConfigSet, IBswmdDemGeneral.DEFREF);
                               MIContainer eventMemorySet = ma.getContainerByDefinition(demCommon, IBswmdDemEventMemorySet.DEFREF);
                               // This is null when the event has no DTC class reference; then
                               // nothing is created and only the delete rule has an effect.
                               MIReferenceValue dtcClass = (MIReferenceValue) ma.getParameterByDefinition(eventParamConf, IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF);

                               if (dtcClass != null) {
                                  final MIReferrableARRef dtcClassRef = dtcClass.getValue();

                                  // A reference parameter can exist without a value, and such
                                  // events are skipped the same way.
                                  if(dtcClassRef !=null) {
                                     MIContainer dtcClassConf = (MIContainer) dtcClassRef.getRefTarget();

                                     // Only a DTC class without a DemDTCAttributesRef gets one. A
                                     // class shared by several events therefore receives its
                                     // reference from the first event handled, and later events
                                     // leave it unchanged.
                                     if (ma.getParameterByDefinition(dtcClassConf, IBswmdDemDTCClass.DEM_DTCATTRIBUTES_REF_DEFREF) == null) {
                                        // The comparison calls equals on the literal, so a null
                                        // value does not throw. It falls to the else branch and is
                                        // handled like any non-secondary destination.
                                        if ("DEM_DTC_ORIGIN_SECONDARY_MEMORY".equals(value)) {
                                           MIContainer userDefinedMemory = ma.getContainerByDefinition(eventMemorySet, IBswmdDemUserDefinedMemory.DEFREF);

                                           // the first referencing owner with a parent is taken as destination memory
                                           for (MIReferrableARRef destMemoryRefTo : userDefinedMemory.getReferrableARRefRefTargetsOwner()) {
                                              // Each reference targeting the user-defined memory
                                              // is traced to its owning reference value and then
                                              // to the container that holds that value; this
                                              // container becomes the destination.
                                              MIContainer destinationMemory = destMemoryRefTo.getReferenceValueOwner().getParent();

                                              if (destinationMemory != null) {
                                                 MIParameterValue newDemDTCRef = mo.createParameterByDefinition(dtcClassConf, IBswmdDemDTCAttributesRef.DEFREF);
                                                 ma.setReferenceValue((MIReferenceValue) newDemDTCRef, destinationMemory);
                                                 // The break stops at the first non-null holder, so
                                                 // at most one DemDTCAttributesRef is created per DTC
                                                 // class even when several references point at the
                                                 // memory.
                                                 break;
                                              }
                                           }

                                        } else {
                                           // Any value other than the secondary string, including
                                           // null, takes the same lookup on the primary memory
                                           // container.
                                           MIContainer primeryMemory = ma.getContainerByDefinition(eventMemorySet, IBswmdDemPrimaryMemory.DEFREF);

                                           for (MIReferrableARRef destMemoryRefTo : primeryMemory.getReferrableARRefRefTargetsOwner()) {
                                              MIContainer destinationMemory = destMemoryRefTo.getReferenceValueOwner().getParent();

                                              if (destinationMemory != null) {
                                                 MIParameterValue newDemDTCRef = mo.createParameterByDefinition(dtcClassConf, IBswmdDemDTCAttributesRef.DEFREF);
                                                 ma.setReferenceValue((MIReferenceValue) newDemDTCRef, destinationMemory);
                                                 break;
                                              }
                                           }
                                        }
                                     }
                                  }
                               }
                               // The hook returns null on every path; all its effects are changes
                               // to the model.
                               return null;
                            }
                         }
                      }
              )
      );

      // Delete the parameter
      spec.add(BmElements.parameter(DemDefRefR28.DEM_EVENT_DESTINATION_DEFREF).delete());
   }
}
