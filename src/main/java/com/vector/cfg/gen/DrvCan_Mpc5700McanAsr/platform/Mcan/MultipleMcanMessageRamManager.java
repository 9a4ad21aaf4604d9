/*
 * Combines one message-RAM manager per shared-memory descriptor of a derivative behind the same
 * interface. The factories build a manager for each descriptor's channels and register it both
 * under the descriptor and under each of its channel names. Channel-based calls are forwarded to
 * the manager registered for that name, and an unknown channel gives false, 0 or null. Validity
 * holds only if every registered manager is valid.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.EMcanMessageElementType;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.base.ShmDescriptor;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.interfaces.ICanDerivativeChannelDataEntry;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.interfaces.ICanDerivativeEntry;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class MultipleMcanMessageRamManager implements IMessageRamManager {
	/**
	 * Several channel names map to the same manager when they share a descriptor. If a name
	 * appears under two descriptors, the manager assigned later wins.
	 */
	private final Map<String, IMessageRamManager> channelToMessageRamManagerMap = new HashMap<>();
	/**
	 * Keyed by descriptor; used for the assigned-channel queries and the text output.
	 */
	private final Map<ShmDescriptor, IMessageRamManager> descriptorToManagerMap = new HashMap<>();
	
	
	@Override
	public boolean setNumberOfElements(String channelName, EMcanMessageElementType elementType, int numberOfElements, String processor) {
		IMessageRamManager ramManager = channelToMessageRamManagerMap.get(channelName);
		if (ramManager == null) {
			return false;
		}
		return ramManager.setNumberOfElements(channelName, elementType, numberOfElements, processor);
	}

	@Override
	public boolean setElementDataSize(String channelName, EMcanMessageElementType elementType, int dataSizeInBytes) {
		IMessageRamManager ramManager = channelToMessageRamManagerMap.get(channelName);
		if (ramManager == null) {
			return false;
		}
		return ramManager.setElementDataSize(channelName, elementType, dataSizeInBytes);
	}

	@Override
	public List<EMcanMessageElementType> getElementAreaOrder(String channelName) {
		IMessageRamManager ramManager = channelToMessageRamManagerMap.get(channelName);
		if (ramManager == null) {
			return null;
		}
		return ramManager.getElementAreaOrder(channelName);
	}

	@Override
	public long getAreaCurrentOffset(String channelName, EMcanMessageElementType elementType, McanMessageRamManager.EMcanAddressType addressType) {
		IMessageRamManager ramManager = channelToMessageRamManagerMap.get(channelName);
		if (ramManager == null) {
			return 0;
		}
		return ramManager.getAreaCurrentOffset(channelName, elementType, addressType);
	}

	@Override
	public long getAreaSize(String channelName, EMcanMessageElementType eMcanMessageElementType) {
		IMessageRamManager ramManager = channelToMessageRamManagerMap.get(channelName);
		if (ramManager == null) {
			return 0;
		}
		return ramManager.getAreaSize(channelName, eMcanMessageElementType);
	}

	@Override
	public long getAreaNumberOfEntries(String channelName, EMcanMessageElementType elementType) {
		IMessageRamManager ramManager = channelToMessageRamManagerMap.get(channelName);
		if (ramManager == null) {
			return 0;
		}
		return ramManager.getAreaNumberOfEntries(channelName, elementType);
	}

	@Override
	public McanMacroInfo getMacroInfo(String channelName) {
		IMessageRamManager ramManager = channelToMessageRamManagerMap.get(channelName);
		if (ramManager == null) {
			return null;
		}
		return ramManager.getMacroInfo(channelName);
	}

	@Override
	public long getNumberOfFreeElements(String channelName, EMcanMessageElementType elementType) {
		IMessageRamManager ramManager = channelToMessageRamManagerMap.get(channelName);
		if (ramManager == null) {
			return 0;
		}
		return ramManager.getNumberOfFreeElements(channelName, elementType);
	}

	@Override
	public boolean isValid() {
		// Managers shared by several channels are counted once. The result is true only when every
		// manager is valid, and false when none are assigned.
		Set<IMessageRamManager> set = new HashSet<>();
		set.addAll(channelToMessageRamManagerMap.values());
		// With no channels assigned, the set is empty and the result stays false.
		boolean result = !set.isEmpty();
		for (IMessageRamManager ramManager: set) {
			result &= ramManager.isValid();
		}
		return result;
	}
	
	@Override
	public Collection<String> getAssignedChannels() {
		// Collected through the descriptor map rather than the channel map, so each manager
		// reports its own channel set; the HashSet merges duplicates.
		Set<String> channels = new HashSet<>();
		for (Map.Entry<ShmDescriptor, IMessageRamManager> entry: descriptorToManagerMap.entrySet()) {
			channels.addAll(entry.getValue().getAssignedChannels());
		}
		return channels;
	}
	
	@Override 
	public String toString() {
		StringBuilder buffer = new StringBuilder();
		buffer.append("["+this.getClass().getName()+"\n");
		for (Map.Entry<ShmDescriptor, IMessageRamManager> entry: descriptorToManagerMap.entrySet()) {
			buffer.append("[");
			buffer.append(entry.getKey().toString());
			buffer.append(":\n");
			buffer.append(entry.getValue().toString());
			buffer.append("]");
		}
		return buffer.toString();
	}

	/**
	 * For each descriptor, the channels assigned to it are placed in a fresh manager built with
	 * the macro info from the derivative.
	 */
	public static IMessageRamManager createForDerivative(ICanDerivativeEntry derivativeEntry) {
		MultipleMcanMessageRamManager mcanMessageRamManager = new MultipleMcanMessageRamManager();
		for (ShmDescriptor shmDescr: derivativeEntry.getShmDescriptors()) {
			List<ICanDerivativeChannelDataEntry> list = derivativeEntry.getChannelsForDescriptor(shmDescr);
			mcanMessageRamManager.assign(shmDescr, list, McanMessageRamManager.create(list, derivativeEntry.getMacroInfo(), shmDescr));
		}
		return mcanMessageRamManager;
	}
	
	public static IMessageRamManager createForDerivative(ICanDerivativeEntry derivativeEntry, long messageRamBase) {
		MultipleMcanMessageRamManager mcanMessageRamManager = new MultipleMcanMessageRamManager();
		for (ShmDescriptor shmDescr: derivativeEntry.getShmDescriptors()) {
			List<ICanDerivativeChannelDataEntry> list = derivativeEntry.getChannelsForDescriptor(shmDescr);
			
			// Overwrites the base on every descriptor with the same value before its manager is
			// built, so all absolute addresses use messageRamBase.
			shmDescr.setSharedMemoryBase(messageRamBase);
			mcanMessageRamManager.assign(shmDescr, list, McanMessageRamManager.create(list, derivativeEntry.getMacroInfo(), shmDescr));
		}
		return mcanMessageRamManager;
	}
	
	/**
	 * Registers the manager under the descriptor and under every channel name in the list,
	 * replacing any earlier entries with the same key.
	 */
	private void assign(ShmDescriptor shmDescriptor, List<ICanDerivativeChannelDataEntry> list, IMessageRamManager messageRamManager) {
		descriptorToManagerMap.put(shmDescriptor, messageRamManager);
		for (ICanDerivativeChannelDataEntry entry: list) {
			channelToMessageRamManagerMap.put(entry.getChannelName(), messageRamManager);
		}
		
	}
	
	/**
	 * Returns an empty set for a descriptor that has no registered manager.
	 */
	public Collection<String> getAssignedChannels(ShmDescriptor shmDescriptor) {
		IMessageRamManager ramManager = descriptorToManagerMap.get(shmDescriptor);
		if (ramManager != null) {
			return ramManager.getAssignedChannels();
		}
		return Collections.emptySet();
	}

	@Override
	public IRegion getExtent(String channel, McanMessageRamManager.EMcanAddressType addressType) {
		IMessageRamManager ramManager = channelToMessageRamManagerMap.get(channel);
		if (ramManager == null) {
			return null;
		}
		return ramManager.getExtent(channel, addressType);
	}
}
