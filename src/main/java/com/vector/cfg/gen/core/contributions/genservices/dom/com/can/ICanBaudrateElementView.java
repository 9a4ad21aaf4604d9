package com.vector.cfg.gen.core.contributions.genservices.dom.com.can;

import com.vector.cfg.model.access.DefRef;

/**
 * One column of the baud rate table of a CAN controller: a bus timing parameter.
 */
public interface ICanBaudrateElementView {

   /**
    * @return the column title
    */
   String getLabel();

   /**
    * @return the definition of the parameter shown in the column
    */
   DefRef getDefRef();
}
