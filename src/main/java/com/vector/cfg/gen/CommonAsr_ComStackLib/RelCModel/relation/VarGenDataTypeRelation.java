/*
 * Orders relations by the bit size of the data type that each subclass reports through
 * getGenDataType, and requires subclasses to return a typed clone.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.DataTypeRepresentation;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;

public abstract class VarGenDataTypeRelation extends VarGenRelation implements Comparable<VarGenDataTypeRelation>,
																																						Cloneable {

  abstract IDataTypeRep getGenDataType ();

  /**
   * {@inheritDoc}
   */
  @Override
  public int compareTo(VarGenDataTypeRelation o) {

    // Both sizes are looked up through this relation's generation base, so setVarGenData must
    // already have been called, or getVarGenData throws.
    final DataTypeRepresentation dtRepresentation = getVarGenData().getGenerationBase().getDataTypeRepresentation();

    // A type that is not an EComStackDataTypeRep counts as size 0, so it sorts before any type
    // with a positive bit size.
    Integer size = 0;
    final IDataTypeRep dt = getGenDataType();
    if (dt instanceof EComStackDataTypeRep) {
      size = dtRepresentation.getBitSizeOf((EComStackDataTypeRep)dt);
    }

    Integer otherSize = 0;
    final IDataTypeRep otherDt = o.getGenDataType();
    if (otherDt instanceof EComStackDataTypeRep) {
      otherSize = dtRepresentation.getBitSizeOf((EComStackDataTypeRep)otherDt);
    }

    return size.compareTo(otherSize);
  }

  @Override
  abstract public VarGenDataTypeRelation clone();

}
