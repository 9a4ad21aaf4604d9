package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.serviceinstances.MIConsumedServiceInstanceRefConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

/**
 * Accessors of the relations of ConsumedServiceInstanceRefConditional by their numbered names,
 * called by the implementation classes at the other end of each relation.
 */
public interface MConsumedServiceInstanceRefConditionalImplHelper extends MIConsumedServiceInstanceRefConditional
{
   MIConsumedServiceInstanceRefConditional internalClone(CloneEnvironment env);
}
