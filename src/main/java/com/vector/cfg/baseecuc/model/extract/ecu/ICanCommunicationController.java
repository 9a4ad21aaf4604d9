/*
 * CAN controller contract. Its settings sit in a conditional variant, which is read with the
 * getter and made with the create method.
 */
package com.vector.cfg.baseecuc.model.extract.ecu;

public interface ICanCommunicationController
      extends
         IAbstractCanCommunicationController {
   // conditionals
   
   ICanCommunicationControllerConditional getCanCommunicationControllerVariant();
   
   ICanCommunicationControllerConditional createCanCommunicationControllerVariant();
   
  }
