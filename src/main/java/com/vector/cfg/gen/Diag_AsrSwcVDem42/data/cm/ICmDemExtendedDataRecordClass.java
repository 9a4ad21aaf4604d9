/*
 * Contract for an extended data record class, as implemented by CmDemExtendedDataRecordClass:
 * symbolic name, record number, referenced data classes and their accumulative size.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm;

import java.util.List;

public interface ICmDemExtendedDataRecordClass extends Comparable<ICmDemExtendedDataRecordClass>, IGeneratable {
    public String getSymbolicNameValue();

    public int getDemExtendedDataRecordNumber();

    public List<ICmDemDataClass> getCmDemDataClassRefTargets();

    public int getAccumulativeDataSize();
}
