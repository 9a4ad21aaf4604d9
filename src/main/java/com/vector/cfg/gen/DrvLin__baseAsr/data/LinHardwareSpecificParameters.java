/*
 * Provides default hardware hooks for the LIN driver that device-specific subclasses can override.
 * The defaults report one interrupt per channel and set no clock range limits.
 */
package com.vector.cfg.gen.DrvLin__baseAsr.data;

import com.vector.cfg.gen.bswmdmodel.Lin.LinGlobalConfig.LinChannel.ILinChannel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.List;

/**
 * Overwritable methods for device specific artifacts
 *
 */
public class LinHardwareSpecificParameters implements ILinBaseHardwareSpecificParameters
{
    private static final ILogger logger = Logger.INSTANCE.createLogger( LinHardwareSpecificParameters.class );

    /**
     * This adds one ISR name built from the channel's UART value and one type entry, then returns
     * 1 as the number of ISRs added. The sections, attributes and options lists are left
     * unchanged. For example, a UART value of 2 gives "LinIsr_2".
     */
    @Override
    public int getIsrNames( ILinChannel linChannel, List<String> isrNames, List<String> isrTypes, List<String> isrSections, List<String> isrAttributes, List<String> isrOptions )
    {
        final String uartNumber = linChannel.getLinUart().formatValue().toString();
    
        isrNames.add( "LinIsr_" + uartNumber );
        isrTypes.add( "ISR" );
        
        return 1;
    }

    /**
     * The result ignores baseClk and returns 0, which sets no lower bound on the channel clock.
     */
    @Override
    public long calculateMinimumChannelClock( int baseClk )
    {
        return 0;
    }

    /**
     * The result ignores baseClk and returns Long.MAX_VALUE, which sets no upper bound on the
     * channel clock.
     */
    @Override
    public long calculateMaximumChannelClock( int baseClk )
    {
        return Long.MAX_VALUE;
    }
}
