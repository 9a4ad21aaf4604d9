package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.portinterface.MIClientServerOperationARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class UserDefinedMethodDeployment of the meta package
 * serviceinterfacedeployment.
 */
public interface MIUserDefinedMethodDeployment extends MIARObject
{
   MIClientServerOperationARRef getMethod();
}
