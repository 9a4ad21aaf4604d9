/*
 * Sizes a count-based message RAM area at 8 bytes per element, so all allocation and limit checks
 * in the base class work in multiples of eight; for example, 4 elements take 32 bytes.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.elementmanager;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMessageRamChannel;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.EMcanMessageElementType;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.baseclasses.McanNumberOfElementsAreaManager;

public class McanEventFifoElementManager extends McanNumberOfElementsAreaManager {

	public McanEventFifoElementManager(final EMcanMessageElementType type, final long minOffset, final long maxSize, final long maxNumberOfElements, final McanMessageRamChannel channel) {
		super(type, minOffset, maxSize, maxNumberOfElements, channel);
	}

	@Override
	public long getElementSize() {
		return 8L;
	}
}
