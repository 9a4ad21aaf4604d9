/*
 * Read-only view of one CAN message, giving its numeric message ID and the hardware channel it is
 * bound to.
 */
package com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.interfaces;

import com.vector.cfg.gen.DrvCan__baseAsr.data.customizedmodel.internal.implementation.CanHwChannel;

public interface ICanMessage {

    /**
     * Returns the CAN-Message-ID.
     *
     * @return Can-Message-ID
     */
    int getMessageId();


    CanHwChannel getHwChannel();


}
