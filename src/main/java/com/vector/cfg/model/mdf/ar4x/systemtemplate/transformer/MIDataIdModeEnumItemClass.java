package com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class DataIdModeEnumItem: it creates the instances of the class.
 */
public interface MIDataIdModeEnumItemClass extends MDFClass<MIDataIdModeEnumItem>
{
   MIDataIdModeEnumItem createMIDataIdModeEnumItem();
}
