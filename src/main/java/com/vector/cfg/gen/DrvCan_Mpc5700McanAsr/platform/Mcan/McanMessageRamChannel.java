/*
 * Models one channel's share of the MCAN message RAM. The constructor picks where the channel
 * lives: directly in the shared allocator, or in a reserved region at a fixed or free position. It
 * then builds one element manager per element type in the channel's configured order, placing each
 * relative to the channel offset. The setters and getters look up that manager by element type and
 * delegate to it. A type with no manager makes setters return false and getters return 0.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.EMcanMessageElementType;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.baseclasses.McanBaseElementManager;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.baseclasses.McanDataSizeConfigurableMessageElementManager;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.baseclasses.McanNumberOfElementsAreaManager;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.allocators.IMcanShmAllocator;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/**
 * Channels compare by their stored start offset, so sorting a list of channels puts them in memory
 * order.
 */
public class McanMessageRamChannel implements Comparable<McanMessageRamChannel> {
	private static final ILogger logger = Logger.INSTANCE.createLogger(McanMessageRamChannel.class);
	
	/**
	 * Sentinel meaning no fixed start offset is given: the channel or element takes a free
	 * position, and getFixedOffset treats it as 0 when adding offsets.
	 */
	public static final int MCAN_CHANNEL_START_OFFSET_FOLLOWING = -1;
	
	/**
	 * This is the allocator passed in when no size is reserved, otherwise the reserved-region
	 * allocator created from it; it is null if that reservation failed.
	 */
	private final IMcanShmAllocator allocator;
	
	private final McanMacroInfo macroInfo;
	/**
	 * Supplies the reserved size (-1 for none), the element order, and the size and start offset
	 * of each element type.
	 */
	private final McanMessagRamChannelInfo memoryInfo;
	/**
	 * Can hold the sentinel only when no region is reserved; with a reservation it is either the
	 * given offset or the base of the reserved region.
	 */
	private final long fixedOffset;
	private final String channelName;
	/**
	 * Holds at most one manager per element type; types for which createObject returned null are
	 * absent, not mapped to null.
	 */
	private final Map<EMcanMessageElementType, McanBaseElementManager> elementManagerMap = new EnumMap<>(EMcanMessageElementType.class);
	/**
	 * Stays null until setProcessor is called; setElementNumber reads it.
	 */
	private String processor;
	
	public McanMessageRamChannel(McanMacroInfo macroInfo, McanMessagRamChannelInfo memoryInfo, long fixedOffset,IMcanShmAllocator allocator, String channelName) {
		this.macroInfo = macroInfo;
		this.memoryInfo = memoryInfo;
		this.channelName = channelName;
		
		// A value of -1 means the channel reserves no region of its own.
		long reservedSize = memoryInfo.getReservedSize();
		if (reservedSize == -1L) {
			// no reserved size: the shared allocator is used directly
			this.allocator = allocator;
			this.fixedOffset = fixedOffset;
		} else {
			// use a reserved region of a certain size
			if (fixedOffset != MCAN_CHANNEL_START_OFFSET_FOLLOWING) {
				// use the given fixed offset
				this.allocator = allocator.createReservedMemoryAllocator(fixedOffset, reservedSize);
				this.fixedOffset = fixedOffset;
			} else {
				// use a free position
				this.allocator = allocator.createReservedMemoryAllocator(reservedSize);
				// Without a fixed offset, the channel's offset is taken from the base of the
				// reserved allocator, or from the allocator passed in if the reservation failed.
				this.fixedOffset = (this.allocator != null) ? this.allocator.getMemoryBase() : allocator.getMemoryBase();
			}
			// Construction continues after the error is logged, so the element managers are still
			// built, and getAllocator then returns null.
			if (this.allocator == null) {
				logger.error("Failed to allocate required space (Start=" + fixedOffset + ",Len=" + reservedSize + ")");
			}
		}
		
		// Must come after allocator and fixedOffset are assigned, because element offsets are
		// computed from getFixedOffset and each manager receives this channel.
		initElementMap();
	}

	/**
	 * Creates the element managers in the configured order. A type listed twice is created only
	 * once, at its first position.
	 */
	private void initElementMap() {
		for (EMcanMessageElementType elementType: memoryInfo.getElementOrder().getOrder()) {
			if (elementManagerMap.containsKey(elementType) && elementManagerMap.get(elementType) != null) {
				// already created
				continue;
			}
			int elementDataSize = memoryInfo.getElementSize(elementType);
			long fixedOffset = memoryInfo.getElementStartOffset(elementType);
			// Element offsets are relative to the channel. For example, a channel at 0x400 with an
			// element start of 0x20 gives 0x420. An element start equal to the sentinel is passed
			// on unchanged.
			if (fixedOffset != MCAN_CHANNEL_START_OFFSET_FOLLOWING) {
				fixedOffset += getFixedOffset();
			}
			McanBaseElementManager elem = elementType.createObject(fixedOffset, elementDataSize, macroInfo.getElementTypeSize(elementType), this);
			if (elem != null) {
				elementManagerMap.put(elementType, elem);
			}
		}
	}

