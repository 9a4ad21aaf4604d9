/*
 * Wraps one configuration struct and looks up its arrays by tag name or by definition reference.
 * Each lookup searches the struct's arrays anew and wraps a match in a new GGArray, returning null
 * when none matches. Array access works only for structs of the concrete ConstStruct kind.
 */
package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.access;

import com.google.common.base.Preconditions;
import com.google.common.collect.ImmutableSortedSet;
import com.vector.cfg.gen.CommonAsr_ComGenericGenLib.data.GenericGenUtil;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.model.access.DefRef;

/**
 * This class lets view the data structures of the project configuration.
 *
 */
public class GGStruct extends GGData implements IGGStruct {

  private final IConstStruct struct;

  protected GGStruct(final IConstStruct struct) {
    super(struct);
    this.struct = struct;
  }

  public static GGStruct create(final IConstStruct struct) {
    return new GGStruct(struct);
  }

  @Override
  public IConstStruct getCslStruct() {
    return this.struct;
  }

  /**
   * Any other IConstStruct implementation makes every array lookup throw IllegalArgumentException.
   */
  private ImmutableSortedSet<ConstArray<? extends Value>> getFields() {

    if (this.struct instanceof ConstStruct) {
      return ((ConstStruct) this.struct).getConstArraysByName();
    } else {
      throw new IllegalArgumentException("Not supported yet!");
    }
  }

  @Override
  public IGGArray getArray(final String name) {
    // Returns the first array whose tag name equals name exactly, making a fresh wrapper on every
    // call.
    for (final IConstArray arrElem : getFields()) {
      if (arrElem.getTagName().equals(name)) {
        return new GGArray(arrElem);
      }
    }
    return null;
  }

  @Override
  public IGGArray getArray(final DefRef defRef) {
    // checkArgument throws IllegalArgumentException for a reference on the processor's black list
    // before any lookup is tried.
    Preconditions.checkArgument(!GenericGenUtil.getGenericProcessor().getBlackList().contains(defRef),
      "DefRef is on the black list so getArray() does not work for defRefs. " +
          "Use getArray() with a specified name instead.");
    return getArray(this.getGenerationName(defRef));
  }

  @Override
  public boolean containsArray(final String name) {
    // Runs the full lookup, so each check costs one search and one discarded wrapper.
    final IGGArray arr = getArray(name);
    if (arr != null) {
      return true;
    }
    return false;
  }

  @Override
  public Integer getSize() {
    return this.struct.getNumberOfDataElements();
  }
}
