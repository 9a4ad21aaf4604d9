package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class FlexrayTpConfig: it creates the instances of the class.
 */
public interface MIFlexrayTpConfigClass extends MDFClass<MIFlexrayTpConfig>
{
   MIFlexrayTpConfig createMIFlexrayTpConfig();
}
