/*
 * Tracks a message RAM area as a count of elements and sizes it as count times getElementSize.
 * With a size limit, the constructor reserves the whole limit from the channel's allocator at
 * once, and later counts are only checked against it. With maxSize -1, nothing is reserved up
 * front, and each nonzero setNumberOfElements call requests a block and moves the current offset
 * to it.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.baseclasses;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMessageRamChannel;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.EMcanMessageElementType;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.allocators.chunkinfo.McanElementAreaChunkInfo;

public abstract class McanNumberOfElementsAreaManager extends McanBaseElementManager {

	private long numberOfMessageElements;

	public McanNumberOfElementsAreaManager(final EMcanMessageElementType type, long minOffset, final long maxSize, final long maxNumberOfElements,
			final McanMessageRamChannel channel) {
		super(type, minOffset, maxSize, maxNumberOfElements, channel);

		this.numberOfMessageElements = 0;

		if (maxSize != -1) {
			long startSize;

			final McanElementAreaChunkInfo info = new McanElementAreaChunkInfo(channel.getChannelName(), type);
			if (minOffset == McanMessageRamChannel.MCAN_CHANNEL_START_OFFSET_FOLLOWING) {
				startSize = getAllocator().allocate(maxSize, info, null);
			} else {
				// SPC574K processors need the offset aligned to 16 bytes
				if (channel.getProcessor() != null && channel.getProcessor().contains("SPC574K")) {
					if ((minOffset & ~0xFL) != minOffset) {
						// round up to the next address x0h
						final long newMinOffset = (minOffset + 0x10) & ~0xFL;
						minOffset = newMinOffset;
					}
				}
				startSize = getAllocator().allocate(minOffset, maxSize, info);
			}
			// The allocator result is clamped to the unaligned minOffset that the base class
			// holds.
			setCurrentOffset(startSize, null);
		}
	}

	public abstract long getElementSize();

	/**
	 * Returns false and keeps the old count when allocation returns -1 or the bytes exceed
	 * maxSize; zero elements need no space and always succeed.
	 */
	public boolean setNumberOfElements(final long numberOfMessageElements, final String note) {
		final long requiredSize = getRequiredSpace(numberOfMessageElements);

		if (requiredSize != 0) {

			final long maxSizeRequest = getMaxSize();
			if (maxSizeRequest == -1) {
				// Requests the full required size, not just the increase.
				final long offsetCurrent = getAllocator().allocate(requiredSize,
						new McanElementAreaChunkInfo(getChannel().getChannelName(), getType()), note);

				if (offsetCurrent == -1) {
					return false;
				}
				setCurrentOffset(offsetCurrent, note);
			} else {
				if (requiredSize > maxSizeRequest) {
					return false;
				}
			}
		}
		this.numberOfMessageElements = numberOfMessageElements;
		return true;
	}

	@Override
	public long getCurrentNumberOfElements() {
		return this.numberOfMessageElements;
	}

	@Override
	public long getCurrentSize() {
		return getRequiredSpace(this.numberOfMessageElements);
	}

	@Override
	public long getNumberOfFreeElements() {
		final long maxCount = getMaxNumberOfElements();

		final long maxSizeRequest = getMaxSize();

		long memoryAvailable;

		if (maxSizeRequest != -1) {
			memoryAvailable = maxSizeRequest - getCurrentSize();
		} else {
			// Without a limit, the allocator's largest free chunk bounds the count.
			memoryAvailable = getAllocator().getLargestFreeChunk();
		}

		// Example: 100 bytes free, 8-byte elements, a maximum of 20 and a current count of 15 give
		// min(12, 5) = 5.
		final long freeNumber = memoryAvailable / getElementSize();
		final long maxVsCurrent = maxCount - getCurrentNumberOfElements();
		if (freeNumber > maxVsCurrent) {
			return maxVsCurrent;
		}
		return freeNumber;
	}

	public long getRequiredSpace(final long numberOfMessageElements) {
		return numberOfMessageElements * getElementSize();

	}

}
