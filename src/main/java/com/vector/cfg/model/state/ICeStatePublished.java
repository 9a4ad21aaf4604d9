package com.vector.cfg.model.state;

/**
 * The published part of the state of a configuration element.
 */
public interface ICeStatePublished
{
   /**
    * @return true if the element is flagged as user defined
    */
   boolean isUserDefined();

   /**
    * @return true if the current configuration phase allows changing the element
    */
   boolean isChangeAllowedAccordingToCurrentConfigurationPhase();

   /**
    * @return true if the current configuration phase allows deleting the element
    */
   boolean isDeletionAllowedAccordingToCurrentConfigurationPhase();
}
