/*
 * Contract for a DID class: a symbolic name, an identifier, the referenced data classes and an
 * accumulative data size, sortable and generatable.
 */
package com.vector.cfg.gen.Diag_AsrSwcVDem42.data.cm;

import java.util.List;

public interface ICmDemDidClass extends Comparable<ICmDemDidClass>, IGeneratable {

    public String getSymbolicNameValue();

    public int getDemDidIdentifier();

    public List<ICmDemDataClass> getCmDemDidDataClassRefTargets();

    public int getAccumulativeDataSize();
}
