/*
 * Identifies a memory range by a numeric id value together with its kind, either address or label.
 * Ordering and equality both rest on the id value alone, and equals throws IllegalStateException
 * when two ids share a value but differ in kind, which makes an id value unique across both kinds.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.memManager;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils.SimpleTypeParamNumeric;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.EKBMemoryRangeType;

public final class MemoryId implements Comparable<MemoryId> {



  private final SimpleTypeParamNumeric idValue;
  private final EKBMemoryRangeType rangeType;

  private MemoryId(final SimpleTypeParamNumeric idValue, final EKBMemoryRangeType rangeType) {
    this.idValue = idValue;
    this.rangeType = rangeType;
  }



  /**
   * The parameter name is kept as written; the given numeric value is stored as the id without
   * change.
   */
  public static MemoryId makeAddr(final SimpleTypeParamNumeric unset) {
    return new MemoryId(unset, EKBMemoryRangeType.ADDRESS);
  }


  public static MemoryId makeLabel(final SimpleTypeParamNumeric unset) {
    return new MemoryId(unset, EKBMemoryRangeType.LABEL);
  }

  public EKBMemoryRangeType getRangeType() {
    return rangeType;
  }

  public SimpleTypeParamNumeric getId() {
    return idValue;
  }

  @Override
  public int compareTo(final MemoryId other) {
    // The kind is ignored and other is not checked for null, so a null argument fails when
    // other.getId() is called.
    return idValue.compareTo(other.getId());
  }

  @Override
  public int hashCode() {
    int hash = 17;
    hash = hash * 31 + idValue.hashCode();
    // Including the kind keeps hashCode consistent with equals, because equals returns true only
    // when the kinds also match.
    hash = hash * 31 + rangeType.hashCode();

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

    if (!(object instanceof MemoryId)) {
      return false;
    }

    final MemoryId other = (MemoryId) object;


    if (!(idValue.equals(other.idValue))) {
      return false;
    }

    // Reached only when the id values are equal, so a kind mismatch here is treated as a broken
    // model rather than simple inequality.
    if (!rangeType.equals(other.rangeType)) {
      throw new IllegalStateException("The same MemoryId values may not differ in their memory range type (address or label)!");
    }


    return true;
  }



}
