/*
 * Backs the TTCAN_TRIGGERS kind with a fixed 8-byte element and leaves allocation, offset
 * placement and count limits to the base class; for example, 6 triggers need 48 bytes.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.elementmanager;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMessageRamChannel;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.EMcanMessageElementType;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.baseclasses.McanNumberOfElementsAreaManager;

public class McanTTCanTriggers extends McanNumberOfElementsAreaManager {

	public McanTTCanTriggers(final EMcanMessageElementType type, final long minOffset, final long maxSize, final long maxNumberOfElements,
			final McanMessageRamChannel channel) {
		super(type, minOffset, maxSize, maxNumberOfElements, channel);
	}

	@Override
	public long getElementSize() {
		return 8L;
	}

}
