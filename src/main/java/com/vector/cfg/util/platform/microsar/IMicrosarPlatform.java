package com.vector.cfg.util.platform.microsar;

/**
 * The software platform the program configures: classic or adaptive.
 */
public interface IMicrosarPlatform {

   /**
    * @return the platform as enum literal
    */
   EMicrosarPlatform getPlatform();

   /**
    * @return {@code true} for the classic platform
    */
   default boolean isMsr() {
      return getPlatform() == EMicrosarPlatform.MSR;
   }

   /**
    * @return {@code true} for the adaptive platform
    */
   default boolean isAmsr() {
      return getPlatform() == EMicrosarPlatform.AMSR;
   }
}
