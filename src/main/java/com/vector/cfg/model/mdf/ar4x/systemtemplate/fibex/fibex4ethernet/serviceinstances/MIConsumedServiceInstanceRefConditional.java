package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class ConsumedServiceInstanceRefConditional of the meta package
 * serviceinstances.
 */
public interface MIConsumedServiceInstanceRefConditional extends MICoreArtefact
{
}
