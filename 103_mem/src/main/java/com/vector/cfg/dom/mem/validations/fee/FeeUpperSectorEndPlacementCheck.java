/*
 * Binds the generic Fee sector end-placement check to the upper sector's address and size,
 * reporting under the upper end-address result id.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.util.IProjectContext;

public class FeeUpperSectorEndPlacementCheck extends FeeSectorEndPlacementCheck {

	public FeeUpperSectorEndPlacementCheck( IProjectContext pPC ) {
		super(pPC, MemDefRefs.FEE_UPPER_SECTOR_ADDRESS, MemDefRefs.FEE_UPPER_SECTOR_SIZE, 
				EValidationResultId.UPPER_SEC_END_ADDRESS_INVALID);
	}

}
