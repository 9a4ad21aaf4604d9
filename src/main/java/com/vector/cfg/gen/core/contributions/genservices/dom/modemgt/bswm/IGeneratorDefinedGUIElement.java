package com.vector.cfg.gen.core.contributions.genservices.dom.modemgt.bswm;

/**
 * An element of the BswM auto configuration that the generator defines and the editor shows.
 */
public interface IGeneratorDefinedGUIElement {

   /**
    * @return the name shown
    */
   String getName();

   /**
    * @return the description
    */
   String getDescription();

   /**
    * @return the tool tip
    */
   String getMouseOverText();

   /**
    * @return true if the user may change the element
    */
   boolean isEnabled();

   /**
    * @return true if the element is shown
    */
   boolean isVisible();
}
