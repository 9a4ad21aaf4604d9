/*
 * Gives the STANDARD_FILTER area a fixed 4-byte element size, the smallest of these managers, so
 * the base class allocates and checks in 4-byte steps. For example, a 64-byte limit fits 16
 * standard filters, twice the extended filter count.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.elementmanager;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMessageRamChannel;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.EMcanMessageElementType;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.baseclasses.McanNumberOfElementsAreaManager;

/**
 * This class allocates message elements required for standard filters
 * 
 */
public class McanStandardFilterElementManager extends McanNumberOfElementsAreaManager {

	public McanStandardFilterElementManager(final EMcanMessageElementType type, final long minOffset, final long maxSize, final long maxNumberOfElements,
			final McanMessageRamChannel channel) {
		super(type, minOffset, maxSize, maxNumberOfElements, channel);
	}

	@Override
	public long getElementSize() {
		return 4L;
	}

}
