package com.vector.cfg.model.operations;

/**
 * Runs changes of values that are published information or pre-configuration, which are not
 * changeable otherwise.
 */
public interface IPublishedInformationModelOperations
{
   /**
    * @param p_task the change, run in a context that allows changing published information
    */
   void executeInPublishedInformationChangeValueContext(Runnable p_task);

   /**
    * @param p_task the change, run in a context that allows changing published information and
    *           pre-configured values
    */
   void executeWithPublishedInformationAndPreConfigurationChangeValueContext(Runnable p_task);
}
