package com.vector.cfg.dom.mem.validations.fee.helper;

import java.util.ArrayList;
import java.util.Collection;

import ru.novosoft.mdf.ext.MDFObject;

/**
 *
 *         Helper class to be used by @SectorAddressList in order to return together sector addresses
 *         and the parameter these are dependent on.
 */
public class SectorAddressWithDependentParams {
  private long sectorAddress;
  private final Collection<MDFObject> dependentParams;

  public SectorAddressWithDependentParams(long sectorAddress) {
    this.sectorAddress = sectorAddress;
    this.dependentParams = new ArrayList<>();
  }

  public long getSectorAddress() {
    return this.sectorAddress;
  }

  /**
   * SectorAddressList reuses one instance and overwrites the address through this setter.
   */
  public void setSectorAddress(long sectorAddress) {
    this.sectorAddress = sectorAddress;
  }

  public Collection<MDFObject> getDependentParams() {
    // Returns the live list, not a copy. Adding to it changes this object's dependencies.
    return dependentParams;
  }

  public void addDependentParam(MDFObject dependentParam) {
    this.dependentParams.add(dependentParam);
  }

}
