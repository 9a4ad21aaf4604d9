package com.vector.cfg.model.services.bswintbehavior;

import com.vector.cfg.model.services.bswintbehavior.access.IBswInternalBehavior;

/**
 * Gives the clients of a project access to the internal behavior of a BSW implementation, and
 * creates it where it is missing.
 */
public interface IBswInternalBehaviorFactory
{
   /**
    * @param p_bswImplementationPath the AUTOSAR path of the BSW implementation
    * @param p_clientType the client that maintains the internal behavior
    * @return the access to the internal behavior of the implementation, or null if it has none or
    *         the client may not change it
    */
   IBswInternalBehavior getBswInternalBehavior(String p_bswImplementationPath, EBswInternalBehaviorServicesClientType p_clientType);

   /**
    * @param p_bswImplementationPath the AUTOSAR path of the BSW implementation
    * @param p_schMApiPrefix the prefix of the schedule manager API of the module
    * @param p_clientType the client that maintains the internal behavior
    * @return the access to the new internal behavior of the implementation, or null if it cannot be
    *         created
    */
   IBswInternalBehavior createBswInternalBehavior(String p_bswImplementationPath, String p_schMApiPrefix,
      EBswInternalBehaviorServicesClientType p_clientType);
}
