package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CanCommunicationControllerContent of the meta package
 * cantopology.
 */
public interface MICanCommunicationControllerContent extends MIARObject
{
}
