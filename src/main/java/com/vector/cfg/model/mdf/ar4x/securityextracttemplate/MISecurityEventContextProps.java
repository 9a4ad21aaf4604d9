package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SecurityEventContextProps of the meta package
 * securityextracttemplate.
 */
public interface MISecurityEventContextProps extends MIARObject
{
   Object getDefaultReportingMode();
   Object getPersistentStorage();
   Object getSensorInstanceId();
   Object getSeverity_2();
}
