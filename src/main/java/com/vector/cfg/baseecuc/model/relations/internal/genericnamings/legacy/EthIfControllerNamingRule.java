/*
 * Names an Ethernet communication connector by its short name plus a CRC suffix of its parent
 * path. The rule holds no state, so every instance is interchangeable.
 */
package com.vector.cfg.baseecuc.model.relations.internal.genericnamings.legacy;

import com.vector.cfg.baseecuc.model.extract.ecu.IEthCommunicationConnector;
import com.vector.cfg.baseecuc.util.File;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

public class EthIfControllerNamingRule implements ILegacyNamingRule<IEthCommunicationConnector> {
    private static final ILogger logger = Logger.INSTANCE.createLogger(EthIfControllerNamingRule.class);

    @Override
    public String getName(IEthCommunicationConnector ethCommunicationConnector) {
        // A null connector yields null instead of a name.
        if (ethCommunicationConnector == null) {
            return null;
        }
        return ethCommunicationConnector.getShortName() + File.getCrcSuffix(ethCommunicationConnector.getParentPath());
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Any instance of this class, including a subclass instance, is equal, which is why
        // hashCode returns a class-wide constant.
        if (!(object instanceof EthIfControllerNamingRule)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // all instances are equal, so they share one hash code
        return EthIfControllerNamingRule.class.hashCode();
    }
}
