package com.vector.cfg.core.sip;

import javax.annotation.Nonnull;

/**
 * A software integration package (SIP): its licence and whether it is valid.
 *
 * @param <T>
 *           the type of the licence
 */
public interface ISIP<T extends ISIPLicense> {

   /**
    * @return the licence of the SIP
    */
   @Nonnull
   T getSIPLicense();

   /**
    * @return {@code true} if the SIP is valid
    */
   boolean isValid();
}
