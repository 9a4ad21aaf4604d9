package com.vector.cfg.model.mdf.ar4x.adaptiveplatform.serviceinstancemanifest.serviceinstancedeployment;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DdsQosProps of the meta package serviceinstancedeployment.
 */
public interface MIDdsQosProps extends MIARObject
{
   Object getQosProfile();
}
