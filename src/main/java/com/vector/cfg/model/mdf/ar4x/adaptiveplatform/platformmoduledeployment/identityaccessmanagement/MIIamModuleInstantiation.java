package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.platformmoduledeployment.identityaccessmanagement;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class IamModuleInstantiation of the meta package
 * identityaccessmanagement.
 */
public interface MIIamModuleInstantiation extends MIARObject
{
   Object getLocalComAccessControlEnabled();
   Object getRemoteAccessControlEnabled();
}
