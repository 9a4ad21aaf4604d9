package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.ar4x.adaptiveplatform.applicationdesign.portinterface.MIFieldARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class UserDefinedFieldDeployment of the meta package
 * serviceinterfacedeployment.
 */
public interface MIUserDefinedFieldDeployment extends MIARObject
{
   MIFieldARRef getField();
}
