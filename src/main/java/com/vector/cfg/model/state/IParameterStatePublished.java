package com.vector.cfg.model.state;

/**
 * The published state of a parameter value.
 */
public interface IParameterStatePublished extends ICeStatePublished
{
   /**
    * @return true if the definition of the parameter provides an initial (default) value
    */
   boolean hasInitialValue();

   /**
    * @return true if a pre-configuration provides a value for the parameter
    */
   boolean hasPreConfigurationValue();
}
