package com.vector.cfg.core.sip.amsr;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Service project context interface.
 */
@ThreadSafe
public interface IProjectSipVersionAccessAmsr extends ISipVersionAccessAmsr {

}
