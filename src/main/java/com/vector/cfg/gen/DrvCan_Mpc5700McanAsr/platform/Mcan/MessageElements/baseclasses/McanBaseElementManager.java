package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.baseclasses;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMessageRamChannel;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.EMcanMessageElementType;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.allocators.IMcanShmAllocator;

/**
 * Base for one partition of a channel's MCan Message RAM. A maxSize of -1 means unlimited, and a
 * minOffset of -1 means auto placement. The current offset starts at minOffset.
 */
public abstract class McanBaseElementManager {

	private final long maxSize;
	private final long maxNumberOfElements;
	private final EMcanMessageElementType type;
	private final long minOffset;
	private long currentOffset;
	private final McanMessageRamChannel channel;

	public McanBaseElementManager(final EMcanMessageElementType type, final long minOffset, final long maxSize, final long maxNumberOfElements, final McanMessageRamChannel channel) {
		this.maxSize = maxSize;
		this.maxNumberOfElements = maxNumberOfElements;
		this.type = type;
		this.minOffset = minOffset;
		this.currentOffset = this.minOffset;

		this.channel = channel;
	}

	/**
	 * Returns the currently used size in Bytes in the MCan Message RAM.
	 * 
	 * @return the currently used size in Bytes
	 */
	public abstract long getCurrentSize();

	/**
	 * Returns the current number of elements in the MCan Message RAM partition.
	 * 
	 * @return the current number of elements in the MCan Message RAM partition
	 */
	public abstract long getCurrentNumberOfElements();

	/**
	 * Returns the maximum number of elements in the MCan Message RAM partition.
	 * 
	 * @return the maximum number of elements in the MCan Message RAM partition
	 */
	public long getMaxNumberOfElements() {
		return this.maxNumberOfElements;
	}

	/**
	 * Returns the size of the MCan Message RAM partition.
	 * 
	 * @return the size in Bytes of the MCan Message RAM partition or -1 if unlimited
	 */
	public long getMaxSize() {
		return this.maxSize;
	}

	public abstract long getNumberOfFreeElements();

	/**
	 * Returns -1 when the size is unlimited. Otherwise the result is clamped at zero: maxSize 64
	 * with a current size of 80 gives 0, not -16.
	 */
	public long getFreeSize() {
		if (this.maxSize == -1) {
			return -1;
		} else {
			long freeSize = this.maxSize - getCurrentSize();
			if (freeSize < 0) {
				freeSize = 0;
			}
			return freeSize;
		}
	}

	/**
	 * Return the minimum offset to be used for channel partition
	 * 
	 * @return the minimum offset to be used for channel partition or -1 if the
	 *         offset is determined by auto placement
	 */
	public long getMinOffset() {
		return this.minOffset;
	}

	/**
	 * Values below minOffset are raised to minOffset, so the offset never sits under the
	 * configured start. The note argument is ignored here.
	 */
	public void setCurrentOffset(final long currentOffset, final String note) {
		if (currentOffset < minOffset) {
			this.currentOffset = minOffset;
		} else {
			this.currentOffset = currentOffset;
		}
	}

	public long getCurrentOffset() {
		return this.currentOffset;
	}

	protected IMcanShmAllocator getAllocator() {
		return getChannel().getAllocator();
	}

	protected McanMessageRamChannel getChannel() {
		return this.channel;
	}

	@Override
	public String toString() {
		// A negative offset (auto placement with no position yet) prints as "---". Otherwise the
		// offset prints as four hex digits, e.g. 0x1A0 gives "01A0h".
		if (getCurrentOffset() < 0) {
			return new StringBuilder().append("[").append(type).append(" Offset:   ---").append(" U:").
					append(String.format("%4d", getCurrentSize())).append(" N:").append(
							String.format("%4d", getCurrentNumberOfElements())).append("]").toString();
		} else {
			return new StringBuilder().append("[").append(type).append(" Offset: ").append(String.format("%04Xh", getCurrentOffset())).append(" U:").
					append(String.format("%4d", getCurrentSize())).append(" N:").append(
							String.format("%4d", getCurrentNumberOfElements())).append("]").toString();
		}
	}

	public EMcanMessageElementType getType() {
		return type;
	}
}
