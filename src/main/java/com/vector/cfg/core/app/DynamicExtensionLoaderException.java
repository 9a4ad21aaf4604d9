/*
 * Checked exception for failures of dynamic extension loading, built with a message and optionally
 * its cause.
 */
package com.vector.cfg.core.app;

public class DynamicExtensionLoaderException extends Exception {

   private static final long serialVersionUID = -7672710868226937885L;

   public  DynamicExtensionLoaderException(String msg) {
      super(msg);
   }

   public  DynamicExtensionLoaderException(String msg, Throwable e) {
      super(msg, e);
   }
}
