package com.vector.cfg.model.services.bswintbehavior;

import com.google.common.base.Optional;
import com.google.inject.ImplementedBy;
import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescBuilder;
import com.vector.cfg.model.services.bswintbehavior.elements.IBswMemoryMappingBuilder;
import com.vector.cfg.model.services.bswintbehavior.synchronization.IBswInternalBehaviorSynchronizationBuilder;

/**
 * The project services for BSW internal behaviors: who maintains the internal behavior of a BSW
 * implementation (a generator or the editor), the synchronization that generators describe, and the
 * SchM API prefix of a module.
 */
@ImplementedBy(BswInternalBehaviorServices.class)
public interface IBswInternalBehaviorServices
{
   /**
    * @param p_bswImplementationPath the AUTOSAR path of the BSW implementation (or module description)
    * @param p_moduleShortName the short name of the module
    * @return a new builder of the synchronization of the implementation's internal behavior
    */
   IBswInternalBehaviorSynchronizationBuilder createBswInternalBehaviorSynchronizationBuilder(String p_bswImplementationPath,
      String p_moduleShortName);

   /**
    * @param p_bswImplementationPath the AUTOSAR path of the BSW implementation
    * @return who maintains the internal behavior of the implementation, absent if nobody registered for it
    */
   Optional<EBswInternalBehaviorServicesClientType> getInternalBehaviorClientType(String p_bswImplementationPath);

   /**
    * The SchM API prefix is the module's short name, extended by the vendor id and the vendor API infix
    * when the BSW implementation has a vendor API infix.
    *
    * @param p_moduleShortName the short name of the module configuration
    * @param p_bswImplementationPath the AUTOSAR path of the BSW implementation
    * @return the prefix of the SchM API of the module
    */
   String computeSchMApiPrefix(String p_moduleShortName, String p_bswImplementationPath);

   /**
    * @param p_bswImplementationPath the AUTOSAR path of the BSW implementation which the data belongs to
    * @param p_moduleShortName the short name (or implementation prefix) of the module
    * @return a new builder of the measurement and calibration data description of the implementation;
    *         its {@link IMcdDataDescBuilder#build()} replaces the description built before for the
    *         implementation
    */
   IMcdDataDescBuilder createDataDescBuilder(String p_bswImplementationPath, String p_moduleShortName);

   /**
    * @param p_bswImplementationPath the AUTOSAR path of the BSW implementation
    * @param p_moduleName the name of the module (or generator) which describes the memory mapping
    * @return a new builder of the memory mapping of the implementation; building it replaces the memory
    *         mapping registered before for the implementation
    */
   IBswMemoryMappingBuilder createMemoryMappingBuilder(String p_bswImplementationPath, String p_moduleName);
}
