/*
 * Holds what port creators need about one SWC being generated: the SWC builder, the component
 * type, the master and own partition names, and whether the SWC is a satellite. Creators read the
 * satellite checks to decide whether to skip, and the builder and component type to add elements.
 * isEventInSwc answers whether an event lies in this SWC's partition and caches each answer per
 * event container.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.swcgeneration;

import com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel.util.SatelliteUtil;
import com.vector.cfg.gen.Diag_Asr4Dem.oem.factory.EOemFactory;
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

public class SwcData {
  private static final ILogger logger = Logger.INSTANCE.createLogger(SwcData.class);

  /**
   * Only the initial map capacity; the map still grows past this.
   */
  private static final int INITIAL_EVENT_COUNT = 1000;

  private final String masterPartitionName;
  private final String swcPartitionName;
  private final boolean isSatellite;

  private final ISwcBuilder swcBuilder;
  private final ISwcComponentType swcComponentType;

  /**
   * Filled lazily by isEventInSwc and never cleared, so an answer stays fixed for the life of this
   * object.
   */
  private final Map<MIContainer, Boolean> cacheEvent2Partition; // Key: Event, Value: event lies in this SWC's partition

  public SwcData(ISwcBuilder aSwcBuilder, ISwcComponentType aSwcComponentType, String aMasterPartitionName, String aSwcPartitionName, boolean isSatellite,
      EOemFactory oemFactory) {
    super();
    // Null names or builders fail here with a NullPointerException instead of later inside a
    // creator.
    this.masterPartitionName = Objects.requireNonNull(aMasterPartitionName);
    this.swcPartitionName = Objects.requireNonNull(aSwcPartitionName);
    this.isSatellite = isSatellite;
    this.swcBuilder = Objects.requireNonNull(aSwcBuilder);
    this.swcComponentType = Objects.requireNonNull(aSwcComponentType);
    // Check OS
    FullBuildHandler.assertFullBuildDefref(IBswmdDemOsApplicationRef.DEFREF, oemFactory);
    FullBuildHandler.assertFullBuildDefref(IBswmdDemMasterOsApplicationRef.DEFREF, oemFactory);
    FullBuildHandler.assertFullBuildDefref(IBswmdDemEventOsApplicationRef.DEFREF, oemFactory);

    // A plain HashMap with no synchronization.
    cacheEvent2Partition = new HashMap<>(INITIAL_EVENT_COUNT);
  }

  public final String getMasterPartitionName() {
    return masterPartitionName;
  }

  public final String getSwcPartitionName() {
    return swcPartitionName;
  }

  public boolean isSatellite() {
    return isSatellite;
  }

  /**
   * Example: a satellite on partition "P1" with master "P0" gives true; a satellite on "P0" gives
   * false, and a non-satellite always gives false.
   */
  public boolean isSatelliteAtPureSatellitePartition() {
    return isSatellite && !masterPartitionName.equals(swcPartitionName);
  }

  public final ISwcBuilder getSwcBuilder() {
    return swcBuilder;
  }

  public final ISwcComponentType getSwcComponentType() {
    return swcComponentType;
  }

  /**
   * The first call for a container asks SatelliteUtil for the event's partition and stores the
   * result; later calls return the stored value whatever mca is passed.
   */
  public boolean isEventInSwc(MIContainer aEventContainer, IModelCheckedAccess mca) {
    if (cacheEvent2Partition.containsKey(aEventContainer)) {
      // Stored values are always non-null booleans, so unboxing after containsKey cannot hit a
      // null.
      return cacheEvent2Partition.get(aEventContainer);
    } else {
      final String theEventContainerPartitionName = SatelliteUtil.getEventPartitionName(aEventContainer, masterPartitionName, mca);
      // The comparison is called on the non-null swcPartitionName, so a null partition name from
      // SatelliteUtil yields false.
      boolean value = swcPartitionName.equals(theEventContainerPartitionName);
      cacheEvent2Partition.put(aEventContainer, value);
      return value;
    }
  }
}
