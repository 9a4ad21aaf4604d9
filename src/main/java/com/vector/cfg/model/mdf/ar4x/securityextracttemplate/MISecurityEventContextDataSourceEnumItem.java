package com.vector.cfg.model.mdf.ar4x.securityextracttemplate;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class SecurityEventContextDataSourceEnumItem of the meta package
 * securityextracttemplate.
 */
public interface MISecurityEventContextDataSourceEnumItem extends MICoreArtefact
{
   String getValue();
}
