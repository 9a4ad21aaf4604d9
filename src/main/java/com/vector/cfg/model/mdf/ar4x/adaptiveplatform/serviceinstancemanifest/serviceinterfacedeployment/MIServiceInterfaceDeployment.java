package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ServiceInterfaceDeployment of the meta package
 * serviceinterfacedeployment.
 */
public interface MIServiceInterfaceDeployment extends MIARObject
{
}
