/*
 * Maps each kind of MCAN message RAM element to the manager class that sizes it and to a display
 * label. createObject builds that manager by reflection and passes the constant itself as the
 * type, along with the offset, size limit, element limit and channel, so each mapped class needs a
 * matching five-argument constructor. RXFIFO0, RXFIFO1, RXBUFFER and TX_BUFFER all share the
 * data-size-configurable Rx/Tx manager.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements;

import java.lang.reflect.Constructor;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.McanMessageRamChannel;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.baseclasses.McanBaseElementManager;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.elementmanager.McanExtendedFilterElementManager;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.elementmanager.McanRxTxBufferFifoElementManager;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.elementmanager.McanStandardFilterElementManager;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.elementmanager.McanTTCanTriggers;
import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.elementmanager.McanTxEventFifoElementManager;

public enum EMcanMessageElementType {
	/**
	 * Trailing spaces in some labels are kept and appear in toString output.
	 */
	STANDARD_FILTER(McanStandardFilterElementManager.class, "Standard ID Filters"), EXTENDED_FILTER(McanExtendedFilterElementManager.class, "Extended ID Filters"), RXFIFO0(
			McanRxTxBufferFifoElementManager.class,
			"Depth of Rx BasicCAN FIFO 0"), RXFIFO1(McanRxTxBufferFifoElementManager.class, "Depth of Rx BasicCAN FIFO 1"), RXBUFFER(
					McanRxTxBufferFifoElementManager.class,
					"Rx FullCAN objects        "), TX_EVENT_FIFO(McanTxEventFifoElementManager.class, "Tx Event FIFO        "), TX_BUFFER(McanRxTxBufferFifoElementManager.class,
							"Tx Buffer                "), TTCAN_TRIGGERS(McanTTCanTriggers.class, "TTCAN Triggers      ");

	private final Class<? extends McanBaseElementManager> targetClass;
	private final String description;

	private EMcanMessageElementType(final Class<? extends McanBaseElementManager> targetClass, final String description) {
		this.targetClass = targetClass;
		this.description = description;
	}

	public Class<? extends McanBaseElementManager> getTargetClass() {
		return this.targetClass;
	}

	/**
	 * Returns null when no class is mapped or when construction fails for any reason, including an
	 * exception thrown inside the manager's own constructor, so callers must check for null.
	 */
	public McanBaseElementManager createObject(final long minOffset, final long maxSize, final long maxNumberOfElements, final McanMessageRamChannel channel) {
		if (this.targetClass == null) {
			return null;
		} else {
			Object obj;
			try {
				// The constructor is looked up by exact parameter types, so it must take primitive
				// long; a constructor declared with Long would not match.
				final Constructor<?> c = this.targetClass.getDeclaredConstructor(EMcanMessageElementType.class, long.class, long.class, long.class, McanMessageRamChannel.class);
				obj = c.newInstance(this, minOffset, maxSize, maxNumberOfElements, channel);
			} catch (final Exception e) {
				// target class lacks the expected constructor or could not be instantiated
				obj = null;
			}

			return (McanBaseElementManager) obj;
		}
	}

	String getDescription() {
		return this.description;
	}

	@Override
	public String toString() {
		// For example, STANDARD_FILTER yields STANDARD_FILTER(Standard ID Filters).
		return new StringBuilder().append(name()).append("(").append(getDescription()).append(")").toString();
	}
}
