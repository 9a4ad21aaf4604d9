package com.vector.cfg.core.sip.msr;

/**
 * Application-wide setting options, served by the same singleton instance as IApplSIPService.
 */
public interface IApplSIPSettingOptionsService extends ISIPSettingOptionsService {
  /* no additional methods */
}
