package com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;

/**
 * A change the user made to an element that the BswM auto configuration generated.
 */
public interface IUserModification {

   /**
    * @return "added", "removed" or "changed"
    */
   String getType();

   /**
    * @return the changed element
    */
   MIHasDefinition getElement();

   /**
    * @return the value the user set, for a changed parameter
    */
   Object getUserValue();
}
