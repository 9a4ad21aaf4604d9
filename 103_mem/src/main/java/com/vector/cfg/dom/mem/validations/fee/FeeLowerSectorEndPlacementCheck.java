/*
 * Passes the lower sector address and lower sector size definitions to FeeSectorEndPlacementCheck,
 * reporting under LOWER_SEC_END_ADDRESS_INVALID.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.util.IProjectContext;

public class FeeLowerSectorEndPlacementCheck extends FeeSectorEndPlacementCheck {

    public FeeLowerSectorEndPlacementCheck(IProjectContext aProj) {
        super(aProj, MemDefRefs.FEE_LOWER_SECTOR_ADDRESS, MemDefRefs.FEE_LOWER_SECTOR_SIZE, EValidationResultId.LOWER_SEC_END_ADDRESS_INVALID);
    }
}
