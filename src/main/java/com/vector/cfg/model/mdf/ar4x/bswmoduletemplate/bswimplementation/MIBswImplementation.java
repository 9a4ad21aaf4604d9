package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswimplementation;

import com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior.MIBswInternalBehaviorARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class BswImplementation of the meta package bswimplementation.
 */
public interface MIBswImplementation extends MIARObject
{
   Object getArReleaseVersion();
   MIBswInternalBehaviorARRef getBehavior();
}
