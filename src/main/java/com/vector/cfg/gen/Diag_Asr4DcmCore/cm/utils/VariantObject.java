/*
 * A named variant that records the names of the variants referencing it, starting with its own
 * name. Equality and hashing are left to Identifiable.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.cm.utils;

import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.Identifiable;

import java.util.Collection;
import java.util.SortedSet;
import java.util.TreeSet;

public class VariantObject extends Identifiable implements IVariantObject {

  public static final VariantObject NO_VARIANT = VariantObject.make("");

  public static VariantObject make(String name) {
    return new VariantObject(name);
  }

  /**
   * A sorted set, so names come back in ascending order and a repeated name is stored once.
   */
  private final SortedSet<String> backwardRefs = new TreeSet<>();

  public VariantObject(String name) {
    super(name);
    backwardRefs.add(name);
  }

  @Override
  public Collection<String> getReferencedFromVariants() {
    return backwardRefs;
  }

  @Override
  public int hashCode() {
    return super.hashCode();
  }

  @Override
  public boolean equals(Object obj) {
    return super.equals(obj);
  }
}
