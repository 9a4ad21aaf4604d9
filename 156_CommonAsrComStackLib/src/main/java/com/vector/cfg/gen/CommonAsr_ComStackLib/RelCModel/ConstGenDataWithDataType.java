/*
 * Gives constant generator data a fixed base data type and a generation data type that can be
 * replaced. The generation type starts equal to the base type, and setGenDataType may overwrite it
 * later. Subclasses supply the placeholder value used for unused entries.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;

public abstract class ConstGenDataWithDataType extends ConstGenData implements ICalibratableLite {

  private final IDataTypeRep baseDataType;
  private Optional<IDataTypeRep> genDataType = Optional.absent();

  ConstGenDataWithDataType(ConfigRoot root, String name, IDataTypeRep baseDataType) {
    super(root, name);
    this.baseDataType = baseDataType;
    // Seeding with the base type lets getGenDataType return it until setGenDataType replaces it.
    this.genDataType = Optional.of(baseDataType);
  }

  public IDataTypeRep getBaseDataType() {
    return baseDataType;
  }

  public IDataTypeRep getGenDataType() {
    Preconditions.checkState(genDataType.isPresent(), "The GenDataType has not been calculated by the visitor.");
    return genDataType.get();
  }

  public void setGenDataType(IDataTypeRep genDataType) {
    this.genDataType = Optional.of(genDataType);
  }

  /**
   * Each subclass returns the value written for unused entries.
   */
  public abstract Value getUnusedValue();

}
