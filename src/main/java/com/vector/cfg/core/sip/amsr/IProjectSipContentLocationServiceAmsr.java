package com.vector.cfg.core.sip.amsr;

import com.vector.cfg.core.sip.IProjectSipContentLocationService;

/**
 * Provide access to the shared SIP contents.
 *
 */
public interface IProjectSipContentLocationServiceAmsr extends IProjectSipContentLocationService, ISipContentLocationServiceAmsr {

}
