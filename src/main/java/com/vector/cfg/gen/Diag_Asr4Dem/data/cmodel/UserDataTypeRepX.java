package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.IntWithDescription;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.Status;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * Data type with an explicit size, alignment and optional array dimensions. getCode always returns
 * "".
 */
public class UserDataTypeRepX extends UserDataTypeRep implements ICDataType {

  private final List<Integer> arraySizes;
  private final int size;
  private final int alignment;
  private final Status status;
  private final String code;
  private final EDataTypeKind typeKind;
  private final EDataTypeKind internalType;


  /**
   * @param aSize either the size of the single object instance or the plain reference size,
   *              no alignment for multi dim arrays included
   * @param aAlignment alignment
   * @param aStatus the status of the availability of this type
   * @param aTypeKind the kind of this type
   */
  public UserDataTypeRepX(final String aTypeId, final List<Integer> aArraySizes, final long aSize, final int aAlignment, final Status aStatus,
                          final EDataTypeKind aTypeKind) {
    this(aTypeId, aArraySizes, aSize, aAlignment, aStatus, aTypeKind, aTypeKind);
  }


  /**
   * @param aSize either the size of the single object instance or the plain reference size,
   *              no alignment for multi dim arrays included
   * @param aAlignment alignment
   * @param aStatus the status of the availability of this type
   * @param aTypeKind the kind of this type
   * @param aInternalType the kind of the type that this type names (e.g. STRUCT for a typedef
   *              of a struct)
   */
  public UserDataTypeRepX(final String aTypeId, final List<Integer> aArraySizes, final long aSize, final int aAlignment, final Status aStatus,
                          final EDataTypeKind aTypeKind, final EDataTypeKind aInternalType) {
    super(aTypeId);
    // The dimensions are copied, so later changes to the caller's list have no effect. Null
    // becomes an immutable empty list.
    this.arraySizes = (aArraySizes != null) ? new ArrayList<>(aArraySizes) : Collections.emptyList();
    this.size = Math.toIntExact(aSize);
    this.alignment = aAlignment;
    this.status = aStatus;
    this.code = "";
    this.typeKind = aTypeKind;
    this.internalType = aInternalType;
  }


  /**
   * @return the kind of the type that this type names
   */
  public EDataTypeKind getInternalType() {
    return this.internalType;
  }


  public boolean isArrayType() {
    // True for kind ARRAY even without dimensions. Note that getKind already reports ARRAY
    // whenever dimensions exist.
    return !this.arraySizes.isEmpty() || this.typeKind == EDataTypeKind.ARRAY;
  }


  /**
   * @return the size of a single element, array sizes not considered
   */
  public int getBaseSize() {
    return this.size;
  }


  @Override
  public int getSize() {
    // Product of all dimensions times the base size. For example, dimensions [2, 3] with size 4
    // give 24. With no dimensions the result is the base size, and a zero dimension gives 0.
    int multiplicationOfDim = 1;
    for (final int arrayDimSize : this.arraySizes) {
      multiplicationOfDim = multiplicationOfDim * arrayDimSize;
    }
    return multiplicationOfDim * this.size;
  }


  @Override
  public int getAlignment() {
    return this.alignment;
  }


  @Override
  public List<IntWithDescription> getArraySizes() {
    final List<IntWithDescription> result = new ArrayList<>(this.arraySizes.size());
    for (final int dimSize : this.arraySizes) {
      // The sizes carry no description.
      result.add(new IntWithDescription(dimSize, null));
    }
    return result;
  }


  @Override
  public EDataTypeKind getKind() {
    // Any dimension overrides the given kind with ARRAY.
    return this.arraySizes.isEmpty() ? this.typeKind : EDataTypeKind.ARRAY;
  }


  @Override
  public Optional<IntWithDescription> getBitSize() {
    // this type has no bit size
    return Optional.empty();
  }


  @Override
  public Status getStatus() {
    return this.status;
  }


  @Override
  public String getCode() {
    return this.code;
  }

}
