/*
 * Declares a container pairing a LinTpDropNotRequestedNad flag with a reference to an
 * ILinIfChannel. The flag is a Boolean, so null is accepted as well as true or false.
 */
package com.vector.cfg.baseecuc.model.ecuc.lintp;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;
import com.vector.cfg.baseecuc.model.ecuc.linif.ILinIfChannel;

public interface ILinTpChannelConfig extends IContainer {

    void setLinTpDropNotRequestedNad(Boolean LinTpDropNotRequestedNad);
    Boolean getLinTpDropNotRequestedNad();

    void setLinTpChannelRef(ILinIfChannel linTpChannelRef);
    ILinIfChannel getLinTpChannelRef();
}
