/*
 * Adds no members of its own. It sits between the generic ICommunicationController and the
 * concrete CAN controller contract.
 */
package com.vector.cfg.baseecuc.model.extract.ecu;

public interface IAbstractCanCommunicationController
      extends
         ICommunicationController {
   // no methods
}