	/**
	 * Returns false, without touching anything, when the type has no manager, its manager has no
	 * configurable element count, or the count exceeds that manager's maximum. Otherwise it
	 * returns the manager's own result.
	 */
	public boolean setElementNumber(EMcanMessageElementType elementType, int numberOfElements) {
		McanBaseElementManager elementManager = elementManagerMap.get(elementType);
		if (elementManager == null) {
			// this element type was not added
			return false;
		}
		if (!(elementManager instanceof McanNumberOfElementsAreaManager)) {
			// wrong method triggered
			return false;
		}
		McanNumberOfElementsAreaManager elementNumberAreaManager = (McanNumberOfElementsAreaManager)elementManager;
		// For example, with a maximum of 32, a request for 33 is refused here and never reaches
		// the manager.
		if (numberOfElements > elementNumberAreaManager.getMaxNumberOfElements()) {
			return false;
		}
		// The processor is read from the field, so setProcessor has to be called beforehand;
		// McanMessageRamManager does this on every call.
		return elementNumberAreaManager.setNumberOfElements(numberOfElements, this.getProcessor());
	}
	
	/**
	 * Same lookup and type check as setElementNumber, but it applies to managers whose element
	 * data size can be configured.
	 */
	public boolean setElementDataSize(EMcanMessageElementType elementType, int dataSize) {
		McanBaseElementManager elementManager = elementManagerMap.get(elementType);
		if (elementManager == null) {
			// this element type was not added
			return false;
		}
		if (!(elementManager instanceof McanDataSizeConfigurableMessageElementManager)) {
			// wrong method triggered
			return false;
		}
		return ((McanDataSizeConfigurableMessageElementManager)elementManager).setDataSize(dataSize);
	}
	
	public int getReservedSize() {
		return memoryInfo.getReservedSize();
	}

	@Override
	public int compareTo(McanMessageRamChannel o) {
		return (int)(this.fixedOffset - o.fixedOffset);
	}
	
	@Override 
	public String toString() {
		StringBuilder buffer = new StringBuilder("McanMessageRamChannel ");
		McanElementOrder order = memoryInfo.getElementOrder();
		buffer.append(getChannelName());
		buffer.append(" FixedOffset: "+getFixedOffset()+"\n");
		for (EMcanMessageElementType element: order.getOrder()) {
			buffer.append("   "+elementManagerMap.get(element)+"\n");
		}
		buffer.append("]");
		return buffer.toString();
	}

	/**
	 * Missing element types report 0 entries, as do the other per-type getters below.
	 */
	public long getNumberOfElements(EMcanMessageElementType elementType) {
		McanBaseElementManager elementManager = elementManagerMap.get(elementType);
		if (elementManager == null) {
			// Invalid element
			return 0;
		}
		return elementManager.getCurrentNumberOfElements();
	}
	
	public List<EMcanMessageElementType> getElementAreaOrder() {
		return memoryInfo.getElementOrder().getOrder();
	}

	public long getAreaSize(EMcanMessageElementType eMcanMessageElementType) {
		McanBaseElementManager elementManager = elementManagerMap.get(eMcanMessageElementType);
		if (elementManager == null) {
			// Invalid element
			return 0;
		}
		return elementManager.getCurrentSize();
	}

	public long getCurrentOffset(EMcanMessageElementType elementType) {
		McanBaseElementManager elementManager = elementManagerMap.get(elementType);
		if (elementManager == null) {
			// Invalid element
			return 0;
		}
		return elementManager.getCurrentOffset();
	}

	/**
	 * Maps the sentinel to 0 so that adding it to an element offset does not shift the offset by
	 * -1.
	 */
	private long getFixedOffset() {
		if (fixedOffset == MCAN_CHANNEL_START_OFFSET_FOLLOWING) {
			return 0;
		}
		return fixedOffset;
	}

	public McanMacroInfo getMacroInfo() {
		return macroInfo;
	}

	public IMcanShmAllocator getAllocator() {
		return allocator;
	}

	public String getChannelName() {
		return channelName;
	}

	public long getNumberOfFreeElements(EMcanMessageElementType elementType) {
		McanBaseElementManager elementManager = elementManagerMap.get(elementType);
		if (elementManager == null) {
			// Invalid element
			return 0;
		}
		return elementManager.getNumberOfFreeElements();
	}
	
	/**
	 * Spans from the lowest area start to the highest area end. For example, areas at 0x100 with
	 * size 0x40 and at 0x140 with size 0x80 give start 0x100 and length 0xC0. A type without a
	 * manager reports offset 0 and size 0, so it counts as the point 0.
	 */
	public IRegion getExtent() {
		long min = Long.MAX_VALUE;
		long max = Long.MIN_VALUE;
		for (EMcanMessageElementType el: getElementAreaOrder()) {
			long start = getCurrentOffset(el);
			long end = start + getAreaSize(el);
			
			if (start < min) {
				min = start;
			}
			if (end > max) {
				max = end;
			}
		}
		return new Region(min, max-min);
	}

	public void setProcessor(String processor) {
		this.processor = processor;
	}

	public String getProcessor() {
		return processor;
	}

}
