/*
 * Adds no members of its own. It fixes the generic connector's controller type to
 * ILinCommunicationController.
 */
package com.vector.cfg.baseecuc.model.extract.ecu;

public interface ILinCommunicationConnector
      extends
         ICommunicationConnector<ILinCommunicationController> {

}
