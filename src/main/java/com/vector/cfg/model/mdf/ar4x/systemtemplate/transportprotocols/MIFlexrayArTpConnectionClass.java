package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class FlexrayArTpConnection: it creates the instances of the class.
 */
public interface MIFlexrayArTpConnectionClass extends MDFClass<MIFlexrayArTpConnection>
{
   MIFlexrayArTpConnection createMIFlexrayArTpConnection();
}
