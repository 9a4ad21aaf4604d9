package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes.MIVariableDataPrototypeARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class UserDefinedEventDeployment of the meta package
 * serviceinterfacedeployment.
 */
public interface MIUserDefinedEventDeployment extends MIARObject
{
   MIVariableDataPrototypeARRef getEvent();
}
