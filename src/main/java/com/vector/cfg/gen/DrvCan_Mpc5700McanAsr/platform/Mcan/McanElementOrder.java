/*
 * Keeps an ordered list of message element types with no duplicates, and offers a shared default
 * order that runs from standard filters to TTCAN triggers.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.EMcanMessageElementType;

import java.util.ArrayList;
import java.util.List;

public class McanElementOrder {
	
	private final List<EMcanMessageElementType> order = new ArrayList<EMcanMessageElementType>();
	
	/**
	 * Filled by an initializer block in an anonymous subclass, which calls add for each type in
	 * turn.
	 */
	public static final McanElementOrder MCAN_DEFAULT_ELEMENT_ORDER = new McanElementOrder() {{
		add(EMcanMessageElementType.STANDARD_FILTER);
		add(EMcanMessageElementType.EXTENDED_FILTER);
		add(EMcanMessageElementType.RXFIFO0);
		add(EMcanMessageElementType.RXFIFO1);
		add(EMcanMessageElementType.RXBUFFER);
		add(EMcanMessageElementType.TX_EVENT_FIFO);
		add(EMcanMessageElementType.TX_BUFFER);
		add(EMcanMessageElementType.TTCAN_TRIGGERS);
	}};
	
	/**
	 * A type that is already present is ignored, so it keeps its first position; adding RXFIFO0
	 * twice leaves one entry at its first index.
	 */
	public void add(EMcanMessageElementType canMessageElementType) {
		if(!order.contains(canMessageElementType)) {
			order.add(canMessageElementType);
		}
	}

	/**
	 * Returns the internal list itself, so every caller shares the same instance and sees later
	 * additions.
	 */
	public List<EMcanMessageElementType> getOrder() {
		return order;
	}

}
