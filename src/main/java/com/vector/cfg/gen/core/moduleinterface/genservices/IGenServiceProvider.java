package com.vector.cfg.gen.core.moduleinterface.genservices;

import com.google.inject.ImplementedBy;
import com.vector.cfg.gen.core.gencore.internal.GeneratorService;
import com.vector.cfg.gen.core.moduleinterface.genservices.exceptions.GenServiceException;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;

/**
 * Gives access to the services that the loaded generators offer for their modules (generator services).
 */
@ImplementedBy(GeneratorService.class)
public interface IGenServiceProvider {

   /**
    * @param p_serviceClass the type of the service
    * @param p_module the definition of the module (wildcards allowed)
    * @return the service of the first loaded generator of the module that offers it, null if none does
    */
   <T> T tryGetService(Class<T> p_serviceClass, DefRef p_module);

   /**
    * @param p_serviceClass the type of the service
    * @param p_element an element of the module configuration
    * @return the service of the first loaded generator of the element's module that offers it, null if none does
    */
   <T> T tryGetService(Class<T> p_serviceClass, MIObject p_element);

   /**
    * @param p_serviceClass the type of the service
    * @param p_module the definition of the module (wildcards allowed)
    * @return the service of the first loaded generator of the module that offers it
    * @throws GenServiceException if no generator of the module offers it
    */
   <T> T getService(Class<T> p_serviceClass, DefRef p_module) throws GenServiceException;

   /**
    * @param p_serviceClass the type of the service
    * @param p_element an element of the module configuration
    * @return true if a loaded generator of the element's module offers the service
    */
   boolean isServiceAvailable(Class<?> p_serviceClass, MIObject p_element);

   /**
    * @param p_serviceClass the type of the service
    * @param p_module the definition of the module (wildcards allowed)
    * @return true if a loaded generator of the module offers the service
    */
   boolean isServiceAvailable(Class<?> p_serviceClass, DefRef p_module);
}
