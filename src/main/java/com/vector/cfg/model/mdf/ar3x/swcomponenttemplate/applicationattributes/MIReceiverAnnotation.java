package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ReceiverAnnotation of the meta package applicationattributes.
 */
public interface MIReceiverAnnotation extends MIARObject
{
   Object getSignalAge();
}
