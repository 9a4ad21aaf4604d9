/*
 * Chooses the icon for a channel from its bus type: the channel overload reads the type and
 * delegates, and CAN, LIN, FlexRay and IP each map to their own channel image.
 */
package com.vector.cfg.dom.com.editor.util;

import com.vector.cfg.dom.com.internal.types.ECoreImage;
import com.vector.cfg.dom.com.core.EBusType;
import com.vector.cfg.dom.com.model.IChannel;
import com.vector.cfg.gui.core.util.IImageSpecification;

public abstract class Util {
    public static IImageSpecification<?> getChannelIcon(IChannel channel) {
        return getChannelIcon(channel.getType());
    }

    public static IImageSpecification<?> getChannelIcon(EBusType type) {
        switch (type) {
        case CAN:
            return ECoreImage.CHANNEL_CAN;
        case LIN:
            return ECoreImage.CHANNEL_LIN;
        case FLEXRAY:
            return ECoreImage.CHANNEL_FR;
        case IP:
            return ECoreImage.CHANNEL_IP;
        // Any other bus type gets null, so callers must cope with having no icon.
        default:
            return null;
        }
    }
}
