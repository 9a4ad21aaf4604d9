/*
 * Applies the generic sector size alignment check to the upper sector size, reporting under the
 * upper size result id.
 */
package com.vector.cfg.dom.mem.validations.fee;

import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.util.IProjectContext;

public class FeeUpperSectorSizeAlignmentCheck extends FeeSectorSizeAlignmentCheck {
	
	protected FeeUpperSectorSizeAlignmentCheck( IProjectContext pPc ) {
		super(pPc, MemDefRefs.FEE_UPPER_SECTOR_SIZE, EValidationResultId.UPPER_SEC_SIZE_INVALID);
	}
}
