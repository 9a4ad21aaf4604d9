/*
 * Holds the per-SWC data used during DEM SWC generation: the SWC builder, the component type, the
 * master and SWC partition names, and the satellite flag. It also answers whether an event
 * parameter container belongs to this SWC's partition. The constructor rejects null builder,
 * component type and names, passes the three OS-application defrefs to
 * FullBuildHandler.assertFullBuildDefref, and then creates the event cache. isEventInSwc resolves
 * an event's partition through SatelliteUtil, using the master partition name, and stores the
 * answer per container so each event is resolved once.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.util.SatelliteUtil;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventOsApplicationRef.IBswmdDemEventOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemMasterOsApplicationRef.IBswmdDemMasterOsApplicationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOsApplicationRef.IBswmdDemOsApplicationRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.ISwcComponentType;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

@SuppressWarnings("PMD.DataClass")
public class SwcData {

    private static final ILogger logger = Logger.INSTANCE.createLogger(SwcData.class);

    /**
     * This is only the initial capacity of the event cache, which avoids early rehashing for large
     * configurations; the map still grows past 1000 entries.
     */
    private static final int INITIAL_EVENT_COUNT = 1000;

    private final ISwcBuilder swcBuilder;
    private final ISwcComponentType swcComponentType;
    private final String masterPartitionName;
    private final String swcPartitionName;
    private final boolean isSatellite;
    /** Cache containing the result whether an event is part of this SWC or not */
    private final Map<MIContainer, Boolean> cacheEvent2Partition;

    public SwcData(
        final ISwcBuilder swcBuilderParam,
        final ISwcComponentType swcComponentTypeParam,
        final String masterPartitionNameParam,
        final String swcPartitionNameParam,
        final boolean isSatelliteParam) {

        // requireNonNull throws NullPointerException on a null argument. This guarantees that
        // swcPartitionName.equals in isEventInSwc can never fail on its receiver.
        this.masterPartitionName = Objects.requireNonNull(masterPartitionNameParam);
        this.swcPartitionName = Objects.requireNonNull(swcPartitionNameParam);
        this.isSatellite = isSatelliteParam;
        this.swcBuilder = Objects.requireNonNull(swcBuilderParam);
        this.swcComponentType = Objects.requireNonNull(swcComponentTypeParam);

        // GenTool Defref
        FullBuildHandler.assertFullBuildDefref(IBswmdDemOsApplicationRef.DEFREF);
        FullBuildHandler.assertFullBuildDefref(IBswmdDemMasterOsApplicationRef.DEFREF);
        FullBuildHandler.assertFullBuildDefref(IBswmdDemEventOsApplicationRef.DEFREF);

        // Created after the defref assertions, so a failing assertion aborts construction before
        // any cache exists.
        this.cacheEvent2Partition = new HashMap<>(INITIAL_EVENT_COUNT);
    }

    /** DEM_MASTER_OS_APPLICATION */
    public final String getMasterPartitionName() {
        return this.masterPartitionName;
    }

    /**
     * @return the partition name of this SWC.
     *
     */
    public final String getSwcPartitionName() {
        return this.swcPartitionName;
    }

    /** flag which indicate {@link #getSwcPartitionName()} is master partition which is satellite. */
    public boolean isSatellite() {
        return this.isSatellite;
    }

    public final ISwcBuilder getSwcBuilder() {
        return this.swcBuilder;
    }

    public final ISwcComponentType getSwcComponentType() {
        return this.swcComponentType;
    }


    /**
     * @param eventParameter
     *        the event to check
     * @return true if the event is part of this Swc, false otherwise
     *
     */
    public boolean isEventInSwc(final MIContainer eventParameter, final IModelCheckedAccess mca) {
        // A cached Boolean is never null, because only Boolean.valueOf results are stored, so the
        // unboxing below cannot fail.
        if (this.cacheEvent2Partition.containsKey(eventParameter)) {
            return this.cacheEvent2Partition.get(eventParameter).booleanValue();
        }

        // The master partition name is passed along so SatelliteUtil can resolve the event's
        // partition relative to it.
        final String eventPartitionName = SatelliteUtil.getEventPartitionName(eventParameter, this.masterPartitionName, mca);
        // Comparing from the non-null swcPartitionName means a null eventPartitionName yields
        // false instead of throwing.
        final boolean isSameSwc = this.swcPartitionName.equals(eventPartitionName);
        // Both true and false are cached. A later call for the same container returns this answer
        // even if it passes a different mca.
        this.cacheEvent2Partition.put(eventParameter, Boolean.valueOf(isSameSwc));
        return isSameSwc;
    }
}
