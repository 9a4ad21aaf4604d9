/*
 * Passes the lower sector address definition to FeeSectorStartAlignmentCheck, so problems are
 * reported as LOWER_SEC_ADDR_ALIGNMENT_INVALID.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.util.IProjectContext;

public class FeeLowerSectorStartAlignmentCheck extends FeeSectorStartAlignmentCheck {

    public FeeLowerSectorStartAlignmentCheck(IProjectContext aProj) {
        super(aProj, MemDefRefs.FEE_LOWER_SECTOR_ADDRESS, EValidationResultId.LOWER_SEC_ADDR_ALIGNMENT_INVALID);
    }

}
