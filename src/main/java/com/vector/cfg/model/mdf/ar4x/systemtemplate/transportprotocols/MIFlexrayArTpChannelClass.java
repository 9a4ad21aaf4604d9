package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class FlexrayArTpChannel: it creates the instances of the class.
 */
public interface MIFlexrayArTpChannelClass extends MDFClass<MIFlexrayArTpChannel>
{
   MIFlexrayArTpChannel createMIFlexrayArTpChannel();
}
