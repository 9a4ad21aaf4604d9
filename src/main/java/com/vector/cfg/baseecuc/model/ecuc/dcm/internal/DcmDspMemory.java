/*
 * Memory container with a nullable use-memory-id flag, at most one address-and-length format
 * identifier child, and any number of memory-id info children keyed by short name. Both create
 * methods build the child with this object as parent and store it. When a child already exists, or
 * the short name is taken, they call Debug.handle() and return null without replacing anything.
 * The getters return the stored objects or copies of the collection.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspMemory;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspMemoryAddressAndLengthFormatIdentifier;
import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspMemoryIdInfo;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.baseecuc.util.model.ModelStructures;
import com.vector.cfg.workflow.common.util.Debug;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DcmDspMemory extends Container implements IDcmDspMemory {

  /**
   * Null means unset, as distinct from false.
   */
  private Boolean dcmDspUseMemoryId;


  /**
   * Typed as the concrete class, while the create and get methods expose it through its interface.
   */
  private DcmDspMemoryAddressAndLengthFormatIdentifier dcmDspMemoryAddressAndLengthFormatIdentifier;
  // memory id info containers, keyed by short name
  private final Map<String, IDcmDspMemoryIdInfo> allDcmDspMemoryIdInfo = ModelStructures.newKeyOrderedMap();


  public DcmDspMemory(final Container parentContainer) {
    super(parentContainer.getModuleConfiguration(), parentContainer, "DcmDspMemory");
    dcmDspUseMemoryId = null;
    dcmDspMemoryAddressAndLengthFormatIdentifier = null;
  }


  @Override
  public Boolean getDcmDspUseMemoryId() {
    return dcmDspUseMemoryId;
  }


  @Override
  public void setDcmDspUseMemoryId(final Boolean dcmDspUseMemoryId) {
    this.dcmDspUseMemoryId = dcmDspUseMemoryId;
  }


  @Override
  public IDcmDspMemoryAddressAndLengthFormatIdentifier createDcmDspMemoryAddressAndLengthFormatIdentifier() {
    // only one format identifier container may exist
    if(dcmDspMemoryAddressAndLengthFormatIdentifier != null) {
      Debug.handle();
      // The existing format identifier container stays in place and is still returned by the
      // getter.
      return null;
    }

    dcmDspMemoryAddressAndLengthFormatIdentifier =
        new DcmDspMemoryAddressAndLengthFormatIdentifier(this);

    return dcmDspMemoryAddressAndLengthFormatIdentifier;
  }


  @Override
  public IDcmDspMemoryAddressAndLengthFormatIdentifier getDcmDspMemoryAddressAndLengthFormatIdentifier() {
    return dcmDspMemoryAddressAndLengthFormatIdentifier;
  }


  @Override
  public IDcmDspMemoryIdInfo createDcmDspMemoryIdInfo(final String shortName) {
    // A second create with the same short name, for example "Id1" twice, yields null on the second
    // call, and the first object stays stored.
    if(allDcmDspMemoryIdInfo.containsKey(shortName)) {
      Debug.handle();
      return null;
    }

    final IDcmDspMemoryIdInfo returnValue =
        new DcmDspMemoryIdInfo(this, shortName);

    allDcmDspMemoryIdInfo.put(shortName, returnValue);

    return returnValue;
  }


  @Override
  public IDcmDspMemoryIdInfo getDcmDspMemoryIdInfo(final String shortName) {
    // Returns null when no info container with that short name was created, following the Map.get
    // contract.
    return allDcmDspMemoryIdInfo.get(shortName);
  }


  @Override
  public List<IDcmDspMemoryIdInfo> getDcmDspMemoryIdInfo() {
    // Copy of the stored values, so adding to or removing from it does not change this container.
    return new ArrayList<>(allDcmDspMemoryIdInfo.values());
  }


}
