package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class HasCouplingPort: it creates the instances of the class.
 */
public interface MIHasCouplingPortClass extends MDFClass<MIHasCouplingPort>
{
}
