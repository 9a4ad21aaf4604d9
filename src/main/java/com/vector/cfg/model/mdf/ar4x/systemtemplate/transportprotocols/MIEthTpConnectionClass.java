package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class EthTpConnection: it creates the instances of the class.
 */
public interface MIEthTpConnectionClass extends MDFClass<MIEthTpConnection>
{
   MIEthTpConnection createMIEthTpConnection();
}
