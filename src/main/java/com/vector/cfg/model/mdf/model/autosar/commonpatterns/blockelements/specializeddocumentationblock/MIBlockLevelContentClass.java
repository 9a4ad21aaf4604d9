package com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.specializeddocumentationblock;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class BlockLevelContent: it creates the instances of the class.
 */
public interface MIBlockLevelContentClass extends MDFClass<MIBlockLevelContent>
{
   MIBlockLevelContent createMIBlockLevelContent();
}
