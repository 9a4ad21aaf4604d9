package com.vector.cfg.core.sip.amsr;

import com.vector.cfg.core.sip.IApplSipContentLocationService;

/**
 * Shall provide the location of the SIP contents.
 *
 */
public interface IApplSipContentLocationServiceAmsr extends IApplSipContentLocationService, ISipContentLocationServiceAmsr {

}
