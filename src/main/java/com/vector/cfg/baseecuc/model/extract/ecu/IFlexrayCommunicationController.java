/*
 * FlexRay controller contract. Its protocol parameters sit in one conditional variant, which is
 * read with the getter and made with the create method.
 */
package com.vector.cfg.baseecuc.model.extract.ecu;

public interface IFlexrayCommunicationController
      extends
         ICommunicationController {

   // Aggregations

   IFlexrayCommunicationControllerConditional getFlexrayCommunicationControllerConditional();

   IFlexrayCommunicationControllerConditional createIFlexrayCommunicationControllerVariant();

}
