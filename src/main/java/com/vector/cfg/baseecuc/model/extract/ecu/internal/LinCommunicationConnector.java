/*
 * LIN form of CommunicationConnector typed to an ILinCommunicationController and adding nothing;
 * its last parameter fills the parent slot that FlexrayCommunicationConnector fills with a short
 * name.
 */
package com.vector.cfg.baseecuc.model.extract.ecu.internal;

import com.vector.cfg.baseecuc.model.extract.ecu.ILinCommunicationConnector;
import com.vector.cfg.baseecuc.model.extract.ecu.ILinCommunicationController;

public class LinCommunicationConnector extends CommunicationConnector<ILinCommunicationController>
        implements ILinCommunicationConnector {

    public LinCommunicationConnector(EcuInstance ecu, String path, ILinCommunicationController controller, String clusterPath) {
        super(ecu, path, controller, clusterPath);
    }
}
