/*
 * Describes one M_CAN IP revision: its capabilities and its default number of elements for each
 * message RAM area. Each revision has a shared preset instance, which get returns. Every preset
 * starts from the same default counts, and revision 1.0 also sets the RX buffer count to zero.
 * Feature queries such as CAN FD support depend only on the stored revision, through static
 * helpers that can also be called with a revision directly. Presets can be changed through their
 * setters, so a change to one affects every caller that got it.
 */
package com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan;

import com.vector.cfg.gen.DrvCan_Mpc5700McanAsr.platform.Mcan.MessageElements.EMcanMessageElementType;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;

import java.util.HashMap;
import java.util.Map;

public class McanMacroInfo {
	
	/**
	 * Each revision holds its major, minor and bugfix numbers; M_CAN_REV_315 is 3.1.5. The feature
	 * checks below compare either the major number or the constant itself.
	 */
	public enum EMcanRevision {
		M_CAN_REV_10(1,0,0),
		M_CAN_REV_20(2,0,0),
		M_CAN_REV_30(3,0,0),
		M_CAN_REV_310(3,1,0),
		M_CAN_REV_315(3,1,5);

		private final int major;
		private final int minor;
		private final int bugfix;

		EMcanRevision(int majorRevision, int minorRevision, int bugfix) {
			this.major = majorRevision;
			this.minor = minorRevision;
			this.bugfix = bugfix;
		}

		public int getMajor() {
			return major;
		}

		public int getMinor() {
			return minor;
		}

		public int getBugfix() {
			return bugfix;
		}
	}
	
	/**
	 * Default element counts for each area, copied into the element map of every instance when it
	 * is built.
	 */
	public static final int DEFAULT_SZ_FILTER_STD = 128;
	public static final int DEFAULT_SZ_FILTER_EXT = 64;
	public static final int DEFAULT_SZ_RX_FIFO0 = 64;
	public static final int DEFAULT_SZ_RX_FIFO1 = 64;
	public static final int DEFAULT_SZ_RX_BUFFERS = 64;
	public static final int DEFAULT_SZ_TX_EVENT_FIFO = 32;
	public static final int DEFAULT_SZ_TX_BUFFERS = 32;
	
	/**
	 * The stored value is only set and read here; no feature check in this class uses it.
	 */
	public static enum EMcanFDNISO {
		ISO_11898,
		/**
		 * BOSCH Version "1.0"
		 */
		Bosch_V10,  
	}
	
	private EMcanRevision revision;
	private EMcanFDNISO canFdNiso;
	
	/**
	 * Starts with an entry for each area below except TTCAN triggers, so getElementTypeSize
	 * returns zero for that type unless it is set.
	 */
	private final Map<EMcanMessageElementType, Integer> elements = new HashMap<EMcanMessageElementType, Integer>(){
		{
			put(EMcanMessageElementType.STANDARD_FILTER, DEFAULT_SZ_FILTER_STD); // MCAN_SIDFC_LSS
			put(EMcanMessageElementType.EXTENDED_FILTER, DEFAULT_SZ_FILTER_EXT); // MCAN_XIDFC_LSE
			put(EMcanMessageElementType.RXFIFO0, DEFAULT_SZ_RX_FIFO0); // MCAN_RXF0C_F0S
			put(EMcanMessageElementType.RXFIFO1, DEFAULT_SZ_RX_FIFO1); // MCAN_RXF1C_F1S
			put(EMcanMessageElementType.RXBUFFER, DEFAULT_SZ_RX_BUFFERS); // MCAN_RXBC_RBSA
			put(EMcanMessageElementType.TX_EVENT_FIFO, DEFAULT_SZ_TX_EVENT_FIFO); // MCAN_TXEFC_EFS
			put(EMcanMessageElementType.TX_BUFFER, DEFAULT_SZ_TX_BUFFERS); // MCAN_TXBC_NDTB
		}
	};
	
	/**
	 * The initializer block runs after the constructor and the field initializers, so this zero
	 * replaces the default of 64 for RX buffers.
	 */
	public static final McanMacroInfo M_CAN_IP_10 = new McanMacroInfo(EMcanRevision.M_CAN_REV_10) {
		{
			setElementTypeSize(EMcanMessageElementType.RXBUFFER, 0); // no RXBUFFER area available
		}
	};
	
