/*
 * Builds, from the FEE root's partition device reference and the Fls sector containers returned by
 * ModelHelper, a map of flash sector groups sorted by start address, then answers address lookups
 * against it. Every lookup returns null while the map is missing or empty. The first, last and
 * nearest queries all write into and return one shared SectorAddressWithDependentParams, so a
 * later call changes the address seen through an earlier result.
 */
package com.vector.cfg.dom.mem.validations.fee.helper;

import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.internal.model.ModelHelper;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * This class constructs a sorted list of sector addresses,
 * this list and the parameters it depends on are used to underpin the validations of sector related
 * parameters.
 *
 */
public class SectorAddressList {

  private static final ILogger logger = Logger.INSTANCE.createLogger(SectorAddressList.class);
  /**
   * Null until the partition device reference resolves and at least one Fls sector exists; a later
   * sector with the same start address replaces an earlier one.
   */
  private TreeMap<Long, FlsValueStructure> sectors = null;
  /**
   * Reused result object; its only dependent parameter is the partition device parameter added in
   * the constructor.
   */
  private final SectorAddressWithDependentParams sectorAddress = new SectorAddressWithDependentParams(0);

  public SectorAddressList(IProjectContext context, MIContainer feeRoot) {

    IModelCheckedAccess mca = context.getService(IModelCheckedAccess.class);
    // Without a valid reference target no sectors are read and the list stays invalid.
    IMcaRequest partitionDeviceRef = mca.reference(feeRoot, MemDefRefs.FEE_PARTITION_DEVICE).asRefToContainer().getRefTargetTupleAsRequest();
    if (partitionDeviceRef.isValid()) {
      MIParameterValue partitionDeviceParameter = ((IModelTuple) partitionDeviceRef.getResult()).getElement();
      this.sectorAddress.addDependentParam(partitionDeviceParameter);
      // Collect all fls sectors with valid start address, size and count, keyed by start address
      List<MIContainer> allFlsSectors = ModelHelper.getFlsSectors(feeRoot);
      if (!allFlsSectors.isEmpty()) {
        this.sectors = new TreeMap<>();
        for (MIContainer flsSector : allFlsSectors) {
          IMcaRequest flsSectorStartAddressRequest = mca.parameter(flsSector, MemDefRefs.FLS_SECTOR_STARTADDRESS).asInt().getValueTupleAsRequest();
          IMcaRequest flsSectorSizeRequest = mca.parameter(flsSector, MemDefRefs.FLS_SECTOR_SIZE).asInt().getValueTupleAsRequest();
          IMcaRequest flsNumberOfSectorsRequest = mca.parameter(flsSector, MemDefRefs.FLS_NUMBER_OF_SECTORS).asInt().getValueTupleAsRequest();
          // A sector missing any of the three integer values is skipped rather than stored with
          // partial data.
          if (flsSectorStartAddressRequest.isValid() && flsSectorSizeRequest.isValid() && flsNumberOfSectorsRequest.isValid()) {
            MINumericalValue sectorStartAddressParam = (MINumericalValue) ((IModelTuple) flsSectorStartAddressRequest.getResult()).getElement();
            MINumericalValue sectorSizeParam = (MINumericalValue) ((IModelTuple) flsSectorSizeRequest.getResult()).getElement();
            MINumericalValue numberOfSectorsParam = (MINumericalValue) ((IModelTuple) flsNumberOfSectorsRequest.getResult()).getElement();
            long sectorStartAddress = ((BigInteger) ((IModelTuple) flsSectorStartAddressRequest.getResult()).getValue()).longValue();
            long sectorSize = ((BigInteger) ((IModelTuple) flsSectorSizeRequest.getResult()).getValue()).longValue();
            long numberOfSectors = ((BigInteger) ((IModelTuple) flsNumberOfSectorsRequest.getResult()).getValue()).longValue();

            this.sectors.put(sectorStartAddress, new FlsValueStructure(sectorStartAddressParam, sectorSizeParam, numberOfSectorsParam, sectorStartAddress, sectorSize, numberOfSectors));
          }
        }
      }
    }
  }

  /**
   * False both when the map was never created and when every sector was skipped, so a true result
   * guarantees firstKey and lastKey succeed.
   */
  public boolean isValid() {
    if ((this.sectors == null) || (this.sectors.isEmpty())) {
      return false;
    } else {
      return true;
    }
  }

  /**
   * Returns the smallest start address strictly above address, or null; with keys 0x0, 0x1000,
   * 0x2000 and address 0x1000 the result is 0x2000.
   */
  public Long getNextSectorStartAddress(long address) {
    Long sectorAddr = null;
    if (isValid()) {
      Iterator<Long> iter = this.sectors.keySet().iterator();
      long sectorAddrTemp;
      while (iter.hasNext()) {
        sectorAddrTemp = iter.next();
        if (sectorAddrTemp > address) {
          sectorAddr = sectorAddrTemp;
          break;
        }
      }
    }
    return sectorAddr;
  }

  /**
   * Keeps the last group starting at or below address, then rejects it if address lies past start
   * + count * size - 1. With start 0x1000, size 0x400 and count 4 the group spans 0x1000 to
   * 0x1FFF, so 0x1FFF returns it and 0x2000 returns null; addresses below the first start also
   * give null.
   */
  public Map.Entry<Long, FlsValueStructure> getSectorContainingAddress(long address) {
    Map.Entry<Long, FlsValueStructure> container = null;
    if (isValid()) {
      for (Map.Entry<Long, FlsValueStructure> sector : sectors.entrySet()) {
        if (sector.getKey() > address) {
          break;
        }
        container = sector;
      }
    }
    if ((container != null) && (container.getKey() + (container.getValue().getMemFlsSecCountValue() * container.getValue().getMemFlsSecSizeValue()) - 1 < address)) {
      container = null;
    }
    return container;
  }

  public SectorAddressWithDependentParams getFirstFlsSectorStartAddress() {
    if (this.isValid()) {
      this.sectorAddress.setSectorAddress(this.sectors.firstKey());
      return this.sectorAddress;
    } else {
      return null;
    }
  }

  public SectorAddressWithDependentParams getLastFlsSectorStartAddress() {
    if (this.isValid()) {
      this.sectorAddress.setSectorAddress(this.sectors.lastKey());
      return this.sectorAddress;
    } else {
      return null;
    }
  }

  /**
   * Size of a single sector in the highest-addressed group, not multiplied by its sector count.
   */
  public Long getLastFlsSectorSize() {
    if (this.isValid()) {
      return this.sectors.lastEntry().getValue().getMemFlsSecSizeValue();
    } else {
      return null;
    }
  }

  /* Finds the sector start address which is nearest to handleValue */
  public SectorAddressWithDependentParams getNearestToValueAddress(long handleValue) {
    // Linear scan over all start addresses; the strict comparison keeps the lower address on a
    // tie, so keys 0x0 and 0x1000 with handleValue 0x800 yield 0x0.
    if (this.isValid()) {
      long minDistanceAddr = this.sectors.firstKey();
      long minDistance = Math.abs(minDistanceAddr - handleValue);
      for (long sector : this.sectors.keySet()) {
        if (Math.abs(sector - handleValue) < minDistance) {
          minDistanceAddr = sector;
          minDistance = Math.abs(minDistanceAddr - handleValue);
        }
      }
      this.sectorAddress.setSectorAddress(minDistanceAddr);
      return this.sectorAddress;
    } else {
      return null;
    }
  }


}
