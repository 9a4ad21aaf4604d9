package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class FlexrayTpNode: it creates the instances of the class.
 */
public interface MIFlexrayTpNodeClass extends MDFClass<MIFlexrayTpNode>
{
   MIFlexrayTpNode createMIFlexrayTpNode();
}
