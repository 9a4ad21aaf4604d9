package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class FlexrayTpConnection: it creates the instances of the class.
 */
public interface MIFlexrayTpConnectionClass extends MDFClass<MIFlexrayTpConnection>
{
   MIFlexrayTpConnection createMIFlexrayTpConnection();
}
