package com.vector.cfg.model.mdf.ar4x.systemtemplate.globaltime.eth;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EthGlobalTimeManagedCouplingPort: it creates the instances of the
 * class.
 */
public interface MIEthGlobalTimeManagedCouplingPortClass extends MDFClass<MIEthGlobalTimeManagedCouplingPort>
{
   MIEthGlobalTimeManagedCouplingPort createMIEthGlobalTimeManagedCouplingPort();
}
