package com.vector.cfg.core.sip;

/**
 * Specific information about detailed content of the currently used Application SIP (core, diag, postbuild, ...)
 */
public interface IApplSIPInformation extends ISIPInformation
{

}
