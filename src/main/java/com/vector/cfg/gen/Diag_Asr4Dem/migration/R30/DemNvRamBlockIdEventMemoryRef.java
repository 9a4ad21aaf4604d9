package com.vector.cfg.gen.Diag_Asr4Dem.migration.R30;

import com.google.inject.Inject;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemNvRamBlockIdType;
import com.vector.cfg.gen.Diag_Asr4Dem.migration.R28.DemDefRefR28;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.IBswmdDemEventMemorySet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdEventMemoryRef.IBswmdDemNvRamBlockIdEventMemoryRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.builder.container.IBmSourceContainer;
import com.vector.cfg.gen.core.bswmdmigration.builder.reference.IBmSourceTargetReference;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmBeforeHook;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.view.EVariantCommonMode;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Migration of 'DemNvRamBlockIdEventMemoryRef'.
 *
 * Description:
 * Pointer to the event memory entry of this block ID.
 *
 * This parameter must reference a DemEventMemoryEntry or the first timeSeries entry depending on
 * DemNvRamBlockIdType:
 *
 * * DEM_NVBLOCK_VOLATILE (requiredVolatileStorage): reference is ignored
 * * DEM_NVBLOCK_PRIMARY (primaryStorage): primary memory entry
 * * DEM_NVBLOCK_SECONDARY (secondaryStorage): user defined event memory entry (any DemEventMemoryEntry)
 * * DEM_NVBLOCK_TIMESERIES (requiredTimeSeriesStorage): timeseries entry
 *
 * The current Dem implementation requires that subsequent TimeSeries memory entries are
 * allocated in a consecutive NvRamBlockId block. So only the address of the first TimeSeries
 * memory entry is stored and used in relation with the current Dem implementation.
 *
 * Renamed:
 * --
 *
 * Explanation:
 * Moves DemUserDefinedMemoryRef to DemNvRamBlockIdEventMemoryRef. If NvRamBlockId/NvRamBlockIdType is
 * DEM_NVBLOCK_PRIMARY or DEM_NVBLOCK_TIMESERIES, the reference is set to the primary memory.
 */
public final class DemNvRamBlockIdEventMemoryRef {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemNvRamBlockIdEventMemoryRef.class);

    private DemNvRamBlockIdEventMemoryRef() {
        // prevent instantiation
    }

    /**
     * Create the migration rules.
     *
     * @param spec {@link IBmMigrationSpec}
     */
    public static void createMigrationRules(IBmMigrationSpec spec) {
        // Covers secondary blocks, whose old user-defined memory reference keeps its target.
        // Primary and time series blocks are handled by the hook below.
        IBmSourceTargetReference move = BmElements.reference(DemDefRefR28.DEM_USER_DEFINED_MEMORY_REF_DEFREF)
                .to(IBswmdDemNvRamBlockIdEventMemoryRef.DEFREF);

        // The hook runs once per NvRamBlockId container, before that container itself is migrated.
        IBmSourceContainer update = BmElements.container(IBswmdDemNvRamBlockId.DEFREF)
                .before(new IBmBeforeHook<MIContainer, Void>() {
                    @Inject
                    private IModelAccess ma;

                    @Inject
                    private IBmModelOperationsPublished mo;

                    @Inject
                    private IModelViewManager mvm;

                    @Override
                    public Object beforeHook(MIContainer nvRamBlockId, Void param) {
                        // The changes apply to all variants at once. Try-with-resources closes the
                        // context on every path, including the early return.
                        try (IModelViewExecutionContext ctx = mvm.executeWithVariantCommonModelChanges(EVariantCommonMode.ALL)) {
                            MITextualValue blockTypeParam = (MITextualValue) ma.getParameterByDefinition(nvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_TYPE_DEFREF);
                            String blockType = ma.getAsString(blockTypeParam);

                            // Only DEM_NVBLOCK_PRIMARY and DEM_NVBLOCK_TIMESERIES are handled.
                            // Volatile blocks, secondary blocks and blocks with a missing type are
                            // left untouched, since the constant-first equals tolerates a null
                            // type.
                            if (!ECslDemNvRamBlockIdType.DEM_NVBLOCK_PRIMARY.toString().equals(blockType)
                                    && !ECslDemNvRamBlockIdType.DEM_NVBLOCK_TIMESERIES.toString().equals(blockType)) {
                                return null;
                            }
                            // Create the event memory reference if it does not exist yet
                            MIReferenceValue eventMemoryRef = (MIReferenceValue) ma.getParameterByDefinition(nvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF);

                            // An existing reference is reused, and its target is overwritten
                            // below.
                            if (null == eventMemoryRef) {
                                eventMemoryRef = (MIReferenceValue) mo.createParameterByDefinition(nvRamBlockId, IBswmdDemNvRamBlockId.DEM_NV_RAM_BLOCK_ID_EVENT_MEMORY_REF_DEFREF);
                            }

                            // The parent of an NvRamBlockId is taken as the container that holds
                            // DemEventMemorySet.
                            MIHasContainer demGen = nvRamBlockId.getParent();
                            MIContainer demEventMemorySet = ma.getContainerByDefinition(demGen, IBswmdDemEventMemorySet.DEFREF);
                            // If there is no event memory set or no primary memory, the reference
                            // stays created but unset.
                            if (null != demEventMemorySet) {

                                MIContainer demPrimaryMemory =ma.getContainerByDefinition(demEventMemorySet, IBswmdDemPrimaryMemory.DEFREF);
                                if (null != demPrimaryMemory) {
                                    // Primary and time series blocks both point to the primary
                                    // memory container itself, not to a single entry inside it.
                                    ma.setReferenceValue(eventMemoryRef, demPrimaryMemory);
                                }
                            }
                        }
                        return null;
                    }
                });

        spec.add(move);
        spec.add(update);
    }
}
