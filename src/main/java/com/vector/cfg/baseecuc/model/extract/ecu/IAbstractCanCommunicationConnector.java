/*
 * Adds no members of its own. It fixes the generic connector's controller type to
 * ICanCommunicationController, so getCommController returns a CAN controller.
 */
package com.vector.cfg.baseecuc.model.extract.ecu;

public interface IAbstractCanCommunicationConnector
      extends
         ICommunicationConnector<ICanCommunicationController> {
   // no methods
}
