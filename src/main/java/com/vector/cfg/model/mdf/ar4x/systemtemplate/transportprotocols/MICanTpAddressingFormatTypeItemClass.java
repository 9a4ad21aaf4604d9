package com.vector.cfg.model.mdf.ar4x.systemtemplate.transportprotocols;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class CanTpAddressingFormatTypeItem: it creates the instances of the
 * class.
 */
public interface MICanTpAddressingFormatTypeItemClass extends MDFClass<MICanTpAddressingFormatTypeItem>
{
   MICanTpAddressingFormatTypeItem createMICanTpAddressingFormatTypeItem();
}
