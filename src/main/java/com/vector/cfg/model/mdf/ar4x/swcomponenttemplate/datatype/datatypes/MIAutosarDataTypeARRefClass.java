package com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.datatype.datatypes;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy interface of the meta class AutosarDataTypeARRef: it creates the instances.
 */
public interface MIAutosarDataTypeARRefClass extends MDFClass<MIAutosarDataTypeARRef>
{
   MIAutosarDataTypeARRef createMIAutosarDataTypeARRef();
}
