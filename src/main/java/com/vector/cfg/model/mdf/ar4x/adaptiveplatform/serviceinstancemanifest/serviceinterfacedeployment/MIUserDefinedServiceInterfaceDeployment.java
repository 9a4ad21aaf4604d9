package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;

/**
 * Model interface of the meta class UserDefinedServiceInterfaceDeployment of the meta package
 * serviceinterfacedeployment.
 */
public interface MIUserDefinedServiceInterfaceDeployment extends MIARObject
{
   MIARPackage getParent();
}
