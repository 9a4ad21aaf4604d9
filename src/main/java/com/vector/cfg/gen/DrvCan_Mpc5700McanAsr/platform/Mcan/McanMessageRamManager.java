/*
 * Manages one shared message-RAM block on which several channels are laid out. One allocator
 * covering offsets 0 up to the memory size is shared by all channels, and each channel is created
 * once per name by the factory. Setters find the channel by name and delegate; any rejected setter
 * permanently marks the manager invalid. Offsets are kept relative to the RAM start, and the
 * shared-memory base is added only when an absolute address is requested.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.EMcanMessageElementType;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.allocators.IMcanShmAllocator;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.allocators.McanBestFitAllocator;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.base.ShmDescriptor;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.interfaces.ICanDerivativeChannelDataEntry;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.interfaces.ICanPhysChannelInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class McanMessageRamManager implements IMessageRamManager {
	/**
	 * Selects whether a reported offset is relative to the message RAM start or absolute, meaning
	 * the shared-memory base is added.
	 */
	public enum EMcanAddressType {
		MCAN_AT_MEMORY_START_BYTE,
		MCAN_AT_ABSOLUTE_BYTE
	}
	
	/**
	 * Starts true and is only ever cleared, by a rejected setter. A lookup of an unknown channel
	 * returns false without clearing it.
	 */
	private boolean valid;
	
	/**
	 * Created with base 0, so every channel and element offset it hands out is relative to the
	 * start of the RAM.
	 */
	private final IMcanShmAllocator allocator;
	private final Map<String, McanMessageRamChannel> mcanMessageRamChannelInfo = new HashMap<>();
	private final long shmBase;
	
	private McanMessageRamManager(long shmBase, long memorySize) {
		this.shmBase = shmBase;
		this.allocator = createDefaultAllocator(0, memorySize);
		this.valid = true;
	}
	
	/**
	 * If a channel name is already present, the call is ignored and the first channel keeps its
	 * placement.
	 */
	private void addPhysChannel(String channelName, long fixedOffset, McanMacroInfo macroInfo, McanMessagRamChannelInfo memoryInfo) {
		if (mcanMessageRamChannelInfo.containsKey(channelName)) {
			// already inserted
			return;
		}
		
		McanMessageRamChannel messageRamChannel = new McanMessageRamChannel(macroInfo, memoryInfo, fixedOffset, allocator, channelName);
		mcanMessageRamChannelInfo.put(channelName, messageRamChannel);
	}
	
	@Override
	public boolean setNumberOfElements(String channelName, EMcanMessageElementType elementType, int numberOfElements, String processor) {
		McanMessageRamChannel channel = mcanMessageRamChannelInfo.get(channelName);
		if (channel == null) {
			// wrong or not existing channel
			return false;
		}
		channel.setProcessor(processor);
		boolean result = channel.setElementNumber(elementType, numberOfElements);
		if (!result) {
			valid = false;
		}
		return result;
	}
	
	@Override
	public boolean setElementDataSize(String channelName, EMcanMessageElementType elementType, int dataSizeInBytes) {
		McanMessageRamChannel channel = mcanMessageRamChannelInfo.get(channelName);
		if (channel == null) {
			// wrong or not existing channel
			return false;
		}
		boolean result = channel.setElementDataSize(elementType, dataSizeInBytes);
		if (!result) {
			valid = false;
		}
		return result;
	}
	
	/**
	 * Sorted by channel start offset through McanMessageRamChannel.compareTo; used only to order
	 * the text output.
	 */
	private List<McanMessageRamChannel> getSortedChannelList() {
		ArrayList<McanMessageRamChannel> list = new ArrayList<>(mcanMessageRamChannelInfo.values());
		Collections.sort(list);
		return list;
	}

	@Override
	public List<EMcanMessageElementType> getElementAreaOrder(String channelName) {
		McanMessageRamChannel channel = mcanMessageRamChannelInfo.get(channelName);
		if (channel == null) {
			// wrong or not existing channel
			return null;
		}
		return channel.getElementAreaOrder();
	}

	@Override
	public long getAreaCurrentOffset(String channelName, EMcanMessageElementType elementType, EMcanAddressType addressType) {
		McanMessageRamChannel channel = mcanMessageRamChannelInfo.get(channelName);
		if (channel == null) {
			// wrong or not existing channel
			return 0;
		}
		return convertChannelOffset(channel.getCurrentOffset(elementType), addressType);
	}

	@Override
	public long getAreaSize(String channelName, EMcanMessageElementType eMcanMessageElementType) {
		McanMessageRamChannel channel = mcanMessageRamChannelInfo.get(channelName);
		if (channel == null) {
			// wrong or not existing channel
			return 0;
		}
		return channel.getAreaSize(eMcanMessageElementType);
	}

	@Override
	public long getAreaNumberOfEntries(String channelName, EMcanMessageElementType elementType) {
		McanMessageRamChannel channel = mcanMessageRamChannelInfo.get(channelName);
		if (channel == null) {
			// wrong or not existing channel
			return 0;
		}
		return channel.getNumberOfElements(elementType);
	}

	@Override
	public McanMacroInfo getMacroInfo(String channelName) {
		McanMessageRamChannel channel = mcanMessageRamChannelInfo.get(channelName);
		if (channel == null) {
			// wrong or not existing channel
			return null;
		}
		return channel.getMacroInfo();
	}

	/**
	 * The sentinel becomes 0 first. For example, with shmBase 0x1000 an offset of 0x40 yields
	 * 0x1040 as an absolute address and 0x40 relative to the memory start; the sentinel yields
	 * 0x1000 and 0 respectively.
	 */
	private long convertChannelOffset(long socketOffset, EMcanAddressType addressType) {
		long offset = socketOffset;
		if (offset == McanMessageRamChannel.MCAN_CHANNEL_START_OFFSET_FOLLOWING) {
			offset = 0;
		}
		
		final long resultValue;
		switch (addressType) {
		case MCAN_AT_ABSOLUTE_BYTE:
			resultValue = shmBase + offset;
			break;
		case MCAN_AT_MEMORY_START_BYTE:
			resultValue = offset;
			break;
		default:
			throw new IllegalArgumentException("Unkown addresstype!");
		}
		return resultValue;
	}

	/**
	 * Builds one manager for a single shared-memory descriptor. Channels are placed in list order,
	 * so channels without a fixed offset take free positions in the sequence they are added.
	 */
	public static IMessageRamManager create(List<ICanDerivativeChannelDataEntry> list, McanMacroInfo macroInfo, ShmDescriptor shmDescriptor) {
		long memoryRamSize = shmDescriptor.getSharedMemoryRamSize();
		long shmBase = shmDescriptor.getSharedMemoryBase();
		
		
		McanMessageRamManager mcanMessageRamManager = new McanMessageRamManager(shmBase, memoryRamSize);
		for (ICanDerivativeChannelDataEntry interfaceChannel : list ) {
			String channelName = interfaceChannel.getChannelName();
			ICanPhysChannelInfo physicalInfo = interfaceChannel.getPhysChannelInfo();
			mcanMessageRamManager.addPhysChannel(channelName, physicalInfo.getMessageRamOffset(), macroInfo, physicalInfo.getMemoryInfo());
		}
		return mcanMessageRamManager;
	}

	
	/**
	 * The best-fit allocator is the only kind created here.
	 */
	private static IMcanShmAllocator createDefaultAllocator(long baseAdress, long memorySize) {
		return new McanBestFitAllocator(baseAdress, memorySize);
	}
	
	@Override 
	public String toString() {
		StringBuilder buffer = new StringBuilder("[MessageRamManager: ");
		buffer.append("\n");
		for (McanMessageRamChannel channel: getSortedChannelList()) {
			buffer.append(" [ " + channel.toString() + "]\n");
		}
		buffer.append("]");
		
		buffer.append(allocator);
		return buffer.toString();
	}

	@Override
	public long getNumberOfFreeElements(String channelName, EMcanMessageElementType elementType) {
		McanMessageRamChannel channel = mcanMessageRamChannelInfo.get(channelName);
		if (channel == null) {
			// wrong or not existing channel
			return 0;
		}
		return channel.getNumberOfFreeElements(elementType);
	}

	@Override
	public boolean isValid() {
		return valid;
	}
	
	/**
	 * Returns the map's live key set, so it reflects every channel added before the call.
	 */
	@Override
	public Collection<String> getAssignedChannels() {
		return mcanMessageRamChannelInfo.keySet();
	}

	@Override
	public IRegion getExtent(String channel, EMcanAddressType addressType) {
		McanMessageRamChannel ramChannel = mcanMessageRamChannelInfo.get(channel);
		if (ramChannel == null) {
			return null;
		}
		
		IRegion extent = ramChannel.getExtent();
		long start = convertChannelOffset(extent.getStart(), addressType);
		return new Region(start, extent.getLen());
	}
}
