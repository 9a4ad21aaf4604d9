/*
 * Holds one extended data record class, made of a symbolic name, a record number and the data
 * classes it references. The summed data size of those data classes is computed once, at
 * construction. Ordering, equality and hashing all use the same two fields: record number, then
 * symbolic name. generate writes nothing for a single record, even when the containing list calls
 * it for each entry.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm;

import com.vector.cfg.gen.Diag_AsrSwcVDem42.data.VDem42DataRep;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

public class CmDemExtendedDataRecordClass implements ICmDemExtendedDataRecordClass {
  private static final ILogger logger = Logger.INSTANCE.createLogger(CmDemExtendedDataRecordClass.class);

  private final String symbolicNameValue;
  private final int demExtendedDataRecordNumber;
  private final List<ICmDemDataClass> cmDemDataClassRefTargets;
  /**
   * Sum of getDemDataElementDataSize over all referenced data classes, taken once at construction,
   * so later changes to the referenced list are not reflected here.
   */
  private final int accumulativeDataSize;

  public CmDemExtendedDataRecordClass(final String symbolicNameValue, final int demExtendedDataRecordNumber,
      final List<ICmDemDataClass> cmDemDataClassRefTargets) {
    super();
    this.symbolicNameValue = symbolicNameValue;
    this.demExtendedDataRecordNumber = demExtendedDataRecordNumber;
    this.cmDemDataClassRefTargets = cmDemDataClassRefTargets;
    // calculateAccumulativeDataSize reads cmDemDataClassRefTargets, so it must run after that
    // field is assigned.
    this.accumulativeDataSize = calculateAccumulativeDataSize();
  }

  @Override
  public int compareTo(final ICmDemExtendedDataRecordClass o) {
    Integer i = this.demExtendedDataRecordNumber;
    Integer j = o.getDemExtendedDataRecordNumber();

    if (!i.equals(j)) {
      return i.compareTo(j);
    } else{
      return this.symbolicNameValue.compareTo(o.getSymbolicNameValue());
    }
  }

  @Override
  public boolean equals(final Object o) {
    if (o == null){
      return false;
    }
    if (o == this) {
      return true;
    }
    if (! (o instanceof CmDemExtendedDataRecordClass)) {
      return false;
    }
    CmDemExtendedDataRecordClass d = (CmDemExtendedDataRecordClass) o;
    if (this.demExtendedDataRecordNumber == d.demExtendedDataRecordNumber
        && this.symbolicNameValue.equals(d.symbolicNameValue)) {
      return true;
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Hashes the decimal record number joined to the name: number 3 and name "Rec" hash the string
    // "3Rec". Objects equal under equals build the same string and so the same hash.
    return new StringBuilder(String.valueOf(this.demExtendedDataRecordNumber)).append(this.symbolicNameValue).toString().hashCode();
  }

  @Override
  public String getSymbolicNameValue() {
    return this.symbolicNameValue;
  }

  @Override
  public int getDemExtendedDataRecordNumber() {
    return this.demExtendedDataRecordNumber;
  }

  @Override
  public List<ICmDemDataClass> getCmDemDataClassRefTargets() {
    return this.cmDemDataClassRefTargets;
  }

  @Override
  public int getAccumulativeDataSize() {
    return this.accumulativeDataSize;
  }

  /**
   * Uses 0 as the starting value, so an empty reference list yields 0; sizes 2, 4 and 1 give 7.
   */
  private int calculateAccumulativeDataSize() {
    return this.cmDemDataClassRefTargets.stream()
        .map(ICmDemDataClass::getDemDataElementDataSize)
        .reduce(Integer.valueOf(0), Integer::sum).intValue();
  }

  @Override
  public void generate(final VDem42DataRep rep) {
    // Nothing is generated for a single extended data record class.
  }
}
