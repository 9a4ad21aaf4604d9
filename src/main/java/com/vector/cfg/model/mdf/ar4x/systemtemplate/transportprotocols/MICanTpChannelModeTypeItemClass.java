package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class CanTpChannelModeTypeItem: it creates the instances of the class.
 */
public interface MICanTpChannelModeTypeItemClass extends MDFClass<MICanTpChannelModeTypeItem>
{
   MICanTpChannelModeTypeItem createMICanTpChannelModeTypeItem();
}
