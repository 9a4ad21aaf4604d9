package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import java.util.Collection;

/**
 * Tells for diagnostic service ids (and sub-function numbers or routine ids) whether the service is
 * configured and whether it is handled internally by the Dcm.
 */
public interface IServiceAvailabilityMap {

   /**
    * @param p_ids
    *           the service ids
    * @return true if every given service is internal
    */
   boolean areInternal(long... p_ids);

   /**
    * @param p_ids
    *           the service ids
    * @return true if every given service is internal
    */
   boolean areInternal(Collection<Long> p_ids);

   /**
    * @param p_id
    *           the service id
    * @return true if the service is internal
    */
   boolean isInternal(long p_id);

   /**
    * @param p_serviceId
    *           the service id
    * @param p_subNumOrRid
    *           the sub-function number or routine id within the service
    * @return true if the sub-service is internal
    */
   boolean isInternal(long p_serviceId, long p_subNumOrRid);

   /**
    * @param p_id
    *           the service id
    * @return true if the service is configured
    */
   boolean exists(long p_id);
}
