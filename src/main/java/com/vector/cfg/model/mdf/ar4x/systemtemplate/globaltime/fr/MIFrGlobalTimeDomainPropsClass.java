package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.fr;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class FrGlobalTimeDomainProps: it creates the instances of the class.
 */
public interface MIFrGlobalTimeDomainPropsClass extends MDFClass<MIFrGlobalTimeDomainProps>
{
   MIFrGlobalTimeDomainProps createMIFrGlobalTimeDomainProps();
}
