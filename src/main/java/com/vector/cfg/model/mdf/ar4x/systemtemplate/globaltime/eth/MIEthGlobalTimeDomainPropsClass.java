package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EthGlobalTimeDomainProps: it creates the instances of the class.
 */
public interface MIEthGlobalTimeDomainPropsClass extends MDFClass<MIEthGlobalTimeDomainProps>
{
   MIEthGlobalTimeDomainProps createMIEthGlobalTimeDomainProps();
}
