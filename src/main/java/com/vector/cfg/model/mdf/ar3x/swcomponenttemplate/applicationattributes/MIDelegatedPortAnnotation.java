package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.applicationattributes;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class DelegatedPortAnnotation of the meta package
 * applicationattributes.
 */
public interface MIDelegatedPortAnnotation extends MIARObject
{
   Object getSignalFan();
}
