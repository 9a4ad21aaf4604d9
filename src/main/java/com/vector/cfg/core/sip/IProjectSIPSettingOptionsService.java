package com.vector.cfg.core.sip;

/**
 * Interface for receiving the supported settings options derived from the installed SIPs.
 * See also {@link ISIPSettingOptionsService}.
 */
public interface IProjectSIPSettingOptionsService extends ISIPSettingOptionsService {

}
