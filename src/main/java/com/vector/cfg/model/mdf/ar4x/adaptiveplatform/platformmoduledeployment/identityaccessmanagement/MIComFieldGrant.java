package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ComFieldGrant of the meta package identityaccessmanagement.
 */
public interface MIComFieldGrant extends MIARObject
{
   String getRole();
}
