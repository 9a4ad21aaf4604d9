package com.vector.cfg.baseecuc.model.extract.tp;

import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

import java.math.BigInteger;

/**
 * A {@link ITpAddress} object represents a virtual or physical TP address.
 * 
 */
public interface ITpAddress extends IIdentifiable<IHasTpAddress> {

   /**
    * Returns the tp address (attribute 'tpAddress').<br>
    * The tp address
    * is a physical channel indicator. A single node can have several addresses.
    * 
    * @return the tp address
    */
   BigInteger getTpAdress();

   /**
    * Sets the tp address (attribute 'tpAddress').<br>
    * The tp address
    * is a physical channel indicator. A single node can have several addresses.
    * 
    * @param tpAddress the tp address
    */
   void setTpAdress(final BigInteger tpAddress);

}
