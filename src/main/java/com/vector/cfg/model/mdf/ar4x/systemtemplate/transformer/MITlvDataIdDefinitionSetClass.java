package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class TlvDataIdDefinitionSet: it creates the instances of the class.
 */
public interface MITlvDataIdDefinitionSetClass extends MDFClass<MITlvDataIdDefinitionSet>
{
   MITlvDataIdDefinitionSet createMITlvDataIdDefinitionSet();
}
