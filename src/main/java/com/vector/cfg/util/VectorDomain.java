package com.vector.cfg.util;

/**
 * The {@link IVectorDomain} of this process.
 * <p>
 * Its callers use an in-domain answer to switch on developer aids and, together with a system
 * property, to skip the licence check of the SIP. A licence check must stay in force, so this
 * build never counts a process as inside the company domain: no property or environment variable
 * can turn the answer to true.
 */
public enum VectorDomain implements IVectorDomain {

   /** The single instance. */
   INSTANCE;

   /**
    * @return always false: no process of this build counts as running inside the company domain
    */
   @Override
   public boolean isProcessInVectorDomain() {
      return false;
   }
}
