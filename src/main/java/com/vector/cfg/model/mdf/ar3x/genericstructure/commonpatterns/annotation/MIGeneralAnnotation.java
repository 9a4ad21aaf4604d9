package com.vector.cfg.model.mdf.ar3x.genericstructure.commonpatterns.annotation;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class GeneralAnnotation of the meta package annotation.
 */
public interface MIGeneralAnnotation extends MIARObject
{
   Object getAnnotationOrigin();
}
