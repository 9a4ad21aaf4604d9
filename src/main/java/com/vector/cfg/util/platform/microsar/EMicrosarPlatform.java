package com.vector.cfg.util.platform.microsar;

/**
 * The software platforms.
 */
public enum EMicrosarPlatform implements IMicrosarPlatform {
   /** The classic platform. */
   MSR,
   /** The adaptive platform. */
   AMSR;

   @Override
   public EMicrosarPlatform getPlatform() {
      return this;
   }
}
