/*
 * Reuses the generic contiguous sector list check for the upper sector address and size, with
 * failures reported under the upper-sectors result id.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.model.defrefs.msr.Fee.Msr_FeeDefRefs;
import com.vector.cfg.util.IProjectContext;

public class FeeUpperSectorListContiguousCheck extends FeeSectorListContiguousCheck {

	public FeeUpperSectorListContiguousCheck( IProjectContext pPC ) {
		super(pPC, Msr_FeeDefRefs.FEE_UPPER_SECTOR_ADDRESS_DEFREF, MemDefRefs.FEE_UPPER_SECTOR_SIZE,
				EValidationResultId.UPPER_SECS_INVALID);
	}
}
