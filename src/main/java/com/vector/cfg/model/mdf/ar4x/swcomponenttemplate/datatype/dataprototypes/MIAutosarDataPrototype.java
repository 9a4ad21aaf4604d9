package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.dataprototypes;

import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class AutosarDataPrototype of the meta package dataprototypes.
 */
public interface MIAutosarDataPrototype extends MIARObject, MIIdentifiable
{
}
