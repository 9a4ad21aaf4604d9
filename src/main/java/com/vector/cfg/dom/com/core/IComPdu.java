package com.vector.cfg.dom.com.core;

import java.util.List;

/**
 * Representation of a Com PDUs. Com PDUs may be direct or multiplexed.
 *
 */
public interface IComPdu extends ILocalPdu {

    String DEFINITION_SHORT_NAME = "ComIPdu";

    /**
     * DEFINITION_SHORT_NAME is the last segment of this reference, "ComIPdu".
     */
    String DEFINITION_REFERENCE = "Com/ComConfig/ComIPdu";

    List<IChannel> getChannels();

    ComTxMode getMode();

    List<IComSignal> getSignals();

    List<IComSignalGroup> getSignalGroups();

}
