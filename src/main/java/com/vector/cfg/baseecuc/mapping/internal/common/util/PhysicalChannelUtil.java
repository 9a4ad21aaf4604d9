/*
 * Reports whether a CAN physical channel sends frames with both standard and extended addressing.
 */
package com.vector.cfg.baseecuc.mapping.internal.common.util;

import com.vector.cfg.baseecuc.model.extract.CommunicationDirection;
import com.vector.cfg.baseecuc.model.extract.cluster.can.AddressingMode;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanFrameTriggering;
import com.vector.cfg.baseecuc.model.extract.cluster.can.ICanPhysicalChannel;
import com.vector.cfg.baseecuc.model.extract.ecu.IFramePort;

public final class PhysicalChannelUtil {

	private PhysicalChannelUtil() {
	}

	/**
	 * Only frame triggerings with at least one outgoing frame port count, and addressing modes
	 * other than STANDARD and EXTENDED are ignored. For example, one outgoing STANDARD triggering
	 * plus one incoming EXTENDED triggering yields false.
	 */
	public static boolean checkAddressingMode(ICanPhysicalChannel canPhysicalChannel) {

		boolean isStandardAddressFound = false;
		boolean isExtendedAddressFound = false;
		for (ICanFrameTriggering canFrameTriggering : canPhysicalChannel.getFrameTriggerings()) {
			for (IFramePort framePort : canFrameTriggering.getFramePort()) {
				if (framePort.getCommunicationDirection().equals(CommunicationDirection.Out)) {
					if (AddressingMode.STANDARD.equals(canFrameTriggering.getAddressingMode())) {
						isStandardAddressFound = true;
					} else if (AddressingMode.EXTENDED.equals(canFrameTriggering.getAddressingMode())) {
						isExtendedAddressFound = true;
					}
				}
			}
		}

		// Mixed addressing yields true, and a channel using only one mode or none yields false.
		if(isExtendedAddressFound && isStandardAddressFound) {
			return true;
		}
		
		return false;
	}
}
