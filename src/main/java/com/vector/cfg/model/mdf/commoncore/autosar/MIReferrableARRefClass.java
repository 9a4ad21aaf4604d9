package com.vector.cfg.model.mdf.commoncore.autosar;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class ReferrableARRef: it creates the instances of the class.
 */
public interface MIReferrableARRefClass extends MDFClass<MIReferrableARRef>
{
   MIReferrableARRef createMIReferrableARRef();
}
