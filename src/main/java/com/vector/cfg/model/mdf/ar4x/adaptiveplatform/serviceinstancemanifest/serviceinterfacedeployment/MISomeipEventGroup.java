package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinterfacedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

import java.math.BigInteger;

/**
 * Model interface of the meta class SomeipEventGroup of the meta package
 * serviceinterfacedeployment.
 */
public interface MISomeipEventGroup extends MIARObject
{
   Object getEventGroupId();
   void setEventGroupId(BigInteger newValue);
}
