/*
 * Applies the generic sector start alignment check to the upper sector address, reporting under
 * the upper alignment result id.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.util.IProjectContext;

public class FeeUpperSectorStartAlignmentCheck extends FeeSectorStartAlignmentCheck {
	/**
	 * Lets the check be created without a project context; null is handed to the base constructor.
	 */
	public FeeUpperSectorStartAlignmentCheck() {
		this(null);
	}

	public FeeUpperSectorStartAlignmentCheck( IProjectContext pPc ) {
		super(pPc, MemDefRefs.FEE_UPPER_SECTOR_ADDRESS, EValidationResultId.UPPER_SEC_ADDR_ALIGNMENT_INVALID);
	}
}
