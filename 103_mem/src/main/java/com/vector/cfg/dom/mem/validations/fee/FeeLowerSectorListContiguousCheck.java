/*
 * Passes the lower sector address definition from Msr_FeeDefRefs, together with the lower sector
 * size, to FeeSectorListContiguousCheck, reporting LOWER_SECS_INVALID.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.model.defrefs.msr.Fee.Msr_FeeDefRefs;
import com.vector.cfg.util.IProjectContext;

public class FeeLowerSectorListContiguousCheck extends FeeSectorListContiguousCheck {

    public FeeLowerSectorListContiguousCheck(IProjectContext aProj) {
        super(aProj, Msr_FeeDefRefs.FEE_LOWER_SECTOR_ADDRESS_DEFREF, MemDefRefs.FEE_LOWER_SECTOR_SIZE, EValidationResultId.LOWER_SECS_INVALID);
    }
}
