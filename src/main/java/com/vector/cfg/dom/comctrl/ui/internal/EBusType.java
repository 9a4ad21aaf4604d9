package com.vector.cfg.dom.comctrl.ui.internal;

import com.vector.cfg.gui.core.image.service.IImageSpec;
import com.vector.cfg.gui.core.image.service.specification.ECommunication;

import java.util.HashMap;
import java.util.Map;

/**
 * Enumeration for defined bus types including mapping info and related images.
 *
 */
public enum EBusType
{
    /**
     * CAN bus.
     */
    CAN("COMM_BUS_TYPE_CAN", "NM_BUS_TYPE_CAN", ECommunication.CHANNEL_CAN, ECommunication.NETWORK_CAN),

    /**
     * Flexray bus.
     */
    FLEXRAY("COMM_BUS_TYPE_FR", "NM_BUS_TYPE_FR", ECommunication.CHANNEL_FR, ECommunication.NETWORK_FR),

    /**
     * LIN bus.
     */
    LIN("COMM_BUS_TYPE_LIN", "NM_BUS_TYPE_LIN", ECommunication.CHANNEL_LIN, ECommunication.NETWORK_LIN);

    private final String comMBusType;
    private final IImageSpec channelImage;
    private final IImageSpec networkImage;
    private final String nmBusType;

    private static final Map<String, EBusType> comMType2BusType = new HashMap<>();
    private static final Map<String, EBusType> nmType2BusType = new HashMap<>();

    /**
     * The maps are filled here, not in the constructor, because enum constants are constructed
     * before the static map fields are initialised. If two constants shared a bus type string, the
     * later constant would overwrite the earlier one.
     */
    static
    {
        for (EBusType busType : EBusType.values())
        {
            comMType2BusType.put(busType.getComMBusType(), busType);
            nmType2BusType.put(busType.nmBusType, busType);
        }
    }

    /**
     * Constructor with parameters.
     * @param comMBusType
     *          the bus type value for a ComM module's ComMChannel node.
     * @param nmBusType
     *          the bus type value for an Nm module's NmChannel node.
     * @param channelImage
     *          the image spec for a channel of this bus type.
     * @param networkImage
     *          the image spec for a network of this bus type.
     */
    private EBusType(final String comMBusType, final String nmBusType, final IImageSpec channelImage, final IImageSpec networkImage)
    {
        this.comMBusType = comMBusType;
        this.nmBusType = nmBusType;
        this.channelImage = channelImage;
        this.networkImage = networkImage;
    }

    /**
     * Property getter.
     *
     * @return the bus type value for a ComM module's ComMChannel node.
     */
    public String getComMBusType()
    {
        return comMBusType;
    }

    /**
     * Property getter.
     *
     * @return the image spec for a channel of this bus type.
     */
    public IImageSpec getChannelImage()
    {
        return channelImage;
    }

    /**
     * Property getter.
     *
     * @return the image spec for a network of this bus type.
     */
    public IImageSpec getNetworkImage()
    {
        return networkImage;
    }

    /**
     * Gets the {@link EBusType} for the given value for a ComM module's ComMChannel node.
     *
     * @param comMBusType
     *            the bus type to lookup.
     *
     * @return the {@link EBusType} if the value is defined, <code>null</code> otherwise.
     */
    public static EBusType fromComMBusType(final String comMBusType)
    {
        // Unknown strings and null give null, because no null key is ever stored.
        return comMType2BusType.get(comMBusType);
    }

    /**
     * Formats a bus type string "&lt;bustype&gt;.&lt;embeddedString&gt;".
     *
     * @param embeddedString
     *            the inner string to embed.
     *
     * @return the formatted string.
     */
    public String format(final String embeddedString)
    {
        // Only the first letter of the constant name stays upper case. For example,
        // FLEXRAY.format("x") gives "Flexray.x" and CAN.format("Id") gives "Can.Id".
        String busTypeName = this.name().charAt(0) + this.name().substring(1).toLowerCase();
        return String.format("%s.%s", busTypeName, embeddedString);
    }

    /**
     * Gets the {@link EBusType} for the given value for an Nm module's NmChannel node.
     *
     * @param nmBusType
     *            the bus type to lookup.
     *
     * @return the {@link EBusType} if the value is defined, <code>null</code> otherwise.
     */
    public static EBusType fromNmMBusType(final String nmBusType)
    {
        return nmType2BusType.get(nmBusType);
    }
}
