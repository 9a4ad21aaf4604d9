/*
 * Passes the lower sector size definition to FeeSectorSizeAlignmentCheck, reporting
 * LOWER_SEC_SIZE_INVALID, through a protected constructor.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.util.IProjectContext;

public class FeeLowerSectorSizeAlignmentCheck extends FeeSectorSizeAlignmentCheck {

    protected FeeLowerSectorSizeAlignmentCheck(IProjectContext aProj) {
        super(aProj, MemDefRefs.FEE_LOWER_SECTOR_SIZE, EValidationResultId.LOWER_SEC_SIZE_INVALID);
    }
}
