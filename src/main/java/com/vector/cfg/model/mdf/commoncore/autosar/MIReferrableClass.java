package com.vector.cfg.model.mdf.commoncore.autosar;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class Referrable: it creates the instances of the class.
 */
public interface MIReferrableClass extends MDFClass<MIReferrable>
{
}
