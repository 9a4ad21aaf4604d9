/*
 * Passes the lower sector address definition from Msr_FeeDefRefs to FeeSectorStartPlacementCheck,
 * reporting LOWER_SEC_START_ADDRESS_INVALID.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.dom.mem.model.defrefs.msr.Fee.Msr_FeeDefRefs;
import com.vector.cfg.util.IProjectContext;

public class FeeLowerSectorStartPlacementCheck extends FeeSectorStartPlacementCheck {

    public FeeLowerSectorStartPlacementCheck(IProjectContext aProj) {
        super(aProj, Msr_FeeDefRefs.FEE_LOWER_SECTOR_ADDRESS_DEFREF, EValidationResultId.LOWER_SEC_START_ADDRESS_INVALID);
    }
}
