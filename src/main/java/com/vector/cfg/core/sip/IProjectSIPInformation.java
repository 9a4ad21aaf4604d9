package com.vector.cfg.core.sip;

/**
 * Specific information about detailed content of the currently used Project SIP (core, diag, postbuild, ...)
 */
public interface IProjectSIPInformation extends ISIPInformation
{

}
