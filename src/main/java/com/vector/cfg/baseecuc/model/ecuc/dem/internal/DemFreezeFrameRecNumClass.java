/*
 * Keeps a set of freeze-frame record numbers under a DemGeneral parent, each stored once and read
 * back in ascending numeric order.
 */
package com.vector.cfg.baseecuc.model.ecuc.dem.internal;

import com.vector.cfg.baseecuc.model.ecuc.dem.IDemFreezeFrameRecNumClass;
import com.vector.cfg.baseecuc.model.ecuc.internal.Container;
import com.vector.cfg.workflow.common.util.Debug;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

public class DemFreezeFrameRecNumClass extends Container implements IDemFreezeFrameRecNumClass {

    /**
     * The TreeSet compares BigInteger values, so numbers equal in value are duplicates and
     * iteration runs from smallest to largest.
     */
    private final TreeSet<BigInteger> demFreezeFrameRecordNumbers = new TreeSet<BigInteger>();

    public DemFreezeFrameRecNumClass(final DemGeneral demGeneral, final String shortName) {
        super(demGeneral.getModuleConfiguration(), demGeneral, shortName);
    }

    // -----------------------------------------------------------------------------

    @Override
    public void addDemFreezeFrameRecordNumber(final BigInteger demFreezeFrameRecordNumber) {
        // Null or a value already present goes to Debug.handle(); adding 3, then 1, then 3 again
        // leaves {1, 3}.
        if (demFreezeFrameRecordNumber != null && !demFreezeFrameRecordNumbers.contains(demFreezeFrameRecordNumber)) {
            demFreezeFrameRecordNumbers.add(demFreezeFrameRecordNumber);
        } else {
            Debug.handle();
        }
    }

    @Override
    public List<BigInteger> getDemFreezeFrameRecordNumber() {
        // A new list in ascending order, such as [1, 3] for the example above; changing it does
        // not change the set.
        return new ArrayList<BigInteger>(demFreezeFrameRecordNumbers);
    }

}
