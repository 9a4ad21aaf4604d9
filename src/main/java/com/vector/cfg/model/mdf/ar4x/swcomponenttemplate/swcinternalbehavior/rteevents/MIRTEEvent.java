package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class RTEEvent of the meta package rteevents.
 */
public interface MIRTEEvent extends MIARObject
{
}
