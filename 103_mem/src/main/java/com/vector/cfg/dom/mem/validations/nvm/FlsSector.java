package com.vector.cfg.dom.mem.validations.nvm;

import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Wrapper class to make comparison of FLS Sector Information easier. Has support
 * for invalid sectors as well.
 *
 */
public class FlsSector implements Comparable<FlsSector> {

  
  private static final ILogger logger = Logger.INSTANCE.createLogger(FlsSector.class);

  /**
   * These stay 0 unless all three parameters were read. isValid is what tells such a default apart
   * from a real zero address or count.
   */
  private long count = 0;
  private long size = 0;
  private long address = 0;
  private boolean isValid = false;

  /**
   * These are kept even when the sector is invalid, and each is null if its parameter is absent.
   * Callers use them to point a result at the exact parameter.
   */
  private MIParameterValue startAddressParam = null;
  private MIParameterValue numberOfSectorsParam = null;
  private MIParameterValue sectorSizeParam = null;
  
  /**
   * Constructs a wrapper for the FLS sector information.
   *
   * @param projectContext the project context (currently unused)
   * @param flsSectorConfigurationContainer A container with the FLS sector information.
   */
  public FlsSector(IProjectContext projectContext, MIContainer flsSectorConfigurationContainer) {

    IModelAccess modelAccess = ModelUtil.getModelAccess(flsSectorConfigurationContainer);
    startAddressParam = modelAccess.getParameterByDefinition(flsSectorConfigurationContainer, MemDefRefs.FLS_SECTOR_STARTADDRESS);
    numberOfSectorsParam = modelAccess.getParameterByDefinition(flsSectorConfigurationContainer, MemDefRefs.FLS_NUMBER_OF_SECTORS);
    sectorSizeParam = modelAccess.getParameterByDefinition(flsSectorConfigurationContainer, MemDefRefs.FLS_SECTOR_SIZE);

    // All three parameters must exist and allow an integer value. If any one fails, nothing is
    // read, so a half-filled sector never counts as valid.
    if ((startAddressParam != null) && ValidationHelper.getIsIntegerValuePossible(startAddressParam)
        && numberOfSectorsParam != null && ValidationHelper.getIsIntegerValuePossible(numberOfSectorsParam)
        && sectorSizeParam != null && ValidationHelper.getIsIntegerValuePossible(sectorSizeParam)) {
      isValid = true;
      // longValue keeps values above the int range, such as start address 0x80000000, but drops
      // bits beyond 64.
      address = modelAccess.getAsInteger((MINumericalValue) startAddressParam).longValue();
      count = modelAccess.getAsInteger((MINumericalValue) numberOfSectorsParam).longValue();
      size = modelAccess.getAsInteger((MINumericalValue) sectorSizeParam).longValue();
    }
  }

  /**
   * Compare two FLS sectors based on the address information
   * {@inheritDoc}
   */
  @Override
  public int compareTo(FlsSector o) {
    // Invalid sectors sort after valid ones, and two invalid sectors compare as equal, whatever
    // their addresses.
    if (!o.isValid) {
      return isValid ? -1 : 0;
    }
    if (!isValid) {
      return 1;
    }

    // This compares explicitly instead of returning address - o.address, because that subtraction
    // could overflow a long and give the wrong sign.
    if (address < o.address) {
      return -1;
    } else if (address > o.address) {
      return 1;
    } else {
      return 0;
    }
  }

  /**
   * Get the address information if available
   * @return Address information of FLS block
   */
  public long getAddress() {
    // Returns 0 when isValid() is false.
    return address;
  }

  /**
   * Get the sector count information if available
   * @return Sector count information of FLS block
   */
  public long getCount() {
    return count;
  }

  /**
   * Get the size information if available
   * @return Sector size information of FLS block
   */
  public long getSize() {
    return size;
  }

  /**
   * Check if all required fields have valid integer values
   * @return
   * True if no invalid fields are present
   */
  public boolean isValid() {
    return isValid;
  }

  /**
   * Get the startaddress parameter
   * @return Startaddress parameter
   */
  public MIParameterValue getParamStartAddr() {
    return startAddressParam;
  }

  /**
   * Get the count parameter
   * @return Count parameter
   */
  public MIParameterValue getParamCount() {
    return numberOfSectorsParam;
  }

  /**
   * Get the size parameter
   * @return Size parameter
   */
  public MIParameterValue getParamSize() {
    return sectorSizeParam;
  }
  

}
