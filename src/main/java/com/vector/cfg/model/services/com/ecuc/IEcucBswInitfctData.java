package com.vector.cfg.model.services.com.ecuc;

import javax.annotation.Nullable;

/**
 * The expected configuration of one BSW init function in the EcuC module: the function, the header
 * declaring it, its configuration pointer and its init phase.
 */
public interface IEcucBswInitfctData
{
   /**
    * @return the name of the init function, the short name of its EcuC InitFunction container
    */
   String getInitFunctionName();

   /**
    * @return the header file which declares the function
    */
   String getHeaderFile();

   /**
    * @return the type of the configuration pointer, null if the function takes no configuration
    */
   @Nullable
   String getConfigType();

   /**
    * @return the name of the configuration pointer, null if the function takes no configuration
    */
   @Nullable
   String getConfigPtrName();

   /**
    * @return the memory class of the configuration pointer, null if the function takes no configuration
    */
   @Nullable
   String getConfigPtrClass();

   /**
    * @return the init phase in which the function is called
    */
   EEcucBswInitfctInitPhase getInitPhase();

   /**
    * @return the description of the function
    */
   String getDescription();
}
