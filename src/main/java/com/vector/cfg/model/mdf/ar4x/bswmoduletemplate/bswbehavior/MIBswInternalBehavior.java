package com.vector.cfg.model.mdf.ar4x.bswmoduletemplate.bswbehavior;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;
import com.vector.cfg.model.mdf.model.autosar.base.MIIdentifiable;

/**
 * Model interface of the meta class BswInternalBehavior of the meta package bswbehavior.
 */
public interface MIBswInternalBehavior extends MIARObject, MIIdentifiable
{
}
