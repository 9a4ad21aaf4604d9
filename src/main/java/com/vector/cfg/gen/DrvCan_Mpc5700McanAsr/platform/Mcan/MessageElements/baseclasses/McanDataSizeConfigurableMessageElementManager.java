/*
 * Extends the count-based area manager with a per-element data size that subclasses store and
 * validate, so the element size, and with it the area's byte size, can depend on payload length.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.baseclasses;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMessageRamChannel;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.EMcanMessageElementType;

public abstract class McanDataSizeConfigurableMessageElementManager extends McanNumberOfElementsAreaManager {

	public McanDataSizeConfigurableMessageElementManager(final EMcanMessageElementType type, final long minOffset, final long maxSize, final long maxNumberOfElements,
			final McanMessageRamChannel channel) {
		super(type, minOffset, maxSize, maxNumberOfElements, channel);
	}

	public abstract boolean setDataSize(long dataSize);

	public abstract long getDataSize();

}
