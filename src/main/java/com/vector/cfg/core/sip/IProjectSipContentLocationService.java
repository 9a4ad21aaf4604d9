package com.vector.cfg.core.sip;

import javax.annotation.concurrent.ThreadSafe;

/**
 * Service to access e.g. global configuration files or generator folders related to the project SIP.
 *
 * @see ISipContentLocationService
 */
@ThreadSafe
public interface IProjectSipContentLocationService extends ISipContentLocationService {

}
