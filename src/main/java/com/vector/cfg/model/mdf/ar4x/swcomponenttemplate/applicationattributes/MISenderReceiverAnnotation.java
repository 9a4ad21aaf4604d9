package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class SenderReceiverAnnotation of the meta package
 * applicationattributes.
 */
public interface MISenderReceiverAnnotation extends MIARObject
{
   Object getComputed();
   Object getLimitKind();
   Object getProcessingKind();
}
