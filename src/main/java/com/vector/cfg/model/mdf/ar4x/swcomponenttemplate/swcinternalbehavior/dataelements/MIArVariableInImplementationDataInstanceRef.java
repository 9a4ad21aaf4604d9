package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.swcinternalbehavior.dataelements;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ArVariableInImplementationDataInstanceRef of the meta package
 * dataelements.
 */
public interface MIArVariableInImplementationDataInstanceRef extends MIARObject
{
}
