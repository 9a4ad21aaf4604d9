package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class FlexrayTpPduPool: it creates the instances of the class.
 */
public interface MIFlexrayTpPduPoolClass extends MDFClass<MIFlexrayTpPduPool>
{
   MIFlexrayTpPduPool createMIFlexrayTpPduPool();
}
