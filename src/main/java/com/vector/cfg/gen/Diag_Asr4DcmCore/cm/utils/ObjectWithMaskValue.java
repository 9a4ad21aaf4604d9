package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

public final class ObjectWithMaskValue implements IObjectWithMaskValue, Cloneable {

  private int mask;
  private int numBits;

  public ObjectWithMaskValue() {
    // -1 marks the mask as unset, and getMaskValue throws while it is negative.
    this(-1);
  }

  public ObjectWithMaskValue(int mask) {
    this(mask, 0);
  }

  public ObjectWithMaskValue(int mask, int numBits) {
    super();
    this.mask = mask;
    this.numBits = numBits;
  }

  public ObjectWithMaskValue(ObjectWithMaskValue obj) {
    this.mask = obj.mask;
    this.numBits = obj.numBits;
  }

  @Override
  public void setMaskValue(int value) {
    mask = value;
  }

  @Override
  public void addMaskValue(int value) {
    // OR into the unset value -1 keeps it -1, so the mask still reads as unset.
    mask |= value;
  }

  @Override
  public int getMaskValue() {
    if (mask < 0) {
      throw new IllegalStateException("ObjectWithMaskValue value read before set!");
    }
    return mask;
  }

  @Override
  public void setMaskNumBits(int numBits) {
    this.numBits = numBits;
  }

  @Override
  public int getMaxMaskValue() {
    if (numBits == 0) {
      throw new IllegalStateException("ObjectWithMaskValue maximum bit value read before number of bits set!");
    }

    int value = 0;
    // Builds numBits low one bits, e.g. numBits 3 gives 7.
    for (int i=0; i<numBits; i++) {
      value <<= 1;
      value |= 1;
    }
    return value;
  }

  @Override
  public ObjectWithMaskValue clone() {
    return new ObjectWithMaskValue(this);
  }

  @Override
  public String toString() {
    return Integer.toString(mask);
  }

}
