package com.vector.cfg.baseecuc.model.ecuc.dcm;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface IDcmDslConnection
    extends IContainer
{
    /**
     * The parent is typed as the owning protocol row, so a connection can navigate up without
     * casts.
     */
    IDcmDslProtocolRow getParent();
    
    IDcmDslMainConnection getDcmDslMainConnection();
    IDcmDslPeriodicTransmission getDcmDslPeriodicTransmission();
    IDcmDslResponseOnEvent getDcmDslResponseOnEvent();
    
    /**
     * Each of the three sub-connections is single-valued, so create takes no shortname.
     */
    IDcmDslMainConnection createDcmDslMainConnection();
    IDcmDslPeriodicTransmission createDcmDslPeriodicTransmission();
    IDcmDslResponseOnEvent createDcmDslResponseOnEvent();

    /**
     * Indicates whether this connection supports CAN_FD frames.
     *
     * @return true if connection supports CAN_FD frames, false otherwise.
     */
    boolean isCanFD();

    /**
     * Sets whether this connection supports CAN_FD frames.
     *
     * @param isCanFd true if connection supports CAN_FD frames, false otherwise.
     */
    void isCanFD(boolean isCanFd);
}
