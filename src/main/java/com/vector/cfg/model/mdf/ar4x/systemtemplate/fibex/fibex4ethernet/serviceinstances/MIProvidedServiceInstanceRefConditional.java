package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.commoncore.autosar.MICoreArtefact;

/**
 * Model interface of the meta class ProvidedServiceInstanceRefConditional of the meta package
 * serviceinstances.
 */
public interface MIProvidedServiceInstanceRefConditional extends MICoreArtefact
{
}
