package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class GlobalTimeDomainARRef: it creates the instances of the class.
 */
public interface MIGlobalTimeDomainARRefClass extends MDFClass<MIGlobalTimeDomainARRef>
{
   MIGlobalTimeDomainARRef createMIGlobalTimeDomainARRef();
}
