package com.vector.cfg.baseecuc.model.extract.tp;

import com.vector.cfg.baseecuc.model.extract.IArObject;
import com.vector.cfg.baseecuc.model.extract.IIdentifiable;

import java.util.List;

/**
 * An interface to provide functions that deal with physical and virtual channels (i.e. TP addresses).
 * 
 */
public interface IHasTpAddress extends IIdentifiable<IArObject<?>> {

   /**
    * Looks up one of this object's TP addresses by its short name.
    */
   ITpAddress getTpAddress(final String shortName);

   /**
    * Creates a TP address under the given short name. The source PDU string is handed to the new
    * address.
    */
   ITpAddress createTpAddress(final String shortName, final String sourcePdu);

   /**
    * Returns all the TP addresses of this {@link IHasTpAddress}.
    * 
    * @return all the TP addresses of this {@link IHasTpAddress}.
    */
   List<ITpAddress> getTpAddresses();

}
