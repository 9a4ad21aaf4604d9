package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.IRelCModelVisitor;

/**
 * Creates the arrays that become struct members. The getVarArray overloads differ only in whether
 * a data type, a default value for every element, or both are given. getEnumVarArray derives the
 * element type from an enum class instead.
 */
public interface IVarArrayContainer {

  /**
   * Adds the given array to the struct member list.
   *
   * @param identifier name of the array
   * @return Array instance
   */
  IVarArray getVarArray(String identifier);

    /**
   * Adds the given array to the struct member list.
   *
   * @param identifier name of the array
   * @param dataType used to define the cheader type of the array
   * @return Array instance
   */
  IVarArray getVarArray(String identifier, IDataTypeRep dataType);

  /**
   * Adds the given array to the struct member list. All array elemets will contain the given default value.
   *
   * @param identifier name of the array
   * @param defaultVal default value used for all array elements.
   * @return VARArray instance
   */
  IVarArray getVarArray(String identifier, int defaultVal);

  /**
   * Adds the given array to the struct member list. All array elemets will contain the given default value.
   *
   * @param identifier name of the array
   * @param dataType Used type of the data elements
   * @param defaultVal default value used for all array elements.
   * @return VARArray instance
   */
  IVarArray getVarArray(String identifier, int defaultVal, IDataTypeRep dataType);

  <T extends IUserEnumDataTypeRep> IVarArray getEnumVarArray(String identifier, Class<T> enumClass);

  /**
   * accept for {@link IRelCModelVisitor}
   *
   * @param visitor the visitor to be accepted
   */
  void accept(IRelCModelVisitor visitor);

}
