package com.vector.cfg.model.mdf.impl.ar3x.ecucparameterdeftemplate;

import com.vector.cfg.model.mdf.ar3x.ecucparameterdeftemplate.MIEcuParameterDefinition;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Accessors of the relations of EcuParameterDefinition by their numbered names, called by the
 * implementation classes at the other end of each relation.
 */
public interface MEcuParameterDefinitionImplHelper extends MIEcuParameterDefinition
{
   MDFListImpl getModule496581343();
   MIEcuParameterDefinition internalClone(CloneEnvironment env);
}
