package com.vector.cfg.model.mdf.ar4x.systemtemplate.signalpaths;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class SignalPathConstraint: it creates the instances of the class.
 */
public interface MISignalPathConstraintClass extends MDFClass<MISignalPathConstraint>
{
}
