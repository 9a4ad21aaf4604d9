package com.vector.cfg.dom.comctrl.internal;

import java.util.HashMap;
import java.util.Map;

/**
 * Links the ComM and Nm bus type strings to their images. Each string must be unique across
 * constants, or the later constant overwrites the earlier one in the lookup maps.
 */
public enum EBusType {
	CAN("COMM_BUS_TYPE_CAN", "NM_BUS_TYPE_CAN", EComControlImages.CHANNEL, EComControlImages.NETWORK),
	FLEXRAY("COMM_BUS_TYPE_FR", "NM_BUS_TYPE_FR", EComControlImages.CHANNEL_FLEXRAY, EComControlImages.NETWORK_FLEXRAY),
	LIN("COMM_BUS_TYPE_LIN", "NM_BUS_TYPE_LIN", EComControlImages.CHANNEL_LIN, EComControlImages.NETWORK_LIN);

	/** The ComM bus type definition */
	private final String					comMBusType;
	/** The image for a channel */
	private final EComControlImages			channelImage;
	/** The image for a network */
	private final EComControlImages			networkImage;
	private final String nmBusType;
	/** The map for fast transformation from the COMM definition to the associated type */
	private static final Map<String, EBusType> comMType2BusType;
	private static final Map<String, EBusType> nmType2BusType;

	static {
		// put in static map
		comMType2BusType	= new HashMap<String, EBusType>();
		nmType2BusType		= new HashMap<String, EBusType>();

		// The static block runs after all constants are constructed, so values() is complete here.
		for (EBusType eType : EBusType.values()) {
		    comMType2BusType.put(eType.getComMBusType(), eType);
		    nmType2BusType.put(eType.nmBusType, eType);
		}
	}

	EBusType(String comMBusType, String nmBusType, EComControlImages channelImage, EComControlImages networkImage) {
		this.comMBusType = comMBusType;
		this.nmBusType 	 = nmBusType;
		this.channelImage = channelImage;
		this.networkImage = networkImage;
	}

	/**
	 * @return the comMBusType
	 */
	public String getComMBusType() {
	    return this.comMBusType;
	}
	
	/**
	 * Gets the image for a channel
	 * 
	 * @return the channelImage
	 */
	public EComControlImages getChannelImage() {
		return this.channelImage;
	}

	/**
	 * Gets the image for a network
	 * 
	 * @return the networkImage
	 */
	public EComControlImages getNetworkImage() {
		return this.networkImage;
	}

	/**
	 * Transforms a ComM bus type to its bus type.
	 * 
	 * @param comMBusType the ComM bus type
	 * @return the bus type, or null if it could not be mapped
	 */
	public static EBusType fromComMBusType(String comMBusType) {
		return comMType2BusType.get(comMBusType);
	}

	/**
	 * Formats a property by it's bus type
	 * 
	 * @param property the property to format
	 * @return the formatted property
	 */
	public String format(String property) {
		StringBuilder sb = new StringBuilder();
		// Capitalizes only the first letter of the constant name. For example,
		// FLEXRAY.format("name") gives "Flexray.name".
		sb.append(this.name().charAt(0)).append(this.name().substring(1).toLowerCase());
		return String.format("%s.%s", sb.toString(), property);
	}

	/**
	 * Returns null for any string that is not one of the three Nm bus types above.
	 */
	public static EBusType fromNmMBusType(String nmBusType) {
		return nmType2BusType.get(nmBusType);
	}
}
