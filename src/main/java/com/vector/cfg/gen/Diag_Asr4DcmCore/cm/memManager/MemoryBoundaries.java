/*
 * Holds a lower and an upper memory limit, where each limit is either a numeric address or a
 * textual label. The two static factories build both limits of a pair with the same kind, and the
 * private constructor keeps any other combination from being built. equals and hashCode use both
 * limits, but compareTo orders by the lower limit alone, so two pairs with the same lower limit
 * and different upper limits compare as 0. Comparing an address pair with a label pair throws
 * IllegalStateException from MemoryBoundary.compareTo.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

public final class MemoryBoundaries implements Comparable<MemoryBoundaries> {


  private final MemoryBoundary lowerLimit;
  private final MemoryBoundary upperLimit;

  /**
   * Each primitive long is boxed to Long, which selects the address constructor of MemoryBoundary
   * rather than the String one.
   */
  public static MemoryBoundaries makeAddrLimits(final long lowerLimit, final long upperLimit) {
    return new MemoryBoundaries(new MemoryBoundary(lowerLimit), new MemoryBoundary(upperLimit));
  }

  public static MemoryBoundaries makeLabelLimits(final String lowerLimit, final String upperLimit) {
    return new MemoryBoundaries(new MemoryBoundary(lowerLimit), new MemoryBoundary(upperLimit));
  }

  private MemoryBoundaries(final MemoryBoundary lowerLimit, final MemoryBoundary upperLimit) {
    this.lowerLimit = lowerLimit;
    this.upperLimit = upperLimit;
  }

  public final MemoryBoundary getLowerLimit() {
    return lowerLimit;
  }

  public final MemoryBoundary getUpperLimit() {
    return upperLimit;
  }

  @Override
  public int compareTo(final MemoryBoundaries other) {

    if (this == other) {
      return 0;
    }

    if (other == null) {
      throw new NullPointerException();
    }

    // Equal pairs return 0 here before the lower limits are compared.
    if (this.equals(other)) {
      return 0;
    }

    // Only the lower limits decide the order; the upper limit is ignored unless the pairs are
    // fully equal.
    return lowerLimit.compareTo(other.getLowerLimit());
  }

  @Override
  public int hashCode() {
    int hash = 17;
    hash = hash * 31 + lowerLimit.hashCode();
    hash = hash * 31 + upperLimit.hashCode();

    return hash;
  }

  @Override
  public boolean equals(final Object object) {

    if (object == null) {
      return false;
    }

    if (object == this) {
      return true;
    }

    if (!(object instanceof MemoryBoundaries)) {
      return false;
    }

    final MemoryBoundaries other = (MemoryBoundaries) object;


    if (!(lowerLimit.equals(other.getLowerLimit()))) {
      return false;
    }

    if (!(upperLimit.equals(other.getUpperLimit()))) {
      return false;
    }

    return true;
  }



  /**
   * A single limit whose type field decides which of addr or label holds the real value; the
   * getters and comparison check that type first.
   */
  public static final class MemoryBoundary implements Comparable<MemoryBoundary> {

    /**
     * An address limit stores "" as its label and a label limit stores 0 as its address, so the
     * unused field is never null when hashCode reads it.
     */
    private final Long addr;
    private final String label;
    private final ELimitType type;

    private MemoryBoundary(final Long addr) {
      this.addr = addr;
      this.type = ELimitType.ADDRESS;
      this.label = "";
    }

    private MemoryBoundary(final String label) {
      this.label = label;
      this.type = ELimitType.LABEL;
      this.addr = 0L;
    }

    /**
     * Throws IllegalStateException for a label limit instead of returning the placeholder address.
     */
    public Long getAddr() {

      if (type != ELimitType.ADDRESS) {
        throw new IllegalStateException("MemoryBoundary is not of type address!");
      }

      return addr;
    }

    public String getLabel() {

      if (type != ELimitType.LABEL) {
        throw new IllegalStateException("MemoryBoundary is not of type label!");
      }

      return label;
    }

    public ELimitType getType() {
      return type;
    }

    @Override
    public String toString() {

      if (type == ELimitType.LABEL) {
        return label;
      } else {
        // Hex digits without a prefix, for example 4096 gives "1000"; a negative address prints as
        // its 64-bit two's complement.
        return Long.toHexString(addr);
      }
    }

    public String toHexString(final int significantbits) {

      if (type == ELimitType.LABEL) {
        return label;
      } else {
        // Unlike toString, adds a "0x" prefix and passes the bit width to HelperUtility; labels
        // come back unchanged whatever the width.
        return "0x" + HelperUtility.hex2string(addr, significantbits);
      }
    }

    @Override
    public int compareTo(final MemoryBoundary other) {

      if (this == other) {
        return 0;
      }

      if (other == null) {
        throw new NullPointerException();
      }

      // Addresses and labels have no common order, so a mixed comparison throws rather than
      // returning a value.
      if (this.getType() != other.getType()) {
        throw new IllegalStateException("MemoryBoundaries of different types may not be compared!");
      }


      if (this.type == ELimitType.ADDRESS) {
        return addr.compareTo(other.getAddr());
      } else {
        return label.compareTo(other.getLabel());
      }
    }

    @Override
    public int hashCode() {
      int hash = 17;
      // All three fields go into the hash, including the placeholder of the unused field; equal
      // limits share a type and so share the placeholder as well.
      hash = hash * 31 + addr.hashCode();
      hash = hash * 31 + label.hashCode();
      hash = hash * 31 + type.hashCode();

      return hash;
    }

    @Override
    public boolean equals(final Object object) {

      if (object == null) {
        return false;
      }

      if (object == this) {
        return true;
      }

      if (!(object instanceof MemoryBoundary)) {
        return false;
      }

      final MemoryBoundary other = (MemoryBoundary) object;

      if (!type.equals(other.getType())) {
        return false;
      }


      // Only the field that matches the type is compared, so the placeholder never decides
      // equality.
      if (type == ELimitType.ADDRESS) {
        if (!(addr.equals(other.getAddr()))) {
          return false;
        }
      }

      if (type == ELimitType.LABEL) {
        if (!(label.equals(other.getLabel()))) {
          return false;
        }
      }


      return true;
    }


  }

  /**
   * Package-private, so code outside this package sees the kind of a limit only through getType.
   */
  enum ELimitType {
    LABEL, ADDRESS
  }


}
