package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4can.cantopology;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class CanCommunicationControllerConditional of the meta package
 * cantopology.
 */
public interface MICanCommunicationControllerConditional extends MIARObject
{
   MIAbstractCanCommunicationControllerAttributes getCanControllerAttributes();
}
