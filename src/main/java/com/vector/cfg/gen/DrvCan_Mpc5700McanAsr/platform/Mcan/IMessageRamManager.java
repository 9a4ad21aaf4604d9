package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.EMcanMessageElementType;

import java.util.Collection;
import java.util.List;

/**
 * Per-channel view of the message RAM layout. Every query is keyed by the channel name.
 */
public interface IMessageRamManager {
	
	/** 
	 * Raw access - setting of lower level number of elements values
	 */
	boolean setNumberOfElements(String channelName, EMcanMessageElementType type, int totalNumberOfElements, String controllerName);
	
	/** 
	 * Raw access - setting of lower level data field size
	 */
	boolean setElementDataSize(String channelName, EMcanMessageElementType type, int dataSize);

	/** 
	 * The order of areas in message ram (bottom up)
	 */
	List<EMcanMessageElementType> getElementAreaOrder(String channelName);

	/** 
	 * The relative offset of the next free element in an area, relative to the beginning of the channels ram section
	 * @param addrType the reference point where start of area is relative to (init time or runtime)
	 */
	long getAreaCurrentOffset(String channelName, EMcanMessageElementType ty, McanMessageRamManager.EMcanAddressType addrType);

	/**
	 * Size of one element area within the channel's RAM section.
	 */
	long getAreaSize(String channelName, EMcanMessageElementType ty);
 
	/**
	 * Number of entries configured for one element area of the channel.
	 */
	long getAreaNumberOfEntries(String channelName, EMcanMessageElementType ty);

	McanMacroInfo getMacroInfo(String channelName);

	Collection<String> getAssignedChannels();

	/**
	 * Count of elements of the given type still unallocated in the channel.
	 */
	long getNumberOfFreeElements(String channelName, EMcanMessageElementType ty);
	
	boolean isValid();

	/**
	 * Get area for specific ram section of controller
	 * 
	 * @param channelName the channel name
	 * @param requestAddressType absolute or relative address for FID Offset PARAM Value Adaptable
	 * @return maximum defined RAM section for specified controller
	 */
	IRegion getExtent(String channelName, McanMessageRamManager.EMcanAddressType requestAddressType);
}
