package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class GlobalTimeDomainRefConditional: it creates the instances of the
 * class.
 */
public interface MIGlobalTimeDomainRefConditionalClass extends MDFClass<MIGlobalTimeDomainRefConditional>
{
   MIGlobalTimeDomainRefConditional createMIGlobalTimeDomainRefConditional();
}
