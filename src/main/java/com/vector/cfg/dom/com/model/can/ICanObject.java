package com.vector.cfg.dom.com.model.can;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

/**
 * CanObject representation
 */
public interface ICanObject
{

   /** @return the name of this CanObject */
   String getName();

   /** @return matching info */
   String getMatchedBy();

   /** @return its ID */
   String getId();

   /**
    * @return the model container of this CanObject
    */
   MIContainer getContainer();
}
