/*
 * Gives the EXTENDED_FILTER area a fixed 8-byte element size, while construction, allocation and
 * count checks all come from the count-based base class. For example, a 64-byte limit fits 8
 * extended filters, and 10 filters need 80 bytes.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.elementmanager;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMessageRamChannel;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.EMcanMessageElementType;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.baseclasses.McanNumberOfElementsAreaManager;

/**
 * This class allocates message elements required for extended filters
 * 
 */
public class McanExtendedFilterElementManager extends McanNumberOfElementsAreaManager {

	public McanExtendedFilterElementManager(final EMcanMessageElementType type, final long minOffset, final long maxSize, final long maxNumberOfElements,
			final McanMessageRamChannel channel) {
		super(type, minOffset, maxSize, maxNumberOfElements, channel);
	}

	@Override
	public long getElementSize() {
		return 8L;
	}
}
