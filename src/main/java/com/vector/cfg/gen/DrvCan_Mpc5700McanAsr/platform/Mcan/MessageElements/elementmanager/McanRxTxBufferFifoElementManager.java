/*
 * Sizes its elements as 8 bytes plus a data size held between 8 and 64, and is used by four enum
 * kinds: both Rx FIFOs, the Rx buffers and the Tx buffer.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.elementmanager;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMessageRamChannel;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.EMcanMessageElementType;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.baseclasses.McanDataSizeConfigurableMessageElementManager;

public class McanRxTxBufferFifoElementManager extends McanDataSizeConfigurableMessageElementManager {
	final static public long MAX_DATA_SIZE = 64;
	final static public long MIN_DATA_SIZE = 8;

	private long dataSize;

	public McanRxTxBufferFifoElementManager(final EMcanMessageElementType type, final long minOffset, final long maxSize, final long maxNumberOfElements,
			final McanMessageRamChannel channel) {
		super(type, minOffset, maxSize, maxNumberOfElements, channel);
		// Until setDataSize succeeds, elements are 16 bytes.
		this.dataSize = MIN_DATA_SIZE;
	}

	@Override
	public boolean setDataSize(final long dataSize) {
		// Out-of-range values are refused; a value of 64 gives 72-byte elements. No limit check or
		// reallocation happens here, so getCurrentSize changes for the count already set.
		if (dataSize >= MIN_DATA_SIZE && dataSize <= MAX_DATA_SIZE) {
			this.dataSize = dataSize;
			return true;
		}
		return false;
	}

	@Override
	public long getDataSize() {
		return this.dataSize;
	}

	@Override
	public long getElementSize() {
		return 8 + this.dataSize;
	}

}
