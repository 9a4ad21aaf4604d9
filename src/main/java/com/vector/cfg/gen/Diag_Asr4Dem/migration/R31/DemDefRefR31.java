/*
 * Holds typed definition references for the DemTimeSeriesSnapshotFifoSupport boolean parameter,
 * one under the primary memory container and one under the user defined memory container. The R31
 * migration rules pass them to DemMigration.createParameterWhenMissing.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R31;

import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

public final class DemDefRefR31 {

    /**
     * Boolean parameter of the primary memory, with mandatory multiplicity; its value is stored in
     * a MINumericalValue and read as a Boolean.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEMPRIMARYMEMORY_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT_DEFREF =
            DefRef.create(IBswmdDemPrimaryMemory.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet/DemPrimaryMemory/DemTimeSeriesSnapshotFifoSupport",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Same parameter name as the primary memory one, but defined under the user defined memory
     * container, so each memory kind needs its own reference.
     */
    @RequiredDefinitionDependency
    public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> DEMUSERDEFINEDMEMORY_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT_DEFREF =
            DefRef.create(IBswmdDemUserDefinedMemory.DEFREF, "/MICROSAR", "Dem/DemGeneral/DemEventMemorySet/DemUserDefinedMemory/DemTimeSeriesSnapshotFifoSupport",
                    MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY);

    private DemDefRefR31() {
    }
}
