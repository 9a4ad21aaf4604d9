package com.vector.cfg.persistency.dpa.model;

import com.google.common.base.Optional;

/**
 * A value of the project environment with an optional UUID (a derivative, a compiler).
 */
public interface IValueWithUUID {

   /**
    * @return the value, empty if none is set
    */
   String getValue();

   /**
    * @param p_value
    *           the new value
    */
   void setValue(String p_value);

   /**
    * @return the UUID, absent if none is set
    */
   Optional<String> getUUID();

   /**
    * @param p_uuid
    *           the new UUID; empty or {@code null} removes it
    */
   void setUUID(String p_uuid);
}
