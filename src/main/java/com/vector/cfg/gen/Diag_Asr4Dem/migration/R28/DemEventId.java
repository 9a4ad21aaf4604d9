/*
 * Renumbers every DemEventParameter of a DemConfigSet in a before hook. The events are sorted by
 * memory destination and then by their current DemEventId, and the sorted list receives
 * consecutive ids starting at 1. Each destination is found by following three references in turn:
 * the event's DTC class reference, the class's DemDTCAttributesRef, and the attributes'
 * DemMemoryDestinationRef. The final target is then compared with the primary memory container.
 * getEventId and getEventDestination serve the hook's comparator, and all reads and writes run
 * inside one variant-common model view context.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R28;

import com.google.inject.Inject;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemEventDestination;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.IBswmdDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCClass.IBswmdDemDTCClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.view.EVariantCommonMode;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Migrate the parameter DemEventId.
 * <p>
 * Enumerate DemEventParameter starting with 1 and order by event Destination + sort by Id
 * </p>
 */
public final class DemEventId {
   private static final ILogger logger = Logger.INSTANCE.createLogger(DemEventId.class);

   private DemEventId() {
      // prevent instantiation of the class
   }

   /**
    * Add DEM DemEventId migration rules for 28.04.
    *
    * @param spec to which the rules must be added
    */
   public static void createMigrationRules2804(IBmMigrationSpec spec) {
      // The hook is placed on the whole config set rather than on each event, because renumbering
      // needs the full list of events at once.
      spec.add(BmElements.container(IBswmdDemConfigSet.DEFREF)
              .before(new IBmBeforeHook<MIContainer, Void>() {
                         @Inject
                         private IModelAccess ma;
                         @Inject
                         private IModelViewManager mvm;

                         /**
                          * Returns the value of the parameter "DemEventId" for a DemEventParameter.
                          *
                          * @param eventParamConf for which the Event Id is returned
                          */
                         BigInteger getEventId(MIContainer eventParamConf) {
                            // The value is looked up by the DemEventId definition and cast to a
                            // numerical value. getAsInteger then returns it as the BigInteger used
                            // in comparisons.
                            MIParameterValue demEventIdPv = ma.getParameterByDefinition(eventParamConf, IBswmdDemEventParameter.DEM_EVENT_ID_DEFREF);
                            // The event id is a mandatory parameter, so it is expected to exist.

                            MINumericalValue demEventId = (MINumericalValue) demEventIdPv;
                            return ma.getAsInteger(demEventId);
                         }

                         /**
                          * Returns the event destination of a DemEventParameter, derived from the memory destination
                          * of the DTC attributes of its DTC class.
                          *
                          * @param eventParamConf for which the Event Destination is returned
                          * @param demPrimaryMemoryConf the primary memory container
                          */
                         ECslDemEventDestination getEventDestination(MIContainer eventParamConf, MIContainer demPrimaryMemoryConf) {
                            MIReferenceValue eventDemDtcRef = (MIReferenceValue) ma.getParameterByDefinition(eventParamConf, IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF);


                            // An event with no DTC class reference, or with an empty one, gets the
                            // invalid destination. Where it sorts relative to the others depends
                            // on the getId values of the enum constants.
                            if (eventDemDtcRef == null) {
                               return ECslDemEventDestination.DEM_CFG_MEMORYID_INVALID;
                            }

                            MIReferrableARRef eventDemDtcRefValue = eventDemDtcRef.getValue();
                            if (eventDemDtcRefValue==null) {
                               return ECslDemEventDestination.DEM_CFG_MEMORYID_INVALID;
                            }
                            MIContainer dtcClass = (MIContainer) eventDemDtcRefValue.getRefTarget();
                            // This follows the DTC class's DemDTCAttributesRef to the attributes
                            // container. The next line follows that container's
                            // DemMemoryDestinationRef to the memory it targets.
                            MIContainer detAttributes = (MIContainer) ((MIReferenceValue) ma.getParameterByDefinition(dtcClass, IBswmdDemDTCClass.DEM_DTCATTRIBUTES_REF_DEFREF)).getValue().getRefTarget();
                             // Equality with the primary memory container means primary; every
                             // other target, whichever memory it is, counts as user-defined.
                             if(((MIContainer) ((MIReferenceValue) ma.getParameterByDefinition(detAttributes, IBswmdDemDTCAttributes.DEM_MEMORY_DESTINATION_REF_DEFREF)).getValue().getRefTarget()).equals(demPrimaryMemoryConf)) {
                                return ECslDemEventDestination.DEM_CFG_MEMORYID_PRIMARY;
                             }
                            return ECslDemEventDestination.DEM_CFG_MEMORYID_USERDEFINED;
                         }

                         @Override
                         public Object beforeHook(MIContainer demConfigSet, Void value) {
                            // The context is opened first so that the reads made while sorting and
                            // the id writes all run in variant-common mode ALL; it closes on every
                            // exit.
                            try (IModelViewExecutionContext context = mvm.executeWithVariantCommonModelChanges(EVariantCommonMode.ALL)) {

                               // Collections.sort below reorders this list in place; the new ids
                               // follow its final order.
                               List<MIContainer> eventParamConfList = ma.getContainersByDefinition(demConfigSet, IBswmdDemEventParameter.DEFREF);
                               // The config set's parent is searched for DemGeneral, which leads
                               // on to the event memory set and its primary memory.
                               MIHasContainer demGeneral = demConfigSet.getParent();
                               MIContainer demCommon = ma.getContainerByDefinition(demGeneral, IBswmdDemGeneral.DEFREF);
                               MIContainer eventMemorySet = ma.getContainerByDefinition(demCommon, IBswmdDemEventMemorySet.DEFREF);
                               // getEventDestination compares each event's destination target
                               // against this primary memory container.
                               MIContainer demPrimaryMemoryConf = ma.getContainerByDefinition(eventMemorySet, IBswmdDemPrimaryMemory.DEFREF);
                               
                                // 1-2: order the event Parameter container
                               Collections.sort(eventParamConfList, new Comparator<MIContainer>() {
                                  // Orders by the getId of each event's destination enum first,
                                  // then by current DemEventId. Destinations are recomputed on
                                  // every comparison, so the reference chain is walked each time.
                                  public int compare(MIContainer eventParamConf1, MIContainer eventParamConf2) {
                                     ECslDemEventDestination demEventDestination1= getEventDestination(eventParamConf1, demPrimaryMemoryConf );
                                     ECslDemEventDestination demEventDestination2= getEventDestination(eventParamConf2, demPrimaryMemoryConf );

                                     if (demEventDestination1.getId() < demEventDestination2.getId()) {
                                        return -1;
                                     }
                                     if (demEventDestination1.getId() > demEventDestination2.getId()) {
                                        return 1;
                                     }
                                     // Ties on destination fall back to comparing the current ids
                                     // as BigIntegers. Collections.sort is stable, so events with
                                     // the same destination and the same id keep their list order.
                                     return getEventId(eventParamConf1).compareTo(getEventId(eventParamConf2));
                                  }
                               });

                                // Example: three events with the same destination and ids 7, 3 and
                                // 10 sort to 3, 7, 10 and are rewritten as 1, 2 and 3, so gaps in
                                // the old numbering disappear.
                                long i=1;
                                for (MIContainer eventParamConf : eventParamConfList) {
                                   // 2-2: Set the new Event Id Value to the sorted list
                                   MINumericalValue demEventId = (MINumericalValue) ma.getParameterByDefinition(eventParamConf, IBswmdDemEventParameter.DEM_EVENT_ID_DEFREF);
                                   // This overwrites the existing DemEventId. The single long
                                   // counter is not reset between destination groups, so the ids
                                   // stay contiguous across the whole sorted list.
                                   ma.setAsInteger(demEventId, BigInteger.valueOf(i));
                                   i++;
                                }
                               return null;
                            }
                         }
                      }
              )
      );
   }
}
