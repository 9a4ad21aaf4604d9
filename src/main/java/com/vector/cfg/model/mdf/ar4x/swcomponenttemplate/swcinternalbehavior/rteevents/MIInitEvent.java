package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.rteevents;


/**
 * Model interface of the meta class InitEvent of the meta package rteevents.
 */
public interface MIInitEvent extends MIRTEEvent
{
}
