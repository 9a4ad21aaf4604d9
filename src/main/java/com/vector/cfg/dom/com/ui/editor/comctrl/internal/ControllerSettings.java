/*
 * Holds the feature flags and hardware channel type for a controller, together with an array of
 * base addresses. All values come from the constructor. Only hardware processing support and
 * number-of-BasicCAN-objects support can change later, through their setters; the other fields are
 * final. Each getter returns its field unchanged.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class ControllerSettings
{
    @SuppressWarnings({"UnusedDeclaration"})
    private static final ILogger logger = Logger.INSTANCE.createLogger(ControllerSettings.class);
    /**
     * Holds whichever HardwareChannelType the caller passed, BUSNAME or ADDRESSING; the
     * constructor does not reject null.
     */
    private final HardwareChannelType hwChannelType;

    private final boolean commonCanSupport;
    private final boolean basicCanSupport;
    private final boolean mailboxPerBasicCanObjectsSupport;
    /**
     * Not final, because setHwProcessingSupport can overwrite it after construction.
     */
    private boolean hwProcessingSupport;
    /**
     * Not final, because setNumberOfBasicCANObjectsSupport can overwrite it after construction.
     */
    private boolean numberOfBasicCanObjectsSupport;
    private final boolean busTimingSupport;
    private final boolean acceptanceFilteringSupport;

    /**
     * Stored as given, not copied; getBaseAddressList returns this same array, so writes to it
     * from either side are shared.
     */
    private final int[] baseAddresses;

    public enum HardwareChannelType
    {
        BUSNAME,
        ADDRESSING
    }

    /**
     * Parameter order differs from field order and most parameters are booleans, so callers must
     * match positions with care. numberOfBasicCanObjectsSupport is the second flag, and
     * basicCanSupport and hwProcessingSupport come last.
     */
    public ControllerSettings(final int[] baseAddresses,
                              final HardwareChannelType hwChannelType,
                              final boolean commonCanSupport,
                              final boolean numberOfBasicCanObjectsSupport,
                              final boolean busTimingSupport,
                              final boolean acceptanceFilteringSupport,
                              final boolean mailboxPerBasicCanObjectsSupport,
                              final boolean basicCanSupport,
                              final boolean hwProcessingSupport
    )
    {
        this.hwChannelType = hwChannelType;

        this.commonCanSupport = commonCanSupport;
        this.numberOfBasicCanObjectsSupport = numberOfBasicCanObjectsSupport;
        this.busTimingSupport = busTimingSupport;
        this.acceptanceFilteringSupport = acceptanceFilteringSupport;
        this.mailboxPerBasicCanObjectsSupport = mailboxPerBasicCanObjectsSupport;
        this.basicCanSupport = basicCanSupport;
        this.hwProcessingSupport = hwProcessingSupport;

        // The array is kept without a null or length check.
        this.baseAddresses = baseAddresses;
    }

    public boolean supportsBusTiming()
    {
        return busTimingSupport;
    }

    public int[] getBaseAddressList()
    {
        return baseAddresses;
    }

    public boolean supportsAcceptanceFiltering()
    {
        return acceptanceFilteringSupport;
    }

    public boolean supportsBasicCAN()
    {
        return basicCanSupport;
    }

    public boolean supportsMailboxPerBasicCANObjects()
    {
        return mailboxPerBasicCanObjectsSupport;
    }

    public HardwareChannelType getHwChannelType()
    {
        return hwChannelType;
    }

    public boolean supportsCommonCAN()
    {
        return commonCanSupport;
    }

    public boolean supportHwProcessing()
    {
        return hwProcessingSupport;
    }

    public boolean supportsNumberOfBasicCANObjects()
    {
        return numberOfBasicCanObjectsSupport;
    }

    public void setHwProcessingSupport(boolean hwProcessingSupport)
    {
        this.hwProcessingSupport = hwProcessingSupport;
    }

    public void setNumberOfBasicCANObjectsSupport(boolean numberOfBasicCanObjectsSupport)
    {
        this.numberOfBasicCanObjectsSupport = numberOfBasicCanObjectsSupport;
    }
}
