/*
 * Adds two data types to a constant generation element. The base type is fixed at construction.
 * The generated type starts equal to the base type, can be replaced later, and is read through a
 * getter that checks it is present.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.google.common.base.Optional;
import com.google.common.base.Preconditions;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;

/**
 * How a ConstGenData with a dataype looks like
 *
 */
public abstract class ConstGenDataWithDataType extends ConstGenData implements ICalibratableLite {
  private final IDataTypeRep baseDataType;
  private Optional<IDataTypeRep> genDataType=Optional.absent();

  ConstGenDataWithDataType( String name, IDataTypeRep baseDataType) {
    super(name);
    this.baseDataType = baseDataType;
    this.genDataType = Optional.<IDataTypeRep>of(baseDataType);// per default, genDataType is the same as base data type
  }

  public IDataTypeRep getBaseDataType() {
    // The base type never changes after construction, even when setGenDataType replaces the
    // generated type.
    return baseDataType;
  }

  public IDataTypeRep getGenDataType() {
    Preconditions.checkState(genDataType.isPresent(),"The GenDataType has not been calculated by the visitor.");
    return genDataType.get();
  }

  public void setGenDataType(IDataTypeRep genDataType) {
    // Optional.of throws NullPointerException on null, so a null argument leaves the previous
    // generated type in place.
    this.genDataType = Optional.of(genDataType);
  }

}
