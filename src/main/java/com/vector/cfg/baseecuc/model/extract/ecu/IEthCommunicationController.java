/*
 * Ethernet controller contract with no attributes of its own. Its settings live in a conditional
 * variant. The getter is suffixed Conditional and the create method Variant, yet both return the
 * same type.
 */
package com.vector.cfg.baseecuc.model.extract.ecu;

public interface IEthCommunicationController
      extends
         ICommunicationController {
   //no attributes
   
   // Aggregations
   
   IEthCommunicationControllerConditional getEthCommunicationControllerConditional();
   IEthCommunicationControllerConditional createEthCommunicationControllerVariant();

}
