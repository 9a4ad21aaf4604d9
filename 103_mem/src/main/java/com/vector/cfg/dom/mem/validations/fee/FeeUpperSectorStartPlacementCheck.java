/*
 * Applies the generic sector start placement check to the upper sector address, reporting under
 * the upper start-address result id.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.dom.mem.model.defrefs.msr.Fee.Msr_FeeDefRefs;
import com.vector.cfg.util.IProjectContext;

public class FeeUpperSectorStartPlacementCheck extends FeeSectorStartPlacementCheck {

	public FeeUpperSectorStartPlacementCheck( IProjectContext pPC ) {
		super(pPC, Msr_FeeDefRefs.FEE_UPPER_SECTOR_ADDRESS_DEFREF,
				EValidationResultId.UPPER_SEC_START_ADDRESS_INVALID);
	}

}
