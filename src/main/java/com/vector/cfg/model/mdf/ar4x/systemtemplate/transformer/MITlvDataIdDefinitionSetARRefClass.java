package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class TlvDataIdDefinitionSetARRef: it creates the instances of the
 * class.
 */
public interface MITlvDataIdDefinitionSetARRefClass extends MDFClass<MITlvDataIdDefinitionSetARRef>
{
   MITlvDataIdDefinitionSetARRef createMITlvDataIdDefinitionSetARRef();
}
