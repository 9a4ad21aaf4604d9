package com.vector.cfg.core.sip.amsr;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Service application context interface.
 */
@ThreadSafe
public interface IApplSipVersionAccessAmsr extends ISipVersionAccessAmsr {

}
