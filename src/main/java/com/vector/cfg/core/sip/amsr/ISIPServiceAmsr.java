package com.vector.cfg.core.sip.amsr;

import com.vector.cfg.core.sip.ISIP;
import com.vector.cfg.core.sip.ISIPService;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Service common interface.
 *
 */
@ThreadSafe
public interface ISIPServiceAmsr extends ISIPService<ISIPLicenseAmsr> {

   /**
    * Returns the component's {@link ISIP} version.
    * @return the {@link ISIP}
    */
   ISIP<ISIPLicenseAmsr> getSIP();

}
