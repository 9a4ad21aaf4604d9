/*
 * Holds a bit mask that may be unset (null) and a bit width. Each constructor, setter and getter
 * copies the BitSet, so the stored one is never handed to or taken from a caller.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

import java.util.BitSet;

public final class ObjectWithMaskValue implements IObjectWithMaskValue, Cloneable {

  private BitSet mask;
  /**
   * 0 means no width has been given yet; the one-argument constructor leaves it at 0.
   */
  private int numBits;

  public ObjectWithMaskValue() {
    // null marks the mask as unset, and getMaskValue throws while it is null.
    this((BitSet) null);
  }

  public ObjectWithMaskValue(BitSet mask) {
    this(mask, 0);
  }

  public ObjectWithMaskValue(BitSet mask, int numBits) {
    super();
    this.mask = (mask == null) ? null : (BitSet) mask.clone();
    this.numBits = numBits;
  }

  public ObjectWithMaskValue(ObjectWithMaskValue obj) {
    this.mask = (obj.mask == null) ? null : (BitSet) obj.mask.clone();
    this.numBits = obj.numBits;
  }

  @Override
  public void setMaskValue(BitSet value) {
    // This is how an unset mask becomes set, since addMaskValue ignores an unset mask.
    mask = (BitSet) value.clone();
  }

  @Override
  public void addMaskValue(BitSet value) {
    // Adding to an unset mask keeps it unset.
    if (mask != null) {
      // Merges bits, so {0} merged with {2} gives {0, 2}.
      mask.or(value);
    }
  }

  @Override
  public BitSet getMaskValue() {
    if (mask == null) {
      throw new IllegalStateException("ObjectWithMaskValue value read before set!");
    }
    // Returns a copy, so changes made by the caller do not reach the stored mask.
    return (BitSet) mask.clone();
  }

  @Override
  public void setMaskNumBits(int numBits) {
    this.numBits = numBits;
  }

  @Override
  public BitSet getMaxMaskValue() {
    if (numBits == 0) {
      throw new IllegalStateException("ObjectWithMaskValue maximum bit value read before number of bits set!");
    }

    BitSet value = new BitSet();
    // Sets the numBits low bits, e.g. numBits 3 gives {0, 1, 2}.
    value.set(0, numBits);
    return value;
  }

  @Override
  public ObjectWithMaskValue clone() {
    // Uses the copy constructor rather than Object.clone, so the clone gets its own BitSet.
    return new ObjectWithMaskValue(this);
  }

  @Override
  public String toString() {
    // Prints "null" while the mask is unset, otherwise the BitSet form such as {0, 2}.
    return String.valueOf(mask);
  }

}
