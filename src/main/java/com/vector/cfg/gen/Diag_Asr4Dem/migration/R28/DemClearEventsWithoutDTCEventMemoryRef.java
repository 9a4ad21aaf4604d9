/*
 * Registers a migration rule that fills in the DemGeneral reference used for clearing events
 * without a DTC, for DemGeneral containers where that parameter is absent. The predicate selects
 * the container. The before hook then scans the DemEventParameter entries of the sibling
 * DemConfigSet and creates the parameter pointing at either the user-defined or the primary memory
 * container of DemEventMemorySet. Nothing is written when no event lacks a DTC class reference, or
 * when the chosen memory containers do not exist.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R28;

import com.google.common.base.Predicate;
import com.google.inject.Inject;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.IBswmdDemEventClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.IBswmdDemEventParameter;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.IBswmdDemGeneral;
import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

public final class DemClearEventsWithoutDTCEventMemoryRef {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemClearEventsWithoutDTCEventMemoryRef.class);

    /**
     * Private constructor keeps this static-only holder from being instantiated.
     */
    private DemClearEventsWithoutDTCEventMemoryRef() {
    }

    public static void createMigrationRules2804(IBmMigrationSpec spec) {
        spec.add(BmElements.container(IBswmdDemGeneral.DEFREF).when(new Predicate<MIContainer>() {

            @Inject
            private IModelAccess ma;

            // Accepts the container only when the parameter does not exist at all, so a container
            // that already has it is skipped.
            public boolean apply(MIContainer demGeneralCont) {
                MIParameterValue pv = this.ma.getParameterByDefinition(demGeneralCont, IBswmdDemGeneral.DEM_CLEAR_EVENTS_WITHOUT_DTCEVENT_MEMORY_REF_DEFREF);
                return pv == null;
            }
        }).before(new IBmBeforeHook<MIContainer, Void>() {

            @Inject
            private IModelAccess ma;

            @Inject
            private IBmModelOperationsPublished mo;

            public Object beforeHook(MIContainer demGeneralCont, Void context) {
                // anyMemorySet becomes true once any event without a usable DTC class reference is
                // seen. foundSecondaryCandidate becomes true when such an event's
                // DemEventDestination is present and differs from DEM_DTC_ORIGIN_SECONDARY_MEMORY.
                boolean anyMemorySet = false;
                boolean foundSecondaryCandidate = false;
                // DemConfigSet is looked up as a sibling of DemGeneral under the same parent.
                MIHasContainer haHasContainer = demGeneralCont.getParent();
                MIContainer demConfigSetCont = this.ma.getContainerByDefinition(haHasContainer, IBswmdDemConfigSet.DEFREF);
                List<MIContainer> demEventParameterEntries = (List<MIContainer>) (List) this.ma.getContainersByDefinition(demConfigSetCont, IBswmdDemEventParameter.DEFREF);
                for (MIContainer demEventParameterEntry : demEventParameterEntries) {
                    MIParameterValue demDTCClassRef = this.ma.getParameterByDefinition(demEventParameterEntry, IBswmdDemEventParameter.DEM_DTCCLASS_REF_DEFREF);
                    // An event counts as DTC-less when its DTC class reference parameter is
                    // missing or holds no value.
                    if (demDTCClassRef == null || !this.ma.hasValue(demDTCClassRef)) {
                        anyMemorySet = true;
                        MIContainer demEventClassCont = this.ma.getContainerByDefinition(demEventParameterEntry, IBswmdDemEventClass.DEFREF);
                        MIParameterValue demEventDestination = this.ma.getParameterByDefinition(demEventClassCont, DemDefRefR28.DEM_EVENT_DESTINATION_DEFREF);
                        // Putting the constant first means a null string from getAsString compares
                        // as unequal, so it also sets the flag. Breaking at the first hit is
                        // enough, because later events can only set flags that are already true.
                        if (demEventDestination != null && !"DEM_DTC_ORIGIN_SECONDARY_MEMORY".equals(this.ma.getAsString((MITextualValue) demEventDestination))) {
                            foundSecondaryCandidate = true;
                            break;
                        }
                    }
                }
                if (anyMemorySet) {
                    MIContainer demEventMemorySetCont = this.ma.getContainerByDefinition(demGeneralCont, IBswmdDemEventMemorySet.DEFREF);
                    // Example: the only DTC-less event has destination
                    // DEM_DTC_ORIGIN_SECONDARY_MEMORY. The flag stays false, so the user-defined
                    // memory is referenced if it exists. Had the destination been any other value,
                    // this block would be skipped and the primary memory used.
                    if (!foundSecondaryCandidate) {
                        MIContainer demUserDefinedMemoryCont = this.ma.getContainerByDefinition(demEventMemorySetCont, IBswmdDemUserDefinedMemory.DEFREF);
                        if (demUserDefinedMemoryCont != null) {
                            MIReferenceValue demClearWioDTCRefPVAU = (MIReferenceValue) this.mo.createParameterByDefinition(demGeneralCont, IBswmdDemGeneral.DEM_CLEAR_EVENTS_WITHOUT_DTCEVENT_MEMORY_REF_DEFREF);
                            this.ma.setReferenceValue(demClearWioDTCRefPVAU, demUserDefinedMemoryCont);
                            return null;
                        }
                    }
                    // Reached when some DTC-less event targets a non-secondary destination, or
                    // when no user-defined memory container exists. In both cases the code falls
                    // back to the primary memory.
                    MIContainer demPrimaryMemoryCont = this.ma.getContainerByDefinition(demEventMemorySetCont, IBswmdDemPrimaryMemory.DEFREF);
                    if (demPrimaryMemoryCont != null) {
                        MIReferenceValue demClearWioDTCRefPVAU2 = (MIReferenceValue) this.mo.createParameterByDefinition(demGeneralCont, IBswmdDemGeneral.DEM_CLEAR_EVENTS_WITHOUT_DTCEVENT_MEMORY_REF_DEFREF);
                        this.ma.setReferenceValue(demClearWioDTCRefPVAU2, demPrimaryMemoryCont);
                        return null;
                    }
                    // No usable memory container was found, so the parameter stays absent.
                    return null;
                }
                return null;
            }
        }));
    }
}
