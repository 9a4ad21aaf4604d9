/*
 * Contract for a data class: a symbolic name and a data element size, which
 * CmDemExtendedDataRecordClass sums.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm;

public interface ICmDemDataClass extends Comparable<ICmDemDataClass>, IGeneratable {
    public String getSymbolicNameValue();

    public int getDemDataElementDataSize();
}
