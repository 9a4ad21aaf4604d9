package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class SecurityEventReportingModeEnumItem of the meta package
 * securityextracttemplate.
 */
public interface MISecurityEventReportingModeEnumItem extends MICoreArtefact
{
   String getValue();
}
