/*
 * Holds the supported address-and-length format identifiers of a memory container as a sorted set
 * of BigInteger values. Adding rejects null and values already present. The getter returns them as
 * a new list in ascending order.
 */
package com.vector.cfg.baseecuc.model.ecuc.dcm.internal;

import com.vector.cfg.baseecuc.model.ecuc.dcm.IDcmDspMemoryAddressAndLengthFormatIdentifier;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public class DcmDspMemoryAddressAndLengthFormatIdentifier extends Container
    implements IDcmDspMemoryAddressAndLengthFormatIdentifier {

  // kept sorted and free of duplicates
  private final TreeSet<BigInteger> dcmDspMemorySupportedAddressAndLengthFormatIdentifier = new TreeSet<>();


  public DcmDspMemoryAddressAndLengthFormatIdentifier(final Container parent) {
    // The container name is fixed to "DcmDspMemoryAddressAndLengthFormatIdentifier" and the
    // parent's module configuration is reused.
    super(parent.getModuleConfiguration(), parent, "DcmDspMemoryAddressAndLengthFormatIdentifier");
  }


  @Override
  public void addDcmDspMemorySupportedAddressAndLengthFormatIdentifier(final BigInteger identifier) {
    // The null check runs first, which keeps null away from the TreeSet, whose natural ordering
    // cannot compare null.
    if((identifier != null)
        && !dcmDspMemorySupportedAddressAndLengthFormatIdentifier.contains(identifier)) {
      dcmDspMemorySupportedAddressAndLengthFormatIdentifier.add(identifier);
    }
    else {
      // Reached for null or for a repeated value: adding 68, 20 and then 68 again stores only 68
      // and 20, and the third call ends here.
      Debug.handle();
    }
  }


  @Override
  public List<BigInteger> getDcmDspMemorySupportedAddressAndLengthFormatIdentifier() {
    // In the example above, this gives the list [20, 68], because the TreeSet iterates in
    // ascending numeric order.
    return new ArrayList<>(dcmDspMemorySupportedAddressAndLengthFormatIdentifier);
  }


}
