package com.vector.cfg.model.mdf.ar4x.genericstructure.rolesandrights;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class AclScopeEnumItem of the meta package rolesandrights.
 */
public interface MIAclScopeEnumItem extends MICoreArtefact
{
   String getValue();
}
