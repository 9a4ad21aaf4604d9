/*
 * Collects the time series snapshot FIFO settings of one Dem event memory container. The
 * constructor decides whether the container is a user-defined memory or a primary memory, then
 * reads each parameter through that memory type's definitions. The getters expose the read tuples,
 * and checkTssrFifoEnabledAndTssrMemorySupported combines the set count and the snapshot count
 * into one flag.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser;

import com.google.common.base.Optional;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules.DemTimeSeriesSnapshotClassSamplesMaxLimitValidation;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemPrimaryMemory.IBswmdDemPrimaryMemory;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemEventMemorySet.DemUserDefinedMemory.IBswmdDemUserDefinedMemory;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Helper container for data from a StandardMemory 
 */
public class FifoTSSRMemoryData extends UtilityClassMemoryData
{
    /**
     * Read with selectTuple, not selectOptTuple, so this parameter is treated as always configured
     * on the container.
     */
    private IModelTuple<Boolean, MINumericalValue> fifoTssrSupportTuple;
    /**
     * Absent when the record number offset parameter is not configured on the memory; callers must
     * check isPresent before get.
     */
    private Optional<IModelTuple<BigInteger, MINumericalValue>> multiStorageOffsetOptTuple;
    /**
     * Absent when the snapshot set count is not configured;
     * checkTssrFifoEnabledAndTssrMemorySupported then yields false.
     */
    private Optional<IModelTuple<BigInteger, MINumericalValue>> multiStorageTSSRSetsOptTuple;
    private IModelTuple<BigInteger, MINumericalValue> maxNumberTimeSeriesSnapshotsTuple;
    private String fifoTssrSupportParamName;
    /**
     * Reuses the samples limit from the samples max limit validation rule, so the offset bound and
     * that rule's limit cannot drift apart.
     */
    public static final int maxNumberTssrOffset = DemTimeSeriesSnapshotClassSamplesMaxLimitValidation.maxNumOfConfiguredDemTimeSeriesSamples;
    
    /**
     * @return the fifoTssrSupportTuple
     */
    public IModelTuple<Boolean, MINumericalValue> getFifoTssrSupportTuple()
    {
        return fifoTssrSupportTuple;
    }

    /**
     * @return the multiStorageOffsetOptTuple
     */
    public Optional<IModelTuple<BigInteger, MINumericalValue>> getOffsetOptTuple()
    {
        return multiStorageOffsetOptTuple;
    }

    /**
     * @return the multiStorageTSSRSetsOptTuple
     */
    public Optional<IModelTuple<BigInteger, MINumericalValue>> getTssrSetsOptTuple()
    {
        return multiStorageTSSRSetsOptTuple;
    }    

    /**
     * @return the parameterName of the FifoTssrSupport parameter 
     */
    public String getFifoTssrSupportParamName()
    {
        return fifoTssrSupportParamName;
    }
    
    /**
     * @return the maxNumberTimeSeriesSnapshots
     */
    public IModelTuple<BigInteger, MINumericalValue> getMaxNumberTimeSeriesSnapshotsTuple()
    {
        return maxNumberTimeSeriesSnapshotsTuple;
    }
    
    /**
     * Whether more than one TSSR set and at least one time series snapshot are configured
     * @return true if both conditions hold
     */
    public boolean checkTssrFifoEnabledAndTssrMemorySupported()
    {
        // The isPresent test must run before get so that an absent set count short-circuits to
        // false instead of failing. Example: 2 sets with 3 snapshots gives true, while 1 set or 0
        // snapshots gives false.
        boolean tssrFifoEnabled =
                (this.getTssrSetsOptTuple().isPresent()
                && this.getTssrSetsOptTuple().get().getValue().intValue() > 1
                && this.getMaxNumberTimeSeriesSnapshotsTuple().getValue().intValue() > 0);
        return tssrFifoEnabled;
    }

    /**
     * fill given object with Data from the given memory
     * 
     * @param traverserView the model traverser view
     * @param memory the memory to read from 
     */
    public FifoTSSRMemoryData(IModelTraverser.IValidTraverserView traverserView, MIContainer memory)
    {
        // The superclass constructor runs first and receives the same container.
        super(memory);
        List<MIContainer> userDefinedStandardMemory = new ArrayList<>();
        // Selects every user-defined memory container in the view, so the given memory can be
        // classified by membership.
        userDefinedStandardMemory.addAll(traverserView.selectMany(IBswmdDemUserDefinedMemory.DEFREF));
        // Membership uses List.contains, which relies on equals; any container not found here is
        // read with the primary memory definitions.
        if (userDefinedStandardMemory.contains(memory))
        {
            this.fifoTssrSupportTuple = traverserView.selectTuple(memory, IBswmdDemUserDefinedMemory.DEM_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT_DEFREF);
            this.multiStorageOffsetOptTuple = traverserView.selectOptTuple(memory, IBswmdDemUserDefinedMemory.DEM_TIME_SERIES_SNAPSHOT_RECORD_NUMBER_OFFSET_DEFREF);
            this.multiStorageTSSRSetsOptTuple = traverserView.selectOptTuple(memory, IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOT_SETS_DEFREF);
            
            // Taken from the same definition as fifoTssrSupportTuple, so the name always matches
            // the parameter that was actually read.
            this.fifoTssrSupportParamName = IBswmdDemUserDefinedMemory.DEM_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT_DEFREF.getLastShortname();
            this.maxNumberTimeSeriesSnapshotsTuple = traverserView.selectTuple(memory, IBswmdDemUserDefinedMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF);
        }
        else
        {
            // Same five values as the user-defined branch, read through the primary memory
            // definitions instead.
            this.fifoTssrSupportTuple = traverserView.selectTuple(memory, IBswmdDemPrimaryMemory.DEM_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT_DEFREF);
            this.multiStorageOffsetOptTuple = traverserView.selectOptTuple(memory, IBswmdDemPrimaryMemory.DEM_TIME_SERIES_SNAPSHOT_RECORD_NUMBER_OFFSET_DEFREF);
            this.multiStorageTSSRSetsOptTuple = traverserView.selectOptTuple(memory, IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOT_SETS_DEFREF);
            
            this.fifoTssrSupportParamName = IBswmdDemPrimaryMemory.DEM_TIME_SERIES_SNAPSHOT_FIFO_SUPPORT_DEFREF.getLastShortname();
            this.maxNumberTimeSeriesSnapshotsTuple = traverserView.selectTuple(memory, IBswmdDemPrimaryMemory.DEM_MAX_NUMBER_TIME_SERIES_SNAPSHOTS_DEFREF);
        }
    }
    
    
}