	public static final McanMacroInfo M_CAN_IP_20 = new McanMacroInfo(EMcanRevision.M_CAN_REV_20);
	
	public static final McanMacroInfo M_CAN_IP_30 = new McanMacroInfo(EMcanRevision.M_CAN_REV_30);
	
	public static final McanMacroInfo M_CAN_IP_310 = new McanMacroInfo(EMcanRevision.M_CAN_REV_310);
	public static final McanMacroInfo M_CAN_IP_315 = new McanMacroInfo(EMcanRevision.M_CAN_REV_315);

	/**
	 * Protected, so instances come from the presets, from get or from subclasses; niso stays null
	 * until setNiso is called.
	 */
	protected McanMacroInfo (EMcanRevision revision) {
		this.revision = revision;
	}
	
	/**
	 * @param niso the niso value
	 */
	public void setNiso(EMcanFDNISO niso) {
		canFdNiso = niso;
	}
	
	public EMcanFDNISO getNiso() {
		return canFdNiso;
	}
	
	public EMcanRevision getRevision() {
		return revision;
	}
	
	public void setRevision(EMcanRevision rev) {
		this.revision = rev;
	}
	
	/**
	 * Takes the revision from the value of a typed configuration parameter.
	 */
	public void setRevision(IMcaTypesafeParam<EMcanRevision, MITextualValue> revisionParam) {
		this.revision = revisionParam.getValue();
	}
	
	/**
	 * Sets the default number of elements for each type of ram elements e.g. how many
	 * standard filter elements shall be allocated in message ram.
	 * @param elementType type of element
	 * @param numElements number of elements
	 */
	public void setElementTypeSize(EMcanMessageElementType elementType, int numElements) {
		elements.put(elementType, numElements);
	}
	
	/**
	 * Returns 0 for a type with no entry, such as TTCAN_TRIGGERS by default, and also for an entry
	 * set to zero.
	 */
	public int getElementTypeSize(EMcanMessageElementType elementType) {
		if (!elements.containsKey(elementType)) {
			return 0;
		}
		return elements.get(elementType);
	}
	
	public boolean isConfigurableDataSizeSupported() {
		return isConfigurableDataSizeSupportedInRevision(getRevision());
	}
	
	/**
	 * Is CAN FD supported in hardware/IP
	 */
	public boolean isCanFdSupported() {
		return isCanFdSupportedInRevision(getRevision());
	}
	
	/**
	 * Is FULL CAN dual ported support available
	 */
	public boolean isRxFullCanSupported() {
		return isRxFullCanSupportedInRevision(getRevision());
	}
	
	/**
	 * Needs CAN FD support and a major revision of 3 or higher, so 2.0 gives false, while 3.0,
	 * 3.1.0 and 3.1.5 give true.
	 */
	public static boolean isConfigurableDataSizeSupportedInRevision(EMcanRevision rev) {
		return isCanFdSupportedInRevision(rev) && rev.getMajor() >= 3;
	}
	
	/**
	 * Is CAN FD supported in the given revision
	 */
	public static boolean isCanFdSupportedInRevision(EMcanRevision rev) {
		// Every revision except 1.0 counts as able to use CAN FD.
		return rev != EMcanRevision.M_CAN_REV_10;
	}
	
	/**
	 * Is FULL CAN dual ported support available
	 */
	public static boolean isRxFullCanSupportedInRevision(EMcanRevision rev) {
		return rev != EMcanRevision.M_CAN_REV_10;
	}
	
	/**
	 * Maps each revision to its shared preset, so repeated calls return the same instance.
	 */
	public static McanMacroInfo get(EMcanRevision mcanRev) {
		switch(mcanRev) {
		case M_CAN_REV_10:
			return M_CAN_IP_10;
		case M_CAN_REV_20:
			return M_CAN_IP_20;
		case M_CAN_REV_30:
			return M_CAN_IP_30;
		case M_CAN_REV_310:
			return M_CAN_IP_310;
		case M_CAN_REV_315:
			return M_CAN_IP_315;
		}
		// No current constant reaches this line, because each one has a case; a constant without a
		// case would get a new, unshared instance with the default counts.
		McanMacroInfo ret = new McanMacroInfo(mcanRev);
		return ret;
	}
}
